/*
 * Produces fixed values through many small parameterless methods: long sums of three-element
 * arrays scaled by a factor, int totals from short counting loops, upper- or lower-cased string
 * literals, reversed tag strings, labels picked by a number modulo 4, checks on a freshly built
 * two-entry map, and Dates offset from the current moment. Apart from toggle, each method builds
 * its result only from its own literals, so no method depends on another and none needs to be
 * called in any order. The same call always returns the same value, except the Date methods, which
 * read the system clock and default time zone on every call. The enabled flag is the only mutable
 * state; toggle flips it and reports the new value.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class TuoxiangtumiBridge {
    private final int seed = 1295301279;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-76ef4h";
    /**
     * Starts false and is changed only by toggle, so it is the one value that can differ between
     * two calls on the same instance.
     */
    private boolean enabled = false;
    /**
     * Multiplies each element by 8 and adds, which equals scaling the total: (1715 + 8715 + 7850)
     * * 8 = 18280 * 8 = 146240. The array is long, so each product is computed in long arithmetic.
     */
    long longSum01() {
        long[] arr = {1715, 8715, 7850};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 8; }
        return sum;
    }
    /**
     * Locale.ROOT makes the case mapping ignore the default locale, so a lower-case i always
     * becomes a plain I, even under a Turkish default locale; digits pass through unchanged.
     */
    String upperToken01() {
        return "l79usj4r9rrv3s17c0d1vbdkybnau6".toUpperCase(java.util.Locale.ROOT);
    }
    boolean flagFalse01() {
        return false;
    }
    /**
     * Returns the current moment plus 6 calendar days, then plus 2724 minutes (45 h 24 min, that
     * is 1 d 21 h 24 min), which is about 7 d 21 h 24 min ahead. Calendar.getInstance uses the
     * default time zone and reads the clock on every call, so two calls return different Dates.
     */
    Date futureDate01() {
        Calendar cal = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries past the end of the month into the next month, and past
        // December into the next year; it does not wrap within the same month.
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2724);
        return cal.getTime();
    }
    /**
     * The left operand is already a String, so the char '-' is appended as a hyphen, not as its
     * numeric code, and the int adds its decimal digits. The base is 12 + 1 + 12 + 1 + 7 = 33
     * characters, and the reversed result starts with 6644624-.
     */
    String reversedTag01() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4264466;
        // Every character in the base is ASCII, so reverse simply flips the character order; no
        // surrogate pair has to be kept together.
        return new StringBuilder(base).reverse().toString();
    }
    /**
     * Built like reversedTag01 but with 9638055, so the returned text begins with 5508369-.
     */
    String reversedTag02() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9638055;
        return new StringBuilder(base).reverse().toString();
    }
    boolean flagFalse02() {
        return false;
    }
    boolean flagTrue01() {
        return true;
    }
    /**
     * Builds a new map on every call, so nothing is kept between calls. containsKey finds
     * l79usj4r9rrv, which was just inserted, and get on tuoxiangtumi returns 7491, which passes >=
     * 0, so the result is true. The && operator evaluates get only after containsKey succeeds.
     */
    boolean mapCheck01() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7491);
        map.put("l79usj4r9rrv", 6766);
        // get returns an Integer that is unboxed for the comparison. An absent key would give null
        // and a NullPointerException, but the put above makes sure the key is present.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Adds 4 days, then 9139 minutes (152 h 19 min = 6 d 8 h 19 min), which lands about 10 d 8 h
     * 19 min after the call.
     */
    Date futureDate02() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9139);
        return cal.getTime();
    }
    /**
     * i takes the values 0, 1 and 2, so the loop adds 0 + 4 + 8 = 12 to the starting 6, giving 18.
     */
    int loopTotal01() {
        int total = 6;
        for (int i = 0; i < 3; i++) { total += i * 4; }
        return total;
    }
    /**
     * Uses 7871464, so the reversed text opens with 4641787-.
     */
    String reversedTag03() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7871464;
        return new StringBuilder(base).reverse().toString();
    }
    /**
     * With a positive divisor, floorMod returns only 0 to 3, so the default branch handles exactly
     * bucket 3. Because 100 is a multiple of 4, only the last two digits matter: 17 mod 4 = 1, so
     * this returns l79usj4r9rrv-one.
     */
    String labelForMod01() {
        // floorMod differs from % only for negative dividends, where it still gives a result from
        // 0 to 3; this dividend is positive, so the two would agree.
        int bucket = Math.floorMod(1295302117, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * i + 4 runs from 4 to 8, which sums to 30; times 4 that is 120, and added to the starting 16
     * it gives 136.
     */
    int loopTotal02() {
        int total = 16;
        for (int i = 0; i < 5; i++) { total += (i + 4) * 4; }
        return total;
    }
    /**
     * (4015 + 2834 + 9745) * 7 = 16594 * 7 = 116158.
     */
    long longSum02() {
        long[] arr = {4015, 2834, 9745};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 7; }
        return sum;
    }
    /**
     * 6 days plus 8467 minutes (5 d 21 h 7 min) puts the result about 11 d 21 h 7 min ahead.
     */
    Date futureDate03() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8467);
        return cal.getTime();
    }
    /**
     * Lower-cases with Locale.ROOT. The literal has no capital letters, so the result has the same
     * characters as the literal.
     */
    String lowerToken01() {
        return "l79usj4r9rrv3s17c0d1vbdkpqh2y".toLowerCase(java.util.Locale.ROOT);
    }
    /**
     * 1295305696 ends in 96, and 96 mod 4 = 0, so this returns tuoxiangtumi-zero.
     */
    String labelForMod02() {
        int bucket = Math.floorMod(1295305696, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (7298 + 7009 + 5775) * 6 = 20082 * 6 = 120492.
     */
    long longSum03() {
        long[] arr = {7298, 7009, 5775};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 6; }
        return sum;
    }
    boolean flagFalse03() {
        return false;
    }
    boolean flagFalse04() {
        return false;
    }
    boolean flagFalse05() {
        return false;
    }
    /**
     * Like the other token methods, this literal starts with the same 24 characters,
     * l79usj4r9rrv3s17c0d1vbdk, and differs only in its last six; upper-casing turns that prefix
     * into L79USJ4R9RRV3S17C0D1VBDK.
     */
    String upperToken02() {
        return "l79usj4r9rrv3s17c0d1vbdkx9xm5o".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 4710773 reversed is 3770174, which opens the returned text.
     */
    String reversedTag04() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4710773;
        return new StringBuilder(base).reverse().toString();
    }
    /**
     * i + 2 runs from 2 to 6, which sums to 20; 20 * 7 = 140, plus 9 gives 149.
     */
    int loopTotal03() {
        int total = 9;
        for (int i = 0; i < 5; i++) { total += (i + 2) * 7; }
        return total;
    }
    /**
     * (2390 + 3732 + 6234) * 8 = 12356 * 8 = 98848.
     */
    long longSum04() {
        long[] arr = {2390, 3732, 6234};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 8; }
        return sum;
    }
    /**
     * Three passes with factors 5, 6 and 7 add 18 * 7 = 126 to 8, giving 134.
     */
    int loopTotal04() {
        int total = 8;
        for (int i = 0; i < 3; i++) { total += (i + 5) * 7; }
        return total;
    }
    /**
     * 6 days plus 4888 minutes (3 d 9 h 28 min) comes to about 9 d 9 h 28 min ahead.
     */
    Date futureDate04() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4888);
        return cal.getTime();
    }
    boolean flagFalse06() {
        return false;
    }
    /**
     * (4956 + 7347 + 9552) * 7 = 21855 * 7 = 152985.
     */
    long longSum05() {
        long[] arr = {4956, 7347, 9552};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 7; }
        return sum;
    }
    /**
     * Only the tuoxiangtumi value, 1275, is compared. The value 1739 stored under l79usj4r9rrv is
     * never read; only the presence of that key matters. The result is true.
     */
    boolean mapCheck02() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1275);
        map.put("l79usj4r9rrv", 1739);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295299215 ends in 15, and 15 mod 4 = 3, so no numbered case matches and the default label
     * 1vbdarvd0uynh-other is returned.
     */
    String labelForMod03() {
        int bucket = Math.floorMod(1295299215, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Returns true, because 1470 is not negative and the other key is present.
     */
    boolean mapCheck03() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1470);
        map.put("l79usj4r9rrv", 9082);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Six passes with factors 5 to 10 (sum 45) add 45 * 6 = 270 to 8, giving 278.
     */
    int loopTotal05() {
        int total = 8;
        for (int i = 0; i < 6; i++) { total += (i + 5) * 6; }
        return total;
    }
    /**
     * 8 days plus 7124 minutes (4 d 22 h 44 min) gives about 12 d 22 h 44 min ahead.
     */
    Date futureDate05() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7124);
        return cal.getTime();
    }
    /**
     * Factors 2 to 7 sum to 27; 27 * 4 = 108, plus 5 gives 113.
     */
    int loopTotal06() {
        int total = 5;
        for (int i = 0; i < 6; i++) { total += (i + 2) * 4; }
        return total;
    }
    String upperToken03() {
        return "l79usj4r9rrv3s17c0d1vbdk2vf8hi".toUpperCase(java.util.Locale.ROOT);
    }
    String upperToken04() {
        return "l79usj4r9rrv3s17c0d1vbdk358inj".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 2 days plus 4555 minutes (3 d 3 h 55 min) gives about 5 d 3 h 55 min ahead.
     */
    Date futureDate06() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 4555);
        return cal.getTime();
    }
    /**
     * 85 mod 4 = 1, so this returns l79usj4r9rrv-one.
     */
    String labelForMod04() {
        int bucket = Math.floorMod(1295299985, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 8002363 reversed is 3632008, and its inner zeros keep their places.
     */
    String reversedTag05() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8002363;
        return new StringBuilder(base).reverse().toString();
    }
    /**
     * In the ending xc7078, only x and c change case; the four digits stay as they are.
     */
    String upperToken05() {
        return "l79usj4r9rrv3s17c0d1vbdkxc7078".toUpperCase(java.util.Locale.ROOT);
    }
    boolean flagFalse07() {
        return false;
    }
    /**
     * The reversed text opens with 2489207-.
     */
    String reversedTag06() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7029842;
        return new StringBuilder(base).reverse().toString();
    }
    /**
     * The reversed text opens with 8388235-.
     */
    String reversedTag07() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5328838;
        return new StringBuilder(base).reverse().toString();
    }
    /**
     * The reversed text opens with 7577272-.
     */
    String reversedTag08() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2727757;
        return new StringBuilder(base).reverse().toString();
    }
    /**
     * The lookup returns 6175, which is not negative, so the result is true.
     */
    boolean mapCheck04() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6175);
        map.put("l79usj4r9rrv", 6127);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true. The smaller value, 878, sits under the key that is only tested for presence,
     * so it does not affect the comparison.
     */
    boolean mapCheck05() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9653);
        map.put("l79usj4r9rrv", 878);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    String upperToken06() {
        return "l79usj4r9rrv3s17c0d1vbdk497ldl".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * The reversed text opens with 8544606-.
     */
    String reversedTag09() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6064458;
        return new StringBuilder(base).reverse().toString();
    }
    /**
     * Factors 3, 4 and 5 sum to 12; 12 * 4 = 48, plus 11 gives 59.
     */
    int loopTotal07() {
        int total = 11;
        for (int i = 0; i < 3; i++) { total += (i + 3) * 4; }
        return total;
    }
    String upperToken07() {
        return "l79usj4r9rrv3s17c0d1vbdk4pt1oa".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Adding 0 days leaves the calendar unchanged, so only the 4259 minutes (2 d 22 h 59 min) move
     * the result forward.
     */
    Date futureDate07() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4259);
        return cal.getTime();
    }
    /**
     * 7677002 ends in zeros, so the reversed text begins with 2007767 and keeps those zeros as
     * characters.
     */
    String reversedTag10() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7677002;
        return new StringBuilder(base).reverse().toString();
    }
    boolean flagTrue02() {
        return true;
    }
    boolean flagFalse08() {
        return false;
    }
    boolean flagFalse09() {
        return false;
    }
    /**
     * (1500 + 9700 + 8046) * 5 = 19246 * 5 = 96230.
     */
    long longSum06() {
        long[] arr = {1500, 9700, 8046};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 5; }
        return sum;
    }
    /**
     * 40 mod 4 = 0, so this returns tuoxiangtumi-zero.
     */
    String labelForMod05() {
        int bucket = Math.floorMod(1295300340, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Factors 3, 4 and 5 give 12 * 5 = 60, plus 3 gives 63.
     */
    int loopTotal08() {
        int total = 3;
        for (int i = 0; i < 3; i++) { total += (i + 3) * 5; }
        return total;
    }
    boolean flagFalse10() {
        return false;
    }
    /**
     * 5 days plus 6004 minutes (4 d 4 h 4 min) gives about 9 d 4 h 4 min ahead.
     */
    Date futureDate08() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6004);
        return cal.getTime();
    }
    boolean flagFalse11() {
        return false;
    }
    /**
     * The day step adds nothing, so the result is 1584 minutes (1 d 2 h 24 min) after the call.
     */
    Date futureDate09() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1584);
        return cal.getTime();
    }
    /**
     * (7429 + 5459 + 2884) * 4 = 15772 * 4 = 63088.
     */
    long longSum07() {
        long[] arr = {7429, 5459, 2884};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 4; }
        return sum;
    }
    String upperToken08() {
        return "l79usj4r9rrv3s17c0d1vbdk6846nh".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * The reversed text opens with 3935007-.
     */
    String reversedTag11() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7005393;
        return new StringBuilder(base).reverse().toString();
    }
    /**
     * The reversed text opens with 9846395-.
     */
    String reversedTag12() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5936489;
        return new StringBuilder(base).reverse().toString();
    }
    /**
     * The first pass adds 0 because i starts at 0, so the total is 5 + 0 + 6 + 12 = 23.
     */
    int loopTotal09() {
        int total = 5;
        for (int i = 0; i < 3; i++) { total += i * 6; }
        return total;
    }
    String upperToken09() {
        return "l79usj4r9rrv3s17c0d1vbdk6qz0zq".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * The reversed text opens with 1508184-.
     */
    String reversedTag13() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4818051;
        return new StringBuilder(base).reverse().toString();
    }
    /**
     * Even a small value such as 77 passes the >= 0 test, so the result is true.
     */
    boolean mapCheck06() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 77);
        map.put("l79usj4r9rrv", 6084);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * (7429 + 344 + 3329) * 4 = 11102 * 4 = 44408.
     */
    long longSum08() {
        long[] arr = {7429, 344, 3329};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 4; }
        return sum;
    }
    /**
     * The reversed text opens with 3084188-.
     */
    String reversedTag14() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8814803;
        return new StringBuilder(base).reverse().toString();
    }
    boolean mapCheck07() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6936);
        map.put("l79usj4r9rrv", 9254);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295306135 ends in 35, and 35 mod 4 = 3, so this falls through to the default label.
     */
    String labelForMod06() {
        int bucket = Math.floorMod(1295306135, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * The reversed text opens with 2299372-.
     */
    String reversedTag15() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2739922;
        return new StringBuilder(base).reverse().toString();
    }
    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdk7o5xl4".toUpperCase(java.util.Locale.ROOT);
    }
    boolean flagFalse12() {
        return false;
    }
    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdk7sopo8".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * The reversed text opens with 6015992-.
     */
    String reversedTag16() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2995106;
        return new StringBuilder(base).reverse().toString();
    }
    boolean flagFalse13() {
        return false;
    }
    /**
     * 2 days plus 3089 minutes (2 d 3 h 29 min) gives about 4 d 3 h 29 min ahead.
     */
    Date futureDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3089);
        return cal.getTime();
    }
    /**
     * 7894040 ends in 0, so the reversed text starts with 0404987; the leading zero stays because
     * the number is text by then.
     */
    String reversedTag17() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7894040;
        return new StringBuilder(base).reverse().toString();
    }
    boolean flagFalse14() {
        return false;
    }
    /**
     * Seven passes with factors 4 to 10 (sum 49) add 49 * 7 = 343 to 11, giving 354.
     */
    int loopTotal10() {
        int total = 11;
        for (int i = 0; i < 7; i++) { total += (i + 4) * 7; }
        return total;
    }
    /**
     * The reversed text opens with 8063693-.
     */
    String reversedTag18() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3963608;
        return new StringBuilder(base).reverse().toString();
    }
    /**
     * 2889 minutes is 48 h 9 min, exactly 2 days and 9 minutes, so the result lands about 6 d 0 h
     * 9 min ahead.
     */
    Date futureDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2889);
        return cal.getTime();
    }
    /**
     * i from 0 to 4 sums to 10, and 10 * 6 = 60; plus 13 gives 73.
     */
    int loopTotal11() {
        int total = 13;
        for (int i = 0; i < 5; i++) { total += i * 6; }
        return total;
    }
    /**
     * The reversed text opens with 6921677-.
     */
    String reversedTag19() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7761296;
        return new StringBuilder(base).reverse().toString();
    }
    /**
     * The reversed text opens with 1969876-.
     */
    String reversedTag20() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6789691;
        return new StringBuilder(base).reverse().toString();
    }
    /**
     * Factors 5, 6 and 7 give 18 * 5 = 90, plus 11 gives 101.
     */
    int loopTotal12() {
        int total = 11;
        for (int i = 0; i < 3; i++) { total += (i + 5) * 5; }
        return total;
    }
    boolean flagFalse15() {
        return false;
    }
    /**
     * Factors 5 to 8 sum to 26; 26 * 7 = 182, plus 2 gives 184.
     */
    int loopTotal13() {
        int total = 2;
        for (int i = 0; i < 4; i++) { total += (i + 5) * 7; }
        return total;
    }
    boolean flagFalse16() {
        return false;
    }
    /**
     * Factors 5 to 10 sum to 45; 45 * 5 = 225, plus 12 gives 237.
     */
    int loopTotal14() {
        int total = 12;
        for (int i = 0; i < 6; i++) { total += (i + 5) * 5; }
        return total;
    }
    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdk9n2iv0".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * i from 0 to 6 sums to 21; 21 * 6 = 126, plus 9 gives 135.
     */
    int loopTotal15() {
        int total = 9;
        for (int i = 0; i < 7; i++) { total += i * 6; }
        return total;
    }
    /**
     * The minute step is small here: 203 minutes is 3 h 23 min, so the result is about 4 d 3 h 23
     * min ahead.
     */
    Date futureDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 203);
        return cal.getTime();
    }
    /**
     * 57 mod 4 = 1, so this returns l79usj4r9rrv-one.
     */
    String labelForMod07() {
        int bucket = Math.floorMod(1295301757, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Despite its different name, this upper-cases its literal with Locale.ROOT exactly as the
     * upperToken methods do.
     */
    String upperLabel13() {
        return "l79usj4r9rrv3s17c0d1vbdka3nz5p".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * There is no day offset; 3440 minutes is 2 d 9 h 20 min.
     */
    Date futureDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3440);
        return cal.getTime();
    }
    boolean flagFalse17() {
        return false;
    }
    /**
     * 1295300203 ends in 03, and 3 mod 4 = 3, so the default label is returned.
     */
    String labelForMod08() {
        int bucket = Math.floorMod(1295300203, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Despite the different name, the logic is the same as in labelForMod. 90 mod 4 = 2, so this
     * returns 3s17c0d1vbdk-two, one of the few dividends here that reach bucket 2.
     */
    String labelByMod09() {
        int bucket = Math.floorMod(1295298690, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (8344 + 2345 + 1785) * 8 = 12474 * 8 = 99792.
     */
    long longSum09() {
        long[] arr = {8344, 2345, 1785};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 8; }
        return sum;
    }
    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkaos7ji".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * i from 0 to 3 sums to 6; 6 * 5 = 30, plus 10 gives 40.
     */
    int loopTotal16() {
        int total = 10;
        for (int i = 0; i < 4; i++) { total += i * 5; }
        return total;
    }
    /**
     * 0 + 7 + 14 = 21, plus 14 gives 35.
     */
    int loopTotal17() {
        int total = 14;
        for (int i = 0; i < 3; i++) { total += i * 7; }
        return total;
    }
    boolean mapCheck08() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7945);
        map.put("l79usj4r9rrv", 9950);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkb5dnu7".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Factors 6 to 9 sum to 30; 30 * 4 = 120, plus 3 gives 123.
     */
    int loopTotal18() {
        int total = 3;
        for (int i = 0; i < 4; i++) { total += (i + 6) * 4; }
        return total;
    }
    /**
     * (1220 + 6379 + 1897) * 8 = 9496 * 8 = 75968.
     */
    long longSum10() {
        long[] arr = {1220, 6379, 1897};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 8; }
        return sum;
    }
    boolean flagFalse18() {
        return false;
    }
    boolean mapCheck09() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2257);
        map.put("l79usj4r9rrv", 7124);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Factors 4 to 7 sum to 22; 22 * 7 = 154, plus 12 gives 166.
     */
    int loopTotal19() {
        int total = 12;
        for (int i = 0; i < 4; i++) { total += (i + 4) * 7; }
        return total;
    }
    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkbqhw80".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * (8316 + 1557 + 383) * 4 = 10256 * 4 = 41024.
     */
    long longSum11() {
        long[] arr = {8316, 1557, 383};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 4; }
        return sum;
    }
    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkc2kkfl".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * The reversed text opens with 8357111-.
     */
    String reversedTag21() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1117538;
        return new StringBuilder(base).reverse().toString();
    }
    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkc73cip".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 4 days plus 2972 minutes (2 d 1 h 32 min) gives about 6 d 1 h 32 min ahead.
     */
    Date futureDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2972);
        return cal.getTime();
    }
    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkcj60qa".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 44 mod 4 = 0, so this returns tuoxiangtumi-zero.
     */
    String labelForMod10() {
        int bucket = Math.floorMod(1295305344, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * x is declared in the for header next to i, so it exists only inside the loop and starts
     * again at 0 on every call. x grows by 6 each pass, taking 6, 12, 18 and 24, so the total is 3
     * + 60 = 63.
     */
    int stepTotal01() {
        int total = 3;
        for (int i = 0, x = 0; i < 4; i++) { x += 6; total += x; }
        return total;
    }
    /**
     * 68 mod 4 = 0, so this returns tuoxiangtumi-zero.
     */
    String labelForMod11() {
        int bucket = Math.floorMod(1295304768, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 4 days plus 5453 minutes (3 d 18 h 53 min) gives about 7 d 18 h 53 min ahead.
     */
    Date futureDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5453);
        return cal.getTime();
    }
    /**
     * This gives one of the farthest results: 7 days plus 9365 minutes (6 d 12 h 5 min), about 13
     * d 12 h 5 min ahead.
     */
    Date futureDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9365);
        return cal.getTime();
    }
    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkd6jn5n".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * (9721 + 5171 + 4076) * 7 = 18968 * 7 = 132776.
     */
    long longSum12() {
        long[] arr = {9721, 5171, 4076};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 7; }
        return sum;
    }
    /**
     * 752846 has six digits, so the base has 32 characters instead of 33, and the reversed text
     * begins with 648257-.
     */
    String reversedTag22() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 752846;
        return new StringBuilder(base).reverse().toString();
    }
    /**
     * Factors 3 to 6 sum to 18; 18 * 6 = 108, plus 8 gives 116.
     */
    int loopTotal20() {
        int total = 8;
        for (int i = 0; i < 4; i++) { total += (i + 3) * 6; }
        return total;
    }
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 483);
        map.put("l79usj4r9rrv", 2343);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkdpehhw".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * (2187 + 7552 + 1671) * 4 = 11410 * 4 = 45640.
     */
    long longSum13() {
        long[] arr = {2187, 7552, 1671};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 4; }
        return sum;
    }
    /**
     * i from 0 to 5 sums to 15; 15 * 7 = 105, plus 10 gives 115.
     */
    int loopTotal21() {
        int total = 10;
        for (int i = 0; i < 6; i++) { total += i * 7; }
        return total;
    }
    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdke5zxsl".toUpperCase(java.util.Locale.ROOT);
    }
    boolean flagFalse19() {
        return false;
    }
    /**
     * The reversed text opens with 8216835-.
     */
    String reversedTag23() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5386128;
        return new StringBuilder(base).reverse().toString();
    }
    /**
     * 4 days plus 5301 minutes (3 d 16 h 21 min) gives about 7 d 16 h 21 min ahead.
     */
    Date futureDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5301);
        return cal.getTime();
    }
    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkemle3a".toUpperCase(java.util.Locale.ROOT);
    }
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6164);
        map.put("l79usj4r9rrv", 890);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Factors 2 to 7 sum to 27; 27 * 7 = 189, plus 6 gives 195.
     */
    int loopTotal22() {
        int total = 6;
        for (int i = 0; i < 6; i++) { total += (i + 2) * 7; }
        return total;
    }
    /**
     * 3 days plus 9798 minutes (6 d 19 h 18 min) gives about 9 d 19 h 18 min ahead.
     */
    Date futureDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9798);
        return cal.getTime();
    }
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8493);
        map.put("l79usj4r9rrv", 9605);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 727);
        map.put("l79usj4r9rrv", 6483);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean flagFalse20() {
        return false;
    }
    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkfjsaoo".toUpperCase(java.util.Locale.ROOT);
    }
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9519);
        map.put("l79usj4r9rrv", 4634);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6010);
        map.put("l79usj4r9rrv", 9019);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6082);
        map.put("l79usj4r9rrv", 5039);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean flagFalse21() {
        return false;
    }
    boolean flagFalse22() {
        return false;
    }
    /**
     * 1295304507 ends in 07, which gives bucket 3 and the default label.
     */
    String labelForMod12() {
        int bucket = Math.floorMod(1295304507, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * x takes 7, 14, 21 and 28, which sum to 70; plus 16 gives 86.
     */
    int stepTotal02() {
        int total = 16;
        for (int i = 0, x = 0; i < 4; i++) { x += 7; total += x; }
        return total;
    }
    boolean flagFalse23() {
        return false;
    }
    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkglhzd6".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * The reversed text opens with 2944683-.
     */
    String reversedTag24() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3864492;
        return new StringBuilder(base).reverse().toString();
    }
    /**
     * 6 days plus 7542 minutes (5 d 5 h 42 min) gives about 11 d 5 h 42 min ahead.
     */
    Date futureDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7542);
        return cal.getTime();
    }
    /**
     * The reversed text opens with 6842223-.
     */
    String reversedTag25() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3222486;
        return new StringBuilder(base).reverse().toString();
    }
    /**
     * The reversed text opens with 1209924-.
     */
    String reversedTag26() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4299021;
        return new StringBuilder(base).reverse().toString();
    }
    /**
     * 45 mod 4 = 1, so this returns l79usj4r9rrv-one.
     */
    String labelForMod13() {
        int bucket = Math.floorMod(1295302845, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkhgfhx0".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * (5992 + 1078 + 7369) * 7 = 14439 * 7 = 101073.
     */
    long longSum14() {
        long[] arr = {5992, 1078, 7369};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 7; }
        return sum;
    }
    boolean flagTrue03() {
        return true;
    }
    /**
     * 5 days plus 2591 minutes (1 d 19 h 11 min) gives about 6 d 19 h 11 min ahead.
     */
    Date futureDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2591);
        return cal.getTime();
    }
    boolean flagFalse24() {
        return false;
    }
    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkhzac99".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * (714 + 9358 + 6156) * 5 = 16228 * 5 = 81140.
     */
    long longSum15() {
        long[] arr = {714, 9358, 6156};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 5; }
        return sum;
    }
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 774);
        map.put("l79usj4r9rrv", 4139);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * (2531 + 4130 + 2966) * 4 = 9627 * 4 = 38508.
     */
    long longSum16() {
        long[] arr = {2531, 4130, 2966};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 4; }
        return sum;
    }
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6346);
        map.put("l79usj4r9rrv", 8563);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Despite its longer name, this runs the same presence-and-sign check as the mapCheck methods;
     * 4345 is not negative, so it returns true.
     */
    boolean mapContainsCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4345);
        map.put("l79usj4r9rrv", 8372);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 667);
        map.put("l79usj4r9rrv", 8985);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean flagTrue04() {
        return true;
    }
    /**
     * 0 + 7 + 14 + 21 = 42, plus 10 gives 52.
     */
    int loopTotal23() {
        int total = 10;
        for (int i = 0; i < 4; i++) { total += i * 7; }
        return total;
    }
    /**
     * 2632610 ends in 0, so the reversed text begins with 0162362.
     */
    String reversedTag27() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2632610;
        return new StringBuilder(base).reverse().toString();
    }
    /**
     * x takes 6, 12, 18 and 24, so the total is 10 + 60 = 70. This matches stepTotal01 except for
     * the starting value, which is 10 here.
     */
    int loopSum26() {
        int total = 10;
        for (int i = 0, x = 0; i < 4; i++) { x += 6; total += x; }
        return total;
    }
    /**
     * 0 + 5 + 10 + 15 = 30, plus 3 gives 33.
     */
    int loopTotal24() {
        int total = 3;
        for (int i = 0; i < 4; i++) { total += i * 5; }
        return total;
    }
    /**
     * 8 days plus 1283 minutes (21 h 23 min) gives about 8 d 21 h 23 min ahead.
     */
    Date futureDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1283);
        return cal.getTime();
    }
    /**
     * The elements sum to exactly 21000, and 21000 * 7 = 147000.
     */
    long longSum17() {
        long[] arr = {9865, 3293, 7842};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 7; }
        return sum;
    }
    /**
     * The reversed text opens with 3691088-.
     */
    String reversedTag28() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8801963;
        return new StringBuilder(base).reverse().toString();
    }
    /**
     * (6650 + 85 + 1983) * 4 = 8718 * 4 = 34872.
     */
    long longSum18() {
        long[] arr = {6650, 85, 1983};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 4; }
        return sum;
    }
    /**
     * 13 mod 4 = 1, so this returns l79usj4r9rrv-one.
     */
    String labelForMod14() {
        int bucket = Math.floorMod(1295301913, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (7300 + 4702 + 762) * 7 = 12764 * 7 = 89348.
     */
    long longSum19() {
        long[] arr = {7300, 4702, 762};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 7; }
        return sum;
    }
    /**
     * This is the largest of these sums: (8734 + 8995 + 7347) * 7 = 25076 * 7 = 175532.
     */
    long longSum20() {
        long[] arr = {8734, 8995, 7347};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 7; }
        return sum;
    }
    /**
     * The reversed text opens with 4316898-.
     */
    String reversedTag29() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8986134;
        return new StringBuilder(base).reverse().toString();
    }
    /**
     * The same steps as stepTotal02 (7, 14, 21, 28) start from 15, giving 85.
     */
    int stepTotal03() {
        int total = 15;
        for (int i = 0, x = 0; i < 4; i++) { x += 7; total += x; }
        return total;
    }
    /**
     * 4200 minutes is exactly 70 hours (2 d 22 h), so the result is about 9 d 22 h ahead with no
     * extra minutes.
     */
    Date futureDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4200);
        return cal.getTime();
    }
    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkkh1rve".toUpperCase(java.util.Locale.ROOT);
    }
    boolean flagFalse25() {
        return false;
    }
    /**
     * 53 mod 4 = 1, so this returns l79usj4r9rrv-one.
     */
    String labelForMod15() {
        int bucket = Math.floorMod(1295306153, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Factors 6 to 11 sum to 51; 51 * 6 = 306, plus 8 gives 314.
     */
    int loopTotal25() {
        int total = 8;
        for (int i = 0; i < 6; i++) { total += (i + 6) * 6; }
        return total;
    }
    /**
     * 26 mod 4 = 2, so this returns 3s17c0d1vbdk-two.
     */
    String labelForMod16() {
        int bucket = Math.floorMod(1295299926, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 36 mod 4 = 0, so this returns tuoxiangtumi-zero.
     */
    String labelForMod17() {
        int bucket = Math.floorMod(1295302536, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 0 + 5 + 10 + 15 + 20 = 50, plus 6 gives 56.
     */
    int loopTotal26() {
        int total = 6;
        for (int i = 0; i < 5; i++) { total += i * 5; }
        return total;
    }
    /**
     * (8968 + 205 + 2989) * 4 = 12162 * 4 = 48648.
     */
    long longSum21() {
        long[] arr = {8968, 205, 2989};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 4; }
        return sum;
    }
    /**
     * 98 mod 4 = 2, so this returns 3s17c0d1vbdk-two.
     */
    String labelForMod18() {
        int bucket = Math.floorMod(1295301498, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 84 mod 4 = 0, so this returns tuoxiangtumi-zero.
     */
    String labelForMod19() {
        int bucket = Math.floorMod(1295299084, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * The reversed text opens with 4043869-.
     */
    String reversedTag30() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9683404;
        return new StringBuilder(base).reverse().toString();
    }
    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdklx3it1".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 16 mod 4 = 0, so this returns tuoxiangtumi-zero.
     */
    String labelForMod20() {
        int bucket = Math.floorMod(1295303016, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 97 mod 4 = 1, so this returns l79usj4r9rrv-one.
     */
    String labelForMod21() {
        int bucket = Math.floorMod(1295299497, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (8349 + 185 + 6912) * 8 = 15446 * 8 = 123568.
     */
    long longSum22() {
        long[] arr = {8349, 185, 6912};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 8; }
        return sum;
    }
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5151);
        map.put("l79usj4r9rrv", 1236);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Starting from 0, factors 4 to 7 (sum 22) times 5 give 110.
     */
    int loopTotal27() {
        int total = 0;
        for (int i = 0; i < 4; i++) { total += (i + 4) * 5; }
        return total;
    }
    /**
     * 2 days plus 7722 minutes (5 d 8 h 42 min) gives about 7 d 8 h 42 min ahead.
     */
    Date futureDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7722);
        return cal.getTime();
    }
    boolean flagFalse26() {
        return false;
    }
    /**
     * 74 mod 4 = 2, so this returns 3s17c0d1vbdk-two.
     */
    String labelForMod22() {
        int bucket = Math.floorMod(1295306274, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 5 days plus 1104 minutes (18 h 24 min) gives about 5 d 18 h 24 min ahead.
     */
    Date futureDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1104);
        return cal.getTime();
    }
    /**
     * (6250 + 8065 + 7450) * 4 = 21765 * 4 = 87060.
     */
    long longSum23() {
        long[] arr = {6250, 8065, 7450};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 4; }
        return sum;
    }
    /**
     * Factors 6 to 12 sum to 63; 63 * 5 = 315, plus 8 gives 323.
     */
    int loopTotal28() {
        int total = 8;
        for (int i = 0; i < 7; i++) { total += (i + 6) * 5; }
        return total;
    }
    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkn3bzkn".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 27 mod 4 = 3, so the default label is returned.
     */
    String labelForMod23() {
        int bucket = Math.floorMod(1295302827, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean flagFalse27() {
        return false;
    }
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3633);
        map.put("l79usj4r9rrv", 3953);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Factors 2, 3 and 4 give 9 * 5 = 45, plus 7 gives 52.
     */
    int loopTotal29() {
        int total = 7;
        for (int i = 0; i < 3; i++) { total += (i + 2) * 5; }
        return total;
    }
    /**
     * 50 mod 4 = 2, so this returns 3s17c0d1vbdk-two.
     */
    String labelForMod24() {
        int bucket = Math.floorMod(1295301050, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * There is no day offset; 1469 minutes is just over one day (24 h 29 min).
     */
    Date futureDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1469);
        return cal.getTime();
    }
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4374);
        map.put("l79usj4r9rrv", 7514);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * (7958 + 8221 + 599) * 6 = 16778 * 6 = 100668.
     */
    long longSum24() {
        long[] arr = {7958, 8221, 599};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 6; }
        return sum;
    }
    /**
     * Factors 4 to 9 sum to 39; 39 * 6 = 234, plus 7 gives 241.
     */
    int loopTotal30() {
        int total = 7;
        for (int i = 0; i < 6; i++) { total += (i + 4) * 6; }
        return total;
    }
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9362);
        map.put("l79usj4r9rrv", 3130);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 7866570 ends in 0, so the reversed text begins with 0756687.
     */
    String reversedTag31() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7866570;
        return new StringBuilder(base).reverse().toString();
    }
    /**
     * The reversed text opens with 7676168-.
     */
    String reversedTag32() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8616767;
        return new StringBuilder(base).reverse().toString();
    }
    /**
     * Starting from 0, factors 6, 7 and 8 (sum 21) times 4 give 84.
     */
    int loopTotal31() {
        int total = 0;
        for (int i = 0; i < 3; i++) { total += (i + 6) * 4; }
        return total;
    }
    boolean flagFalse28() {
        return false;
    }
    boolean flagFalse29() {
        return false;
    }
    boolean flagFalse30() {
        return false;
    }
    /**
     * Factors 5 to 10 sum to 45; 45 * 4 = 180, plus 14 gives 194.
     */
    int loopTotal32() {
        int total = 14;
        for (int i = 0; i < 6; i++) { total += (i + 5) * 4; }
        return total;
    }
    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkpc1v0k".toUpperCase(java.util.Locale.ROOT);
    }
    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdkpeb924".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * The same factors times 5 give 225, plus 13 gives 238.
     */
    int loopTotal33() {
        int total = 13;
        for (int i = 0; i < 6; i++) { total += (i + 5) * 5; }
        return total;
    }
    /**
     * 360 minutes is exactly 6 hours, so the result is 2 d 6 h after the call.
     */
    Date futureDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 360);
        return cal.getTime();
    }
    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdkpl3f6s".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 36 mod 4 = 0, so this returns tuoxiangtumi-zero.
     */
    String labelForMod25() {
        int bucket = Math.floorMod(1295300036, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean flagFalse31() {
        return false;
    }
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9023);
        map.put("l79usj4r9rrv", 2691);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * The reversed text opens with 5198235-.
     */
    String reversedTag33() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5328915;
        return new StringBuilder(base).reverse().toString();
    }
    boolean flagFalse32() {
        return false;
    }
    /**
     * The reversed text opens with 6650685-.
     */
    String reversedTag34() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5860566;
        return new StringBuilder(base).reverse().toString();
    }
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2212);
        map.put("l79usj4r9rrv", 5093);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Factors 3 to 8 sum to 33; 33 * 7 = 231, plus 8 gives 239.
     */
    int loopTotal34() {
        int total = 8;
        for (int i = 0; i < 6; i++) { total += (i + 3) * 7; }
        return total;
    }
    boolean flagFalse33() {
        return false;
    }
    /**
     * (9464 + 977 + 8340) * 4 = 18781 * 4 = 75124.
     */
    long longSum25() {
        long[] arr = {9464, 977, 8340};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 4; }
        return sum;
    }
    /**
     * 2 days plus 7018 minutes (4 d 20 h 58 min) gives about 6 d 20 h 58 min ahead.
     */
    Date futureDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7018);
        return cal.getTime();
    }
    /**
     * 32 mod 4 = 0, so this returns tuoxiangtumi-zero.
     */
    String labelForMod26() {
        int bucket = Math.floorMod(1295303132, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 24 mod 4 = 0, so this returns tuoxiangtumi-zero.
     */
    String labelForMod27() {
        int bucket = Math.floorMod(1295302224, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 3 days plus 1948 minutes (1 d 8 h 28 min) gives about 4 d 8 h 28 min ahead.
     */
    Date futureDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1948);
        return cal.getTime();
    }
    /**
     * (2693 + 308 + 439) * 6 = 3440 * 6 = 20640.
     */
    long longSum26() {
        long[] arr = {2693, 308, 439};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 6; }
        return sum;
    }
    boolean flagFalse34() {
        return false;
    }
    /**
     * 74 mod 4 = 2, so this returns 3s17c0d1vbdk-two.
     */
    String labelForMod28() {
        int bucket = Math.floorMod(1295304074, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 33 mod 4 = 1, so this returns l79usj4r9rrv-one.
     */
    String labelForMod29() {
        int bucket = Math.floorMod(1295301233, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 70 mod 4 = 2, so this returns 3s17c0d1vbdk-two.
     */
    String labelForMod30() {
        int bucket = Math.floorMod(1295304870, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * The reversed text opens with 9932234-.
     */
    String reversedTag35() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4322399;
        return new StringBuilder(base).reverse().toString();
    }
    /**
     * The value stored under l79usj4r9rrv is only 4, but that key is only tested for presence;
     * 8991 is the value compared, so the result is true.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8991);
        map.put("l79usj4r9rrv", 4);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * The reversed text opens with 8242046-.
     */
    String reversedTag36() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6402428;
        return new StringBuilder(base).reverse().toString();
    }
    /**
     * The same factors as loopTotal34 (3 to 8, times 7 = 231) start from 9, giving 240.
     */
    int loopTotal35() {
        int total = 9;
        for (int i = 0; i < 6; i++) { total += (i + 3) * 7; }
        return total;
    }
    boolean flagFalse35() {
        return false;
    }
    /**
     * 8 days plus 1922 minutes (1 d 8 h 2 min) gives about 9 d 8 h 2 min ahead.
     */
    Date futureDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1922);
        return cal.getTime();
    }
    /**
     * (9859 + 2314 + 2897) * 6 = 15070 * 6 = 90420.
     */
    long longSum27() {
        long[] arr = {9859, 2314, 2897};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 6; }
        return sum;
    }
    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdksjgb3m".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * (3292 + 2809 + 4650) * 6 = 10751 * 6 = 64506.
     */
    long longSum28() {
        long[] arr = {3292, 2809, 4650};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 6; }
        return sum;
    }
    String upperToken34() {
        return "l79usj4r9rrv3s17c0d1vbdksvizb7".toUpperCase(java.util.Locale.ROOT);
    }
    String upperToken35() {
        return "l79usj4r9rrv3s17c0d1vbdksxsdcr".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Factors 3 to 9 sum to 42; 42 * 6 = 252, plus 12 gives 264.
     */
    int loopTotal36() {
        int total = 12;
        for (int i = 0; i < 7; i++) { total += (i + 3) * 6; }
        return total;
    }
    /**
     * Factors 2 to 8 sum to 35; 35 * 5 = 175, plus 4 gives 179.
     */
    int loopTotal37() {
        int total = 4;
        for (int i = 0; i < 7; i++) { total += (i + 2) * 5; }
        return total;
    }
    /**
     * The reversed text opens with 1832652-.
     */
    String reversedTag37() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2562381;
        return new StringBuilder(base).reverse().toString();
    }
    /**
     * 6 days plus 1031 minutes (17 h 11 min) gives about 6 d 17 h 11 min ahead.
     */
    Date futureDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1031);
        return cal.getTime();
    }
    /**
     * 20 mod 4 = 0, so this returns tuoxiangtumi-zero.
     */
    String labelForMod31() {
        int bucket = Math.floorMod(1295306020, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 2887 minutes is 2 days and 7 minutes, so with the 4-day step the result is about 6 d 0 h 7
     * min ahead.
     */
    Date futureDate31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2887);
        return cal.getTime();
    }
    /**
     * 79 mod 4 = 3, so the default label is returned.
     */
    String labelForMod32() {
        int bucket = Math.floorMod(1295304079, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Factors 5 to 8 sum to 26; 26 * 7 = 182, plus 15 gives 197.
     */
    int loopTotal38() {
        int total = 15;
        for (int i = 0; i < 4; i++) { total += (i + 5) * 7; }
        return total;
    }
    /**
     * The reversed text opens with 5616619-.
     */
    String reversedTag38() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9166165;
        return new StringBuilder(base).reverse().toString();
    }
    /**
     * 83 mod 4 = 3, so the default label is returned.
     */
    String labelForMod33() {
        int bucket = Math.floorMod(1295303083, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Performs the same check as the mapCheck methods; 3174 is not negative and the other key is
     * present, so the result is true.
     */
    boolean mapContainsCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3174);
        map.put("l79usj4r9rrv", 6569);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Factors 5 to 10 sum to 45; 45 * 7 = 315, plus 9 gives 324.
     */
    int loopTotal39() {
        int total = 9;
        for (int i = 0; i < 6; i++) { total += (i + 5) * 7; }
        return total;
    }
    /**
     * (2420 + 7798 + 8489) * 5 = 18707 * 5 = 93535.
     */
    long longSum29() {
        long[] arr = {2420, 7798, 8489};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 5; }
        return sum;
    }
    /**
     * (248 + 3483 + 2967) * 5 = 6698 * 5 = 33490.
     */
    long longSum30() {
        long[] arr = {248, 3483, 2967};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 5; }
        return sum;
    }
    /**
     * Factors 2 to 7 sum to 27; 27 * 7 = 189, plus 14 gives 203.
     */
    int loopTotal40() {
        int total = 14;
        for (int i = 0; i < 6; i++) { total += (i + 2) * 7; }
        return total;
    }
    /**
     * 23 mod 4 = 3, so the default label is returned.
     */
    String labelForMod34() {
        int bucket = Math.floorMod(1295304823, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1 day plus 6067 minutes (4 d 5 h 7 min) gives about 5 d 5 h 7 min ahead.
     */
    Date futureDate32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6067);
        return cal.getTime();
    }
    boolean flagFalse36() {
        return false;
    }
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 253);
        map.put("l79usj4r9rrv", 2198);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7262);
        map.put("l79usj4r9rrv", 8165);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * (5699 + 525 + 3406) * 5 = 9630 * 5 = 48150.
     */
    long longSum31() {
        long[] arr = {5699, 525, 3406};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 5; }
        return sum;
    }
    /**
     * 93 mod 4 = 1, so this returns l79usj4r9rrv-one.
     */
    String labelForMod35() {
        int bucket = Math.floorMod(1295300493, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    String upperToken36() {
        return "l79usj4r9rrv3s17c0d1vbdkvht70g".toUpperCase(java.util.Locale.ROOT);
    }
    String upperToken37() {
        return "l79usj4r9rrv3s17c0d1vbdkvrmh6h".toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 0 + 4 + 8 + 12 + 16 = 40, plus 3 gives 43.
     */
    int loopTotal41() {
        int total = 3;
        for (int i = 0; i < 5; i++) { total += i * 4; }
        return total;
    }
    /**
     * 78 mod 4 = 2, so this returns 3s17c0d1vbdk-two.
     */
    String labelForMod36() {
        int bucket = Math.floorMod(1295304578, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    boolean flagFalse37() {
        return false;
    }
    /**
     * The reversed text opens with 1047516-.
     */
    String reversedTag39() {
        String base = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6157401;
        return new StringBuilder(base).reverse().toString();
    }
    /**
     * Factors 4 to 8 sum to 30; 30 * 7 = 210, plus 3 gives 213.
     */
    int loopTotal42() {
        int total = 3;
        for (int i = 0; i < 5; i++) { total += (i + 4) * 7; }
        return total;
    }
    /**
     * 56 mod 4 = 0, so this returns tuoxiangtumi-zero.
     */
    String labelForMod37() {
        int bucket = Math.floorMod(1295300356, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (5627 + 4650 + 9459) * 8 = 19736 * 8 = 157888.
     */
    long longSum32() {
        long[] arr = {5627, 4650, 9459};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 8; }
        return sum;
    }
    /**
     * 70 mod 4 = 2, so this returns 3s17c0d1vbdk-two.
     */
    String labelForMod38() {
        int bucket = Math.floorMod(1295299170, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 44 mod 4 = 0, so this returns tuoxiangtumi-zero.
     */
    String labelForMod39() {
        int bucket = Math.floorMod(1295308144, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 82 mod 4 = 2, so this returns 3s17c0d1vbdk-two.
     */
    String labelForMod40() {
        int bucket = Math.floorMod(1295304482, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Factors 4, 5 and 6 give 15 * 6 = 90, plus 8 gives 98.
     */
    int loopTotal43() {
        int total = 8;
        for (int i = 0; i < 3; i++) { total += (i + 4) * 6; }
        return total;
    }
    /**
     * Inverts enabled and returns the value it now holds. Because the field starts false, the
     * first call on a new instance returns true, the second false, and so on, alternating; the
     * result depends on how many calls came before.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }
}
