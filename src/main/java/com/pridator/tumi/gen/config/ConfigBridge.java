/*
 * Keeps one mutable enabled flag, which toggle() flips and reports. Alongside it are many
 * package-private methods that each build a fixed result from literals alone: sums in int or long,
 * literal codes upper- or lower-cased under Locale.ROOT, a hyphen-joined tag reversed, one of four
 * labels picked by remainder modulo 4, a throwaway LinkedHashMap tested for a key and sign, and
 * the current time offset by days then minutes. None of these methods reads or writes the fields,
 * so call order between them does not matter. Only the date methods can differ from call to call,
 * because each starts from Calendar.getInstance().
 */
package com.pridator.tumi.gen.config;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds fixed configuration values and a toggleable enabled flag.
 */
public class ConfigBridge {

    /**
     * Starts false by Java's field default because the constructor never assigns it, so the first
     * toggle() call returns true.
     */
    private boolean enabled;
    /**
     * Final text assigned once in the constructor; no method shown here reads it back, so changing
     * the literal affects nothing else in this class.
     */
    private final String label;
    /**
     * Final int fixed at construction; like label, it is not consulted by any computation in this
     * class.
     */
    private final int seed;

    /**
     * Only sets the two final fields; enabled is left at false, so a new instance always begins
     * disabled.
     */
    public ConfigBridge() {
        this.label = "sampleapp-l79usj4r9rrv-ajtbce";
        this.seed = 1295300050;
    }

    /**
     * Flips enabled and returns the new value, so results alternate true, false, true starting
     * from a fresh instance; the read-modify-write is not atomic.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Builds a fresh two-entry map per call and returns true when the second key is present and
     * the first value is not negative; with 6431 stored, 6431 >= 0 and the key was just put, so
     * the result is true.
     */
    boolean mapCheck6431And9092() {
        Map<String, Object> context = new LinkedHashMap<>();
        context.put("tuoxiangtumi", 6431);
        context.put("l79usj4r9rrv", 9092);
        // The cast relies on the value being an autoboxed Integer; storing any other type under
        // that key would throw ClassCastException here.
        return context.containsKey("l79usj4r9rrv") && ((Integer) context.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT so the mapping of letters such as i does not
     * vary with the JVM's default locale; digits pass through unchanged.
     */
    String firstUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkquj2to".toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing rule as the first code method applied to a different literal; only the
     * last six characters of the literal differ.
     */
    String secondUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqwsgv8".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 calendar days and then 7365 minutes to now; 7365 minutes is 5 days 2 h 45 min, so the
     * result lands about 9 days 2 h 45 min ahead, ignoring daylight-saving shifts.
     */
    Date dateIn4Days7365Minutes() {
        Calendar base = Calendar.getInstance();
        // Adding DAY_OF_MONTH rolls into the next month or year as needed and keeps the local
        // wall-clock time, whereas the MINUTE step below adds elapsed time, so across a
        // daylight-saving change the two steps can differ by an hour.
        base.add(Calendar.DAY_OF_MONTH, 4);
        base.add(Calendar.MINUTE, 7365);
        return base.getTime();
    }

    /**
     * Pre-increments i before using it, so the loop adds 1 to 4 times 5: 9 + 5 × (1+2+3+4) = 9 +
     * 50 = 59.
     */
    int sumFrom9Over4Times5Shift1() {
        int sum = 9;
        int i = 0;
        while (i < 4) {
            i++;
            sum += i * 5;
        }
        return sum;
    }

    /**
     * Adds (j+2) × 5 for j = 0..6, that is 5 × (2+…+8) = 5 × 35 = 175, giving 13 + 175 = 188.
     */
    int sumFrom13Over7Times5Shift2() {
        int sum = 13;
        for (int j = 0; j < 7; j++) {
            sum += (j + 2) * 5;
        }
        return sum;
    }

    /**
     * 9406 minutes is 6 days 12 h 46 min, so after the 4-day step the result is about 10 days 12 h
     * 46 min from now.
     */
    Date dateIn4Days9406Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 4);
        base.add(Calendar.MINUTE, 9406);
        return base.getTime();
    }

    /**
     * Rebuilds the map with 4742 and 356; the key test and 4742 >= 0 both hold, so it returns
     * true.
     */
    boolean mapCheck4742And356() {
        Map<String, Object> context = new LinkedHashMap<>();
        context.put("tuoxiangtumi", 4742);
        context.put("l79usj4r9rrv", 356);
        return context.containsKey("l79usj4r9rrv") && ((Integer) context.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Appends the parts in order and then reverses the whole buffer, so the number's digits come
     * out first and backwards: 9649950 becomes 0599469 followed by the reversed hyphen and text.
     */
    String reversedTag9649950() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9649950)
                .reverse().toString();
    }

    /**
     * Math.floorMod with divisor 4 yields only 0 to 3, even for a negative dividend, so default
     * covers exactly remainder 3. Since 100 is divisible by 4, only the last two digits matter: 90
     * mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295308390() {
        int bucket = Math.floorMod(1295308390, 4);
        switch (bucket) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295308117 ends in 17 and 17 mod 4 = 1, so this returns the case 1 label.
     */
    String bucketLabelFor1295308117() {
        int bucket = Math.floorMod(1295308117, 4);
        switch (bucket) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Last two digits 30 give 30 mod 4 = 2, selecting the case 2 label.
     */
    String bucketLabelFor1295305830() {
        int bucket = Math.floorMod(1295305830, 4);
        switch (bucket) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplies each of three longs by 6 and accumulates: (8528 + 7480 + 2404) × 6 = 18412 × 6 =
     * 110472; long arithmetic leaves ample headroom for values this size.
     */
    long scaledSumFrom8528() {
        long[] values = {8528L, 7480L, 2404L};
        long total = 0L;
        // The bound 3 is written out rather than taken from values.length, so the array and the
        // loop limit must change together.
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (4604 + 697 + 7422) × 8 = 12723 × 8 = 101784.
     */
    long scaledSumFrom4604() {
        long[] values = {4604L, 697L, 7422L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 94 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295300794() {
        int bucket = Math.floorMod(1295300794, 4);
        switch (bucket) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 49 mod 4 = 1, picking the case 1 label.
     */
    String bucketLabelFor1295299749() {
        int bucket = Math.floorMod(1295299749, 4);
        switch (bucket) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of another fixed literal; the result depends on nothing but that
     * literal.
     */
    String thirdUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdksoww0g".toUpperCase(Locale.ROOT);
    }

    /**
     * 9445 minutes is 6 days 13 h 25 min, so with the 5-day step the result is about 11 days 13 h
     * 25 min ahead.
     */
    Date dateIn5Days9445Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 5);
        base.add(Calendar.MINUTE, 9445);
        return base.getTime();
    }

    /**
     * Reversal puts 7042877 first as 7782407, then the reversed hyphen and text parts.
     */
    String reversedTag7042877() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7042877)
                .reverse().toString();
    }

    /**
     * 62 mod 4 = 2, so the case 2 label is chosen.
     */
    String bucketLabelFor1295303262() {
        int bucket = Math.floorMod(1295303262, 4);
        switch (bucket) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The six-digit number 371875 reverses to 578173 and leads the result.
     */
    String reversedTag371875() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(371875)
                .reverse().toString();
    }

    /**
     * 6833 minutes is 4 days 17 h 53 min; combined with 4 days the result is about 8 days 17 h 53
     * min ahead.
     */
    Date dateIn4Days6833Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 4);
        base.add(Calendar.MINUTE, 6833);
        return base.getTime();
    }

    /**
     * Stores 5927 and 2023; the key is present and 5927 >= 0, so it returns true.
     */
    boolean mapCheck5927And2023() {
        Map<String, Object> context = new LinkedHashMap<>();
        context.put("tuoxiangtumi", 5927);
        context.put("l79usj4r9rrv", 2023);
        return context.containsKey("l79usj4r9rrv") && ((Integer) context.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 8493 minutes is 5 days 21 h 33 min, so together with 5 days the result is about 10 days 21 h
     * 33 min ahead.
     */
    Date dateIn5Days8493Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 5);
        base.add(Calendar.MINUTE, 8493);
        return base.getTime();
    }

    /**
     * (4665 + 3980 + 8746) × 5 = 17391 × 5 = 86955.
     */
    long scaledSumFrom4665() {
        long[] values = {4665L, 3980L, 8746L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (5689 + 5791 + 7599) × 4 = 19079 × 4 = 76316.
     */
    long scaledSumFrom5689() {
        long[] values = {5689L, 5791L, 7599L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 88 mod 4 = 0, so case 0 is taken.
     */
    String bucketLabelFor1295301288() {
        int bucket = Math.floorMod(1295301288, 4);
        switch (bucket) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed false, independent of enabled, so toggle() never changes what it returns.
     */
    boolean firstOffFlag() {
        return false;
    }

    /**
     * Adds (j+6) × 6 for j = 0..2: 6 × (6+7+8) = 126, plus 7 gives 133.
     */
    int sumFrom7Over3Times6Shift6() {
        int sum = 7;
        for (int j = 0; j < 3; j++) {
            sum += (j + 6) * 6;
        }
        return sum;
    }

    /**
     * 79 mod 4 = 3, which no explicit case matches, so the default label is returned.
     */
    String bucketLabelFor1295301079() {
        int bucket = Math.floorMod(1295301079, 4);
        switch (bucket) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 86 mod 4 = 2, giving the case 2 label.
     */
    String bucketLabelFor1295304386() {
        int bucket = Math.floorMod(1295304386, 4);
        switch (bucket) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Holds 4101 and 271; 4101 is not negative and the key is present, so the result is true.
     */
    boolean mapCheck4101And271() {
        Map<String, Object> context = new LinkedHashMap<>();
        context.put("tuoxiangtumi", 4101);
        context.put("l79usj4r9rrv", 271);
        return context.containsKey("l79usj4r9rrv") && ((Integer) context.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 2281 minutes is 1 day 14 h 1 min, so after the 5-day step the result is about 6 days 14 h 1
     * min ahead.
     */
    Date dateIn5Days2281Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 5);
        base.add(Calendar.MINUTE, 2281);
        return base.getTime();
    }

    /**
     * (7153 + 6560 + 4422) × 8 = 18135 × 8 = 145080.
     */
    long scaledSumFrom7153() {
        long[] values = {7153L, 6560L, 4422L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (8997 + 3774 + 9050) × 7 = 21821 × 7 = 152747.
     */
    long scaledSumFrom8997() {
        long[] values = {8997L, 3774L, 9050L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 7125300 has trailing zeros, which become leading zeros after reversal: the result starts
     * 0035217.
     */
    String reversedTag7125300() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7125300)
                .reverse().toString();
    }

    /**
     * 91 mod 4 = 3, falling through to the default label.
     */
    String bucketLabelFor1295303791() {
        int bucket = Math.floorMod(1295303791, 4);
        switch (bucket) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT; letters change case and digits stay as they
     * are.
     */
    String fourthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkv4exl1".toUpperCase(Locale.ROOT);
    }

    /**
     * 22 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295300222() {
        int bucket = Math.floorMod(1295300222, 4);
        switch (bucket) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1694548 reverses to 8454961 at the front of the result.
     */
    String reversedTag1694548() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1694548)
                .reverse().toString();
    }

    /**
     * 3118612 reverses to 2168113, followed by the reversed text.
     */
    String reversedTag3118612() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3118612)
                .reverse().toString();
    }

    /**
     * Same Locale.ROOT upper-casing rule, applied to a literal that shares its leading characters
     * with the other codes.
     */
    String fifthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvn9rxa".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (j+3) × 4 for j = 0..6: 4 × (3+…+9) = 4 × 42 = 168, plus 15 gives 183.
     */
    int sumFrom15Over7Times4Shift3() {
        int sum = 15;
        for (int j = 0; j < 7; j++) {
            sum += (j + 3) * 4;
        }
        return sum;
    }

    /**
     * (1814 + 6972 + 4193) × 4 = 12979 × 4 = 51916.
     */
    long scaledSumFrom1814() {
        long[] values = {1814L, 6972L, 4193L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * With 1210 and 2659 stored, both conditions hold and it returns true.
     */
    boolean mapCheck1210And2659() {
        Map<String, Object> context = new LinkedHashMap<>();
        context.put("tuoxiangtumi", 1210);
        context.put("l79usj4r9rrv", 2659);
        return context.containsKey("l79usj4r9rrv") && ((Integer) context.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Adds j × 7 for j = 0..5 with no shift, so the first pass adds 0: 7 × 15 = 105, plus 8 gives
     * 113.
     */
    int sumFrom8Over6Times7() {
        int sum = 8;
        for (int j = 0; j < 6; j++) {
            sum += j * 7;
        }
        return sum;
    }

    String sixthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkw64m9j".toUpperCase(Locale.ROOT);
    }

    /**
     * 56 mod 4 = 0, selecting case 0.
     */
    String bucketLabelFor1295306756() {
        int bucket = Math.floorMod(1295306756, 4);
        switch (bucket) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stores 2856 and 3383; the test passes because 2856 >= 0, so it returns true.
     */
    boolean mapCheck2856And3383() {
        Map<String, Object> context = new LinkedHashMap<>();
        context.put("tuoxiangtumi", 2856);
        context.put("l79usj4r9rrv", 3383);
        return context.containsKey("l79usj4r9rrv") && ((Integer) context.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 81 mod 4 = 1, giving the case 1 label.
     */
    String bucketLabelFor1295306281() {
        int bucket = Math.floorMod(1295306281, 4);
        switch (bucket) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6431 + 7463 + 3851) × 6 = 17745 × 6 = 106470.
     */
    long scaledSumFrom6431() {
        long[] values = {6431L, 7463L, 3851L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 8195 is non-negative and the key was just inserted, so the result is true.
     */
    boolean mapCheck8195And3837() {
        Map<String, Object> context = new LinkedHashMap<>();
        context.put("tuoxiangtumi", 8195);
        context.put("l79usj4r9rrv", 3837);
        return context.containsKey("l79usj4r9rrv") && ((Integer) context.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 64 mod 4 = 0, so case 0 is returned.
     */
    String bucketLabelFor1295301464() {
        int bucket = Math.floorMod(1295301464, 4);
        switch (bucket) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (j+2) × 7 for j = 0..2: 7 × (2+3+4) = 63, plus 5 gives 68.
     */
    int sumFrom5Over3Times7Shift2() {
        int sum = 5;
        for (int j = 0; j < 3; j++) {
            sum += (j + 2) * 7;
        }
        return sum;
    }

    /**
     * Returns a fixed false regardless of instance state.
     */
    boolean secondOffFlag() {
        return false;
    }

    /**
     * With 4369 stored under the tested value key, 4369 >= 0 holds and it returns true.
     */
    boolean mapCheck4369And9432() {
        Map<String, Object> context = new LinkedHashMap<>();
        context.put("tuoxiangtumi", 4369);
        context.put("l79usj4r9rrv", 9432);
        return context.containsKey("l79usj4r9rrv") && ((Integer) context.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Constant false, with no branch and no read of enabled.
     */
    boolean thirdOffFlag() {
        return false;
    }

    /**
     * (6648 + 3295 + 1209) × 4 = 11152 × 4 = 44608.
     */
    long scaledSumFrom6648() {
        long[] values = {6648L, 3295L, 1209L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Constant false, like the other off flags.
     */
    boolean fourthOffFlag() {
        return false;
    }

    /**
     * 10 mod 4 = 2, giving the case 2 label.
     */
    String bucketLabelFor1295302910() {
        int bucket = Math.floorMod(1295302910, 4);
        switch (bucket) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts from 0 and adds (j+5) × 7 for j = 0..5: 7 × (5+…+10) = 7 × 45 = 315.
     */
    int sumFrom0Over6Times7Shift5() {
        int sum = 0;
        for (int j = 0; j < 6; j++) {
            sum += (j + 5) * 7;
        }
        return sum;
    }

    /**
     * Fixed false; nothing in the class changes it.
     */
    boolean fifthOffFlag() {
        return false;
    }

    /**
     * 9138469 reverses to 9648319 and leads the result.
     */
    String reversedTag9138469() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9138469)
                .reverse().toString();
    }

    /**
     * 8762326 reverses to 6232678, placed before the reversed text.
     */
    String reversedTag8762326() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8762326)
                .reverse().toString();
    }

    /**
     * 05 mod 4 = 1, giving the case 1 label.
     */
    String bucketLabelFor1295304305() {
        int bucket = Math.floorMod(1295304305, 4);
        switch (bucket) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7452099 reverses to 9902547 at the front.
     */
    String reversedTag7452099() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7452099)
                .reverse().toString();
    }

    /**
     * 94 mod 4 = 2, so case 2 is chosen.
     */
    String bucketLabelFor1295298894() {
        int bucket = Math.floorMod(1295298894, 4);
        switch (bucket) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1544 minutes is 1 day 1 h 44 min; with the 2-day step the result is about 3 days 1 h 44 min
     * ahead.
     */
    Date dateIn2Days1544Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 2);
        base.add(Calendar.MINUTE, 1544);
        return base.getTime();
    }

    /**
     * Adds j × 6 for j = 0..4: 6 × 10 = 60, plus 14 gives 74.
     */
    int sumFrom14Over5Times6() {
        int sum = 14;
        for (int j = 0; j < 5; j++) {
            sum += j * 6;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean sixthOffFlag() {
        return false;
    }

    /**
     * 17 mod 4 = 1, returning the case 1 label.
     */
    String bucketLabelFor1295301717() {
        int bucket = Math.floorMod(1295301717, 4);
        switch (bucket) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2778314 reverses to 4138772, placed first.
     */
    String reversedTag2778314() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2778314)
                .reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 4838 minutes count: 3 days 8 h 38
     * min ahead.
     */
    Date dateIn0Days4838Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 0);
        base.add(Calendar.MINUTE, 4838);
        return base.getTime();
    }

    /**
     * (9739 + 7161 + 1263) × 7 = 18163 × 7 = 127141.
     */
    long scaledSumFrom9739() {
        long[] values = {9739L, 7161L, 1263L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Incrementing i before the multiply means the terms are 1 to 5 times 6: 4 + 6 × 15 = 94.
     */
    int sumFrom4Over5Times6Shift1() {
        int sum = 4;
        int i = 0;
        while (i < 5) {
            i++;
            sum += i * 6;
        }
        return sum;
    }

    /**
     * 4684828 reverses to 8284864 at the start of the result.
     */
    String reversedTag4684828() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4684828)
                .reverse().toString();
    }

    /**
     * Adds (j+4) × 5 for j = 0..5: 5 × (4+…+9) = 5 × 39 = 195, plus 1 gives 196.
     */
    int sumFrom1Over6Times5Shift4() {
        int sum = 1;
        for (int j = 0; j < 6; j++) {
            sum += (j + 4) * 5;
        }
        return sum;
    }

    /**
     * Lower-cases with Locale.ROOT; the literal is already all lower-case letters and digits, so
     * the result equals the literal.
     */
    String firstLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9b3m6".toLowerCase(Locale.ROOT);
    }

    /**
     * 6801796 reverses to 6971086 at the front.
     */
    String reversedTag6801796() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6801796)
                .reverse().toString();
    }

    /**
     * 4846298 reverses to 8926484, ahead of the reversed text.
     */
    String reversedTag4846298() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4846298)
                .reverse().toString();
    }

    /**
     * The literal has no upper-case letters, so Locale.ROOT lower-casing returns identical text.
     */
    String secondLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdknn5vb".toLowerCase(Locale.ROOT);
    }

    /**
     * Same as the other lower-case codes: the input already is lower-case, so the output is
     * unchanged.
     */
    String thirdLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkpwjwv".toLowerCase(Locale.ROOT);
    }

    /**
     * 1580923 reverses to 3290851 at the front of the result.
     */
    String reversedTag1580923() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1580923)
                .reverse().toString();
    }

    /**
     * 13 mod 4 = 1, giving the case 1 label.
     */
    String bucketLabelFor1295300313() {
        int bucket = Math.floorMod(1295300313, 4);
        switch (bucket) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a literal whose trailing part is mostly digits, which pass
     * through unchanged.
     */
    String seventhUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk148m60".toUpperCase(Locale.ROOT);
    }

    /**
     * 62 mod 4 = 2, so case 2 applies.
     */
    String bucketLabelFor1295304462() {
        int bucket = Math.floorMod(1295304462, 4);
        switch (bucket) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7483 + 2925 + 3315) × 6 = 13723 × 6 = 82338.
     */
    long scaledSumFrom7483() {
        long[] values = {7483L, 2925L, 3315L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean seventhOffFlag() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean eighthOffFlag() {
        return false;
    }

    /**
     * Constant true, unaffected by toggle() or any field.
     */
    boolean firstOnFlag() {
        return true;
    }

    /**
     * With a 0-day step, the 7601 minutes alone move the time 5 days 6 h 41 min ahead.
     */
    Date dateIn0Days7601Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 0);
        base.add(Calendar.MINUTE, 7601);
        return base.getTime();
    }

    /**
     * 6334 >= 0 and the key exists, so it returns true.
     */
    boolean mapCheck6334And9185() {
        Map<String, Object> context = new LinkedHashMap<>();
        context.put("tuoxiangtumi", 6334);
        context.put("l79usj4r9rrv", 9185);
        return context.containsKey("l79usj4r9rrv") && ((Integer) context.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 7740 minutes is exactly 5 days 9 h, so the total is about 9 days 9 h ahead.
     */
    Date dateIn4Days7740Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 4);
        base.add(Calendar.MINUTE, 7740);
        return base.getTime();
    }

    /**
     * 1342666 reverses to 6662431, leading the result.
     */
    String reversedTag1342666() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1342666)
                .reverse().toString();
    }

    /**
     * 4380 minutes is 3 days 1 h; after the 1-day step the result is about 4 days 1 h ahead.
     */
    Date dateIn1Days4380Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 1);
        base.add(Calendar.MINUTE, 4380);
        return base.getTime();
    }

    /**
     * 1448 minutes is 1 day 8 min, so with 7 days the result is about 8 days 8 min ahead.
     */
    Date dateIn7Days1448Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 7);
        base.add(Calendar.MINUTE, 1448);
        return base.getTime();
    }

    /**
     * 62 mod 4 = 2, giving the case 2 label.
     */
    String bucketLabelFor1295307062() {
        int bucket = Math.floorMod(1295307062, 4);
        switch (bucket) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The pre-increment makes the terms 1, 2, 3 times 7: 11 + 42 = 53.
     */
    int sumFrom11Over3Times7Shift1() {
        int sum = 11;
        int i = 0;
        while (i < 3) {
            i++;
            sum += i * 7;
        }
        return sum;
    }

    /**
     * 3036 minutes is 2 days 2 h 36 min; with 1 day the total is about 3 days 2 h 36 min.
     */
    Date dateIn1Days3036Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 1);
        base.add(Calendar.MINUTE, 3036);
        return base.getTime();
    }

    /**
     * 6270374 reverses to 4730726 at the front.
     */
    String reversedTag6270374() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6270374)
                .reverse().toString();
    }

    /**
     * Upper-cases its literal under Locale.ROOT; the result is fixed for every call.
     */
    String eighthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2r2j8b".toUpperCase(Locale.ROOT);
    }

    /**
     * 5124912 reverses to 2194215, placed first.
     */
    String reversedTag5124912() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5124912)
                .reverse().toString();
    }

    /**
     * Adds 6 × (6+7+8) = 126 to 9, giving 135.
     */
    int sumFrom9Over3Times6Shift6() {
        int sum = 9;
        for (int j = 0; j < 3; j++) {
            sum += (j + 6) * 6;
        }
        return sum;
    }

    /**
     * 66 mod 4 = 2, selecting case 2.
     */
    String bucketLabelFor1295305266() {
        int bucket = Math.floorMod(1295305266, 4);
        switch (bucket) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1388 minutes is 23 h 8 min, so after 3 days the result is about 3 days 23 h 8 min ahead.
     */
    Date dateIn3Days1388Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 3);
        base.add(Calendar.MINUTE, 1388);
        return base.getTime();
    }

    /**
     * With 4236 stored, the non-negative test passes and it returns true.
     */
    boolean mapCheck4236And7207() {
        Map<String, Object> context = new LinkedHashMap<>();
        context.put("tuoxiangtumi", 4236);
        context.put("l79usj4r9rrv", 7207);
        return context.containsKey("l79usj4r9rrv") && ((Integer) context.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 205 is non-negative, so the result is true.
     */
    boolean mapCheck205And3680() {
        Map<String, Object> context = new LinkedHashMap<>();
        context.put("tuoxiangtumi", 205);
        context.put("l79usj4r9rrv", 3680);
        return context.containsKey("l79usj4r9rrv") && ((Integer) context.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 19 mod 4 = 3, which reaches the default branch.
     */
    String bucketLabelFor1295298619() {
        int bucket = Math.floorMod(1295298619, 4);
        switch (bucket) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4538625 reverses to 5268354 at the front.
     */
    String reversedTag4538625() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4538625)
                .reverse().toString();
    }

    /**
     * Adds (j+6) × 7 for j = 0..5: 7 × (6+…+11) = 7 × 51 = 357, plus 14 gives 371.
     */
    int sumFrom14Over6Times7Shift6() {
        int sum = 14;
        for (int j = 0; j < 6; j++) {
            sum += (j + 6) * 7;
        }
        return sum;
    }

    /**
     * 1471550 reverses to 0551741, so the result begins with a zero.
     */
    String reversedTag1471550() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1471550)
                .reverse().toString();
    }

    /**
     * (239 + 8234 + 1768) × 4 = 10241 × 4 = 40964.
     */
    long scaledSumFrom239() {
        long[] values = {239L, 8234L, 1768L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 249 minutes is 4 h 9 min, so with 4 days the result is about 4 days 4 h 9 min ahead.
     */
    Date dateIn4Days249Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 4);
        base.add(Calendar.MINUTE, 249);
        return base.getTime();
    }

    /**
     * Adds (j+6) × 7 for j = 0..6: 7 × (6+…+12) = 7 × 63 = 441, plus 7 gives 448.
     */
    int sumFrom7Over7Times7Shift6() {
        int sum = 7;
        for (int j = 0; j < 7; j++) {
            sum += (j + 6) * 7;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String ninthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4gxkbz".toUpperCase(Locale.ROOT);
    }

    /**
     * 5916 >= 0 with the key present, so it returns true.
     */
    boolean mapCheck5916And1181() {
        Map<String, Object> context = new LinkedHashMap<>();
        context.put("tuoxiangtumi", 5916);
        context.put("l79usj4r9rrv", 1181);
        return context.containsKey("l79usj4r9rrv") && ((Integer) context.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Constant false.
     */
    boolean ninthOffFlag() {
        return false;
    }

    /**
     * (7720 + 7942 + 1127) × 7 = 16789 × 7 = 117523.
     */
    long scaledSumFrom7720() {
        long[] values = {7720L, 7942L, 1127L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 3990 minutes is 2 days 18 h 30 min; with 5 days the total is about 7 days 18 h 30 min.
     */
    Date dateIn5Days3990Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 5);
        base.add(Calendar.MINUTE, 3990);
        return base.getTime();
    }

    /**
     * Constant false.
     */
    boolean tenthOffFlag() {
        return false;
    }

    /**
     * 6341663 reverses to 3661436 at the front.
     */
    String reversedTag6341663() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6341663)
                .reverse().toString();
    }

    /**
     * 7260279 reverses to 9720627, followed by the reversed text.
     */
    String reversedTag7260279() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7260279)
                .reverse().toString();
    }

    /**
     * 3167900 reverses to 0097613, so two leading zeros appear in the result.
     */
    String reversedTag3167900() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3167900)
                .reverse().toString();
    }

    /**
     * 967 minutes is 16 h 7 min, so after 1 day the result is about 1 day 16 h 7 min ahead.
     */
    Date dateIn1Days967Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 1);
        base.add(Calendar.MINUTE, 967);
        return base.getTime();
    }

    /**
     * 3574 minutes is 2 days 11 h 34 min; with 4 days the total is about 6 days 11 h 34 min.
     */
    Date dateIn4Days3574Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 4);
        base.add(Calendar.MINUTE, 3574);
        return base.getTime();
    }

    /**
     * 7543 minutes is 5 days 5 h 43 min; with 5 days the total is about 10 days 5 h 43 min.
     */
    Date dateIn5Days7543Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 5);
        base.add(Calendar.MINUTE, 7543);
        return base.getTime();
    }

    /**
     * Adds (j+6) × 5 for j = 0..4: 5 × (6+…+10) = 200, plus 2 gives 202.
     */
    int sumFrom2Over5Times5Shift6() {
        int sum = 2;
        for (int j = 0; j < 5; j++) {
            sum += (j + 6) * 5;
        }
        return sum;
    }

    /**
     * Upper-cases under Locale.ROOT; the last characters of the literal are mostly digits, which
     * are unchanged.
     */
    String tenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk5pff55".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean secondOnFlag() {
        return true;
    }

    String eleventhUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk61i3cq".toUpperCase(Locale.ROOT);
    }

    /**
     * 6323585 reverses to 5853236 at the front.
     */
    String reversedTag6323585() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6323585)
                .reverse().toString();
    }

    /**
     * 05 mod 4 = 1, giving the case 1 label.
     */
    String bucketLabelFor1295306605() {
        int bucket = Math.floorMod(1295306605, 4);
        switch (bucket) {
        case 0:
            return "sampleapp-zero";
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
    boolean eleventhOffFlag() {
        return false;
    }

    /**
     * Adds j × 4 for j = 0..6: 4 × 21 = 84, plus 1 gives 85.
     */
    int sumFrom1Over7Times4() {
        int sum = 1;
        for (int j = 0; j < 7; j++) {
            sum += j * 4;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String twelfthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6mmbqj".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean twelfthOffFlag() {
        return false;
    }

    /**
     * 9430633 reverses to 3360349, placed first.
     */
    String reversedTag9430633() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9430633)
                .reverse().toString();
    }

    /**
     * 4342 is non-negative, so the check returns true.
     */
    boolean mapCheck4342And6514() {
        Map<String, Object> context = new LinkedHashMap<>();
        context.put("tuoxiangtumi", 4342);
        context.put("l79usj4r9rrv", 6514);
        return context.containsKey("l79usj4r9rrv") && ((Integer) context.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 70 mod 4 = 2, so case 2 is chosen.
     */
    String bucketLabelFor1295299070() {
        int bucket = Math.floorMod(1295299070, 4);
        switch (bucket) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5514 + 3790 + 7105) × 4 = 16409 × 4 = 65636.
     */
    long scaledSumFrom5514() {
        long[] values = {5514L, 3790L, 7105L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 99 mod 4 = 3, landing in default.
     */
    String bucketLabelFor1295306799() {
        int bucket = Math.floorMod(1295306799, 4);
        switch (bucket) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2518566 reverses to 6658152 at the front.
     */
    String reversedTag2518566() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2518566)
                .reverse().toString();
    }

    /**
     * With 8954 stored, both conditions hold and it returns true.
     */
    boolean mapCheck8954And5614() {
        Map<String, Object> context = new LinkedHashMap<>();
        context.put("tuoxiangtumi", 8954);
        context.put("l79usj4r9rrv", 5614);
        return context.containsKey("l79usj4r9rrv") && ((Integer) context.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Adds j × 5 for j = 0..6: 5 × 21 = 105, plus 7 gives 112.
     */
    int sumFrom7Over7Times5() {
        int sum = 7;
        for (int j = 0; j < 7; j++) {
            sum += j * 5;
        }
        return sum;
    }

    /**
     * 3128598 reverses to 8958213 at the front.
     */
    String reversedTag3128598() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3128598)
                .reverse().toString();
    }

    /**
     * 3688 >= 0 and the key exists, so it returns true.
     */
    boolean mapCheck3688And3422() {
        Map<String, Object> context = new LinkedHashMap<>();
        context.put("tuoxiangtumi", 3688);
        context.put("l79usj4r9rrv", 3422);
        return context.containsKey("l79usj4r9rrv") && ((Integer) context.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 6093 is non-negative, giving true.
     */
    boolean mapCheck6093And4231() {
        Map<String, Object> context = new LinkedHashMap<>();
        context.put("tuoxiangtumi", 6093);
        context.put("l79usj4r9rrv", 4231);
        return context.containsKey("l79usj4r9rrv") && ((Integer) context.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Constant false.
     */
    boolean thirteenthOffFlag() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String thirteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk84xgpq".toUpperCase(Locale.ROOT);
    }

    /**
     * 2501107 reverses to 7011052, leading the result.
     */
    String reversedTag2501107() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2501107)
                .reverse().toString();
    }

    /**
     * The literal contains an i, so under Locale.ROOT it becomes a plain I.
     */
    String fourteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8j9iyv".toUpperCase(Locale.ROOT);
    }

    /**
     * (4973 + 9840 + 6269) × 6 = 21082 × 6 = 126492.
     */
    long scaledSumFrom4973() {
        long[] values = {4973L, 9840L, 6269L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (9160 + 902 + 2226) × 6 = 12288 × 6 = 73728.
     */
    long scaledSumFrom9160() {
        long[] values = {9160L, 902L, 2226L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of another fixed literal.
     */
    String fifteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkq9eufv".toUpperCase(Locale.ROOT);
    }

    /**
     * 2414856 reverses to 6584142 at the front.
     */
    String reversedTag2414856() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2414856)
                .reverse().toString();
    }

    /**
     * 5613790 reverses to 0973165, so the result begins with a zero.
     */
    String reversedTag5613790() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5613790)
                .reverse().toString();
    }

    /**
     * 253 >= 0 with the key present, so it returns true.
     */
    boolean mapCheck253And3357() {
        Map<String, Object> context = new LinkedHashMap<>();
        context.put("tuoxiangtumi", 253);
        context.put("l79usj4r9rrv", 3357);
        return context.containsKey("l79usj4r9rrv") && ((Integer) context.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Adds (j+3) × 4 for j = 0..3: 4 × (3+4+5+6) = 72, plus 4 gives 76.
     */
    int sumFrom4Over4Times4Shift3() {
        int sum = 4;
        for (int j = 0; j < 4; j++) {
            sum += (j + 3) * 4;
        }
        return sum;
    }

    /**
     * (657 + 8101 + 3090) × 5 = 11848 × 5 = 59240.
     */
    long scaledSumFrom657() {
        long[] values = {657L, 8101L, 3090L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 7756861 reverses to 1686577, placed first.
     */
    String reversedTag7756861() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7756861)
                .reverse().toString();
    }

    /**
     * 5600811 reverses to 1180065 at the front.
     */
    String reversedTag5600811() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5600811)
                .reverse().toString();
    }

    /**
     * (6561 + 1350 + 2159) × 8 = 10070 × 8 = 80560.
     */
    long scaledSumFrom6561() {
        long[] values = {6561L, 1350L, 2159L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 6719 minutes is 4 days 15 h 59 min; with 5 days the total is about 9 days 15 h 59 min.
     */
    Date dateIn5Days6719Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 5);
        base.add(Calendar.MINUTE, 6719);
        return base.getTime();
    }

    /**
     * 7838 is non-negative, so the result is true.
     */
    boolean mapCheck7838And3912() {
        Map<String, Object> context = new LinkedHashMap<>();
        context.put("tuoxiangtumi", 7838);
        context.put("l79usj4r9rrv", 3912);
        return context.containsKey("l79usj4r9rrv") && ((Integer) context.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 43 mod 4 = 3, so the default label is returned.
     */
    String bucketLabelFor1295304543() {
        int bucket = Math.floorMod(1295304543, 4);
        switch (bucket) {
        case 0:
            return "sampleapp-zero";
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
    boolean fourteenthOffFlag() {
        return false;
    }

    /**
     * Adds (j+6) × 5 for j = 0..6: 5 × 63 = 315, plus 4 gives 319.
     */
    int sumFrom4Over7Times5Shift6() {
        int sum = 4;
        for (int j = 0; j < 7; j++) {
            sum += (j + 6) * 5;
        }
        return sum;
    }

    /**
     * 51 mod 4 = 3, reaching default.
     */
    String bucketLabelFor1295299951() {
        int bucket = Math.floorMod(1295299951, 4);
        switch (bucket) {
        case 0:
            return "sampleapp-zero";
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
    boolean fifteenthOffFlag() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean sixteenthOffFlag() {
        return false;
    }

    /**
     * 3579623 reverses to 3269753 at the front.
     */
    String reversedTag3579623() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3579623)
                .reverse().toString();
    }

    /**
     * (3012 + 3770 + 3178) × 8 = 9960 × 8 = 79680.
     */
    long scaledSumFrom3012() {
        long[] values = {3012L, 3770L, 3178L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean thirdOnFlag() {
        return true;
    }

    /**
     * 9807 >= 0, so it returns true even though the other stored value is small.
     */
    boolean mapCheck9807And134() {
        Map<String, Object> context = new LinkedHashMap<>();
        context.put("tuoxiangtumi", 9807);
        context.put("l79usj4r9rrv", 134);
        return context.containsKey("l79usj4r9rrv") && ((Integer) context.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 27 mod 4 = 3, returning the default label.
     */
    String bucketLabelFor1295306827() {
        int bucket = Math.floorMod(1295306827, 4);
        switch (bucket) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String sixteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbfd0u5".toUpperCase(Locale.ROOT);
    }

    /**
     * 3059 minutes is 2 days 2 h 59 min; with 8 days the result is about 10 days 2 h 59 min ahead,
     * and the day step may cross a month boundary.
     */
    Date dateIn8Days3059Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 8);
        base.add(Calendar.MINUTE, 3059);
        return base.getTime();
    }

    /**
     * 69 mod 4 = 1, giving the case 1 label.
     */
    String bucketLabelFor1295306469() {
        int bucket = Math.floorMod(1295306469, 4);
        switch (bucket) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 846 is non-negative, so it returns true.
     */
    boolean mapCheck846And2089() {
        Map<String, Object> context = new LinkedHashMap<>();
        context.put("tuoxiangtumi", 846);
        context.put("l79usj4r9rrv", 2089);
        return context.containsKey("l79usj4r9rrv") && ((Integer) context.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 1612256 reverses to 6522161 at the front.
     */
    String reversedTag1612256() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1612256)
                .reverse().toString();
    }

    /**
     * 3918 >= 0 with the key present, giving true.
     */
    boolean mapCheck3918And3321() {
        Map<String, Object> context = new LinkedHashMap<>();
        context.put("tuoxiangtumi", 3918);
        context.put("l79usj4r9rrv", 3321);
        return context.containsKey("l79usj4r9rrv") && ((Integer) context.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 99 mod 4 = 3, so default applies.
     */
    String bucketLabelFor1295307999() {
        int bucket = Math.floorMod(1295307999, 4);
        switch (bucket) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (j+4) × 5 for j = 0..4: 5 × (4+…+8) = 150, plus 10 gives 160.
     */
    int sumFrom10Over5Times5Shift4() {
        int sum = 10;
        for (int j = 0; j < 5; j++) {
            sum += (j + 4) * 5;
        }
        return sum;
    }

    /**
     * 7285 is non-negative, so it returns true.
     */
    boolean mapCheck7285And5223() {
        Map<String, Object> context = new LinkedHashMap<>();
        context.put("tuoxiangtumi", 7285);
        context.put("l79usj4r9rrv", 5223);
        return context.containsKey("l79usj4r9rrv") && ((Integer) context.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Adds (j+4) × 5 for j = 0..6: 5 × (4+…+10) = 5 × 49 = 245, plus 6 gives 251.
     */
    int sumFrom6Over7Times5Shift4() {
        int sum = 6;
        for (int j = 0; j < 7; j++) {
            sum += (j + 4) * 5;
        }
        return sum;
    }

    /**
     * 1977 >= 0 and the key exists, so the result is true.
     */
    boolean mapCheck1977And1497() {
        Map<String, Object> context = new LinkedHashMap<>();
        context.put("tuoxiangtumi", 1977);
        context.put("l79usj4r9rrv", 1497);
        return context.containsKey("l79usj4r9rrv") && ((Integer) context.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String seventeenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkcllhlr".toUpperCase(Locale.ROOT);
    }

    /**
     * Same rule for another literal; the result never varies between calls.
     */
    String eighteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkcverrs".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds j × 5 for j = 0..5: 5 × 15 = 75, plus 13 gives 88.
     */
    int sumFrom13Over6Times5() {
        int sum = 13;
        for (int j = 0; j < 6; j++) {
            sum += j * 5;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String nineteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkczxjuw".toUpperCase(Locale.ROOT);
    }

    /**
     * (4495 + 3496 + 3374) × 6 = 11365 × 6 = 68190.
     */
    long scaledSumFrom4495() {
        long[] values = {4495L, 3496L, 3374L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 5198 is non-negative, so it returns true.
     */
    boolean mapCheck5198And7357() {
        Map<String, Object> context = new LinkedHashMap<>();
        context.put("tuoxiangtumi", 5198);
        context.put("l79usj4r9rrv", 7357);
        return context.containsKey("l79usj4r9rrv") && ((Integer) context.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 2019 minutes is 1 day 9 h 39 min; after 1 day the total is about 2 days 9 h 39 min.
     */
    Date dateIn1Days2019Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 1);
        base.add(Calendar.MINUTE, 2019);
        return base.getTime();
    }

    /**
     * Adds 5 × (6+7+8) = 105 to 6, giving 111.
     */
    int sumFrom6Over3Times5Shift6() {
        int sum = 6;
        for (int j = 0; j < 3; j++) {
            sum += (j + 6) * 5;
        }
        return sum;
    }

    /**
     * Adds (j+2) × 5 for j = 0..6: 5 × 35 = 175, plus 16 gives 191.
     */
    int sumFrom16Over7Times5Shift2() {
        int sum = 16;
        for (int j = 0; j < 7; j++) {
            sum += (j + 2) * 5;
        }
        return sum;
    }

    /**
     * 51 mod 4 = 3, reaching default.
     */
    String bucketLabelFor1295301551() {
        int bucket = Math.floorMod(1295301551, 4);
        switch (bucket) {
        case 0:
            return "sampleapp-zero";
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
    boolean seventeenthOffFlag() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean fourthOnFlag() {
        return true;
    }

    /**
     * 3792 minutes is 2 days 15 h 12 min; with 3 days the total is about 5 days 15 h 12 min.
     */
    Date dateIn3Days3792Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 3);
        base.add(Calendar.MINUTE, 3792);
        return base.getTime();
    }

    /**
     * Adds (j+4) × 6 for j = 0..2: 6 × 15 = 90, plus 15 gives 105.
     */
    int sumFrom15Over3Times6Shift4() {
        int sum = 15;
        for (int j = 0; j < 3; j++) {
            sum += (j + 4) * 6;
        }
        return sum;
    }

    /**
     * Adds 6 × (6+7+8) = 126 to 4, giving 130.
     */
    int sumFrom4Over3Times6Shift6() {
        int sum = 4;
        for (int j = 0; j < 3; j++) {
            sum += (j + 6) * 6;
        }
        return sum;
    }

    /**
     * The number ends in 00 and 0 mod 4 = 0, so case 0 is returned.
     */
    String bucketLabelFor1295305100() {
        int bucket = Math.floorMod(1295305100, 4);
        switch (bucket) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds j × 4 for j = 0..2: 4 × 3 = 12, plus 7 gives 19.
     */
    int sumFrom7Over3Times4() {
        int sum = 7;
        for (int j = 0; j < 3; j++) {
            sum += j * 4;
        }
        return sum;
    }

    /**
     * 30 mod 4 = 2, selecting case 2.
     */
    String bucketLabelFor1295306330() {
        int bucket = Math.floorMod(1295306330, 4);
        switch (bucket) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8185 >= 0, so the check returns true.
     */
    boolean mapCheck8185And5527() {
        Map<String, Object> context = new LinkedHashMap<>();
        context.put("tuoxiangtumi", 8185);
        context.put("l79usj4r9rrv", 5527);
        return context.containsKey("l79usj4r9rrv") && ((Integer) context.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Constant false.
     */
    boolean eighteenthOffFlag() {
        return false;
    }

    /**
     * 2790 minutes is 1 day 22 h 30 min; with 3 days the total is about 4 days 22 h 30 min.
     */
    Date dateIn3Days2790Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 3);
        base.add(Calendar.MINUTE, 2790);
        return base.getTime();
    }

    /**
     * Adds (j+4) × 4 for j = 0..2: 4 × 15 = 60, plus 8 gives 68.
     */
    int sumFrom8Over3Times4Shift4() {
        int sum = 8;
        for (int j = 0; j < 3; j++) {
            sum += (j + 4) * 4;
        }
        return sum;
    }

    /**
     * 03 mod 4 = 3, so the default label is returned.
     */
    String bucketLabelFor1295301803() {
        int bucket = Math.floorMod(1295301803, 4);
        switch (bucket) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (j+4) × 6 for j = 0..4: 6 × 30 = 180, plus 2 gives 182.
     */
    int sumFrom2Over5Times6Shift4() {
        int sum = 2;
        for (int j = 0; j < 5; j++) {
            sum += (j + 4) * 6;
        }
        return sum;
    }

    /**
     * 8140 is non-negative, so it returns true.
     */
    boolean mapCheck8140And7454() {
        Map<String, Object> context = new LinkedHashMap<>();
        context.put("tuoxiangtumi", 8140);
        context.put("l79usj4r9rrv", 7454);
        return context.containsKey("l79usj4r9rrv") && ((Integer) context.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 226303 reverses to 303622, leading the result.
     */
    String reversedTag226303() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(226303)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean nineteenthOffFlag() {
        return false;
    }

    /**
     * 6302 >= 0 with the key present, giving true.
     */
    boolean mapCheck6302And8253() {
        Map<String, Object> context = new LinkedHashMap<>();
        context.put("tuoxiangtumi", 6302);
        context.put("l79usj4r9rrv", 8253);
        return context.containsKey("l79usj4r9rrv") && ((Integer) context.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 1670 is non-negative, so it returns true.
     */
    boolean mapCheck1670And1717() {
        Map<String, Object> context = new LinkedHashMap<>();
        context.put("tuoxiangtumi", 1670);
        context.put("l79usj4r9rrv", 1717);
        return context.containsKey("l79usj4r9rrv") && ((Integer) context.get("tuoxiangtumi")) >= 0;
    }

    /**
     * (17 + 7943 + 3087) × 6 = 11047 × 6 = 66282.
     */
    long scaledSumFrom17() {
        long[] values = {17L, 7943L, 3087L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String twentiethUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgcmi0v".toUpperCase(Locale.ROOT);
    }

    /**
     * 3428 >= 0, so the result is true.
     */
    boolean mapCheck3428And4977() {
        Map<String, Object> context = new LinkedHashMap<>();
        context.put("tuoxiangtumi", 3428);
        context.put("l79usj4r9rrv", 4977);
        return context.containsKey("l79usj4r9rrv") && ((Integer) context.get("tuoxiangtumi")) >= 0;
    }

    /**
     * (8796 + 6420 + 7004) × 7 = 22220 × 7 = 155540.
     */
    long scaledSumFrom8796() {
        long[] values = {8796L, 6420L, 7004L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 2780 is non-negative, so it returns true.
     */
    boolean mapCheck2780And7275() {
        Map<String, Object> context = new LinkedHashMap<>();
        context.put("tuoxiangtumi", 2780);
        context.put("l79usj4r9rrv", 7275);
        return context.containsKey("l79usj4r9rrv") && ((Integer) context.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Adds (j+5) × 7 for j = 0..2: 7 × 18 = 126, plus 12 gives 138.
     */
    int sumFrom12Over3Times7Shift5() {
        int sum = 12;
        for (int j = 0; j < 3; j++) {
            sum += (j + 5) * 7;
        }
        return sum;
    }

    /**
     * (512 + 7117 + 3930) × 6 = 11559 × 6 = 69354.
     */
    long scaledSumFrom512() {
        long[] values = {512L, 7117L, 3930L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1842 >= 0 with the key present, giving true.
     */
    boolean mapCheck1842And2651() {
        Map<String, Object> context = new LinkedHashMap<>();
        context.put("tuoxiangtumi", 1842);
        context.put("l79usj4r9rrv", 2651);
        return context.containsKey("l79usj4r9rrv") && ((Integer) context.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String twentyFirstUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkh004g8".toUpperCase(Locale.ROOT);
    }

    /**
     * With no day step, 2775 minutes moves the time 1 day 22 h 15 min ahead.
     */
    Date dateIn0Days2775Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 0);
        base.add(Calendar.MINUTE, 2775);
        return base.getTime();
    }

    /**
     * 4098 is non-negative, so it returns true.
     */
    boolean mapCheck4098And8717() {
        Map<String, Object> context = new LinkedHashMap<>();
        context.put("tuoxiangtumi", 4098);
        context.put("l79usj4r9rrv", 8717);
        return context.containsKey("l79usj4r9rrv") && ((Integer) context.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Constant true.
     */
    boolean fifthOnFlag() {
        return true;
    }

    /**
     * Adds j × 6 for j = 0..4: 6 × 10 = 60, plus 3 gives 63.
     */
    int sumFrom3Over5Times6() {
        int sum = 3;
        for (int j = 0; j < 5; j++) {
            sum += j * 6;
        }
        return sum;
    }

    /**
     * (4073 + 3907 + 6569) × 5 = 14549 × 5 = 72745.
     */
    long scaledSumFrom4073() {
        long[] values = {4073L, 3907L, 6569L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 4586 >= 0, so the result is true.
     */
    boolean mapCheck4586And7371() {
        Map<String, Object> context = new LinkedHashMap<>();
        context.put("tuoxiangtumi", 4586);
        context.put("l79usj4r9rrv", 7371);
        return context.containsKey("l79usj4r9rrv") && ((Integer) context.get("tuoxiangtumi")) >= 0;
    }

    /**
     * (2658 + 1634 + 2308) × 4 = 6600 × 4 = 26400.
     */
    long scaledSumFrom2658() {
        long[] values = {2658L, 1634L, 2308L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Adds j × 5 for j = 0..6: 105, plus 11 gives 116.
     */
    int sumFrom11Over7Times5() {
        int sum = 11;
        for (int j = 0; j < 7; j++) {
            sum += j * 5;
        }
        return sum;
    }

    /**
     * 7148 minutes is 4 days 23 h 8 min; with 2 days the total is about 6 days 23 h 8 min.
     */
    Date dateIn2Days7148Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 2);
        base.add(Calendar.MINUTE, 7148);
        return base.getTime();
    }

    /**
     * Constant false.
     */
    boolean twentiethOffFlag() {
        return false;
    }

    /**
     * The literal contains an i, which Locale.ROOT maps to a plain I.
     */
    String twentySecondUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkig1vdv".toUpperCase(Locale.ROOT);
    }

    /**
     * 5850 minutes is 4 days 1 h 30 min; with 4 days the total is about 8 days 1 h 30 min.
     */
    Date dateIn4Days5850Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 4);
        base.add(Calendar.MINUTE, 5850);
        return base.getTime();
    }

    /**
     * Adds 5 × (6+7+8) = 105 to 3, giving 108.
     */
    int sumFrom3Over3Times5Shift6() {
        int sum = 3;
        for (int j = 0; j < 3; j++) {
            sum += (j + 6) * 5;
        }
        return sum;
    }

    /**
     * Constant true.
     */
    boolean sixthOnFlag() {
        return true;
    }

    /**
     * (4256 + 4787 + 5909) × 7 = 14952 × 7 = 104664.
     */
    long scaledSumFrom4256() {
        long[] values = {4256L, 4787L, 5909L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (8337 + 6042 + 5774) × 8 = 20153 × 8 = 161224.
     */
    long scaledSumFrom8337() {
        long[] values = {8337L, 6042L, 5774L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String twentyThirdUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkj163ro".toUpperCase(Locale.ROOT);
    }

    /**
     * 8822 minutes is 6 days 3 h 2 min; with 4 days the total is about 10 days 3 h 2 min.
     */
    Date dateIn4Days8822Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 4);
        base.add(Calendar.MINUTE, 8822);
        return base.getTime();
    }

    /**
     * 44 mod 4 = 0, so case 0 is taken.
     */
    String bucketLabelFor1295303844() {
        int bucket = Math.floorMod(1295303844, 4);
        switch (bucket) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4633 minutes is 3 days 5 h 13 min; with 1 day the total is about 4 days 5 h 13 min.
     */
    Date dateIn1Days4633Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 1);
        base.add(Calendar.MINUTE, 4633);
        return base.getTime();
    }

    /**
     * 5146 minutes is 3 days 13 h 46 min; with 1 day the total is about 4 days 13 h 46 min.
     */
    Date dateIn1Days5146Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 1);
        base.add(Calendar.MINUTE, 5146);
        return base.getTime();
    }

    /**
     * 34 mod 4 = 2, giving the case 2 label.
     */
    String bucketLabelFor1295300334() {
        int bucket = Math.floorMod(1295300334, 4);
        switch (bucket) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3992 is non-negative, so it returns true.
     */
    boolean mapCheck3992And4503() {
        Map<String, Object> context = new LinkedHashMap<>();
        context.put("tuoxiangtumi", 3992);
        context.put("l79usj4r9rrv", 4503);
        return context.containsKey("l79usj4r9rrv") && ((Integer) context.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 723 >= 0 with the key present, giving true.
     */
    boolean mapCheck723And6135() {
        Map<String, Object> context = new LinkedHashMap<>();
        context.put("tuoxiangtumi", 723);
        context.put("l79usj4r9rrv", 6135);
        return context.containsKey("l79usj4r9rrv") && ((Integer) context.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 7989 is non-negative, so the result is true.
     */
    boolean mapCheck7989And2876() {
        Map<String, Object> context = new LinkedHashMap<>();
        context.put("tuoxiangtumi", 7989);
        context.put("l79usj4r9rrv", 2876);
        return context.containsKey("l79usj4r9rrv") && ((Integer) context.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String twentyFourthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkk0meem".toUpperCase(Locale.ROOT);
    }

    /**
     * Same rule for a different literal.
     */
    String twentyFifthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkafokn".toUpperCase(Locale.ROOT);
    }

    /**
     * (6130 + 3161 + 9712) × 7 = 19003 × 7 = 133021.
     */
    long scaledSumFrom6130() {
        long[] values = {6130L, 3161L, 9712L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean twentyFirstOffFlag() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean twentySecondOffFlag() {
        return false;
    }

    /**
     * Adds (j+3) × 6 for j = 0..6: 6 × 42 = 252, plus 6 gives 258.
     */
    int sumFrom6Over7Times6Shift3() {
        int sum = 6;
        for (int j = 0; j < 7; j++) {
            sum += (j + 3) * 6;
        }
        return sum;
    }

    /**
     * Adds j × 6 for j = 0..6: 6 × 21 = 126, plus 4 gives 130.
     */
    int sumFrom4Over7Times6() {
        int sum = 4;
        for (int j = 0; j < 7; j++) {
            sum += j * 6;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String twentySixthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkvjwyg".toUpperCase(Locale.ROOT);
    }

    /**
     * 97 mod 4 = 1, returning the case 1 label.
     */
    String bucketLabelFor1295298597() {
        int bucket = Math.floorMod(1295298597, 4);
        switch (bucket) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5837 minutes is 4 days 1 h 17 min; with 5 days the total is about 9 days 1 h 17 min.
     */
    Date dateIn5Days5837Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 5);
        base.add(Calendar.MINUTE, 5837);
        return base.getTime();
    }

    /**
     * 4146723 reverses to 3276414 at the front.
     */
    String reversedTag4146723() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4146723)
                .reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String twentySeventhUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdklc5d95".toUpperCase(Locale.ROOT);
    }

    /**
     * 52 mod 4 = 0, selecting case 0.
     */
    String bucketLabelFor1295299552() {
        int bucket = Math.floorMod(1295299552, 4);
        switch (bucket) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of another fixed literal.
     */
    String twentyEighthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdklgo5c9".toUpperCase(Locale.ROOT);
    }

    /**
     * 4095 >= 0, so it returns true.
     */
    boolean mapCheck4095And8170() {
        Map<String, Object> context = new LinkedHashMap<>();
        context.put("tuoxiangtumi", 4095);
        context.put("l79usj4r9rrv", 8170);
        return context.containsKey("l79usj4r9rrv") && ((Integer) context.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 1180553 reverses to 3550811 at the front.
     */
    String reversedTag1180553() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1180553)
                .reverse().toString();
    }

    /**
     * 60 mod 4 = 0, so case 0 is returned.
     */
    String bucketLabelFor1295303360() {
        int bucket = Math.floorMod(1295303360, 4);
        switch (bucket) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5150 is non-negative, so the result is true.
     */
    boolean mapCheck5150And3606() {
        Map<String, Object> context = new LinkedHashMap<>();
        context.put("tuoxiangtumi", 5150);
        context.put("l79usj4r9rrv", 3606);
        return context.containsKey("l79usj4r9rrv") && ((Integer) context.get("tuoxiangtumi")) >= 0;
    }

    /**
     * 62 mod 4 = 2, giving the case 2 label.
     */
    String bucketLabelFor1295303462() {
        int bucket = Math.floorMod(1295303462, 4);
        switch (bucket) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 20 mod 4 = 0, selecting case 0.
     */
    String bucketLabelFor1295302020() {
        int bucket = Math.floorMod(1295302020, 4);
        switch (bucket) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (j+3) × 5 for j = 0..6: 5 × 42 = 210, plus 3 gives 213.
     */
    int sumFrom3Over7Times5Shift3() {
        int sum = 3;
        for (int j = 0; j < 7; j++) {
            sum += (j + 3) * 5;
        }
        return sum;
    }

    /**
     * Constant true.
     */
    boolean seventhOnFlag() {
        return true;
    }

    /**
     * 8820 >= 0 with the key present, giving true.
     */
    boolean mapCheck8820And3021() {
        Map<String, Object> context = new LinkedHashMap<>();
        context.put("tuoxiangtumi", 8820);
        context.put("l79usj4r9rrv", 3021);
        return context.containsKey("l79usj4r9rrv") && ((Integer) context.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Constant true.
     */
    boolean eighthOnFlag() {
        return true;
    }

    /**
     * (630 + 3304 + 3728) × 6 = 7662 × 6 = 45972.
     */
    long scaledSumFrom630() {
        long[] values = {630L, 3304L, 3728L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 8323407 reverses to 7043238, leading the result.
     */
    String reversedTag8323407() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8323407)
                .reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean ninthOnFlag() {
        return true;
    }

    /**
     * 7967 minutes is 5 days 12 h 47 min; with 3 days the total is about 8 days 12 h 47 min.
     */
    Date dateIn3Days7967Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 3);
        base.add(Calendar.MINUTE, 7967);
        return base.getTime();
    }

    /**
     * 5052 is non-negative, so it returns true.
     */
    boolean mapCheck5052And9276() {
        Map<String, Object> context = new LinkedHashMap<>();
        context.put("tuoxiangtumi", 5052);
        context.put("l79usj4r9rrv", 9276);
        return context.containsKey("l79usj4r9rrv") && ((Integer) context.get("tuoxiangtumi")) >= 0;
    }

    /**
     * (2269 + 3025 + 6551) × 6 = 11845 × 6 = 71070.
     */
    long scaledSumFrom2269() {
        long[] values = {2269L, 3025L, 6551L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (449 + 9095 + 4799) × 8 = 14343 × 8 = 114744.
     */
    long scaledSumFrom449() {
        long[] values = {449L, 9095L, 4799L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean twentyThirdOffFlag() {
        return false;
    }

    /**
     * 1007853 reverses to 3587001 at the front.
     */
    String reversedTag1007853() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1007853)
                .reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String twentyNinthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdknrnetq".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 mod 4 = 3, so the default label is returned.
     */
    String bucketLabelFor1295301015() {
        int bucket = Math.floorMod(1295301015, 4);
        switch (bucket) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3994 >= 0, giving true.
     */
    boolean mapCheck3994And7636() {
        Map<String, Object> context = new LinkedHashMap<>();
        context.put("tuoxiangtumi", 3994);
        context.put("l79usj4r9rrv", 7636);
        return context.containsKey("l79usj4r9rrv") && ((Integer) context.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String thirtiethUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdknyfkye".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean twentyFourthOffFlag() {
        return false;
    }

    /**
     * 4420262 reverses to 2620244 at the front.
     */
    String reversedTag4420262() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4420262)
                .reverse().toString();
    }

    /**
     * 2531 is non-negative, so the result is true.
     */
    boolean mapCheck2531And1278() {
        Map<String, Object> context = new LinkedHashMap<>();
        context.put("tuoxiangtumi", 2531);
        context.put("l79usj4r9rrv", 1278);
        return context.containsKey("l79usj4r9rrv") && ((Integer) context.get("tuoxiangtumi")) >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal; digits in it are unchanged.
     */
    String thirtyFirstUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkof1193".toUpperCase(Locale.ROOT);
    }

    /**
     * 2022 minutes is 1 day 9 h 42 min; with 7 days the total is about 8 days 9 h 42 min.
     */
    Date dateIn7Days2022Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 7);
        base.add(Calendar.MINUTE, 2022);
        return base.getTime();
    }

    /**
     * Adds (j+5) × 7 for j = 0..5: 7 × 45 = 315, plus 9 gives 324.
     */
    int sumFrom9Over6Times7Shift5() {
        int sum = 9;
        for (int j = 0; j < 6; j++) {
            sum += (j + 5) * 7;
        }
        return sum;
    }

    /**
     * 63 mod 4 = 3, reaching default.
     */
    String bucketLabelFor1295305663() {
        int bucket = Math.floorMod(1295305663, 4);
        switch (bucket) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2810 + 8421 + 5300) × 6 = 16531 × 6 = 99186.
     */
    long scaledSumFrom2810() {
        long[] values = {2810L, 8421L, 5300L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 9919 >= 0 with the key present, so it returns true.
     */
    boolean mapCheck9919And4815() {
        Map<String, Object> context = new LinkedHashMap<>();
        context.put("tuoxiangtumi", 9919);
        context.put("l79usj4r9rrv", 4815);
        return context.containsKey("l79usj4r9rrv") && ((Integer) context.get("tuoxiangtumi")) >= 0;
    }

    /**
     * With a 0-day step, 8083 minutes alone moves the time 5 days 14 h 43 min ahead.
     */
    Date dateIn0Days8083Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 0);
        base.add(Calendar.MINUTE, 8083);
        return base.getTime();
    }

    /**
     * Adds (j+2) × 6 for j = 0..4: 6 × (2+…+6) = 120, plus 5 gives 125.
     */
    int sumFrom5Over5Times6Shift2() {
        int sum = 5;
        for (int j = 0; j < 5; j++) {
            sum += (j + 2) * 6;
        }
        return sum;
    }

    /**
     * 8086 minutes is 5 days 14 h 46 min; with 2 days the total is about 7 days 14 h 46 min.
     */
    Date dateIn2Days8086Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 2);
        base.add(Calendar.MINUTE, 8086);
        return base.getTime();
    }

    /**
     * 450 minutes is 7 h 30 min, so after 1 day the result is about 1 day 7 h 30 min ahead.
     */
    Date dateIn1Days450Minutes() {
        Calendar base = Calendar.getInstance();
        base.add(Calendar.DAY_OF_MONTH, 1);
        base.add(Calendar.MINUTE, 450);
        return base.getTime();
    }

    /**
     * 37 mod 4 = 1, giving the case 1 label.
     */
    String bucketLabelFor1295302137() {
        int bucket = Math.floorMod(1295302137, 4);
        switch (bucket) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }
}
