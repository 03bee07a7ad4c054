/*
 * Serves fixed values from parameterless methods, each computing its result only from literals in
 * its own body. The values are constant booleans, strings uppercased with Locale.ROOT, strings
 * built and reversed with StringBuilder, labels picked by a modulo-4 branch, scaled sums over
 * three-element long arrays, accumulating for and while loops, two-entry LinkedHashMap checks, and
 * Dates offset from the current time. No ValuesController method reads an argument, a field or
 * another method, and none changes state, so calls can come in any order and repeat with the same
 * result. The Date methods are the exception, since each builds a fresh Calendar from the clock
 * and the default time zone. The number in each loopTotal and stepTotal name equals the value its
 * method returns, and each bucketLabelFor name carries the number its body reduces.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The class, Entry and Entry's members are public, but every ValuesController method is
 * package-private, so only code in com.pridator.tumi.gen.values can call them.
 */
public class ValuesController {

    /**
     * Static nested, so an Entry can be built without a ValuesController. The constructor stores
     * the given name unchanged, null included, and value() hands back that same reference; the
     * final field keeps it from being reassigned.
     */
    public static class Entry {
        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        public String value() {
            return name;
        }
    }

    /**
     * A final field with a literal initializer is a constant variable, so every instance holds the
     * same value and nothing can reassign it.
     */
    private final int seed = 1295303496;
    /**
     * Fixed per-instance string, final like seed, so it holds this literal for the life of the
     * object.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-pw018f";

    /**
     * Returns a literal, so the result never varies; the same holds for every Flag method in this
     * class.
     */
    boolean activeFlagBind() {
        return false;
    }

    boolean activeFlagMerge() {
        return false;
    }

    /**
     * Multiplies each entry by 5 and accumulates in a long: (5741 + 9944 + 6436) × 5 = 22121 × 5 =
     * 110605. The long accumulator and the 5L factor keep the arithmetic in 64 bits, far above
     * these magnitudes.
     */
    long scaledSum5741Dispatch() {
        long[] values = {5741, 9944, 6436};
        long sum = 0L;
        // Bounds come from values.length, so adding or removing array entries needs no change to
        // the loop.
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * (3671 + 7613 + 8446) × 4 = 19730 × 4 = 78920.
     */
    long scaledSum3671Dispatch() {
        long[] values = {3671, 7613, 8446};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Math.floorMod keeps the selector in 0..3 even for a negative argument, where % could yield a
     * negative remainder and fall through to the else branch. Because 100 is divisible by 4, only
     * the last two digits matter: 24 is a multiple of 4, so this returns the -zero label.
     */
    String bucketLabelFor1295302924Bind() {
        int selected = Math.floorMod(1295302924, 4);
        if (selected == 0) {
            return "tuoxiangtumi-zero";
        } else if (selected == 1) {
            return "l79usj4r9rrv-one";
        } else if (selected == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 3 calendar days and then 4812 minutes (80 h 12 min, or 3 d 8 h 12 min), so the result
     * lies about 6 d 8 h 12 min after the call. A daylight-saving change in between can shift the
     * wall-clock time by the size of that change.
     */
    Date dateIn3Days4812MinutesResolve() {
        // A new Calendar per call reads the clock again, so two calls return different instants;
        // the default time zone and locale decide the calendar used.
        Calendar time = Calendar.getInstance();
        // Overflowing the day of the month rolls into later months and years, so a start near a
        // month's end still gives a valid date.
        time.add(Calendar.DAY_OF_MONTH, 3);
        time.add(Calendar.MINUTE, 4812);
        return time.getTime();
    }

    /**
     * Uppercasing with Locale.ROOT makes the result independent of the default locale; under a
     * Turkish default, for example, a lowercase i would otherwise become a dotted capital. Each
     * Code method here follows this pattern with its own literal.
     */
    String primaryCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkr8vkjw".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302167 ends in 67, and 67 = 64 + 3, so the remainder is 3 and the final else returns the
     * -other label.
     */
    String bucketLabelFor1295302167Resolve() {
        int selected = Math.floorMod(1295302167, 4);
        if (selected == 0) {
            return "tuoxiangtumi-zero";
        } else if (selected == 1) {
            return "l79usj4r9rrv-one";
        } else if (selected == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    boolean activeFlagGuard() {
        return false;
    }

    String primaryCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkrph0ul".toUpperCase(Locale.ROOT);
    }

    boolean readyFlagMerge() {
        return false;
    }

    /**
     * Appends the decimal digits of 2333282 to the prefix and then reverses the whole string, so
     * the result starts with 2823332, followed by a hyphen and the prefix written backwards.
     */
    String reversedTag2333282Resolve() {
        // reverse() works on chars; these literals are plain ASCII, so no surrogate pairs need
        // keeping together.
        return new StringBuilder().append("tuoxiangtumi-l79usj4r9rrv-").append(2333282).reverse().toString();
    }

    /**
     * Adds (i + 5) × 6 for i = 0, 1, 2 to a start of 1: 1 + 30 + 36 + 42 = 109.
     */
    int loopTotal109Guard() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * The trailing digits 9011978 come first once reversed, as 8791109.
     */
    String reversedTag9011978Guard() {
        return new StringBuilder().append("tuoxiangtumi-l79usj4r9rrv-").append(9011978).reverse().toString();
    }

    /**
     * 1 day plus 8016 minutes (5 d 13 h 36 min) comes to about 6 d 13 h 36 min ahead of now.
     */
    Date dateIn1Days8016MinutesGuard() {
        Calendar time = Calendar.getInstance();
        time.add(Calendar.DAY_OF_MONTH, 1);
        time.add(Calendar.MINUTE, 8016);
        return time.getTime();
    }

    String primaryCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdksal98e".toUpperCase(Locale.ROOT);
    }

    /**
     * The containsKey check on the second key always passes, because that key is put just before.
     * The first key's value, 7238, is non-negative, so this returns true. If the first put were
     * dropped, get would return null and unboxing it for the comparison would throw
     * NullPointerException.
     */
    boolean keyCheck7238Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7238);
        map.put("l79usj4r9rrv", 5606);
        // The second key's value is only tested for presence; its number never affects the result.
        boolean checked = map.containsKey("l79usj4r9rrv");
        if (checked) {
            checked = map.get("tuoxiangtumi") >= 0;
        }
        return checked;
    }

    /**
     * 16 + 6 × (6 + 7 + 8 + 9 + 10) = 16 + 240 = 256.
     */
    int loopTotal256Bind() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * (7658 + 5823 + 9691) × 6 = 23172 × 6 = 139032.
     */
    long scaledSum7658Guard() {
        long[] values = {7658, 5823, 9691};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    boolean readyFlagBind() {
        return false;
    }

    /**
     * The last two digits, 75, leave remainder 3, so this returns the -other label.
     */
    String bucketLabelFor1295302975Guard() {
        int selected = Math.floorMod(1295302975, 4);
        if (selected == 0) {
            return "tuoxiangtumi-zero";
        } else if (selected == 1) {
            return "l79usj4r9rrv-one";
        } else if (selected == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first value 8553 is non-negative and the second key is present, so the result is true.
     */
    boolean keyCheck8553Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8553);
        map.put("l79usj4r9rrv", 17);
        boolean checked = map.containsKey("l79usj4r9rrv");
        if (checked) {
            checked = map.get("tuoxiangtumi") >= 0;
        }
        return checked;
    }

    String secondaryCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkpc8dbk".toUpperCase(Locale.ROOT);
    }

    /**
     * (2336 + 2170 + 5673) × 7 = 10179 × 7 = 71253.
     */
    long scaledSum2336Dispatch() {
        long[] values = {2336, 2170, 5673};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 7963 is non-negative, so this returns true.
     */
    boolean keyCheck7963Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7963);
        map.put("l79usj4r9rrv", 6122);
        boolean checked = map.containsKey("l79usj4r9rrv");
        if (checked) {
            checked = map.get("tuoxiangtumi") >= 0;
        }
        return checked;
    }

    /**
     * The step is incremented before it is used, so the multipliers run 1..7 rather than 0..6: 10
     * + 4 × 28 = 122.
     */
    int stepTotal122Dispatch() {
        int total = 10;
        int step = 0;
        // The counter starts at 0 and the test is strict, so the body runs exactly seven times.
        while (step < 7) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * 20 is a multiple of 4, so the remainder is 0 and the -zero label comes back.
     */
    String bucketLabelFor1295299020Guard() {
        int selected = Math.floorMod(1295299020, 4);
        if (selected == 0) {
            return "tuoxiangtumi-zero";
        } else if (selected == 1) {
            return "l79usj4r9rrv-one";
        } else if (selected == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adding 0 days leaves the Calendar unchanged; the 1105 minutes alone put the result 18 h 25
     * min ahead.
     */
    Date dateIn0Days1105MinutesBind() {
        Calendar time = Calendar.getInstance();
        time.add(Calendar.DAY_OF_MONTH, 0);
        time.add(Calendar.MINUTE, 1105);
        return time.getTime();
    }

    /**
     * 13 + 4 × (4 + 5 + … + 10) = 13 + 4 × 49 = 209.
     */
    int loopTotal209Bind() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 5 days plus 8314 minutes (5 d 18 h 34 min) makes about 10 d 18 h 34 min.
     */
    Date dateIn5Days8314MinutesGuard() {
        Calendar time = Calendar.getInstance();
        time.add(Calendar.DAY_OF_MONTH, 5);
        time.add(Calendar.MINUTE, 8314);
        return time.getTime();
    }

    /**
     * 1 + 5 × (2 + 3 + 4 + 5 + 6) = 1 + 100 = 101.
     */
    int loopTotal101Dispatch() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    String primaryCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdku4z2f6".toUpperCase(Locale.ROOT);
    }

    /**
     * With both counters starting at 0, the result is 7 × (1 + … + 7) = 7 × 28 = 196.
     */
    int stepTotal196Merge() {
        int step = 0;
        int total = 0;
        while (step < 7) {
            step++;
            total += step * 7;
        }
        return total;
    }

    String secondaryCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdku9huia".toUpperCase(Locale.ROOT);
    }

    /**
     * (7411 + 6673 + 8923) × 4 = 23007 × 4 = 92028.
     */
    long scaledSum7411Resolve() {
        long[] values = {7411, 6673, 8923};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    boolean activeFlagDispatch() {
        return false;
    }

    String tertiaryCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkuntwrf".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 4710 minutes (3 d 6 h 30 min), about 8 d 6 h 30 min ahead.
     */
    Date dateIn5Days4710MinutesBind() {
        Calendar time = Calendar.getInstance();
        time.add(Calendar.DAY_OF_MONTH, 5);
        time.add(Calendar.MINUTE, 4710);
        return time.getTime();
    }

    String defaultCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkuscouj".toUpperCase(Locale.ROOT);
    }

    /**
     * 43 leaves remainder 3 after 40, so the else branch returns the -other label.
     */
    String bucketLabelFor1295303743Resolve() {
        int selected = Math.floorMod(1295303743, 4);
        if (selected == 0) {
            return "tuoxiangtumi-zero";
        } else if (selected == 1) {
            return "l79usj4r9rrv-one";
        } else if (selected == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Here i itself is the factor, so the first pass adds 0: 1 + 7 × (0 + 1 + 2 + 3 + 4) = 71.
     */
    int loopTotal71Bind() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 52 = 13 × 4, so the remainder is 0 and the -zero label is returned.
     */
    String bucketLabelFor1295302952Dispatch() {
        int selected = Math.floorMod(1295302952, 4);
        if (selected == 0) {
            return "tuoxiangtumi-zero";
        } else if (selected == 1) {
            return "l79usj4r9rrv-one";
        } else if (selected == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6327 is non-negative, so the check yields true.
     */
    boolean keyCheck6327Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6327);
        map.put("l79usj4r9rrv", 7786);
        boolean checked = map.containsKey("l79usj4r9rrv");
        if (checked) {
            checked = map.get("tuoxiangtumi") >= 0;
        }
        return checked;
    }

    boolean lockedFlagBind() {
        return false;
    }

    /**
     * Reversed, 7028687 leads the result as 7868207.
     */
    String reversedTag7028687Bind() {
        return new StringBuilder().append("tuoxiangtumi-l79usj4r9rrv-").append(7028687).reverse().toString();
    }

    /**
     * Returns true, unlike every non-enabled Flag method here, which returns false.
     */
    boolean enabledFlagDispatch() {
        return true;
    }

    String secondaryCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkvpjlfx".toUpperCase(Locale.ROOT);
    }

    /**
     * 7855 is non-negative, so this returns true.
     */
    boolean keyCheck7855Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7855);
        map.put("l79usj4r9rrv", 6767);
        boolean checked = map.containsKey("l79usj4r9rrv");
        if (checked) {
            checked = map.get("tuoxiangtumi") >= 0;
        }
        return checked;
    }

    String tertiaryCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkw1m9ni".toUpperCase(Locale.ROOT);
    }

    /**
     * 61 = 60 + 1 leaves remainder 1, so the second branch returns the -one label.
     */
    String bucketLabelFor1295306861Resolve() {
        int selected = Math.floorMod(1295306861, 4);
        if (selected == 0) {
            return "tuoxiangtumi-zero";
        } else if (selected == 1) {
            return "l79usj4r9rrv-one";
        } else if (selected == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    boolean pendingFlagBind() {
        return false;
    }

    String tertiaryCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkw8efs6".toUpperCase(Locale.ROOT);
    }

    /**
     * 0 days plus 2943 minutes puts the result 2 d 1 h 3 min ahead.
     */
    Date dateIn0Days2943MinutesGuard() {
        Calendar time = Calendar.getInstance();
        time.add(Calendar.DAY_OF_MONTH, 0);
        time.add(Calendar.MINUTE, 2943);
        return time.getTime();
    }

    boolean enabledFlagResolve() {
        return true;
    }

    /**
     * 5 days plus 1944 minutes (1 d 8 h 24 min), about 6 d 8 h 24 min ahead.
     */
    Date dateIn5Days1944MinutesGuard() {
        Calendar time = Calendar.getInstance();
        time.add(Calendar.DAY_OF_MONTH, 5);
        time.add(Calendar.MINUTE, 1944);
        return time.getTime();
    }

    /**
     * 3 days plus 4841 minutes (3 d 8 h 41 min) gives about 6 d 8 h 41 min.
     */
    Date dateIn3Days4841MinutesBind() {
        Calendar time = Calendar.getInstance();
        time.add(Calendar.DAY_OF_MONTH, 3);
        time.add(Calendar.MINUTE, 4841);
        return time.getTime();
    }

    String defaultCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkwr9a4f".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits 1856124 appear first, reversed, as 4216581.
     */
    String reversedTag1856124Bind() {
        return new StringBuilder().append("tuoxiangtumi-l79usj4r9rrv-").append(1856124).reverse().toString();
    }

    /**
     * 16 + 4 × (3 + 4 + 5) = 16 + 48 = 64.
     */
    int loopTotal64Guard() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 277 is non-negative, so the result is true.
     */
    boolean keyCheck277Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 277);
        map.put("l79usj4r9rrv", 6633);
        boolean checked = map.containsKey("l79usj4r9rrv");
        if (checked) {
            checked = map.get("tuoxiangtumi") >= 0;
        }
        return checked;
    }

    /**
     * (7259 + 9055 + 8881) × 4 = 25195 × 4 = 100780.
     */
    long scaledSum7259Dispatch() {
        long[] values = {7259, 9055, 8881};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    boolean activeFlagResolve() {
        return false;
    }

    /**
     * Reversing puts 9076877, the digits of 7786709 backwards, at the front.
     */
    String reversedTag7786709Dispatch() {
        return new StringBuilder().append("tuoxiangtumi-l79usj4r9rrv-").append(7786709).reverse().toString();
    }

    /**
     * 23 leaves remainder 3, so this returns the -other label.
     */
    String bucketLabelFor1295305223Guard() {
        int selected = Math.floorMod(1295305223, 4);
        if (selected == 0) {
            return "tuoxiangtumi-zero";
        } else if (selected == 1) {
            return "l79usj4r9rrv-one";
        } else if (selected == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result opens with 3930254, the reverse of 4520393.
     */
    String reversedTag4520393Bind() {
        return new StringBuilder().append("tuoxiangtumi-l79usj4r9rrv-").append(4520393).reverse().toString();
    }

    /**
     * 15 leaves remainder 3, so the else branch answers with the -other label.
     */
    String bucketLabelFor1295303215Bind() {
        int selected = Math.floorMod(1295303215, 4);
        if (selected == 0) {
            return "tuoxiangtumi-zero";
        } else if (selected == 1) {
            return "l79usj4r9rrv-one";
        } else if (selected == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 3389 minutes (2 d 8 h 29 min) is about 4 d 8 h 29 min.
     */
    Date dateIn2Days3389MinutesDispatch() {
        Calendar time = Calendar.getInstance();
        time.add(Calendar.DAY_OF_MONTH, 2);
        time.add(Calendar.MINUTE, 3389);
        return time.getTime();
    }

    boolean readyFlagResolve() {
        return false;
    }

    /**
     * 15 + 7 × (5 + 6 + 7 + 8) = 15 + 182 = 197.
     */
    int loopTotal197Resolve() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 93 = 92 + 1 leaves remainder 1, so the -one label is returned.
     */
    String bucketLabelFor1295301493Merge() {
        int selected = Math.floorMod(1295301493, 4);
        if (selected == 0) {
            return "tuoxiangtumi-zero";
        } else if (selected == 1) {
            return "l79usj4r9rrv-one";
        } else if (selected == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 853 minutes (14 h 13 min) gives about 7 d 14 h 13 min.
     */
    Date dateIn7Days853MinutesDispatch() {
        Calendar time = Calendar.getInstance();
        time.add(Calendar.DAY_OF_MONTH, 7);
        time.add(Calendar.MINUTE, 853);
        return time.getTime();
    }

    /**
     * (1157 + 6420 + 2131) × 8 = 9708 × 8 = 77664.
     */
    long scaledSum1157Resolve() {
        long[] values = {1157, 6420, 2131};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * (6171 + 57 + 8869) × 7 = 15097 × 7 = 105679.
     */
    long scaledSum6171Guard() {
        long[] values = {6171, 57, 8869};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 8 days plus 1677 minutes (1 d 3 h 57 min), about 9 d 3 h 57 min ahead.
     */
    Date dateIn8Days1677MinutesBind() {
        Calendar time = Calendar.getInstance();
        time.add(Calendar.DAY_OF_MONTH, 8);
        time.add(Calendar.MINUTE, 1677);
        return time.getTime();
    }

    boolean readyFlagGuard() {
        return false;
    }

    boolean visibleFlagBind() {
        return false;
    }

    /**
     * 9947 is non-negative, so this returns true.
     */
    boolean keyCheck9947Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9947);
        map.put("l79usj4r9rrv", 156);
        boolean checked = map.containsKey("l79usj4r9rrv");
        if (checked) {
            checked = map.get("tuoxiangtumi") >= 0;
        }
        return checked;
    }

    /**
     * (7466 + 8980 + 636) × 4 = 17082 × 4 = 68328.
     */
    long scaledSum7466Dispatch() {
        long[] values = {7466, 8980, 636};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 4 + 5 × (2 + 3 + … + 7) = 4 + 135 = 139.
     */
    int loopTotal139Bind() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * (8712 + 9529 + 9155) × 7 = 27396 × 7 = 191772.
     */
    long scaledSum8712Bind() {
        long[] values = {8712, 9529, 9155};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 3 + 6 × (5 + 6 + 7) = 3 + 108 = 111.
     */
    int loopTotal111Dispatch() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Another constant true, matching the other enabledFlag methods.
     */
    boolean enabledFlagBind() {
        return true;
    }

    /**
     * 66 = 64 + 2, so the third branch returns the -two label.
     */
    String bucketLabelFor1295304766Resolve() {
        int selected = Math.floorMod(1295304766, 4);
        if (selected == 0) {
            return "tuoxiangtumi-zero";
        } else if (selected == 1) {
            return "l79usj4r9rrv-one";
        } else if (selected == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1433 + 6293 + 6363) × 7 = 14089 × 7 = 98623.
     */
    long scaledSum1433Resolve() {
        long[] values = {1433, 6293, 6363};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 6 days plus 6918 minutes (4 d 19 h 18 min) makes about 10 d 19 h 18 min.
     */
    Date dateIn6Days6918MinutesResolve() {
        Calendar time = Calendar.getInstance();
        time.add(Calendar.DAY_OF_MONTH, 6);
        time.add(Calendar.MINUTE, 6918);
        return time.getTime();
    }

    /**
     * (2004 + 8890 + 6986) × 8 = 17880 × 8 = 143040.
     */
    long scaledSum2004Guard() {
        long[] values = {2004, 8890, 6986};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    boolean readyFlagDispatch() {
        return false;
    }

    /**
     * 7 + 6 × (4 + 5 + … + 10) = 7 + 294 = 301.
     */
    int loopTotal301Dispatch() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Steps 1, 2, 3 add 5, 10 and 15: 2 + 30 = 32.
     */
    int stepTotal32Resolve() {
        int total = 2;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * (8512 + 6779 + 5875) × 7 = 21166 × 7 = 148162.
     */
    long scaledSum8512Merge() {
        long[] values = {8512, 6779, 5875};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 2470 is non-negative, so the result is true.
     */
    boolean keyCheck2470Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2470);
        map.put("l79usj4r9rrv", 2631);
        boolean checked = map.containsKey("l79usj4r9rrv");
        if (checked) {
            checked = map.get("tuoxiangtumi") >= 0;
        }
        return checked;
    }

    /**
     * 4107 is non-negative; this returns true.
     */
    boolean keyCheck4107Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4107);
        map.put("l79usj4r9rrv", 8587);
        boolean checked = map.containsKey("l79usj4r9rrv");
        if (checked) {
            checked = map.get("tuoxiangtumi") >= 0;
        }
        return checked;
    }

    String primaryCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk1kuhxs".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 7083 minutes (4 d 22 h 3 min) comes to about 5 d 22 h 3 min.
     */
    Date dateIn1Days7083MinutesDispatch() {
        Calendar time = Calendar.getInstance();
        time.add(Calendar.DAY_OF_MONTH, 1);
        time.add(Calendar.MINUTE, 7083);
        return time.getTime();
    }

    /**
     * Starting from 0: 7 × (3 + 4 + … + 8) = 7 × 33 = 231.
     */
    int loopTotal231Guard() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * The six digits 963903 lead the result reversed, as 309369.
     */
    String reversedTag963903Guard() {
        return new StringBuilder().append("tuoxiangtumi-l79usj4r9rrv-").append(963903).reverse().toString();
    }

    /**
     * 1765 is non-negative, so the check passes and returns true.
     */
    boolean keyCheck1765Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1765);
        map.put("l79usj4r9rrv", 4273);
        boolean checked = map.containsKey("l79usj4r9rrv");
        if (checked) {
            checked = map.get("tuoxiangtumi") >= 0;
        }
        return checked;
    }

    /**
     * (344 + 4942 + 3953) × 8 = 9239 × 8 = 73912.
     */
    long scaledSum344Resolve() {
        long[] values = {344, 4942, 3953};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Reversing puts 2544526 at the front.
     */
    String reversedTag6254452Bind() {
        return new StringBuilder().append("tuoxiangtumi-l79usj4r9rrv-").append(6254452).reverse().toString();
    }

    /**
     * (3828 + 7622 + 122) × 8 = 11572 × 8 = 92576.
     */
    long scaledSum3828Resolve() {
        long[] values = {3828, 7622, 122};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * The result begins with 6973023, the digits of 3203796 backwards.
     */
    String reversedTag3203796Dispatch() {
        return new StringBuilder().append("tuoxiangtumi-l79usj4r9rrv-").append(3203796).reverse().toString();
    }

    /**
     * The result begins with 9041262.
     */
    String reversedTag2621409Resolve() {
        return new StringBuilder().append("tuoxiangtumi-l79usj4r9rrv-").append(2621409).reverse().toString();
    }

    String fallbackCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk2mk6ma".toUpperCase(Locale.ROOT);
    }

    String secondaryCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk2otknu".toUpperCase(Locale.ROOT);
    }

    String fallbackCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdk2ymutv".toUpperCase(Locale.ROOT);
    }

    /**
     * 41 leaves remainder 1, so the -one label is returned.
     */
    String bucketLabelFor1295306741Merge() {
        int selected = Math.floorMod(1295306741, 4);
        if (selected == 0) {
            return "tuoxiangtumi-zero";
        } else if (selected == 1) {
            return "l79usj4r9rrv-one";
        } else if (selected == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 75 leaves remainder 3, giving the -other label.
     */
    String bucketLabelFor1295307575Bind() {
        int selected = Math.floorMod(1295307575, 4);
        if (selected == 0) {
            return "tuoxiangtumi-zero";
        } else if (selected == 1) {
            return "l79usj4r9rrv-one";
        } else if (selected == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 + 6 × (1 + … + 7) = 6 + 168 = 174.
     */
    int stepTotal174Merge() {
        int total = 6;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * (797 + 6493 + 6279) × 6 = 13569 × 6 = 81414.
     */
    long scaledSum797Merge() {
        long[] values = {797, 6493, 6279};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    String tertiaryCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk3jr37o".toUpperCase(Locale.ROOT);
    }

    String baseCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk3m0h98".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 2776 minutes (1 d 22 h 16 min), about 6 d 22 h 16 min ahead.
     */
    Date dateIn5Days2776MinutesDispatch() {
        Calendar time = Calendar.getInstance();
        time.add(Calendar.DAY_OF_MONTH, 5);
        time.add(Calendar.MINUTE, 2776);
        return time.getTime();
    }

    /**
     * (7341 + 9750 + 2236) × 7 = 19327 × 7 = 135289.
     */
    long scaledSum7341Bind() {
        long[] values = {7341, 9750, 2236};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * The result starts with 9165107, the reverse of 7015619.
     */
    String reversedTag7015619Guard() {
        return new StringBuilder().append("tuoxiangtumi-l79usj4r9rrv-").append(7015619).reverse().toString();
    }

    boolean lockedFlagGuard() {
        return false;
    }

    /**
     * Five passes add 7, 14, 21, 28 and 35: 6 + 105 = 111.
     */
    int stepTotal111Dispatch() {
        int total = 6;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * 2 days plus 5483 minutes (3 d 19 h 23 min) gives about 5 d 19 h 23 min.
     */
    Date dateIn2Days5483MinutesBind() {
        Calendar time = Calendar.getInstance();
        time.add(Calendar.DAY_OF_MONTH, 2);
        time.add(Calendar.MINUTE, 5483);
        return time.getTime();
    }

    /**
     * 70 = 68 + 2, so the -two label is returned.
     */
    String bucketLabelFor1295305170Bind() {
        int selected = Math.floorMod(1295305170, 4);
        if (selected == 0) {
            return "tuoxiangtumi-zero";
        } else if (selected == 1) {
            return "l79usj4r9rrv-one";
        } else if (selected == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 + 4 × (3 + 4 + … + 8) = 3 + 132 = 135.
     */
    int loopTotal135Guard() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 39 = 36 + 3 leaves remainder 3: the -other label.
     */
    String bucketLabelFor1295302039Bind() {
        int selected = Math.floorMod(1295302039, 4);
        if (selected == 0) {
            return "tuoxiangtumi-zero";
        } else if (selected == 1) {
            return "l79usj4r9rrv-one";
        } else if (selected == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    boolean cachedFlagBind() {
        return false;
    }

    /**
     * 19 leaves remainder 3, so the else branch runs.
     */
    String bucketLabelFor1295300919Merge() {
        int selected = Math.floorMod(1295300919, 4);
        if (selected == 0) {
            return "tuoxiangtumi-zero";
        } else if (selected == 1) {
            return "l79usj4r9rrv-one";
        } else if (selected == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7810 + 5541 + 920) × 6 = 14271 × 6 = 85626.
     */
    long scaledSum7810Guard() {
        long[] values = {7810, 5541, 920};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * (5845 + 3118 + 8831) × 4 = 17794 × 4 = 71176.
     */
    long scaledSum5845Dispatch() {
        long[] values = {5845, 3118, 8831};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    String defaultCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk54bm8f".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 8563 minutes (5 d 22 h 43 min), about 11 d 22 h 43 min ahead.
     */
    Date dateIn6Days8563MinutesDispatch() {
        Calendar time = Calendar.getInstance();
        time.add(Calendar.DAY_OF_MONTH, 6);
        time.add(Calendar.MINUTE, 8563);
        return time.getTime();
    }

    /**
     * 7 days plus 8577 minutes (5 d 22 h 57 min) makes about 12 d 22 h 57 min.
     */
    Date dateIn7Days8577MinutesDispatch() {
        Calendar time = Calendar.getInstance();
        time.add(Calendar.DAY_OF_MONTH, 7);
        time.add(Calendar.MINUTE, 8577);
        return time.getTime();
    }

    /**
     * Same loop as loopTotal135Guard but starting at 2: 2 + 132 = 134.
     */
    int loopTotal134Guard() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * (1835 + 5128 + 2296) × 6 = 9259 × 6 = 55554.
     */
    long scaledSum1835Resolve() {
        long[] values = {1835, 5128, 2296};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 0 days plus 7042 minutes puts the result 4 d 21 h 22 min ahead.
     */
    Date dateIn0Days7042MinutesGuard() {
        Calendar time = Calendar.getInstance();
        time.add(Calendar.DAY_OF_MONTH, 0);
        time.add(Calendar.MINUTE, 7042);
        return time.getTime();
    }

    boolean lockedFlagMerge() {
        return false;
    }

    /**
     * (5104 + 4674 + 6329) × 5 = 16107 × 5 = 80535.
     */
    long scaledSum5104Resolve() {
        long[] values = {5104, 4674, 6329};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * The result begins with 9648919, the reverse of 9198469.
     */
    String reversedTag9198469Resolve() {
        return new StringBuilder().append("tuoxiangtumi-l79usj4r9rrv-").append(9198469).reverse().toString();
    }

    /**
     * 33 = 32 + 1 leaves remainder 1, so the -one label comes back.
     */
    String bucketLabelFor1295301233Resolve() {
        int selected = Math.floorMod(1295301233, 4);
        if (selected == 0) {
            return "tuoxiangtumi-zero";
        } else if (selected == 1) {
            return "l79usj4r9rrv-one";
        } else if (selected == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    boolean pendingFlagMerge() {
        return false;
    }

    boolean lockedFlagResolve() {
        return false;
    }

    boolean visibleFlagMerge() {
        return false;
    }

    /**
     * 1 day plus 351 minutes (5 h 51 min), about 1 d 5 h 51 min ahead.
     */
    Date dateIn1Days351MinutesBind() {
        Calendar time = Calendar.getInstance();
        time.add(Calendar.DAY_OF_MONTH, 1);
        time.add(Calendar.MINUTE, 351);
        return time.getTime();
    }

    String secondaryCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk6wg1dn".toUpperCase(Locale.ROOT);
    }

    String tertiaryCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk6ypff7".toUpperCase(Locale.ROOT);
    }

    /**
     * (4094 + 5116 + 7795) × 4 = 17005 × 4 = 68020.
     */
    long scaledSum4094Merge() {
        long[] values = {4094, 5116, 7795};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 363 is non-negative, so this returns true.
     */
    boolean keyCheck363Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 363);
        map.put("l79usj4r9rrv", 7951);
        boolean checked = map.containsKey("l79usj4r9rrv");
        if (checked) {
            checked = map.get("tuoxiangtumi") >= 0;
        }
        return checked;
    }

    /**
     * 16 + 6 × (5 + 6 + 7) = 16 + 108 = 124.
     */
    int loopTotal124Merge() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    boolean lockedFlagDispatch() {
        return false;
    }

    String defaultCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk7jtnt0".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 6 × (3 + 4 + … + 8) = 4 + 198 = 202.
     */
    int loopTotal202Bind() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * (448 + 5812 + 2615) × 5 = 8875 × 5 = 44375.
     */
    long scaledSum448Merge() {
        long[] values = {448, 5812, 2615};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Reversed, 667789 leads the result as 987766.
     */
    String reversedTag667789Resolve() {
        return new StringBuilder().append("tuoxiangtumi-l79usj4r9rrv-").append(667789).reverse().toString();
    }

    /**
     * 2450 is non-negative; the result is true.
     */
    boolean keyCheck2450Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2450);
        map.put("l79usj4r9rrv", 2207);
        boolean checked = map.containsKey("l79usj4r9rrv");
        if (checked) {
            checked = map.get("tuoxiangtumi") >= 0;
        }
        return checked;
    }

    /**
     * 4194 is non-negative, so this returns true.
     */
    boolean keyCheck4194Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4194);
        map.put("l79usj4r9rrv", 7112);
        boolean checked = map.containsKey("l79usj4r9rrv");
        if (checked) {
            checked = map.get("tuoxiangtumi") >= 0;
        }
        return checked;
    }

    String baseCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdk8er6cu".toUpperCase(Locale.ROOT);
    }

    String fallbackCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk8h0kee".toUpperCase(Locale.ROOT);
    }

    /**
     * 51 = 48 + 3 leaves remainder 3: the -other label.
     */
    String bucketLabelFor1295299051Resolve() {
        int selected = Math.floorMod(1295299051, 4);
        if (selected == 0) {
            return "tuoxiangtumi-zero";
        } else if (selected == 1) {
            return "l79usj4r9rrv-one";
        } else if (selected == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 + 6 × (0 + 1 + 2 + 3 + 4) = 12 + 60 = 72.
     */
    int loopTotal72Resolve() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    String extraCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkpv37nt".toUpperCase(Locale.ROOT);
    }

    /**
     * (4381 + 7675 + 4027) × 7 = 16083 × 7 = 112581.
     */
    long scaledSum4381Dispatch() {
        long[] values = {4381, 7675, 4027};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    String extraCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdk8xm0p3".toUpperCase(Locale.ROOT);
    }

    String spareCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdk8zveqn".toUpperCase(Locale.ROOT);
    }

    /**
     * 3354 is non-negative, giving true.
     */
    boolean keyCheck3354Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3354);
        map.put("l79usj4r9rrv", 4569);
        boolean checked = map.containsKey("l79usj4r9rrv");
        if (checked) {
            checked = map.get("tuoxiangtumi") >= 0;
        }
        return checked;
    }

    /**
     * 3533 is non-negative, so the check returns true.
     */
    boolean keyCheck3533Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3533);
        map.put("l79usj4r9rrv", 3402);
        boolean checked = map.containsKey("l79usj4r9rrv");
        if (checked) {
            checked = map.get("tuoxiangtumi") >= 0;
        }
        return checked;
    }

    /**
     * 15 leaves remainder 3, so this returns the -other label.
     */
    String bucketLabelFor1295305515Resolve() {
        int selected = Math.floorMod(1295305515, 4);
        if (selected == 0) {
            return "tuoxiangtumi-zero";
        } else if (selected == 1) {
            return "l79usj4r9rrv-one";
        } else if (selected == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 + 5 × (5 + 6 + … + 10) = 6 + 225 = 231.
     */
    int loopTotal231Bind() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * (8564 + 6656 + 3693) × 4 = 18913 × 4 = 75652.
     */
    long scaledSum8564Bind() {
        long[] values = {8564, 6656, 3693};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * The result opens with 112173, the reverse of 371211.
     */
    String reversedTag371211Merge() {
        return new StringBuilder().append("tuoxiangtumi-l79usj4r9rrv-").append(371211).reverse().toString();
    }

    /**
     * 1 + 7 × (0 + 1 + … + 5) = 1 + 105 = 106.
     */
    int loopTotal106Merge() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 5275 is non-negative, so this returns true.
     */
    boolean keyCheck5275Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5275);
        map.put("l79usj4r9rrv", 8072);
        boolean checked = map.containsKey("l79usj4r9rrv");
        if (checked) {
            checked = map.get("tuoxiangtumi") >= 0;
        }
        return checked;
    }

    /**
     * 98 = 96 + 2, so the third branch returns the -two label.
     */
    String bucketLabelFor1295300998Dispatch() {
        int selected = Math.floorMod(1295300998, 4);
        if (selected == 0) {
            return "tuoxiangtumi-zero";
        } else if (selected == 1) {
            return "l79usj4r9rrv-one";
        } else if (selected == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 4757 minutes (3 d 7 h 17 min), about 10 d 7 h 17 min ahead.
     */
    Date dateIn7Days4757MinutesMerge() {
        Calendar time = Calendar.getInstance();
        time.add(Calendar.DAY_OF_MONTH, 7);
        time.add(Calendar.MINUTE, 4757);
        return time.getTime();
    }

    String defaultCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkafx5oa".toUpperCase(Locale.ROOT);
    }

    /**
     * (8349 + 4422 + 1549) × 5 = 14320 × 5 = 71600.
     */
    long scaledSum8349Resolve() {
        long[] values = {8349, 4422, 1549};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    String backupCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkakfxre".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 9849883.
     */
    String reversedTag3889489Dispatch() {
        return new StringBuilder().append("tuoxiangtumi-l79usj4r9rrv-").append(3889489).reverse().toString();
    }

    /**
     * 40 is a multiple of 4, so the -zero label is returned.
     */
    String bucketLabelFor1295303740Bind() {
        int selected = Math.floorMod(1295303740, 4);
        if (selected == 0) {
            return "tuoxiangtumi-zero";
        } else if (selected == 1) {
            return "l79usj4r9rrv-one";
        } else if (selected == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    String baseCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkays00j".toUpperCase(Locale.ROOT);
    }

    /**
     * (2909 + 9612 + 9252) × 8 = 21773 × 8 = 174184.
     */
    long scaledSum2909Dispatch() {
        long[] values = {2909, 9612, 9252};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 0 days plus 159 minutes puts the result 2 h 39 min ahead.
     */
    Date dateIn0Days159MinutesBind() {
        Calendar time = Calendar.getInstance();
        time.add(Calendar.DAY_OF_MONTH, 0);
        time.add(Calendar.MINUTE, 159);
        return time.getTime();
    }

    /**
     * 60 is a multiple of 4, so the remainder is 0: the -zero label.
     */
    String bucketLabelFor1295299660Dispatch() {
        int selected = Math.floorMod(1295299660, 4);
        if (selected == 0) {
            return "tuoxiangtumi-zero";
        } else if (selected == 1) {
            return "l79usj4r9rrv-one";
        } else if (selected == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 2975999, the reverse of 9995792.
     */
    String reversedTag9995792Merge() {
        return new StringBuilder().append("tuoxiangtumi-l79usj4r9rrv-").append(9995792).reverse().toString();
    }

    /**
     * 33 leaves remainder 1, so the -one label is returned.
     */
    String bucketLabelFor1295306933Resolve() {
        int selected = Math.floorMod(1295306933, 4);
        if (selected == 0) {
            return "tuoxiangtumi-zero";
        } else if (selected == 1) {
            return "l79usj4r9rrv-one";
        } else if (selected == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed, 6820459 leads as 9540286.
     */
    String reversedTag6820459Resolve() {
        return new StringBuilder().append("tuoxiangtumi-l79usj4r9rrv-").append(6820459).reverse().toString();
    }

    /**
     * The result starts with 4263097.
     */
    String reversedTag7903624Guard() {
        return new StringBuilder().append("tuoxiangtumi-l79usj4r9rrv-").append(7903624).reverse().toString();
    }

    boolean pendingFlagGuard() {
        return false;
    }

    /**
     * 4 + 5 × (2 + 3 + 4 + 5) = 4 + 70 = 74.
     */
    int loopTotal74Dispatch() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    String initialCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkc0hop1".toUpperCase(Locale.ROOT);
    }

    String extraCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkc2r2ql".toUpperCase(Locale.ROOT);
    }

    /**
     * The result opens with 2715453, the reverse of 3545172.
     */
    String reversedTag3545172Dispatch() {
        return new StringBuilder().append("tuoxiangtumi-l79usj4r9rrv-").append(3545172).reverse().toString();
    }

    /**
     * 6 + 7 × (3 + 4 + … + 9) = 6 + 294 = 300.
     */
    int loopTotal300Merge() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 10 = 8 + 2 leaves remainder 2, so the -two label is returned.
     */
    String bucketLabelFor1295303010Bind() {
        int selected = Math.floorMod(1295303010, 4);
        if (selected == 0) {
            return "tuoxiangtumi-zero";
        } else if (selected == 1) {
            return "l79usj4r9rrv-one";
        } else if (selected == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9789 is non-negative, so the result is true.
     */
    boolean keyCheck9789Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9789);
        map.put("l79usj4r9rrv", 9023);
        boolean checked = map.containsKey("l79usj4r9rrv");
        if (checked) {
            checked = map.get("tuoxiangtumi") >= 0;
        }
        return checked;
    }

    /**
     * 7 + 7 × (3 + 4 + … + 8) = 7 + 231 = 238.
     */
    int loopTotal238Bind() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 52 is a multiple of 4, giving the -zero label.
     */
    String bucketLabelFor1295305052Merge() {
        int selected = Math.floorMod(1295305052, 4);
        if (selected == 0) {
            return "tuoxiangtumi-zero";
        } else if (selected == 1) {
            return "l79usj4r9rrv-one";
        } else if (selected == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    boolean dirtyFlagBind() {
        return false;
    }

    /**
     * 9 + 7 × (5 + 6 + 7 + 8 + 9) = 9 + 245 = 254.
     */
    int loopTotal254Resolve() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 12 + 4 × (1 + 2 + 3 + 4) = 12 + 40 = 52.
     */
    int stepTotal52Bind() {
        int total = 12;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 4;
        }
        return total;
    }

    boolean visibleFlagGuard() {
        return false;
    }

    /**
     * 3225 is non-negative, so this returns true.
     */
    boolean keyCheck3225Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3225);
        map.put("l79usj4r9rrv", 6361);
        boolean checked = map.containsKey("l79usj4r9rrv");
        if (checked) {
            checked = map.get("tuoxiangtumi") >= 0;
        }
        return checked;
    }

    /**
     * 8 + 7 × (0 + 1 + 2) = 8 + 21 = 29.
     */
    int loopTotal29Guard() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 6 days plus 4675 minutes (3 d 5 h 55 min), about 9 d 5 h 55 min ahead.
     */
    Date dateIn6Days4675MinutesDispatch() {
        Calendar time = Calendar.getInstance();
        time.add(Calendar.DAY_OF_MONTH, 6);
        time.add(Calendar.MINUTE, 4675);
        return time.getTime();
    }

    /**
     * The result begins with 4064036, the reverse of 6304604.
     */
    String reversedTag6304604Dispatch() {
        return new StringBuilder().append("tuoxiangtumi-l79usj4r9rrv-").append(6304604).reverse().toString();
    }

    /**
     * (4970 + 3164 + 6980) × 8 = 15114 × 8 = 120912.
     */
    long scaledSum4970Dispatch() {
        long[] values = {4970, 3164, 6980};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    String spareCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkdx4vxd".toUpperCase(Locale.ROOT);
    }

    String backupCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkdze9yx".toUpperCase(Locale.ROOT);
    }

    String spareCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdke1no0h".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 1155323.
     */
    String reversedTag3235511Resolve() {
        return new StringBuilder().append("tuoxiangtumi-l79usj4r9rrv-").append(3235511).reverse().toString();
    }

    String initialCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkedqc82".toUpperCase(Locale.ROOT);
    }

    String finalCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkefzq9m".toUpperCase(Locale.ROOT);
    }

    /**
     * (6526 + 8065 + 6836) × 5 = 21427 × 5 = 107135.
     */
    long scaledSum6526Resolve() {
        long[] values = {6526, 8065, 6836};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Reversed, 1582322 leads as 2232851.
     */
    String reversedTag1582322Dispatch() {
        return new StringBuilder().append("tuoxiangtumi-l79usj4r9rrv-").append(1582322).reverse().toString();
    }

    String fallbackCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkeubsir".toUpperCase(Locale.ROOT);
    }

    /**
     * 28 = 7 × 4, so the remainder is 0 and the -zero label is returned.
     */
    String bucketLabelFor1295303028Guard() {
        int selected = Math.floorMod(1295303028, 4);
        if (selected == 0) {
            return "tuoxiangtumi-zero";
        } else if (selected == 1) {
            return "l79usj4r9rrv-one";
        } else if (selected == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    String currentCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkeyuklv".toUpperCase(Locale.ROOT);
    }

    /**
     * 21 = 20 + 1 leaves remainder 1: the -one label.
     */
    String bucketLabelFor1295306721Merge() {
        int selected = Math.floorMod(1295306721, 4);
        if (selected == 0) {
            return "tuoxiangtumi-zero";
        } else if (selected == 1) {
            return "l79usj4r9rrv-one";
        } else if (selected == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 + 7 × (6 + 7 + … + 11) = 12 + 357 = 369.
     */
    int loopTotal369Resolve() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * (4632 + 686 + 8875) × 7 = 14193 × 7 = 99351.
     */
    long scaledSum4632Guard() {
        long[] values = {4632, 686, 8875};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 16 + 5 × (5 + 6 + 7 + 8 + 9) = 16 + 175 = 191.
     */
    int loopTotal191Bind() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 8211750 ends in 0, so once reversed the result starts with a zero digit: 0571128. Any
     * parsing of that prefix must keep the leading zero.
     */
    String reversedTag8211750Guard() {
        return new StringBuilder().append("tuoxiangtumi-l79usj4r9rrv-").append(8211750).reverse().toString();
    }

    /**
     * 5 + 5 × (6 + 7 + … + 12) = 5 + 315 = 320.
     */
    int loopTotal320Dispatch() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 350 is non-negative, so this returns true.
     */
    boolean keyCheck350Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 350);
        map.put("l79usj4r9rrv", 1068);
        boolean checked = map.containsKey("l79usj4r9rrv");
        if (checked) {
            checked = map.get("tuoxiangtumi") >= 0;
        }
        return checked;
    }

    String backupCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkfw1h79".toUpperCase(Locale.ROOT);
    }

    boolean pendingFlagResolve() {
        return false;
    }

    /**
     * 13 + 7 × (0 + 1 + 2) = 13 + 21 = 34.
     */
    int loopTotal34Dispatch() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * The result begins with 9763475, the reverse of 5743679.
     */
    String reversedTag5743679Bind() {
        return new StringBuilder().append("tuoxiangtumi-l79usj4r9rrv-").append(5743679).reverse().toString();
    }

    /**
     * 81 = 80 + 1, so the -one label is returned.
     */
    String bucketLabelFor1295299781Merge() {
        int selected = Math.floorMod(1295299781, 4);
        if (selected == 0) {
            return "tuoxiangtumi-zero";
        } else if (selected == 1) {
            return "l79usj4r9rrv-one";
        } else if (selected == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    String previousCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkgewbji".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 5628 minutes (3 d 21 h 48 min), about 5 d 21 h 48 min ahead.
     */
    Date dateIn2Days5628MinutesMerge() {
        Calendar time = Calendar.getInstance();
        time.add(Calendar.DAY_OF_MONTH, 2);
        time.add(Calendar.MINUTE, 5628);
        return time.getTime();
    }

    String nextCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkgt8dsn".toUpperCase(Locale.ROOT);
    }

    String outerCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkgvhru7".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true, like the other enabledFlag methods.
     */
    boolean enabledFlagGuard() {
        return true;
    }

    /**
     * 2895 is non-negative, so the check yields true.
     */
    boolean keyCheck2895Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2895);
        map.put("l79usj4r9rrv", 6274);
        boolean checked = map.containsKey("l79usj4r9rrv");
        if (checked) {
            checked = map.get("tuoxiangtumi") >= 0;
        }
        return checked;
    }

    String baseCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkh9tu3c".toUpperCase(Locale.ROOT);
    }

    boolean visibleFlagResolve() {
        return false;
    }

    boolean cachedFlagGuard() {
        return false;
    }

    /**
     * 17 = 16 + 1 leaves remainder 1: the -one label.
     */
    String bucketLabelFor1295300517Bind() {
        int selected = Math.floorMod(1295300517, 4);
        if (selected == 0) {
            return "tuoxiangtumi-zero";
        } else if (selected == 1) {
            return "l79usj4r9rrv-one";
        } else if (selected == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    boolean pendingFlagDispatch() {
        return false;
    }

    /**
     * 6425780 ends in 0, so the reversed result opens with a zero: 0875246.
     */
    String reversedTag6425780Bind() {
        return new StringBuilder().append("tuoxiangtumi-l79usj4r9rrv-").append(6425780).reverse().toString();
    }

    /**
     * 5047 is non-negative, so this returns true.
     */
    boolean keyCheck5047Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5047);
        map.put("l79usj4r9rrv", 9168);
        boolean checked = map.containsKey("l79usj4r9rrv");
        if (checked) {
            checked = map.get("tuoxiangtumi") >= 0;
        }
        return checked;
    }

    String fallbackCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkhzguk9".toUpperCase(Locale.ROOT);
    }

    String innerCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdki9a4qa".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 5 × (0 + 1 + 2 + 3 + 4) = 6 + 50 = 56.
     */
    int loopTotal56Guard() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 14 + 4 × (2 + 3 + … + 7) = 14 + 108 = 122.
     */
    int loopTotal122Dispatch() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 9 + 7 × (1 + 2 + 3 + 4) = 9 + 70 = 79.
     */
    int stepTotal79Resolve() {
        int total = 9;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 7;
        }
        return total;
    }

    boolean cachedFlagResolve() {
        return false;
    }

    /**
     * 7094 is non-negative, so the result is true.
     */
    boolean keyCheck7094Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7094);
        map.put("l79usj4r9rrv", 217);
        boolean checked = map.containsKey("l79usj4r9rrv");
        if (checked) {
            checked = map.get("tuoxiangtumi") >= 0;
        }
        return checked;
    }

    /**
     * 67 leaves remainder 3, so the else branch returns the -other label.
     */
    String bucketLabelFor1295307967Guard() {
        int selected = Math.floorMod(1295307967, 4);
        if (selected == 0) {
            return "tuoxiangtumi-zero";
        } else if (selected == 1) {
            return "l79usj4r9rrv-one";
        } else if (selected == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3691 is non-negative; this returns true.
     */
    boolean keyCheck3691Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3691);
        map.put("l79usj4r9rrv", 4540);
        boolean checked = map.containsKey("l79usj4r9rrv");
        if (checked) {
            checked = map.get("tuoxiangtumi") >= 0;
        }
        return checked;
    }

    boolean visibleFlagDispatch() {
        return false;
    }

    /**
     * 77 = 76 + 1, so the -one label is returned.
     */
    String bucketLabelFor1295304277Resolve() {
        int selected = Math.floorMod(1295304277, 4);
        if (selected == 0) {
            return "tuoxiangtumi-zero";
        } else if (selected == 1) {
            return "l79usj4r9rrv-one";
        } else if (selected == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9396490 ends in 0, so the reversed result starts with 0946939.
     */
    String reversedTag9396490Dispatch() {
        return new StringBuilder().append("tuoxiangtumi-l79usj4r9rrv-").append(9396490).reverse().toString();
    }

    /**
     * (2900 + 4676 + 6374) × 8 = 13950 × 8 = 111600.
     */
    long scaledSum2900Bind() {
        long[] values = {2900, 4676, 6374};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 4 + 4 × (4 + 5 + 6 + 7 + 8) = 4 + 120 = 124.
     */
    int loopTotal124Dispatch() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 49 = 48 + 1 leaves remainder 1: the -one label.
     */
    String bucketLabelFor1295300949Merge() {
        int selected = Math.floorMod(1295300949, 4);
        if (selected == 0) {
            return "tuoxiangtumi-zero";
        } else if (selected == 1) {
            return "l79usj4r9rrv-one";
        } else if (selected == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    boolean dirtyFlagGuard() {
        return false;
    }

    /**
     * 3 + 7 × (4 + 5 + 6 + 7 + 8) = 3 + 210 = 213.
     */
    int loopTotal213Guard() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * (4336 + 5115 + 8064) × 4 = 17515 × 4 = 70060.
     */
    long scaledSum4336Bind() {
        long[] values = {4336, 5115, 8064};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    boolean expiredFlagBind() {
        return false;
    }

    /**
     * 8 days plus 603 minutes (10 h 3 min), about 8 d 10 h 3 min ahead.
     */
    Date dateIn8Days603MinutesMerge() {
        Calendar time = Calendar.getInstance();
        time.add(Calendar.DAY_OF_MONTH, 8);
        time.add(Calendar.MINUTE, 603);
        return time.getTime();
    }

    /**
     * 00 is a multiple of 4, so the -zero label is returned.
     */
    String bucketLabelFor1295304700Dispatch() {
        int selected = Math.floorMod(1295304700, 4);
        if (selected == 0) {
            return "tuoxiangtumi-zero";
        } else if (selected == 1) {
            return "l79usj4r9rrv-one";
        } else if (selected == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    boolean expiredFlagGuard() {
        return false;
    }

    /**
     * 3 + 4 × (3 + 4 + 5 + 6) = 3 + 72 = 75.
     */
    int loopTotal75Dispatch() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * The result begins with 1753783, the reverse of 3873571.
     */
    String reversedTag3873571Dispatch() {
        return new StringBuilder().append("tuoxiangtumi-l79usj4r9rrv-").append(3873571).reverse().toString();
    }

    /**
     * The result begins with 2222343.
     */
    String reversedTag3432222Merge() {
        return new StringBuilder().append("tuoxiangtumi-l79usj4r9rrv-").append(3432222).reverse().toString();
    }

    /**
     * 43 leaves remainder 3, giving the -other label.
     */
    String bucketLabelFor1295304243Bind() {
        int selected = Math.floorMod(1295304243, 4);
        if (selected == 0) {
            return "tuoxiangtumi-zero";
        } else if (selected == 1) {
            return "l79usj4r9rrv-one";
        } else if (selected == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    boolean pausedFlagBind() {
        return false;
    }

    /**
     * 07 leaves remainder 3, so the else branch runs.
     */
    String bucketLabelFor1295308007Dispatch() {
        int selected = Math.floorMod(1295308007, 4);
        if (selected == 0) {
            return "tuoxiangtumi-zero";
        } else if (selected == 1) {
            return "l79usj4r9rrv-one";
        } else if (selected == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 2308 minutes (1 d 14 h 28 min), about 7 d 14 h 28 min ahead.
     */
    Date dateIn6Days2308MinutesBind() {
        Calendar time = Calendar.getInstance();
        time.add(Calendar.DAY_OF_MONTH, 6);
        time.add(Calendar.MINUTE, 2308);
        return time.getTime();
    }

    String extraCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdklc5sq8".toUpperCase(Locale.ROOT);
    }

    /**
     * (1515 + 6759 + 52) × 6 = 8326 × 6 = 49956.
     */
    long scaledSum1515Dispatch() {
        long[] values = {1515, 6759, 52};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    String mainCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdklqhuzd".toUpperCase(Locale.ROOT);
    }

    /**
     * Starting from 0: 6 × (5 + 6 + … + 10) = 6 × 45 = 270.
     */
    int loopTotal270Merge() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    boolean cachedFlagDispatch() {
        return false;
    }

    boolean cachedFlagMerge() {
        return false;
    }

    /**
     * 8758 is non-negative, so this returns true.
     */
    boolean keyCheck8758Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8758);
        map.put("l79usj4r9rrv", 7380);
        boolean checked = map.containsKey("l79usj4r9rrv");
        if (checked) {
            checked = map.get("tuoxiangtumi") >= 0;
        }
        return checked;
    }

    boolean dirtyFlagResolve() {
        return false;
    }

    String spareCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkmbm3d6".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 8699 minutes (6 d 0 h 59 min), about 14 d 0 h 59 min ahead.
     */
    Date dateIn8Days8699MinutesDispatch() {
        Calendar time = Calendar.getInstance();
        time.add(Calendar.DAY_OF_MONTH, 8);
        time.add(Calendar.MINUTE, 8699);
        return time.getTime();
    }

    /**
     * The result begins with 4742907, the reverse of 7092474.
     */
    String reversedTag7092474Dispatch() {
        return new StringBuilder().append("tuoxiangtumi-l79usj4r9rrv-").append(7092474).reverse().toString();
    }

    /**
     * 0 days plus 3760 minutes puts the result 2 d 14 h 40 min ahead.
     */
    Date dateIn0Days3760MinutesMerge() {
        Calendar time = Calendar.getInstance();
        time.add(Calendar.DAY_OF_MONTH, 0);
        time.add(Calendar.MINUTE, 3760);
        return time.getTime();
    }

    /**
     * (2405 + 866 + 2414) × 6 = 5685 × 6 = 34110.
     */
    long scaledSum2405Merge() {
        long[] values = {2405, 866, 2414};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 1 day plus 1130 minutes (18 h 50 min), about 1 d 18 h 50 min ahead.
     */
    Date dateIn1Days1130MinutesGuard() {
        Calendar time = Calendar.getInstance();
        time.add(Calendar.DAY_OF_MONTH, 1);
        time.add(Calendar.MINUTE, 1130);
        return time.getTime();
    }

    String sideCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkq9f9wy".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 6 × (5 + 6 + 7 + 8 + 9) = 14 + 210 = 224.
     */
    int loopTotal224Bind() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 13 + 6 × (5 + 6 + 7) = 13 + 108 = 121.
     */
    int loopTotal121Merge() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * (6072 + 2718 + 8804) × 4 = 17594 × 4 = 70376.
     */
    long scaledSum6072Dispatch() {
        long[] values = {6072, 2718, 8804};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 8 + 5 × (1 + … + 7) = 8 + 140 = 148.
     */
    int stepTotal148Merge() {
        int total = 8;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * 05 leaves remainder 1, so the -one label is returned.
     */
    String bucketLabelFor1295306805Dispatch() {
        int selected = Math.floorMod(1295306805, 4);
        if (selected == 0) {
            return "tuoxiangtumi-zero";
        } else if (selected == 1) {
            return "l79usj4r9rrv-one";
        } else if (selected == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 2692502, the reverse of 2052962.
     */
    String reversedTag2052962Merge() {
        return new StringBuilder().append("tuoxiangtumi-l79usj4r9rrv-").append(2052962).reverse().toString();
    }

    String finalCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkntx8cd".toUpperCase(Locale.ROOT);
    }

    String headCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdknw6mdx".toUpperCase(Locale.ROOT);
    }

    /**
     * 68 = 17 × 4, so the remainder is 0: the -zero label.
     */
    String bucketLabelFor1295304868Merge() {
        int selected = Math.floorMod(1295304868, 4);
        if (selected == 0) {
            return "tuoxiangtumi-zero";
        } else if (selected == 1) {
            return "l79usj4r9rrv-one";
        } else if (selected == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6769 + 2848 + 3087) × 6 = 12704 × 6 = 76224.
     */
    long scaledSum6769Dispatch() {
        long[] values = {6769, 2848, 3087};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 11 + 7 × (4 + 5 + 6 + 7 + 8) = 11 + 210 = 221.
     */
    int loopTotal221Dispatch() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 3949 is non-negative, so the check returns true.
     */
    boolean keyCheck3949Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3949);
        map.put("l79usj4r9rrv", 5637);
        boolean checked = map.containsKey("l79usj4r9rrv");
        if (checked) {
            checked = map.get("tuoxiangtumi") >= 0;
        }
        return checked;
    }

    /**
     * 13 + 5 × (2 + 3 + … + 8) = 13 + 175 = 188.
     */
    int loopTotal188Resolve() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 6270 is non-negative, so this returns true.
     */
    boolean keyCheck6270Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6270);
        map.put("l79usj4r9rrv", 9052);
        boolean checked = map.containsKey("l79usj4r9rrv");
        if (checked) {
            checked = map.get("tuoxiangtumi") >= 0;
        }
        return checked;
    }

    String tailCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkotdizb".toUpperCase(Locale.ROOT);
    }

    /**
     * (2819 + 2759 + 5420) × 8 = 10998 × 8 = 87984.
     */
    long scaledSum2819Merge() {
        long[] values = {2819, 2759, 5420};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * (9770 + 6378 + 7518) × 7 = 23666 × 7 = 165662.
     */
    long scaledSum9770Bind() {
        long[] values = {9770, 6378, 7518};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 1 day plus 4489 minutes (3 d 2 h 49 min), about 4 d 2 h 49 min ahead.
     */
    Date dateIn1Days4489MinutesDispatch() {
        Calendar time = Calendar.getInstance();
        time.add(Calendar.DAY_OF_MONTH, 1);
        time.add(Calendar.MINUTE, 4489);
        return time.getTime();
    }

    /**
     * 2 days plus 8120 minutes (5 d 15 h 20 min), about 7 d 15 h 20 min ahead.
     */
    Date dateIn2Days8120MinutesDispatch() {
        Calendar time = Calendar.getInstance();
        time.add(Calendar.DAY_OF_MONTH, 2);
        time.add(Calendar.MINUTE, 8120);
        return time.getTime();
    }

    /**
     * 2 days plus 9771 minutes (6 d 18 h 51 min) gives about 8 d 18 h 51 min. Like the other Date
     * methods, it reads the clock afresh on each call.
     */
    Date dateIn2Days9771MinutesGuard() {
        Calendar time = Calendar.getInstance();
        time.add(Calendar.DAY_OF_MONTH, 2);
        time.add(Calendar.MINUTE, 9771);
        return time.getTime();
    }
}
