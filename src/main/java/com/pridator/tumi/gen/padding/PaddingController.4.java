/*
 * PaddingController keeps one piece of mutable state, a boolean that toggle flips, and otherwise
 * offers package-private helpers that take no arguments and compute a result only from literals in
 * their own bodies. The helpers fall into a few families: case-folded string constants,
 * joined-and-reversed tags, sums of three scaled longs, loop-built int totals, two-entry
 * LinkedHashMap checks, floorMod bucket pickers, and Calendar offsets from the current time. No
 * helper calls another or reads a field, so they can be called in any order. Only the date helpers
 * depend on outside state (the clock and the default time zone); every other helper returns the
 * same value on each call.
 */
package com.pridator.tumi.gen.padding;

import java.util.Date;

/**
 * Holds a toggle flag and a set of helpers that return fixed values.
 */
public class PaddingController {
    /**
     * Final, so the assignment in the no-arg constructor is the only one it can ever receive.
     */
    private final String label;
    /**
     * Final like label; it is set once at construction and no shown method reads or changes it
     * afterwards.
     */
    private final int seed;
    /**
     * Starts false because Java zero-initialises boolean fields; toggle is the only shown method
     * that writes it.
     */
    private boolean enabled;

    /**
     * Java requires each final field to be assigned exactly once before a constructor returns, so
     * any added constructor must also set both label and seed or the class will not compile.
     */
    public PaddingController() {
        seed = 1295304409;
        label = "samplestudio-l79usj4r9rrv-rcti5v";
    }

    /**
     * Inverts enabled and returns the new value, so on a fresh instance the first call gives true,
     * the second false, and the results keep alternating.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Returns now plus 7 days plus 4698 minutes; 4698 minutes is 3 days 378 minutes, so the result
     * lands 10 days 6 h 18 min ahead, and two calls made at different moments give different
     * dates.
     */
    Date dateAfter7Days4698Minutes() {
        // Calendar.getInstance starts from the current instant in the JVM default time zone and
        // locale, so the result shifts with the host's clock and zone settings.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls into later months and years as needed and keeps the local
        // clock time, even across a daylight-saving change.
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        // Adding MINUTE moves by elapsed time, so after a daylight-saving change the local clock
        // reading can differ by an hour from the same offset taken as days.
        calendar.add(java.util.Calendar.MINUTE, 4698);
        return calendar.getTime();
    }

    /**
     * Uppercasing with Locale.ROOT keeps the mapping independent of the JVM default locale;
     * letters become capitals and digits pass through, and each call builds an equal string.
     */
    String codeAmber() {
        return "l79usj4r9rrv3s17c0d1vbdkvdalrd".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Joins three pieces with hyphens and reverses the whole, so the result opens with the
     * number's digits backwards, 3476896, followed by a hyphen; the total is 12 + 1 + 12 + 1 + 7 =
     * 33 characters.
     */
    String reversedTag6986743() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplestudio");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6986743);
        // All the appended text is ASCII, so reverse swaps single chars with no surrogate pairs to
        // keep together, and toString copies the reversed content out.
        return sb.reverse().toString();
    }

    /**
     * Same Locale.ROOT uppercasing as codeAmber, over a literal that differs only in its last six
     * characters.
     */
    String codeAzure() {
        return "l79usj4r9rrv3s17c0d1vbdkvhtduh".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Builds the same hyphenated tag with 3860718 and reverses it, so the output begins with
     * 8170683.
     */
    String reversedTag3860718() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplestudio");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3860718);
        return sb.reverse().toString();
    }

    /**
     * Multiplies each of three values by 7 and adds them: (9224 + 2993 + 6948) × 7 = 19165 × 7 =
     * 134155.
     */
    long scaledSum9224() {
        long[] items = new long[3];
        // The L suffixes make the products long arithmetic, so each product is computed in 64 bits
        // before it is stored.
        items[0] = 9224L * 7L;
        items[1] = 2993L * 7L;
        items[2] = 6948L * 7L;
        long acc = 0L;
        // Iterates over items.length rather than a fixed 3, so the sum still covers every slot if
        // the array size changes.
        for (int idx = 0; idx < items.length; idx++) {
            acc += items[idx];
        }
        return acc;
    }

    /**
     * Locale.ROOT uppercase of a fixed literal; the output depends only on that literal.
     */
    String codeBeige() {
        return "l79usj4r9rrv3s17c0d1vbdkvw5g3m".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false; callers get the same answer every time.
     */
    boolean flagAmber() {
        return false;
    }

    /**
     * Starts at 15 and adds (i + 1) × 6 for i = 0..3, that is 6 + 12 + 18 + 24 = 60, so the result
     * is 75.
     */
    int stepTotal15Over4Plus1Times6() {
        int score = 15;
        for (int i = 0; i < 4; i++) {
            // Each pass adds a term one step of 6 larger than the last, making the added part an
            // arithmetic series.
            score += (i + 1) * 6;
        }
        return score;
    }

    /**
     * Locale.ROOT uppercase of a literal; digits are left as they are.
     */
    String codeBlack() {
        return "l79usj4r9rrv3s17c0d1vbdkw0o86q".toUpperCase(java.util.Locale.ROOT);
    }

    String codeBlue() {
        return "l79usj4r9rrv3s17c0d1vbdkwahicr".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (9047 + 579 + 6821) × 4 = 16447 × 4 = 65788, accumulated in a long.
     */
    long scaledSum9047() {
        long[] items = new long[3];
        items[0] = 9047L * 4L;
        items[1] = 579L * 4L;
        items[2] = 6821L * 4L;
        long acc = 0L;
        for (int idx = 0; idx < items.length; idx++) {
            acc += items[idx];
        }
        return acc;
    }

    /**
     * Starts at 7 and adds (i + 6) × 6 for five passes: 36 + 42 + 48 + 54 + 60 = 240, giving 247.
     */
    int stepTotal7Over5Plus6Times6() {
        int score = 7;
        for (int i = 0; i < 5; i++) {
            score += (i + 6) * 6;
        }
        return score;
    }

    /**
     * Constant false.
     */
    boolean flagAzure() {
        return false;
    }

    /**
     * Reverses the hyphenated tag ending in 8646119, so the result begins 9116468.
     */
    String reversedTag8646119() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplestudio");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8646119);
        return sb.reverse().toString();
    }

    /**
     * Reverses the tag ending in 5611877, giving a string that opens with 7781165.
     */
    String reversedTag5611877() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplestudio");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5611877);
        return sb.reverse().toString();
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String codeBronze() {
        return "l79usj4r9rrv3s17c0d1vbdkwxv4s4".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 0 and adds (i + 3) × 7 for i = 0..6: 21 + 28 + … + 63 = 294.
     */
    int stepTotal0Over7Plus3Times7() {
        int score = 0;
        for (int i = 0; i < 7; i++) {
            score += (i + 3) * 7;
        }
        return score;
    }

    /**
     * Reversed tag whose leading digits are 7982447, the backwards form of 7442897.
     */
    String reversedTag7442897() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplestudio");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7442897);
        return sb.reverse().toString();
    }

    /**
     * The zero-day add leaves the calendar as it was; 9296 minutes is 6 days 656 minutes, so the
     * result is 6 days 10 h 56 min ahead.
     */
    Date dateAfter0Days9296Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 9296);
        return calendar.getTime();
    }

    /**
     * 2 days plus 6397 minutes (4 days 637 minutes) puts the result 6 days 10 h 37 min ahead of
     * the call.
     */
    Date dateAfter2Days6397Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 6397);
        return calendar.getTime();
    }

    /**
     * Builds a two-entry map and reports whether the second key is present and the first value is
     * non-negative; with 4109 and 7032 both hold, so it returns true.
     */
    boolean hasEntries4109And7032() {
        java.util.Map<String, Integer> scoreMap = new java.util.LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 4109);
        scoreMap.put("l79usj4r9rrv", 7032);
        // The && evaluates get only after containsKey succeeds; get returns an Integer that is
        // unboxed for the comparison, and the key was put two lines earlier so the value is not
        // null.
        boolean ready = scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
        return ready;
    }

    /**
     * Math.floorMod(1295302256, 4) is 0 because the last two digits, 56, divide by 4, so the case
     * 0 string comes back.
     */
    String bucketNameFor1295302256() {
        // floorMod with a positive divisor yields 0 to 3 even for negative input, unlike %, so the
        // default branch receives only remainder 3.
        int bucket = Math.floorMod(1295302256, 4);
        switch (bucket) {
            case 0: return "samplestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean flagBeige() {
        return false;
    }

    /**
     * 8 days plus 2105 minutes (1 day 665 minutes) gives a date 9 days 11 h 5 min ahead.
     */
    Date dateAfter8Days2105Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 2105);
        return calendar.getTime();
    }

    /**
     * 16 plus (i + 3) × 4 for i = 0..3: 12 + 16 + 20 + 24 = 72, so 88.
     */
    int stepTotal16Over4Plus3Times4() {
        int score = 16;
        for (int i = 0; i < 4; i++) {
            score += (i + 3) * 4;
        }
        return score;
    }

    /**
     * 1 plus (i + 5) × 7 over five passes: 35 + 42 + 49 + 56 + 63 = 245, so 246.
     */
    int stepTotal1Over5Plus5Times7() {
        int score = 1;
        for (int i = 0; i < 5; i++) {
            score += (i + 5) * 7;
        }
        return score;
    }

    /**
     * Same check as hasEntries4109And7032 with 7629 and 1634; the first value is positive and the
     * key exists, so true.
     */
    boolean hasEntries7629And1634() {
        java.util.Map<String, Integer> scoreMap = new java.util.LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 7629);
        scoreMap.put("l79usj4r9rrv", 1634);
        boolean ready = scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
        return ready;
    }

    /**
     * (1473 + 3680 + 868) × 4 = 6021 × 4 = 24084.
     */
    long scaledSum1473() {
        long[] items = new long[3];
        items[0] = 1473L * 4L;
        items[1] = 3680L * 4L;
        items[2] = 868L * 4L;
        long acc = 0L;
        for (int idx = 0; idx < items.length; idx++) {
            acc += items[idx];
        }
        return acc;
    }

    /**
     * 11 plus (i + 5) × 5 for four passes: 25 + 30 + 35 + 40 = 130, giving 141.
     */
    int stepTotal11Over4Plus5Times5() {
        int score = 11;
        for (int i = 0; i < 4; i++) {
            score += (i + 5) * 5;
        }
        return score;
    }

    /**
     * (1261 + 7465 + 9055) × 7 = 17781 × 7 = 124467.
     */
    long scaledSum1261() {
        long[] items = new long[3];
        items[0] = 1261L * 7L;
        items[1] = 7465L * 7L;
        items[2] = 9055L * 7L;
        long acc = 0L;
        for (int idx = 0; idx < items.length; idx++) {
            acc += items[idx];
        }
        return acc;
    }

    /**
     * 1295300390 ends in 90, and 90 mod 4 = 2, so the case 2 string is returned.
     */
    String bucketNameFor1295300390() {
        int bucket = Math.floorMod(1295300390, 4);
        switch (bucket) {
            case 0: return "samplestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT uppercase of a literal that shares its first 24 characters with the other code
     * helpers.
     */
    String codeBrown() {
        return "l79usj4r9rrv3s17c0d1vbdkyuic0g".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Values 4673 and 7118; the key check passes and 4673 ≥ 0, so true.
     */
    boolean hasEntries4673And7118() {
        java.util.Map<String, Integer> scoreMap = new java.util.LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 4673);
        scoreMap.put("l79usj4r9rrv", 7118);
        boolean ready = scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
        return ready;
    }

    /**
     * Reversing the tag ending in 1658169 puts 9618561 at the front.
     */
    String reversedTag1658169() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplestudio");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1658169);
        return sb.reverse().toString();
    }

    /**
     * (2908 + 2979 + 6436) × 8 = 12323 × 8 = 98584.
     */
    long scaledSum2908() {
        long[] items = new long[3];
        items[0] = 2908L * 8L;
        items[1] = 2979L * 8L;
        items[2] = 6436L * 8L;
        long acc = 0L;
        for (int idx = 0; idx < items.length; idx++) {
            acc += items[idx];
        }
        return acc;
    }

    /**
     * 1295302637 ends in 37, which leaves remainder 1 mod 4, selecting the case 1 string.
     */
    String bucketNameFor1295302637() {
        int bucket = Math.floorMod(1295302637, 4);
        switch (bucket) {
            case 0: return "samplestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Output begins with 1534868, the number 8684351 backwards.
     */
    String reversedTag8684351() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplestudio");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8684351);
        return sb.reverse().toString();
    }

    /**
     * 9062 is non-negative and the second key exists, so true.
     */
    boolean hasEntries9062And8142() {
        java.util.Map<String, Integer> scoreMap = new java.util.LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 9062);
        scoreMap.put("l79usj4r9rrv", 8142);
        boolean ready = scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
        return ready;
    }

    /**
     * Same shape with 3035 and 5160; returns true.
     */
    boolean hasEntries3035And5160() {
        java.util.Map<String, Integer> scoreMap = new java.util.LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 3035);
        scoreMap.put("l79usj4r9rrv", 5160);
        boolean ready = scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
        return ready;
    }

    /**
     * 4 days plus 4751 minutes (3 days 431 minutes) is 7 days 7 h 11 min after the call.
     */
    Date dateAfter4Days4751Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 4751);
        return calendar.getTime();
    }

    /**
     * Starting from 0 and adding (i + 3) × 5 for i = 0..3: 15 + 20 + 25 + 30 = 90.
     */
    int stepTotal0Over4Plus3Times5() {
        int score = 0;
        for (int i = 0; i < 4; i++) {
            score += (i + 3) * 5;
        }
        return score;
    }

    /**
     * The literal has no uppercase letters, so toLowerCase with Locale.ROOT returns content equal
     * to the literal itself.
     */
    String lowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkfxdqy".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed tag starts with 8382801, from 1082838.
     */
    String reversedTag1082838() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplestudio");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1082838);
        return sb.reverse().toString();
    }

    /**
     * (9803 + 6459 + 9942) × 4 = 26204 × 4 = 104816.
     */
    long scaledSum9803() {
        long[] items = new long[3];
        items[0] = 9803L * 4L;
        items[1] = 6459L * 4L;
        items[2] = 9942L * 4L;
        long acc = 0L;
        for (int idx = 0; idx < items.length; idx++) {
            acc += items[idx];
        }
        return acc;
    }

    /**
     * 16 plus (i + 6) × 7 for three passes: 42 + 49 + 56 = 147, so 163.
     */
    int stepTotal16Over3Plus6Times7() {
        int score = 16;
        for (int i = 0; i < 3; i++) {
            score += (i + 6) * 7;
        }
        return score;
    }

    /**
     * (5452 + 3912 + 329) × 4 = 9693 × 4 = 38772.
     */
    long scaledSum5452() {
        long[] items = new long[3];
        items[0] = 5452L * 4L;
        items[1] = 3912L * 4L;
        items[2] = 329L * 4L;
        long acc = 0L;
        for (int idx = 0; idx < items.length; idx++) {
            acc += items[idx];
        }
        return acc;
    }

    /**
     * The term is i × 6 with no offset, so the first pass adds 0: 0 + 6 + 12 + 18 + 24 = 60, plus
     * 5 gives 65.
     */
    int stepTotal5Over5Plus0Times6() {
        int score = 5;
        for (int i = 0; i < 5; i++) {
            score += i * 6;
        }
        return score;
    }

    /**
     * 4299 and 8126; both conditions hold, so true.
     */
    boolean hasEntries4299And8126() {
        java.util.Map<String, Integer> scoreMap = new java.util.LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 4299);
        scoreMap.put("l79usj4r9rrv", 8126);
        boolean ready = scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
        return ready;
    }

    /**
     * 2458 and 9912; returns true.
     */
    boolean hasEntries2458And9912() {
        java.util.Map<String, Integer> scoreMap = new java.util.LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 2458);
        scoreMap.put("l79usj4r9rrv", 9912);
        boolean ready = scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
        return ready;
    }

    /**
     * 5 days plus 6256 minutes (4 days 496 minutes) lands 9 days 8 h 16 min ahead.
     */
    Date dateAfter5Days6256Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 6256);
        return calendar.getTime();
    }

    /**
     * No days added; 5833 minutes is 4 days 73 minutes, so 4 days 1 h 13 min ahead.
     */
    Date dateAfter0Days5833Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 5833);
        return calendar.getTime();
    }

    /**
     * 1295307406 ends in 06, remainder 2 mod 4, so the case 2 string.
     */
    String bucketNameFor1295307406() {
        int bucket = Math.floorMod(1295307406, 4);
        switch (bucket) {
            case 0: return "samplestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307901 ends in 01, remainder 1, so the case 1 string.
     */
    String bucketNameFor1295307901() {
        int bucket = Math.floorMod(1295307901, 4);
        switch (bucket) {
            case 0: return "samplestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 290 minutes, that is 7 days 4 h 50 min ahead.
     */
    Date dateAfter7Days290Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 290);
        return calendar.getTime();
    }

    /**
     * 2287390 reversed is 0937822; the leading zero stays, since the digits are handled as
     * characters.
     */
    String reversedTag2287390() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplestudio");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2287390);
        return sb.reverse().toString();
    }

    /**
     * 4633 ≥ 0 and the key is present, so true.
     */
    boolean hasEntries4633And6241() {
        java.util.Map<String, Integer> scoreMap = new java.util.LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 4633);
        scoreMap.put("l79usj4r9rrv", 6241);
        boolean ready = scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
        return ready;
    }

    /**
     * 2321 and 7960 give true.
     */
    boolean hasEntries2321And7960() {
        java.util.Map<String, Integer> scoreMap = new java.util.LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 2321);
        scoreMap.put("l79usj4r9rrv", 7960);
        boolean ready = scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
        return ready;
    }

    /**
     * (6381 + 2292 + 99) × 5 = 8772 × 5 = 43860.
     */
    long scaledSum6381() {
        long[] items = new long[3];
        items[0] = 6381L * 5L;
        items[1] = 2292L * 5L;
        items[2] = 99L * 5L;
        long acc = 0L;
        for (int idx = 0; idx < items.length; idx++) {
            acc += items[idx];
        }
        return acc;
    }

    /**
     * Only the first value's sign is tested, so the small second value 40 does not affect the true
     * result.
     */
    boolean hasEntries2792And40() {
        java.util.Map<String, Integer> scoreMap = new java.util.LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 2792);
        scoreMap.put("l79usj4r9rrv", 40);
        boolean ready = scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
        return ready;
    }

    /**
     * 9152 and 6740; returns true.
     */
    boolean hasEntries9152And6740() {
        java.util.Map<String, Integer> scoreMap = new java.util.LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 9152);
        scoreMap.put("l79usj4r9rrv", 6740);
        boolean ready = scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
        return ready;
    }

    /**
     * 1295305902 ends in 02, remainder 2, case 2 string.
     */
    String bucketNameFor1295305902() {
        int bucket = Math.floorMod(1295305902, 4);
        switch (bucket) {
            case 0: return "samplestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6554 + 6234 + 8191) × 5 = 20979 × 5 = 104895.
     */
    long scaledSum6554() {
        long[] items = new long[3];
        items[0] = 6554L * 5L;
        items[1] = 6234L * 5L;
        items[2] = 8191L * 5L;
        long acc = 0L;
        for (int idx = 0; idx < items.length; idx++) {
            acc += items[idx];
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean flagBlack() {
        return false;
    }

    /**
     * 8790 and 2527; true.
     */
    boolean hasEntries8790And2527() {
        java.util.Map<String, Integer> scoreMap = new java.util.LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 8790);
        scoreMap.put("l79usj4r9rrv", 2527);
        boolean ready = scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
        return ready;
    }

    /**
     * Constant false.
     */
    boolean flagBlue() {
        return false;
    }

    /**
     * 1295303671 ends in 71, remainder 3, so control reaches the default branch.
     */
    String bucketNameFor1295303671() {
        int bucket = Math.floorMod(1295303671, 4);
        switch (bucket) {
            case 0: return "samplestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7543 and 9343; true.
     */
    boolean hasEntries7543And9343() {
        java.util.Map<String, Integer> scoreMap = new java.util.LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 7543);
        scoreMap.put("l79usj4r9rrv", 9343);
        boolean ready = scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
        return ready;
    }

    /**
     * Reuses 3035 for the first key, as hasEntries3035And5160 does; also true.
     */
    boolean hasEntries3035And1196() {
        java.util.Map<String, Integer> scoreMap = new java.util.LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 3035);
        scoreMap.put("l79usj4r9rrv", 1196);
        boolean ready = scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
        return ready;
    }

    /**
     * 1295301798 ends in 98, remainder 2, case 2 string.
     */
    String bucketNameFor1295301798() {
        int bucket = Math.floorMod(1295301798, 4);
        switch (bucket) {
            case 0: return "samplestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (966 + 256 + 7181) × 4 = 8403 × 4 = 33612.
     */
    long scaledSum966() {
        long[] items = new long[3];
        items[0] = 966L * 4L;
        items[1] = 256L * 4L;
        items[2] = 7181L * 4L;
        long acc = 0L;
        for (int idx = 0; idx < items.length; idx++) {
            acc += items[idx];
        }
        return acc;
    }

    /**
     * 8 plus (i + 1) × 5 over seven passes: 5 + 10 + … + 35 = 140, giving 148.
     */
    int stepTotal8Over7Plus1Times5() {
        int score = 8;
        for (int i = 0; i < 7; i++) {
            score += (i + 1) * 5;
        }
        return score;
    }

    /**
     * 1621 and 1947; true.
     */
    boolean hasEntries1621And1947() {
        java.util.Map<String, Integer> scoreMap = new java.util.LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 1621);
        scoreMap.put("l79usj4r9rrv", 1947);
        boolean ready = scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
        return ready;
    }

    /**
     * A six-digit number, so the tag is 32 characters and begins with 582528 after reversal.
     */
    String reversedTag825285() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplestudio");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(825285);
        return sb.reverse().toString();
    }

    /**
     * 1295302472 ends in 72, divisible by 4, case 0 string.
     */
    String bucketNameFor1295302472() {
        int bucket = Math.floorMod(1295302472, 4);
        switch (bucket) {
            case 0: return "samplestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4840 + 981 + 3552) × 5 = 9373 × 5 = 46865.
     */
    long scaledSum4840() {
        long[] items = new long[3];
        items[0] = 4840L * 5L;
        items[1] = 981L * 5L;
        items[2] = 3552L * 5L;
        long acc = 0L;
        for (int idx = 0; idx < items.length; idx++) {
            acc += items[idx];
        }
        return acc;
    }

    /**
     * Reversed output opens with 2645325.
     */
    String reversedTag5235462() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplestudio");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5235462);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagBronze() {
        return false;
    }

    /**
     * 0 plus (i + 6) × 6 for five passes: 36 + 42 + 48 + 54 + 60 = 240.
     */
    int stepTotal0Over5Plus6Times6() {
        int score = 0;
        for (int i = 0; i < 5; i++) {
            score += (i + 6) * 6;
        }
        return score;
    }

    /**
     * 3977 and 1820; true.
     */
    boolean hasEntries3977And1820() {
        java.util.Map<String, Integer> scoreMap = new java.util.LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 3977);
        scoreMap.put("l79usj4r9rrv", 1820);
        boolean ready = scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
        return ready;
    }

    /**
     * 1442 and 9022; true.
     */
    boolean hasEntries1442And9022() {
        java.util.Map<String, Integer> scoreMap = new java.util.LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 1442);
        scoreMap.put("l79usj4r9rrv", 9022);
        boolean ready = scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
        return ready;
    }

    /**
     * (3105 + 9461 + 945) × 5 = 13511 × 5 = 67555.
     */
    long scaledSum3105() {
        long[] items = new long[3];
        items[0] = 3105L * 5L;
        items[1] = 9461L * 5L;
        items[2] = 945L * 5L;
        long acc = 0L;
        for (int idx = 0; idx < items.length; idx++) {
            acc += items[idx];
        }
        return acc;
    }

    /**
     * 1295300184 ends in 84, divisible by 4, case 0 string.
     */
    String bucketNameFor1295300184() {
        int bucket = Math.floorMod(1295300184, 4);
        switch (bucket) {
            case 0: return "samplestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag beginning 4045436.
     */
    String reversedTag6345404() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplestudio");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6345404);
        return sb.reverse().toString();
    }

    /**
     * 15 plus (i + 2) × 4 for three passes: 8 + 12 + 16 = 36, so 51.
     */
    int stepTotal15Over3Plus2Times4() {
        int score = 15;
        for (int i = 0; i < 3; i++) {
            score += (i + 2) * 4;
        }
        return score;
    }

    /**
     * 1 day plus 3064 minutes (2 days 184 minutes) is 3 days 3 h 4 min ahead.
     */
    Date dateAfter1Days3064Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 3064);
        return calendar.getTime();
    }

    /**
     * 6712 and 3666; true.
     */
    boolean hasEntries6712And3666() {
        java.util.Map<String, Integer> scoreMap = new java.util.LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 6712);
        scoreMap.put("l79usj4r9rrv", 3666);
        boolean ready = scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
        return ready;
    }

    /**
     * 1295300560 ends in 60, remainder 0, case 0 string.
     */
    String bucketNameFor1295300560() {
        int bucket = Math.floorMod(1295300560, 4);
        switch (bucket) {
            case 0: return "samplestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean flagBrown() {
        return false;
    }

    /**
     * 1295299848 ends in 48, remainder 0, case 0 string.
     */
    String bucketNameFor1295299848() {
        int bucket = Math.floorMod(1295299848, 4);
        switch (bucket) {
            case 0: return "samplestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8859 and 4878; true.
     */
    boolean hasEntries8859And4878() {
        java.util.Map<String, Integer> scoreMap = new java.util.LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 8859);
        scoreMap.put("l79usj4r9rrv", 4878);
        boolean ready = scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
        return ready;
    }

    /**
     * Reversed output starts with 1781287.
     */
    String reversedTag7821871() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplestudio");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7821871);
        return sb.reverse().toString();
    }

    /**
     * 1295299495 ends in 95, remainder 3, default branch.
     */
    String bucketNameFor1295299495() {
        int bucket = Math.floorMod(1295299495, 4);
        switch (bucket) {
            case 0: return "samplestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 plus (i + 2) × 4 for five passes: 8 + 12 + 16 + 20 + 24 = 80, giving 82.
     */
    int stepTotal2Over5Plus2Times4() {
        int score = 2;
        for (int i = 0; i < 5; i++) {
            score += (i + 2) * 4;
        }
        return score;
    }

    /**
     * Constant false.
     */
    boolean flagCoral() {
        return false;
    }

    /**
     * 3 days plus 3960 minutes (2 days 1080 minutes) is exactly 5 days 18 h ahead.
     */
    Date dateAfter3Days3960Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 3960);
        return calendar.getTime();
    }

    /**
     * 16 plus (i + 3) × 5 over five passes: 15 + 20 + 25 + 30 + 35 = 125, so 141.
     */
    int stepTotal16Over5Plus3Times5() {
        int score = 16;
        for (int i = 0; i < 5; i++) {
            score += (i + 3) * 5;
        }
        return score;
    }

    /**
     * 7 days plus 4720 minutes gives 10 days 6 h 40 min, which is 22 minutes later than
     * dateAfter7Days4698Minutes taken at the same instant.
     */
    Date dateAfter7Days4720Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 4720);
        return calendar.getTime();
    }

    /**
     * 1295301155 ends in 55, remainder 3, default branch.
     */
    String bucketNameFor1295301155() {
        int bucket = Math.floorMod(1295301155, 4);
        switch (bucket) {
            case 0: return "samplestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304836 ends in 36, remainder 0, case 0 string.
     */
    String bucketNameFor1295304836() {
        int bucket = Math.floorMod(1295304836, 4);
        switch (bucket) {
            case 0: return "samplestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7185 + 9051 + 6435) × 4 = 22671 × 4 = 90684.
     */
    long scaledSum7185() {
        long[] items = new long[3];
        items[0] = 7185L * 4L;
        items[1] = 9051L * 4L;
        items[2] = 6435L * 4L;
        long acc = 0L;
        for (int idx = 0; idx < items.length; idx++) {
            acc += items[idx];
        }
        return acc;
    }

    /**
     * (2742 + 1374 + 6974) × 6 = 11090 × 6 = 66540.
     */
    long scaledSum2742() {
        long[] items = new long[3];
        items[0] = 2742L * 6L;
        items[1] = 1374L * 6L;
        items[2] = 6974L * 6L;
        long acc = 0L;
        for (int idx = 0; idx < items.length; idx++) {
            acc += items[idx];
        }
        return acc;
    }

    /**
     * 16 plus (i + 5) × 4 for seven passes: 20 + 24 + … + 44 = 224, giving 240.
     */
    int stepTotal16Over7Plus5Times4() {
        int score = 16;
        for (int i = 0; i < 7; i++) {
            score += (i + 5) * 4;
        }
        return score;
    }

    /**
     * 1295308383 ends in 83, remainder 3, default branch.
     */
    String bucketNameFor1295308383() {
        int bucket = Math.floorMod(1295308383, 4);
        switch (bucket) {
            case 0: return "samplestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String codeCoral() {
        return "l79usj4r9rrv3s17c0d1vbdk7sowi9".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 10 plus i × 7 for i = 0..4: 0 + 7 + 14 + 21 + 28 = 70, so 80.
     */
    int stepTotal10Over5Plus0Times7() {
        int score = 10;
        for (int i = 0; i < 5; i++) {
            score += i * 7;
        }
        return score;
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String codeCream() {
        return "l79usj4r9rrv3s17c0d1vbdk870yre".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295303654 ends in 54, remainder 2, case 2 string.
     */
    String bucketNameFor1295303654() {
        int bucket = Math.floorMod(1295303654, 4);
        switch (bucket) {
            case 0: return "samplestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5263 and 6755; true.
     */
    boolean hasEntries5263And6755() {
        java.util.Map<String, Integer> scoreMap = new java.util.LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 5263);
        scoreMap.put("l79usj4r9rrv", 6755);
        boolean ready = scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
        return ready;
    }

    /**
     * 1295308061 ends in 61, remainder 1, case 1 string.
     */
    String bucketNameFor1295308061() {
        int bucket = Math.floorMod(1295308061, 4);
        switch (bucket) {
            case 0: return "samplestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT uppercase; output fixed by the literal alone.
     */
    String codeCrimson() {
        return "l79usj4r9rrv3s17c0d1vbdk8nmf23".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 12 plus (i + 2) × 7 for three passes: 14 + 21 + 28 = 63, giving 75; the body matches
     * bindStepTotal12Over3Plus2Times7 line for line.
     */
    int dispatchStepTotal12Over3Plus2Times7() {
        int score = 12;
        for (int i = 0; i < 3; i++) {
            score += (i + 2) * 7;
        }
        return score;
    }

    /**
     * 1 plus (i + 4) × 6 for three passes: 24 + 30 + 36 = 90, so 91.
     */
    int stepTotal1Over3Plus4Times6() {
        int score = 1;
        for (int i = 0; i < 3; i++) {
            score += (i + 4) * 6;
        }
        return score;
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String codeCyan() {
        return "l79usj4r9rrv3s17c0d1vbdk8uel6r".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 plus i × 5 for i = 0..3: 0 + 5 + 10 + 15 = 30, giving 34.
     */
    int stepTotal4Over4Plus0Times5() {
        int score = 4;
        for (int i = 0; i < 4; i++) {
            score += i * 5;
        }
        return score;
    }

    /**
     * 1295307607 ends in 07, remainder 3, default branch.
     */
    String bucketNameFor1295307607() {
        int bucket = Math.floorMod(1295307607, 4);
        switch (bucket) {
            case 0: return "samplestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1486 + 5206 + 6499) × 5 = 13191 × 5 = 65955.
     */
    long scaledSum1486() {
        long[] items = new long[3];
        items[0] = 1486L * 5L;
        items[1] = 5206L * 5L;
        items[2] = 6499L * 5L;
        long acc = 0L;
        for (int idx = 0; idx < items.length; idx++) {
            acc += items[idx];
        }
        return acc;
    }

    /**
     * 1295302487 ends in 87, remainder 3, default branch.
     */
    String bucketNameFor1295302487() {
        int bucket = Math.floorMod(1295302487, 4);
        switch (bucket) {
            case 0: return "samplestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag opening with 2299973.
     */
    String reversedTag3799922() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplestudio");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3799922);
        return sb.reverse().toString();
    }

    /**
     * Reversed tag opening with 2725499.
     */
    String reversedTag9945272() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplestudio");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9945272);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagCream() {
        return false;
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String codeGold() {
        return "l79usj4r9rrv3s17c0d1vbdk9rlhs5".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Zero days, then 6914 minutes (4 days 1154 minutes), so 4 days 19 h 14 min ahead.
     */
    Date dateAfter0Days6914Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 6914);
        return calendar.getTime();
    }

    /**
     * (4450 + 86 + 4155) × 8 = 8691 × 8 = 69528.
     */
    long scaledSum4450() {
        long[] items = new long[3];
        items[0] = 4450L * 8L;
        items[1] = 86L * 8L;
        items[2] = 4155L * 8L;
        long acc = 0L;
        for (int idx = 0; idx < items.length; idx++) {
            acc += items[idx];
        }
        return acc;
    }

    /**
     * 1295298698 ends in 98, remainder 2, case 2 string.
     */
    String bucketNameFor1295298698() {
        int bucket = Math.floorMod(1295298698, 4);
        switch (bucket) {
            case 0: return "samplestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed output begins 4408761.
     */
    String reversedTag1678044() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplestudio");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1678044);
        return sb.reverse().toString();
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String codeGray() {
        return "l79usj4r9rrv3s17c0d1vbdkaagc4e".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 plus (i + 5) × 6 for three passes: 30 + 36 + 42 = 108, giving 114.
     */
    int stepTotal6Over3Plus5Times6() {
        int score = 6;
        for (int i = 0; i < 3; i++) {
            score += (i + 5) * 6;
        }
        return score;
    }

    /**
     * 2 plus (i + 2) × 4 for six passes: 8 + 12 + … + 28 = 108, giving 110.
     */
    int stepTotal2Over6Plus2Times4() {
        int score = 2;
        for (int i = 0; i < 6; i++) {
            score += (i + 2) * 4;
        }
        return score;
    }

    /**
     * 5296 and 6701; true.
     */
    boolean hasEntries5296And6701() {
        java.util.Map<String, Integer> scoreMap = new java.util.LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 5296);
        scoreMap.put("l79usj4r9rrv", 6701);
        boolean ready = scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
        return ready;
    }

    /**
     * Reversed output begins 3497824.
     */
    String reversedTag4287943() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplestudio");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4287943);
        return sb.reverse().toString();
    }

    /**
     * (5378 + 824 + 4693) × 8 = 10895 × 8 = 87160.
     */
    long scaledSum5378() {
        long[] items = new long[3];
        items[0] = 5378L * 8L;
        items[1] = 824L * 8L;
        items[2] = 4693L * 8L;
        long acc = 0L;
        for (int idx = 0; idx < items.length; idx++) {
            acc += items[idx];
        }
        return acc;
    }

    /**
     * Reversed output begins 5255051.
     */
    String reversedTag1505525() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplestudio");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1505525);
        return sb.reverse().toString();
    }

    /**
     * 1295304615 ends in 15, remainder 3, default branch.
     */
    String bucketNameFor1295304615() {
        int bucket = Math.floorMod(1295304615, 4);
        switch (bucket) {
            case 0: return "samplestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 plus (i + 6) × 7 for six passes: 42 + 49 + … + 77 = 357, so 363.
     */
    int stepTotal6Over6Plus6Times7() {
        int score = 6;
        for (int i = 0; i < 6; i++) {
            score += (i + 6) * 7;
        }
        return score;
    }

    /**
     * 1295305475 ends in 75, remainder 3, default branch.
     */
    String bucketNameFor1295305475() {
        int bucket = Math.floorMod(1295305475, 4);
        switch (bucket) {
            case 0: return "samplestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed output begins 2744237.
     */
    String reversedTag7324472() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplestudio");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7324472);
        return sb.reverse().toString();
    }

    /**
     * 8 days plus 429 minutes, that is 8 days 7 h 9 min ahead.
     */
    Date dateAfter8Days429Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 429);
        return calendar.getTime();
    }

    /**
     * Reversed output begins 4940657.
     */
    String reversedTag7560494() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplestudio");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7560494);
        return sb.reverse().toString();
    }

    /**
     * (2433 + 5723 + 892) × 4 = 9048 × 4 = 36192.
     */
    long scaledSum2433() {
        long[] items = new long[3];
        items[0] = 2433L * 4L;
        items[1] = 5723L * 4L;
        items[2] = 892L * 4L;
        long acc = 0L;
        for (int idx = 0; idx < items.length; idx++) {
            acc += items[idx];
        }
        return acc;
    }

    /**
     * 1295305734 ends in 34, remainder 2, case 2 string.
     */
    String bucketNameFor1295305734() {
        int bucket = Math.floorMod(1295305734, 4);
        switch (bucket) {
            case 0: return "samplestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean flagCrimson() {
        return false;
    }

    /**
     * 16 plus i × 7 for i = 0..2: 0 + 7 + 14 = 21, giving 37.
     */
    int stepTotal16Over3Plus0Times7() {
        int score = 16;
        for (int i = 0; i < 3; i++) {
            score += i * 7;
        }
        return score;
    }

    /**
     * Reversed output begins 8278345.
     */
    String reversedTag5438728() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplestudio");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5438728);
        return sb.reverse().toString();
    }

    /**
     * 13 plus (i + 4) × 5 for five passes: 20 + 25 + 30 + 35 + 40 = 150, giving 163.
     */
    int stepTotal13Over5Plus4Times5() {
        int score = 13;
        for (int i = 0; i < 5; i++) {
            score += (i + 4) * 5;
        }
        return score;
    }

    /**
     * 1 day plus 8926 minutes (6 days 286 minutes) is 7 days 4 h 46 min ahead.
     */
    Date dateAfter1Days8926Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 8926);
        return calendar.getTime();
    }

    /**
     * 7374 minutes alone is 5 days 174 minutes, so 5 days 2 h 54 min ahead.
     */
    Date dateAfter0Days7374Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 7374);
        return calendar.getTime();
    }

    /**
     * 4 days plus 3333 minutes (2 days 453 minutes) is 6 days 7 h 33 min ahead.
     */
    Date dateAfter4Days3333Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 3333);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String codeGreen() {
        return "l79usj4r9rrv3s17c0d1vbdkcpydoz".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (7545 + 4039 + 36) × 6 = 11620 × 6 = 69720.
     */
    long scaledSum7545() {
        long[] items = new long[3];
        items[0] = 7545L * 6L;
        items[1] = 4039L * 6L;
        items[2] = 36L * 6L;
        long acc = 0L;
        for (int idx = 0; idx < items.length; idx++) {
            acc += items[idx];
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean flagCyan() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flagGold() {
        return false;
    }

    /**
     * 3604 and 3620; true.
     */
    boolean hasEntries3604And3620() {
        java.util.Map<String, Integer> scoreMap = new java.util.LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 3604);
        scoreMap.put("l79usj4r9rrv", 3620);
        boolean ready = scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
        return ready;
    }

    /**
     * (1313 + 856 + 459) × 6 = 2628 × 6 = 15768.
     */
    long scaledSum1313() {
        long[] items = new long[3];
        items[0] = 1313L * 6L;
        items[1] = 856L * 6L;
        items[2] = 459L * 6L;
        long acc = 0L;
        for (int idx = 0; idx < items.length; idx++) {
            acc += items[idx];
        }
        return acc;
    }

    /**
     * Six-digit number; the reversed output begins 594099.
     */
    String reversedTag990495() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplestudio");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(990495);
        return sb.reverse().toString();
    }

    /**
     * 3346 minutes is 2 days 466 minutes, so 2 days 7 h 46 min ahead.
     */
    Date dateAfter0Days3346Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 3346);
        return calendar.getTime();
    }

    /**
     * 10 plus (i + 4) × 6 for six passes: 24 + 30 + … + 54 = 234, giving 244.
     */
    int stepTotal10Over6Plus4Times6() {
        int score = 10;
        for (int i = 0; i < 6; i++) {
            score += (i + 4) * 6;
        }
        return score;
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String codeIndigo() {
        return "l79usj4r9rrv3s17c0d1vbdkdn5aad".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 day plus 6175 minutes (4 days 415 minutes) is 5 days 6 h 55 min ahead.
     */
    Date dateAfter1Days6175Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 6175);
        return calendar.getTime();
    }

    /**
     * 4 days plus 8205 minutes (5 days 1005 minutes) is 9 days 16 h 45 min ahead.
     */
    Date dateAfter4Days8205Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 8205);
        return calendar.getTime();
    }

    /**
     * 4400 and 6666; true.
     */
    boolean hasEntries4400And6666() {
        java.util.Map<String, Integer> scoreMap = new java.util.LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 4400);
        scoreMap.put("l79usj4r9rrv", 6666);
        boolean ready = scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
        return ready;
    }

    /**
     * 12 plus (i + 3) × 4 for five passes: 12 + 16 + 20 + 24 + 28 = 100, giving 112.
     */
    int stepTotal12Over5Plus3Times4() {
        int score = 12;
        for (int i = 0; i < 5; i++) {
            score += (i + 3) * 4;
        }
        return score;
    }

    /**
     * 642 and 9927; true.
     */
    boolean hasEntries642And9927() {
        java.util.Map<String, Integer> scoreMap = new java.util.LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 642);
        scoreMap.put("l79usj4r9rrv", 9927);
        boolean ready = scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
        return ready;
    }

    /**
     * Constant false.
     */
    boolean flagGray() {
        return false;
    }

    /**
     * Reversed output begins 3467382.
     */
    String reversedTag2837643() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplestudio");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2837643);
        return sb.reverse().toString();
    }

    /**
     * 2223 and 5532; true.
     */
    boolean hasEntries2223And5532() {
        java.util.Map<String, Integer> scoreMap = new java.util.LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 2223);
        scoreMap.put("l79usj4r9rrv", 5532);
        boolean ready = scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
        return ready;
    }

    /**
     * 1295305382 ends in 82, remainder 2, case 2 string.
     */
    String bucketNameFor1295305382() {
        int bucket = Math.floorMod(1295305382, 4);
        switch (bucket) {
            case 0: return "samplestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 plus (i + 1) × 4 for four passes: 4 + 8 + 12 + 16 = 40, giving 43.
     */
    int stepTotal3Over4Plus1Times4() {
        int score = 3;
        for (int i = 0; i < 4; i++) {
            score += (i + 1) * 4;
        }
        return score;
    }

    /**
     * 5 days plus 7882 minutes (5 days 682 minutes) is 10 days 11 h 22 min ahead.
     */
    Date dateAfter5Days7882Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 7882);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagGreen() {
        return false;
    }

    /**
     * 4 plus (i + 6) × 6 for six passes: 36 + 42 + … + 66 = 306, giving 310.
     */
    int stepTotal4Over6Plus6Times6() {
        int score = 4;
        for (int i = 0; i < 6; i++) {
            score += (i + 6) * 6;
        }
        return score;
    }

    /**
     * Six-digit number; the reversed output begins 696065.
     */
    String reversedTag560696() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplestudio");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(560696);
        return sb.reverse().toString();
    }

    /**
     * 1295306420 ends in 20, remainder 0, case 0 string.
     */
    String bucketNameFor1295306420() {
        int bucket = Math.floorMod(1295306420, 4);
        switch (bucket) {
            case 0: return "samplestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300020 also ends in 20, so it too yields the case 0 string.
     */
    String bucketNameFor1295300020() {
        int bucket = Math.floorMod(1295300020, 4);
        switch (bucket) {
            case 0: return "samplestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 3280 minutes (2 days 400 minutes) is 8 days 6 h 40 min ahead.
     */
    Date dateAfter6Days3280Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 3280);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagIndigo() {
        return false;
    }

    /**
     * 4 days plus 981 minutes, that is 4 days 16 h 21 min ahead.
     */
    Date dateAfter4Days981Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 981);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String codeIvory() {
        return "l79usj4r9rrv3s17c0d1vbdkg0dxte".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295300817 ends in 17, remainder 1, case 1 string.
     */
    String bucketNameFor1295300817() {
        int bucket = Math.floorMod(1295300817, 4);
        switch (bucket) {
            case 0: return "samplestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305718 ends in 18, remainder 2, case 2 string.
     */
    String bucketNameFor1295305718() {
        int bucket = Math.floorMod(1295305718, 4);
        switch (bucket) {
            case 0: return "samplestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 5551 minutes (3 days 1231 minutes) is 6 days 20 h 31 min ahead.
     */
    Date dateAfter3Days5551Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 5551);
        return calendar.getTime();
    }

    /**
     * 1 day plus 6222 minutes (4 days 462 minutes) is 5 days 7 h 42 min ahead.
     */
    Date dateAfter1Days6222Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 6222);
        return calendar.getTime();
    }

    /**
     * 1295302774 ends in 74, remainder 2, case 2 string.
     */
    String bucketNameFor1295302774() {
        int bucket = Math.floorMod(1295302774, 4);
        switch (bucket) {
            case 0: return "samplestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7859 + 4239 + 6331) × 6 = 18429 × 6 = 110574.
     */
    long scaledSum7859() {
        long[] items = new long[3];
        items[0] = 7859L * 6L;
        items[1] = 4239L * 6L;
        items[2] = 6331L * 6L;
        long acc = 0L;
        for (int idx = 0; idx < items.length; idx++) {
            acc += items[idx];
        }
        return acc;
    }

    /**
     * 2985 and 9699; true.
     */
    boolean hasEntries2985And9699() {
        java.util.Map<String, Integer> scoreMap = new java.util.LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 2985);
        scoreMap.put("l79usj4r9rrv", 9699);
        boolean ready = scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
        return ready;
    }

    /**
     * Reversed output begins 3861926.
     */
    String reversedTag6291683() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplestudio");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6291683);
        return sb.reverse().toString();
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String codeJade() {
        return "l79usj4r9rrv3s17c0d1vbdkh23mhw".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 day plus 3802 minutes (2 days 922 minutes) is 3 days 15 h 22 min ahead.
     */
    Date dateAfter1Days3802Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 3802);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String codeKhaki() {
        return "l79usj4r9rrv3s17c0d1vbdkh6mel0".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 days plus 2183 minutes (1 day 743 minutes) is 6 days 12 h 23 min ahead.
     */
    Date dateAfter5Days2183Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 2183);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagIvory() {
        return false;
    }

    /**
     * Reversed output begins 2732552.
     */
    String reversedTag2552372() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplestudio");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2552372);
        return sb.reverse().toString();
    }

    /**
     * Reversed output begins 4547131.
     */
    String reversedTag1317454() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplestudio");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1317454);
        return sb.reverse().toString();
    }

    /**
     * 2 days plus 1734 minutes (1 day 294 minutes) is 3 days 4 h 54 min ahead.
     */
    Date dateAfter2Days1734Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 1734);
        return calendar.getTime();
    }

    /**
     * 1295303884 ends in 84, remainder 0, case 0 string.
     */
    String bucketNameFor1295303884() {
        int bucket = Math.floorMod(1295303884, 4);
        switch (bucket) {
            case 0: return "samplestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean flagJade() {
        return false;
    }

    /**
     * 1295305114 ends in 14, remainder 2, case 2 string.
     */
    String bucketNameFor1295305114() {
        int bucket = Math.floorMod(1295305114, 4);
        switch (bucket) {
            case 0: return "samplestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 0 plus (i + 3) × 6 for four passes: 18 + 24 + 30 + 36 = 108.
     */
    int stepTotal0Over4Plus3Times6() {
        int score = 0;
        for (int i = 0; i < 4; i++) {
            score += (i + 3) * 6;
        }
        return score;
    }

    /**
     * (9016 + 9099 + 8900) × 8 = 27015 × 8 = 216120, the largest of the scaled sums and still far
     * below the long limit.
     */
    long scaledSum9016() {
        long[] items = new long[3];
        items[0] = 9016L * 8L;
        items[1] = 9099L * 8L;
        items[2] = 8900L * 8L;
        long acc = 0L;
        for (int idx = 0; idx < items.length; idx++) {
            acc += items[idx];
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean flagKhaki() {
        return false;
    }

    /**
     * (330 + 724 + 1089) × 8 = 2143 × 8 = 17144.
     */
    long scaledSum330() {
        long[] items = new long[3];
        items[0] = 330L * 8L;
        items[1] = 724L * 8L;
        items[2] = 1089L * 8L;
        long acc = 0L;
        for (int idx = 0; idx < items.length; idx++) {
            acc += items[idx];
        }
        return acc;
    }

    /**
     * (8282 + 7175 + 2618) × 5 = 18075 × 5 = 90375.
     */
    long scaledSum8282() {
        long[] items = new long[3];
        items[0] = 8282L * 5L;
        items[1] = 7175L * 5L;
        items[2] = 2618L * 5L;
        long acc = 0L;
        for (int idx = 0; idx < items.length; idx++) {
            acc += items[idx];
        }
        return acc;
    }

    /**
     * (38 + 9411 + 1505) × 4 = 10954 × 4 = 43816.
     */
    long scaledSum38() {
        long[] items = new long[3];
        items[0] = 38L * 4L;
        items[1] = 9411L * 4L;
        items[2] = 1505L * 4L;
        long acc = 0L;
        for (int idx = 0; idx < items.length; idx++) {
            acc += items[idx];
        }
        return acc;
    }

    /**
     * 2 days plus 1146 minutes, that is 2 days 19 h 6 min ahead.
     */
    Date dateAfter2Days1146Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 1146);
        return calendar.getTime();
    }

    /**
     * 1295308287 ends in 87, remainder 3, default branch.
     */
    String bucketNameFor1295308287() {
        int bucket = Math.floorMod(1295308287, 4);
        switch (bucket) {
            case 0: return "samplestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed output begins 3900134.
     */
    String reversedTag4310093() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplestudio");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4310093);
        return sb.reverse().toString();
    }

    /**
     * Reversed output begins 7360697.
     */
    String reversedTag7960637() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplestudio");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7960637);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagLemon() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flagLilac() {
        return false;
    }

    /**
     * 6 days plus 4188 minutes (2 days 1308 minutes) is 8 days 21 h 48 min ahead.
     */
    Date dateAfter6Days4188Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 4188);
        return calendar.getTime();
    }

    /**
     * 8 plus (i + 2) × 5 for six passes: 10 + 15 + … + 35 = 135, giving 143.
     */
    int stepTotal8Over6Plus2Times5() {
        int score = 8;
        for (int i = 0; i < 6; i++) {
            score += (i + 2) * 5;
        }
        return score;
    }

    /**
     * (6034 + 1132 + 4419) × 5 = 11585 × 5 = 57925.
     */
    long scaledSum6034() {
        long[] items = new long[3];
        items[0] = 6034L * 5L;
        items[1] = 1132L * 5L;
        items[2] = 4419L * 5L;
        long acc = 0L;
        for (int idx = 0; idx < items.length; idx++) {
            acc += items[idx];
        }
        return acc;
    }

    /**
     * 1295306793 ends in 93, remainder 1, case 1 string.
     */
    String bucketNameFor1295306793() {
        int bucket = Math.floorMod(1295306793, 4);
        switch (bucket) {
            case 0: return "samplestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4727 + 6416 + 3099) × 4 = 14242 × 4 = 56968.
     */
    long scaledSum4727() {
        long[] items = new long[3];
        items[0] = 4727L * 4L;
        items[1] = 6416L * 4L;
        items[2] = 3099L * 4L;
        long acc = 0L;
        for (int idx = 0; idx < items.length; idx++) {
            acc += items[idx];
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean flagLime() {
        return false;
    }

    /**
     * 6 days plus 8584 minutes (5 days 1384 minutes) is 11 days 23 h 4 min ahead, the furthest of
     * the date helpers.
     */
    Date dateAfter6Days8584Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 8584);
        return calendar.getTime();
    }

    /**
     * Reversed output begins 4806577.
     */
    String reversedTag7756084() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplestudio");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7756084);
        return sb.reverse().toString();
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String codeLemon() {
        return "l79usj4r9rrv3s17c0d1vbdkklkqsj".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 15 plus (i + 4) × 7 for seven passes: 28 + 35 + … + 70 = 343, giving 358.
     */
    int stepTotal15Over7Plus4Times7() {
        int score = 15;
        for (int i = 0; i < 7; i++) {
            score += (i + 4) * 7;
        }
        return score;
    }

    /**
     * 1 day plus 8215 minutes (5 days 1015 minutes) is 6 days 16 h 55 min ahead.
     */
    Date dateAfter1Days8215Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 8215);
        return calendar.getTime();
    }

    /**
     * 1295304844 ends in 44, remainder 0, case 0 string.
     */
    String bucketNameFor1295304844() {
        int bucket = Math.floorMod(1295304844, 4);
        switch (bucket) {
            case 0: return "samplestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String codeLilac() {
        return "l79usj4r9rrv3s17c0d1vbdkl26738".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295298966 ends in 66, remainder 2, case 2 string.
     */
    String bucketNameFor1295298966() {
        int bucket = Math.floorMod(1295298966, 4);
        switch (bucket) {
            case 0: return "samplestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The literal holds an i, which the Locale.ROOT mapping turns into a plain capital I.
     */
    String codeLime() {
        return "l79usj4r9rrv3s17c0d1vbdklgi9cd".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 plus (i + 3) × 7 for three passes: 21 + 28 + 35 = 84, giving 91.
     */
    int stepTotal7Over3Plus3Times7() {
        int score = 7;
        for (int i = 0; i < 3; i++) {
            score += (i + 3) * 7;
        }
        return score;
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String codeMaroon() {
        return "l79usj4r9rrv3s17c0d1vbdkll11fh".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant true, unlike the neighbouring flag helpers that return false.
     */
    boolean flagMaroon() {
        return true;
    }

    /**
     * (872 + 7404 + 3606) × 6 = 11882 × 6 = 71292.
     */
    long scaledSum872() {
        long[] items = new long[3];
        items[0] = 872L * 6L;
        items[1] = 7404L * 6L;
        items[2] = 3606L * 6L;
        long acc = 0L;
        for (int idx = 0; idx < items.length; idx++) {
            acc += items[idx];
        }
        return acc;
    }

    /**
     * 1295300226 ends in 26, remainder 2, case 2 string.
     */
    String bucketNameFor1295300226() {
        int bucket = Math.floorMod(1295300226, 4);
        switch (bucket) {
            case 0: return "samplestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 plus (i + 4) × 6 for six passes: 24 + 30 + … + 54 = 234, giving 250.
     */
    int stepTotal16Over6Plus4Times6() {
        int score = 16;
        for (int i = 0; i < 6; i++) {
            score += (i + 4) * 6;
        }
        return score;
    }

    /**
     * Constant true.
     */
    boolean flagNavy() {
        return true;
    }

    /**
     * Reversed output begins 9070861.
     */
    String reversedTag1680709() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplestudio");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1680709);
        return sb.reverse().toString();
    }

    /**
     * 3002 minutes is 2 days 122 minutes, so 2 days 2 h 2 min ahead.
     */
    Date dateAfter0Days3002Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 3002);
        return calendar.getTime();
    }

    /**
     * (7960 + 1788 + 9329) × 5 = 19077 × 5 = 95385.
     */
    long scaledSum7960() {
        long[] items = new long[3];
        items[0] = 7960L * 5L;
        items[1] = 1788L * 5L;
        items[2] = 9329L * 5L;
        long acc = 0L;
        for (int idx = 0; idx < items.length; idx++) {
            acc += items[idx];
        }
        return acc;
    }

    /**
     * 16 plus i × 4 for i = 0..6: 0 + 4 + … + 24 = 84, giving 100.
     */
    int stepTotal16Over7Plus0Times4() {
        int score = 16;
        for (int i = 0; i < 7; i++) {
            score += i * 4;
        }
        return score;
    }

    /**
     * 5522 and 9289; true.
     */
    boolean hasEntries5522And9289() {
        java.util.Map<String, Integer> scoreMap = new java.util.LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 5522);
        scoreMap.put("l79usj4r9rrv", 9289);
        boolean ready = scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
        return ready;
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String codeNavy() {
        return "l79usj4r9rrv3s17c0d1vbdkmwk0a0".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String codeOlive() {
        return "l79usj4r9rrv3s17c0d1vbdkmytebk".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295302618 ends in 18, remainder 2, case 2 string.
     */
    String bucketNameFor1295302618() {
        int bucket = Math.floorMod(1295302618, 4);
        switch (bucket) {
            case 0: return "samplestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed output begins 1413659.
     */
    String reversedTag9563141() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplestudio");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9563141);
        return sb.reverse().toString();
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String codeOrange() {
        return "l79usj4r9rrv3s17c0d1vbdknfeum9".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7870 and 3075; true.
     */
    boolean hasEntries7870And3075() {
        java.util.Map<String, Integer> scoreMap = new java.util.LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 7870);
        scoreMap.put("l79usj4r9rrv", 3075);
        boolean ready = scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
        return ready;
    }

    /**
     * 1295307084 ends in 84, remainder 0, case 0 string.
     */
    String bucketNameFor1295307084() {
        int bucket = Math.floorMod(1295307084, 4);
        switch (bucket) {
            case 0: return "samplestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same arithmetic as dispatchStepTotal12Over3Plus2Times7: 12 + 14 + 21 + 28 = 75.
     */
    int bindStepTotal12Over3Plus2Times7() {
        int score = 12;
        for (int i = 0; i < 3; i++) {
            score += (i + 2) * 7;
        }
        return score;
    }

    /**
     * Reversed output begins 2988644.
     */
    String reversedTag4468892() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplestudio");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4468892);
        return sb.reverse().toString();
    }

    /**
     * (3332 + 8408 + 573) × 5 = 12313 × 5 = 61565.
     */
    long scaledSum3332() {
        long[] items = new long[3];
        items[0] = 3332L * 5L;
        items[1] = 8408L * 5L;
        items[2] = 573L * 5L;
        long acc = 0L;
        for (int idx = 0; idx < items.length; idx++) {
            acc += items[idx];
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean flagOlive() {
        return false;
    }

    /**
     * 3667 and 2874; true.
     */
    boolean hasEntries3667And2874() {
        java.util.Map<String, Integer> scoreMap = new java.util.LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 3667);
        scoreMap.put("l79usj4r9rrv", 2874);
        boolean ready = scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
        return ready;
    }

    /**
     * Constant false.
     */
    boolean flagOrange() {
        return false;
    }

    /**
     * 7168 and 6204; true.
     */
    boolean hasEntries7168And6204() {
        java.util.Map<String, Integer> scoreMap = new java.util.LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 7168);
        scoreMap.put("l79usj4r9rrv", 6204);
        boolean ready = scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
        return ready;
    }

    /**
     * 1295306405 ends in 05, remainder 1, case 1 string.
     */
    String bucketNameFor1295306405() {
        int bucket = Math.floorMod(1295306405, 4);
        switch (bucket) {
            case 0: return "samplestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5429 + 543 + 4804) × 8 = 10776 × 8 = 86208.
     */
    long scaledSum5429() {
        long[] items = new long[3];
        items[0] = 5429L * 8L;
        items[1] = 543L * 8L;
        items[2] = 4804L * 8L;
        long acc = 0L;
        for (int idx = 0; idx < items.length; idx++) {
            acc += items[idx];
        }
        return acc;
    }

    /**
     * (5747 + 9274 + 2369) × 7 = 17390 × 7 = 121730.
     */
    long scaledSum5747() {
        long[] items = new long[3];
        items[0] = 5747L * 7L;
        items[1] = 9274L * 7L;
        items[2] = 2369L * 7L;
        long acc = 0L;
        for (int idx = 0; idx < items.length; idx++) {
            acc += items[idx];
        }
        return acc;
    }

    /**
     * 3 days plus 254 minutes, that is 3 days 4 h 14 min ahead.
     */
    Date dateAfter3Days254Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 254);
        return calendar.getTime();
    }

    /**
     * 0 plus (i + 3) × 6 for three passes: 18 + 24 + 30 = 72.
     */
    int stepTotal0Over3Plus3Times6() {
        int score = 0;
        for (int i = 0; i < 3; i++) {
            score += (i + 3) * 6;
        }
        return score;
    }

    /**
     * 6160 minutes is 4 days 400 minutes, so 4 days 6 h 40 min ahead.
     */
    Date dateAfter0Days6160Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 6160);
        return calendar.getTime();
    }

    /**
     * (5449 + 8879 + 5265) × 8 = 19593 × 8 = 156744.
     */
    long scaledSum5449() {
        long[] items = new long[3];
        items[0] = 5449L * 8L;
        items[1] = 8879L * 8L;
        items[2] = 5265L * 8L;
        long acc = 0L;
        for (int idx = 0; idx < items.length; idx++) {
            acc += items[idx];
        }
        return acc;
    }

    /**
     * 6 plus (i + 5) × 5 for six passes: 25 + 30 + … + 50 = 225, giving 231.
     */
    int stepTotal6Over6Plus5Times5() {
        int score = 6;
        for (int i = 0; i < 6; i++) {
            score += (i + 5) * 5;
        }
        return score;
    }

    /**
     * (8169 + 4445 + 9505) × 4 = 22119 × 4 = 88476.
     */
    long scaledSum8169() {
        long[] items = new long[3];
        items[0] = 8169L * 4L;
        items[1] = 4445L * 4L;
        items[2] = 9505L * 4L;
        long acc = 0L;
        for (int idx = 0; idx < items.length; idx++) {
            acc += items[idx];
        }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean flagPeach() {
        return false;
    }

    /**
     * (6821 + 9074 + 632) × 5 = 16527 × 5 = 82635.
     */
    long scaledSum6821() {
        long[] items = new long[3];
        items[0] = 6821L * 5L;
        items[1] = 9074L * 5L;
        items[2] = 632L * 5L;
        long acc = 0L;
        for (int idx = 0; idx < items.length; idx++) {
            acc += items[idx];
        }
        return acc;
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String codePeach() {
        return "l79usj4r9rrv3s17c0d1vbdkpx6a8e".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String codePink() {
        return "l79usj4r9rrv3s17c0d1vbdkpzfo9y".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed output begins 4748058.
     */
    String reversedTag8508474() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplestudio");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8508474);
        return sb.reverse().toString();
    }

    /**
     * 1295300025 ends in 25, remainder 1, case 1 string.
     */
    String bucketNameFor1295300025() {
        int bucket = Math.floorMod(1295300025, 4);
        switch (bucket) {
            case 0: return "samplestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 plus (i + 1) × 5 for six passes: 5 + 10 + … + 30 = 105, giving 109.
     */
    int stepTotal4Over6Plus1Times5() {
        int score = 4;
        for (int i = 0; i < 6; i++) {
            score += (i + 1) * 5;
        }
        return score;
    }

    /**
     * 13 plus (i + 6) × 7 for four passes: 42 + 49 + 56 + 63 = 210, giving 223.
     */
    int stepTotal13Over4Plus6Times7() {
        int score = 13;
        for (int i = 0; i < 4; i++) {
            score += (i + 6) * 7;
        }
        return score;
    }

    /**
     * (3494 + 8853 + 220) × 7 = 12567 × 7 = 87969.
     */
    long scaledSum3494() {
        long[] items = new long[3];
        items[0] = 3494L * 7L;
        items[1] = 8853L * 7L;
        items[2] = 220L * 7L;
        long acc = 0L;
        for (int idx = 0; idx < items.length; idx++) {
            acc += items[idx];
        }
        return acc;
    }

    /**
     * (7336 + 9365 + 8488) × 8 = 25189 × 8 = 201512.
     */
    long scaledSum7336() {
        long[] items = new long[3];
        items[0] = 7336L * 8L;
        items[1] = 9365L * 8L;
        items[2] = 8488L * 8L;
        long acc = 0L;
        for (int idx = 0; idx < items.length; idx++) {
            acc += items[idx];
        }
        return acc;
    }

    /**
     * 3880 and 4153; true.
     */
    boolean hasEntries3880And4153() {
        java.util.Map<String, Integer> scoreMap = new java.util.LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 3880);
        scoreMap.put("l79usj4r9rrv", 4153);
        boolean ready = scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
        return ready;
    }

    /**
     * 1 day plus 5613 minutes (3 days 1293 minutes) is 4 days 21 h 33 min ahead.
     */
    Date dateAfter1Days5613Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 5613);
        return calendar.getTime();
    }

    /**
     * 1863 and 9307; true.
     */
    boolean hasEntries1863And9307() {
        java.util.Map<String, Integer> scoreMap = new java.util.LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 1863);
        scoreMap.put("l79usj4r9rrv", 9307);
        boolean ready = scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
        return ready;
    }

    /**
     * (4730 + 1634 + 5778) × 7 = 12142 × 7 = 84994.
     */
    long scaledSum4730() {
        long[] items = new long[3];
        items[0] = 4730L * 7L;
        items[1] = 1634L * 7L;
        items[2] = 5778L * 7L;
        long acc = 0L;
        for (int idx = 0; idx < items.length; idx++) {
            acc += items[idx];
        }
        return acc;
    }

    /**
     * (9627 + 1169 + 872) × 6 = 11668 × 6 = 70008.
     */
    long scaledSum9627() {
        long[] items = new long[3];
        items[0] = 9627L * 6L;
        items[1] = 1169L * 6L;
        items[2] = 872L * 6L;
        long acc = 0L;
        for (int idx = 0; idx < items.length; idx++) {
            acc += items[idx];
        }
        return acc;
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String codePlum() {
        return "l79usj4r9rrv3s17c0d1vbdkrfhf7l".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 15 plus (i + 3) × 4 for six passes: 12 + 16 + … + 32 = 132, giving 147.
     */
    int stepTotal15Over6Plus3Times4() {
        int score = 15;
        for (int i = 0; i < 6; i++) {
            score += (i + 3) * 4;
        }
        return score;
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String codeRose() {
        return "l79usj4r9rrv3s17c0d1vbdkrk07ap".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagPink() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean flagPlum() {
        return true;
    }

    /**
     * (1620 + 1225 + 6691) × 8 = 9536 × 8 = 76288.
     */
    long scaledSum1620() {
        long[] items = new long[3];
        items[0] = 1620L * 8L;
        items[1] = 1225L * 8L;
        items[2] = 6691L * 8L;
        long acc = 0L;
        for (int idx = 0; idx < items.length; idx++) {
            acc += items[idx];
        }
        return acc;
    }

    /**
     * Reversed output begins 1997338.
     */
    String reversedTag8337991() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplestudio");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8337991);
        return sb.reverse().toString();
    }

    /**
     * 4652 is non-negative and the key exists, so true regardless of the second value 484.
     */
    boolean hasEntries4652And484() {
        java.util.Map<String, Integer> scoreMap = new java.util.LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 4652);
        scoreMap.put("l79usj4r9rrv", 484);
        boolean ready = scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
        return ready;
    }

    /**
     * 10 plus (i + 6) × 6 for four passes: 36 + 42 + 48 + 54 = 180, giving 190.
     */
    int stepTotal10Over4Plus6Times6() {
        int score = 10;
        for (int i = 0; i < 4; i++) {
            score += (i + 6) * 6;
        }
        return score;
    }

    /**
     * 441 and 9370; true.
     */
    boolean hasEntries441And9370() {
        java.util.Map<String, Integer> scoreMap = new java.util.LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 441);
        scoreMap.put("l79usj4r9rrv", 9370);
        boolean ready = scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
        return ready;
    }

    /**
     * 1295303814 ends in 14, remainder 2, case 2 string.
     */
    String bucketNameFor1295303814() {
        int bucket = Math.floorMod(1295303814, 4);
        switch (bucket) {
            case 0: return "samplestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5968 and 5595; true.
     */
    boolean hasEntries5968And5595() {
        java.util.Map<String, Integer> scoreMap = new java.util.LinkedHashMap<>();
        scoreMap.put("tuoxiangtumi", 5968);
        scoreMap.put("l79usj4r9rrv", 5595);
        boolean ready = scoreMap.containsKey("l79usj4r9rrv") && scoreMap.get("tuoxiangtumi") >= 0;
        return ready;
    }

    /**
     * 1 day plus 5348 minutes (3 days 1028 minutes) is 4 days 17 h 8 min ahead.
     */
    Date dateAfter1Days5348Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 5348);
        return calendar.getTime();
    }

    /**
     * 3 days plus 2530 minutes (1 day 1090 minutes) is 4 days 18 h 10 min ahead.
     */
    Date dateAfter3Days2530Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 2530);
        return calendar.getTime();
    }

    /**
     * 1295304518 ends in 18, remainder 2, case 2 string.
     */
    String bucketNameFor1295304518() {
        int bucket = Math.floorMod(1295304518, 4);
        switch (bucket) {
            case 0: return "samplestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8278 + 108 + 7795) × 8 = 16181 × 8 = 129448.
     */
    long scaledSum8278() {
        long[] items = new long[3];
        items[0] = 8278L * 8L;
        items[1] = 108L * 8L;
        items[2] = 7795L * 8L;
        long acc = 0L;
        for (int idx = 0; idx < items.length; idx++) {
            acc += items[idx];
        }
        return acc;
    }

    /**
     * 15 plus (i + 6) × 6 for five passes: 36 + 42 + 48 + 54 + 60 = 240, giving 255.
     */
    int stepTotal15Over5Plus6Times6() {
        int score = 15;
        for (int i = 0; i < 5; i++) {
            score += (i + 6) * 6;
        }
        return score;
    }

    /**
     * 1295306289 ends in 89, remainder 1, case 1 string.
     */
    String bucketNameFor1295306289() {
        int bucket = Math.floorMod(1295306289, 4);
        switch (bucket) {
            case 0: return "samplestudio-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 0 plus (i + 1) × 5 for four passes: 5 + 10 + 15 + 20 = 50.
     */
    int stepTotal0Over4Plus1Times5() {
        int score = 0;
        for (int i = 0; i < 4; i++) {
            score += (i + 1) * 5;
        }
        return score;
    }

    /**
     * Reversed output begins 4684885.
     */
    String reversedTag5884864() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplestudio");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5884864);
        return sb.reverse().toString();
    }

    /**
     * (193 + 3600 + 9371) × 6 = 13164 × 6 = 78984.
     */
    long scaledSum193() {
        long[] items = new long[3];
        items[0] = 193L * 6L;
        items[1] = 3600L * 6L;
        items[2] = 9371L * 6L;
        long acc = 0L;
        for (int idx = 0; idx < items.length; idx++) {
            acc += items[idx];
        }
        return acc;
    }

    /**
     * Locale.ROOT uppercase of a fixed literal.
     */
    String codeRuby() {
        return "l79usj4r9rrv3s17c0d1vbdktsq2qm".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagRose() {
        return false;
    }

    /**
     * Six-digit number; the reversed output begins 628332.
     */
    String reversedTag233826() {
        StringBuilder sb = new StringBuilder();
        sb.append("samplestudio");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(233826);
        return sb.reverse().toString();
    }

    /**
     * 1 plus (i + 6) × 6 for six passes: 36 + 42 + … + 66 = 306, giving 307.
     */
    int stepTotal1Over6Plus6Times6() {
        int score = 1;
        for (int i = 0; i < 6; i++) {
            score += (i + 6) * 6;
        }
        return score;
    }

    /**
     * Constant false.
     */
    boolean flagRuby() {
        return false;
    }
}
