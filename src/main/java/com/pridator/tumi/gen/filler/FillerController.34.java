/*
 * Keeps one on/off flag that can be flipped, plus a large set of package-private helpers that take
 * no arguments and build a fixed result from literals. Each helper does one of these things: picks
 * a label from a value modulo 4, scales the sum of three longs by a factor, adds up a short
 * arithmetic series, reverses or changes the case of a string, checks a two-entry map, returns a
 * constant boolean, or returns a Date offset from the current time. No helper reads or writes an
 * instance field or calls another helper, so they can be called in any order and on any instance.
 * toggle changes enabled, and the dateAhead methods read the system clock and the default time
 * zone. Every other helper returns an equal value on every call.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every instance starts the same way, because the constructor takes no arguments and sets the two
 * final fields from constants.
 */
public class FillerController {

    /**
     * Starts as false because the constructor never assigns it, and only toggle changes it.
     */
    private boolean enabled;

    /**
     * Set once in the constructor and final, so it keeps the same value for the life of the
     * instance.
     */
    private final int seed;

    /**
     * Joined in the constructor from two constant parts, so every instance holds equal text.
     */
    private final String label;

    /**
     * Assigns both final fields and leaves enabled at its default of false.
     */
    public FillerController() {
        seed = 1295302478;
        label = "tuoxiangtumi-l79usj4r9rrv-" + ("oni6f9");
    }

    /**
     * An assignment expression evaluates to the value it assigns, so the flag is flipped and the
     * new state is returned in one step. On a fresh instance the first call returns true and the
     * second returns false.
     */
    public boolean toggle() {
        return enabled = !enabled;
    }

    /**
     * The probe is worked out from a constant, so this always returns the same label. 1295302050
     * ends in 50, which leaves remainder 2 when divided by 4, so the case-2 label comes back.
     */
    String bucketLabel1() {
        // floorMod keeps the result in the range 0 to 3 even for negative inputs, where % could
        // give a negative value. Only the last two decimal digits decide a remainder by 4.
        int probe = Math.floorMod(1295302050, 4);
        // The default arm is reached only when the probe is 3, because the cases cover 0, 1 and 2.
        return switch (probe) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Every window entry is multiplied by the same factor, so the result is the sum times 8: (2835
     * + 6781 + 8141) × 8 = 17757 × 8 = 142056.
     */
    long weightedSum1() {
        // The accumulator is a long so that bigger window values or factors have room before they
        // overflow.
        long acc = 0;
        long[] window = new long[]{2835, 6781, 8141};
        // The loop is bounded by window.length, so adding or removing entries needs no change to
        // the loop.
        for (int i = 0; i < window.length; i++) {
            acc = acc + window[i] * 8;
        }
        return acc;
    }

    /**
     * 1295304568 ends in 68, which is divisible by 4, so floorMod gives 0 and the case-0 label
     * comes back.
     */
    String bucketLabel2() {
        int probe = Math.floorMod(1295304568, 4);
        return switch (probe) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Builds a new two-key map on each call, then checks that the second key exists and that the
     * first key's value is not negative. The value 5617 passes, so this always returns true.
     */
    boolean hasEntries1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5617);
        map.put("l79usj4r9rrv", 4989);
        // && stops early, so map.get runs only after containsKey has passed. map.get returns an
        // Integer that is unboxed for the comparison, so the first key must stay among the puts
        // above: a missing key would give null and throw NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant true without looking at any state.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Starts from the current time, moves 6 calendar days ahead and then 5182 more minutes (3
     * days, 14 hours and 22 minutes). Each call gives a new Date measured from the moment it runs.
     */
    Date dateAhead1() {
        // getInstance returns a new calendar set to now, in the default time zone and locale, so
        // results vary between calls and between machines in different zones.
        Calendar c = Calendar.getInstance();
        // Adding DAY_OF_MONTH moves by calendar days and carries over into month and year. Across
        // a daylight-saving change a day may last 23 or 25 hours of real time, while the MINUTE
        // step that follows adds a fixed length of time.
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 5182);
        return c.getTime();
    }

    /**
     * The first key holds 6602, which is not negative, so this returns true. The second value,
     * 8311, is stored but never compared.
     */
    boolean hasEntries2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6602);
        map.put("l79usj4r9rrv", 8311);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302626 ends in 26, and 26 = 6 × 4 + 2, so the probe is 2 and the case-2 label comes
     * back.
     */
    String bucketLabel3() {
        int probe = Math.floorMod(1295302626, 4);
        return switch (probe) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts at 5 and adds (i + 1) × 5 for i from 0 to 4: 5 × (1 + 2 + 3 + 4 + 5) = 75, so the
     * result is 80.
     */
    int seriesSum1() {
        int acc = 5;
        // The bound and the multiplier are constants, so the loop always runs five times and the
        // result never changes.
        for (int i = 0; i < 5; i++) {
            acc = acc + (i + 1) * 5;
        }
        return acc;
    }

    /**
     * Joining the int to the string turns it into its decimal digits first. Reversing the whole
     * text therefore puts 4235279 at the front, then the hyphen, then the prefix backwards. The
     * text is all ASCII, so reverse swaps plain characters.
     */
    String reversedTag1() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + (9725324)).reverse().toString();
    }

    /**
     * 1295307362 ends in 62, which leaves remainder 2, so the case-2 label comes back.
     */
    String bucketLabel4() {
        int probe = Math.floorMod(1295307362, 4);
        return switch (probe) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Moves ahead 5 calendar days, then 4753 minutes (3 days, 7 hours and 13 minutes), measured
     * from now.
     */
    Date dateAhead2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4753);
        return c.getTime();
    }

    /**
     * (2148 + 4098 + 1135) × 8 = 7381 × 8 = 59048.
     */
    long weightedSum2() {
        long acc = 0;
        long[] window = new long[]{2148, 4098, 1135};
        for (int i = 0; i < window.length; i++) {
            acc = acc + window[i] * 8;
        }
        return acc;
    }

    /**
     * Turns a fixed literal of letters and digits into upper case. Locale.ROOT keeps the result
     * the same whatever the default locale is, so for example 'i' always becomes a plain 'I'.
     * Digits do not change.
     */
    String upperTag1() {
        return "l79usj4r9rrv3s17c0d1vbdkm9k6ir".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 5 × (2 + 3 + 4 + 5 + 6) = 14 + 100 = 114.
     */
    int seriesSum2() {
        int acc = 14;
        for (int i = 0; i < 5; i++) {
            acc = acc + (i + 2) * 5;
        }
        return acc;
    }

    /**
     * Returns the constant true.
     */
    boolean alwaysTrue2() {
        return true;
    }

    /**
     * Returns the constant false. No field or input can change it.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * The number is already text when it is reversed, so the leading zero of the reversed digits
     * 0918914 is kept at the front of the result.
     */
    String reversedTag2() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + (4198190)).reverse().toString();
    }

    /**
     * The reversed digits 5227789 come first, then the reversed prefix.
     */
    String reversedTag3() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + (9877225)).reverse().toString();
    }

    /**
     * Starts with 1918137, the digits of 7318191 in reverse.
     */
    String reversedTag4() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + (7318191)).reverse().toString();
    }

    /**
     * Returns false on every call.
     */
    boolean alwaysFalse2() {
        return false;
    }

    /**
     * 10 + 7 × (1 + 2 + 3) = 10 + 42 = 52.
     */
    int seriesSum3() {
        int acc = 10;
        for (int i = 0; i < 3; i++) {
            acc = acc + (i + 1) * 7;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Upper-cases the literal in the root locale: a to z become A to Z, and digits stay as they
     * are.
     */
    String upperTag2() {
        return "l79usj4r9rrv3s17c0d1vbdknitrbq".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse4() {
        return false;
    }

    /**
     * 8 calendar days plus 9160 minutes (6 days, 8 hours and 40 minutes), so about 14 days and 9
     * hours ahead.
     */
    Date dateAhead3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 9160);
        return c.getTime();
    }

    /**
     * 1 calendar day plus 2547 minutes (1 day, 18 hours and 27 minutes), from the current time.
     */
    Date dateAhead4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2547);
        return c.getTime();
    }

    /**
     * The text begins with 5510199, the digits of 9910155 reversed.
     */
    String reversedTag5() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + (9910155)).reverse().toString();
    }

    /**
     * Only the first key's value, 8964, is tested, and it is not negative, so this returns true.
     */
    boolean hasEntries3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8964);
        map.put("l79usj4r9rrv", 561);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * This window uses factor 7: (7928 + 3195 + 1239) × 7 = 12362 × 7 = 86534.
     */
    long weightedSum3() {
        long acc = 0;
        long[] window = new long[]{7928, 3195, 1239};
        for (int i = 0; i < window.length; i++) {
            acc = acc + window[i] * 7;
        }
        return acc;
    }

    /**
     * 1295305688 ends in 88, which is divisible by 4, so the probe is 0.
     */
    String bucketLabel5() {
        int probe = Math.floorMod(1295305688, 4);
        return switch (probe) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295308050 ends in 50, which leaves remainder 2, so the case-2 label comes back.
     */
    String bucketLabel6() {
        int probe = Math.floorMod(1295308050, 4);
        return switch (probe) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The first key's value is 2942, which is not negative, so this returns true.
     */
    boolean hasEntries4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2942);
        map.put("l79usj4r9rrv", 5562);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (319 + 146 + 4157) × 8 = 4622 × 8 = 36976.
     */
    long weightedSum4() {
        long acc = 0;
        long[] window = new long[]{319, 146, 4157};
        for (int i = 0; i < window.length; i++) {
            acc = acc + window[i] * 8;
        }
        return acc;
    }

    /**
     * 1295308391 ends in 91 = 22 × 4 + 3, so the probe is 3 and the default arm's label comes
     * back.
     */
    String bucketLabel7() {
        int probe = Math.floorMod(1295308391, 4);
        return switch (probe) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295308366 ends in 66, which leaves remainder 2, so the case-2 label comes back.
     */
    String bucketLabel8() {
        int probe = Math.floorMod(1295308366, 4);
        return switch (probe) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1191 is not negative, so this returns true.
     */
    boolean hasEntries5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1191);
        map.put("l79usj4r9rrv", 465);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String upperTag3() {
        return "l79usj4r9rrv3s17c0d1vbdkp14wax".toUpperCase(Locale.ROOT);
    }

    /**
     * 7129 passes the non-negative check, so this returns true.
     */
    boolean hasEntries6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7129);
        map.put("l79usj4r9rrv", 4991);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5391 passes, so this returns true.
     */
    boolean hasEntries7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5391);
        map.put("l79usj4r9rrv", 4819);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The term is i × 7 with i starting at 0, so the first pass adds nothing: 3 + 7 × (0 + 1 + … +
     * 6) = 3 + 147 = 150.
     */
    int seriesSum4() {
        int acc = 3;
        for (int i = 0; i < 7; i++) {
            acc = acc + i * 7;
        }
        return acc;
    }

    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String upperTag4() {
        return "l79usj4r9rrv3s17c0d1vbdkphqclm".toUpperCase(Locale.ROOT);
    }

    /**
     * (3460 + 4486 + 8656) × 8 = 16602 × 8 = 132816.
     */
    long weightedSum5() {
        long acc = 0;
        long[] window = new long[]{3460, 4486, 8656};
        for (int i = 0; i < window.length; i++) {
            acc = acc + window[i] * 8;
        }
        return acc;
    }

    /**
     * 1 calendar day plus 6519 minutes (4 days, 12 hours and 39 minutes).
     */
    Date dateAhead5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6519);
        return c.getTime();
    }

    /**
     * Begins with 1456027, which is 7206541 reversed.
     */
    String reversedTag6() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + (7206541)).reverse().toString();
    }

    /**
     * 3 calendar days plus 8313 minutes (5 days, 18 hours and 33 minutes).
     */
    Date dateAhead6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 8313);
        return c.getTime();
    }

    /**
     * Begins with 6609481, which is 1849066 reversed.
     */
    String reversedTag7() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + (1849066)).reverse().toString();
    }

    /**
     * Factor 4: (2332 + 5135 + 7954) × 4 = 15421 × 4 = 61684.
     */
    long weightedSum6() {
        long acc = 0;
        long[] window = new long[]{2332, 5135, 7954};
        for (int i = 0; i < window.length; i++) {
            acc = acc + window[i] * 4;
        }
        return acc;
    }

    /**
     * Factor 7: (8121 + 377 + 3151) × 7 = 11649 × 7 = 81543.
     */
    long weightedSum7() {
        long acc = 0;
        long[] window = new long[]{8121, 377, 3151};
        for (int i = 0; i < window.length; i++) {
            acc = acc + window[i] * 7;
        }
        return acc;
    }

    /**
     * Begins with 4012679, which is 9762104 reversed.
     */
    String reversedTag8() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + (9762104)).reverse().toString();
    }

    /**
     * 1295306899 ends in 99, which leaves remainder 3, so the default label comes back.
     */
    String bucketLabel9() {
        int probe = Math.floorMod(1295306899, 4);
        return switch (probe) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295303130 ends in 30, which leaves remainder 2, so the case-2 label comes back.
     */
    String bucketLabel10() {
        int probe = Math.floorMod(1295303130, 4);
        return switch (probe) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String upperTag5() {
        return "l79usj4r9rrv3s17c0d1vbdkqnytd8".toUpperCase(Locale.ROOT);
    }

    /**
     * Begins with 4988811, which is 1188894 reversed.
     */
    String reversedTag9() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + (1188894)).reverse().toString();
    }

    /**
     * Begins with 5938486, which is 6848395 reversed.
     */
    String reversedTag10() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + (6848395)).reverse().toString();
    }

    /**
     * 3467 is not negative, so this returns true.
     */
    boolean hasEntries8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3467);
        map.put("l79usj4r9rrv", 205);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6904 is not negative, so this returns true.
     */
    boolean hasEntries9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6904);
        map.put("l79usj4r9rrv", 472);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4288 is not negative, so this returns true.
     */
    boolean hasEntries10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4288);
        map.put("l79usj4r9rrv", 8909);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String upperTag6() {
        return "l79usj4r9rrv3s17c0d1vbdkrgmxvi".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse5() {
        return false;
    }

    /**
     * 1295300037 ends in 37 = 9 × 4 + 1, so the probe is 1 and the case-1 label comes back.
     */
    String bucketLabel11() {
        int probe = Math.floorMod(1295300037, 4);
        return switch (probe) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295305203 ends in 03, which leaves remainder 3, so the default arm's label comes back.
     */
    String bucketLabel12() {
        int probe = Math.floorMod(1295305203, 4);
        return switch (probe) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7010 passes the check, so this returns true.
     */
    boolean hasEntries11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7010);
        map.put("l79usj4r9rrv", 949);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6319 passes the check, so this returns true.
     */
    boolean hasEntries12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6319);
        map.put("l79usj4r9rrv", 561);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 1814414, which is 4144181 reversed.
     */
    String reversedTag11() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + (4144181)).reverse().toString();
    }

    /**
     * 1295305685 ends in 85, which leaves remainder 1, so the case-1 label comes back.
     */
    String bucketLabel13() {
        int probe = Math.floorMod(1295305685, 4);
        return switch (probe) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The accumulator starts at 0, so the result is just 6 × (4 + 5 + … + 9) = 6 × 39 = 234.
     */
    int seriesSum5() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc = acc + (i + 4) * 6;
        }
        return acc;
    }

    /**
     * 1295303172 ends in 72, which is divisible by 4, so the probe is 0.
     */
    String bucketLabel14() {
        int probe = Math.floorMod(1295303172, 4);
        return switch (probe) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5 + 6 × (6 + 7 + … + 11) = 5 + 6 × 51 = 311.
     */
    int seriesSum6() {
        int acc = 5;
        for (int i = 0; i < 6; i++) {
            acc = acc + (i + 6) * 6;
        }
        return acc;
    }

    /**
     * Seven terms from 6 to 12: 12 + 6 × 63 = 390.
     */
    int seriesSum7() {
        int acc = 12;
        for (int i = 0; i < 7; i++) {
            acc = acc + (i + 6) * 6;
        }
        return acc;
    }

    /**
     * 6903 is not negative, so this returns true.
     */
    boolean hasEntries13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6903);
        map.put("l79usj4r9rrv", 8547);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 4 × (6 + 7 + 8 + 9) = 8 + 120 = 128.
     */
    int seriesSum8() {
        int acc = 8;
        for (int i = 0; i < 4; i++) {
            acc = acc + (i + 6) * 4;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse6() {
        return false;
    }

    /**
     * Factor 6: (5243 + 2315 + 6296) × 6 = 13854 × 6 = 83124.
     */
    long weightedSum8() {
        long acc = 0;
        long[] window = new long[]{5243, 2315, 6296};
        for (int i = 0; i < window.length; i++) {
            acc = acc + window[i] * 6;
        }
        return acc;
    }

    /**
     * 6 + 6 × (2 + 3 + 4 + 5) = 6 + 84 = 90.
     */
    int seriesSum9() {
        int acc = 6;
        for (int i = 0; i < 4; i++) {
            acc = acc + (i + 2) * 6;
        }
        return acc;
    }

    /**
     * 9391 is not negative, so this returns true.
     */
    boolean hasEntries14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9391);
        map.put("l79usj4r9rrv", 3473);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String upperTag7() {
        return "l79usj4r9rrv3s17c0d1vbdkthsx6y".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0: 4 × (4 + 5 + … + 9) = 4 × 39 = 156.
     */
    int seriesSum10() {
        int acc = 0;
        for (int i = 0; i < 6; i++) {
            acc = acc + (i + 4) * 4;
        }
        return acc;
    }

    /**
     * Factor 5: (6368 + 3147 + 2447) × 5 = 11962 × 5 = 59810.
     */
    long weightedSum9() {
        long acc = 0;
        long[] window = new long[]{6368, 3147, 2447};
        for (int i = 0; i < window.length; i++) {
            acc = acc + window[i] * 5;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse7() {
        return false;
    }

    /**
     * (7542 + 8867 + 3699) × 6 = 20108 × 6 = 120648.
     */
    long weightedSum10() {
        long acc = 0;
        long[] window = new long[]{7542, 8867, 3699};
        for (int i = 0; i < window.length; i++) {
            acc = acc + window[i] * 6;
        }
        return acc;
    }

    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String upperTag8() {
        return "l79usj4r9rrv3s17c0d1vbdku2x5kr".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String upperTag9() {
        return "l79usj4r9rrv3s17c0d1vbdku56jmb".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 calendar days plus 5791 minutes (4 days and 31 minutes), so a little over 10 days ahead.
     */
    Date dateAhead7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 5791);
        return c.getTime();
    }

    /**
     * 6 calendar days plus 7396 minutes (5 days, 3 hours and 16 minutes).
     */
    Date dateAhead8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7396);
        return c.getTime();
    }

    /**
     * 3503 is not negative, so this returns true.
     */
    boolean hasEntries15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3503);
        map.put("l79usj4r9rrv", 7985);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse8() {
        return false;
    }

    /**
     * 3 calendar days plus 3401 minutes (2 days, 8 hours and 41 minutes).
     */
    Date dateAhead9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 3401);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse9() {
        return false;
    }

    /**
     * (6738 + 1306 + 219) × 4 = 8263 × 4 = 33052.
     */
    long weightedSum11() {
        long acc = 0;
        long[] window = new long[]{6738, 1306, 219};
        for (int i = 0; i < window.length; i++) {
            acc = acc + window[i] * 4;
        }
        return acc;
    }

    /**
     * (2089 + 354 + 5956) × 6 = 8399 × 6 = 50394.
     */
    long weightedSum12() {
        long acc = 0;
        long[] window = new long[]{2089, 354, 5956};
        for (int i = 0; i < window.length; i++) {
            acc = acc + window[i] * 6;
        }
        return acc;
    }

    /**
     * 6275 is not negative, so this returns true.
     */
    boolean hasEntries16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6275);
        map.put("l79usj4r9rrv", 7794);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5617 is not negative, so this returns true.
     */
    boolean hasEntries17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5617);
        map.put("l79usj4r9rrv", 6326);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 858 is not negative, so this returns true.
     */
    boolean hasEntries18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 858);
        map.put("l79usj4r9rrv", 4352);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 calendar days plus 2085 minutes (1 day, 10 hours and 45 minutes).
     */
    Date dateAhead10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2085);
        return c.getTime();
    }

    /**
     * 2471 is not negative, so this returns true.
     */
    boolean hasEntries19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2471);
        map.put("l79usj4r9rrv", 2718);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7185 is not negative, so this returns true.
     */
    boolean hasEntries20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7185);
        map.put("l79usj4r9rrv", 6421);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 calendar day plus 5008 minutes (3 days, 11 hours and 28 minutes).
     */
    Date dateAhead11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5008);
        return c.getTime();
    }

    /**
     * 1295300806 ends in 06, which leaves remainder 2, so the case-2 label comes back.
     */
    String bucketLabel15() {
        int probe = Math.floorMod(1295300806, 4);
        return switch (probe) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7477 is not negative, so this returns true.
     */
    boolean hasEntries21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7477);
        map.put("l79usj4r9rrv", 3621);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 2203109, which is 9013022 reversed.
     */
    String reversedTag12() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + (9013022)).reverse().toString();
    }

    /**
     * Begins with 2133253, which is 3523312 reversed.
     */
    String reversedTag13() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + (3523312)).reverse().toString();
    }

    /**
     * 6 calendar days plus 4084 minutes (2 days, 20 hours and 4 minutes).
     */
    Date dateAhead12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4084);
        return c.getTime();
    }

    /**
     * (4526 + 8895 + 5601) × 7 = 19022 × 7 = 133154.
     */
    long weightedSum13() {
        long acc = 0;
        long[] window = new long[]{4526, 8895, 5601};
        for (int i = 0; i < window.length; i++) {
            acc = acc + window[i] * 7;
        }
        return acc;
    }

    /**
     * 16 + 7 × (5 + 6 + 7 + 8) = 16 + 182 = 198.
     */
    int seriesSum11() {
        int acc = 16;
        for (int i = 0; i < 4; i++) {
            acc = acc + (i + 5) * 7;
        }
        return acc;
    }

    /**
     * Begins with 1292389, which is 9832921 reversed.
     */
    String reversedTag14() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + (9832921)).reverse().toString();
    }

    /**
     * 1295299397 ends in 97, which leaves remainder 1, so the case-1 label comes back.
     */
    String bucketLabel16() {
        int probe = Math.floorMod(1295299397, 4);
        return switch (probe) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8 calendar days plus 8151 minutes (5 days, 15 hours and 51 minutes).
     */
    Date dateAhead13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8151);
        return c.getTime();
    }

    /**
     * 7331 is not negative, so this returns true.
     */
    boolean hasEntries22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7331);
        map.put("l79usj4r9rrv", 7835);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306056 ends in 56, which is divisible by 4, so the probe is 0.
     */
    String bucketLabel17() {
        int probe = Math.floorMod(1295306056, 4);
        return switch (probe) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse10() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse11() {
        return false;
    }

    /**
     * (8944 + 8990 + 9826) × 5 = 27760 × 5 = 138800.
     */
    long weightedSum14() {
        long acc = 0;
        long[] window = new long[]{8944, 8990, 9826};
        for (int i = 0; i < window.length; i++) {
            acc = acc + window[i] * 5;
        }
        return acc;
    }

    /**
     * 1295298762 ends in 62, which leaves remainder 2, so the case-2 label comes back.
     */
    String bucketLabel18() {
        int probe = Math.floorMod(1295298762, 4);
        return switch (probe) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6 calendar days plus 4210 minutes (2 days, 22 hours and 10 minutes).
     */
    Date dateAhead14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4210);
        return c.getTime();
    }

    /**
     * (7893 + 4842 + 6932) × 7 = 19667 × 7 = 137669.
     */
    long weightedSum15() {
        long acc = 0;
        long[] window = new long[]{7893, 4842, 6932};
        for (int i = 0; i < window.length; i++) {
            acc = acc + window[i] * 7;
        }
        return acc;
    }

    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String upperTag10() {
        return "l79usj4r9rrv3s17c0d1vbdkyf2edo".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String upperTag11() {
        return "l79usj4r9rrv3s17c0d1vbdkyhbsf8".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 7 × (2 + 3 + 4 + 5) = 4 + 98 = 102.
     */
    int seriesSum12() {
        int acc = 4;
        for (int i = 0; i < 4; i++) {
            acc = acc + (i + 2) * 7;
        }
        return acc;
    }

    /**
     * 2299 is not negative, so this returns true.
     */
    boolean hasEntries23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2299);
        map.put("l79usj4r9rrv", 5315);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String upperTag12() {
        return "l79usj4r9rrv3s17c0d1vbdkyxx8px".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String upperTag13() {
        return "l79usj4r9rrv3s17c0d1vbdkz06mrh".toUpperCase(Locale.ROOT);
    }

    /**
     * 7764 is not negative, so this returns true.
     */
    boolean hasEntries24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7764);
        map.put("l79usj4r9rrv", 3415);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305328 ends in 28, which is divisible by 4, so the probe is 0.
     */
    String bucketLabel19() {
        int probe = Math.floorMod(1295305328, 4);
        return switch (probe) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295307494 ends in 94, which leaves remainder 2, so the case-2 label comes back.
     */
    String bucketLabel20() {
        int probe = Math.floorMod(1295307494, 4);
        return switch (probe) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Begins with 4276489, which is 9846724 reversed.
     */
    String reversedTag15() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + (9846724)).reverse().toString();
    }

    /**
     * 6687 is not negative, so this returns true.
     */
    boolean hasEntries25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6687);
        map.put("l79usj4r9rrv", 5848);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 6 × (4 + 5 + 6 + 7 + 8) = 13 + 180 = 193.
     */
    int seriesSum13() {
        int acc = 13;
        for (int i = 0; i < 5; i++) {
            acc = acc + (i + 4) * 6;
        }
        return acc;
    }

    /**
     * 2 calendar days plus 7175 minutes (4 days, 23 hours and 35 minutes).
     */
    Date dateAhead15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 7175);
        return c.getTime();
    }

    /**
     * 4 calendar days plus 2085 minutes (1 day, 10 hours and 45 minutes).
     */
    Date dateAhead16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2085);
        return c.getTime();
    }

    /**
     * 5723 is not negative, so this returns true.
     */
    boolean hasEntries26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5723);
        map.put("l79usj4r9rrv", 5866);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301879 ends in 79, which leaves remainder 3, so the default label comes back.
     */
    String bucketLabel21() {
        int probe = Math.floorMod(1295301879, 4);
        return switch (probe) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (9379 + 264 + 8178) × 6 = 17821 × 6 = 106926.
     */
    long weightedSum16() {
        long acc = 0;
        long[] window = new long[]{9379, 264, 8178};
        for (int i = 0; i < window.length; i++) {
            acc = acc + window[i] * 6;
        }
        return acc;
    }

    /**
     * 1295298826 ends in 26, which leaves remainder 2, so the case-2 label comes back.
     */
    String bucketLabel22() {
        int probe = Math.floorMod(1295298826, 4);
        return switch (probe) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The literal has no capital letters, so the result equals it. The root locale keeps the
     * mapping fixed if capitals are ever added.
     */
    String lowerTag() {
        return "l79usj4r9rrv3s17c0d1vbdkzxqr4".toLowerCase(Locale.ROOT);
    }

    /**
     * The term starts at i × 7 with i = 0: 7 + 7 × (0 + 1 + 2 + 3) = 7 + 42 = 49.
     */
    int seriesSum14() {
        int acc = 7;
        for (int i = 0; i < 4; i++) {
            acc = acc + i * 7;
        }
        return acc;
    }

    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String upperTag14() {
        return "l79usj4r9rrv3s17c0d1vbdk1e9t09".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 calendar days plus 8601 minutes (5 days, 23 hours and 21 minutes).
     */
    Date dateAhead17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 8601);
        return c.getTime();
    }

    /**
     * (7505 + 4671 + 5977) × 6 = 18153 × 6 = 108918.
     */
    long weightedSum17() {
        long acc = 0;
        long[] window = new long[]{7505, 4671, 5977};
        for (int i = 0; i < window.length; i++) {
            acc = acc + window[i] * 6;
        }
        return acc;
    }

    /**
     * 7767 is not negative, so this returns true.
     */
    boolean hasEntries27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7767);
        map.put("l79usj4r9rrv", 1765);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 calendar days plus 9478 minutes (6 days, 13 hours and 58 minutes).
     */
    Date dateAhead18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 9478);
        return c.getTime();
    }

    /**
     * 1295300007 ends in 07, which leaves remainder 3, so the default label comes back.
     */
    String bucketLabel23() {
        int probe = Math.floorMod(1295300007, 4);
        return switch (probe) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295305616 ends in 16, which is divisible by 4, so the probe is 0.
     */
    String bucketLabel24() {
        int probe = Math.floorMod(1295305616, 4);
        return switch (probe) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8 + 6 × (3 + 4 + 5 + 6 + 7) = 8 + 150 = 158.
     */
    int seriesSum15() {
        int acc = 8;
        for (int i = 0; i < 5; i++) {
            acc = acc + (i + 3) * 6;
        }
        return acc;
    }

    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String upperTag15() {
        return "l79usj4r9rrv3s17c0d1vbdk2bgpln".toUpperCase(Locale.ROOT);
    }

    /**
     * 2784 is not negative, so this returns true.
     */
    boolean hasEntries28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2784);
        map.put("l79usj4r9rrv", 5217);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 7 × (0 + 1 + … + 5) = 8 + 105 = 113.
     */
    int seriesSum16() {
        int acc = 8;
        for (int i = 0; i < 6; i++) {
            acc = acc + i * 7;
        }
        return acc;
    }

    /**
     * Begins with 7695691, which is 1965967 reversed.
     */
    String reversedTag16() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + (1965967)).reverse().toString();
    }

    /**
     * 9 + 5 × (5 + 6 + 7 + 8) = 9 + 130 = 139.
     */
    int seriesSum17() {
        int acc = 9;
        for (int i = 0; i < 4; i++) {
            acc = acc + (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String upperTag16() {
        return "l79usj4r9rrv3s17c0d1vbdk2ubjxw".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298954 ends in 54, which leaves remainder 2, so the case-2 label comes back.
     */
    String bucketLabel25() {
        int probe = Math.floorMod(1295298954, 4);
        return switch (probe) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (6021 + 601 + 3414) × 5 = 10036 × 5 = 50180.
     */
    long weightedSum18() {
        long acc = 0;
        long[] window = new long[]{6021, 601, 3414};
        for (int i = 0; i < window.length; i++) {
            acc = acc + window[i] * 5;
        }
        return acc;
    }

    /**
     * 1 calendar day plus 3421 minutes (2 days, 9 hours and 1 minute).
     */
    Date dateAhead19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3421);
        return c.getTime();
    }

    /**
     * 8 calendar days plus 8898 minutes (6 days, 4 hours and 18 minutes).
     */
    Date dateAhead20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8898);
        return c.getTime();
    }

    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String upperTag17() {
        return "l79usj4r9rrv3s17c0d1vbdkkkgvew".toUpperCase(Locale.ROOT);
    }

    /**
     * The number has only five digits, so the result is shorter than in the seven-digit cases and
     * begins with 61148.
     */
    String reversedTag17() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + (84116)).reverse().toString();
    }

    /**
     * (3259 + 9515 + 1656) × 4 = 14430 × 4 = 57720.
     */
    long weightedSum19() {
        long acc = 0;
        long[] window = new long[]{3259, 9515, 1656};
        for (int i = 0; i < window.length; i++) {
            acc = acc + window[i] * 4;
        }
        return acc;
    }

    /**
     * 6 calendar days plus 8646 minutes (6 days and 6 minutes).
     */
    Date dateAhead21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8646);
        return c.getTime();
    }

    /**
     * 4 calendar days plus 2442 minutes (1 day, 16 hours and 42 minutes).
     */
    Date dateAhead22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2442);
        return c.getTime();
    }

    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String upperTag18() {
        return "l79usj4r9rrv3s17c0d1vbdk3truku".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String upperTag19() {
        return "l79usj4r9rrv3s17c0d1vbdk3w18me".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 calendar days plus 8344 minutes (5 days, 19 hours and 4 minutes).
     */
    Date dateAhead23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 8344);
        return c.getTime();
    }

    /**
     * Begins with 4211782, which is 2871124 reversed.
     */
    String reversedTag18() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + (2871124)).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String upperTag20() {
        return "l79usj4r9rrv3s17c0d1vbdk4adavj".toUpperCase(Locale.ROOT);
    }

    /**
     * (4455 + 8582 + 5125) × 7 = 18162 × 7 = 127134.
     */
    long weightedSum20() {
        long acc = 0;
        long[] window = new long[]{4455, 8582, 5125};
        for (int i = 0; i < window.length; i++) {
            acc = acc + window[i] * 7;
        }
        return acc;
    }

    /**
     * 1295304091 ends in 91, which leaves remainder 3, so the default label comes back.
     */
    String bucketLabel26() {
        int probe = Math.floorMod(1295304091, 4);
        return switch (probe) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse12() {
        return false;
    }

    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String upperTag21() {
        return "l79usj4r9rrv3s17c0d1vbdk4qyr68".toUpperCase(Locale.ROOT);
    }

    /**
     * Begins with 4415131, which is 1315144 reversed.
     */
    String reversedTag19() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + (1315144)).reverse().toString();
    }

    /**
     * 8 calendar days plus 4547 minutes (3 days, 3 hours and 47 minutes).
     */
    Date dateAhead24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 4547);
        return c.getTime();
    }

    /**
     * Only the first value, 457, is compared, and it is not negative, so this returns true. The
     * 6390 under the second key plays no part.
     */
    boolean hasEntries29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 457);
        map.put("l79usj4r9rrv", 6390);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302473 ends in 73, which leaves remainder 1, so the case-1 label comes back.
     */
    String bucketLabel27() {
        int probe = Math.floorMod(1295302473, 4);
        return switch (probe) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295299983 ends in 83, which leaves remainder 3, so the default label comes back.
     */
    String bucketLabel28() {
        int probe = Math.floorMod(1295299983, 4);
        return switch (probe) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 16 + 7 × (1 + 2 + 3) = 16 + 42 = 58.
     */
    int seriesSum18() {
        int acc = 16;
        for (int i = 0; i < 3; i++) {
            acc = acc + (i + 1) * 7;
        }
        return acc;
    }

    /**
     * 2 calendar days plus 8324 minutes (5 days, 18 hours and 44 minutes).
     */
    Date dateAhead25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8324);
        return c.getTime();
    }

    /**
     * (5647 + 4235 + 4425) × 7 = 14307 × 7 = 100149.
     */
    long weightedSum21() {
        long acc = 0;
        long[] window = new long[]{5647, 4235, 4425};
        for (int i = 0; i < window.length; i++) {
            acc = acc + window[i] * 7;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse13() {
        return false;
    }

    /**
     * 4 calendar days plus 8481 minutes (5 days, 21 hours and 21 minutes).
     */
    Date dateAhead26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8481);
        return c.getTime();
    }

    /**
     * 1291 is not negative, so this returns true.
     */
    boolean hasEntries30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1291);
        map.put("l79usj4r9rrv", 68);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 1 calendar day plus 2176 minutes (1 day, 12 hours and 16 minutes).
     */
    Date dateAhead27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2176);
        return c.getTime();
    }

    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String upperTag22() {
        return "l79usj4r9rrv3s17c0d1vbdk5zglze".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse15() {
        return false;
    }

    /**
     * Six digits, so the result begins with 515317, which is 713515 reversed.
     */
    String reversedTag20() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + (713515)).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String upperTag23() {
        return "l79usj4r9rrv3s17c0d1vbdk6dso8j".toUpperCase(Locale.ROOT);
    }

    /**
     * 9311 is not negative, so this returns true.
     */
    boolean hasEntries31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9311);
        map.put("l79usj4r9rrv", 7837);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String upperTag24() {
        return "l79usj4r9rrv3s17c0d1vbdk6pvcg4".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue3() {
        return true;
    }

    /**
     * 3 + 6 × (0 + 1 + … + 5) = 3 + 90 = 93.
     */
    int seriesSum19() {
        int acc = 3;
        for (int i = 0; i < 6; i++) {
            acc = acc + i * 6;
        }
        return acc;
    }

    /**
     * 7 + 5 × (3 + 4 + 5) = 7 + 60 = 67.
     */
    int seriesSum20() {
        int acc = 7;
        for (int i = 0; i < 3; i++) {
            acc = acc + (i + 3) * 5;
        }
        return acc;
    }

    /**
     * 10 + 5 × (2 + 3 + 4) = 10 + 45 = 55.
     */
    int seriesSum21() {
        int acc = 10;
        for (int i = 0; i < 3; i++) {
            acc = acc + (i + 2) * 5;
        }
        return acc;
    }

    /**
     * 5847 is not negative, so this returns true.
     */
    boolean hasEntries32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5847);
        map.put("l79usj4r9rrv", 9500);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 calendar days plus 1022 minutes (17 hours and 2 minutes).
     */
    Date dateAhead28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 1022);
        return c.getTime();
    }

    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String upperTag25() {
        return "l79usj4r9rrv3s17c0d1vbdk7d8yvh".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 calendar days plus 8304 minutes (5 days, 18 hours and 24 minutes).
     */
    Date dateAhead29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 8304);
        return c.getTime();
    }

    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String upperTag26() {
        return "l79usj4r9rrv3s17c0d1vbdk7rl14m".toUpperCase(Locale.ROOT);
    }

    /**
     * 4526 is not negative, so this returns true.
     */
    boolean hasEntries33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4526);
        map.put("l79usj4r9rrv", 8699);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 6003487, which is 7843006 reversed.
     */
    String reversedTag21() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + (7843006)).reverse().toString();
    }

    /**
     * 2 + 7 × (5 + 6 + … + 11) = 2 + 7 × 56 = 394.
     */
    int seriesSum22() {
        int acc = 2;
        for (int i = 0; i < 7; i++) {
            acc = acc + (i + 5) * 7;
        }
        return acc;
    }

    /**
     * 7413 is not negative, so this returns true.
     */
    boolean hasEntries34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7413);
        map.put("l79usj4r9rrv", 3566);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 373795, which is 597373 reversed.
     */
    String reversedTag22() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + (597373)).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse16() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse17() {
        return false;
    }

    /**
     * 6061 is not negative, so this returns true.
     */
    boolean hasEntries35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6061);
        map.put("l79usj4r9rrv", 578);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String upperTag27() {
        return "l79usj4r9rrv3s17c0d1vbdk8r1brk".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308227 ends in 27, which leaves remainder 3, so the default label comes back.
     */
    String bucketLabel29() {
        int probe = Math.floorMod(1295308227, 4);
        return switch (probe) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8007 is not negative, so this returns true.
     */
    boolean hasEntries36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8007);
        map.put("l79usj4r9rrv", 9756);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3772 + 8335 + 3273) × 6 = 15380 × 6 = 92280.
     */
    long weightedSum22() {
        long acc = 0;
        long[] window = new long[]{3772, 8335, 3273};
        for (int i = 0; i < window.length; i++) {
            acc = acc + window[i] * 6;
        }
        return acc;
    }

    /**
     * (4932 + 8017 + 9128) × 8 = 22077 × 8 = 176616.
     */
    long weightedSum23() {
        long acc = 0;
        long[] window = new long[]{4932, 8017, 9128};
        for (int i = 0; i < window.length; i++) {
            acc = acc + window[i] * 8;
        }
        return acc;
    }

    /**
     * 9381 is not negative, so this returns true.
     */
    boolean hasEntries37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9381);
        map.put("l79usj4r9rrv", 7852);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6247 is not negative, so this returns true.
     */
    boolean hasEntries38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6247);
        map.put("l79usj4r9rrv", 2847);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse18() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue4() {
        return true;
    }

    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String upperTag28() {
        return "l79usj4r9rrv3s17c0d1vbdk9sr0g2".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307309 ends in 09, which leaves remainder 1, so the case-1 label comes back.
     */
    String bucketLabel30() {
        int probe = Math.floorMod(1295307309, 4);
        return switch (probe) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8 calendar days plus 2312 minutes (1 day, 14 hours and 32 minutes).
     */
    Date dateAhead30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2312);
        return c.getTime();
    }

    /**
     * 6 calendar days plus 7381 minutes (5 days, 3 hours and 1 minute).
     */
    Date dateAhead31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7381);
        return c.getTime();
    }

    /**
     * 1295304509 ends in 09, which leaves remainder 1, so the case-1 label comes back.
     */
    String bucketLabel31() {
        int probe = Math.floorMod(1295304509, 4);
        return switch (probe) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295298581 ends in 81, which leaves remainder 1, so the case-1 label comes back.
     */
    String bucketLabel32() {
        int probe = Math.floorMod(1295298581, 4);
        return switch (probe) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2 calendar days plus 1452 minutes (1 day and 12 minutes).
     */
    Date dateAhead32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1452);
        return c.getTime();
    }

    /**
     * 7 calendar days plus 2802 minutes (1 day, 22 hours and 42 minutes).
     */
    Date dateAhead33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2802);
        return c.getTime();
    }

    /**
     * 2570 is not negative, so this returns true.
     */
    boolean hasEntries39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2570);
        map.put("l79usj4r9rrv", 7889);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 calendar days plus 3610 minutes (2 days, 12 hours and 10 minutes).
     */
    Date dateAhead34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 3610);
        return c.getTime();
    }

    /**
     * 7 calendar days plus 7258 minutes (5 days and 58 minutes).
     */
    Date dateAhead35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 7258);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse19() {
        return false;
    }

    /**
     * 4 + 4 × (0 + 1 + … + 5) = 4 + 60 = 64.
     */
    int seriesSum23() {
        int acc = 4;
        for (int i = 0; i < 6; i++) {
            acc = acc + i * 4;
        }
        return acc;
    }

    /**
     * (9096 + 2751 + 9515) × 4 = 21362 × 4 = 85448.
     */
    long weightedSum24() {
        long acc = 0;
        long[] window = new long[]{9096, 2751, 9515};
        for (int i = 0; i < window.length; i++) {
            acc = acc + window[i] * 4;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse20() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse21() {
        return false;
    }

    /**
     * 7 calendar days plus 440 minutes (7 hours and 20 minutes).
     */
    Date dateAhead36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 440);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse22() {
        return false;
    }

    /**
     * 16 + 5 × (5 + 6 + … + 10) = 16 + 225 = 241.
     */
    int seriesSum24() {
        int acc = 16;
        for (int i = 0; i < 6; i++) {
            acc = acc + (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse23() {
        return false;
    }

    /**
     * 3554 is not negative, so this returns true.
     */
    boolean hasEntries40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3554);
        map.put("l79usj4r9rrv", 6448);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9529 is not negative, so this returns true.
     */
    boolean hasEntries41() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9529);
        map.put("l79usj4r9rrv", 4854);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse24() {
        return false;
    }

    /**
     * Begins with 1530264, which is 4620351 reversed.
     */
    String reversedTag23() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + (4620351)).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse25() {
        return false;
    }

    /**
     * 14 + 7 × (3 + 4 + … + 8) = 14 + 231 = 245.
     */
    int seriesSum25() {
        int acc = 14;
        for (int i = 0; i < 6; i++) {
            acc = acc + (i + 3) * 7;
        }
        return acc;
    }

    /**
     * 9 + 4 × (3 + 4 + … + 9) = 9 + 168 = 177.
     */
    int seriesSum26() {
        int acc = 9;
        for (int i = 0; i < 7; i++) {
            acc = acc + (i + 3) * 4;
        }
        return acc;
    }

    /**
     * 2 calendar days plus 4407 minutes (3 days, 1 hour and 27 minutes).
     */
    Date dateAhead37() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4407);
        return c.getTime();
    }

    /**
     * (3396 + 6390 + 8884) × 6 = 18670 × 6 = 112020.
     */
    long weightedSum25() {
        long acc = 0;
        long[] window = new long[]{3396, 6390, 8884};
        for (int i = 0; i < window.length; i++) {
            acc = acc + window[i] * 6;
        }
        return acc;
    }

    /**
     * Begins with 5410395, which is 5930145 reversed.
     */
    String reversedTag24() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + (5930145)).reverse().toString();
    }

    /**
     * 2 calendar days plus 9382 minutes (6 days, 12 hours and 22 minutes).
     */
    Date dateAhead38() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9382);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse26() {
        return false;
    }

    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String upperTag29() {
        return "l79usj4r9rrv3s17c0d1vbdkdoasya".toUpperCase(Locale.ROOT);
    }

    /**
     * (4599 + 1456 + 9513) × 7 = 15568 × 7 = 108976.
     */
    long weightedSum26() {
        long acc = 0;
        long[] window = new long[]{4599, 1456, 9513};
        for (int i = 0; i < window.length; i++) {
            acc = acc + window[i] * 7;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse27() {
        return false;
    }

    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String upperTag30() {
        return "l79usj4r9rrv3s17c0d1vbdkdv2z2y".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 calendar days plus 563 minutes (9 hours and 23 minutes).
     */
    Date dateAhead39() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 563);
        return c.getTime();
    }

    /**
     * 6 calendar days plus 3339 minutes (2 days, 7 hours and 39 minutes).
     */
    Date dateAhead40() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 3339);
        return c.getTime();
    }

    /**
     * 14 + 7 × (2 + 3 + 4 + 5) = 14 + 98 = 112.
     */
    int seriesSum27() {
        int acc = 14;
        for (int i = 0; i < 4; i++) {
            acc = acc + (i + 2) * 7;
        }
        return acc;
    }

    /**
     * (3042 + 7671 + 3918) × 6 = 14631 × 6 = 87786.
     */
    long weightedSum27() {
        long acc = 0;
        long[] window = new long[]{3042, 7671, 3918};
        for (int i = 0; i < window.length; i++) {
            acc = acc + window[i] * 6;
        }
        return acc;
    }

    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String upperTag31() {
        return "l79usj4r9rrv3s17c0d1vbdkenr3l8".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String upperTag32() {
        return "l79usj4r9rrv3s17c0d1vbdkeq0hms".toUpperCase(Locale.ROOT);
    }

    /**
     * 3537 is not negative, so this returns true.
     */
    boolean hasEntries42() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3537);
        map.put("l79usj4r9rrv", 38);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String upperTag33() {
        return "l79usj4r9rrv3s17c0d1vbdkeuj9pw".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String upperTag34() {
        return "l79usj4r9rrv3s17c0d1vbdkf4cjvx".toUpperCase(Locale.ROOT);
    }

    /**
     * (6971 + 1030 + 4244) × 6 = 12245 × 6 = 73470.
     */
    long weightedSum28() {
        long acc = 0;
        long[] window = new long[]{6971, 1030, 4244};
        for (int i = 0; i < window.length; i++) {
            acc = acc + window[i] * 6;
        }
        return acc;
    }

    /**
     * 1295306072 ends in 72, which is divisible by 4, so the probe is 0.
     */
    String bucketLabel33() {
        int probe = Math.floorMod(1295306072, 4);
        return switch (probe) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4 + 4 × (4 + 5 + … + 10) = 4 + 196 = 200.
     */
    int seriesSum28() {
        int acc = 4;
        for (int i = 0; i < 7; i++) {
            acc = acc + (i + 4) * 4;
        }
        return acc;
    }

    /**
     * 2781 is not negative, so this returns true.
     */
    boolean hasEntries43() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2781);
        map.put("l79usj4r9rrv", 1443);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4081 + 3697 + 9746) × 4 = 17524 × 4 = 70096.
     */
    long weightedSum29() {
        long acc = 0;
        long[] window = new long[]{4081, 3697, 9746};
        for (int i = 0; i < window.length; i++) {
            acc = acc + window[i] * 4;
        }
        return acc;
    }

    /**
     * 7 calendar days plus 277 minutes (4 hours and 37 minutes).
     */
    Date dateAhead41() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 277);
        return c.getTime();
    }

    /**
     * 1295301139 ends in 39, which leaves remainder 3, so the default label comes back.
     */
    String bucketLabel34() {
        int probe = Math.floorMod(1295301139, 4);
        return switch (probe) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Begins with 5840781, which is 1870485 reversed.
     */
    String reversedTag25() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + (1870485)).reverse().toString();
    }

    /**
     * 1295303663 ends in 63, which leaves remainder 3, so the default label comes back.
     */
    String bucketLabel35() {
        int probe = Math.floorMod(1295303663, 4);
        return switch (probe) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Begins with 8783954, which is 4593878 reversed.
     */
    String reversedTag26() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + (4593878)).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String upperTag35() {
        return "l79usj4r9rrv3s17c0d1vbdkgal0nj".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 5 × (6 + 7 + 8) = 5 + 105 = 110.
     */
    int seriesSum29() {
        int acc = 5;
        for (int i = 0; i < 3; i++) {
            acc = acc + (i + 6) * 5;
        }
        return acc;
    }

    /**
     * (555 + 7965 + 8720) × 4 = 17240 × 4 = 68960.
     */
    long weightedSum30() {
        long acc = 0;
        long[] window = new long[]{555, 7965, 8720};
        for (int i = 0; i < window.length; i++) {
            acc = acc + window[i] * 4;
        }
        return acc;
    }

    /**
     * The trailing zero of 2757220 becomes a leading zero, so the text begins with 0227572.
     */
    String reversedTag27() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + (2757220)).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String upperTag36() {
        return "l79usj4r9rrv3s17c0d1vbdkgtfuzs".toUpperCase(Locale.ROOT);
    }

    /**
     * Begins with 2228087, which is 7808222 reversed.
     */
    String reversedTag28() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + (7808222)).reverse().toString();
    }

    /**
     * (4335 + 1243 + 3357) × 4 = 8935 × 4 = 35740.
     */
    long weightedSum31() {
        long acc = 0;
        long[] window = new long[]{4335, 1243, 3357};
        for (int i = 0; i < window.length; i++) {
            acc = acc + window[i] * 4;
        }
        return acc;
    }

    /**
     * (7560 + 8589 + 4474) × 4 = 20623 × 4 = 82492.
     */
    long weightedSum32() {
        long acc = 0;
        long[] window = new long[]{7560, 8589, 4474};
        for (int i = 0; i < window.length; i++) {
            acc = acc + window[i] * 4;
        }
        return acc;
    }

    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String upperTag37() {
        return "l79usj4r9rrv3s17c0d1vbdkha1bah".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 calendar days plus 3660 minutes (2 days and 13 hours).
     */
    Date dateAhead42() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 3660);
        return c.getTime();
    }

    /**
     * 8873 is not negative, so this returns true.
     */
    boolean hasEntries44() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8873);
        map.put("l79usj4r9rrv", 5311);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4390 is not negative, so this returns true.
     */
    boolean hasEntries45() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4390);
        map.put("l79usj4r9rrv", 9681);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse28() {
        return false;
    }

    /**
     * Only the 3933 minutes (2 days, 17 hours and 33 minutes) move the result, because the day
     * step adds zero.
     */
    Date dateAhead43() {
        Calendar c = Calendar.getInstance();
        // Adding 0 days leaves the calendar where it was.
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3933);
        return c.getTime();
    }

    /**
     * (1772 + 4646 + 4731) × 7 = 11149 × 7 = 78043.
     */
    long weightedSum33() {
        long acc = 0;
        long[] window = new long[]{1772, 4646, 4731};
        for (int i = 0; i < window.length; i++) {
            acc = acc + window[i] * 7;
        }
        return acc;
    }

    /**
     * 2 + 5 × (5 + 6 + 7 + 8) = 2 + 130 = 132.
     */
    int seriesSum30() {
        int acc = 2;
        for (int i = 0; i < 4; i++) {
            acc = acc + (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String upperTag38() {
        return "l79usj4r9rrv3s17c0d1vbdki9hlxf".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse29() {
        return false;
    }

    /**
     * (9622 + 922 + 2033) × 7 = 12577 × 7 = 88039.
     */
    long weightedSum34() {
        long acc = 0;
        long[] window = new long[]{9622, 922, 2033};
        for (int i = 0; i < window.length; i++) {
            acc = acc + window[i] * 7;
        }
        return acc;
    }

    /**
     * 16 + 4 × (1 + 2 + … + 7) = 16 + 112 = 128.
     */
    int seriesSum31() {
        int acc = 16;
        for (int i = 0; i < 7; i++) {
            acc = acc + (i + 1) * 4;
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse30() {
        return false;
    }

    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String upperTag39() {
        return "l79usj4r9rrv3s17c0d1vbdkj25qfp".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 6 × (2 + 3 + … + 7) = 13 + 162 = 175.
     */
    int seriesSum32() {
        int acc = 13;
        for (int i = 0; i < 6; i++) {
            acc = acc + (i + 2) * 6;
        }
        return acc;
    }

    /**
     * (647 + 2644 + 7421) × 7 = 10712 × 7 = 74984.
     */
    long weightedSum35() {
        long acc = 0;
        long[] window = new long[]{647, 2644, 7421};
        for (int i = 0; i < window.length; i++) {
            acc = acc + window[i] * 7;
        }
        return acc;
    }

    /**
     * 5 calendar days plus 4471 minutes (3 days, 2 hours and 31 minutes).
     */
    Date dateAhead44() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4471);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse31() {
        return false;
    }

    /**
     * Begins with 4778403, which is 3048774 reversed.
     */
    String reversedTag29() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + (3048774)).reverse().toString();
    }

    /**
     * 13 + 6 × (3 + 4 + 5) = 13 + 72 = 85.
     */
    int seriesSum33() {
        int acc = 13;
        for (int i = 0; i < 3; i++) {
            acc = acc + (i + 3) * 6;
        }
        return acc;
    }

    /**
     * Begins with 7748345, which is 5438477 reversed.
     */
    String reversedTag30() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-" + (5438477)).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse32() {
        return false;
    }

    /**
     * Upper-cases a fixed literal in the root locale.
     */
    String upperTag40() {
        return "l79usj4r9rrv3s17c0d1vbdkl12bpl".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 calendar day plus 3236 minutes (2 days, 5 hours and 56 minutes), measured from now.
     */
    Date dateAhead45() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3236);
        return c.getTime();
    }
}
