/*
 * Holds a fixed label and seed, set by a no-argument constructor, plus many small package-private
 * helpers that each compute a result from literals of their own. The helpers come in families:
 * map-presence checks, clock offsets, bucket choosers, weighted sums, arithmetic series,
 * uppercased or lowercased tokens, reversed tags, and constant flags. No shown method reads or
 * writes the fields or calls another method, so they share no state and can be called in any
 * order. Only the offsetTime methods depend on outside input: they read the current clock and the
 * default time zone through Calendar.getInstance(). Every other method returns the same value on
 * every call.
 */
package com.pridator.tumi.gen.pt8uwc9;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every method is package-private, so only code in the same package can call them. From outside
 * the package only the class and its constructor are reachable.
 */
public class StateHolder {

    /**
     * Assigned once in the constructor to a fixed string. Because it is final, it cannot be
     * reassigned after construction.
     */
    private final String label;
    /**
     * Fixed int from the constructor. Each bucketLabel method declares a local seed that shadows
     * this field, so editing this value changes no bucket.
     */
    private final int seed;
    /**
     * Not final and not set by the constructor, so it holds Java's default 0L until something
     * assigns it.
     */
    private long stamp;

    /**
     * Takes no arguments, so every instance gets the same seed and label, and construction depends
     * on neither input nor the clock.
     */
    public StateHolder() {
        this.seed = 1295303945;
        this.label = "sampleapp-l79usj4r9rrv-agtz8w";
    }

    /**
     * Builds a fresh two-entry map on every call. Returns true only when the second key is present
     * and the first key's value is non-negative; with 4351 stored, the result is true.
     */
    boolean hasValidEntry1() {
        // LinkedHashMap keeps insertion order, but the code below only looks entries up by key, so
        // order does not affect the result.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4351);
        map.put("l79usj4r9rrv", 4516);
        boolean ok = map.containsKey("l79usj4r9rrv");
        // Unboxing the result of map.get would throw NullPointerException if the key were absent.
        // That cannot happen while this key string matches the put above, so both spellings must
        // change together.
        int value = map.get("tuoxiangtumi");
        // With the literals above both checks pass, so the result turns false only if a stored
        // value becomes negative or the second key is renamed.
        return ok && value >= 0;
    }

    /**
     * Returns the instant 5 days plus 6235 minutes from now. 6235 minutes is 103 h 55 min, or 4
     * days 7 h 55 min, so the result lies about 9 days 7 h 55 min ahead.
     */
    Date offsetTime1() {
        // Each call reads the current time in the default zone, so repeated calls give different
        // instants and tests cannot expect a fixed value.
        Calendar calendar = Calendar.getInstance();
        // Adding DATE moves by calendar days and keeps the local time of day, while adding MINUTE
        // moves by elapsed time. Across a daylight-saving change the total can therefore differ by
        // an hour from a plain millisecond offset.
        calendar.add(Calendar.DATE, 5);
        // Minutes past 59 carry into hours and days automatically, so large counts need no manual
        // normalising.
        calendar.add(Calendar.MINUTE, 6235);
        return calendar.getTime();
    }

    /**
     * Picks one of four labels by the remainder of a fixed local seed modulo 4. 1295302592 ends in
     * 92, which 4 divides, so the bucket is 0 and the first label is returned.
     */
    String bucketLabel1() {
        // This local shadows the field of the same name, so only this literal decides the bucket.
        int seed = 1295302592;
        int width = 4;
        // floorMod keeps the bucket in 0..3 even for a negative seed; a plain % there would give a
        // negative remainder and fall through to the last label.
        int bucket = Math.floorMod(seed, width);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        // Reached only for bucket 3, the one remainder not tested above.
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false with no inputs; each isDisabled method in this class returns false the same
     * way.
     */
    boolean isDisabled1() {
        return false;
    }

    /**
     * Adds zero days, which leaves the calendar unchanged, then 4873 minutes (81 h 13 min), giving
     * about 3 days 9 h 13 min ahead.
     */
    Date offsetTime2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4873);
        return calendar.getTime();
    }

    /**
     * Uppercases a fixed token. Digits pass through unchanged and the length stays the same.
     */
    String upperToken1() {
        String token = "l79usj4r9rrv3s17c0d1vbdk7pvdlw";
        // Locale.ROOT makes the case mapping independent of the default locale; in a Turkish
        // default locale, for example, a lowercase i would not map to a plain capital I.
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Sums the three values and scales the sum by 8: (5487 + 5742 + 3963) × 8 = 15192 × 8 =
     * 121536.
     */
    long weightedTotal1() {
        long[] values = { 5487L, 5742L, 3963L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            // The 8L literal keeps the multiplication in long arithmetic. The loop follows the
            // array length, so an empty array would yield 0.
            total += values[i] * (8L);
        }
        return total;
    }

    /**
     * 2 days plus 3147 minutes (2 days 4 h 27 min) gives about 4 days 4 h 27 min ahead.
     */
    Date offsetTime3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3147);
        return calendar.getTime();
    }

    /**
     * Same presence check with 6962 under the first key, so it returns true.
     */
    boolean hasValidEntry2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6962);
        map.put("l79usj4r9rrv", 8911);
        boolean ok = map.containsKey("l79usj4r9rrv");
        int value = map.get("tuoxiangtumi");
        return ok && value >= 0;
    }

    /**
     * Same check; 9273 is non-negative and the second key is present, so it returns true.
     */
    boolean hasValidEntry3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9273);
        map.put("l79usj4r9rrv", 5147);
        boolean ok = map.containsKey("l79usj4r9rrv");
        int value = map.get("tuoxiangtumi");
        return ok && value >= 0;
    }

    /**
     * (230 + 1141 + 2451) × 8 = 3822 × 8 = 30576.
     */
    long weightedTotal2() {
        long[] values = { 230L, 1141L, 2451L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (8L);
        }
        return total;
    }

    /**
     * 8 days plus 3885 minutes (2 days 16 h 45 min) gives about 10 days 16 h 45 min ahead.
     */
    Date offsetTime4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3885);
        return calendar.getTime();
    }

    /**
     * 7193 is stored under the first key, so the check returns true.
     */
    boolean hasValidEntry4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7193);
        map.put("l79usj4r9rrv", 7310);
        boolean ok = map.containsKey("l79usj4r9rrv");
        int value = map.get("tuoxiangtumi");
        return ok && value >= 0;
    }

    /**
     * The seed ends in 79, which leaves 3 modulo 4, so none of the tests match and the last label
     * is returned.
     */
    String bucketLabel2() {
        int seed = 1295300579;
        int width = 4;
        int bucket = Math.floorMod(seed, width);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Starts at 14 and adds (i + 2) × 6 for i = 0..3: 12 + 18 + 24 + 30 = 84, giving 98.
     */
    int computeSum1() {
        int sum = 14;
        // The <= bound makes four passes; changing it to < would drop the 30 term and return 68.
        for (int i = 0; i <= 3; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * Same root-locale uppercasing as upperToken1, applied to another literal.
     */
    String upperToken2() {
        String token = "l79usj4r9rrv3s17c0d1vbdk8tugby";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (5920 + 7342 + 7811) × 5 = 21073 × 5 = 105365.
     */
    long weightedTotal3() {
        long[] values = { 5920L, 7342L, 7811L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (5L);
        }
        return total;
    }

    /**
     * 4 days plus 4429 minutes (3 days 1 h 49 min) gives about 7 days 1 h 49 min ahead.
     */
    Date offsetTime5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4429);
        return calendar.getTime();
    }

    /**
     * Adds (i + 3) × 5 for i = 0..6, so 2 + 5 × (3 + 4 + ... + 9) = 2 + 5 × 42 = 212.
     */
    int computeSum2() {
        int sum = 2;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * 16 + 6 × (6 + 7 + ... + 12) = 16 + 6 × 63 = 394.
     */
    int computeSum3() {
        int sum = 16;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * Uppercases another fixed literal with the root locale, so the output does not vary with the
     * default locale.
     */
    String upperToken3() {
        String token = "l79usj4r9rrv3s17c0d1vbdk9eyopr";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds i × 6 for i = 0..3. The i = 0 pass adds nothing, so 6 + 0 + 6 + 12 + 18 = 42.
     */
    int computeSum4() {
        int sum = 6;
        for (int i = 0; i < 4; i++) {
            sum += i * 6;
        }
        return sum;
    }

    boolean isDisabled2() {
        return false;
    }

    /**
     * 16 + 6 × (5 + 6 + ... + 11) = 16 + 6 × 56 = 352.
     */
    int computeSum5() {
        int sum = 16;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * Builds sampleapp, a dash, the fixed middle token, a dash and 9753814, then returns the whole
     * string reversed character by character. The result therefore begins with 4183579- and ends
     * with the reversed word.
     */
    String reversedTag1() {
        // Concatenation runs left to right from a String, so each '-' is appended as a character
        // and the int as its decimal digits. If two char operands came first, they would be added
        // as numbers instead.
        String seed = "sampleapp" + '-' + ("l79usj4r9rrv") + '-' + (9753814);
        // StringBuilder.reverse keeps surrogate pairs together. Every character here is ASCII, so
        // this is a plain reversal.
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * (5817 + 6703 + 4831) × 4 = 17351 × 4 = 69404.
     */
    long weightedTotal4() {
        long[] values = { 5817L, 6703L, 4831L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (4L);
        }
        return total;
    }

    /**
     * Root-locale uppercasing of a fixed literal; the result is identical on every call.
     */
    String upperToken4() {
        String token = "l79usj4r9rrv3s17c0d1vbdka7mt81";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The seed ends in 17, which leaves 1 modulo 4, so the second label is returned.
     */
    String bucketLabel3() {
        int seed = 1295305017;
        int width = 4;
        int bucket = Math.floorMod(seed, width);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8441 is stored under the first key, so the check returns true.
     */
    boolean hasValidEntry5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8441);
        map.put("l79usj4r9rrv", 8187);
        boolean ok = map.containsKey("l79usj4r9rrv");
        int value = map.get("tuoxiangtumi");
        return ok && value >= 0;
    }

    /**
     * The loop starts at 1 and includes 7: 6 + 4 × (1 + ... + 7) = 6 + 4 × 28 = 118.
     */
    int computeSum6() {
        int sum = 6;
        for (int i = 1; i <= 7; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * The reversal begins with 0454233-. The trailing 0 of 3324540 becomes a leading 0 here, which
     * a numeric parse of that part would drop.
     */
    String reversedTag2() {
        String seed = "sampleapp" + '-' + ("l79usj4r9rrv") + '-' + (3324540);
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * The number 5218953 reversed puts 3598125- at the front.
     */
    String reversedTag3() {
        String seed = "sampleapp" + '-' + ("l79usj4r9rrv") + '-' + (5218953);
        return new StringBuilder(seed).reverse().toString();
    }

    boolean isDisabled3() {
        return false;
    }

    /**
     * (69 + 8051 + 1375) × 6 = 9495 × 6 = 56970.
     */
    long weightedTotal5() {
        long[] values = { 69L, 8051L, 1375L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (6L);
        }
        return total;
    }

    /**
     * Reversing the trailing 6141380 puts 0831416- at the front.
     */
    String reversedTag4() {
        String seed = "sampleapp" + '-' + ("l79usj4r9rrv") + '-' + (6141380);
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * 4 days plus 1138 minutes (18 h 58 min) gives about 4 days 18 h 58 min ahead.
     */
    Date offsetTime6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1138);
        return calendar.getTime();
    }

    /**
     * (4671 + 7204 + 8021) × 4 = 19896 × 4 = 79584.
     */
    long weightedTotal6() {
        long[] values = { 4671L, 7204L, 8021L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (4L);
        }
        return total;
    }

    /**
     * The seed ends in 25, which leaves 1 modulo 4, so the second label is returned.
     */
    String bucketLabel4() {
        int seed = 1295301925;
        int width = 4;
        int bucket = Math.floorMod(seed, width);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversing 9077710 puts 0177709- at the front.
     */
    String reversedTag5() {
        String seed = "sampleapp" + '-' + ("l79usj4r9rrv") + '-' + (9077710);
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * 1349 is stored under the first key, so the check returns true.
     */
    boolean hasValidEntry6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1349);
        map.put("l79usj4r9rrv", 3179);
        boolean ok = map.containsKey("l79usj4r9rrv");
        int value = map.get("tuoxiangtumi");
        return ok && value >= 0;
    }

    /**
     * The seed ends in 05, which leaves 1 modulo 4, so the second label is returned.
     */
    String bucketLabel5() {
        int seed = 1295299405;
        int width = 4;
        int bucket = Math.floorMod(seed, width);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean isDisabled4() {
        return false;
    }

    /**
     * Reversing 9417427 puts 7247149- at the front.
     */
    String reversedTag6() {
        String seed = "sampleapp" + '-' + ("l79usj4r9rrv") + '-' + (9417427);
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * (745 + 9997 + 165) × 5 = 10907 × 5 = 54535.
     */
    long weightedTotal7() {
        long[] values = { 745L, 9997L, 165L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (5L);
        }
        return total;
    }

    /**
     * 7370 is stored under the first key, so the check returns true.
     */
    boolean hasValidEntry7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7370);
        map.put("l79usj4r9rrv", 6112);
        boolean ok = map.containsKey("l79usj4r9rrv");
        int value = map.get("tuoxiangtumi");
        return ok && value >= 0;
    }

    /**
     * (7172 + 9422 + 3258) × 4 = 19852 × 4 = 79408.
     */
    long weightedTotal8() {
        long[] values = { 7172L, 9422L, 3258L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (4L);
        }
        return total;
    }

    /**
     * Reversing 1248399 puts 9938421- at the front.
     */
    String reversedTag7() {
        String seed = "sampleapp" + '-' + ("l79usj4r9rrv") + '-' + (1248399);
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * Reversing 3326436 puts 6346233- at the front.
     */
    String reversedTag8() {
        String seed = "sampleapp" + '-' + ("l79usj4r9rrv") + '-' + (3326436);
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * (9726 + 309 + 5187) × 4 = 15222 × 4 = 60888.
     */
    long weightedTotal9() {
        long[] values = { 9726L, 309L, 5187L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (4L);
        }
        return total;
    }

    /**
     * Six passes for i = 0..5: 11 + 4 × (3 + ... + 8) = 11 + 4 × 33 = 143.
     */
    int computeSum7() {
        int sum = 11;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * 3 days plus 9516 minutes (6 days 14 h 36 min) gives about 9 days 14 h 36 min ahead.
     */
    Date offsetTime7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9516);
        return calendar.getTime();
    }

    /**
     * Reversing 7735018 puts 8105377- at the front.
     */
    String reversedTag9() {
        String seed = "sampleapp" + '-' + ("l79usj4r9rrv") + '-' + (7735018);
        return new StringBuilder(seed).reverse().toString();
    }

    boolean isDisabled5() {
        return false;
    }

    /**
     * Reversing 9363271 puts 1723639- at the front.
     */
    String reversedTag10() {
        String seed = "sampleapp" + '-' + ("l79usj4r9rrv") + '-' + (9363271);
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * 6 days plus 4534 minutes (3 days 3 h 34 min) gives about 9 days 3 h 34 min ahead.
     */
    Date offsetTime8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4534);
        return calendar.getTime();
    }

    /**
     * 5 + 4 × (1 + 2 + 3 + 4) = 5 + 40 = 45.
     */
    int computeSum8() {
        int sum = 5;
        for (int i = 1; i <= 4; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * 7 days plus 7182 minutes (4 days 23 h 42 min) gives about 11 days 23 h 42 min ahead.
     */
    Date offsetTime9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7182);
        return calendar.getTime();
    }

    boolean isDisabled6() {
        return false;
    }

    /**
     * 2 days plus 446 minutes (7 h 26 min) gives about 2 days 7 h 26 min ahead.
     */
    Date offsetTime10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 446);
        return calendar.getTime();
    }

    /**
     * 3959 is stored under the first key, so the check returns true.
     */
    boolean hasValidEntry8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3959);
        map.put("l79usj4r9rrv", 2898);
        boolean ok = map.containsKey("l79usj4r9rrv");
        int value = map.get("tuoxiangtumi");
        return ok && value >= 0;
    }

    /**
     * 7913 is stored under the first key, so the check returns true.
     */
    boolean hasValidEntry9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7913);
        map.put("l79usj4r9rrv", 8818);
        boolean ok = map.containsKey("l79usj4r9rrv");
        int value = map.get("tuoxiangtumi");
        return ok && value >= 0;
    }

    /**
     * (4460 + 5934 + 9304) × 4 = 19698 × 4 = 78792.
     */
    long weightedTotal10() {
        long[] values = { 4460L, 5934L, 9304L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (4L);
        }
        return total;
    }

    /**
     * 1 day plus 9663 minutes (6 days 17 h 3 min) gives about 7 days 17 h 3 min ahead.
     */
    Date offsetTime11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9663);
        return calendar.getTime();
    }

    /**
     * Reversing 8382475 puts 5742838- at the front.
     */
    String reversedTag11() {
        String seed = "sampleapp" + '-' + ("l79usj4r9rrv") + '-' + (8382475);
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * 10 + 7 × (6 + 7 + 8) = 10 + 147 = 157.
     */
    int computeSum9() {
        int sum = 10;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * 5 + 5 × (2 + ... + 6) = 5 + 5 × 20 = 105.
     */
    int computeSum10() {
        int sum = 5;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    boolean isDisabled7() {
        return false;
    }

    /**
     * 6 days plus 4857 minutes (3 days 8 h 57 min) gives about 9 days 8 h 57 min ahead.
     */
    Date offsetTime12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4857);
        return calendar.getTime();
    }

    /**
     * 620 is stored under the first key, so the check returns true.
     */
    boolean hasValidEntry10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 620);
        map.put("l79usj4r9rrv", 3456);
        boolean ok = map.containsKey("l79usj4r9rrv");
        int value = map.get("tuoxiangtumi");
        return ok && value >= 0;
    }

    /**
     * The seed ends in 42, which leaves 2 modulo 4, so the third label is returned.
     */
    String bucketLabel6() {
        int seed = 1295298942;
        int width = 4;
        int bucket = Math.floorMod(seed, width);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean isDisabled8() {
        return false;
    }

    /**
     * No days are added; 3519 minutes alone is 2 days 10 h 39 min ahead.
     */
    Date offsetTime13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3519);
        return calendar.getTime();
    }

    /**
     * (3544 + 9553 + 3183) × 4 = 16280 × 4 = 65120.
     */
    long weightedTotal11() {
        long[] values = { 3544L, 9553L, 3183L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (4L);
        }
        return total;
    }

    boolean isDisabled9() {
        return false;
    }

    /**
     * 2829 is stored under the first key, so the check returns true.
     */
    boolean hasValidEntry11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2829);
        map.put("l79usj4r9rrv", 8793);
        boolean ok = map.containsKey("l79usj4r9rrv");
        int value = map.get("tuoxiangtumi");
        return ok && value >= 0;
    }

    /**
     * (6596 + 5719 + 9745) × 4 = 22060 × 4 = 88240.
     */
    long weightedTotal12() {
        long[] values = { 6596L, 5719L, 9745L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (4L);
        }
        return total;
    }

    /**
     * 5 + 6 × (5 + ... + 11) = 5 + 6 × 56 = 341.
     */
    int computeSum11() {
        int sum = 5;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * The seed ends in 42, so the bucket is 2 and the third label is returned.
     */
    String bucketLabel7() {
        int seed = 1295300042;
        int width = 4;
        int bucket = Math.floorMod(seed, width);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 15 + 6 × (5 + 6 + 7) = 15 + 108 = 123.
     */
    int computeSum12() {
        int sum = 15;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    boolean isDisabled10() {
        return false;
    }

    /**
     * The < 6 bound gives six passes: 5 + 6 × (5 + ... + 10) = 5 + 6 × 45 = 275.
     */
    int computeSum13() {
        int sum = 5;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * (5640 + 2335 + 526) × 4 = 8501 × 4 = 34004.
     */
    long weightedTotal13() {
        long[] values = { 5640L, 2335L, 526L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (4L);
        }
        return total;
    }

    /**
     * The seed ends in 70, which leaves 2 modulo 4, so the third label is returned.
     */
    String bucketLabel8() {
        int seed = 1295300070;
        int width = 4;
        int bucket = Math.floorMod(seed, width);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5 + 4 × (0 + 1 + ... + 6) = 5 + 4 × 21 = 89.
     */
    int computeSum14() {
        int sum = 5;
        for (int i = 0; i < 7; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * (5209 + 5550 + 5983) × 7 = 16742 × 7 = 117194.
     */
    long weightedTotal14() {
        long[] values = { 5209L, 5550L, 5983L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (7L);
        }
        return total;
    }

    /**
     * The seed ends in 02, so the bucket is 2 and the third label is returned.
     */
    String bucketLabel9() {
        int seed = 1295302802;
        int width = 4;
        int bucket = Math.floorMod(seed, width);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversing 5481836 puts 6381845- at the front.
     */
    String reversedTag12() {
        String seed = "sampleapp" + '-' + ("l79usj4r9rrv") + '-' + (5481836);
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * Reversing 4011135 puts 5311104- at the front.
     */
    String reversedTag13() {
        String seed = "sampleapp" + '-' + ("l79usj4r9rrv") + '-' + (4011135);
        return new StringBuilder(seed).reverse().toString();
    }

    boolean isDisabled11() {
        return false;
    }

    /**
     * 11 + 7 × (5 + ... + 11) = 11 + 7 × 56 = 403.
     */
    int computeSum15() {
        int sum = 11;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * The number has six digits, so the reversal begins with 496939- and the string is one
     * character shorter than the seven-digit tags.
     */
    String reversedTag14() {
        String seed = "sampleapp" + '-' + ("l79usj4r9rrv") + '-' + (939694);
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * The seed ends in 00, so the bucket is 0 and the first label is returned.
     */
    String bucketLabel10() {
        int seed = 1295303800;
        int width = 4;
        int bucket = Math.floorMod(seed, width);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversing 8973719 puts 9173798- at the front.
     */
    String reversedTag15() {
        String seed = "sampleapp" + '-' + ("l79usj4r9rrv") + '-' + (8973719);
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * The seed ends in 95, which leaves 3 modulo 4, so the last label is returned.
     */
    String bucketLabel11() {
        int seed = 1295303495;
        int width = 4;
        int bucket = Math.floorMod(seed, width);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (1289 + 2795 + 3474) × 8 = 7558 × 8 = 60464.
     */
    long weightedTotal15() {
        long[] values = { 1289L, 2795L, 3474L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (8L);
        }
        return total;
    }

    /**
     * Constant true with no inputs; each isEnabled method in this class returns true the same way.
     */
    boolean isEnabled1() {
        return true;
    }

    String upperToken5() {
        String token = "l79usj4r9rrv3s17c0d1vbdkia1cg9";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 6 × (5 + 6 + 7 + 8) = 13 + 156 = 169.
     */
    int computeSum16() {
        int sum = 13;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * 1 day plus 8760 minutes (exactly 6 days 2 h) gives about 7 days 2 h ahead.
     */
    Date offsetTime14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8760);
        return calendar.getTime();
    }

    /**
     * This literal also contains i, so the root-locale choice matters for the output.
     */
    String upperToken6() {
        String token = "l79usj4r9rrv3s17c0d1vbdkiodepe";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The seed ends in 05, so the bucket is 1 and the second label is returned.
     */
    String bucketLabel12() {
        int seed = 1295300105;
        int width = 4;
        int bucket = Math.floorMod(seed, width);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean isDisabled12() {
        return false;
    }

    /**
     * Root-locale uppercasing of a fixed literal; the result is identical on every call.
     */
    String upperToken7() {
        String token = "l79usj4r9rrv3s17c0d1vbdkj2pgyj";
        return token.toUpperCase(Locale.ROOT);
    }

    boolean isDisabled13() {
        return false;
    }

    String upperToken8() {
        String token = "l79usj4r9rrv3s17c0d1vbdkj7891n";
        return token.toUpperCase(Locale.ROOT);
    }

    String upperToken9() {
        String token = "l79usj4r9rrv3s17c0d1vbdkj9hn37";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 7313 is stored under the first key, so the check returns true.
     */
    boolean hasValidEntry12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7313);
        map.put("l79usj4r9rrv", 9745);
        boolean ok = map.containsKey("l79usj4r9rrv");
        int value = map.get("tuoxiangtumi");
        return ok && value >= 0;
    }

    /**
     * Reversing 8003049 puts 9403008- at the front.
     */
    String reversedTag16() {
        String seed = "sampleapp" + '-' + ("l79usj4r9rrv") + '-' + (8003049);
        return new StringBuilder(seed).reverse().toString();
    }

    String upperToken10() {
        String token = "l79usj4r9rrv3s17c0d1vbdkjntpcc";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 5097 minutes (3 days 12 h 57 min) gives about 6 days 12 h 57 min ahead.
     */
    Date offsetTime15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5097);
        return calendar.getTime();
    }

    String upperToken11() {
        String token = "l79usj4r9rrv3s17c0d1vbdkjschfg";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (788 + 9374 + 8476) × 5 = 18638 × 5 = 93190.
     */
    long weightedTotal16() {
        long[] values = { 788L, 9374L, 8476L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (5L);
        }
        return total;
    }

    /**
     * 9 + 4 × (1 + ... + 7) = 9 + 112 = 121.
     */
    int computeSum17() {
        int sum = 9;
        for (int i = 1; i <= 7; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * The <= 4 bound gives five passes: 13 + 5 × (0 + ... + 4) = 13 + 50 = 63.
     */
    int computeSum18() {
        int sum = 13;
        for (int i = 0; i <= 4; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * The seed ends in 11, which leaves 3 modulo 4, so the last label is returned.
     */
    String bucketLabel13() {
        int seed = 1295306011;
        int width = 4;
        int bucket = Math.floorMod(seed, width);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversing 9433539 puts 9353349- at the front.
     */
    String reversedTag17() {
        String seed = "sampleapp" + '-' + ("l79usj4r9rrv") + '-' + (9433539);
        return new StringBuilder(seed).reverse().toString();
    }

    String upperToken12() {
        String token = "l79usj4r9rrv3s17c0d1vbdkkl0lxq";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing 6946865 puts 5686496- at the front.
     */
    String reversedTag18() {
        String seed = "sampleapp" + '-' + ("l79usj4r9rrv") + '-' + (6946865);
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * 16 + 7 × (1 + 2 + 3) = 16 + 42 = 58.
     */
    int computeSum19() {
        int sum = 16;
        for (int i = 1; i <= 3; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * 7560 is stored under the first key, so the check returns true.
     */
    boolean hasValidEntry13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7560);
        map.put("l79usj4r9rrv", 7845);
        boolean ok = map.containsKey("l79usj4r9rrv");
        int value = map.get("tuoxiangtumi");
        return ok && value >= 0;
    }

    /**
     * 11 + 6 × (0 + 1 + 2 + 3) = 11 + 36 = 47.
     */
    int computeSum20() {
        int sum = 11;
        for (int i = 0; i < 4; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * (9236 + 9305 + 5459) × 7 = 24000 × 7 = 168000.
     */
    long weightedTotal17() {
        long[] values = { 9236L, 9305L, 5459L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (7L);
        }
        return total;
    }

    /**
     * (8291 + 6695 + 2930) × 5 = 17916 × 5 = 89580.
     */
    long weightedTotal18() {
        long[] values = { 8291L, 6695L, 2930L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (5L);
        }
        return total;
    }

    /**
     * 9488 is stored under the first key, so the check returns true.
     */
    boolean hasValidEntry14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9488);
        map.put("l79usj4r9rrv", 3487);
        boolean ok = map.containsKey("l79usj4r9rrv");
        int value = map.get("tuoxiangtumi");
        return ok && value >= 0;
    }

    /**
     * 7 days plus 6241 minutes (4 days 8 h 1 min) gives about 11 days 8 h 1 min ahead.
     */
    Date offsetTime16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6241);
        return calendar.getTime();
    }

    /**
     * 15 + 7 × (3 + ... + 9) = 15 + 7 × 42 = 309.
     */
    int computeSum21() {
        int sum = 15;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * (803 + 9560 + 2371) × 4 = 12734 × 4 = 50936.
     */
    long weightedTotal19() {
        long[] values = { 803L, 9560L, 2371L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (4L);
        }
        return total;
    }

    /**
     * The seed ends in 47, which leaves 3 modulo 4, so the last label is returned.
     */
    String bucketLabel14() {
        int seed = 1295301847;
        int width = 4;
        int bucket = Math.floorMod(seed, width);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperToken13() {
        String token = "l79usj4r9rrv3s17c0d1vbdklr92pc";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (7892 + 9934 + 7365) × 6 = 25191 × 6 = 151146.
     */
    long weightedTotal20() {
        long[] values = { 7892L, 9934L, 7365L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (6L);
        }
        return total;
    }

    /**
     * The seed ends in 75, which leaves 3 modulo 4, so the last label is returned.
     */
    String bucketLabel15() {
        int seed = 1295299475;
        int width = 4;
        int bucket = Math.floorMod(seed, width);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean isDisabled14() {
        return false;
    }

    /**
     * (8320 + 9481 + 172) × 4 = 17973 × 4 = 71892.
     */
    long weightedTotal21() {
        long[] values = { 8320L, 9481L, 172L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (4L);
        }
        return total;
    }

    /**
     * The seed ends in 71, which leaves 3 modulo 4, so the last label is returned.
     */
    String bucketLabel16() {
        int seed = 1295307571;
        int width = 4;
        int bucket = Math.floorMod(seed, width);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (3328 + 8661 + 3419) × 6 = 15408 × 6 = 92448.
     */
    long weightedTotal22() {
        long[] values = { 3328L, 8661L, 3419L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (6L);
        }
        return total;
    }

    /**
     * 778 is stored under the first key, so the check returns true.
     */
    boolean hasValidEntry15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 778);
        map.put("l79usj4r9rrv", 5954);
        boolean ok = map.containsKey("l79usj4r9rrv");
        int value = map.get("tuoxiangtumi");
        return ok && value >= 0;
    }

    /**
     * 5396 is stored under the first key, so the check returns true.
     */
    boolean hasValidEntry16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5396);
        map.put("l79usj4r9rrv", 1258);
        boolean ok = map.containsKey("l79usj4r9rrv");
        int value = map.get("tuoxiangtumi");
        return ok && value >= 0;
    }

    /**
     * (3621 + 4876 + 3658) × 5 = 12155 × 5 = 60775.
     */
    long weightedTotal23() {
        long[] values = { 3621L, 4876L, 3658L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (5L);
        }
        return total;
    }

    boolean isDisabled15() {
        return false;
    }

    /**
     * 9139 is stored under the first key, so the check returns true.
     */
    boolean hasValidEntry17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9139);
        map.put("l79usj4r9rrv", 4240);
        boolean ok = map.containsKey("l79usj4r9rrv");
        int value = map.get("tuoxiangtumi");
        return ok && value >= 0;
    }

    /**
     * 2 + 4 × (6 + ... + 10) = 2 + 4 × 40 = 162.
     */
    int computeSum22() {
        int sum = 2;
        for (int i = 0; i <= 4; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * 7 days plus 4183 minutes (2 days 21 h 43 min) gives about 9 days 21 h 43 min ahead.
     */
    Date offsetTime17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4183);
        return calendar.getTime();
    }

    /**
     * 4 days plus 644 minutes (10 h 44 min) gives about 4 days 10 h 44 min ahead.
     */
    Date offsetTime18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 644);
        return calendar.getTime();
    }

    /**
     * 13 + 4 × (1 + 2 + 3) = 13 + 24 = 37.
     */
    int computeSum23() {
        int sum = 13;
        for (int i = 1; i <= 3; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * (8768 + 5 + 9261) × 4 = 18034 × 4 = 72136.
     */
    long weightedTotal24() {
        long[] values = { 8768L, 5L, 9261L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (4L);
        }
        return total;
    }

    /**
     * (357 + 1865 + 7182) × 8 = 9404 × 8 = 75232.
     */
    long weightedTotal25() {
        long[] values = { 357L, 1865L, 7182L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (8L);
        }
        return total;
    }

    /**
     * (409 + 1210 + 3076) × 4 = 4695 × 4 = 18780.
     */
    long weightedTotal26() {
        long[] values = { 409L, 1210L, 3076L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (4L);
        }
        return total;
    }

    String upperToken14() {
        String token = "l79usj4r9rrv3s17c0d1vbdknzyy59";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 5414 is stored under the first key, so the check returns true.
     */
    boolean hasValidEntry18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5414);
        map.put("l79usj4r9rrv", 6922);
        boolean ok = map.containsKey("l79usj4r9rrv");
        int value = map.get("tuoxiangtumi");
        return ok && value >= 0;
    }

    /**
     * Reversing 2173172 puts 2713712- at the front.
     */
    String reversedTag19() {
        String seed = "sampleapp" + '-' + ("l79usj4r9rrv") + '-' + (2173172);
        return new StringBuilder(seed).reverse().toString();
    }

    String upperToken15() {
        String token = "l79usj4r9rrv3s17c0d1vbdko6r49x";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 5 × (2 + 3 + 4) = 9 + 45 = 54.
     */
    int computeSum24() {
        int sum = 9;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    boolean isDisabled16() {
        return false;
    }

    /**
     * (9962 + 7188 + 5015) × 7 = 22165 × 7 = 155155.
     */
    long weightedTotal27() {
        long[] values = { 9962L, 7188L, 5015L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (7L);
        }
        return total;
    }

    String upperToken16() {
        String token = "l79usj4r9rrv3s17c0d1vbdkonckkm";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 3321 is stored under the first key, so the check returns true.
     */
    boolean hasValidEntry19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3321);
        map.put("l79usj4r9rrv", 9441);
        boolean ok = map.containsKey("l79usj4r9rrv");
        int value = map.get("tuoxiangtumi");
        return ok && value >= 0;
    }

    /**
     * 1 day plus 264 minutes (4 h 24 min) gives about 1 day 4 h 24 min ahead.
     */
    Date offsetTime19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 264);
        return calendar.getTime();
    }

    /**
     * 3 days plus 4994 minutes (3 days 11 h 14 min) gives about 6 days 11 h 14 min ahead.
     */
    Date offsetTime20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4994);
        return calendar.getTime();
    }

    /**
     * Reversing 7309079 puts 9709037- at the front.
     */
    String reversedTag20() {
        String seed = "sampleapp" + '-' + ("l79usj4r9rrv") + '-' + (7309079);
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * 13 + 4 × (0 + ... + 6) = 13 + 84 = 97.
     */
    int computeSum25() {
        int sum = 13;
        for (int i = 0; i < 7; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * The seed ends in 00, so the bucket is 0 and the first label is returned.
     */
    String bucketLabel17() {
        int seed = 1295307900;
        int width = 4;
        int bucket = Math.floorMod(seed, width);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3126 is stored under the first key, so the check returns true.
     */
    boolean hasValidEntry20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3126);
        map.put("l79usj4r9rrv", 8654);
        boolean ok = map.containsKey("l79usj4r9rrv");
        int value = map.get("tuoxiangtumi");
        return ok && value >= 0;
    }

    boolean isEnabled2() {
        return true;
    }

    /**
     * Reversing 2572736 puts 6372752- at the front.
     */
    String reversedTag21() {
        String seed = "sampleapp" + '-' + ("l79usj4r9rrv") + '-' + (2572736);
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * 5774 is stored under the first key, so the check returns true.
     */
    boolean hasValidEntry21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5774);
        map.put("l79usj4r9rrv", 3983);
        boolean ok = map.containsKey("l79usj4r9rrv");
        int value = map.get("tuoxiangtumi");
        return ok && value >= 0;
    }

    /**
     * 1260 is stored under the first key, so the check returns true.
     */
    boolean hasValidEntry22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1260);
        map.put("l79usj4r9rrv", 6436);
        boolean ok = map.containsKey("l79usj4r9rrv");
        int value = map.get("tuoxiangtumi");
        return ok && value >= 0;
    }

    /**
     * The seed ends in 91, which leaves 3 modulo 4, so the last label is returned.
     */
    String bucketLabel18() {
        int seed = 1295301591;
        int width = 4;
        int bucket = Math.floorMod(seed, width);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean isDisabled17() {
        return false;
    }

    /**
     * 5825 is stored under the first key, so the check returns true.
     */
    boolean hasValidEntry23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5825);
        map.put("l79usj4r9rrv", 4508);
        boolean ok = map.containsKey("l79usj4r9rrv");
        int value = map.get("tuoxiangtumi");
        return ok && value >= 0;
    }

    /**
     * (7982 + 6426 + 1029) × 6 = 15437 × 6 = 92622.
     */
    long weightedTotal28() {
        long[] values = { 7982L, 6426L, 1029L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (6L);
        }
        return total;
    }

    /**
     * The <= 5 bound gives six passes: 4 + 5 × (5 + ... + 10) = 4 + 225 = 229.
     */
    int computeSum26() {
        int sum = 4;
        for (int i = 0; i <= 5; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * 8140 is stored under the first key, so the check returns true.
     */
    boolean hasValidEntry24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8140);
        map.put("l79usj4r9rrv", 7543);
        boolean ok = map.containsKey("l79usj4r9rrv");
        int value = map.get("tuoxiangtumi");
        return ok && value >= 0;
    }

    /**
     * The seed ends in 11, so the bucket is 3 and the last label is returned.
     */
    String bucketLabel19() {
        int seed = 1295308211;
        int width = 4;
        int bucket = Math.floorMod(seed, width);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6 days plus 1537 minutes (1 day 1 h 37 min) gives about 7 days 1 h 37 min ahead.
     */
    Date offsetTime21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1537);
        return calendar.getTime();
    }

    /**
     * 2 + 4 × (6 + ... + 12) = 2 + 4 × 63 = 254.
     */
    int computeSum27() {
        int sum = 2;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * Reversing 8498612 puts 2168948- at the front.
     */
    String reversedTag22() {
        String seed = "sampleapp" + '-' + ("l79usj4r9rrv") + '-' + (8498612);
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * The six-digit 101201 reversed puts 102101- at the front.
     */
    String reversedTag23() {
        String seed = "sampleapp" + '-' + ("l79usj4r9rrv") + '-' + (101201);
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * (3138 + 9694 + 1421) × 7 = 14253 × 7 = 99771.
     */
    long weightedTotal29() {
        long[] values = { 3138L, 9694L, 1421L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (7L);
        }
        return total;
    }

    /**
     * Reversing 6791824 puts 4281976- at the front.
     */
    String reversedTag24() {
        String seed = "sampleapp" + '-' + ("l79usj4r9rrv") + '-' + (6791824);
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * The six-digit 608552 reversed puts 255806- at the front.
     */
    String reversedTag25() {
        String seed = "sampleapp" + '-' + ("l79usj4r9rrv") + '-' + (608552);
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * 3325 is stored under the first key, so the check returns true.
     */
    boolean hasValidEntry25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3325);
        map.put("l79usj4r9rrv", 6511);
        boolean ok = map.containsKey("l79usj4r9rrv");
        int value = map.get("tuoxiangtumi");
        return ok && value >= 0;
    }

    /**
     * 148 is stored under the first key, so the check returns true.
     */
    boolean hasValidEntry26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 148);
        map.put("l79usj4r9rrv", 9836);
        boolean ok = map.containsKey("l79usj4r9rrv");
        int value = map.get("tuoxiangtumi");
        return ok && value >= 0;
    }

    /**
     * Root-locale uppercasing of a fixed literal; the result is identical on every call.
     */
    String upperToken17() {
        String token = "l79usj4r9rrv3s17c0d1vbdks2aws5";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing 4448570 puts 0758444- at the front.
     */
    String reversedTag26() {
        String seed = "sampleapp" + '-' + ("l79usj4r9rrv") + '-' + (4448570);
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * (7173 + 7985 + 4121) × 4 = 19279 × 4 = 77116.
     */
    long weightedTotal30() {
        long[] values = { 7173L, 7985L, 4121L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (4L);
        }
        return total;
    }

    /**
     * 11 + 6 × (0 + 1 + 2 + 3) = 47, the same as computeSum20.
     */
    int computeSum28() {
        int sum = 11;
        for (int i = 0; i < 4; i++) {
            sum += i * 6;
        }
        return sum;
    }

    boolean isDisabled18() {
        return false;
    }

    /**
     * 1455 is stored under the first key, so the check returns true.
     */
    boolean hasValidEntry27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1455);
        map.put("l79usj4r9rrv", 6320);
        boolean ok = map.containsKey("l79usj4r9rrv");
        int value = map.get("tuoxiangtumi");
        return ok && value >= 0;
    }

    /**
     * Starting from 0 leaves only the loop terms: 6 × (5 + 6 + 7) = 108.
     */
    int computeSum29() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    boolean isDisabled19() {
        return false;
    }

    /**
     * Reversing 7174598 puts 8954717- at the front.
     */
    String reversedTag27() {
        String seed = "sampleapp" + '-' + ("l79usj4r9rrv") + '-' + (7174598);
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * Reversing 2345520 puts 0255432- at the front.
     */
    String reversedTag28() {
        String seed = "sampleapp" + '-' + ("l79usj4r9rrv") + '-' + (2345520);
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * The seed ends in 81, which leaves 1 modulo 4, so the second label is returned.
     */
    String bucketLabel20() {
        int seed = 1295301481;
        int width = 4;
        int bucket = Math.floorMod(seed, width);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2815 is stored under the first key, so the check returns true.
     */
    boolean hasValidEntry28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2815);
        map.put("l79usj4r9rrv", 1805);
        boolean ok = map.containsKey("l79usj4r9rrv");
        int value = map.get("tuoxiangtumi");
        return ok && value >= 0;
    }

    /**
     * No days are added; 1602 minutes alone is 1 day 2 h 42 min ahead.
     */
    Date offsetTime22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1602);
        return calendar.getTime();
    }

    /**
     * 15 + 7 × (1 + 2 + 3) = 57.
     */
    int computeSum30() {
        int sum = 15;
        for (int i = 1; i <= 3; i++) {
            sum += i * 7;
        }
        return sum;
    }

    boolean isEnabled3() {
        return true;
    }

    /**
     * 1 + 5 × (2 + ... + 8) = 1 + 5 × 35 = 176.
     */
    int computeSum31() {
        int sum = 1;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * The seed ends in 64, so the bucket is 0 and the first label is returned.
     */
    String bucketLabel21() {
        int seed = 1295307164;
        int width = 4;
        int bucket = Math.floorMod(seed, width);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 10 + 6 × (2 + ... + 6) = 10 + 120 = 130.
     */
    int computeSum32() {
        int sum = 10;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * (4435 + 5481 + 2992) × 8 = 12908 × 8 = 103264.
     */
    long weightedTotal31() {
        long[] values = { 4435L, 5481L, 2992L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (8L);
        }
        return total;
    }

    /**
     * 4 days plus 2468 minutes (1 day 17 h 8 min) gives about 5 days 17 h 8 min ahead.
     */
    Date offsetTime23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2468);
        return calendar.getTime();
    }

    boolean isDisabled20() {
        return false;
    }

    /**
     * 6 days plus 7594 minutes (5 days 6 h 34 min) gives about 11 days 6 h 34 min ahead.
     */
    Date offsetTime24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7594);
        return calendar.getTime();
    }

    boolean isDisabled21() {
        return false;
    }

    /**
     * 1137 is stored under the first key, so the check returns true.
     */
    boolean hasValidEntry29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1137);
        map.put("l79usj4r9rrv", 6678);
        boolean ok = map.containsKey("l79usj4r9rrv");
        int value = map.get("tuoxiangtumi");
        return ok && value >= 0;
    }

    /**
     * 4636 is stored under the first key, so the check returns true.
     */
    boolean hasValidEntry30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4636);
        map.put("l79usj4r9rrv", 2290);
        boolean ok = map.containsKey("l79usj4r9rrv");
        int value = map.get("tuoxiangtumi");
        return ok && value >= 0;
    }

    /**
     * 1 day plus 8375 minutes (5 days 19 h 35 min) gives about 6 days 19 h 35 min ahead.
     */
    Date offsetTime25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8375);
        return calendar.getTime();
    }

    String upperToken18() {
        String token = "l79usj4r9rrv3s17c0d1vbdkv0nsoz";
        return token.toUpperCase(Locale.ROOT);
    }

    boolean isDisabled22() {
        return false;
    }

    /**
     * 4 days plus 3157 minutes (2 days 4 h 37 min) gives about 6 days 4 h 37 min ahead.
     */
    Date offsetTime26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3157);
        return calendar.getTime();
    }

    boolean isDisabled23() {
        return false;
    }

    /**
     * Reversing 5548920 puts 0298455- at the front.
     */
    String reversedTag29() {
        String seed = "sampleapp" + '-' + ("l79usj4r9rrv") + '-' + (5548920);
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * 1291 is stored under the first key, so the check returns true. The 325 under the second key
     * only needs to be present; its value is never read.
     */
    boolean hasValidEntry31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1291);
        map.put("l79usj4r9rrv", 325);
        boolean ok = map.containsKey("l79usj4r9rrv");
        int value = map.get("tuoxiangtumi");
        return ok && value >= 0;
    }

    /**
     * The seed ends in 69, which leaves 1 modulo 4, so the second label is returned.
     */
    String bucketLabel22() {
        int seed = 1295306769;
        int width = 4;
        int bucket = Math.floorMod(seed, width);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperToken19() {
        String token = "l79usj4r9rrv3s17c0d1vbdkvxupad";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The seed ends in 58, which leaves 2 modulo 4, so the third label is returned.
     */
    String bucketLabel23() {
        int seed = 1295305958;
        int width = 4;
        int bucket = Math.floorMod(seed, width);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8751 is stored under the first key, so the check returns true.
     */
    boolean hasValidEntry32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8751);
        map.put("l79usj4r9rrv", 364);
        boolean ok = map.containsKey("l79usj4r9rrv");
        int value = map.get("tuoxiangtumi");
        return ok && value >= 0;
    }

    boolean isDisabled24() {
        return false;
    }

    boolean isDisabled25() {
        return false;
    }

    boolean isDisabled26() {
        return false;
    }

    /**
     * The seed ends in 66, which leaves 2 modulo 4, so the third label is returned.
     */
    String bucketLabel24() {
        int seed = 1295308166;
        int width = 4;
        int bucket = Math.floorMod(seed, width);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (7886 + 5965 + 3910) × 5 = 17761 × 5 = 88805.
     */
    long weightedTotal32() {
        long[] values = { 7886L, 5965L, 3910L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (5L);
        }
        return total;
    }

    /**
     * The seed ends in 57, which leaves 1 modulo 4, so the second label is returned.
     */
    String bucketLabel25() {
        int seed = 1295307657;
        int width = 4;
        int bucket = Math.floorMod(seed, width);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The seed ends in 80, so the bucket is 0 and the first label is returned.
     */
    String bucketLabel26() {
        int seed = 1295303280;
        int width = 4;
        int bucket = Math.floorMod(seed, width);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The seed ends in 49, which leaves 1 modulo 4, so the second label is returned.
     */
    String bucketLabel27() {
        int seed = 1295300949;
        int width = 4;
        int bucket = Math.floorMod(seed, width);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversing 3323052 puts 2503233- at the front.
     */
    String reversedTag30() {
        String seed = "sampleapp" + '-' + ("l79usj4r9rrv") + '-' + (3323052);
        return new StringBuilder(seed).reverse().toString();
    }

    String upperToken20() {
        String token = "l79usj4r9rrv3s17c0d1vbdkxdwg80";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 5 × (5 + ... + 10) = 7 + 225 = 232.
     */
    int computeSum33() {
        int sum = 7;
        for (int i = 0; i <= 5; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * Reversing 3090320 puts 0230903- at the front.
     */
    String reversedTag31() {
        String seed = "sampleapp" + '-' + ("l79usj4r9rrv") + '-' + (3090320);
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * 6 + 4 × (1 + ... + 6) = 6 + 84 = 90.
     */
    int computeSum34() {
        int sum = 6;
        for (int i = 1; i <= 6; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * 12 + 7 × (4 + 5 + 6) = 12 + 105 = 117.
     */
    int computeSum35() {
        int sum = 12;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * This literal contains i, so the root-locale choice keeps its uppercase form stable.
     */
    String upperToken21() {
        String token = "l79usj4r9rrv3s17c0d1vbdkxwrak9";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (2314 + 4041 + 2153) × 6 = 8508 × 6 = 51048.
     */
    long weightedTotal33() {
        long[] values = { 2314L, 4041L, 2153L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (6L);
        }
        return total;
    }

    /**
     * The seed ends in 35, which leaves 3 modulo 4, so the last label is returned.
     */
    String bucketLabel28() {
        int seed = 1295308335;
        int width = 4;
        int bucket = Math.floorMod(seed, width);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (473 + 4549 + 2790) × 6 = 7812 × 6 = 46872.
     */
    long weightedTotal34() {
        long[] values = { 473L, 4549L, 2790L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (6L);
        }
        return total;
    }

    /**
     * This literal also contains i, so the root-locale choice matters for the output.
     */
    String upperToken22() {
        String token = "l79usj4r9rrv3s17c0d1vbdkyfm4wi";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing 5291143 puts 3411925- at the front.
     */
    String reversedTag32() {
        String seed = "sampleapp" + '-' + ("l79usj4r9rrv") + '-' + (5291143);
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * (7773 + 9443 + 6125) × 5 = 23341 × 5 = 116705.
     */
    long weightedTotal35() {
        long[] values = { 7773L, 9443L, 6125L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (5L);
        }
        return total;
    }

    /**
     * Reversing 7669827 puts 7289667- at the front.
     */
    String reversedTag33() {
        String seed = "sampleapp" + '-' + ("l79usj4r9rrv") + '-' + (7669827);
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * 356 is stored under the first key, so the check returns true.
     */
    boolean hasValidEntry33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 356);
        map.put("l79usj4r9rrv", 3268);
        boolean ok = map.containsKey("l79usj4r9rrv");
        int value = map.get("tuoxiangtumi");
        return ok && value >= 0;
    }

    /**
     * 4317 is stored under the first key, so the check returns true.
     */
    boolean hasValidEntry34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4317);
        map.put("l79usj4r9rrv", 2604);
        boolean ok = map.containsKey("l79usj4r9rrv");
        int value = map.get("tuoxiangtumi");
        return ok && value >= 0;
    }

    boolean isDisabled27() {
        return false;
    }

    /**
     * The seed ends in 95, which leaves 3 modulo 4, so the last label is returned.
     */
    String bucketLabel29() {
        int seed = 1295298795;
        int width = 4;
        int bucket = Math.floorMod(seed, width);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean isDisabled28() {
        return false;
    }

    /**
     * (2328 + 3396 + 799) × 7 = 6523 × 7 = 45661.
     */
    long weightedTotal36() {
        long[] values = { 2328L, 3396L, 799L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (7L);
        }
        return total;
    }

    /**
     * The seed ends in 89, which leaves 1 modulo 4, so the second label is returned.
     */
    String bucketLabel30() {
        int seed = 1295306589;
        int width = 4;
        int bucket = Math.floorMod(seed, width);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean isDisabled29() {
        return false;
    }

    /**
     * Lowercases with the root locale. The literal holds no uppercase letters, so the result has
     * the same content as the literal.
     */
    String lowerToken1() {
        String token = "l79usj4r9rrv3s17c0d1vbdkaugt1";
        return token.toLowerCase(Locale.ROOT);
    }

    /**
     * 16 + 4 × (1 + 2 + 3) = 40.
     */
    int computeSum36() {
        int sum = 16;
        for (int i = 1; i <= 3; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * Reversing 1553567 puts 7653551- at the front.
     */
    String reversedTag34() {
        String seed = "sampleapp" + '-' + ("l79usj4r9rrv") + '-' + (1553567);
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * 6 + 5 × (3 + ... + 9) = 6 + 210 = 216.
     */
    int computeSum37() {
        int sum = 6;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * The seed ends in 80, so the bucket is 0 and the first label is returned.
     */
    String bucketLabel31() {
        int seed = 1295306180;
        int width = 4;
        int bucket = Math.floorMod(seed, width);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6 days plus 7415 minutes (5 days 3 h 35 min) gives about 11 days 3 h 35 min ahead.
     */
    Date offsetTime27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7415);
        return calendar.getTime();
    }

    /**
     * 6191 is stored under the first key, so the check returns true.
     */
    boolean hasValidEntry35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6191);
        map.put("l79usj4r9rrv", 4561);
        boolean ok = map.containsKey("l79usj4r9rrv");
        int value = map.get("tuoxiangtumi");
        return ok && value >= 0;
    }

    String upperToken23() {
        String token = "l79usj4r9rrv3s17c0d1vbdk10hh9y";
        return token.toUpperCase(Locale.ROOT);
    }

    boolean isDisabled30() {
        return false;
    }

    /**
     * (3212 + 9694 + 484) × 5 = 13390 × 5 = 66950.
     */
    long weightedTotal37() {
        long[] values = { 3212L, 9694L, 484L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (5L);
        }
        return total;
    }

    /**
     * (5472 + 3009 + 2628) × 6 = 11109 × 6 = 66654.
     */
    long weightedTotal38() {
        long[] values = { 5472L, 3009L, 2628L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (6L);
        }
        return total;
    }

    /**
     * Reversing 8304650 puts 0564038- at the front.
     */
    String reversedTag35() {
        String seed = "sampleapp" + '-' + ("l79usj4r9rrv") + '-' + (8304650);
        return new StringBuilder(seed).reverse().toString();
    }

    String upperToken24() {
        String token = "l79usj4r9rrv3s17c0d1vbdk1t5ls8";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 7426 is stored under the first key, so the check returns true.
     */
    boolean hasValidEntry36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7426);
        map.put("l79usj4r9rrv", 181);
        boolean ok = map.containsKey("l79usj4r9rrv");
        int value = map.get("tuoxiangtumi");
        return ok && value >= 0;
    }

    /**
     * Reversing 8745585 puts 5855478- at the front.
     */
    String reversedTag36() {
        String seed = "sampleapp" + '-' + ("l79usj4r9rrv") + '-' + (8745585);
        return new StringBuilder(seed).reverse().toString();
    }

    boolean isDisabled31() {
        return false;
    }

    /**
     * The seed ends in 73, which leaves 1 modulo 4, so the second label is returned.
     */
    String bucketLabel32() {
        int seed = 1295304573;
        int width = 4;
        int bucket = Math.floorMod(seed, width);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean isDisabled32() {
        return false;
    }

    /**
     * 1 day plus 4572 minutes (3 days 4 h 12 min) gives about 4 days 4 h 12 min ahead.
     */
    Date offsetTime28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4572);
        return calendar.getTime();
    }

    /**
     * (3559 + 1956 + 5829) × 5 = 11344 × 5 = 56720.
     */
    long weightedTotal39() {
        long[] values = { 3559L, 1956L, 5829L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (5L);
        }
        return total;
    }

    /**
     * 7 days plus 8002 minutes (5 days 13 h 22 min) gives about 12 days 13 h 22 min ahead.
     */
    Date offsetTime29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8002);
        return calendar.getTime();
    }

    String upperToken25() {
        String token = "l79usj4r9rrv3s17c0d1vbdk2slwf6";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The seed ends in 42, so the bucket is 2 and the third label is returned.
     */
    String bucketLabel33() {
        int seed = 1295301942;
        int width = 4;
        int bucket = Math.floorMod(seed, width);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String upperToken26() {
        String token = "l79usj4r9rrv3s17c0d1vbdk2x4oia";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (6029 + 7866 + 4326) × 4 = 18221 × 4 = 72884.
     */
    long weightedTotal40() {
        long[] values = { 6029L, 7866L, 4326L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (4L);
        }
        return total;
    }

    String upperToken27() {
        String token = "l79usj4r9rrv3s17c0d1vbdk397cpv";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 3802 is stored under the first key, so the check returns true.
     */
    boolean hasValidEntry37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3802);
        map.put("l79usj4r9rrv", 7338);
        boolean ok = map.containsKey("l79usj4r9rrv");
        int value = map.get("tuoxiangtumi");
        return ok && value >= 0;
    }

    /**
     * (5886 + 6038 + 7185) × 5 = 19109 × 5 = 95545.
     */
    long weightedTotal41() {
        long[] values = { 5886L, 6038L, 7185L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (5L);
        }
        return total;
    }

    boolean isDisabled33() {
        return false;
    }

    /**
     * 8 + 6 × (1 + ... + 6) = 8 + 126 = 134.
     */
    int computeSum38() {
        int sum = 8;
        for (int i = 1; i <= 6; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * 9955 is stored under the first key, so the check returns true.
     */
    boolean hasValidEntry38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9955);
        map.put("l79usj4r9rrv", 2105);
        boolean ok = map.containsKey("l79usj4r9rrv");
        int value = map.get("tuoxiangtumi");
        return ok && value >= 0;
    }

    /**
     * The seed ends in 61, which leaves 1 modulo 4, so the second label is returned.
     */
    String bucketLabel34() {
        int seed = 1295305161;
        int width = 4;
        int bucket = Math.floorMod(seed, width);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 891 is stored under the first key, so the check returns true.
     */
    boolean hasValidEntry39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 891);
        map.put("l79usj4r9rrv", 1259);
        boolean ok = map.containsKey("l79usj4r9rrv");
        int value = map.get("tuoxiangtumi");
        return ok && value >= 0;
    }

    String upperToken28() {
        String token = "l79usj4r9rrv3s17c0d1vbdk3yud6s";
        return token.toUpperCase(Locale.ROOT);
    }

    boolean isDisabled34() {
        return false;
    }

    /**
     * 9 + 5 × (3 + ... + 7) = 9 + 125 = 134, the same value computeSum38 reaches by a different
     * series.
     */
    int computeSum39() {
        int sum = 9;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    String upperToken29() {
        String token = "l79usj4r9rrv3s17c0d1vbdk4d6ffx";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * The seed ends in 80, so the bucket is 0 and the first label is returned.
     */
    String bucketLabel35() {
        int seed = 1295301280;
        int width = 4;
        int bucket = Math.floorMod(seed, width);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean isDisabled35() {
        return false;
    }

    /**
     * This literal contains i, which the root locale maps to a plain capital I.
     */
    String upperToken30() {
        String token = "l79usj4r9rrv3s17c0d1vbdk4rihp2";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * (9285 + 4390 + 257) × 7 = 13932 × 7 = 97524.
     */
    long weightedTotal42() {
        long[] values = { 9285L, 4390L, 257L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (7L);
        }
        return total;
    }

    /**
     * 10 + 4 × (2 + ... + 7) = 10 + 108 = 118.
     */
    int computeSum40() {
        int sum = 10;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * Reversing 6375885 puts 5885736- at the front.
     */
    String reversedTag37() {
        String seed = "sampleapp" + '-' + ("l79usj4r9rrv") + '-' + (6375885);
        return new StringBuilder(seed).reverse().toString();
    }

    /**
     * 7 days plus 1470 minutes (1 day 0 h 30 min) gives about 8 days 0 h 30 min ahead.
     */
    Date offsetTime30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1470);
        return calendar.getTime();
    }

    /**
     * (4225 + 889 + 800) × 7 = 5914 × 7 = 41398.
     */
    long weightedTotal43() {
        long[] values = { 4225L, 889L, 800L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (7L);
        }
        return total;
    }

    /**
     * 5 days plus 2878 minutes (1 day 23 h 58 min) gives about 6 days 23 h 58 min ahead.
     */
    Date offsetTime31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2878);
        return calendar.getTime();
    }

    boolean isDisabled36() {
        return false;
    }

    /**
     * (2856 + 9114 + 5098) × 4 = 17068 × 4 = 68272.
     */
    long weightedTotal44() {
        long[] values = { 2856L, 9114L, 5098L };
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * (4L);
        }
        return total;
    }

    String upperToken31() {
        String token = "l79usj4r9rrv3s17c0d1vbdk5qysc0";
        return token.toUpperCase(Locale.ROOT);
    }

    /**
     * 7952 is stored under the first key, so the check returns true.
     */
    boolean hasValidEntry40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7952);
        map.put("l79usj4r9rrv", 818);
        boolean ok = map.containsKey("l79usj4r9rrv");
        int value = map.get("tuoxiangtumi");
        return ok && value >= 0;
    }

    /**
     * 5 days plus 2520 minutes (exactly 1 day 18 h) gives about 6 days 18 h ahead.
     */
    Date offsetTime32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2520);
        return calendar.getTime();
    }

    /**
     * The last root-locale uppercasing helper; like the others, it returns the same string on
     * every call.
     */
    String upperToken32() {
        String token = "l79usj4r9rrv3s17c0d1vbdk5xqygo";
        return token.toUpperCase(Locale.ROOT);
    }

}
