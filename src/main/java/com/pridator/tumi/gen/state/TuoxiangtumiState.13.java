/*
 * Returns fixed values from parameterless methods: constant flags, case-converted code strings,
 * labels picked by a residue mod 4, reversed tags, weighted sums, loop totals, two-entry map
 * checks and dates offset from the current clock. Each method works only on literals and local
 * variables, so every call gives the same value, except the date methods, which read the system
 * clock and default time zone through Calendar.getInstance(). The methods share no state with one
 * another, so they can be called in any order, on any instance, with the same outcome. All methods
 * other than the constructor are package-private, so only code in com.pridator.tumi.gen.state can
 * call them.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Has only a no-argument constructor, so every instance starts in the same state and no result
 * below depends on which instance is used.
 */
public class TuoxiangtumiState {

    /**
     * Static and not final, so one value is shared by all instances and a reassignment anywhere in
     * the class would be seen by every one of them.
     */
    private static String marker = "3s17c0d1vbdk-5mlm3j";

    /**
     * Final and assigned only in the constructor; because the constructor takes no arguments,
     * every instance holds the same value.
     */
    private final int seed;
    /**
     * Final like seed and fixed at construction, so it cannot change for the life of the instance.
     */
    private final String label;

    /**
     * Sets both final fields from literals; with no parameters, any two instances built here hold
     * equal seed and label values.
     */
    public TuoxiangtumiState() {
        this.seed = 1295299870;
        this.label = "tuoxiangtumi-l79usj4r9rrv-5mlm3j";
    }

    /**
     * Upper-cases one fixed literal with Locale.ROOT, so the result does not shift with the
     * default locale as it could under locale-specific case rules; the text is identical on every
     * call. Its first 24 characters match those of the other code methods, and only the last six
     * differ.
     */
    String accessCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3b5kbc".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a fresh two-entry LinkedHashMap on each call and tests it; both conditions hold for
     * the values inserted, so the result is true.
     */
    boolean hasEntries220And1109() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 220);
        index.put("l79usj4r9rrv", 1109);
        // containsKey succeeds because the key was put just above, and get on the first key finds
        // the Integer 220, so unboxing has a non-null value and 220 >= 0 makes the result true.
        // The second value is never compared.
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Picks one of four labels from the residue of a fixed int mod 4; Math.floorMod(1295301474, 4)
     * is 2 because 74 = 4 * 18 + 2, so the third branch, the label ending in -two, is returned.
     */
    String bucketLabel1474() {
        // floorMod differs from % only for negative operands; this operand is positive and below
        // Integer.MAX_VALUE, so both give the same residue in 0..3.
        int floorMod = Math.floorMod(1295301474, 4);
        if (floorMod == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (floorMod == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (floorMod == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        // Reached only for residue 3, the one value the three checks above leave.
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Fixed at true, unlike most of the is- flag methods in this class, which return false.
     */
    boolean isEnabled() {
        return true;
    }

    /**
     * 1295301797 mod 4 is 1 because 97 = 4 * 24 + 1, so the second branch, ending in -one, is
     * returned.
     */
    String bucketLabel1797() {
        int floorMod = Math.floorMod(1295301797, 4);
        if (floorMod == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (floorMod == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (floorMod == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Same pattern as accessCode: one literal upper-cased under Locale.ROOT, giving the same text
     * on every call whatever the default locale.
     */
    String routeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3rr0m1".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false on every call; no field or argument feeds it.
     */
    boolean isLocked() {
        return false;
    }

    boolean isArmed() {
        return false;
    }

    /**
     * Takes the current instant in the default time zone, moves it forward 8 calendar days, then
     * 8348 minutes; 8348 minutes is 5 days 19 h 8 min, so the result lies about 13 days 19 h 8 min
     * ahead.
     */
    Date dateIn8Days8348Minutes() {
        // Calendar.getInstance() reads the system clock on each call, so two calls return
        // different dates.
        Calendar instance = Calendar.getInstance();
        // Day addition carries into month and year, e.g. adding 8 days on the 28th of a 30-day
        // month lands on the 6th of the next month. Days count as calendar days in the default
        // zone, so across a daylight-saving change the elapsed hours can differ from 24 per day.
        instance.add(Calendar.DAY_OF_MONTH, 8);
        // Applied after the day shift; both steps move forward, so the returned instant is later
        // than the starting one.
        instance.add(Calendar.MINUTE, 8348);
        // getTime wraps the calendar's current millisecond value in a new Date.
        return instance.getTime();
    }

    /**
     * Multiplies each of the three entries by 4 and adds them: (3921 + 1467 + 8973) * 4 = 14361 *
     * 4 = 57444.
     */
    long weightedSumFrom3921() {
        long[] arr = new long[]{3921L, 1467L, 8973L};
        long sum = 0L;
        // The bound 3 matches the array length; with long arithmetic, sums of this size stay far
        // below overflow.
        for (int i = 0; i < 3; i++) sum += arr[i] * 4L;
        return sum;
    }

    /**
     * Returns false on every call.
     */
    boolean isExpired() {
        return false;
    }

    /**
     * Starts at 12 and adds (step + 2) * 5 for step 0..4: 10 + 15 + 20 + 25 + 30 = 100, giving
     * 112.
     */
    int resolveTotal112() {
        int total = 12;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    boolean isPaused() {
        return false;
    }

    /**
     * Joins the two fixed words and the number with hyphens, then reverses the whole 33-character
     * string, so the result begins with 1821813, the digits of 3181281 in reverse order, followed
     * by '-' and the words spelled backwards.
     */
    String reversedTag3181281() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3181281)
            .reverse()
            .toString();
    }

    /**
     * Adds 5 calendar days, then 4351 minutes, which is 3 days 31 min, placing the result about 8
     * days 31 min after now.
     */
    Date dateIn5Days4351Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 5);
        instance.add(Calendar.MINUTE, 4351);
        return instance.getTime();
    }

    /**
     * Returns true: the second key is present right after insertion and 7984 is not negative.
     */
    boolean hasEntries7984And7515() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 7984);
        index.put("l79usj4r9rrv", 7515);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 54 = 4 * 13 + 2, so the residue is 2 and the -two label is returned.
     */
    String bucketLabel4054() {
        int floorMod = Math.floorMod(1295304054, 4);
        if (floorMod == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (floorMod == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (floorMod == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Returns true; the 0 stored under the second key plays no part, since only the first key's
     * value, 1021, is tested against zero.
     */
    boolean hasEntries1021And0() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 1021);
        index.put("l79usj4r9rrv", 0);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3546 + 757 + 6969) * 7 = 11272 * 7 = 78904.
     */
    long weightedSumFrom3546() {
        long[] arr = new long[]{3546L, 757L, 6969L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += arr[i] * 7L;
        return sum;
    }

    /**
     * (7626 + 9639 + 7902) * 6 = 25167 * 6 = 151002.
     */
    long weightedSumFrom7626() {
        long[] arr = new long[]{7626L, 9639L, 7902L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += arr[i] * 6L;
        return sum;
    }

    /**
     * (4580 + 8231 + 1520) * 8 = 14331 * 8 = 114648.
     */
    long weightedSumFrom4580() {
        long[] arr = new long[]{4580L, 8231L, 1520L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += arr[i] * 8L;
        return sum;
    }

    /**
     * (3830 + 6079 + 9467) * 6 = 19376 * 6 = 116256.
     */
    long weightedSumFrom3830() {
        long[] arr = new long[]{3830L, 6079L, 9467L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += arr[i] * 6L;
        return sum;
    }

    /**
     * Returns false on every call.
     */
    boolean isMuted() {
        return false;
    }

    /**
     * 55 = 4 * 13 + 3, so the residue 3 falls through all three checks and the -other label is
     * returned.
     */
    String bucketLabel2055() {
        int floorMod = Math.floorMod(1295302055, 4);
        if (floorMod == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (floorMod == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (floorMod == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * The number has six digits, so the reversed string has 32 characters and begins with 784373.
     */
    String reversedTag373487() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(373487)
            .reverse()
            .toString();
    }

    /**
     * Because 2585240 ends in 0, the reversed text begins with 0425852; append writes the int as
     * decimal text before the reverse, so the zero is kept as a leading character.
     */
    String reversedTag2585240() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2585240)
            .reverse()
            .toString();
    }

    /**
     * (3869 + 6429 + 1006) * 8 = 11304 * 8 = 90432.
     */
    long weightedSumFrom3869() {
        long[] arr = new long[]{3869L, 6429L, 1006L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += arr[i] * 8L;
        return sum;
    }

    /**
     * 3942 minutes is 2 days 17 h 42 min, so together with the 3 days the result lies about 5 days
     * 17 h 42 min ahead.
     */
    Date dateIn3Days3942Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 3);
        instance.add(Calendar.MINUTE, 3942);
        return instance.getTime();
    }

    /**
     * Returns true; the key check and 6135 >= 0 both hold.
     */
    boolean hasEntries6135And4846() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 6135);
        index.put("l79usj4r9rrv", 4846);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 69 = 4 * 17 + 1, so the -one label is returned.
     */
    String bucketLabel1569() {
        int floorMod = Math.floorMod(1295301569, 4);
        if (floorMod == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (floorMod == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (floorMod == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * (2230 + 4404 + 8693) * 5 = 15327 * 5 = 76635.
     */
    long weightedSumFrom2230() {
        long[] arr = new long[]{2230L, 4404L, 8693L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += arr[i] * 5L;
        return sum;
    }

    /**
     * Adds step * 6 for step 0..3; step 0 adds nothing, so 8 + 6 + 12 + 18 = 44.
     */
    int mergeTotal44() {
        int total = 8;
        for (int step = 0; step < 4; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal; only the last six characters set it apart from
     * the other code methods.
     */
    String entryCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6nuihb".toUpperCase(Locale.ROOT);
    }

    /**
     * (4559 + 3327 + 9622) * 5 = 17508 * 5 = 87540.
     */
    long weightedSumFrom4559() {
        long[] arr = new long[]{4559L, 3327L, 9622L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += arr[i] * 5L;
        return sum;
    }

    /**
     * (3554 + 6572 + 2444) * 7 = 12570 * 7 = 87990.
     */
    long weightedSumFrom3554() {
        long[] arr = new long[]{3554L, 6572L, 2444L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += arr[i] * 7L;
        return sum;
    }

    /**
     * 28 = 4 * 7 exactly, so the residue is 0 and the first branch, the -zero label, is returned.
     */
    String bucketLabel2528() {
        int floorMod = Math.floorMod(1295302528, 4);
        if (floorMod == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (floorMod == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (floorMod == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Reversal puts 2411927, the digits of 7291142 backwards, at the front of the result.
     */
    String reversedTag7291142() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7291142)
            .reverse()
            .toString();
    }

    /**
     * Same Locale.ROOT upper-casing as the other code methods, so the returned text does not
     * depend on the default locale.
     */
    String batchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk76pctk".toUpperCase(Locale.ROOT);
    }

    /**
     * 8964 minutes is 6 days 5 h 24 min, so with the 8 days the result lies about 14 days 5 h 24
     * min ahead.
     */
    Date dateIn8Days8964Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 8);
        instance.add(Calendar.MINUTE, 8964);
        return instance.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean isHidden() {
        return false;
    }

    /**
     * 7 + 4 * (2 + 3 + 4 + 5) = 7 + 56 = 63.
     */
    int bindTotal63() {
        int total = 7;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * (739 + 3858 + 3314) * 7 = 7911 * 7 = 55377.
     */
    long weightedSumFrom739() {
        long[] arr = new long[]{739L, 3858L, 3314L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += arr[i] * 7L;
        return sum;
    }

    /**
     * 52 = 4 * 13, residue 0, so the -zero label is returned.
     */
    String bucketLabel9352() {
        int floorMod = Math.floorMod(1295299352, 4);
        if (floorMod == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (floorMod == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (floorMod == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 11 + 6 * (4 + 5 + 6) = 11 + 90 = 101.
     */
    int resolveTotal101() {
        int total = 11;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean isPinned() {
        return false;
    }

    /**
     * 96 = 4 * 24, residue 0, so the -zero label is returned.
     */
    String bucketLabel5796() {
        int floorMod = Math.floorMod(1295305796, 4);
        if (floorMod == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (floorMod == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (floorMod == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Returns false on every call.
     */
    boolean isFrozen() {
        return false;
    }

    /**
     * (6264 + 8436 + 8724) * 5 = 23424 * 5 = 117120.
     */
    long weightedSumFrom6264() {
        long[] arr = new long[]{6264L, 8436L, 8724L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += arr[i] * 5L;
        return sum;
    }

    /**
     * The reversed string begins with 9240986.
     */
    String reversedTag6890429() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6890429)
            .reverse()
            .toString();
    }

    /**
     * Six passes with factors 3 through 8 sum to 33, so 10 + 5 * 33 = 175.
     */
    int resolveTotal175() {
        int total = 10;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * 5 + 7 * (0 + 1 + 2 + 3) = 5 + 42 = 47.
     */
    int mergeTotal47() {
        int total = 5;
        for (int step = 0; step < 4; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * 8 + 6 * (3 + 4 + 5 + 6 + 7 + 8) = 8 + 198 = 206.
     */
    int dispatchTotal206() {
        int total = 8;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * (9974 + 5964 + 8504) * 5 = 24442 * 5 = 122210.
     */
    long weightedSumFrom9974() {
        long[] arr = new long[]{9974L, 5964L, 8504L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += arr[i] * 5L;
        return sum;
    }

    /**
     * 7313 minutes is 5 days 1 h 53 min, so the result lies about 13 days 1 h 53 min ahead.
     */
    Date dateIn8Days7313Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 8);
        instance.add(Calendar.MINUTE, 7313);
        return instance.getTime();
    }

    /**
     * The reversed string begins with 6082839.
     */
    String reversedTag9382806() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9382806)
            .reverse()
            .toString();
    }

    /**
     * 5854 minutes is 4 days 1 h 34 min; with the 5 days, about 9 days 1 h 34 min ahead.
     */
    Date dateIn5Days5854Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 5);
        instance.add(Calendar.MINUTE, 5854);
        return instance.getTime();
    }

    /**
     * Returns true; the key was just inserted and 198 >= 0.
     */
    boolean hasEntries198And5823() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 198);
        index.put("l79usj4r9rrv", 5823);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed string begins with 9968162.
     */
    String reversedTag2618699() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2618699)
            .reverse()
            .toString();
    }

    /**
     * 60 = 4 * 15, residue 0, so the -zero label is returned.
     */
    String bucketLabel5260() {
        int floorMod = Math.floorMod(1295305260, 4);
        if (floorMod == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (floorMod == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (floorMod == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * (5884 + 588 + 3313) * 8 = 9785 * 8 = 78280.
     */
    long weightedSumFrom5884() {
        long[] arr = new long[]{5884L, 588L, 3313L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += arr[i] * 8L;
        return sum;
    }

    /**
     * The reversed string begins with 1106786.
     */
    String reversedTag6876011() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6876011)
            .reverse()
            .toString();
    }

    /**
     * 5544 minutes is 3 days 20 h 24 min; with the 5 days, about 8 days 20 h 24 min ahead.
     */
    Date dateIn5Days5544Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 5);
        instance.add(Calendar.MINUTE, 5544);
        return instance.getTime();
    }

    /**
     * 6798 minutes is 4 days 17 h 18 min; with the 1 day, about 5 days 17 h 18 min ahead.
     */
    Date dateIn1Day6798Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 1);
        instance.add(Calendar.MINUTE, 6798);
        return instance.getTime();
    }

    /**
     * 1 + 6 * (2 + 3 + 4 + 5) = 1 + 84 = 85.
     */
    int dispatchTotal85() {
        int total = 1;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of one fixed literal; the same text on every call.
     */
    String channelCode() {
        return "l79usj4r9rrv3s17c0d1vbdka9l0ti".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of one fixed literal; the same text on every call.
     */
    String regionCode() {
        return "l79usj4r9rrv3s17c0d1vbdkalnp13".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 4 * (5 + 6 + 7 + 8 + 9) = 4 + 140 = 144.
     */
    int dispatchTotal144() {
        int total = 4;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * Returns true; both checks pass for the inserted values.
     */
    boolean hasEntries4355And6015() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 4355);
        index.put("l79usj4r9rrv", 6015);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1762 + 3153 + 6114) * 8 = 11029 * 8 = 88232.
     */
    long weightedSumFrom1762() {
        long[] arr = new long[]{1762L, 3153L, 6114L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += arr[i] * 8L;
        return sum;
    }

    /**
     * Locale.ROOT upper-casing, so the result is not affected by the default locale.
     */
    String sessionCode() {
        return "l79usj4r9rrv3s17c0d1vbdkb295bs".toUpperCase(Locale.ROOT);
    }

    /**
     * (6942 + 7287 + 3029) * 6 = 17258 * 6 = 103548.
     */
    long weightedSumFrom6942() {
        long[] arr = new long[]{6942L, 7287L, 3029L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += arr[i] * 6L;
        return sum;
    }

    /**
     * Returns true; 215 is not negative and the key is present.
     */
    boolean hasEntries215And3391() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 215);
        index.put("l79usj4r9rrv", 3391);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    boolean isDirty() {
        return false;
    }

    boolean isStale() {
        return false;
    }

    /**
     * 5648 minutes is 3 days 22 h 8 min; with the 2 days, about 5 days 22 h 8 min ahead.
     */
    Date dateIn2Days5648Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 2);
        instance.add(Calendar.MINUTE, 5648);
        return instance.getTime();
    }

    /**
     * 4 + 5 * (2 + 3 + 4 + 5) = 4 + 70 = 74.
     */
    int guardTotal74() {
        int total = 4;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * Adding 0 to DAY_OF_MONTH leaves the date unchanged, so only the 479-minute shift, 7 h 59
     * min, takes effect.
     */
    Date dateIn0Days479Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 0);
        instance.add(Calendar.MINUTE, 479);
        return instance.getTime();
    }

    /**
     * Returns true for the same reason as the other two-entry checks.
     */
    boolean hasEntries4193And2139() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 4193);
        index.put("l79usj4r9rrv", 2139);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5550 minutes is 3 days 20 h 30 min; with the 3 days, about 6 days 20 h 30 min ahead.
     */
    Date dateIn3Days5550Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 3);
        instance.add(Calendar.MINUTE, 5550);
        return instance.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String profileCode() {
        return "l79usj4r9rrv3s17c0d1vbdkc6881u".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 7 * (2 + 3 + 4 + 5) = 16 + 98 = 114.
     */
    int mergeTotal114() {
        int total = 16;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * 15 + 4 * (2 + 3 + 4 + 5) = 15 + 56 = 71.
     */
    int resolveTotal71() {
        int total = 15;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String deviceCode() {
        return "l79usj4r9rrv3s17c0d1vbdkcmtocj".toUpperCase(Locale.ROOT);
    }

    /**
     * (2854 + 6327 + 7402) * 8 = 16583 * 8 = 132664.
     */
    long weightedSumFrom2854() {
        long[] arr = new long[]{2854L, 6327L, 7402L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += arr[i] * 8L;
        return sum;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String ticketCode() {
        return "l79usj4r9rrv3s17c0d1vbdkcrcgfn".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 7 * (2 + 3 + 4 + 5) = 13 + 98 = 111.
     */
    int guardTotal111() {
        int total = 13;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    boolean isPending() {
        return false;
    }

    /**
     * A while loop with the increment first, so the added factors are 1..5: 12 + 7 * 15 = 117.
     */
    int resolveTotal117() {
        int total = 12;
        int step = 0;
        while (step < 5) {
            // Incrementing before the addition makes step run 1..5 in the sum rather than 0..4;
            // swapping these two lines would give 12 + 7 * 10 = 82.
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * 9616 minutes is 6 days 16 h 16 min; with the 8 days, about 14 days 16 h 16 min ahead.
     */
    Date dateIn8Days9616Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 8);
        instance.add(Calendar.MINUTE, 9616);
        return instance.getTime();
    }

    /**
     * 2757 minutes is 1 day 21 h 57 min; with the 3 days, about 4 days 21 h 57 min ahead.
     */
    Date dateIn3Days2757Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 3);
        instance.add(Calendar.MINUTE, 2757);
        return instance.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String orderCode() {
        return "l79usj4r9rrv3s17c0d1vbdkdm9yzh".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String parcelCode() {
        return "l79usj4r9rrv3s17c0d1vbdkdojd11".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 6 * (0 + 1 + 2 + 3 + 4) = 14 + 60 = 74.
     */
    int resolveTotal74() {
        int total = 14;
        for (int step = 0; step < 5; step++) {
            total += step * 6;
        }
        return total;
    }

    boolean isQueued() {
        return false;
    }

    /**
     * Returns true; 4183 >= 0 and the key is present.
     */
    boolean hasEntries4183And1971() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 4183);
        index.put("l79usj4r9rrv", 1971);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 1580 >= 0 and the key is present.
     */
    boolean hasEntries1580And3610() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 1580);
        index.put("l79usj4r9rrv", 3610);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    boolean isRetrying() {
        return false;
    }

    /**
     * The reversed string begins with 4324659.
     */
    String reversedTag9564234() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9564234)
            .reverse()
            .toString();
    }

    /**
     * (8406 + 7527 + 9465) * 5 = 25398 * 5 = 126990.
     */
    long weightedSumFrom8406() {
        long[] arr = new long[]{8406L, 7527L, 9465L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += arr[i] * 5L;
        return sum;
    }

    /**
     * Returns true; 619 >= 0 and the key is present.
     */
    boolean hasEntries619And3821() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 619);
        index.put("l79usj4r9rrv", 3821);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7284 + 3455 + 1229) * 8 = 11968 * 8 = 95744.
     */
    long weightedSumFrom7284() {
        long[] arr = new long[]{7284L, 3455L, 1229L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += arr[i] * 8L;
        return sum;
    }

    /**
     * Seven passes with factors 3 through 9 sum to 42, so 9 + 7 * 42 = 303.
     */
    int guardTotal303() {
        int total = 9;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * 70 = 4 * 17 + 2, residue 2, so the -two label is returned.
     */
    String bucketLabel2770() {
        int floorMod = Math.floorMod(1295302770, 4);
        if (floorMod == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (floorMod == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (floorMod == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * The reversed string begins with 6995259.
     */
    String reversedTag9525996() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9525996)
            .reverse()
            .toString();
    }

    /**
     * Returns true; 2651 >= 0 and the key is present.
     */
    boolean hasEntries2651And4050() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 2651);
        index.put("l79usj4r9rrv", 4050);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3389 + 4568 + 9208) * 6 = 17165 * 6 = 102990.
     */
    long weightedSumFrom3389() {
        long[] arr = new long[]{3389L, 4568L, 9208L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += arr[i] * 6L;
        return sum;
    }

    /**
     * (797 + 5049 + 8465) * 8 = 14311 * 8 = 114488.
     */
    long weightedSumFrom797() {
        long[] arr = new long[]{797L, 5049L, 8465L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += arr[i] * 8L;
        return sum;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String vendorCode() {
        return "l79usj4r9rrv3s17c0d1vbdkfl6k9d".toUpperCase(Locale.ROOT);
    }

    /**
     * (6899 + 696 + 9627) * 5 = 17222 * 5 = 86110.
     */
    long weightedSumFrom6899() {
        long[] arr = new long[]{6899L, 696L, 9627L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += arr[i] * 5L;
        return sum;
    }

    /**
     * (2780 + 2455 + 4768) * 7 = 10003 * 7 = 70021.
     */
    long weightedSumFrom2780() {
        long[] arr = new long[]{2780L, 2455L, 4768L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += arr[i] * 7L;
        return sum;
    }

    /**
     * 57 = 4 * 14 + 1, residue 1, so the -one label is returned.
     */
    String bucketLabel7957() {
        int floorMod = Math.floorMod(1295307957, 4);
        if (floorMod == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (floorMod == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (floorMod == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String storeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkg1s0k2".toUpperCase(Locale.ROOT);
    }

    /**
     * No day shift; 2653 minutes alone is 1 day 20 h 13 min ahead.
     */
    Date dateIn0Days2653Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 0);
        instance.add(Calendar.MINUTE, 2653);
        return instance.getTime();
    }

    /**
     * 7201 minutes is 5 days plus 1 min; with the 3 days, about 8 days 1 min ahead.
     */
    Date dateIn3Days7201Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 3);
        instance.add(Calendar.MINUTE, 7201);
        return instance.getTime();
    }

    /**
     * Returns true; the second value, 20, is not examined, and 1228 >= 0.
     */
    boolean hasEntries1228And20() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 1228);
        index.put("l79usj4r9rrv", 20);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 4130 >= 0 and the key is present.
     */
    boolean hasEntries4130And1352() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 4130);
        index.put("l79usj4r9rrv", 1352);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8716 + 5493 + 2435) * 7 = 16644 * 7 = 116508.
     */
    long weightedSumFrom8716() {
        long[] arr = new long[]{8716L, 5493L, 2435L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += arr[i] * 7L;
        return sum;
    }

    /**
     * 3 + 4 * (0 + 1 + ... + 6) = 3 + 4 * 21 = 87.
     */
    int mergeTotal87() {
        int total = 3;
        for (int step = 0; step < 7; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String cartCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgyyx5g".toUpperCase(Locale.ROOT);
    }

    /**
     * No day shift; 6732 minutes is 4 days 16 h 12 min ahead.
     */
    Date dateIn0Days6732Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 0);
        instance.add(Calendar.MINUTE, 6732);
        return instance.getTime();
    }

    /**
     * Starts from 0 and, with the increment before the addition, adds 5 * (1 + 2 + 3 + 4 + 5) =
     * 75.
     */
    int mergeTotal75() {
        int step = 0;
        int total = 0;
        while (step < 5) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * (5274 + 5400 + 3291) * 8 = 13965 * 8 = 111720.
     */
    long weightedSumFrom5274() {
        long[] arr = new long[]{5274L, 5400L, 3291L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += arr[i] * 8L;
        return sum;
    }

    /**
     * The reversed string begins with 5309231.
     */
    String reversedTag1329035() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1329035)
            .reverse()
            .toString();
    }

    /**
     * The reversed string begins with 3326798.
     */
    String reversedTag8976233() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8976233)
            .reverse()
            .toString();
    }

    /**
     * (2487 + 5742 + 8797) * 7 = 17026 * 7 = 119182.
     */
    long weightedSumFrom2487() {
        long[] arr = new long[]{2487L, 5742L, 8797L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += arr[i] * 7L;
        return sum;
    }

    /**
     * Returns true; 9554 >= 0 and the key is present.
     */
    boolean hasEntries9554And8791() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 9554);
        index.put("l79usj4r9rrv", 8791);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8714 + 3564 + 3171) * 6 = 15449 * 6 = 92694.
     */
    long weightedSumFrom8714() {
        long[] arr = new long[]{8714L, 3564L, 3171L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += arr[i] * 6L;
        return sum;
    }

    /**
     * The reversed string begins with 9109394.
     */
    String reversedTag4939019() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4939019)
            .reverse()
            .toString();
    }

    /**
     * 7 + 4 * (4 + 5 + 6 + 7) = 7 + 88 = 95.
     */
    int dispatchTotal95() {
        int total = 7;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean isThrottled() {
        return false;
    }

    boolean isBlocked() {
        return false;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String couponCode() {
        return "l79usj4r9rrv3s17c0d1vbdkiha24n".toUpperCase(Locale.ROOT);
    }

    /**
     * 83 = 4 * 20 + 3, residue 3, so no check matches and the -other label is returned.
     */
    String bucketLabel9283() {
        int floorMod = Math.floorMod(1295299283, 4);
        if (floorMod == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (floorMod == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (floorMod == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * (7424 + 6304 + 2767) * 7 = 16495 * 7 = 115465.
     */
    long weightedSumFrom7424() {
        long[] arr = new long[]{7424L, 6304L, 2767L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += arr[i] * 7L;
        return sum;
    }

    boolean isSealed() {
        return false;
    }

    /**
     * The reversed string begins with 4443039.
     */
    String reversedTag9303444() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9303444)
            .reverse()
            .toString();
    }

    boolean isArchived() {
        return false;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String invoiceCode() {
        return "l79usj4r9rrv3s17c0d1vbdkj2eaig".toUpperCase(Locale.ROOT);
    }

    /**
     * 61 = 4 * 15 + 1, residue 1, so the -one label is returned.
     */
    String bucketLabel2161() {
        int floorMod = Math.floorMod(1295302161, 4);
        if (floorMod == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (floorMod == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (floorMod == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 3407 minutes is 2 days 8 h 47 min; with the 2 days, about 4 days 8 h 47 min ahead.
     */
    Date dateIn2Days3407Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 2);
        instance.add(Calendar.MINUTE, 3407);
        return instance.getTime();
    }

    boolean isDraft() {
        return false;
    }

    /**
     * Returns true; 6213 >= 0 and the key is present.
     */
    boolean hasEntries6213And9177() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 6213);
        index.put("l79usj4r9rrv", 9177);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 76 = 4 * 19, residue 0, so the -zero label is returned.
     */
    String bucketLabel6276() {
        int floorMod = Math.floorMod(1295306276, 4);
        if (floorMod == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (floorMod == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (floorMod == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String paymentCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjxbt2a".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 7 * (3 + 4 + 5 + 6) = 6 + 126 = 132.
     */
    int bindTotal132() {
        int total = 6;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * The reversed string begins with 7881745.
     */
    String reversedTag5471887() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5471887)
            .reverse()
            .toString();
    }

    /**
     * 58 = 4 * 14 + 2, residue 2, so the -two label is returned.
     */
    String bucketLabel0258() {
        int floorMod = Math.floorMod(1295300258, 4);
        if (floorMod == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (floorMod == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (floorMod == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * The trailing 0 of 2820460 becomes the first character, so the result begins with 0640282.
     */
    String reversedTag2820460() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2820460)
            .reverse()
            .toString();
    }

    /**
     * The reversed string begins with 8695794.
     */
    String reversedTag4975968() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4975968)
            .reverse()
            .toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String refundCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkig1g3".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 9293 >= 0 and the key is present.
     */
    boolean hasEntries9293And3092() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 9293);
        index.put("l79usj4r9rrv", 3092);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed at true, like isEnabled.
     */
    boolean isReady() {
        return true;
    }

    boolean isFlagged() {
        return false;
    }

    /**
     * Returns true; 2141 >= 0 and the key is present.
     */
    boolean hasEntries2141And8545() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 2141);
        index.put("l79usj4r9rrv", 8545);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9319 minutes is 6 days 11 h 19 min; with the 3 days, about 9 days 11 h 19 min ahead.
     */
    Date dateIn3Days9319Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 3);
        instance.add(Calendar.MINUTE, 9319);
        return instance.getTime();
    }

    /**
     * The reversed string begins with 3512254.
     */
    String reversedTag4522153() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4522153)
            .reverse()
            .toString();
    }

    /**
     * 3584 minutes is 2 days 11 h 44 min; with the 7 days, about 9 days 11 h 44 min ahead.
     */
    Date dateIn7Days3584Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 7);
        instance.add(Calendar.MINUTE, 3584);
        return instance.getTime();
    }

    /**
     * 6 + 5 * (5 + 6 + 7) = 6 + 90 = 96.
     */
    int dispatchTotal96() {
        int total = 6;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String shipmentCode() {
        return "l79usj4r9rrv3s17c0d1vbdklhwc31".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed string begins with 4176993.
     */
    String reversedTag3996714() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3996714)
            .reverse()
            .toString();
    }

    /**
     * 05 = 4 * 1 + 1, residue 1, so the -one label is returned.
     */
    String bucketLabel0605() {
        int floorMod = Math.floorMod(1295300605, 4);
        if (floorMod == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (floorMod == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (floorMod == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 5932 minutes is 4 days 2 h 52 min; with the 5 days, about 9 days 2 h 52 min ahead.
     */
    Date dateIn5Days5932Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 5);
        instance.add(Calendar.MINUTE, 5932);
        return instance.getTime();
    }

    /**
     * Returns true; 6716 >= 0 and the key is present.
     */
    boolean hasEntries6716And4452() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 6716);
        index.put("l79usj4r9rrv", 4452);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 21 = 4 * 5 + 1, residue 1, so the -one label is returned.
     */
    String bucketLabel5221() {
        int floorMod = Math.floorMod(1295305221, 4);
        if (floorMod == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (floorMod == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (floorMod == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 14 = 4 * 3 + 2, residue 2, so the -two label is returned.
     */
    String bucketLabel7514() {
        int floorMod = Math.floorMod(1295307514, 4);
        if (floorMod == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (floorMod == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (floorMod == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * 3026 minutes is 2 days 2 h 26 min; with the 4 days, about 6 days 2 h 26 min ahead.
     */
    Date dateIn4Days3026Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 4);
        instance.add(Calendar.MINUTE, 3026);
        return instance.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String carrierCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2uk40n".toUpperCase(Locale.ROOT);
    }

    /**
     * (7264 + 7615 + 5902) * 6 = 20781 * 6 = 124686.
     */
    long weightedSumFrom7264() {
        long[] arr = new long[]{7264L, 7615L, 5902L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += arr[i] * 6L;
        return sum;
    }

    /**
     * 4500 minutes is exactly 3 days 3 h; with the 1 day, about 4 days 3 h ahead.
     */
    Date dateIn1Day4500Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 1);
        instance.add(Calendar.MINUTE, 4500);
        return instance.getTime();
    }

    /**
     * 93 = 4 * 23 + 1, residue 1, so the -one label is returned.
     */
    String bucketLabel9093() {
        int floorMod = Math.floorMod(1295299093, 4);
        if (floorMod == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (floorMod == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (floorMod == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Returns false on every call.
     */
    boolean isSuspended() {
        return false;
    }

    /**
     * The reversed string begins with 4695196.
     */
    String reversedTag6915964() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6915964)
            .reverse()
            .toString();
    }

    /**
     * Seven passes with factors 2 through 8 sum to 35, so 8 + 4 * 35 = 148.
     */
    int bindTotal148() {
        int total = 8;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Returns true; 2874 >= 0 and the key is present.
     */
    boolean hasEntries2874And8744() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 2874);
        index.put("l79usj4r9rrv", 8744);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 6 * (3 + 4 + 5 + 6 + 7 + 8) = 12 + 198 = 210.
     */
    int bindTotal210() {
        int total = 12;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * Factors 6 through 11 sum to 51, so 5 + 6 * 51 = 311.
     */
    int guardTotal311() {
        int total = 5;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String depotCode() {
        return "l79usj4r9rrv3s17c0d1vbdknejjbd".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 7 * (2 + 3 + 4) = 8 + 63 = 71.
     */
    int mergeTotal71() {
        int total = 8;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * The trailing 0 leads after reversal, so the result begins with 0839273.
     */
    String reversedTag3729380() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3729380)
            .reverse()
            .toString();
    }

    /**
     * Returns false on every call.
     */
    boolean isOffline() {
        return false;
    }

    /**
     * (4340 + 6672 + 3091) * 8 = 14103 * 8 = 112824.
     */
    long weightedSumFrom4340() {
        long[] arr = new long[]{4340L, 6672L, 3091L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += arr[i] * 8L;
        return sum;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String lockerCode() {
        return "l79usj4r9rrv3s17c0d1vbdknxednm".toUpperCase(Locale.ROOT);
    }

    /**
     * 58 leaves residue 2, so the -two label is returned.
     */
    String bucketLabel3058() {
        int floorMod = Math.floorMod(1295303058, 4);
        if (floorMod == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (floorMod == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (floorMod == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * (6104 + 3246 + 2824) * 8 = 12174 * 8 = 97392.
     */
    long weightedSumFrom6104() {
        long[] arr = new long[]{6104L, 3246L, 2824L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += arr[i] * 8L;
        return sum;
    }

    /**
     * Returns false on every call.
     */
    boolean isReadOnly() {
        return false;
    }

    /**
     * 85 = 4 * 21 + 1, residue 1, so the -one label is returned.
     */
    String bucketLabel2185() {
        int floorMod = Math.floorMod(1295302185, 4);
        if (floorMod == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (floorMod == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (floorMod == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * (6910 + 3079 + 5130) * 5 = 15119 * 5 = 75595.
     */
    long weightedSumFrom6910() {
        long[] arr = new long[]{6910L, 3079L, 5130L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += arr[i] * 5L;
        return sum;
    }

    /**
     * 4323 minutes is 3 days 3 min; with the 3 days, about 6 days 3 min ahead.
     */
    Date dateIn3Days4323Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 3);
        instance.add(Calendar.MINUTE, 4323);
        return instance.getTime();
    }

    /**
     * Same start and loop as bindTotal148, so it also returns 8 + 4 * 35 = 148.
     */
    int resolveTotal148() {
        int total = 8;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean isDebug() {
        return false;
    }

    /**
     * 10 + 7 * (4 + 5 + 6 + 7) = 10 + 154 = 164.
     */
    int bindTotal164() {
        int total = 10;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * (1101 + 3230 + 6443) * 7 = 10774 * 7 = 75418.
     */
    long weightedSumFrom1101() {
        long[] arr = new long[]{1101L, 3230L, 6443L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += arr[i] * 7L;
        return sum;
    }

    /**
     * 94 = 4 * 23 + 2, residue 2, so the -two label is returned.
     */
    String bucketLabel2994() {
        int floorMod = Math.floorMod(1295302994, 4);
        if (floorMod == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (floorMod == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (floorMod == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * The reversed string begins with 6584519.
     */
    String reversedTag9154856() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9154856)
            .reverse()
            .toString();
    }

    /**
     * The reversed string begins with 2568325.
     */
    String reversedTag5238652() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5238652)
            .reverse()
            .toString();
    }

    /**
     * (9903 + 2350 + 9187) * 7 = 21440 * 7 = 150080.
     */
    long weightedSumFrom9903() {
        long[] arr = new long[]{9903L, 2350L, 9187L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += arr[i] * 7L;
        return sum;
    }

    /**
     * Returns true; 8901 >= 0 and the key is present.
     */
    boolean hasEntries8901And3337() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 8901);
        index.put("l79usj4r9rrv", 3337);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String courierCode() {
        return "l79usj4r9rrv3s17c0d1vbdkphywod".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed string begins with 2412966.
     */
    String reversedTag6692142() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6692142)
            .reverse()
            .toString();
    }

    /**
     * Factors 5 through 11 sum to 56, so 9 + 4 * 56 = 233.
     */
    int guardTotal233() {
        int total = 9;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * 14 + 4 * (5 + 6 + 7 + 8) = 14 + 104 = 118.
     */
    int mergeTotal118() {
        int total = 14;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * Increment-first while loop, so factors 1..3: 8 + 4 * 6 = 32.
     */
    int bindTotal32() {
        int total = 8;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String billingCode() {
        return "l79usj4r9rrv3s17c0d1vbdkq0tr0m".toUpperCase(Locale.ROOT);
    }

    /**
     * 7703 minutes is 5 days 8 h 23 min; with the 5 days, about 10 days 8 h 23 min ahead.
     */
    Date dateIn5Days7703Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 5);
        instance.add(Calendar.MINUTE, 7703);
        return instance.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String accountCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqcwf87".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing 0 leads after reversal, so the result begins with 0627042.
     */
    String reversedTag2407260() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2407260)
            .reverse()
            .toString();
    }

    /**
     * 3 + 4 * (2 + 3 + 4 + 5) = 3 + 56 = 59.
     */
    int dispatchTotal59() {
        int total = 3;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Returns true; 2348 >= 0 and the key is present.
     */
    boolean hasEntries2348And4671() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 2348);
        index.put("l79usj4r9rrv", 4671);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 2 through 8 sum to 35, so 6 + 5 * 35 = 181.
     */
    int bindTotal181() {
        int total = 6;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * Fixed at true.
     */
    boolean isAttached() {
        return true;
    }

    /**
     * Factors 3 through 9 sum to 42, so 11 + 6 * 42 = 263.
     */
    int dispatchTotal263() {
        int total = 11;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * (3537 + 2750 + 5906) * 7 = 12193 * 7 = 85351.
     */
    long weightedSumFrom3537() {
        long[] arr = new long[]{3537L, 2750L, 5906L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += arr[i] * 7L;
        return sum;
    }

    /**
     * Factors 3 through 8 sum to 33, so 15 + 5 * 33 = 180.
     */
    int dispatchTotal180() {
        int total = 15;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * The reversed string begins with 1586927.
     */
    String reversedTag7296851() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7296851)
            .reverse()
            .toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String memberCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrgvhy9".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 4 * (0 + 1 + 2 + 3 + 4 + 5) = 7 + 60 = 67.
     */
    int guardTotal67() {
        int total = 7;
        for (int step = 0; step < 6; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * Fixed at true.
     */
    boolean isVisible() {
        return true;
    }

    /**
     * 10 + 6 * (0 + 1 + ... + 6) = 10 + 126 = 136.
     */
    int guardTotal136() {
        int total = 10;
        for (int step = 0; step < 7; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * (1622 + 2902 + 6126) * 8 = 10650 * 8 = 85200.
     */
    long weightedSumFrom1622() {
        long[] arr = new long[]{1622L, 2902L, 6126L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += arr[i] * 8L;
        return sum;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String partnerCode() {
        return "l79usj4r9rrv3s17c0d1vbdks1zqc2".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 97 >= 0 and the key is present.
     */
    boolean hasEntries97And9435() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 97);
        index.put("l79usj4r9rrv", 9435);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5809 + 6951 + 9257) * 8 = 22017 * 8 = 176136.
     */
    long weightedSumFrom5809() {
        long[] arr = new long[]{5809L, 6951L, 9257L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += arr[i] * 8L;
        return sum;
    }

    /**
     * 8710 minutes is 6 days 1 h 10 min; with the 2 days, about 8 days 1 h 10 min ahead.
     */
    Date dateIn2Days8710Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 2);
        instance.add(Calendar.MINUTE, 8710);
        return instance.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean isTrial() {
        return false;
    }

    /**
     * The reversed string begins with 1086991.
     */
    String reversedTag1996801() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1996801)
            .reverse()
            .toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String campaignCode() {
        return "l79usj4r9rrv3s17c0d1vbdkswx8vw".toUpperCase(Locale.ROOT);
    }

    boolean isBeta() {
        return false;
    }

    /**
     * Factors 6 through 10 sum to 40, so 3 + 5 * 40 = 203.
     */
    int guardTotal203() {
        int total = 3;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * (2833 + 6761 + 2390) * 5 = 11984 * 5 = 59920.
     */
    long weightedSumFrom2833() {
        long[] arr = new long[]{2833L, 6761L, 2390L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += arr[i] * 5L;
        return sum;
    }

    /**
     * Returns true; 3874 >= 0 and the key is present.
     */
    boolean hasEntries3874And6791() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 3874);
        index.put("l79usj4r9rrv", 6791);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day shift; 4220 minutes is 2 days 22 h 20 min ahead.
     */
    Date dateIn0Days4220Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 0);
        instance.add(Calendar.MINUTE, 4220);
        return instance.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String catalogCode() {
        return "l79usj4r9rrv3s17c0d1vbdkti1h9p".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 798 >= 0 and the key is present.
     */
    boolean hasEntries798And8599() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 798);
        index.put("l79usj4r9rrv", 8599);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Increment-first while loop over factors 1..7, which sum to 28: 2 + 6 * 28 = 170.
     */
    int dispatchTotal170() {
        int total = 2;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String productCode() {
        return "l79usj4r9rrv3s17c0d1vbdktymxke".toUpperCase(Locale.ROOT);
    }

    /**
     * (2967 + 4636 + 3957) * 4 = 11560 * 4 = 46240.
     */
    long weightedSumFrom2967() {
        long[] arr = new long[]{2967L, 4636L, 3957L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += arr[i] * 4L;
        return sum;
    }

    /**
     * 06 = 4 * 1 + 2, residue 2, so the -two label is returned.
     */
    String bucketLabel1906() {
        int floorMod = Math.floorMod(1295301906, 4);
        if (floorMod == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (floorMod == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (floorMod == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String stockCode() {
        return "l79usj4r9rrv3s17c0d1vbdkucyztj".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String supplyCode() {
        return "l79usj4r9rrv3s17c0d1vbdkuf8dv3".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed string begins with 8911889.
     */
    String reversedTag9881198() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9881198)
            .reverse()
            .toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String warehouseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkutkg48".toUpperCase(Locale.ROOT);
    }

    /**
     * No day shift; 7512 minutes is 5 days 5 h 12 min ahead.
     */
    Date dateIn0Days7512Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 0);
        instance.add(Calendar.MINUTE, 7512);
        return instance.getTime();
    }

    boolean isLegacy() {
        return false;
    }

    /**
     * The reversed string begins with 9612875.
     */
    String reversedTag5782169() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5782169)
            .reverse()
            .toString();
    }

    /**
     * 96 = 4 * 24, residue 0, so the -zero label is returned.
     */
    String bucketLabel0896() {
        int floorMod = Math.floorMod(1295300896, 4);
        if (floorMod == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (floorMod == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (floorMod == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    boolean isMirrored() {
        return false;
    }

    /**
     * (344 + 1174 + 4451) * 4 = 5969 * 4 = 23876.
     */
    long weightedSumFrom344() {
        long[] arr = new long[]{344L, 1174L, 4451L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += arr[i] * 4L;
        return sum;
    }

    /**
     * Increment-first while loop over factors 1..3: 1 + 6 * 6 = 37.
     */
    int bindTotal37() {
        int total = 1;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * Returns true; 5627 >= 0 and the key is present.
     */
    boolean hasEntries5627And7963() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 5627);
        index.put("l79usj4r9rrv", 7963);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 5 through 11 sum to 56, so 2 + 4 * 56 = 226.
     */
    int bindTotal226() {
        int total = 2;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * The reversed string begins with 9641907.
     */
    String reversedTag7091469() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7091469)
            .reverse()
            .toString();
    }

    /**
     * Returns true; 7941 >= 0 and the key is present.
     */
    boolean hasEntries7941And8770() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 7941);
        index.put("l79usj4r9rrv", 8770);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 4154 >= 0 and the key is present.
     */
    boolean hasEntries4154And6187() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 4154);
        index.put("l79usj4r9rrv", 6187);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String trackingCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwbvl3f".toUpperCase(Locale.ROOT);
    }

    /**
     * 7351 minutes is 5 days 2 h 31 min; with the 5 days, about 10 days 2 h 31 min ahead.
     */
    Date dateIn5Days7351Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 5);
        instance.add(Calendar.MINUTE, 7351);
        return instance.getTime();
    }

    /**
     * The reversed string begins with 5958047.
     */
    String reversedTag7408595() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7408595)
            .reverse()
            .toString();
    }

    /**
     * The reversed string begins with 1223174.
     */
    String reversedTag4713221() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4713221)
            .reverse()
            .toString();
    }

    /**
     * Returns true; 5997 >= 0 and the key is present.
     */
    boolean hasEntries5997And9384() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 5997);
        index.put("l79usj4r9rrv", 9384);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 00 is divisible by 4, so the residue is 0 and the -zero label is returned.
     */
    String bucketLabel8200() {
        int floorMod = Math.floorMod(1295308200, 4);
        if (floorMod == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (floorMod == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (floorMod == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * (8708 + 6731 + 8847) * 4 = 24286 * 4 = 97144.
     */
    long weightedSumFrom8708() {
        long[] arr = new long[]{8708L, 6731L, 8847L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += arr[i] * 4L;
        return sum;
    }

    /**
     * 5140 minutes is 3 days 13 h 40 min; with the 4 days, about 7 days 13 h 40 min ahead.
     */
    Date dateIn4Days5140Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 4);
        instance.add(Calendar.MINUTE, 5140);
        return instance.getTime();
    }

    /**
     * Ends in 00, residue 0, so the -zero label is returned.
     */
    String bucketLabel7300() {
        int floorMod = Math.floorMod(1295307300, 4);
        if (floorMod == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (floorMod == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (floorMod == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Returns true; 3203 >= 0 and the key is present.
     */
    boolean hasEntries3203And4671() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 3203);
        index.put("l79usj4r9rrv", 4671);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 9137 >= 0 and the key is present.
     */
    boolean hasEntries9137And8396() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 9137);
        index.put("l79usj4r9rrv", 8396);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 6 * (5 + 6 + 7 + 8) = 11 + 156 = 167.
     */
    int dispatchTotal167() {
        int total = 11;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String deliveryCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxu6q2m".toUpperCase(Locale.ROOT);
    }

    /**
     * Increment-first while loop over factors 1..5: 7 + 5 * 15 = 82.
     */
    int mergeTotal82() {
        int total = 7;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 5;
        }
        return total;
    }

    boolean isDetached() {
        return false;
    }

    /**
     * 357 minutes is 5 h 57 min; with the 2 days, about 2 days 5 h 57 min ahead.
     */
    Date dateIn2Days357Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 2);
        instance.add(Calendar.MINUTE, 357);
        return instance.getTime();
    }

    /**
     * 57 leaves residue 1, so the -one label is returned.
     */
    String bucketLabel3057() {
        int floorMod = Math.floorMod(1295303057, 4);
        if (floorMod == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (floorMod == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (floorMod == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * (8431 + 1325 + 1594) * 8 = 11350 * 8 = 90800.
     */
    long weightedSumFrom8431() {
        long[] arr = new long[]{8431L, 1325L, 1594L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += arr[i] * 8L;
        return sum;
    }

    /**
     * The reversed string begins with 5230266.
     */
    String reversedTag6620325() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6620325)
            .reverse()
            .toString();
    }

    /**
     * 13 + 7 * (6 + 7 + 8) = 13 + 147 = 160.
     */
    int dispatchTotal160() {
        int total = 13;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * 1625 minutes is 1 day 3 h 5 min; with the 4 days, about 5 days 3 h 5 min ahead.
     */
    Date dateIn4Days1625Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 4);
        instance.add(Calendar.MINUTE, 1625);
        return instance.getTime();
    }

    /**
     * The reversed string begins with 4384427.
     */
    String reversedTag7244834() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7244834)
            .reverse()
            .toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String pickupCode() {
        return "l79usj4r9rrv3s17c0d1vbdkyvwer4".toUpperCase(Locale.ROOT);
    }

    boolean isOrphaned() {
        return false;
    }

    boolean isCancelled() {
        return false;
    }

    /**
     * The reversed string begins with 4531918.
     */
    String reversedTag8191354() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8191354)
            .reverse()
            .toString();
    }

    /**
     * The reversed string begins with 4905356.
     */
    String reversedTag6535094() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6535094)
            .reverse()
            .toString();
    }

    /**
     * Returns true; 1717 >= 0 and the key is present.
     */
    boolean hasEntries1717And1720() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 1717);
        index.put("l79usj4r9rrv", 1720);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 5049 >= 0 and the key is present.
     */
    boolean hasEntries5049And6368() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 5049);
        index.put("l79usj4r9rrv", 6368);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    boolean isRejected() {
        return false;
    }

    /**
     * Returns true; 3880 >= 0 and the key is present.
     */
    boolean hasEntries3880And3512() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 3880);
        index.put("l79usj4r9rrv", 3512);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 05 leaves residue 1, so the -one label is returned.
     */
    String bucketLabel2005() {
        int floorMod = Math.floorMod(1295302005, 4);
        if (floorMod == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (floorMod == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (floorMod == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * Converts with toLowerCase under Locale.ROOT instead of upper-casing; letters already in
     * lower case pass through unchanged, and the result does not vary with the default locale.
     */
    String lowercaseHandle() {
        return "l79usj4r9rrv3s17c0d1vbdkovcm3".toLowerCase(Locale.ROOT);
    }

    /**
     * 5018 minutes is 3 days 11 h 38 min; with the 4 days, about 7 days 11 h 38 min ahead.
     */
    Date dateIn4Days5018Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 4);
        instance.add(Calendar.MINUTE, 5018);
        return instance.getTime();
    }

    /**
     * 1 + 6 * (3 + 4 + 5 + 6) = 1 + 108 = 109.
     */
    int dispatchTotal109() {
        int total = 1;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * Lower-cased under Locale.ROOT like lowercaseHandle; its literal has five characters after
     * the shared 24-character start.
     */
    String lowercaseSlug() {
        return "l79usj4r9rrv3s17c0d1vbdkvniqr".toLowerCase(Locale.ROOT);
    }

    /**
     * (187 + 7487 + 7808) * 4 = 15482 * 4 = 61928.
     */
    long weightedSumFrom187() {
        long[] arr = new long[]{187L, 7487L, 7808L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) sum += arr[i] * 4L;
        return sum;
    }

    /**
     * 83 leaves residue 3, so no check matches and the -other label is returned.
     */
    String bucketLabel1183() {
        int floorMod = Math.floorMod(1295301183, 4);
        if (floorMod == 0) {
            return "tuoxiangtumi" + "-" + "zero";
        }
        if (floorMod == 1) {
            return "l79usj4r9rrv" + "-" + "one";
        }
        if (floorMod == 2) {
            return "3s17c0d1vbdk" + "-" + "two";
        }
        return "1vbdarvd0uynh" + "-" + "other";
    }

    /**
     * No day shift; 5116 minutes is 3 days 13 h 16 min ahead.
     */
    Date dateIn0Days5116Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DAY_OF_MONTH, 0);
        instance.add(Calendar.MINUTE, 5116);
        return instance.getTime();
    }

    /**
     * 8 + 5 * (3 + 4 + 5) = 8 + 60 = 68.
     */
    int dispatchTotal68() {
        int total = 8;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String exchangeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1eid30".toUpperCase(Locale.ROOT);
    }

    /**
     * The number has only five digits, so the reversed string has 31 characters and begins with
     * 43128.
     */
    String reversedTag82134() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(82134)
            .reverse()
            .toString();
    }

    /**
     * The reversed string begins with 9445886.
     */
    String reversedTag6885449() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6885449)
            .reverse()
            .toString();
    }

    /**
     * Returns false on every call.
     */
    boolean isVerbose() {
        return false;
    }

    /**
     * The reversed string begins with 4568702.
     */
    String reversedTag2078654() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2078654)
            .reverse()
            .toString();
    }

    /**
     * Starts from 0, so the result is the loop sum alone: 7 * (2 + 3 + 4 + 5) = 98.
     */
    int guardTotal98() {
        int total = 0;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * The reversed string begins with 2005704, the digits of 4075002 read backwards.
     */
    String reversedTag4075002() {
        return new StringBuilder()
            .append("tuoxiangtumi")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4075002)
            .reverse()
            .toString();
    }
}
