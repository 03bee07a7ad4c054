/*
 * Groups a set of small, argument-free methods that each build a fixed result from literals in
 * their own body: a label picked by a remainder, running loop totals, scaled sums of three longs,
 * dates offset from the current time, two-entry map checks, case-converted strings, reversed tags
 * and constant flags. None of the methods calls another or reads an instance field. The only
 * shared state is two final fields that the constructor sets. No call order is needed, and
 * repeated calls give the same value, except for the date methods, which read the system clock and
 * the default time zone each time. A nested value holder keeps a single name.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedController {

    /**
     * Final and set once by the no-argument constructor, so every instance holds the same number.
     */
    private final int seed;
    /**
     * Final and filled by the constructor with the same literal for every instance, so two
     * instances cannot be told apart by this field.
     */
    private final String label;

    /**
     * Takes no input; both fields get literals, so construction cannot fail and each object starts
     * in the same state.
     */
    public GeneratedController() {
        this.seed = 1295303766;
        this.label = "sampleapp-l79usj4r9rrv-ay5dlj";
    }

    /**
     * Math.floorMod(1295304010, 4) is 2, because only the last two digits matter for a divisor of
     * 4 and 10 mod 4 = 2, so this returns the case-2 label.
     */
    String bucketLabel1295304010Bind() {
        // floorMod keeps the remainder in 0..3 even for a negative dividend, where the % operator
        // could give -1..-3 and fall through to the default arm.
        int bucket = Math.floorMod(1295304010, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            // An int switch expression must be exhaustive, so default is required; with a divisor
            // of 4 it is reached only for remainder 3.
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant result; nothing passed in or stored can change it.
     */
    boolean trueFlagDispatch() {
        return true;
    }

    /**
     * Both keys are inserted before the check and the first value, 7630, is not negative, so this
     * returns true.
     */
    boolean scoresValid7630Dispatch() {
        // LinkedHashMap keeps insertion order, but only lookups follow, so a HashMap would give
        // the same answer here.
        Map<String, Integer> score = new LinkedHashMap<>();
        score.put("tuoxiangtumi", 7630);
        score.put("l79usj4r9rrv", 5965);
        // && short-circuits, so get runs only after containsKey succeeds; get returns an Integer
        // that is unboxed for >=, which would throw NullPointerException if the first key were not
        // put.
        return score.containsKey("l79usj4r9rrv") && score.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 5) * 5 for i = 0..5: 25 + 30 + 35 + 40 + 45 + 50 = 225.
     */
    int loopTotal225Resolve() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Starts at 6 and adds 4, 8 and 12 over three passes, 6 + 24 = 30.
     */
    int loopTotal30Guard() {
        int total = 6;
        int i = 0;
        while (i < 3) {
            total += (i + 1) * 4;
            // The increment must stay after the add; moving it first would use factors 2, 3 and 4
            // and return 6 + 36 = 42.
            i++;
        }
        return total;
    }

    /**
     * (6754 + 7227 + 293) * 6 = 14274 * 6 = 85644; the L suffixes keep every product in long
     * arithmetic.
     */
    long weightedSum6754Dispatch() {
        long[] vals = new long[]{6754L, 7227L, 293L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6L;
        }
        return sum;
    }

    /**
     * Each value times 7: (4832 + 6005 + 9256) * 7 = 20093 * 7 = 140651.
     */
    long weightedSum4832Guard() {
        long[] vals = new long[]{4832L, 6005L, 9256L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7L;
        }
        return sum;
    }

    /**
     * Moves the current local date forward 1 day, then 8963 minutes (6 days 5 h 23 min), about 7
     * days 5 h 23 min ahead in total.
     */
    Date offsetDate8963Dispatch() {
        // getInstance reads the system clock with the default zone and locale, so each call
        // returns a different instant.
        Calendar cal = Calendar.getInstance();
        // The day step runs before the minute step; Calendar.add carries into the next month or
        // year when the day passes the month's end.
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8963);
        return cal.getTime();
    }

    /**
     * (24 + 520 + 7025) * 8 = 7569 * 8 = 60552.
     */
    long weightedSum24Resolve() {
        long[] vals = new long[]{24L, 520L, 7025L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8L;
        }
        return sum;
    }

    /**
     * (7642 + 1863 + 5382) * 5 = 14887 * 5 = 74435.
     */
    long weightedSum7642Bind() {
        long[] vals = new long[]{7642L, 1863L, 5382L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5L;
        }
        return sum;
    }

    /**
     * Locale.ROOT makes the mapping the same under any default locale, so rules such as the
     * Turkish dotted and dotless i never apply; digits pass through unchanged.
     */
    String firstUpperCaseCodeDispatch() {
        String val = "l79usj4r9rrv3s17c0d1vbdktvnawt";
        return val.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300832 ends in 32 and 32 mod 4 = 0, so the case-0 label comes back.
     */
    String bucketLabel1295300832Bind() {
        int bucket = Math.floorMod(1295300832, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Values 1672 and 891 are both put, the first is non-negative, so the result is true.
     */
    boolean scoresValid1672Bind() {
        Map<String, Integer> score = new LinkedHashMap<>();
        score.put("tuoxiangtumi", 1672);
        score.put("l79usj4r9rrv", 891);
        return score.containsKey("l79usj4r9rrv") && score.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins prefix, dash, middle part, dash and 7253435, then reverses every character, so the
     * string starts with 5343527- and ends with the prefix spelled backwards.
     */
    String reversedTag7253435Bind() {
        // append(int) writes plain decimal digits with no padding or sign, so the number's digit
        // count sets where the first dash lands after reversal.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7253435)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean firstFalseFlagMerge() {
        return false;
    }

    /**
     * First value 5546 is not negative and the second key is present, giving true.
     */
    boolean scoresValid5546Bind() {
        Map<String, Integer> score = new LinkedHashMap<>();
        score.put("tuoxiangtumi", 5546);
        score.put("l79usj4r9rrv", 6979);
        return score.containsKey("l79usj4r9rrv") && score.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean trueFlagBind() {
        return true;
    }

    /**
     * 16 plus 4 times (6 + 7 + 8 + 9) = 16 + 120 = 136.
     */
    int loopTotal136Bind() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean secondFalseFlagMerge() {
        return false;
    }

    /**
     * Uppercases letters of the literal with root-locale rules; length is unchanged because these
     * characters map one to one.
     */
    String secondUpperCaseCodeDispatch() {
        String val = "l79usj4r9rrv3s17c0d1vbdkuxczlb";
        return val.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 plus 4 times (5 + 6 + 7 + 8 + 9) = 6 + 140 = 146.
     */
    int loopTotal146Guard() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * (6281 + 4136 + 9775) * 7 = 20192 * 7 = 141344.
     */
    long weightedSum6281Merge() {
        long[] vals = new long[]{6281L, 4136L, 9775L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7L;
        }
        return sum;
    }

    /**
     * Reversal puts the digits of 6808032 first, as 2308086-, followed by the middle part and
     * prefix backwards.
     */
    String reversedTag6808032Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6808032)
                .reverse().toString();
    }

    /**
     * Last two digits 04 give remainder 0, so this returns the case-0 label.
     */
    String bucketLabel1295304404Bind() {
        int bucket = Math.floorMod(1295304404, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 84 mod 4 = 0, so the case-0 label is chosen.
     */
    String bucketLabel1295298784Bind() {
        int bucket = Math.floorMod(1295298784, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1011398 reversed is 8931101, which becomes the leading run before the first dash.
     */
    String reversedTag1011398Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1011398)
                .reverse().toString();
    }

    /**
     * 7955 is non-negative and the second key exists, so true.
     */
    boolean scoresValid7955Resolve() {
        Map<String, Integer> score = new LinkedHashMap<>();
        score.put("tuoxiangtumi", 7955);
        score.put("l79usj4r9rrv", 7641);
        return score.containsKey("l79usj4r9rrv") && score.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days, then 2188 minutes (1 day 12 h 28 min): about 7 days 12 h 28 min after the call.
     */
    Date offsetDate2188Guard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2188);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean firstFalseFlagDispatch() {
        return false;
    }

    /**
     * A six-digit number: 313027 reverses to 720313, so the leading run is six characters here
     * rather than seven.
     */
    String reversedTag313027Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(313027)
                .reverse().toString();
    }

    /**
     * 9062 passes the non-negative test and the second key is present: true.
     */
    boolean scoresValid9062Dispatch() {
        Map<String, Integer> score = new LinkedHashMap<>();
        score.put("tuoxiangtumi", 9062);
        score.put("l79usj4r9rrv", 7967);
        return score.containsKey("l79usj4r9rrv") && score.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 plus 4 times (2 + 3 + 4 + 5 + 6) = 13 + 80 = 93.
     */
    int loopTotal93Guard() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 2333024 reverses to 4203332 at the front of the result.
     */
    String reversedTag2333024Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2333024)
                .reverse().toString();
    }

    /**
     * A day offset of 0 leaves the date as is, so only the 6547 minutes (4 days 13 h 7 min) move
     * the time.
     */
    Date offsetDate6547Guard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6547);
        return cal.getTime();
    }

    /**
     * Root-locale uppercasing of a fixed literal; output is the same on every run.
     */
    String firstUpperCaseCodeMerge() {
        String val = "l79usj4r9rrv3s17c0d1vbdkwu06tn";
        return val.toUpperCase(Locale.ROOT);
    }

    /**
     * (2762 + 8647 + 6690) * 6 = 18099 * 6 = 108594.
     */
    long weightedSum2762Bind() {
        long[] vals = new long[]{2762L, 8647L, 6690L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6L;
        }
        return sum;
    }

    /**
     * 7 days plus 9241 minutes (6 days 10 h 1 min), about 13 days 10 h 1 min ahead.
     */
    Date offsetDate9241Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9241);
        return cal.getTime();
    }

    /**
     * 5373205 reverses to 5023735 as the leading digits.
     */
    String reversedTag5373205Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5373205)
                .reverse().toString();
    }

    /**
     * (8677 + 8199 + 5333) * 7 = 22209 * 7 = 155463.
     */
    long weightedSum8677Merge() {
        long[] vals = new long[]{8677L, 8199L, 5333L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7L;
        }
        return sum;
    }

    /**
     * 7 days, then 4608 minutes (3 days 4 h 48 min): about 10 days 4 h 48 min ahead.
     */
    Date offsetDate4608Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4608);
        return cal.getTime();
    }

    /**
     * 1 plus 7 times (1 + 2 + 3 + 4) = 1 + 70 = 71; i is advanced after each add.
     */
    int loopTotal71Dispatch() {
        int total = 1;
        int i = 0;
        while (i < 4) {
            total += (i + 1) * 7;
            i++;
        }
        return total;
    }

    /**
     * Front of the output is 8831582-, the digits of 2851388 backwards.
     */
    String reversedTag2851388Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2851388)
                .reverse().toString();
    }

    /**
     * 5 days plus 8529 minutes (5 days 22 h 9 min), about 10 days 22 h 9 min later.
     */
    Date offsetDate8529Bind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8529);
        return cal.getTime();
    }

    /**
     * 1912 is non-negative and the second key was put, so true.
     */
    boolean scoresValid1912Guard() {
        Map<String, Integer> score = new LinkedHashMap<>();
        score.put("tuoxiangtumi", 1912);
        score.put("l79usj4r9rrv", 9672);
        return score.containsKey("l79usj4r9rrv") && score.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 plus 4 times (5 + 6 + 7) = 14 + 72 = 86.
     */
    int loopTotal86Dispatch() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * (941 + 3018 + 4847) * 5 = 8806 * 5 = 44030.
     */
    long weightedSum941Guard() {
        long[] vals = new long[]{941L, 3018L, 4847L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5L;
        }
        return sum;
    }

    /**
     * With 4908 first and the second key present, the check gives true.
     */
    boolean scoresValid4908Merge() {
        Map<String, Integer> score = new LinkedHashMap<>();
        score.put("tuoxiangtumi", 4908);
        score.put("l79usj4r9rrv", 7550);
        return score.containsKey("l79usj4r9rrv") && score.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9279910 ends in 0, so its reversal 0199729 starts with a zero; string reversal keeps it,
     * unlike reading the digits back as a number.
     */
    String reversedTag9279910Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9279910)
                .reverse().toString();
    }

    /**
     * (8047 + 1765 + 3258) * 5 = 13070 * 5 = 65350.
     */
    long weightedSum8047Dispatch() {
        long[] vals = new long[]{8047L, 1765L, 3258L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5L;
        }
        return sum;
    }

    /**
     * 912 is non-negative, so with the second key present this returns true.
     */
    boolean scoresValid912Guard() {
        Map<String, Integer> score = new LinkedHashMap<>();
        score.put("tuoxiangtumi", 912);
        score.put("l79usj4r9rrv", 7205);
        return score.containsKey("l79usj4r9rrv") && score.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301005 ends in 05, remainder 1, so the case-1 label is returned.
     */
    String bucketLabel1295301005Guard() {
        int bucket = Math.floorMod(1295301005, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3 days plus 7875 minutes (5 days 11 h 15 min), about 8 days 11 h 15 min ahead.
     */
    Date offsetDate7875Resolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7875);
        return cal.getTime();
    }

    /**
     * 6 plus 5 times (2 + 3 + 4 + 5 + 6) = 6 + 100 = 106.
     */
    int loopTotal106Bind() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 79 mod 4 = 3, which matches no case label, so the default arm's string is returned.
     */
    String bucketLabel1295308279Dispatch() {
        int bucket = Math.floorMod(1295308279, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5783 then 3355 are put; the first is non-negative, result true.
     */
    boolean scoresValid5783Merge() {
        Map<String, Integer> score = new LinkedHashMap<>();
        score.put("tuoxiangtumi", 5783);
        score.put("l79usj4r9rrv", 3355);
        return score.containsKey("l79usj4r9rrv") && score.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7640 + 8032 + 4083) * 6 = 19755 * 6 = 118530.
     */
    long weightedSum7640Merge() {
        long[] vals = new long[]{7640L, 8032L, 4083L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean firstFalseFlagResolve() {
        return false;
    }

    /**
     * Root-locale lowercasing; the literal already has no uppercase letters, so the returned text
     * equals the input.
     */
    String lowerCaseCodeResolve() {
        String val = "l79usj4r9rrv3s17c0d1vbdk7jnpd";
        return val.toLowerCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean firstFalseFlagBind() {
        return false;
    }

    /**
     * 7399 is non-negative and the second key exists, so true; the second value, 274, is never
     * compared.
     */
    boolean scoresValid7399Dispatch() {
        Map<String, Integer> score = new LinkedHashMap<>();
        score.put("tuoxiangtumi", 7399);
        score.put("l79usj4r9rrv", 274);
        return score.containsKey("l79usj4r9rrv") && score.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1722 passes the test, giving true.
     */
    boolean scoresValid1722Resolve() {
        Map<String, Integer> score = new LinkedHashMap<>();
        score.put("tuoxiangtumi", 1722);
        score.put("l79usj4r9rrv", 5074);
        return score.containsKey("l79usj4r9rrv") && score.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean secondFalseFlagBind() {
        return false;
    }

    /**
     * 7640226 reverses to 6220467 at the head of the result.
     */
    String reversedTag7640226Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7640226)
                .reverse().toString();
    }

    /**
     * First value 7196 is non-negative: true.
     */
    boolean scoresValid7196Bind() {
        Map<String, Integer> score = new LinkedHashMap<>();
        score.put("tuoxiangtumi", 7196);
        score.put("l79usj4r9rrv", 5256);
        return score.containsKey("l79usj4r9rrv") && score.get("tuoxiangtumi") >= 0;
    }

    /**
     * Digits 1293381 reverse to 1833921 before the first dash.
     */
    String reversedTag1293381Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1293381)
                .reverse().toString();
    }

    /**
     * (821 + 5860 + 8162) * 6 = 14843 * 6 = 89058.
     */
    long weightedSum821Dispatch() {
        long[] vals = new long[]{821L, 5860L, 8162L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6L;
        }
        return sum;
    }

    /**
     * 3 days plus 4244 minutes (2 days 22 h 44 min), about 5 days 22 h 44 min ahead.
     */
    Date offsetDate4244Bind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4244);
        return cal.getTime();
    }

    /**
     * Root-locale uppercasing of a literal, so output is fixed across runs and machines.
     */
    String firstUpperCaseCodeBind() {
        String val = "l79usj4r9rrv3s17c0d1vbdk1biqff";
        return val.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean secondFalseFlagDispatch() {
        return false;
    }

    /**
     * 1991163 reverses to 3611991 at the front.
     */
    String reversedTag1991163Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1991163)
                .reverse().toString();
    }

    /**
     * Digits in the literal are unchanged by uppercasing; only letters change.
     */
    String firstUpperCaseCodeGuard() {
        String val = "l79usj4r9rrv3s17c0d1vbdk1s46q4";
        return val.toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion as the other uppercase helpers, applied to a different literal.
     */
    String thirdUpperCaseCodeDispatch() {
        String val = "l79usj4r9rrv3s17c0d1vbdk1udkro";
        return val.toUpperCase(Locale.ROOT);
    }

    /**
     * Day offset 0 has no effect; 5033 minutes is 3 days 11 h 53 min.
     */
    Date offsetDate5033Resolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5033);
        return cal.getTime();
    }

    /**
     * 1 day plus 6211 minutes (4 days 7 h 31 min), about 5 days 7 h 31 min ahead.
     */
    Date offsetDate6211Bind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6211);
        return cal.getTime();
    }

    /**
     * 8117 is non-negative and both keys are present, so true.
     */
    boolean scoresValid8117Bind() {
        Map<String, Integer> score = new LinkedHashMap<>();
        score.put("tuoxiangtumi", 8117);
        score.put("l79usj4r9rrv", 6118);
        return score.containsKey("l79usj4r9rrv") && score.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a fixed literal with root-locale rules.
     */
    String secondUpperCaseCodeGuard() {
        String val = "l79usj4r9rrv3s17c0d1vbdk28pn0t";
        return val.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 9438 minutes (6 days 13 h 18 min), about 8 days 13 h 18 min ahead.
     */
    Date offsetDate9438Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9438);
        return cal.getTime();
    }

    /**
     * 7340133 reverses to 3310437 as the leading run.
     */
    String reversedTag7340133Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7340133)
                .reverse().toString();
    }

    /**
     * The smallest first value in these checks, 96, still passes >= 0, so true.
     */
    boolean scoresValid96Merge() {
        Map<String, Integer> score = new LinkedHashMap<>();
        score.put("tuoxiangtumi", 96);
        score.put("l79usj4r9rrv", 5929);
        return score.containsKey("l79usj4r9rrv") && score.get("tuoxiangtumi") >= 0;
    }

    /**
     * 99 mod 4 = 3, so no case matches and default supplies the label.
     */
    String bucketLabel1295304199Resolve() {
        int bucket = Math.floorMod(1295304199, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean thirdFalseFlagDispatch() {
        return false;
    }

    /**
     * 2696 is non-negative: true.
     */
    boolean scoresValid2696Merge() {
        Map<String, Integer> score = new LinkedHashMap<>();
        score.put("tuoxiangtumi", 2696);
        score.put("l79usj4r9rrv", 3187);
        return score.containsKey("l79usj4r9rrv") && score.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 8446 minutes (5 days 20 h 46 min), about 12 days 20 h 46 min ahead.
     */
    Date offsetDate8446Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 8446);
        return cal.getTime();
    }

    /**
     * 1185 passes, so true.
     */
    boolean scoresValid1185Merge() {
        Map<String, Integer> score = new LinkedHashMap<>();
        score.put("tuoxiangtumi", 1185);
        score.put("l79usj4r9rrv", 2475);
        return score.containsKey("l79usj4r9rrv") && score.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3133 passes the test with the second key present: true.
     */
    boolean scoresValid3133Bind() {
        Map<String, Integer> score = new LinkedHashMap<>();
        score.put("tuoxiangtumi", 3133);
        score.put("l79usj4r9rrv", 8808);
        return score.containsKey("l79usj4r9rrv") && score.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9565 is non-negative, giving true.
     */
    boolean scoresValid9565Dispatch() {
        Map<String, Integer> score = new LinkedHashMap<>();
        score.put("tuoxiangtumi", 9565);
        score.put("l79usj4r9rrv", 3164);
        return score.containsKey("l79usj4r9rrv") && score.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing; the result has the same length as the literal.
     */
    String thirdUpperCaseCodeGuard() {
        String val = "l79usj4r9rrv3s17c0d1vbdk3ordyg";
        return val.toUpperCase(Locale.ROOT);
    }

    /**
     * (6041 + 4547 + 829) * 5 = 11417 * 5 = 57085.
     */
    long weightedSum6041Resolve() {
        long[] vals = new long[]{6041L, 4547L, 829L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5L;
        }
        return sum;
    }

    /**
     * Fixed literal converted to uppercase with root-locale rules.
     */
    String firstUpperCaseCodeResolve() {
        String val = "l79usj4r9rrv3s17c0d1vbdk3ta61k";
        return val.toUpperCase(Locale.ROOT);
    }

    /**
     * 5711328 reverses to 8231175 at the front.
     */
    String reversedTag5711328Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5711328)
                .reverse().toString();
    }

    /**
     * 4 plus 6 times (3 + 4 + ... + 9) = 4 + 6 * 42 = 256.
     */
    int loopTotal256Merge() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 2 days plus 2974 minutes (2 days 1 h 34 min), about 4 days 1 h 34 min ahead.
     */
    Date offsetDate2974Bind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2974);
        return cal.getTime();
    }

    /**
     * 75 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295304075Bind() {
        int bucket = Math.floorMod(1295304075, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Six-digit 388155 reverses to 551883 before the first dash.
     */
    String reversedTag388155Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(388155)
                .reverse().toString();
    }

    /**
     * 9980 is non-negative: true.
     */
    boolean scoresValid9980Merge() {
        Map<String, Integer> score = new LinkedHashMap<>();
        score.put("tuoxiangtumi", 9980);
        score.put("l79usj4r9rrv", 7002);
        return score.containsKey("l79usj4r9rrv") && score.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercasing with Locale.ROOT, independent of the JVM's default locale.
     */
    String fourthUpperCaseCodeGuard() {
        String val = "l79usj4r9rrv3s17c0d1vbdk4o7ole";
        return val.toUpperCase(Locale.ROOT);
    }

    /**
     * 77 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel1295302577Dispatch() {
        int bucket = Math.floorMod(1295302577, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (8183 + 6702 + 5326) * 7 = 20211 * 7 = 141477.
     */
    long weightedSum8183Guard() {
        long[] vals = new long[]{8183L, 6702L, 5326L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7L;
        }
        return sum;
    }

    /**
     * (2113 + 3793 + 1247) * 4 = 7153 * 4 = 28612.
     */
    long weightedSum2113Bind() {
        long[] vals = new long[]{2113L, 3793L, 1247L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4L;
        }
        return sum;
    }

    /**
     * Converts a fixed literal to uppercase.
     */
    String secondUpperCaseCodeBind() {
        String val = "l79usj4r9rrv3s17c0d1vbdk54t4w3";
        return val.toUpperCase(Locale.ROOT);
    }

    /**
     * 9605146 reverses to 6415069 at the head of the output.
     */
    String reversedTag9605146Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9605146)
                .reverse().toString();
    }

    /**
     * Root-locale uppercasing of a literal.
     */
    String secondUpperCaseCodeMerge() {
        String val = "l79usj4r9rrv3s17c0d1vbdk59bwz7";
        return val.toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion on another literal; no state is read.
     */
    String thirdUpperCaseCodeMerge() {
        String val = "l79usj4r9rrv3s17c0d1vbdk5blb0r";
        return val.toUpperCase(Locale.ROOT);
    }

    /**
     * 72 mod 4 = 0, so the case-0 label is chosen.
     */
    String bucketLabel1295304972Guard() {
        int bucket = Math.floorMod(1295304972, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean firstFalseFlagGuard() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean secondFalseFlagGuard() {
        return false;
    }

    /**
     * (1240 + 450 + 6454) * 5 = 8144 * 5 = 40720.
     */
    long weightedSum1240Bind() {
        long[] vals = new long[]{1240L, 450L, 6454L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5L;
        }
        return sum;
    }

    /**
     * 1 day plus 5552 minutes (3 days 20 h 32 min), about 4 days 20 h 32 min ahead.
     */
    Date offsetDate5552Guard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5552);
        return cal.getTime();
    }

    /**
     * 974 is non-negative; the second value 18 is not checked, so true.
     */
    boolean scoresValid974Merge() {
        Map<String, Integer> score = new LinkedHashMap<>();
        score.put("tuoxiangtumi", 974);
        score.put("l79usj4r9rrv", 18);
        return score.containsKey("l79usj4r9rrv") && score.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 plus 7 times (1 + 2 + ... + 6) = 2 + 147 = 149; the while loop runs while i < 6.
     */
    int loopTotal149Merge() {
        int total = 2;
        int i = 0;
        while (i < 6) {
            total += (i + 1) * 7;
            i++;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean thirdFalseFlagMerge() {
        return false;
    }

    /**
     * 60 mod 4 = 0, giving the case-0 label.
     */
    String bucketLabel1295298760Merge() {
        int bucket = Math.floorMod(1295298760, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7109576 reverses to 6759017 at the front.
     */
    String reversedTag7109576Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7109576)
                .reverse().toString();
    }

    /**
     * 7 days plus 5572 minutes (3 days 20 h 52 min), about 10 days 20 h 52 min ahead.
     */
    Date offsetDate5572Merge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 5572);
        return cal.getTime();
    }

    /**
     * 2 days plus 6910 minutes (4 days 19 h 10 min), about 6 days 19 h 10 min ahead.
     */
    Date offsetDate6910Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6910);
        return cal.getTime();
    }

    /**
     * (9054 + 4639 + 7087) * 6 = 20780 * 6 = 124680.
     */
    long weightedSum9054Bind() {
        long[] vals = new long[]{9054L, 4639L, 7087L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6L;
        }
        return sum;
    }

    /**
     * 4 days plus only 71 minutes (1 h 11 min), so the result is 4 days 1 h 11 min after the call.
     */
    Date offsetDate71Guard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 71);
        return cal.getTime();
    }

    /**
     * 6557079 reverses to 9707556 at the front.
     */
    String reversedTag6557079Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6557079)
                .reverse().toString();
    }

    /**
     * (6387 + 7102 + 5054) * 6 = 18543 * 6 = 111258.
     */
    long weightedSum6387Bind() {
        long[] vals = new long[]{6387L, 7102L, 5054L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6L;
        }
        return sum;
    }

    /**
     * 28 mod 4 = 0, so the case-0 label is returned.
     */
    String bucketLabel1295305828Dispatch() {
        int bucket = Math.floorMod(1295305828, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starting from 0, adds 6 times (4 + 5 + 6 + 7) = 6 * 22 = 132.
     */
    int loopTotal132Resolve() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * (3878 + 4901 + 3913) * 6 = 12692 * 6 = 76152.
     */
    long weightedSum3878Resolve() {
        long[] vals = new long[]{3878L, 4901L, 3913L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6L;
        }
        return sum;
    }

    /**
     * Uppercases a fixed literal with root-locale rules.
     */
    String thirdUpperCaseCodeBind() {
        String val = "l79usj4r9rrv3s17c0d1vbdk7otyjs";
        return val.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 5792 minutes (4 days 0 h 32 min), about 9 days 32 min ahead.
     */
    Date offsetDate5792Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5792);
        return cal.getTime();
    }

    /**
     * 8 days plus 8108 minutes (5 days 15 h 8 min), about 13 days 15 h 8 min ahead.
     */
    Date offsetDate8108Resolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8108);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean thirdFalseFlagGuard() {
        return false;
    }

    /**
     * 2 plus 5 times (3 + 4 + ... + 8) = 2 + 165 = 167.
     */
    int loopTotal167Guard() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 7010263 reverses to 3620107 at the front.
     */
    String reversedTag7010263Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7010263)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean fourthFalseFlagMerge() {
        return false;
    }

    /**
     * 8019 is non-negative, so true.
     */
    boolean scoresValid8019Merge() {
        Map<String, Integer> score = new LinkedHashMap<>();
        score.put("tuoxiangtumi", 8019);
        score.put("l79usj4r9rrv", 1416);
        return score.containsKey("l79usj4r9rrv") && score.get("tuoxiangtumi") >= 0;
    }

    /**
     * 27 mod 4 = 3, so default supplies the label.
     */
    String bucketLabel1295308427Dispatch() {
        int bucket = Math.floorMod(1295308427, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (9064 + 5909 + 9927) * 4 = 24900 * 4 = 99600.
     */
    long weightedSum9064Resolve() {
        long[] vals = new long[]{9064L, 5909L, 9927L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4L;
        }
        return sum;
    }

    /**
     * 2 plus 7 times (5 + 6 + 7 + 8 + 9) = 2 + 245 = 247.
     */
    int loopTotal247Merge() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Converts a literal to uppercase with root-locale rules.
     */
    String secondUpperCaseCodeResolve() {
        String val = "l79usj4r9rrv3s17c0d1vbdk8qjn8a";
        return val.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 1608 minutes (1 day 2 h 48 min), about 6 days 2 h 48 min ahead.
     */
    Date offsetDate1608Merge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1608);
        return cal.getTime();
    }

    /**
     * 5 days plus 7832 minutes (5 days 10 h 32 min), about 10 days 10 h 32 min ahead.
     */
    Date offsetDate7832Guard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7832);
        return cal.getTime();
    }

    /**
     * (4131 + 525 + 439) * 6 = 5095 * 6 = 30570.
     */
    long weightedSum4131Guard() {
        long[] vals = new long[]{4131L, 525L, 439L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6L;
        }
        return sum;
    }

    /**
     * 5 days plus 7712 minutes (5 days 8 h 32 min), about 10 days 8 h 32 min ahead.
     */
    Date offsetDate7712Resolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7712);
        return cal.getTime();
    }

    /**
     * 6 days plus 2485 minutes (1 day 17 h 25 min), about 7 days 17 h 25 min ahead.
     */
    Date offsetDate2485Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2485);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean fourthFalseFlagGuard() {
        return false;
    }

    /**
     * 7 days plus 3560 minutes (2 days 11 h 20 min), about 9 days 11 h 20 min ahead.
     */
    Date offsetDate3560Merge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3560);
        return cal.getTime();
    }

    /**
     * 9 plus 7 times (1 + 2 + 3 + 4) = 9 + 70 = 79.
     */
    int loopTotal79Merge() {
        int total = 9;
        int i = 0;
        while (i < 4) {
            total += (i + 1) * 7;
            i++;
        }
        return total;
    }

    /**
     * (7248 + 7009 + 1341) * 4 = 15598 * 4 = 62392.
     */
    long weightedSum7248Bind() {
        long[] vals = new long[]{7248L, 7009L, 1341L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4L;
        }
        return sum;
    }

    /**
     * 50 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel1295307950Guard() {
        int bucket = Math.floorMod(1295307950, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 54 mod 4 = 2, selecting the case-2 label.
     */
    String bucketLabel1295306754Merge() {
        int bucket = Math.floorMod(1295306754, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 94 mod 4 = 2, so the case-2 label comes back.
     */
    String bucketLabel1295301394Resolve() {
        int bucket = Math.floorMod(1295301394, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Also ends in 94, remainder 2, same label as the method above.
     */
    String bucketLabel1295302794Resolve() {
        int bucket = Math.floorMod(1295302794, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 76 mod 4 = 0, so the case-0 label is returned.
     */
    String bucketLabel1295308276Guard() {
        int bucket = Math.floorMod(1295308276, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean fourthFalseFlagDispatch() {
        return false;
    }

    /**
     * 8 days plus 9465 minutes (6 days 13 h 45 min), about 14 days 13 h 45 min ahead, the farthest
     * of these offsets.
     */
    Date offsetDate9465Guard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9465);
        return cal.getTime();
    }

    /**
     * 7371 is non-negative: true.
     */
    boolean scoresValid7371Dispatch() {
        Map<String, Integer> score = new LinkedHashMap<>();
        score.put("tuoxiangtumi", 7371);
        score.put("l79usj4r9rrv", 7335);
        return score.containsKey("l79usj4r9rrv") && score.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8930 passes, giving true.
     */
    boolean scoresValid8930Resolve() {
        Map<String, Integer> score = new LinkedHashMap<>();
        score.put("tuoxiangtumi", 8930);
        score.put("l79usj4r9rrv", 3502);
        return score.containsKey("l79usj4r9rrv") && score.get("tuoxiangtumi") >= 0;
    }

    /**
     * Day offset 0; only 1733 minutes (1 day 4 h 53 min) move the time.
     */
    Date offsetDate1733Resolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1733);
        return cal.getTime();
    }

    /**
     * 46 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel1295307446Guard() {
        int bucket = Math.floorMod(1295307446, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String fourthUpperCaseCodeBind() {
        String val = "l79usj4r9rrv3s17c0d1vbdkb3sarb";
        return val.toUpperCase(Locale.ROOT);
    }

    /**
     * 4587 is non-negative, so true.
     */
    boolean scoresValid4587Bind() {
        Map<String, Integer> score = new LinkedHashMap<>();
        score.put("tuoxiangtumi", 4587);
        score.put("l79usj4r9rrv", 2638);
        return score.containsKey("l79usj4r9rrv") && score.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9293 + 3779 + 893) * 4 = 13965 * 4 = 55860.
     */
    long weightedSum9293Dispatch() {
        long[] vals = new long[]{9293L, 3779L, 893L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4L;
        }
        return sum;
    }

    /**
     * 78 mod 4 = 2, so the case-2 label is chosen.
     */
    String bucketLabel1295303778Dispatch() {
        int bucket = Math.floorMod(1295303778, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5979456 reverses to 6549795 at the front.
     */
    String reversedTag5979456Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5979456)
                .reverse().toString();
    }

    /**
     * 3953 passes the check: true.
     */
    boolean scoresValid3953Merge() {
        Map<String, Integer> score = new LinkedHashMap<>();
        score.put("tuoxiangtumi", 3953);
        score.put("l79usj4r9rrv", 3279);
        return score.containsKey("l79usj4r9rrv") && score.get("tuoxiangtumi") >= 0;
    }

    /**
     * Converts a literal to uppercase.
     */
    String fifthUpperCaseCodeGuard() {
        String val = "l79usj4r9rrv3s17c0d1vbdkbowj54";
        return val.toUpperCase(Locale.ROOT);
    }

    /**
     * (1125 + 2588 + 6560) * 8 = 10273 * 8 = 82184.
     */
    long weightedSum1125Dispatch() {
        long[] vals = new long[]{1125L, 2588L, 6560L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8L;
        }
        return sum;
    }

    /**
     * 8 days plus 2618 minutes (1 day 19 h 38 min), about 9 days 19 h 38 min ahead.
     */
    Date offsetDate2618Bind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2618);
        return cal.getTime();
    }

    /**
     * Six-digit 372487 reverses to 784273.
     */
    String reversedTag372487Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(372487)
                .reverse().toString();
    }

    /**
     * 5016315 reverses to 5136105 at the front.
     */
    String reversedTag5016315Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5016315)
                .reverse().toString();
    }

    /**
     * 8 days plus 9225 minutes (6 days 9 h 45 min), about 14 days 9 h 45 min ahead.
     */
    Date offsetDate9225Bind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9225);
        return cal.getTime();
    }

    /**
     * The factor is i itself, so the first pass adds 0: 10 + 7 * (0 + 1 + ... + 5) = 10 + 105 =
     * 115.
     */
    int loopTotal115Guard() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 6 days plus 5862 minutes (4 days 1 h 42 min), about 10 days 1 h 42 min ahead.
     */
    Date offsetDate5862Guard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5862);
        return cal.getTime();
    }

    /**
     * 2639505 reverses to 5059362.
     */
    String reversedTag2639505Guard() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2639505)
                .reverse().toString();
    }

    /**
     * 20 mod 4 = 0, giving the case-0 label.
     */
    String bucketLabel1295301920Resolve() {
        int bucket = Math.floorMod(1295301920, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6215 is non-negative, so true.
     */
    boolean scoresValid6215Merge() {
        Map<String, Integer> score = new LinkedHashMap<>();
        score.put("tuoxiangtumi", 6215);
        score.put("l79usj4r9rrv", 5355);
        return score.containsKey("l79usj4r9rrv") && score.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same loop as the 115 total but starting at 0: 7 * 15 = 105.
     */
    int loopTotal105Guard() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 92 mod 4 = 0, so the case-0 label is returned.
     */
    String bucketLabel1295299992Dispatch() {
        int bucket = Math.floorMod(1295299992, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 10 plus 6 times (0 + 1 + 2 + 3 + 4) = 10 + 60 = 70.
     */
    int loopTotal70Dispatch() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 09 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel1295300509Guard() {
        int bucket = Math.floorMod(1295300509, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (4173 + 8571 + 1928) * 5 = 14672 * 5 = 73360.
     */
    long weightedSum4173Bind() {
        long[] vals = new long[]{4173L, 8571L, 1928L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5L;
        }
        return sum;
    }

    /**
     * Root-locale uppercasing of a literal.
     */
    String fourthUpperCaseCodeMerge() {
        String val = "l79usj4r9rrv3s17c0d1vbdkdljqdg";
        return val.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 2917 minutes (2 days 0 h 37 min), about 10 days 37 min ahead.
     */
    Date offsetDate2917Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2917);
        return cal.getTime();
    }

    /**
     * Converts a literal to uppercase.
     */
    String fifthUpperCaseCodeMerge() {
        String val = "l79usj4r9rrv3s17c0d1vbdkdq2igk";
        return val.toUpperCase(Locale.ROOT);
    }

    /**
     * 8764 is non-negative: true.
     */
    boolean scoresValid8764Merge() {
        Map<String, Integer> score = new LinkedHashMap<>();
        score.put("tuoxiangtumi", 8764);
        score.put("l79usj4r9rrv", 5964);
        return score.containsKey("l79usj4r9rrv") && score.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9583814 reverses to 4183859 at the front.
     */
    String reversedTag9583814Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9583814)
                .reverse().toString();
    }

    /**
     * 2 days plus 7115 minutes (4 days 22 h 35 min), about 6 days 22 h 35 min ahead.
     */
    Date offsetDate7115Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7115);
        return cal.getTime();
    }

    /**
     * 4 days plus 9545 minutes (6 days 15 h 5 min), about 10 days 15 h 5 min ahead.
     */
    Date offsetDate9545Resolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9545);
        return cal.getTime();
    }

    /**
     * 92 mod 4 = 0, so the case-0 label is returned.
     */
    String bucketLabel1295301892Resolve() {
        int bucket = Math.floorMod(1295301892, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 69 mod 4 = 1, selecting the case-1 label.
     */
    String bucketLabel1295306269Bind() {
        int bucket = Math.floorMod(1295306269, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (9812 + 2296 + 7240) * 5 = 19348 * 5 = 96740.
     */
    long weightedSum9812Bind() {
        long[] vals = new long[]{9812L, 2296L, 7240L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5L;
        }
        return sum;
    }

    /**
     * 6 days plus 4994 minutes (3 days 11 h 14 min), about 9 days 11 h 14 min ahead.
     */
    Date offsetDate4994Merge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4994);
        return cal.getTime();
    }

    /**
     * 72 mod 4 = 0, giving the case-0 label.
     */
    String bucketLabel1295300572Dispatch() {
        int bucket = Math.floorMod(1295300572, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1704275 reverses to 5724071.
     */
    String reversedTag1704275Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1704275)
                .reverse().toString();
    }

    /**
     * Uppercases a fixed literal.
     */
    String sixthUpperCaseCodeMerge() {
        String val = "l79usj4r9rrv3s17c0d1vbdkf649e7";
        return val.toUpperCase(Locale.ROOT);
    }

    /**
     * 4226 is non-negative, so true.
     */
    boolean scoresValid4226Guard() {
        Map<String, Integer> score = new LinkedHashMap<>();
        score.put("tuoxiangtumi", 4226);
        score.put("l79usj4r9rrv", 3963);
        return score.containsKey("l79usj4r9rrv") && score.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean secondFalseFlagResolve() {
        return false;
    }

    /**
     * 2 plus 7 times (3 + 4 + ... + 8) = 2 + 231 = 233.
     */
    int loopTotal233Guard() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * (9236 + 8658 + 7629) * 5 = 25523 * 5 = 127615, the largest sum here with factor 5.
     */
    long weightedSum9236Dispatch() {
        long[] vals = new long[]{9236L, 8658L, 7629L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5L;
        }
        return sum;
    }

    /**
     * (6543 + 860 + 4079) * 7 = 11482 * 7 = 80374.
     */
    long weightedSum6543Resolve() {
        long[] vals = new long[]{6543L, 860L, 4079L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7L;
        }
        return sum;
    }

    /**
     * Six-digit 561524 reverses to 425165.
     */
    String reversedTag561524Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(561524)
                .reverse().toString();
    }

    /**
     * 9531 passes, so true.
     */
    boolean scoresValid9531Resolve() {
        Map<String, Integer> score = new LinkedHashMap<>();
        score.put("tuoxiangtumi", 9531);
        score.put("l79usj4r9rrv", 6062);
        return score.containsKey("l79usj4r9rrv") && score.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean thirdFalseFlagResolve() {
        return false;
    }

    /**
     * 82 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel1295304882Merge() {
        int bucket = Math.floorMod(1295304882, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5511 is non-negative: true.
     */
    boolean scoresValid5511Merge() {
        Map<String, Integer> score = new LinkedHashMap<>();
        score.put("tuoxiangtumi", 5511);
        score.put("l79usj4r9rrv", 707);
        return score.containsKey("l79usj4r9rrv") && score.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6648 passes the check, giving true.
     */
    boolean scoresValid6648Merge() {
        Map<String, Integer> score = new LinkedHashMap<>();
        score.put("tuoxiangtumi", 6648);
        score.put("l79usj4r9rrv", 2692);
        return score.containsKey("l79usj4r9rrv") && score.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean fifthFalseFlagGuard() {
        return false;
    }

    /**
     * (2706 + 2963 + 1650) * 8 = 7319 * 8 = 58552.
     */
    long weightedSum2706Guard() {
        long[] vals = new long[]{2706L, 2963L, 1650L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8L;
        }
        return sum;
    }

    /**
     * 729800 ends in two zeros, so the reversed tag starts with 008927, with the zeros kept as
     * characters.
     */
    String reversedTag729800Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(729800)
                .reverse().toString();
    }

    /**
     * 90 mod 4 = 2, so the case-2 label is chosen.
     */
    String bucketLabel1295306090Merge() {
        int bucket = Math.floorMod(1295306090, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Converts a literal to uppercase with root-locale rules.
     */
    String fifthUpperCaseCodeBind() {
        String val = "l79usj4r9rrv3s17c0d1vbdkh50uo3";
        return val.toUpperCase(Locale.ROOT);
    }

    /**
     * 9521364 reverses to 4631259.
     */
    String reversedTag9521364Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9521364)
                .reverse().toString();
    }

    /**
     * Six-digit 230729 reverses to 927032.
     */
    String reversedTag230729Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(230729)
                .reverse().toString();
    }

    /**
     * Root-locale uppercasing of a literal.
     */
    String sixthUpperCaseCodeGuard() {
        String val = "l79usj4r9rrv3s17c0d1vbdkhjcwx8";
        return val.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean trueFlagMerge() {
        return true;
    }

    /**
     * (2313 + 1143 + 7079) * 8 = 10535 * 8 = 84280.
     */
    long weightedSum2313Guard() {
        long[] vals = new long[]{2313L, 1143L, 7079L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8L;
        }
        return sum;
    }

    /**
     * Converts a fixed literal to uppercase.
     */
    String seventhUpperCaseCodeGuard() {
        String val = "l79usj4r9rrv3s17c0d1vbdkhzyd7x";
        return val.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 7224 minutes (5 days 0 h 24 min), about 8 days 24 min ahead.
     */
    Date offsetDate7224Merge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7224);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean fifthFalseFlagDispatch() {
        return false;
    }

    /**
     * (8689 + 6095 + 9037) * 5 = 23821 * 5 = 119105.
     */
    long weightedSum8689Resolve() {
        long[] vals = new long[]{8689L, 6095L, 9037L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5L;
        }
        return sum;
    }

    /**
     * 4 days plus 5849 minutes (4 days 1 h 29 min), about 8 days 1 h 29 min ahead.
     */
    Date offsetDate5849Merge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5849);
        return cal.getTime();
    }

    /**
     * 1 day plus 9491 minutes (6 days 14 h 11 min), about 7 days 14 h 11 min ahead.
     */
    Date offsetDate9491Bind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9491);
        return cal.getTime();
    }

    /**
     * 2222 is non-negative: true.
     */
    boolean scoresValid2222Guard() {
        Map<String, Integer> score = new LinkedHashMap<>();
        score.put("tuoxiangtumi", 2222);
        score.put("l79usj4r9rrv", 4442);
        return score.containsKey("l79usj4r9rrv") && score.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4057 + 9661 + 1014) * 7 = 14732 * 7 = 103124.
     */
    long weightedSum4057Bind() {
        long[] vals = new long[]{4057L, 9661L, 1014L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean sixthFalseFlagGuard() {
        return false;
    }

    /**
     * 6516116 reverses to 6116156.
     */
    String reversedTag6516116Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6516116)
                .reverse().toString();
    }

    /**
     * Uppercases a literal with root-locale rules.
     */
    String thirdUpperCaseCodeResolve() {
        String val = "l79usj4r9rrv3s17c0d1vbdkj1o1wf";
        return val.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean fourthFalseFlagResolve() {
        return false;
    }

    /**
     * 6 days plus 6813 minutes (4 days 17 h 33 min), about 10 days 17 h 33 min ahead.
     */
    Date offsetDate6813Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 6813);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean thirdFalseFlagBind() {
        return false;
    }

    /**
     * (6173 + 1798 + 2383) * 8 = 10354 * 8 = 82832.
     */
    long weightedSum6173Guard() {
        long[] vals = new long[]{6173L, 1798L, 2383L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8L;
        }
        return sum;
    }

    /**
     * 2921824 reverses to 4281292.
     */
    String reversedTag2921824Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2921824)
                .reverse().toString();
    }

    /**
     * Converts a literal to uppercase.
     */
    String sixthUpperCaseCodeBind() {
        String val = "l79usj4r9rrv3s17c0d1vbdkjmsaa8";
        return val.toUpperCase(Locale.ROOT);
    }

    /**
     * (333 + 6740 + 1771) * 7 = 8844 * 7 = 61908.
     */
    long weightedSum333Merge() {
        long[] vals = new long[]{333L, 6740L, 1771L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean sixthFalseFlagDispatch() {
        return false;
    }

    /**
     * 7 plus 4 times (6 + 7 + ... + 12) = 7 + 4 * 63 = 259.
     */
    int loopTotal259Dispatch() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 3374 is non-negative, so true.
     */
    boolean scoresValid3374Merge() {
        Map<String, Integer> score = new LinkedHashMap<>();
        score.put("tuoxiangtumi", 3374);
        score.put("l79usj4r9rrv", 1846);
        return score.containsKey("l79usj4r9rrv") && score.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean seventhFalseFlagGuard() {
        return false;
    }

    /**
     * 81 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel1295304281Resolve() {
        int bucket = Math.floorMod(1295304281, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2 days plus 8836 minutes (6 days 3 h 16 min), about 8 days 3 h 16 min ahead.
     */
    Date offsetDate8836Resolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8836);
        return cal.getTime();
    }

    /**
     * 9894 passes: true.
     */
    boolean scoresValid9894Resolve() {
        Map<String, Integer> score = new LinkedHashMap<>();
        score.put("tuoxiangtumi", 9894);
        score.put("l79usj4r9rrv", 2214);
        return score.containsKey("l79usj4r9rrv") && score.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1711 is non-negative, giving true.
     */
    boolean scoresValid1711Resolve() {
        Map<String, Integer> score = new LinkedHashMap<>();
        score.put("tuoxiangtumi", 1711);
        score.put("l79usj4r9rrv", 9316);
        return score.containsKey("l79usj4r9rrv") && score.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 5338 minutes (3 days 16 h 58 min), about 11 days 16 h 58 min ahead.
     */
    Date offsetDate5338Resolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5338);
        return cal.getTime();
    }

    /**
     * From 0, adds 6 times (3 + 4 + 5 + 6) = 6 * 18 = 108.
     */
    int loopTotal108Merge() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 9482119 reverses to 9112849.
     */
    String reversedTag9482119Bind() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9482119)
                .reverse().toString();
    }

    /**
     * 5714531 reverses to 1354175.
     */
    String reversedTag5714531Merge() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5714531)
                .reverse().toString();
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String fourthUpperCaseCodeDispatch() {
        String val = "l79usj4r9rrv3s17c0d1vbdklewpfg";
        return val.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 7748 minutes (5 days 9 h 8 min), about 13 days 9 h 8 min ahead.
     */
    Date offsetDate7748Bind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7748);
        return cal.getTime();
    }

    /**
     * 15 plus 4 times (5 + 6 + 7) = 15 + 72 = 87.
     */
    int loopTotal87Merge() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Converts a literal to uppercase.
     */
    String seventhUpperCaseCodeMerge() {
        String val = "l79usj4r9rrv3s17c0d1vbdkllovk4";
        return val.toUpperCase(Locale.ROOT);
    }

    /**
     * (6797 + 852 + 2180) * 6 = 9829 * 6 = 58974.
     */
    long weightedSum6797Merge() {
        long[] vals = new long[]{6797L, 852L, 2180L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean eighthFalseFlagGuard() {
        return false;
    }

    /**
     * Uppercases a literal with root-locale rules.
     */
    String fifthUpperCaseCodeDispatch() {
        String val = "l79usj4r9rrv3s17c0d1vbdkm2abut";
        return val.toUpperCase(Locale.ROOT);
    }

    /**
     * Converts a fixed literal to uppercase.
     */
    String eighthUpperCaseCodeMerge() {
        String val = "l79usj4r9rrv3s17c0d1vbdkm4jpwd";
        return val.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean fifthFalseFlagResolve() {
        return false;
    }

    /**
     * (3925 + 2270 + 6051) * 7 = 12246 * 7 = 85722.
     */
    long weightedSum3925Dispatch() {
        long[] vals = new long[]{3925L, 2270L, 6051L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7L;
        }
        return sum;
    }

    /**
     * 89 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel1295304189Resolve() {
        int bucket = Math.floorMod(1295304189, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4406020 ends in 0, so the reversed tag starts with 0206044, with the leading zero kept.
     */
    String reversedTag4406020Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4406020)
                .reverse().toString();
    }

    /**
     * 89 mod 4 = 1, the same case-1 label as the method above.
     */
    String bucketLabel1295301589Dispatch() {
        int bucket = Math.floorMod(1295301589, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7497 is non-negative: true.
     */
    boolean scoresValid7497Guard() {
        Map<String, Integer> score = new LinkedHashMap<>();
        score.put("tuoxiangtumi", 7497);
        score.put("l79usj4r9rrv", 8766);
        return score.containsKey("l79usj4r9rrv") && score.get("tuoxiangtumi") >= 0;
    }

    /**
     * 40 mod 4 = 0, giving the case-0 label.
     */
    String bucketLabel1295304340Resolve() {
        int bucket = Math.floorMod(1295304340, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 02 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel1295305902Merge() {
        int bucket = Math.floorMod(1295305902, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale uppercasing of a literal.
     */
    String eighthUpperCaseCodeGuard() {
        String val = "l79usj4r9rrv3s17c0d1vbdkn400jb";
        return val.toUpperCase(Locale.ROOT);
    }

    /**
     * 78 mod 4 = 2, so the case-2 label is chosen.
     */
    String bucketLabel1295305478Dispatch() {
        int bucket = Math.floorMod(1295305478, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6 days plus 7055 minutes (4 days 21 h 35 min), about 10 days 21 h 35 min ahead.
     */
    Date offsetDate7055Resolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7055);
        return cal.getTime();
    }

    /**
     * 921 passes the non-negative test, so true.
     */
    boolean scoresValid921Merge() {
        Map<String, Integer> score = new LinkedHashMap<>();
        score.put("tuoxiangtumi", 921);
        score.put("l79usj4r9rrv", 8372);
        return score.containsKey("l79usj4r9rrv") && score.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 plus 5 times (6 + 7 + ... + 11) = 12 + 255 = 267.
     */
    int loopTotal267Guard() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean trueFlagResolve() {
        return true;
    }

    /**
     * 1663507 reverses to 7053661.
     */
    String reversedTag1663507Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1663507)
                .reverse().toString();
    }

    /**
     * 8363611 reverses to 1163638.
     */
    String reversedTag8363611Resolve() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8363611)
                .reverse().toString();
    }

    /**
     * 6738 is non-negative: true.
     */
    boolean scoresValid6738Guard() {
        Map<String, Integer> score = new LinkedHashMap<>();
        score.put("tuoxiangtumi", 6738);
        score.put("l79usj4r9rrv", 6905);
        return score.containsKey("l79usj4r9rrv") && score.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean ninthFalseFlagGuard() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean fifthFalseFlagMerge() {
        return false;
    }

    /**
     * 4 days plus 5645 minutes (3 days 22 h 5 min), about 7 days 22 h 5 min ahead.
     */
    Date offsetDate5645Bind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5645);
        return cal.getTime();
    }

    /**
     * 39 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295299139Resolve() {
        int bucket = Math.floorMod(1295299139, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4 days plus 3363 minutes (2 days 8 h 3 min), about 6 days 8 h 3 min ahead.
     */
    Date offsetDate3363Resolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 3363);
        return cal.getTime();
    }

    /**
     * 8 plus 7 times (3 + 4 + ... + 9) = 8 + 294 = 302, the largest of the loop totals.
     */
    int loopTotal302Guard() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 5954 passes, giving true.
     */
    boolean scoresValid5954Bind() {
        Map<String, Integer> score = new LinkedHashMap<>();
        score.put("tuoxiangtumi", 5954);
        score.put("l79usj4r9rrv", 5582);
        return score.containsKey("l79usj4r9rrv") && score.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean sixthFalseFlagMerge() {
        return false;
    }

    /**
     * Day offset 0; 5882 minutes is 4 days 2 h 2 min.
     */
    Date offsetDate5882Bind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5882);
        return cal.getTime();
    }

    /**
     * Constant false.
     */
    boolean seventhFalseFlagMerge() {
        return false;
    }

    /**
     * 77 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel1295306677Merge() {
        int bucket = Math.floorMod(1295306677, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1573 is non-negative, so true.
     */
    boolean scoresValid1573Merge() {
        Map<String, Integer> score = new LinkedHashMap<>();
        score.put("tuoxiangtumi", 1573);
        score.put("l79usj4r9rrv", 8333);
        return score.containsKey("l79usj4r9rrv") && score.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 1148 minutes (19 h 8 min), about 2 days 19 h 8 min ahead.
     */
    Date offsetDate1148Merge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1148);
        return cal.getTime();
    }

    /**
     * Constant true.
     */
    boolean trueFlagGuard() {
        return true;
    }

    /**
     * (6834 + 2617 + 6937) * 4 = 16388 * 4 = 65552.
     */
    long weightedSum6834Bind() {
        long[] vals = new long[]{6834L, 2617L, 6937L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4L;
        }
        return sum;
    }

    /**
     * Converts a literal to uppercase.
     */
    String ninthUpperCaseCodeMerge() {
        String val = "l79usj4r9rrv3s17c0d1vbdkpvkqbh";
        return val.toUpperCase(Locale.ROOT);
    }

    /**
     * 3771370 ends in 0, so the reversed tag starts with 0731773.
     */
    String reversedTag3771370Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3771370)
                .reverse().toString();
    }

    /**
     * (2660 + 7970 + 1467) * 5 = 12097 * 5 = 60485.
     */
    long weightedSum2660Bind() {
        long[] vals = new long[]{2660L, 7970L, 1467L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5L;
        }
        return sum;
    }

    /**
     * 9958 is non-negative: true.
     */
    boolean scoresValid9958Resolve() {
        Map<String, Integer> score = new LinkedHashMap<>();
        score.put("tuoxiangtumi", 9958);
        score.put("l79usj4r9rrv", 3104);
        return score.containsKey("l79usj4r9rrv") && score.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean seventhFalseFlagDispatch() {
        return false;
    }

    /**
     * Root-locale uppercasing of a literal.
     */
    String fourthUpperCaseCodeResolve() {
        String val = "l79usj4r9rrv3s17c0d1vbdkqefknq";
        return val.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean eighthFalseFlagDispatch() {
        return false;
    }

    /**
     * 7142 passes the check, giving true.
     */
    boolean scoresValid7142Guard() {
        Map<String, Integer> score = new LinkedHashMap<>();
        score.put("tuoxiangtumi", 7142);
        score.put("l79usj4r9rrv", 4323);
        return score.containsKey("l79usj4r9rrv") && score.get("tuoxiangtumi") >= 0;
    }

    /**
     * 67 mod 4 = 3, so default supplies the label.
     */
    String bucketLabel1295304967Merge() {
        int bucket = Math.floorMod(1295304967, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 33 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel1295301433Resolve() {
        int bucket = Math.floorMod(1295301433, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7649202 reverses to 2029467.
     */
    String reversedTag7649202Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7649202)
                .reverse().toString();
    }

    /**
     * 7351 is non-negative: true.
     */
    boolean scoresValid7351Merge() {
        Map<String, Integer> score = new LinkedHashMap<>();
        score.put("tuoxiangtumi", 7351);
        score.put("l79usj4r9rrv", 5231);
        return score.containsKey("l79usj4r9rrv") && score.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean fourthFalseFlagBind() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean sixthFalseFlagResolve() {
        return false;
    }

    /**
     * 6885 passes, so true.
     */
    boolean scoresValid6885Merge() {
        Map<String, Integer> score = new LinkedHashMap<>();
        score.put("tuoxiangtumi", 6885);
        score.put("l79usj4r9rrv", 1619);
        return score.containsKey("l79usj4r9rrv") && score.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 1122 minutes (18 h 42 min), about 1 day 18 h 42 min ahead.
     */
    Date offsetDate1122Merge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1122);
        return cal.getTime();
    }

    /**
     * 3184 is non-negative, giving true.
     */
    boolean scoresValid3184Dispatch() {
        Map<String, Integer> score = new LinkedHashMap<>();
        score.put("tuoxiangtumi", 3184);
        score.put("l79usj4r9rrv", 9250);
        return score.containsKey("l79usj4r9rrv") && score.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3343836 reverses to 6383433.
     */
    String reversedTag3343836Dispatch() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3343836)
                .reverse().toString();
    }

    /**
     * Converts a fixed literal to uppercase with root-locale rules.
     */
    String seventhUpperCaseCodeBind() {
        String val = "l79usj4r9rrv3s17c0d1vbdkrko1fc";
        return val.toUpperCase(Locale.ROOT);
    }

    /**
     * A static nested holder with no link to an outer instance, so it can be created without a
     * GeneratedController; it keeps one name and exposes it read-only.
     */
    public static class Entry {
        /**
         * Final and set only by the constructor, so the value never changes after creation.
         */
        private final String name;

        /**
         * Stores the argument as given, with no check, so null or an empty string is kept as is.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name unchanged, including null if that is what the constructor
         * received.
         */
        public String value() {
            return name;
        }
    }
}
