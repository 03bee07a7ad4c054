/*
 * Holds a fixed integer and text pair set once by the constructor, plus a boolean switch, and
 * offers a set of package-private helpers that each build a value only from literals written into
 * their own bodies. Apart from toggle, none of the methods read or write the fields, so they can
 * be called in any order and on any instance with identical results. The helpers fall into
 * families: uppercased string joins, scaled sums over three-element arrays, arithmetic loops,
 * modulo-4 label selection, reversed labels, two-entry map checks, fixed boolean flags and date
 * offsets. Only the date helpers vary between calls, because they start from the current clock in
 * the default time zone.
 */
package com.pridator.tumi.gen.model;

import java.util.Date;
import java.util.Locale;
import java.util.Map;

public class GeneratedModel {

    /**
     * Set once in the constructor; being final, it cannot change for the life of the instance.
     */
    private final int seed;
    /**
     * Set once in the constructor alongside seed, and final like it.
     */
    private final String label;
    /**
     * The only mutable state in the class; it starts false by the Java field default and changes
     * only through toggle.
     */
    private boolean enabled;

    /**
     * Assigns both final fields from literals, so every instance carries the same seed and label;
     * enabled is left false, which makes the first toggle call return true.
     */
    public GeneratedModel() {
        this.seed = 1295308228;
        this.label = "exampleapp-l79usj4r9rrv-605ycv";
    }

    /**
     * Flips enabled and reports the new state, so successive calls on a fresh instance return
     * true, false, true and so on. The read and the write are not synchronized, so threads sharing
     * one instance must coordinate their calls themselves.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Joins three literals of 12, 12 and 6 characters into a 30-character string and uppercases it
     * under Locale.ROOT, which keeps the mapping independent of the default locale, for example
     * the Turkish rule that gives 'i' a dotted capital. Digits pass through unchanged. The
     * upperKey methods share the same 24-character prefix and differ only in the six-character
     * tail.
     */
    String upperKeyA01() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("wbpdcc").toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each of the three values by the same factor and accumulates in a long, so the
     * result equals the array sum times the factor: (1131 + 9719 + 9744) * 5 = 20594 * 5 = 102970.
     * Changing any element or the factor changes the result linearly.
     */
    long weightedSumA01() {
        long total = 0;
        long[] values = {1131L, 9719L, 9744L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Fills a fresh insertion-ordered map with two fixed entries, then checks that the second key
     * is present and that the first key's value is non-negative. The && short-circuits, so get
     * runs only after containsKey succeeds; get returns an Integer that is unboxed for the
     * comparison, and it is found because it was put just above. With 5245 stored, the method
     * returns true.
     */
    boolean checkMapA01() {
        Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5245);
        entries.put("l79usj4r9rrv", 6224);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same scheme with factor 8: 9470 + 7635 + 9378 = 26483, times 8 gives 211864.
     */
    long weightedSumA02() {
        long total = 0;
        long[] values = {9470L, 7635L, 9378L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * Picks one of four labels by the remainder of a fixed number modulo 4. Because 100 is a
     * multiple of 4, only the last two digits matter: 1295304860 ends in 60, a multiple of 4, so
     * the remainder is 0 and the method returns "exampleapp-zero". Math.floorMod keeps the
     * remainder in 0..3 even for a negative dividend, so no other value can reach the switch.
     */
    String bucketLabelA01() {
        int bucket = Math.floorMod(1295304860, 4);
        switch (bucket) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            // Catches remainder 3, the only value left after cases 0, 1 and 2.
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Shares the 24-character prefix of the other upperKey methods and adds its own tail, giving
     * 30 uppercase characters.
     */
    String upperKeyA02() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("wuk7ol").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a fixed literal with no input or state; the constantFlag methods differ only in
     * which literal they return.
     */
    boolean constantFlagA01() {
        return false;
    }

    /**
     * Starts from 15 and adds (step + 3) * 4 for step 0 to 3, that is 12 + 16 + 20 + 24 = 72, so
     * it returns 87. An int accumulator is ample at this size.
     */
    int loopSumA01() {
        int total = 3 + 12;
        for (int step = 0; step < 4; step++) {
            total = total + ((step + 3) * 4);
        }
        return total;
    }

    boolean constantFlagA02() {
        return false;
    }

    /**
     * Factor 6 over 7078, 7502 and 3098, whose sum is 17678, gives 106068.
     */
    long weightedSumA03() {
        long total = 0;
        long[] values = {7078L, 7502L, 3098L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    boolean constantFlagA03() {
        return false;
    }

    /**
     * Builds "exampleapp", a dash, the middle literal, a dash and the decimal digits of 9903198,
     * then reverses the whole sequence character by character. The 31-character result begins with
     * the digits backwards, "8913099", then a dash, and ends with "ppaelpmaxe". The builder is
     * local, so each call starts empty.
     */
    String reversedLabelA01() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9903198);
        return builder.reverse().toString();
    }

    /**
     * Factor 8 over 6034, 6800 and 8735, whose sum is 21569, gives 172552.
     */
    long weightedSumA04() {
        long total = 0;
        long[] values = {6034L, 6800L, 8735L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * Same two-key check as the other checkMap methods; the first key holds 533, which is
     * non-negative, so it returns true.
     */
    boolean checkMapA02() {
        Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 533);
        entries.put("l79usj4r9rrv", 9589);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Takes a fresh Calendar set to the current instant in the default time zone and locale, adds
     * 3 calendar days and then 170 minutes (2 h 50 min), and returns the result as a Date.
     * Calendar.add carries overflow into larger fields, so the date rolls across month and year
     * ends. The day step keeps the wall-clock time across a daylight-saving change while the
     * minute step adds elapsed time, so the gap from now can differ from 3 days 2 h 50 min by the
     * size of such a shift.
     */
    Date expiryDateA01() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 170);
        return calendar.getTime();
    }

    /**
     * Factor 6 over 9265, 4181 and 142, whose sum is 13588, gives 81528.
     */
    long weightedSumA05() {
        long total = 0;
        long[] values = {9265L, 4181L, 142L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * Differs from the neighbouring upperKey methods only in its final six characters.
     */
    String upperKeyA03() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("y8ckko").toUpperCase(Locale.ROOT);
    }

    String upperKeyA04() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("yalym8").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 13 and adds (step + 4) * 5 for step 0 to 2: 20 + 25 + 30 = 75, giving 88.
     */
    int loopSumA02() {
        int total = 1 + 12;
        for (int step = 0; step < 3; step++) {
            total = total + ((step + 4) * 5);
        }
        return total;
    }

    String upperKeyA05() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("ymomtt").toUpperCase(Locale.ROOT);
    }

    /**
     * Same 30-character shape as the other upperKey methods, distinct only by its tail.
     */
    String upperKeyA06() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("yoy0vd").toUpperCase(Locale.ROOT);
    }

    boolean constantFlagA04() {
        return false;
    }

    /**
     * 1295299100 ends in 00, so the remainder is 0 and the result is "exampleapp-zero".
     */
    String bucketLabelA02() {
        int bucket = Math.floorMod(1295299100, 4);
        switch (bucket) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The first key holds 1759, so the check returns true.
     */
    boolean checkMapA03() {
        Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1759);
        entries.put("l79usj4r9rrv", 4085);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 2780; the second key's value, 9999, is never compared, only its presence
     * is checked.
     */
    boolean checkMapA04() {
        Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2780);
        entries.put("l79usj4r9rrv", 9999);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 2 and adds step * 6 for step 0 to 4; the first pass adds 0, then 6 + 12 + 18 + 24
     * = 60, giving 62.
     */
    int loopSumA03() {
        int total = 2;
        for (int step = 0; step < 5; step++) {
            total = total + (step * 6);
        }
        return total;
    }

    /**
     * Starts at 3 and adds (step + 3) * 4 for step 0 to 5, which is 4 * (3 + 4 + ... + 8) = 4 * 33
     * = 132, giving 135.
     */
    int loopSumA04() {
        int total = 3;
        for (int step = 0; step < 6; step++) {
            total = total + ((step + 3) * 4);
        }
        return total;
    }

    /**
     * Adds 2 days, then 2869 minutes (47 h 49 min), landing about 3 days 23 h 49 min after the
     * call.
     */
    Date expiryDateA02() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 2869);
        return calendar.getTime();
    }

    /**
     * The first key holds 476, so the check returns true.
     */
    boolean checkMapA05() {
        Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 476);
        entries.put("l79usj4r9rrv", 8124);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the same dash-joined form with 5346007 at the end, so the result opens with
     * "7006435-".
     */
    String reversedLabelA02() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5346007);
        return builder.reverse().toString();
    }

    /**
     * 1295299768 ends in 68, a multiple of 4, so the remainder is 0 and "exampleapp-zero" is
     * returned.
     */
    String bucketLabelA03() {
        int bucket = Math.floorMod(1295299768, 4);
        switch (bucket) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean constantFlagA05() {
        return false;
    }

    /**
     * Starts at 7 and adds (step + 4) * 6 for step 0 to 3: 24 + 30 + 36 + 42 = 132, giving 139.
     */
    int loopSumA05() {
        int total = 7;
        for (int step = 0; step < 4; step++) {
            total = total + ((step + 4) * 6);
        }
        return total;
    }

    /**
     * Starts at 6 and adds (step + 2) * 5 for step 0 to 2: 10 + 15 + 20 = 45, giving 51.
     */
    int loopSumA06() {
        int total = 6;
        for (int step = 0; step < 3; step++) {
            total = total + ((step + 2) * 5);
        }
        return total;
    }

    /**
     * 1295305736 ends in 36, remainder 0, so the result is "exampleapp-zero".
     */
    String bucketLabelA04() {
        int bucket = Math.floorMod(1295305736, 4);
        switch (bucket) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The tail here is all digits, so uppercasing changes only letters in the shared 24-character
     * prefix.
     */
    String upperKeyA07() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("131745").toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 8972, so the check returns true.
     */
    boolean checkMapA06() {
        Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8972);
        entries.put("l79usj4r9rrv", 7682);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result opens with "5334968-", the digits of 8694335 backwards.
     */
    String reversedLabelA03() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8694335);
        return builder.reverse().toString();
    }

    /**
     * The first key holds 7224; the method returns true.
     */
    boolean checkMapA07() {
        Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7224);
        entries.put("l79usj4r9rrv", 9668);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlagA06() {
        return false;
    }

    /**
     * The first key holds 6167; the second key's value only needs to be present, not large.
     */
    boolean checkMapA08() {
        Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6167);
        entries.put("l79usj4r9rrv", 833);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304954 ends in 54, and 54 mod 4 is 2, so it returns the "-two" label built from the
     * third literal.
     */
    String bucketLabelA05() {
        int bucket = Math.floorMod(1295304954, 4);
        switch (bucket) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The digits 1507193 come out first as "3917051", followed by a dash and the reversed middle
     * literal.
     */
    String reversedLabelA04() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1507193);
        return builder.reverse().toString();
    }

    /**
     * Adds 3 days then 2565 minutes (42 h 45 min), about 4 days 18 h 45 min after the call.
     */
    Date expiryDateA03() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 2565);
        return calendar.getTime();
    }

    boolean constantFlagA07() {
        return false;
    }

    /**
     * The result starts "7747468-", from 8647477 reversed.
     */
    String reversedLabelA05() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8647477);
        return builder.reverse().toString();
    }

    /**
     * 1295302959 ends in 59, remainder 3, so no case matches and the default "-other" label is
     * returned.
     */
    String bucketLabelA06() {
        int bucket = Math.floorMod(1295302959, 4);
        switch (bucket) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Starts at 12 (0 + 12) and adds (step + 3) * 5 for step 0 to 3: 15 + 20 + 25 + 30 = 90,
     * giving 102.
     */
    int loopSumA07() {
        int total = 0 + 12;
        for (int step = 0; step < 4; step++) {
            total = total + ((step + 3) * 5);
        }
        return total;
    }

    /**
     * 1295308230 ends in 30, remainder 2, so the "-two" label.
     */
    String bucketLabelA07() {
        int bucket = Math.floorMod(1295308230, 4);
        switch (bucket) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Starts at 0 and adds step * 5 for step 0 to 4: 0 + 5 + 10 + 15 + 20 = 50, which is the
     * result.
     */
    int loopSumA08() {
        int total = 0;
        for (int step = 0; step < 5; step++) {
            total = total + (step * 5);
        }
        return total;
    }

    /**
     * Factor 6 over 1431, 4615 and 1822, whose sum is 7868, gives 47208.
     */
    long weightedSumA06() {
        long total = 0;
        long[] values = {1431L, 4615L, 1822L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * The first key holds 2938; returns true.
     */
    boolean checkMapA09() {
        Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2938);
        entries.put("l79usj4r9rrv", 2249);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 5751; returns true.
     */
    boolean checkMapA10() {
        Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5751);
        entries.put("l79usj4r9rrv", 8230);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days then 7549 minutes (125 h 49 min), about 9 days 5 h 49 min after the call; the
     * minute step alone crosses five day boundaries, which Calendar.add carries into the date.
     */
    Date expiryDateA04() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 7549);
        return calendar.getTime();
    }

    /**
     * 4 days then 3241 minutes (54 h 1 min): about 6 days 6 h 1 min after the call.
     */
    Date expiryDateA05() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 3241);
        return calendar.getTime();
    }

    /**
     * 7 days then 9554 minutes (159 h 14 min): about 13 days 15 h 14 min after the call, which can
     * cross a month end that Calendar handles.
     */
    Date expiryDateA06() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 9554);
        return calendar.getTime();
    }

    /**
     * 1295308486 ends in 86, remainder 2, so the "-two" label.
     */
    String bucketLabelA08() {
        int bucket = Math.floorMod(1295308486, 4);
        switch (bucket) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    String upperKeyA08() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("3pbete").toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 4 over 3286, 1115 and 5036, whose sum is 9437, gives 37748.
     */
    long weightedSumA07() {
        long total = 0;
        long[] values = {3286L, 1115L, 5036L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    boolean constantFlagA08() {
        return false;
    }

    /**
     * Factor 8 over 5193, 7132 and 3456, whose sum is 15781, gives 126248.
     */
    long weightedSumA08() {
        long total = 0;
        long[] values = {5193L, 7132L, 3456L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * The digits 9994013 appear first, backwards, as "3104999".
     */
    String reversedLabelA06() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9994013);
        return builder.reverse().toString();
    }

    boolean constantFlagA09() {
        return false;
    }

    /**
     * Factor 8 over 1213, 6337 and 2135, whose sum is 9685, gives 77480.
     */
    long weightedSumA09() {
        long total = 0;
        long[] values = {1213L, 6337L, 2135L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * 1295304922 ends in 22, remainder 2: the "-two" label.
     */
    String bucketLabelA09() {
        int bucket = Math.floorMod(1295304922, 4);
        switch (bucket) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Returns true, unlike most of the constantFlag methods.
     */
    boolean constantFlagA10() {
        return true;
    }

    /**
     * Factor 4 over 374, 2501 and 9635, whose sum is 12510, gives 50040.
     */
    long weightedSumA10() {
        long total = 0;
        long[] values = {374L, 2501L, 9635L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * 3915010 reversed is "0105193", so the result begins with a zero; as text the zero is kept,
     * but parsing that part back as a number would drop it.
     */
    String reversedLabelA07() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3915010);
        return builder.reverse().toString();
    }

    String upperKeyA09() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("533rph").toUpperCase(Locale.ROOT);
    }

    /**
     * Opens with "2879436-", the reverse of 6349782.
     */
    String reversedLabelA08() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6349782);
        return builder.reverse().toString();
    }

    /**
     * Factor 7 over 7425, 240 and 7850, whose sum is 15515, gives 108605.
     */
    long weightedSumA11() {
        long total = 0;
        long[] values = {7425L, 240L, 7850L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * Factor 7 over 8454, 4522 and 4220, whose sum is 17196, gives 120372.
     */
    long weightedSumA12() {
        long total = 0;
        long[] values = {8454L, 4522L, 4220L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * Factor 5 over 4348, 5170 and 1459, whose sum is 10977, gives 54885.
     */
    long weightedSumA13() {
        long total = 0;
        long[] values = {4348L, 5170L, 1459L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    boolean constantFlagA11() {
        return false;
    }

    boolean constantFlagA12() {
        return false;
    }

    /**
     * The first key holds 2761; returns true.
     */
    boolean checkMapA11() {
        Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2761);
        entries.put("l79usj4r9rrv", 9097);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302330 ends in 30, remainder 2: the "-two" label.
     */
    String bucketLabelA10() {
        int bucket = Math.floorMod(1295302330, 4);
        switch (bucket) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 2 days then 1850 minutes (30 h 50 min): about 3 days 6 h 50 min after the call.
     */
    Date expiryDateA07() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 1850);
        return calendar.getTime();
    }

    /**
     * 1 day then 898 minutes (14 h 58 min): about 1 day 14 h 58 min after the call.
     */
    Date expiryDateA08() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 898);
        return calendar.getTime();
    }

    /**
     * Factor 7 over 4648, 3357 and 1659, whose sum is 9664, gives 67648.
     */
    long weightedSumA14() {
        long total = 0;
        long[] values = {4648L, 3357L, 1659L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * Factor 4 over 8058, 6444 and 6628, whose sum is 21130, gives 84520.
     */
    long weightedSumA15() {
        long total = 0;
        long[] values = {8058L, 6444L, 6628L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * 3246210 reversed is "0126423", so this result also starts with a zero digit.
     */
    String reversedLabelA09() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3246210);
        return builder.reverse().toString();
    }

    /**
     * 3 days then 1338 minutes (22 h 18 min): about 3 days 22 h 18 min after the call.
     */
    Date expiryDateA09() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 1338);
        return calendar.getTime();
    }

    /**
     * The first key holds 5357; returns true.
     */
    boolean checkMapA12() {
        Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5357);
        entries.put("l79usj4r9rrv", 8054);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Opens with "7851109-", the reverse of 9011587.
     */
    String reversedLabelA10() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9011587);
        return builder.reverse().toString();
    }

    boolean constantFlagA13() {
        return true;
    }

    String upperKeyA10() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("76j52h").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306747 ends in 47, remainder 3, so the default "-other" label.
     */
    String bucketLabelA11() {
        int bucket = Math.floorMod(1295306747, 4);
        switch (bucket) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The first key holds 7178; returns true.
     */
    boolean checkMapA13() {
        Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7178);
        entries.put("l79usj4r9rrv", 1443);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 7181; returns true.
     */
    boolean checkMapA14() {
        Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7181);
        entries.put("l79usj4r9rrv", 5329);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 8 and adds (step + 6) * 4 for step 0 to 6: 4 * (6 + ... + 12) = 4 * 63 = 252,
     * giving 260.
     */
    int loopSumA09() {
        int total = 0 + 8;
        for (int step = 0; step < 7; step++) {
            total = total + ((step + 6) * 4);
        }
        return total;
    }

    /**
     * The first key holds 2210; returns true.
     */
    boolean checkMapA15() {
        Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2210);
        entries.put("l79usj4r9rrv", 9000);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 4597; returns true.
     */
    boolean checkMapA16() {
        Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4597);
        entries.put("l79usj4r9rrv", 324);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 4 over 6704, 38 and 4959, whose sum is 11701, gives 46804.
     */
    long weightedSumA16() {
        long total = 0;
        long[] values = {6704L, 38L, 4959L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * Starts at 7 and adds (step + 6) * 5 for step 0 to 2: 30 + 35 + 40 = 105, giving 112.
     */
    int loopSumA10() {
        int total = 7;
        for (int step = 0; step < 3; step++) {
            total = total + ((step + 6) * 5);
        }
        return total;
    }

    /**
     * 1295301571 ends in 71, remainder 3: the default "-other" label.
     */
    String bucketLabelA12() {
        int bucket = Math.floorMod(1295301571, 4);
        switch (bucket) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1295301063 ends in 63, remainder 3: the default "-other" label.
     */
    String bucketLabelA13() {
        int bucket = Math.floorMod(1295301063, 4);
        switch (bucket) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Factor 6 over 2877, 1035 and 3547, whose sum is 7459, gives 44754.
     */
    long weightedSumA17() {
        long total = 0;
        long[] values = {2877L, 1035L, 3547L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * The tail contains an 'i', whose capital is exactly where Locale.ROOT and a Turkish default
     * locale would disagree.
     */
    String upperKeyA11() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("8i23x0").toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 8687; returns true.
     */
    boolean checkMapA17() {
        Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8687);
        entries.put("l79usj4r9rrv", 102);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7257310 reversed is "0137527", another result that starts with a zero.
     */
    String reversedLabelA11() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7257310);
        return builder.reverse().toString();
    }

    /**
     * Factor 8 over 317, 5574 and 326, whose sum is 6217, gives 49736.
     */
    long weightedSumA18() {
        long total = 0;
        long[] values = {317L, 5574L, 326L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * 1295308399 ends in 99, remainder 3: the default "-other" label.
     */
    String bucketLabelA14() {
        int bucket = Math.floorMod(1295308399, 4);
        switch (bucket) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 444398 has six digits, so the result is 30 characters rather than 31, opening with
     * "893444-".
     */
    String reversedLabelA12() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(444398);
        return builder.reverse().toString();
    }

    boolean constantFlagA14() {
        return false;
    }

    /**
     * The first key holds 9086; returns true.
     */
    boolean checkMapA18() {
        Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9086);
        entries.put("l79usj4r9rrv", 847);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Counts index from 1 to 5 inclusive and adds index * 6: 6 + 12 + 18 + 24 + 30 = 90 on top of
     * 5, giving 95.
     */
    int loopSumA11() {
        int total = 5;
        for (int index = 1; index <= 5; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the date as it is, so only the 5881 minutes (98 h 1 min, about 4 days 2
     * h 1 min) move it forward.
     */
    Date expiryDateA10() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 5881);
        return calendar.getTime();
    }

    /**
     * Starts at 8 and adds (step + 1) * 7 for step 0 to 2: 7 + 14 + 21 = 42, giving 50.
     */
    int loopSumA12() {
        int total = 8;
        for (int step = 0; step < 3; step++) {
            total = total + ((step + 1) * 7);
        }
        return total;
    }

    /**
     * Opens with "6000647-", from 7460006 reversed.
     */
    String reversedLabelA13() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7460006);
        return builder.reverse().toString();
    }

    /**
     * Opens with "1834016-", from 6104381 reversed.
     */
    String reversedLabelA14() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6104381);
        return builder.reverse().toString();
    }

    /**
     * 1295303058 ends in 58, remainder 2: the "-two" label.
     */
    String bucketLabelA15() {
        int bucket = Math.floorMod(1295303058, 4);
        switch (bucket) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Factor 6 over 4604, 6750 and 6299, whose sum is 17653, gives 105918.
     */
    long weightedSumA19() {
        long total = 0;
        long[] values = {4604L, 6750L, 6299L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * 1295307898 ends in 98, remainder 2: the "-two" label.
     */
    String bucketLabelA16() {
        int bucket = Math.floorMod(1295307898, 4);
        switch (bucket) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Opens with "1221504-", from 4051221 reversed.
     */
    String reversedLabelA15() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4051221);
        return builder.reverse().toString();
    }

    /**
     * Factor 7 over 6977, 5103 and 1939, whose sum is 14019, gives 98133.
     */
    long weightedSumA20() {
        long total = 0;
        long[] values = {6977L, 5103L, 1939L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * Opens with "2771018-", from 8101772 reversed.
     */
    String reversedLabelA16() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8101772);
        return builder.reverse().toString();
    }

    /**
     * Factor 5 over 2474, 5376 and 9553, whose sum is 17403, gives 87015.
     */
    long weightedSumA21() {
        long total = 0;
        long[] values = {2474L, 5376L, 9553L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Same loop as loopSumA09 but starting at 14 (2 + 12): 14 + 252 = 266.
     */
    int loopSumA13() {
        int total = 2 + 12;
        for (int step = 0; step < 7; step++) {
            total = total + ((step + 6) * 4);
        }
        return total;
    }

    /**
     * The first key holds 5688; returns true.
     */
    boolean checkMapA19() {
        Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5688);
        entries.put("l79usj4r9rrv", 8537);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 6141; returns true.
     */
    boolean checkMapA20() {
        Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6141);
        entries.put("l79usj4r9rrv", 8956);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlagA15() {
        return true;
    }

    /**
     * 1295307251 ends in 51, remainder 3: the default "-other" label.
     */
    String bucketLabelA17() {
        int bucket = Math.floorMod(1295307251, 4);
        switch (bucket) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1295302992 ends in 92, remainder 0: "exampleapp-zero".
     */
    String bucketLabelA18() {
        int bucket = Math.floorMod(1295302992, 4);
        switch (bucket) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1295306022 ends in 22, remainder 2: the "-two" label.
     */
    String bucketLabelA19() {
        int bucket = Math.floorMod(1295306022, 4);
        switch (bucket) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    String upperKeyA12() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("b6lpnt").toUpperCase(Locale.ROOT);
    }

    boolean constantFlagA16() {
        return false;
    }

    /**
     * 1295305635 ends in 35, remainder 3: the default "-other" label.
     */
    String bucketLabelA20() {
        int bucket = Math.floorMod(1295305635, 4);
        switch (bucket) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean constantFlagA17() {
        return false;
    }

    /**
     * Factor 8 over 8864, 1327 and 8731, whose sum is 18922, gives 151376.
     */
    long weightedSumA22() {
        long total = 0;
        long[] values = {8864L, 1327L, 8731L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * Opens with "4641636-", from 6361464 reversed.
     */
    String reversedLabelA17() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(6361464);
        return builder.reverse().toString();
    }

    /**
     * Factor 5 over 5563, 8851 and 7456, whose sum is 21870, gives 109350.
     */
    long weightedSumA23() {
        long total = 0;
        long[] values = {5563L, 8851L, 7456L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * 138130 has six digits and reverses to "031831", so the 30-character result starts with a
     * zero.
     */
    String reversedLabelA18() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(138130);
        return builder.reverse().toString();
    }

    /**
     * Opens with "9338933-", from 3398339 reversed.
     */
    String reversedLabelA19() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3398339);
        return builder.reverse().toString();
    }

    /**
     * The first key holds 3431; returns true.
     */
    boolean checkMapA21() {
        Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3431);
        entries.put("l79usj4r9rrv", 1963);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 9703; returns true.
     */
    boolean checkMapA22() {
        Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9703);
        entries.put("l79usj4r9rrv", 7410);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 5 over 3521, 665 and 951, whose sum is 5137, gives 25685.
     */
    long weightedSumA24() {
        long total = 0;
        long[] values = {3521L, 665L, 951L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Starts at 10 (2 + 8) and adds step * 7 for step 0 to 3: 0 + 7 + 14 + 21 = 42, giving 52.
     */
    int loopSumA14() {
        int total = 2 + 8;
        for (int step = 0; step < 4; step++) {
            total = total + (step * 7);
        }
        return total;
    }

    String upperKeyA13() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("cmnglg").toUpperCase(Locale.ROOT);
    }

    String upperKeyA14() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("cyq4t1").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 7 and adds (step + 6) * 4 for step 0 to 3: 24 + 28 + 32 + 36 = 120, giving 127.
     */
    int loopSumA15() {
        int total = 7;
        for (int step = 0; step < 4; step++) {
            total = total + ((step + 6) * 4);
        }
        return total;
    }

    /**
     * 1295302892 ends in 92, remainder 0: "exampleapp-zero".
     */
    String bucketLabelA21() {
        int bucket = Math.floorMod(1295302892, 4);
        switch (bucket) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Factor 8 over 5432, 6210 and 8256, whose sum is 19898, gives 159184.
     */
    long weightedSumA25() {
        long total = 0;
        long[] values = {5432L, 6210L, 8256L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * Factor 6 over 1582, 5246 and 8467, whose sum is 15295, gives 91770.
     */
    long weightedSumA26() {
        long total = 0;
        long[] values = {1582L, 5246L, 8467L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * 1295303331 ends in 31, remainder 3: the default "-other" label.
     */
    String bucketLabelA22() {
        int bucket = Math.floorMod(1295303331, 4);
        switch (bucket) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Factor 6 over 9985, 207 and 1475, whose sum is 11667, gives 70002.
     */
    long weightedSumA27() {
        long total = 0;
        long[] values = {9985L, 207L, 1475L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * 6 days then 2826 minutes (47 h 6 min): about 7 days 23 h 6 min after the call.
     */
    Date expiryDateA11() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 2826);
        return calendar.getTime();
    }

    /**
     * The first key holds 4182; returns true.
     */
    boolean checkMapA23() {
        Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4182);
        entries.put("l79usj4r9rrv", 3548);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days then 3259 minutes (54 h 19 min): about 6 days 6 h 19 min after the call.
     */
    Date expiryDateA12() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 3259);
        return calendar.getTime();
    }

    /**
     * Opens with "5929519-", from 9159295 reversed.
     */
    String reversedLabelA20() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9159295);
        return builder.reverse().toString();
    }

    /**
     * The first key holds 8520; the second key's small value plays no part beyond being present.
     */
    boolean checkMapA24() {
        Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8520);
        entries.put("l79usj4r9rrv", 21);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Opens with "3409462-", from 2649043 reversed.
     */
    String reversedLabelA21() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2649043);
        return builder.reverse().toString();
    }

    /**
     * Factor 8 over 267, 468 and 30, whose sum is 765, gives 6120, the smallest of the weightedSum
     * results.
     */
    long weightedSumA28() {
        long total = 0;
        long[] values = {267L, 468L, 30L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * 1295301476 ends in 76, remainder 0: "exampleapp-zero".
     */
    String bucketLabelA23() {
        int bucket = Math.floorMod(1295301476, 4);
        switch (bucket) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    String upperKeyA15() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("ejants").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 4 and adds (step + 4) * 4 for step 0 to 3: 16 + 20 + 24 + 28 = 88, giving 92.
     */
    int loopSumA16() {
        int total = 4;
        for (int step = 0; step < 4; step++) {
            total = total + ((step + 4) * 4);
        }
        return total;
    }

    /**
     * Factor 5 over 8499, 8993 and 1930, whose sum is 19422, gives 97110.
     */
    long weightedSumA29() {
        long total = 0;
        long[] values = {8499L, 8993L, 1930L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Opens with "6090419-", from 9140906 reversed.
     */
    String reversedLabelA22() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9140906);
        return builder.reverse().toString();
    }

    boolean constantFlagA18() {
        return true;
    }

    /**
     * Factor 6 over 8672, 1461 and 1963, whose sum is 12096, gives 72576.
     */
    long weightedSumA30() {
        long total = 0;
        long[] values = {8672L, 1461L, 1963L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * 4 days then 675 minutes (11 h 15 min): about 4 days 11 h 15 min after the call.
     */
    Date expiryDateA13() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 675);
        return calendar.getTime();
    }

    /**
     * 849319 has six digits; the 30-character result opens with "913948-".
     */
    String reversedLabelA23() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(849319);
        return builder.reverse().toString();
    }

    boolean constantFlagA19() {
        return false;
    }

    /**
     * Starts at 14 (4 + 10) and adds (step + 1) * 6 for step 0 to 5: 6 * 21 = 126, giving 140.
     */
    int loopSumA17() {
        int total = 4 + 10;
        for (int step = 0; step < 6; step++) {
            total = total + ((step + 1) * 6);
        }
        return total;
    }

    /**
     * The first key holds 6820; returns true.
     */
    boolean checkMapA25() {
        Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6820);
        entries.put("l79usj4r9rrv", 8656);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    String upperKeyA16() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("fx30pv").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 2 and adds (step + 3) * 5 for step 0 to 5: 5 * 33 = 165, giving 167.
     */
    int loopSumA18() {
        int total = 2;
        for (int step = 0; step < 6; step++) {
            total = total + ((step + 3) * 5);
        }
        return total;
    }

    /**
     * 1295302036 ends in 36, remainder 0: "exampleapp-zero".
     */
    String bucketLabelA24() {
        int bucket = Math.floorMod(1295302036, 4);
        switch (bucket) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The first key holds 1739; returns true.
     */
    boolean checkMapA26() {
        Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1739);
        entries.put("l79usj4r9rrv", 3738);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days then 1949 minutes (32 h 29 min): about 4 days 8 h 29 min after the call.
     */
    Date expiryDateA14() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 1949);
        return calendar.getTime();
    }

    boolean constantFlagA20() {
        return true;
    }

    /**
     * Another tail containing an 'i', so the Locale.ROOT choice decides its capital form.
     */
    String upperKeyA17() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("gi793o").toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 8383; returns true.
     */
    boolean checkMapA27() {
        Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8383);
        entries.put("l79usj4r9rrv", 9737);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days then 2698 minutes (44 h 58 min): about 5 days 20 h 58 min after the call.
     */
    Date expiryDateA15() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 2698);
        return calendar.getTime();
    }

    /**
     * Factor 8 over 6169, 8966 and 6565, whose sum is 21700, gives 173600.
     */
    long weightedSumA31() {
        long total = 0;
        long[] values = {6169L, 8966L, 6565L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * 1295305118 ends in 18, remainder 2: the "-two" label.
     */
    String bucketLabelA25() {
        int bucket = Math.floorMod(1295305118, 4);
        switch (bucket) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 3 days then 8229 minutes (137 h 9 min): about 8 days 17 h 9 min after the call.
     */
    Date expiryDateA16() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 8229);
        return calendar.getTime();
    }

    /**
     * The first key holds 3409; returns true.
     */
    boolean checkMapA28() {
        Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3409);
        entries.put("l79usj4r9rrv", 3010);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Opens with "2086352-", from 2536802 reversed.
     */
    String reversedLabelA24() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2536802);
        return builder.reverse().toString();
    }

    /**
     * 1295303762 ends in 62, remainder 2: the "-two" label.
     */
    String bucketLabelA26() {
        int bucket = Math.floorMod(1295303762, 4);
        switch (bucket) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    String upperKeyA18() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("hjwxs6").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300921 ends in 21, remainder 1, the first bucket method in this class to take the "-one"
     * branch built from the second literal.
     */
    String bucketLabelA27() {
        int bucket = Math.floorMod(1295300921, 4);
        switch (bucket) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    String upperKeyA19() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("hy901b").toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 5 over 5785, 1163 and 5971, whose sum is 12919, gives 64595.
     */
    long weightedSumA32() {
        long total = 0;
        long[] values = {5785L, 1163L, 5971L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Starts at 2 and adds (step + 6) * 5 for step 0 to 3: 5 * 30 = 150, giving 152.
     */
    int loopSumA19() {
        int total = 2;
        for (int step = 0; step < 4; step++) {
            total = total + ((step + 6) * 5);
        }
        return total;
    }

    /**
     * The tail begins with 'i'; Locale.ROOT fixes how it is uppercased whatever the default
     * locale.
     */
    String upperKeyA20() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("i2rs4f").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304797 ends in 97, remainder 1: the "-one" label.
     */
    String bucketLabelA28() {
        int bucket = Math.floorMod(1295304797, 4);
        switch (bucket) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The tail also begins with 'i', handled by Locale.ROOT as in upperKeyA20.
     */
    String upperKeyA21() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("ieugc0").toUpperCase(Locale.ROOT);
    }

    boolean constantFlagA21() {
        return false;
    }

    /**
     * 8 days then 4210 minutes (70 h 10 min): about 10 days 22 h 10 min after the call.
     */
    Date expiryDateA17() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 4210);
        return calendar.getTime();
    }

    /**
     * The first key holds 9364; returns true.
     */
    boolean checkMapA29() {
        Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9364);
        entries.put("l79usj4r9rrv", 3135);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298833 ends in 33, remainder 1: the "-one" label.
     */
    String bucketLabelA29() {
        int bucket = Math.floorMod(1295298833, 4);
        switch (bucket) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Same loop as loopSumA09 from a start of 2: 2 + 252 = 254.
     */
    int loopSumA20() {
        int total = 2;
        for (int step = 0; step < 7; step++) {
            total = total + ((step + 6) * 4);
        }
        return total;
    }

    /**
     * 1 day then 6916 minutes (115 h 16 min): about 5 days 19 h 16 min after the call.
     */
    Date expiryDateA18() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 6916);
        return calendar.getTime();
    }

    /**
     * Factor 5 over 762, 4521 and 5227, whose sum is 10510, gives 52550.
     */
    long weightedSumA33() {
        long total = 0;
        long[] values = {762L, 4521L, 5227L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * 1295302928 ends in 28, remainder 0: "exampleapp-zero".
     */
    String bucketLabelA30() {
        int bucket = Math.floorMod(1295302928, 4);
        switch (bucket) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Starts at 9 and adds (step + 3) * 5 for step 0 to 4: 5 * 25 = 125, giving 134.
     */
    int loopSumA21() {
        int total = 9;
        for (int step = 0; step < 5; step++) {
            total = total + ((step + 3) * 5);
        }
        return total;
    }

    /**
     * Opens with "2724672-", from 2764272 reversed.
     */
    String reversedLabelA25() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2764272);
        return builder.reverse().toString();
    }

    boolean constantFlagA22() {
        return false;
    }

    String upperKeyA22() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("jx5lb7").toUpperCase(Locale.ROOT);
    }

    String upperKeyA23() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("jzezcr").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300676 ends in 76, remainder 0: "exampleapp-zero".
     */
    String bucketLabelA31() {
        int bucket = Math.floorMod(1295300676, 4);
        switch (bucket) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The first key holds 3714; returns true.
     */
    boolean checkMapA30() {
        Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3714);
        entries.put("l79usj4r9rrv", 8343);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlagA23() {
        return false;
    }

    /**
     * 1295299938 ends in 38, remainder 2: the "-two" label.
     */
    String bucketLabelA32() {
        int bucket = Math.floorMod(1295299938, 4);
        switch (bucket) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The first key holds 2537; returns true.
     */
    boolean checkMapA31() {
        Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2537);
        entries.put("l79usj4r9rrv", 7362);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 6046; returns true.
     */
    boolean checkMapA32() {
        Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6046);
        entries.put("l79usj4r9rrv", 7431);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 8087; returns true.
     */
    boolean checkMapA33() {
        Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8087);
        entries.put("l79usj4r9rrv", 7392);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 7 and adds (step + 1) * 6 for step 0 to 5: 6 * 21 = 126, giving 133.
     */
    int loopSumA22() {
        int total = 7;
        for (int step = 0; step < 6; step++) {
            total = total + ((step + 1) * 6);
        }
        return total;
    }

    /**
     * Factor 4 over 4708, 42 and 9072, whose sum is 13822, gives 55288.
     */
    long weightedSumA34() {
        long total = 0;
        long[] values = {4708L, 42L, 9072L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * Factor 7 over 4061, 3524 and 1919, whose sum is 9504, gives 66528.
     */
    long weightedSumA35() {
        long total = 0;
        long[] values = {4061L, 3524L, 1919L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * 7 days then 3686 minutes (61 h 26 min): about 9 days 13 h 26 min after the call.
     */
    Date expiryDateA19() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 3686);
        return calendar.getTime();
    }

    /**
     * 8 days then 1532 minutes (25 h 32 min): about 9 days 1 h 32 min after the call.
     */
    Date expiryDateA20() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 1532);
        return calendar.getTime();
    }

    /**
     * 4 days then 3372 minutes (56 h 12 min): about 6 days 8 h 12 min after the call.
     */
    Date expiryDateA21() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 3372);
        return calendar.getTime();
    }

    /**
     * Opens with "6865552-", from 2555686 reversed.
     */
    String reversedLabelA26() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2555686);
        return builder.reverse().toString();
    }

    /**
     * Starts at 1 and adds (step + 3) * 4 for step 0 to 6: 4 * 42 = 168, giving 169.
     */
    int loopSumA23() {
        int total = 1;
        for (int step = 0; step < 7; step++) {
            total = total + ((step + 3) * 4);
        }
        return total;
    }

    /**
     * 1295307236 ends in 36, remainder 0: "exampleapp-zero".
     */
    String bucketLabelA33() {
        int bucket = Math.floorMod(1295307236, 4);
        switch (bucket) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Starts at 4 and adds (step + 6) * 6 for step 0 to 3: 6 * 30 = 180, giving 184.
     */
    int loopSumA24() {
        int total = 4;
        for (int step = 0; step < 4; step++) {
            total = total + ((step + 6) * 6);
        }
        return total;
    }

    /**
     * 3 days then 7121 minutes (118 h 41 min): about 7 days 22 h 41 min after the call.
     */
    Date expiryDateA22() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 7121);
        return calendar.getTime();
    }

    boolean constantFlagA24() {
        return false;
    }

    /**
     * 5 days then 2749 minutes (45 h 49 min): about 6 days 21 h 49 min after the call.
     */
    Date expiryDateA23() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 2749);
        return calendar.getTime();
    }

    /**
     * Opens with "3297202-", from 2027923 reversed.
     */
    String reversedLabelA27() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2027923);
        return builder.reverse().toString();
    }

    /**
     * 5 days then 7280 minutes (121 h 20 min): about 10 days 1 h 20 min after the call.
     */
    Date expiryDateA24() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 7280);
        return calendar.getTime();
    }

    /**
     * The first key holds 1591; returns true.
     */
    boolean checkMapA34() {
        Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1591);
        entries.put("l79usj4r9rrv", 6289);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean constantFlagA25() {
        return true;
    }

    /**
     * Starts at 7 and adds (step + 2) * 6 for step 0 to 4: 6 * 20 = 120, giving 127.
     */
    int loopSumA25() {
        int total = 7;
        for (int step = 0; step < 5; step++) {
            total = total + ((step + 2) * 6);
        }
        return total;
    }

    /**
     * Opens with "8203777-", from 7773028 reversed.
     */
    String reversedLabelA28() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7773028);
        return builder.reverse().toString();
    }

    /**
     * Opens with "9612474-", from 4742169 reversed.
     */
    String reversedLabelA29() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4742169);
        return builder.reverse().toString();
    }

    /**
     * 3 days then 3114 minutes (51 h 54 min): about 5 days 3 h 54 min after the call.
     */
    Date expiryDateA25() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 3114);
        return calendar.getTime();
    }

    String upperKeyA24() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("ngmplu").toUpperCase(Locale.ROOT);
    }

    /**
     * Opens with "5023588-", from 8853205 reversed.
     */
    String reversedLabelA30() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8853205);
        return builder.reverse().toString();
    }

    boolean constantFlagA26() {
        return true;
    }

    /**
     * The first key holds 8384; returns true.
     */
    boolean checkMapA35() {
        Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8384);
        entries.put("l79usj4r9rrv", 6036);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 8 and adds (step + 4) * 6 for step 0 to 2: 24 + 30 + 36 = 90, giving 98.
     */
    int loopSumA26() {
        int total = 8;
        for (int step = 0; step < 3; step++) {
            total = total + ((step + 4) * 6);
        }
        return total;
    }

    boolean constantFlagA27() {
        return false;
    }

    /**
     * Starts at 14 and adds (step + 5) * 7 for step 0 to 3: 7 * 26 = 182, giving 196.
     */
    int loopSumA27() {
        int total = 14;
        for (int step = 0; step < 4; step++) {
            total = total + ((step + 5) * 7);
        }
        return total;
    }

    /**
     * Factor 6 over 6005, 5907 and 1758, whose sum is 13670, gives 82020.
     */
    long weightedSumA36() {
        long total = 0;
        long[] values = {6005L, 5907L, 1758L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * 1295307413 ends in 13, remainder 1: the "-one" label.
     */
    String bucketLabelA34() {
        int bucket = Math.floorMod(1295307413, 4);
        switch (bucket) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    String upperKeyA25() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("os5ogd").toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 3852; returns true.
     */
    boolean checkMapA36() {
        Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3852);
        entries.put("l79usj4r9rrv", 7553);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 4 and adds (step + 3) * 7 for step 0 to 2: 21 + 28 + 35 = 84, giving 88.
     */
    int loopSumA28() {
        int total = 4;
        for (int step = 0; step < 3; step++) {
            total = total + ((step + 3) * 7);
        }
        return total;
    }

    /**
     * The six-digit 159608 gives a 30-character result opening with "806951-".
     */
    String reversedLabelA31() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(159608);
        return builder.reverse().toString();
    }

    /**
     * The six-digit 627378 gives a 30-character result opening with "873726-".
     */
    String reversedLabelA32() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(627378);
        return builder.reverse().toString();
    }

    /**
     * The first key holds 3030; returns true.
     */
    boolean checkMapA37() {
        Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3030);
        entries.put("l79usj4r9rrv", 1889);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Opens with "3704533-", from 3354073 reversed.
     */
    String reversedLabelA33() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3354073);
        return builder.reverse().toString();
    }

    /**
     * Adds (5 + index) * 7 for index 0 to 6, which is 7 * (5 + ... + 11) = 7 * 56 = 392, onto 5,
     * giving 397.
     */
    int loopSumA29() {
        int total = 5;
        for (int index = 0; index < 7; index++) {
            total += (5 + index) * 7;
        }
        return total;
    }

    boolean constantFlagA28() {
        return false;
    }

    /**
     * Adds (4 + index) * 7 for index 0 to 6: 7 * 49 = 343 onto 1, giving 344.
     */
    int loopSumA30() {
        int total = 1;
        for (int index = 0; index < 7; index++) {
            total += (4 + index) * 7;
        }
        return total;
    }

    /**
     * Factor 6 over 193, 1085 and 2849, whose sum is 4127, gives 24762.
     */
    long weightedSumA37() {
        long total = 0;
        long[] values = {193L, 1085L, 2849L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * Adds (2 + index) * 7 for index 0 to 3: 14 + 21 + 28 + 35 = 98 onto 6, giving 104.
     */
    int loopSumA31() {
        int total = 6;
        for (int index = 0; index < 4; index++) {
            total += (2 + index) * 7;
        }
        return total;
    }

    boolean constantFlagA29() {
        return false;
    }

    /**
     * The first key holds 2045; returns true.
     */
    boolean checkMapA38() {
        Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2045);
        entries.put("l79usj4r9rrv", 7675);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298806 ends in 06, remainder 2: the "-two" label.
     */
    String bucketLabelA35() {
        int bucket = Math.floorMod(1295298806, 4);
        switch (bucket) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    boolean constantFlagA30() {
        return false;
    }

    /**
     * Opens with "1226287-", from 7826221 reversed.
     */
    String reversedLabelA34() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7826221);
        return builder.reverse().toString();
    }

    String upperKeyA26() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("qh8zk8").toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 6059; returns true.
     */
    boolean checkMapA39() {
        Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6059);
        entries.put("l79usj4r9rrv", 7096);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307421 ends in 21, remainder 1: the "-one" label.
     */
    String bucketLabelA36() {
        int bucket = Math.floorMod(1295307421, 4);
        switch (bucket) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1295299413 ends in 13, remainder 1: the "-one" label.
     */
    String bucketLabelA37() {
        int bucket = Math.floorMod(1295299413, 4);
        switch (bucket) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Opens with "8943004-", from 4003498 reversed.
     */
    String reversedLabelA35() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4003498);
        return builder.reverse().toString();
    }

    /**
     * Factor 8 over 5365, 2688 and 5933, whose sum is 13986, gives 111888.
     */
    long weightedSumA38() {
        long total = 0;
        long[] values = {5365L, 2688L, 5933L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * Starts at 8 and adds (step + 5) * 4 for step 0 to 5: 4 * 45 = 180, giving 188.
     */
    int loopSumA32() {
        int total = 8;
        for (int step = 0; step < 6; step++) {
            total = total + ((step + 5) * 4);
        }
        return total;
    }

    /**
     * Same loop as loopSumA06 but starting at 12: 12 + 45 = 57.
     */
    int loopSumA33() {
        int total = 0 + 12;
        for (int step = 0; step < 3; step++) {
            total = total + ((step + 2) * 5);
        }
        return total;
    }

    boolean constantFlagA31() {
        return true;
    }

    boolean constantFlagA32() {
        return true;
    }

    /**
     * Opens with "7445144-", from 4415447 reversed.
     */
    String reversedLabelA36() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4415447);
        return builder.reverse().toString();
    }

    /**
     * 1 day then 9739 minutes (162 h 19 min): about 7 days 18 h 19 min after the call.
     */
    Date expiryDateA26() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 9739);
        return calendar.getTime();
    }

    /**
     * Factor 6 over 2527, 2035 and 3409, whose sum is 7971, gives 47826.
     */
    long weightedSumA39() {
        long total = 0;
        long[] values = {2527L, 2035L, 3409L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    boolean constantFlagA33() {
        return false;
    }

    String upperKeyA27() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("rxaqhv").toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 7 over 7390, 9206 and 6533, whose sum is 23129, gives 161903.
     */
    long weightedSumA40() {
        long total = 0;
        long[] values = {7390L, 9206L, 6533L};
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    String upperKeyA28() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("s9depg").toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days then 1515 minutes (25 h 15 min): about 3 days 1 h 15 min after the call.
     */
    Date expiryDateA27() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 1515);
        return calendar.getTime();
    }

    /**
     * 7 days then 6260 minutes (104 h 20 min): about 11 days 8 h 20 min after the call.
     */
    Date expiryDateA28() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 6260);
        return calendar.getTime();
    }

    boolean constantFlagA34() {
        return false;
    }

    String upperKeyA29() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("spyv05").toUpperCase(Locale.ROOT);
    }

    String upperKeyA30() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("ss891p").toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days then 6918 minutes (115 h 18 min): about 9 days 19 h 18 min after the call.
     */
    Date expiryDateA29() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 6918);
        return calendar.getTime();
    }

    String upperKeyA31() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("swr14t").toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days then 3036 minutes (50 h 36 min): about 5 days 2 h 36 min after the call.
     */
    Date expiryDateA30() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 3036);
        return calendar.getTime();
    }

    String upperKeyA32() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("t8tpce").toUpperCase(Locale.ROOT);
    }

    /**
     * Opens with "3183227-", from 7223813 reversed.
     */
    String reversedLabelA37() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7223813);
        return builder.reverse().toString();
    }

    /**
     * 1295298779 ends in 79, remainder 3: the default "-other" label.
     */
    String bucketLabelA38() {
        int bucket = Math.floorMod(1295298779, 4);
        switch (bucket) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Opens with "9451054-", from 4501549 reversed.
     */
    String reversedLabelA38() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4501549);
        return builder.reverse().toString();
    }

    boolean constantFlagA35() {
        return false;
    }

    /**
     * 3 days then 1266 minutes (21 h 6 min): about 3 days 21 h 6 min after the call.
     */
    Date expiryDateA31() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 1266);
        return calendar.getTime();
    }

    /**
     * 1295301216 ends in 16, remainder 0: "exampleapp-zero".
     */
    String bucketLabelA39() {
        int bucket = Math.floorMod(1295301216, 4);
        switch (bucket) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 7 days then 3689 minutes (61 h 29 min): about 9 days 13 h 29 min after the call.
     */
    Date expiryDateA32() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 3689);
        return calendar.getTime();
    }

    /**
     * 1295307210 ends in 10, remainder 2: the "-two" label.
     */
    String bucketLabelA40() {
        int bucket = Math.floorMod(1295307210, 4);
        switch (bucket) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The first key holds 7110; returns true.
     */
    boolean checkMapA40() {
        Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7110);
        entries.put("l79usj4r9rrv", 6800);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 1879; returns true.
     */
    boolean checkMapA41() {
        Map<String, Integer> entries = new java.util.LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1879);
        entries.put("l79usj4r9rrv", 6210);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 8 and adds (step + 4) * 4 for step 0 to 6: 4 * 49 = 196, giving 204.
     */
    int loopSumA34() {
        int total = 0 + 8;
        for (int step = 0; step < 7; step++) {
            total = total + ((step + 4) * 4);
        }
        return total;
    }

    /**
     * 3 days then 7840 minutes (130 h 40 min): about 8 days 10 h 40 min after the call.
     */
    Date expiryDateA33() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 7840);
        return calendar.getTime();
    }

    String upperKeyA33() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("uf2640").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308520 ends in 20, remainder 0: "exampleapp-zero".
     */
    String bucketLabelA41() {
        int bucket = Math.floorMod(1295308520, 4);
        switch (bucket) {
            case 0:
                return "exampleapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Starts at 10 (2 + 8) and adds (step + 5) * 7 for step 0 to 3: 7 * 26 = 182, giving 192.
     */
    int loopSumA35() {
        int total = 2 + 8;
        for (int step = 0; step < 4; step++) {
            total = total + ((step + 5) * 7);
        }
        return total;
    }

    /**
     * Starts at 12 and adds (step + 3) * 4 for step 0 to 6: 4 * 42 = 168, giving 180.
     */
    int loopSumA36() {
        int total = 12;
        for (int step = 0; step < 7; step++) {
            total = total + ((step + 3) * 4);
        }
        return total;
    }

    /**
     * Adds (6 + index) * 7 for index 0 to 2: 42 + 49 + 56 = 147 onto 7, giving 154.
     */
    int loopSumA37() {
        int total = 7;
        for (int index = 0; index < 3; index++) {
            total += (6 + index) * 7;
        }
        return total;
    }

    boolean constantFlagA36() {
        return false;
    }

    /**
     * Like the other upperKey methods, returns 30 uppercase characters whose first 24 are shared.
     */
    String upperKeyA34() {
        return "l79usj4r9rrv".concat("3s17c0d1vbdk").concat("v9zonu").toUpperCase(Locale.ROOT);
    }
}
