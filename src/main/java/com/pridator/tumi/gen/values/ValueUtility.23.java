/*
 * Computes a long run of fixed values, each from literals written inside its own method: reversed
 * text tags, scaled sums over three-element arrays, loop totals, labels picked by a constant
 * remainder, upper-cased codes, map lookups, plain booleans, and dates offset from the present
 * moment. No method takes an argument or calls another method of the class, so there is no data
 * path between them, no shared mutable state among them, and no required call order. Every result
 * other than the dates is the same on every call and for every instance. The date methods build a
 * fresh Calendar on each call, so their results move with the system clock and depend on the
 * default time zone at the moment of the call.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * All computing methods are package-private, so only code in the same package can call them; the
 * public no-argument constructor is the one way to create an instance.
 */
public class ValueUtility {

    /**
     * Static, so one copy of this string belongs to the class and is seen by every instance rather
     * than stored per object.
     */
    private static String marker = "3s17c0d1vbdk-mfk0z5";
    /**
     * Final and assigned only in the constructor, so it holds one value for the life of the
     * instance.
     */
    private final int seed;
    /**
     * Final like the seed; set once in the constructor and fixed from then on.
     */
    private final String label;

    /**
     * Takes no parameters, so every instance gets the same seed and label; two instances differ
     * only in identity.
     */
    public ValueUtility() {
        this.seed = 1295301259;
        this.label = "sampleapp-l79usj4r9rrv-mfk0z5";
    }

    /**
     * Builds a three-part dash-separated string of two literals and a number, then returns it
     * reversed character by character.
     */
    String reversedTagOne() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        // The two int literals add to 4740971 as a constant expression; the sum stays far below
        // Integer.MAX_VALUE, so no overflow is possible, and append(int) writes its decimal
        // digits.
        builder.append(1501650 + 3239321);
        // Reversing the whole builder puts the number first with its digits backwards, so 4740971
        // comes out as 1790474, followed by the dash and the two literals, each spelled backwards.
        return builder.reverse().toString();
    }

    /**
     * Adds the three array values and scales each by 6: (9992 + 3363 + 9678) × 6 = 23033 × 6 =
     * 138198.
     */
    long weightedSumOne() {
        long[] values = {9992, 3363, 9678};
        long acc = 0;
        // The 6L literal makes every product a long before it is added, so terms and total use
        // 64-bit arithmetic; with these values even int would not overflow, but the long form
        // keeps room if larger values are put in.
        for (int i = 0; i < values.length; i++) acc += values[i] * 6L;
        return acc;
    }

    /**
     * Locale.ROOT makes the case mapping independent of the default locale; under a Turkish
     * default, for example, a plain toUpperCase would turn a lowercase i into a dotted capital
     * instead of I.
     */
    String upperCodeOne() {
        return "l79usj4r9rrv3s17c0d1vbdksfvy6b".toUpperCase(Locale.ROOT);
    }

    /**
     * Same shape as the first reversed tag; the number is 3576147 + 2139306 = 5715453, which
     * appears reversed as 3545175 at the start of the result.
     */
    String reversedTagTwo() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(3576147 + 2139306);
        return builder.reverse().toString();
    }

    /**
     * Input has only lowercase letters and digits, so the result keeps the digits and upper-cases
     * each letter, with the root locale fixing the mapping.
     */
    String upperCodeTwo() {
        return "l79usj4r9rrv3s17c0d1vbdksrymdw".toUpperCase(Locale.ROOT);
    }

    /**
     * Sum 1753 + 7383 + 7577 = 16713, scaled by 5 gives 83565.
     */
    long weightedSumTwo() {
        long[] values = {1753, 7383, 7577};
        long acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i] * 5L;
        return acc;
    }

    /**
     * Starts at 7 and adds (i + 2) × 4 for i from 0 to 6, that is 4 × (2 + 3 + … + 8) = 4 × 35 =
     * 140, giving 147.
     */
    int loopTotalOne() {
        int total = 7; // seed value
        for (int i = 0; i < 7; i++) {
            // The closing brace and the return share this line; the return runs once, after the
            // seventh pass.
            total += (i + 2) * 4; } return total;
    }

    /**
     * Picks one of four fixed strings from the remainder of a constant divided by 4; because the
     * constant never changes, the same branch is taken on every call.
     */
    String bucketLabelOne() {
        // Math.floorMod with a positive divisor always yields 0 to 3, even for a negative dividend
        // where % could go negative; since 100 is a multiple of 4, only the last two digits matter
        // here, and 19 mod 4 = 3, so the default branch is returned.
        switch (Math.floorMod(1295298619, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns a moment about 12 days 11 hours 47 minutes after the current time: 6 days plus 9347
     * minutes, which is 6 days 11 hours 47 minutes.
     */
    Date offsetDateOne() {
        // A new Calendar per call, set to the current time in the default time zone and locale, so
        // no calendar state carries over between calls.
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over into the month and year as needed and keeps the local
        // time of day, so across a daylight-saving switch the elapsed time can differ from 6 × 24
        // hours.
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        // Minutes are added after the days; overflow past 59 carries into hours and days, so 9347
        // minutes becomes 155 hours 47 minutes.
        calendar.add(Calendar.MINUTE, 9347);
        return calendar.getTime();
    }

    /**
     * Builds a two-entry map and checks that the second key is present and the first key's value
     * is not negative; with 1787 and 2757 stored, the result is true.
     */
    boolean registryCheckOne() {
        // A new map per call, so nothing is remembered between calls; LinkedHashMap keeps
        // insertion order, though the check here only looks up by key.
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 2757); registry.put("l79usj4r9rrv", 1787);
        // && stops early if the key is missing; the get result is an Integer unboxed for the
        // comparison, which works only because the key was put just above, since a missing key
        // would give null and unboxing would throw NullPointerException.
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number is 3403370 + 4929654 = 8333024, so the returned text starts with 4203338 before
     * the reversed dash and literals.
     */
    String reversedTagThree() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(3403370 + 4929654);
        return builder.reverse().toString();
    }

    /**
     * Constant ends in 61, and 61 mod 4 = 1, so the case 1 string is returned.
     */
    String bucketLabelTwo() {
        switch (Math.floorMod(1295303561, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 0 and adds (i + 5) × 6 for i from 0 to 5: 6 × (5 + 6 + … + 10) = 6 × 45 = 270.
     */
    int loopTotalTwo() {
        int total = 0; // seed value
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6; } return total;
    }

    /**
     * Constant false on every call.
     */
    boolean flagOne() {
        return false;
    }

    /**
     * Sum 7936 + 8369 + 2459 = 18764, times 5 gives 93820.
     */
    long weightedSumThree() {
        long[] values = {7936, 8369, 2459};
        long acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i] * 5L;
        return acc;
    }

    /**
     * Same check as the first registry method, with values computed from sums: 819 + 2354 = 3173
     * for the first key and 1088 + 3081 = 4169 for the second; the result is true.
     */
    boolean registryCheckTwo() {
        // var infers LinkedHashMap<String, Integer> from the right-hand side, so the map type
        // matches the Map-declared versions except for the declared variable type.
        var registry = new LinkedHashMap<String, Integer>();
        registry.put("tuoxiangtumi", 819 + 2354);
        registry.put("l79usj4r9rrv", 1088 + 3081);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 15 and adds 4 × (5 + 6 + 7) = 72 over three passes, returning 87.
     */
    int loopTotalThree() {
        int total = 15; // seed value
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4; } return total;
    }

    /**
     * Starts at 15 and adds 6 × (2 + 3 + 4) = 54, returning 69.
     */
    int loopTotalFour() {
        int total = 15; // seed value
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6; } return total;
    }

    /**
     * The number 510006 + 5904683 = 6414689 becomes 9864146 at the front of the reversed text.
     */
    String reversedTagFour() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(510006 + 5904683);
        return builder.reverse().toString();
    }

    /**
     * Sum 4201 + 5995 + 3177 = 13373, times 4 gives 53492.
     */
    long weightedSumFour() {
        long[] values = {4201, 5995, 3177};
        long acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i] * 4L;
        return acc;
    }

    /**
     * First key gets 2149 + 899 = 3048, second gets 1745 + 1795 = 3540; present key and
     * non-negative value give true.
     */
    boolean registryCheckThree() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 2149 + 899);
        registry.put("l79usj4r9rrv", 1745 + 1795);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    boolean flagTwo() {
        return false;
    }

    /**
     * Adds 4 days, then 6429 minutes (4 days 11 hours 9 minutes), for about 8 days 11 hours 9
     * minutes ahead.
     */
    Date offsetDateTwo() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6429);
        return calendar.getTime();
    }

    /**
     * Starts at 9 and adds 7 × (5 + 6 + … + 11) = 7 × 56 = 392, returning 401.
     */
    int loopTotalFive() {
        int total = 9; // seed value
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7; } return total;
    }

    /**
     * The number 1774993 + 988660 = 2763653 appears reversed as 3563672.
     */
    String reversedTagFive() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(1774993 + 988660);
        return builder.reverse().toString();
    }

    /**
     * Root-locale upper-casing, so the output does not shift with the default locale.
     */
    String upperCodeThree() {
        return "l79usj4r9rrv3s17c0d1vbdkuvdzqw".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 2888655 + 4157120 = 7045775 appears reversed as 5775407.
     */
    String reversedTagSix() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(2888655 + 4157120);
        return builder.reverse().toString();
    }

    /**
     * Negative addends are fine here: 2791 − 1290 = 1501 and 8286 − 5297 = 2989, both
     * non-negative, so the result is true; a first-key value below zero would make it false.
     */
    boolean registryCheckFour() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 2791 + -1290);
        registry.put("l79usj4r9rrv", 8286 + -5297);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sum 4894 + 2310 + 7526 = 14730, times 4 gives 58920.
     */
    long weightedSumFive() {
        long[] values = {4894, 2310, 7526};
        long acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i] * 4L;
        return acc;
    }

    /**
     * Sum 9523 + 657 + 4349 = 14529, times 6 gives 87174.
     */
    long weightedSumSix() {
        long[] values = {9523, 657, 4349};
        long acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i] * 6L;
        return acc;
    }

    boolean flagThree() {
        return false;
    }

    /**
     * Sum 3163 + 6063 + 1203 = 10429, times 7 gives 73003.
     */
    long weightedSumSeven() {
        long[] values = {3163, 6063, 1203};
        long acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i] * 7L;
        return acc;
    }

    /**
     * The number 6976493 + 1867799 = 8844292 appears reversed as 2924488.
     */
    String reversedTagSeven() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(6976493 + 1867799);
        return builder.reverse().toString();
    }

    /**
     * Sum 260 + 2644 + 5115 = 8019, times 7 gives 56133.
     */
    long weightedSumEight() {
        long[] values = {260, 2644, 5115};
        long acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i] * 7L;
        return acc;
    }

    /**
     * Ends in 27, and 27 mod 4 = 3, so the default string is returned.
     */
    String bucketLabelThree() {
        switch (Math.floorMod(1295303127, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Sum 6626 + 9693 + 73 = 16392, times 8 gives 131136.
     */
    long weightedSumNine() {
        long[] values = {6626, 9693, 73};
        long acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i] * 8L;
        return acc;
    }

    /**
     * Ends in 07, and 7 mod 4 = 3, so the default string is returned.
     */
    String bucketLabelFour() {
        switch (Math.floorMod(1295307607, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagFour() {
        return false;
    }

    /**
     * The number 1364405 + 659783 = 2024188 appears reversed as 8814202.
     */
    String reversedTagEight() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(1364405 + 659783);
        return builder.reverse().toString();
    }

    /**
     * Adds 5 days, then 2039 minutes (1 day 9 hours 59 minutes), about 6 days 9 hours 59 minutes
     * ahead.
     */
    Date offsetDateThree() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2039);
        return calendar.getTime();
    }

    /**
     * Starts at 9 and adds 7 × (6 + 7 + … + 11) = 7 × 51 = 357, returning 366.
     */
    int loopTotalSix() {
        int total = 9; // seed value
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7; } return total;
    }

    /**
     * Ends in 19, and 19 mod 4 = 3, so the default string is returned.
     */
    String bucketLabelFive() {
        switch (Math.floorMod(1295301919, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A negative addend gives 1892080 − 1370386 = 521694, a six-digit number, reversed as 496125;
     * the result is one character shorter than the seven-digit cases.
     */
    String reversedTagNine() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(1892080 + -1370386);
        return builder.reverse().toString();
    }

    /**
     * Values 9422 − 980 = 8442 and 936 + 6380 = 7316; the check returns true.
     */
    boolean registryCheckFive() {
        var registry = new LinkedHashMap<String, Integer>();
        registry.put("tuoxiangtumi", 9422 + -980);
        registry.put("l79usj4r9rrv", 936 + 6380);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 7400 − 3487 = 3913 and 3501 − 2039 = 1462; the check returns true.
     */
    boolean registryCheckSix() {
        var registry = new LinkedHashMap<String, Integer>();
        registry.put("tuoxiangtumi", 7400 + -3487);
        registry.put("l79usj4r9rrv", 3501 + -2039);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both puts sit on one line, first key before second; values 7448 and 9089, result true.
     */
    boolean registryCheckSeven() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 1481 + 5967); registry.put("l79usj4r9rrv", 8491 + 598);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 6 and adds 4 × (6 + 7 + 8 + 9) = 120, returning 126.
     */
    int loopTotalSeven() {
        int total = 6; // seed value
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4; } return total;
    }

    /**
     * Starts at 16 and adds 7 × (3 + 4 + … + 9) = 7 × 42 = 294, returning 310.
     */
    int loopTotalEight() {
        int total = 16; // seed value
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7; } return total;
    }

    /**
     * The number 5508657 + 1177648 = 6686305 appears reversed as 5036866.
     */
    String reversedTagTen() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(5508657 + 1177648);
        return builder.reverse().toString();
    }

    /**
     * Same root-locale upper-casing as the other code methods; only the literal differs.
     */
    String upperCodeFour() {
        return "l79usj4r9rrv3s17c0d1vbdkxrhhm6".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 3141215 + 3421294 = 6562509 appears reversed as 9052656.
     */
    String reversedTagEleven() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(3141215 + 3421294);
        return builder.reverse().toString();
    }

    /**
     * First key gets 741 − 506 = 235, still non-negative, so the result is true.
     */
    boolean registryCheckEight() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 741 + -506);
        registry.put("l79usj4r9rrv", 2262 + 5364);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    String upperCodeFive() {
        return "l79usj4r9rrv3s17c0d1vbdkxy9nqu".toUpperCase(Locale.ROOT);
    }

    /**
     * The multiplier uses i with no offset, so the first pass adds 0: 15 + 7 × (0 + 1 + … + 5) =
     * 15 + 105 = 120.
     */
    int loopTotalNine() {
        int total = 15; // seed value
        for (int i = 0; i < 6; i++) {
            total += i * 7; } return total;
    }

    /**
     * Sum 7683 + 7299 + 9221 = 24203, times 8 gives 193624.
     */
    long weightedSumTen() {
        long[] values = {7683, 7299, 9221};
        long acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i] * 8L;
        return acc;
    }

    /**
     * Ends in 32, and 32 mod 4 = 0, so the case 0 string is returned.
     */
    String bucketLabelSix() {
        switch (Math.floorMod(1295307132, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number 180719 + 1900599 = 2081318 appears reversed as 8131802.
     */
    String reversedTagTwelve() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(180719 + 1900599);
        return builder.reverse().toString();
    }

    /**
     * Only minutes move the time: 6107 minutes is 4 days 5 hours 47 minutes ahead.
     */
    Date offsetDateFour() {
        Calendar calendar = Calendar.getInstance();
        // Adding zero days leaves the calendar unchanged.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6107);
        return calendar.getTime();
    }

    /**
     * Sum 3143 + 246 + 6130 = 9519, times 5 gives 47595.
     */
    long weightedSumEleven() {
        long[] values = {3143, 246, 6130};
        long acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i] * 5L;
        return acc;
    }

    /**
     * Starts at 6 and adds 6 × (2 + 3 + … + 7) = 6 × 27 = 162, returning 168.
     */
    int loopTotalTen() {
        int total = 6; // seed value
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6; } return total;
    }

    /**
     * Starts at 0 and adds 6 × (3 + 4 + 5 + 6) = 108.
     */
    int loopTotalEleven() {
        int total = 0; // seed value
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6; } return total;
    }

    String upperCodeSix() {
        return "l79usj4r9rrv3s17c0d1vbdkz7j8jt".toUpperCase(Locale.ROOT);
    }

    /**
     * No day offset; 1362 minutes puts the result 22 hours 42 minutes ahead, which can fall on the
     * next calendar day.
     */
    Date offsetDateFive() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1362);
        return calendar.getTime();
    }

    /**
     * The number 2025460 − 162981 = 1862479 appears reversed as 9742681.
     */
    String reversedTagThirteen() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(2025460 + -162981);
        return builder.reverse().toString();
    }

    boolean flagFive() {
        return false;
    }

    /**
     * Sum 2921 + 2827 + 1863 = 7611, times 8 gives 60888.
     */
    long weightedSumTwelve() {
        long[] values = {2921, 2827, 1863};
        long acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i] * 8L;
        return acc;
    }

    /**
     * Ends in 67, and 67 mod 4 = 3, so the default string is returned.
     */
    String bucketLabelSeven() {
        switch (Math.floorMod(1295304767, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant true, unlike most of the flag methods.
     */
    boolean flagSix() {
        return true;
    }

    /**
     * Values 4688 − 1254 = 3434 and 1612 + 4033 = 5645; result true.
     */
    boolean registryCheckNine() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 4688 + -1254); registry.put("l79usj4r9rrv", 1612 + 4033);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 5 and adds 6 × (4 + 5 + 6 + 7) = 132, returning 137.
     */
    int loopTotalTwelve() {
        int total = 5; // seed value
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6; } return total;
    }

    /**
     * Starts at 5 and adds 4 × (0 + 1 + 2 + 3) = 24, returning 29.
     */
    int loopTotalThirteen() {
        int total = 5; // seed value
        for (int i = 0; i < 4; i++) {
            total += i * 4; } return total;
    }

    /**
     * Lower-cases instead of upper-casing; the literal has only lowercase letters and digits, so
     * the result equals the literal.
     */
    String lowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqow8r".toLowerCase(Locale.ROOT);
    }

    /**
     * The number 550064 + 6669776 = 7219840 ends in 0, so after reversal the text starts with a
     * zero: 0489127.
     */
    String reversedTagFourteen() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(550064 + 6669776);
        return builder.reverse().toString();
    }

    /**
     * Adds 5 days, then 482 minutes (8 hours 2 minutes).
     */
    Date offsetDateSix() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 482);
        return calendar.getTime();
    }

    /**
     * Ends in 28, and 28 mod 4 = 0, so the case 0 string is returned.
     */
    String bucketLabelEight() {
        switch (Math.floorMod(1295300128, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Values 6693 and 5551 − 3616 = 1935; result true.
     */
    boolean registryCheckTen() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 2434 + 4259); registry.put("l79usj4r9rrv", 5551 + -3616);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 89, and 89 mod 4 = 1, so the case 1 string is returned.
     */
    String bucketLabelNine() {
        switch (Math.floorMod(1295300789, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagSeven() {
        return false;
    }

    /**
     * Sum 8544 + 772 + 8400 = 17716, times 7 gives 124012.
     */
    long weightedSumThirteen() {
        long[] values = {8544, 772, 8400};
        long acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i] * 7L;
        return acc;
    }

    String upperCodeSeven() {
        return "l79usj4r9rrv3s17c0d1vbdk1q56vp".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 3597 + 873 = 4470 and 8314 − 1602 = 6712; result true.
     */
    boolean registryCheckEleven() {
        var registry = new LinkedHashMap<String, Integer>();
        registry.put("tuoxiangtumi", 3597 + 873);
        registry.put("l79usj4r9rrv", 8314 + -1602);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 8793 and 6167; result true.
     */
    boolean registryCheckTwelve() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 1779 + 7014); registry.put("l79usj4r9rrv", 3258 + 2909);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    String upperCodeEight() {
        return "l79usj4r9rrv3s17c0d1vbdkrip1kx".toUpperCase(Locale.ROOT);
    }

    /**
     * Plain literals 1646 and 1563 with no addition; result true.
     */
    boolean registryCheckThirteen() {
        var registry = new LinkedHashMap<String, Integer>();
        registry.put("tuoxiangtumi", 1646);
        registry.put("l79usj4r9rrv", 1563);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 38, and 38 mod 4 = 2, so the case 2 string is returned.
     */
    String bucketLabelTen() {
        switch (Math.floorMod(1295307438, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Values 5368 and 8648 − 679 = 7969; result true.
     */
    boolean registryCheckFourteen() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 2186 + 3182); registry.put("l79usj4r9rrv", 8648 + -679);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    String upperCodeNine() {
        return "l79usj4r9rrv3s17c0d1vbdk2ditb2".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 08, and 8 mod 4 = 0, so the case 0 string is returned.
     */
    String bucketLabelEleven() {
        switch (Math.floorMod(1295305608, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Values 6205 − 869 = 5336 and 9732; result true.
     */
    boolean registryCheckFifteen() {
        var registry = new LinkedHashMap<String, Integer>();
        registry.put("tuoxiangtumi", 6205 + -869);
        registry.put("l79usj4r9rrv", 1880 + 7852);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 09, and 9 mod 4 = 1, so the case 1 string is returned.
     */
    String bucketLabelTwelve() {
        switch (Math.floorMod(1295298609, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 38, giving remainder 2 and the case 2 string.
     */
    String bucketLabelThirteen() {
        switch (Math.floorMod(1295303438, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant true.
     */
    boolean flagEight() {
        return true;
    }

    String upperCodeTen() {
        return "l79usj4r9rrv3s17c0d1vbdk38gbuw".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 3414 − 1373 = 2041 and 5607 − 2861 = 2746; result true.
     */
    boolean registryCheckSixteen() {
        var registry = new LinkedHashMap<String, Integer>();
        registry.put("tuoxiangtumi", 3414 + -1373);
        registry.put("l79usj4r9rrv", 5607 + -2861);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 5664 − 1977 = 3687 and 4444 − 4031 = 413; only the sign of the first matters, so the
     * result is true.
     */
    boolean registryCheckSeventeen() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 5664 + -1977); registry.put("l79usj4r9rrv", 4444 + -4031);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 72, and 72 mod 4 = 0, so the case 0 string is returned.
     */
    String bucketLabelFourteen() {
        switch (Math.floorMod(1295306972, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCodeEleven() {
        return "l79usj4r9rrv3s17c0d1vbdk3p1s5l".toUpperCase(Locale.ROOT);
    }

    /**
     * Sum 6388 + 3830 + 5673 = 15891, times 5 gives 79455.
     */
    long weightedSumFourteen() {
        long[] values = {6388, 3830, 5673};
        long acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i] * 5L;
        return acc;
    }

    /**
     * Adds 2 days, then 7952 minutes (5 days 12 hours 32 minutes), about 7 days 12 hours 32
     * minutes ahead.
     */
    Date offsetDateSeven() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7952);
        return calendar.getTime();
    }

    String upperCodeTwelve() {
        return "l79usj4r9rrv3s17c0d1vbdk45n8ga".toUpperCase(Locale.ROOT);
    }

    boolean flagNine() {
        return false;
    }

    /**
     * The number 347288 + 5873980 = 6221268 appears reversed as 8621226.
     */
    String reversedTagFifteen() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(347288 + 5873980);
        return builder.reverse().toString();
    }

    /**
     * Starts at 16 and adds 7 × (2 + 3 + 4) = 63, returning 79.
     */
    int loopTotalFourteen() {
        int total = 16; // seed value
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7; } return total;
    }

    /**
     * Ends in 30, and 30 mod 4 = 2, so the case 2 string is returned.
     */
    String bucketLabelFifteen() {
        switch (Math.floorMod(1295304230, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagTen() {
        return false;
    }

    /**
     * Literals 7212 and 4916; result true.
     */
    boolean registryCheckEighteen() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 7212); registry.put("l79usj4r9rrv", 4916);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Literals 8543 and 6914; result true.
     */
    boolean registryCheckNineteen() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 8543); registry.put("l79usj4r9rrv", 6914);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 01, remainder 1, so the case 1 string is returned.
     */
    String bucketLabelSixteen() {
        switch (Math.floorMod(1295300501, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 15 and adds 7 × (0 + 1 + … + 6) = 147, returning 162.
     */
    int loopTotalFifteen() {
        int total = 15; // seed value
        for (int i = 0; i < 7; i++) {
            total += i * 7; } return total;
    }

    /**
     * Sum 7500 + 111 + 5469 = 13080, times 7 gives 91560.
     */
    long weightedSumFifteen() {
        long[] values = {7500, 111, 5469};
        long acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i] * 7L;
        return acc;
    }

    /**
     * Sum 9234 + 9127 + 1333 = 19694, times 6 gives 118164.
     */
    long weightedSumSixteen() {
        long[] values = {9234, 9127, 1333};
        long acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i] * 6L;
        return acc;
    }

    boolean flagEleven() {
        return false;
    }

    String upperCodeThirteen() {
        return "l79usj4r9rrv3s17c0d1vbdk5nydfh".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days, then 4081 minutes (2 days 20 hours 1 minute), about 5 days 20 hours 1 minute
     * ahead.
     */
    Date offsetDateEight() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4081);
        return calendar.getTime();
    }

    String upperCodeFourteen() {
        return "l79usj4r9rrv3s17c0d1vbdk5sh5il".toUpperCase(Locale.ROOT);
    }

    /**
     * Sum 1846 + 4119 + 411 = 6376, times 4 gives 25504.
     */
    long weightedSumSeventeen() {
        long[] values = {1846, 4119, 411};
        long acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i] * 4L;
        return acc;
    }

    /**
     * Values 8392 − 4505 = 3887 and 8415; result true.
     */
    boolean registryCheckTwenty() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 8392 + -4505); registry.put("l79usj4r9rrv", 6652 + 1763);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 15 and adds 5 × (4 + 5 + … + 9) = 5 × 39 = 195, returning 210.
     */
    int loopTotalSixteen() {
        int total = 15; // seed value
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5; } return total;
    }

    /**
     * Adds 2 days, then 4527 minutes (3 days 3 hours 27 minutes), about 5 days 3 hours 27 minutes
     * ahead.
     */
    Date offsetDateNine() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4527);
        return calendar.getTime();
    }

    boolean flagTwelve() {
        return false;
    }

    /**
     * Starts at 9 and adds 7 × (5 + 6 + 7 + 8) = 182, returning 191.
     */
    int loopTotalSeventeen() {
        int total = 9; // seed value
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7; } return total;
    }

    String upperCodeFifteen() {
        return "l79usj4r9rrv3s17c0d1vbdk6po23z".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 26, and 26 mod 4 = 2, so the case 2 string is returned.
     */
    String bucketLabelSeventeen() {
        switch (Math.floorMod(1295305226, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Values 5812 − 2170 = 3642 and 5257 − 498 = 4759; result true.
     */
    boolean registryCheckTwentyOne() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 5812 + -2170); registry.put("l79usj4r9rrv", 5257 + -498);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days, then 4304 minutes (2 days 23 hours 44 minutes), about 6 days 23 hours 44
     * minutes ahead.
     */
    Date offsetDateTen() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4304);
        return calendar.getTime();
    }

    boolean flagThirteen() {
        return false;
    }

    boolean flagFourteen() {
        return false;
    }

    /**
     * The number 3723993 + 3020095 = 6744088 appears reversed as 8804476.
     */
    String reversedTagSixteen() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(3723993 + 3020095);
        return builder.reverse().toString();
    }

    /**
     * Starts at 2 and adds 4 × (6 + 7 + 8 + 9) = 120, returning 122.
     */
    int loopTotalEighteen() {
        int total = 2; // seed value
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4; } return total;
    }

    /**
     * Starts at 2 and adds 6 × (0 + 1 + 2 + 3) = 36, returning 38.
     */
    int loopTotalNineteen() {
        int total = 2; // seed value
        for (int i = 0; i < 4; i++) {
            total += i * 6; } return total;
    }

    /**
     * Ends in 31, and 31 mod 4 = 3, so the default string is returned.
     */
    String bucketLabelEighteen() {
        switch (Math.floorMod(1295302631, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCodeSixteen() {
        return "l79usj4r9rrv3s17c0d1vbdk7tn4u1".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 2 and adds 4 × (4 + 5 + … + 10) = 4 × 49 = 196, returning 198.
     */
    int loopTotalTwenty() {
        int total = 2; // seed value
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4; } return total;
    }

    String upperCodeSeventeen() {
        return "l79usj4r9rrv3s17c0d1vbdk85pt1m".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 7 and adds 4 × (6 + 7 + 8) = 84, returning 91.
     */
    int loopTotalTwentyOne() {
        int total = 7; // seed value
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4; } return total;
    }

    /**
     * Ends in 59, and 59 mod 4 = 3, so the default string is returned.
     */
    String bucketLabelNineteen() {
        switch (Math.floorMod(1295306759, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCodeEighteen() {
        return "l79usj4r9rrv3s17c0d1vbdk8k1var".toUpperCase(Locale.ROOT);
    }

    /**
     * Sum 5086 + 2972 + 6367 = 14425, times 5 gives 72125.
     */
    long weightedSumEighteen() {
        long[] values = {5086, 2972, 6367};
        long acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i] * 5L;
        return acc;
    }

    boolean flagFifteen() {
        return false;
    }

    int loopTotalTwentyTwo() {
        int total = 9; // seed value
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7; } return total;
    }

    boolean flagSixteen() {
        return false;
    }

    String upperCodeNineteen() {
        return "l79usj4r9rrv3s17c0d1vbdk92wpn0".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 1266903 + 8207435 = 9474338 appears reversed as 8334749.
     */
    String reversedTagSeventeen() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(1266903 + 8207435);
        return builder.reverse().toString();
    }

    /**
     * Sum 802 + 9804 + 2276 = 12882, times 5 gives 64410.
     */
    long weightedSumNineteen() {
        long[] values = {802, 9804, 2276};
        long acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i] * 5L;
        return acc;
    }

    /**
     * Literals 4831 and 3468; result true.
     */
    boolean registryCheckTwentyTwo() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 4831); registry.put("l79usj4r9rrv", 3468);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    boolean flagSeventeen() {
        return false;
    }

    String upperCodeTwenty() {
        return "l79usj4r9rrv3s17c0d1vbdk9lrjz9".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 8560 and 3647 − 3300 = 347; result true.
     */
    boolean registryCheckTwentyThree() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 7202 + 1358); registry.put("l79usj4r9rrv", 3647 + -3300);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 2638008 + 6049980 = 8687988 appears reversed as 8897868.
     */
    String reversedTagEighteen() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(2638008 + 6049980);
        return builder.reverse().toString();
    }

    /**
     * Values 4469 − 4169 = 300 and 7620; the first is small but non-negative, so the result is
     * true.
     */
    boolean registryCheckTwentyFour() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 4469 + -4169); registry.put("l79usj4r9rrv", 9223 + -1603);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 463496 + 1674945 = 2138441 appears reversed as 1448312.
     */
    String reversedTagNineteen() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(463496 + 1674945);
        return builder.reverse().toString();
    }

    /**
     * Adds 6 days, then 6959 minutes (4 days 19 hours 59 minutes), about 10 days 19 hours 59
     * minutes ahead.
     */
    Date offsetDateEleven() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6959);
        return calendar.getTime();
    }

    String upperCodeTwentyOne() {
        return "l79usj4r9rrv3s17c0d1vbdka6vsd2".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 13 and adds 6 × (3 + 4 + … + 9) = 252, returning 265.
     */
    int loopTotalTwentyThree() {
        int total = 13; // seed value
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6; } return total;
    }

    /**
     * Adds 4 days, then 4939 minutes (3 days 10 hours 19 minutes), about 7 days 10 hours 19
     * minutes ahead.
     */
    Date offsetDateTwelve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4939);
        return calendar.getTime();
    }

    /**
     * Adds 5 days, then 2138 minutes (1 day 11 hours 38 minutes), about 6 days 11 hours 38 minutes
     * ahead.
     */
    Date offsetDateThirteen() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2138);
        return calendar.getTime();
    }

    /**
     * The number 138991 + 397343 = 536334 has six digits and appears reversed as 433635.
     */
    String reversedTagTwenty() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(138991 + 397343);
        return builder.reverse().toString();
    }

    String upperCodeTwentyTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkapqmpb".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean flagEighteen() {
        return true;
    }

    /**
     * Adds 2 days, then 3936 minutes (2 days 17 hours 36 minutes), about 4 days 17 hours 36
     * minutes ahead.
     */
    Date offsetDateFourteen() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3936);
        return calendar.getTime();
    }

    /**
     * Sum 9674 + 2315 + 5543 = 17532, times 8 gives 140256.
     */
    long weightedSumTwenty() {
        long[] values = {9674, 2315, 5543};
        long acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i] * 8L;
        return acc;
    }

    String upperCodeTwentyThree() {
        return "l79usj4r9rrv3s17c0d1vbdkb6c300".toUpperCase(Locale.ROOT);
    }

    /**
     * Literals 9953 and 1913; result true.
     */
    boolean registryCheckTwentyFive() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 9953); registry.put("l79usj4r9rrv", 1913);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    String upperCodeTwentyFour() {
        return "l79usj4r9rrv3s17c0d1vbdkbier7l".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days, then 7094 minutes (4 days 22 hours 14 minutes), about 7 days 22 hours 14
     * minutes ahead.
     */
    Date offsetDateFifteen() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7094);
        return calendar.getTime();
    }

    /**
     * Values 4011 − 2003 = 2008 and 7723; result true.
     */
    boolean registryCheckTwentySix() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 4011 + -2003); registry.put("l79usj4r9rrv", 4467 + 3256);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 1 and adds 7 × (5 + 6 + … + 10) = 315, returning 316.
     */
    int loopTotalTwentyFour() {
        int total = 1; // seed value
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7; } return total;
    }

    /**
     * The number 2280680 + 3408620 = 5689300 ends in two zeros, so the reversed text starts
     * 0039865.
     */
    String reversedTagTwentyOne() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(2280680 + 3408620);
        return builder.reverse().toString();
    }

    /**
     * Starts at 12 and adds 7 × (6 + 7 + … + 11) = 357, returning 369.
     */
    int loopTotalTwentyFive() {
        int total = 12; // seed value
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7; } return total;
    }

    /**
     * Ends in 26, giving remainder 2 and the case 2 string.
     */
    String bucketLabelTwenty() {
        switch (Math.floorMod(1295306426, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Zero days; 7186 minutes is 4 days 23 hours 46 minutes ahead.
     */
    Date offsetDateSixteen() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7186);
        return calendar.getTime();
    }

    /**
     * Ends in 17, and 17 mod 4 = 1, so the case 1 string is returned.
     */
    String bucketLabelTwentyOne() {
        switch (Math.floorMod(1295304717, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagNineteen() {
        return false;
    }

    boolean flagTwenty() {
        return false;
    }

    /**
     * Ends in 03, remainder 3, so the default string is returned.
     */
    String bucketLabelTwentyTwo() {
        switch (Math.floorMod(1295305103, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number 6903915 − 3939675 = 2964240 ends in 0, so the reversed text starts 0424692.
     */
    String reversedTagTwentyTwo() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(6903915 + -3939675);
        return builder.reverse().toString();
    }

    /**
     * Adds 5 days, then 1039 minutes (17 hours 19 minutes).
     */
    Date offsetDateSeventeen() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1039);
        return calendar.getTime();
    }

    /**
     * Literals 7396 and 3669 on separate lines; result true.
     */
    boolean registryCheckTwentySeven() {
        var registry = new LinkedHashMap<String, Integer>();
        registry.put("tuoxiangtumi", 7396);
        registry.put("l79usj4r9rrv", 3669);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sum 9453 + 1565 + 7627 = 18645, times 4 gives 74580.
     */
    long weightedSumTwentyOne() {
        long[] values = {9453, 1565, 7627};
        long acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i] * 4L;
        return acc;
    }

    /**
     * Values 7404 and 9740; result true.
     */
    boolean registryCheckTwentyEight() {
        var registry = new LinkedHashMap<String, Integer>();
        registry.put("tuoxiangtumi", 5398 + 2006);
        registry.put("l79usj4r9rrv", 3020 + 6720);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sum 3235 + 6877 + 7235 = 17347, times 6 gives 104082.
     */
    long weightedSumTwentyTwo() {
        long[] values = {3235, 6877, 7235};
        long acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i] * 6L;
        return acc;
    }

    /**
     * The number 74642 + 689566 = 764208 has six digits and appears reversed as 802467.
     */
    String reversedTagTwentyThree() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(74642 + 689566);
        return builder.reverse().toString();
    }

    boolean flagTwentyOne() {
        return false;
    }

    /**
     * Literals 1492 and 102; result true.
     */
    boolean registryCheckTwentyNine() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 1492); registry.put("l79usj4r9rrv", 102);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sum 6891 + 4423 + 4591 = 15905, times 4 gives 63620.
     */
    long weightedSumTwentyThree() {
        long[] values = {6891, 4423, 4591};
        long acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i] * 4L;
        return acc;
    }

    /**
     * Uses one literal number instead of a sum; 2570098 appears reversed as 8900752.
     */
    String reversedTagTwentyFour() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(2570098);
        return builder.reverse().toString();
    }

    /**
     * Literals 4242 and 5077; result true.
     */
    boolean registryCheckThirty() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 4242); registry.put("l79usj4r9rrv", 5077);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sum 9559 + 744 + 3235 = 13538, times 4 gives 54152.
     */
    long weightedSumTwentyFour() {
        long[] values = {9559, 744, 3235};
        long acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i] * 4L;
        return acc;
    }

    /**
     * Starts at 6 and adds 5 × (3 + 4 + … + 7) = 125, returning 131.
     */
    int loopTotalTwentySix() {
        int total = 6; // seed value
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5; } return total;
    }

    /**
     * Single literal 3227124, reversed to 4217223.
     */
    String reversedTagTwentyFive() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(3227124);
        return builder.reverse().toString();
    }

    String upperCodeTwentyFive() {
        return "l79usj4r9rrv3s17c0d1vbdke6ycye".toUpperCase(Locale.ROOT);
    }

    String upperCodeTwentySix() {
        return "l79usj4r9rrv3s17c0d1vbdkej115z".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 4429427 − 2045143 = 2384284 appears reversed as 4824832.
     */
    String reversedTagTwentySix() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(4429427 + -2045143);
        return builder.reverse().toString();
    }

    /**
     * Adds 6 days, then 9078 minutes (6 days 7 hours 18 minutes), about 12 days 7 hours 18 minutes
     * ahead.
     */
    Date offsetDateEighteen() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9078);
        return calendar.getTime();
    }

    /**
     * The number 4847072 + 2795854 = 7642926 appears reversed as 6292467.
     */
    String reversedTagTwentySeven() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(4847072 + 2795854);
        return builder.reverse().toString();
    }

    boolean flagTwentyTwo() {
        return true;
    }

    /**
     * Starts at 5 and adds 6 × (4 + 5 + … + 8) = 180, returning 185.
     */
    int loopTotalTwentySeven() {
        int total = 5; // seed value
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6; } return total;
    }

    /**
     * Starts at 16 and adds 4 × (1 + 2 + … + 6) = 84, returning 100.
     */
    int loopTotalTwentyEight() {
        int total = 16; // seed value
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 4; } return total;
    }

    boolean flagTwentyThree() {
        return false;
    }

    /**
     * Literals 5035 and 6405; result true.
     */
    boolean registryCheckThirtyOne() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 5035); registry.put("l79usj4r9rrv", 6405);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 21, and 21 mod 4 = 1, so the case 1 string is returned.
     */
    String bucketLabelTwentyThree() {
        switch (Math.floorMod(1295301321, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Literals 9463 and 2645; result true.
     */
    boolean registryCheckThirtyTwo() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 9463); registry.put("l79usj4r9rrv", 2645);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    String upperCodeTwentySeven() {
        return "l79usj4r9rrv3s17c0d1vbdkfp9hxl".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 5906416 + 3571793 = 9478209 appears reversed as 9028749.
     */
    String reversedTagTwentyEight() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(5906416 + 3571793);
        return builder.reverse().toString();
    }

    /**
     * Ends in 88, and 88 mod 4 = 0, so the case 0 string is returned.
     */
    String bucketLabelTwentyFour() {
        switch (Math.floorMod(1295304488, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number 3937473 + 1946539 = 5884012 appears reversed as 2104885.
     */
    String reversedTagTwentyNine() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(3937473 + 1946539);
        return builder.reverse().toString();
    }

    String upperCodeTwentyEight() {
        return "l79usj4r9rrv3s17c0d1vbdkg5uy8a".toUpperCase(Locale.ROOT);
    }

    /**
     * Sum 9714 + 8313 + 2858 = 20885, times 4 gives 83540.
     */
    long weightedSumTwentyFive() {
        long[] values = {9714, 8313, 2858};
        long acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i] * 4L;
        return acc;
    }

    /**
     * Adds 5 days, then 8750 minutes (6 days 1 hour 50 minutes), about 11 days 1 hour 50 minutes
     * ahead.
     */
    Date offsetDateNineteen() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8750);
        return calendar.getTime();
    }

    boolean flagTwentyFour() {
        return false;
    }

    boolean flagTwentyFive() {
        return false;
    }

    /**
     * Starts at 14 and adds 6 × (0 + 1 + 2 + 3 + 4) = 60, returning 74.
     */
    int loopTotalTwentyNine() {
        int total = 14; // seed value
        for (int i = 0; i < 5; i++) {
            total += i * 6; } return total;
    }

    /**
     * Ends in 24, and 24 mod 4 = 0, so the case 0 string is returned.
     */
    String bucketLabelTwentyFive() {
        switch (Math.floorMod(1295306724, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCodeTwentyNine() {
        return "l79usj4r9rrv3s17c0d1vbdkh0sgs4".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean flagTwentySix() {
        return true;
    }

    /**
     * The number 7372735 + 1479343 = 8852078 appears reversed as 8702588.
     */
    String reversedTagThirty() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(7372735 + 1479343);
        return builder.reverse().toString();
    }

    /**
     * Starts at 9 and adds 5 × (6 + 7 + 8) = 105, returning 114.
     */
    int loopTotalThirty() {
        int total = 9; // seed value
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5; } return total;
    }

    /**
     * Values 9163 − 7833 = 1330 and 2849 − 2407 = 442; result true.
     */
    boolean registryCheckThirtyThree() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 9163 + -7833); registry.put("l79usj4r9rrv", 2849 + -2407);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 1686 and 9903; result true.
     */
    boolean registryCheckThirtyFour() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 9419 + -7733); registry.put("l79usj4r9rrv", 1661 + 8242);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    String upperCodeThirty() {
        return "l79usj4r9rrv3s17c0d1vbdkho637h".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 64, and 64 mod 4 = 0, so the case 0 string is returned.
     */
    String bucketLabelTwentySix() {
        switch (Math.floorMod(1295298564, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 12 and adds 5 × (0 + 1 + … + 5) = 75, returning 87.
     */
    int loopTotalThirtyOne() {
        int total = 12; // seed value
        for (int i = 0; i < 6; i++) {
            total += i * 5; } return total;
    }

    /**
     * Literals 3190 and 694; result true.
     */
    boolean registryCheckThirtyFive() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 3190); registry.put("l79usj4r9rrv", 694);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sum 1137 + 640 + 6032 = 7809, times 4 gives 31236.
     */
    long weightedSumTwentySix() {
        long[] values = {1137, 640, 6032};
        long acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i] * 4L;
        return acc;
    }

    /**
     * First key gets 5185 − 2891 = 2294, second a plain 1476; result true.
     */
    boolean registryCheckThirtySix() {
        var registry = new LinkedHashMap<String, Integer>();
        registry.put("tuoxiangtumi", 5185 + -2891);
        registry.put("l79usj4r9rrv", 1476);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 8620 − 7231 = 1389 and 7328 − 5838 = 1490; result true.
     */
    boolean registryCheckThirtySeven() {
        var registry = new LinkedHashMap<String, Integer>();
        registry.put("tuoxiangtumi", 8620 + -7231);
        registry.put("l79usj4r9rrv", 7328 + -5838);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sum 3787 + 4755 + 3432 = 11974, times 8 gives 95792.
     */
    long weightedSumTwentySeven() {
        long[] values = {3787, 4755, 3432};
        long acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i] * 8L;
        return acc;
    }

    /**
     * Sum 893 + 1384 + 3732 = 6009, times 7 gives 42063.
     */
    long weightedSumTwentyEight() {
        long[] values = {893, 1384, 3732};
        long acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i] * 7L;
        return acc;
    }

    boolean flagTwentySeven() {
        return false;
    }

    /**
     * Sum 7347 + 2287 + 5559 = 15193, times 8 gives 121544.
     */
    long weightedSumTwentyNine() {
        long[] values = {7347, 2287, 5559};
        long acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i] * 8L;
        return acc;
    }

    String upperCodeThirtyOne() {
        return "l79usj4r9rrv3s17c0d1vbdkizp220".toUpperCase(Locale.ROOT);
    }

    /**
     * Sum 6163 + 5978 + 7978 = 20119, times 7 gives 140833.
     */
    long weightedSumThirty() {
        long[] values = {6163, 5978, 7978};
        long acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i] * 7L;
        return acc;
    }

    String upperCodeThirtyTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkj47u54".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days, then 2126 minutes (1 day 11 hours 26 minutes), about 4 days 11 hours 26 minutes
     * ahead.
     */
    Date offsetDateTwenty() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2126);
        return calendar.getTime();
    }

    /**
     * Adds 2 days, then 8469 minutes (5 days 21 hours 9 minutes), about 7 days 21 hours 9 minutes
     * ahead.
     */
    Date offsetDateTwentyOne() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8469);
        return calendar.getTime();
    }

    /**
     * The number 319529 + 5674709 = 5994238 appears reversed as 8324995.
     */
    String reversedTagThirtyOne() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(319529 + 5674709);
        return builder.reverse().toString();
    }

    /**
     * Adds 5 days, then 5567 minutes (3 days 20 hours 47 minutes), about 8 days 20 hours 47
     * minutes ahead.
     */
    Date offsetDateTwentyTwo() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5567);
        return calendar.getTime();
    }

    /**
     * Starts at 9 and adds 5 × (5 + 6 + … + 10) = 225, returning 234.
     */
    int loopTotalThirtyTwo() {
        int total = 9; // seed value
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5; } return total;
    }

    /**
     * Values 9889 − 6681 = 3208 and 3678 + 4739 = 8417; result true.
     */
    boolean registryCheckThirtyEight() {
        var registry = new LinkedHashMap<String, Integer>();
        registry.put("tuoxiangtumi", 9889 + -6681);
        registry.put("l79usj4r9rrv", 3678 + 4739);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 2 days, then 3512 minutes (2 days 10 hours 32 minutes), about 4 days 10 hours 32
     * minutes ahead.
     */
    Date offsetDateTwentyThree() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3512);
        return calendar.getTime();
    }

    String upperCodeThirtyThree() {
        return "l79usj4r9rrv3s17c0d1vbdkk3o4s2".toUpperCase(Locale.ROOT);
    }

    /**
     * Sum 5098 + 7062 + 3834 = 15994, times 8 gives 127952.
     */
    long weightedSumThirtyOne() {
        long[] values = {5098, 7062, 3834};
        long acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i] * 8L;
        return acc;
    }

    boolean flagTwentyEight() {
        return false;
    }

    /**
     * Literals 8341 and 3495; result true.
     */
    boolean registryCheckThirtyNine() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 8341); registry.put("l79usj4r9rrv", 3495);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 1 and adds 5 × (2 + 3 + 4 + 5) = 70, returning 71.
     */
    int loopTotalThirtyThree() {
        int total = 1; // seed value
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5; } return total;
    }

    String upperCodeThirtyFour() {
        return "l79usj4r9rrv3s17c0d1vbdks1jvx6".toUpperCase(Locale.ROOT);
    }

    /**
     * Sum 4107 + 8098 + 1277 = 13482, times 7 gives 94374.
     */
    long weightedSumThirtyTwo() {
        long[] values = {4107, 8098, 1277};
        long acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i] * 7L;
        return acc;
    }

    String upperCodeThirtyFive() {
        return "l79usj4r9rrv3s17c0d1vbdkkylnbw".toUpperCase(Locale.ROOT);
    }

    /**
     * Sum 2557 + 723 + 3543 = 6823, times 4 gives 27292.
     */
    long weightedSumThirtyThree() {
        long[] values = {2557, 723, 3543};
        long acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i] * 4L;
        return acc;
    }

    /**
     * Values 5496 − 2976 = 2520 and 339 + 179 = 518; result true.
     */
    boolean registryCheckForty() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 5496 + -2976); registry.put("l79usj4r9rrv", 339 + 179);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days; 4721 minutes is 3 days 6 hours 41 minutes ahead.
     */
    Date offsetDateTwentyFour() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4721);
        return calendar.getTime();
    }

    /**
     * Ends in 00, remainder 0, so the case 0 string is returned.
     */
    String bucketLabelTwentySeven() {
        switch (Math.floorMod(1295308500, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 85, and 85 mod 4 = 1, so the case 1 string is returned.
     */
    String bucketLabelTwentyEight() {
        switch (Math.floorMod(1295302685, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number 2669350 + 2238380 = 4907730 ends in 0, so the reversed text starts 0377094.
     */
    String reversedTagThirtyTwo() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(2669350 + 2238380);
        return builder.reverse().toString();
    }

    /**
     * The number 3661557 + 3432201 = 7093758 appears reversed as 8573907.
     */
    String reversedTagThirtyThree() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(3661557 + 3432201);
        return builder.reverse().toString();
    }

    /**
     * The number 242200 + 2191340 = 2433540 ends in 0, so the reversed text starts 0453342.
     */
    String reversedTagThirtyFour() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(242200 + 2191340);
        return builder.reverse().toString();
    }

    /**
     * Sum 1429 + 1701 + 8014 = 11144, times 4 gives 44576.
     */
    long weightedSumThirtyFour() {
        long[] values = {1429, 1701, 8014};
        long acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i] * 4L;
        return acc;
    }

    /**
     * Zero days; 4048 minutes is 2 days 19 hours 28 minutes ahead.
     */
    Date offsetDateTwentyFive() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4048);
        return calendar.getTime();
    }

    /**
     * The number 8191920 + 1025074 = 9216994 appears reversed as 4996129.
     */
    String reversedTagThirtyFive() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(8191920 + 1025074);
        return builder.reverse().toString();
    }

    /**
     * Values 5917 − 4751 = 1166 and 7337; result true.
     */
    boolean registryCheckFortyOne() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 5917 + -4751); registry.put("l79usj4r9rrv", 5413 + 1924);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sum 1244 + 8100 + 7483 = 16827, times 8 gives 134616.
     */
    long weightedSumThirtyFive() {
        long[] values = {1244, 8100, 7483};
        long acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i] * 8L;
        return acc;
    }

    /**
     * Constant true.
     */
    boolean flagTwentyNine() {
        return true;
    }

    boolean flagThirty() {
        return false;
    }

    /**
     * Literals 1786 and 7809; result true.
     */
    boolean registryCheckFortyTwo() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 1786); registry.put("l79usj4r9rrv", 7809);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 4 and adds 5 × (1 + 2 + … + 7) = 140, returning 144.
     */
    int loopTotalThirtyFour() {
        int total = 4; // seed value
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 5; } return total;
    }

    /**
     * Adds 1 day, then 7434 minutes (5 days 3 hours 54 minutes), about 6 days 3 hours 54 minutes
     * ahead.
     */
    Date offsetDateTwentySix() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7434);
        return calendar.getTime();
    }

    /**
     * Adds 8 days, then 1836 minutes (1 day 6 hours 36 minutes), about 9 days 6 hours 36 minutes
     * ahead.
     */
    Date offsetDateTwentySeven() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1836);
        return calendar.getTime();
    }

    /**
     * Ends in 36, and 36 mod 4 = 0, so the case 0 string is returned.
     */
    String bucketLabelTwentyNine() {
        switch (Math.floorMod(1295301236, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 31, remainder 3, so the default string is returned.
     */
    String bucketLabelThirty() {
        switch (Math.floorMod(1295306131, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Values 1629 + 4142 = 5771 and 8067 − 6232 = 1835; result true.
     */
    boolean registryCheckFortyThree() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 1629 + 4142); registry.put("l79usj4r9rrv", 8067 + -6232);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 10 and adds 4 × (1 + 2 + 3 + 4) = 40, returning 50.
     */
    int loopTotalThirtyFive() {
        int total = 10; // seed value
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 4; } return total;
    }

    /**
     * Starts at 8 and adds 5 × (4 + 5 + 6 + 7) = 110, returning 118.
     */
    int loopTotalThirtySix() {
        int total = 8; // seed value
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5; } return total;
    }

    String upperCodeThirtySix() {
        return "l79usj4r9rrv3s17c0d1vbdknz7xaa".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 8 and adds 6 × (1 + 2 + … + 5) = 90, returning 98.
     */
    int loopTotalThirtySeven() {
        int total = 8; // seed value
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 6; } return total;
    }

    /**
     * Ends in 86, and 86 mod 4 = 2, so the case 2 string is returned.
     */
    String bucketLabelThirtyOne() {
        switch (Math.floorMod(1295303086, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Values 8383 − 1954 = 6429 and 5915 + 2636 = 8551; result true.
     */
    boolean registryCheckFortyFour() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 8383 + -1954); registry.put("l79usj4r9rrv", 5915 + 2636);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 11 and adds 7 × (4 + 5 + 6) = 105, returning 116.
     */
    int loopTotalThirtyEight() {
        int total = 11; // seed value
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7; } return total;
    }

    /**
     * Sum 4237 + 203 + 1511 = 5951, times 8 gives 47608.
     */
    long weightedSumThirtySix() {
        long[] values = {4237, 203, 1511};
        long acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i] * 8L;
        return acc;
    }

    /**
     * Values 1664 − 1169 = 495 and 670 + 4079 = 4749; result true.
     */
    boolean registryCheckFortyFive() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 1664 + -1169); registry.put("l79usj4r9rrv", 670 + 4079);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Mixes a plain literal 4350 with a sum 666 + 8488 = 9154; result true.
     */
    boolean registryCheckFortySix() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 4350); registry.put("l79usj4r9rrv", 666 + 8488);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 3963323 − 1013760 = 2949563 appears reversed as 3659492.
     */
    String reversedTagThirtySix() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(3963323 + -1013760);
        return builder.reverse().toString();
    }

    /**
     * Ends in 85, remainder 1, so the case 1 string is returned.
     */
    String bucketLabelThirtyTwo() {
        switch (Math.floorMod(1295300785, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCodeThirtySeven() {
        return "l79usj4r9rrv3s17c0d1vbdkpd0a6d".toUpperCase(Locale.ROOT);
    }

    /**
     * Sum 1919 + 6581 + 6520 = 15020, times 6 gives 90120.
     */
    long weightedSumThirtySeven() {
        long[] values = {1919, 6581, 6520};
        long acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i] * 6L;
        return acc;
    }

    boolean flagThirtyOne() {
        return false;
    }

    /**
     * Adds 8 days, then 2442 minutes (1 day 16 hours 42 minutes), about 9 days 16 hours 42 minutes
     * ahead.
     */
    Date offsetDateTwentyEight() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2442);
        return calendar.getTime();
    }

    /**
     * Adds 4 days, then 8762 minutes (6 days 2 hours 2 minutes), about 10 days 2 hours 2 minutes
     * ahead.
     */
    Date offsetDateTwentyNine() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8762);
        return calendar.getTime();
    }

    /**
     * Sum 3178 + 6585 + 3209 = 12972, times 4 gives 51888.
     */
    long weightedSumThirtyEight() {
        long[] values = {3178, 6585, 3209};
        long acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i] * 4L;
        return acc;
    }

    /**
     * Adds 5 days, then 872 minutes (14 hours 32 minutes).
     */
    Date offsetDateThirty() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 872);
        return calendar.getTime();
    }

    /**
     * Adds 2 days, then 7678 minutes (5 days 7 hours 58 minutes), about 7 days 7 hours 58 minutes
     * ahead.
     */
    Date offsetDateThirtyOne() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7678);
        return calendar.getTime();
    }

    boolean flagThirtyTwo() {
        return false;
    }

    boolean flagThirtyThree() {
        return false;
    }

    /**
     * Adds 3 days, then 1269 minutes (21 hours 9 minutes).
     */
    Date offsetDateThirtyTwo() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1269);
        return calendar.getTime();
    }

    /**
     * Sum 9890 + 3279 + 7882 = 21051, times 7 gives 147357.
     */
    long weightedSumThirtyNine() {
        long[] values = {9890, 3279, 7882};
        long acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i] * 7L;
        return acc;
    }

    /**
     * Sum 9717 + 9582 + 8023 = 27322, times 7 gives 191254, the largest of the scaled sums here
     * and still far inside long range.
     */
    long weightedSumForty() {
        long[] values = {9717, 9582, 8023};
        long acc = 0;
        for (int i = 0; i < values.length; i++) acc += values[i] * 7L;
        return acc;
    }

    boolean flagThirtyFour() {
        return false;
    }

    /**
     * Ends in 46, and 46 mod 4 = 2, so the case 2 string is returned.
     */
    String bucketLabelThirtyThree() {
        switch (Math.floorMod(1295299446, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Literals 9957 and 7603; result true.
     */
    boolean registryCheckFortySeven() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 9957); registry.put("l79usj4r9rrv", 7603);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days, then 6260 minutes (4 days 8 hours 20 minutes), about 9 days 8 hours 20 minutes
     * ahead.
     */
    Date offsetDateThirtyThree() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6260);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal; the same output on every call.
     */
    String upperCodeThirtyEight() {
        return "l79usj4r9rrv3s17c0d1vbdkr23la8".toUpperCase(Locale.ROOT);
    }
}
