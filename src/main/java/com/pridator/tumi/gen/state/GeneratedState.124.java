/*
 * Supplies fixed results from methods that take no arguments and build their answers only from
 * literals in their own bodies, with the clock added for the date methods. They fall into
 * families: bucket lookups that reduce a number with floorMod 4 and switch to one of four labels;
 * two-entry LinkedHashMap checks; loop sums, either a stepped series or a weighted three-element
 * array; Calendar offsets from the current instant; reversed tag strings; and constant codes and
 * flags. No method calls another or reads the instance fields, so calls can come in any order and
 * each builds its own locals. Only the date methods vary between calls, following the time of the
 * call and the default time zone.
 */
package com.pridator.tumi.gen.state;

/**
 * Holds a set of fixed-value helper computations.
 */
public class GeneratedState {

    /**
     * Instance long without an initializer, so it holds the Java default of zero until something
     * assigns it.
     */
    private long stamp;
    /**
     * Fixed int set once per instance; final with a constant initializer, so it cannot be
     * reassigned after construction.
     */
    private final int seed = 1295298685;
    /**
     * Fixed label string, final and set inline like the seed.
     */
    private final String label = "acmevendor-l79usj4r9rrv-ejxnvl";

    /**
     * Builds a fresh two-entry map on each call and returns true when the second key is present
     * and the first key maps to a value of zero or more. Both keys are put just before the test,
     * so here the result is true: containsKey finds the second key and getOrDefault yields 7821.
     * The -1 default would apply only if the first key were missing, and then the check would
     * fail.
     */
    boolean ledgerCheck7821() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        // This value is what getOrDefault returns below; any value of zero or more passes.
        ledger.put("tuoxiangtumi", 7821);
        // Only the presence of this key is tested; its value 6381 never enters the result.
        ledger.put("l79usj4r9rrv", 6381);
        // LinkedHashMap keeps insertion order, but the test only does lookups, so the order of the
        // puts does not change the outcome; && short-circuits, so the value lookup is skipped if
        // the key is absent.
        return ledger.containsKey("l79usj4r9rrv") && ledger.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Picks one of four fixed labels from the remainder of its literal modulo 4. 1295301951 ends
     * in 51, and 51 mod 4 is 3, so every call returns the default branch.
     */
    String bucketLabel1295301951() {
        // floorMod keeps the result in 0..3 even for a negative operand: floorMod(-1, 4) is 3,
        // while -1 % 4 would be -1, so the switch never sees a value outside that range.
        int choice = Math.floorMod(1295301951, 4);
        return switch (choice) {
            case 0 -> "acmevendor-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            // Within that range, default handles exactly the remainder 3.
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Same two-key lookup as the other ledger checks; the first key holds 9811, so the result is
     * true.
     */
    boolean ledgerCheck9811() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 9811);
        ledger.put("l79usj4r9rrv", 3630);
        return ledger.containsKey("l79usj4r9rrv") && ledger.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Returns the current instant moved forward 8 days and then 3197 minutes, which is 2 days 5 h
     * 17 min more, for about 10 days 5 h 17 min in all. Calendar.getInstance reads the clock in
     * the default time zone and locale, so the result differs from call to call.
     */
    java.util.Date offsetDate8Days3197Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into the next month and year as needed; the 28th plus 8,
        // for example, lands in the following month.
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        // The day step keeps the local time of day, while the minute step moves a fixed span of
        // time, so across a daylight-saving change the total can differ from a flat count of
        // minutes.
        c.add(java.util.Calendar.MINUTE, 3197);
        // getTime returns a new Date snapshot, so later changes to the calendar do not affect the
        // returned value.
        return c.getTime();
    }

    /**
     * Current time plus 3 days and 751 minutes (12 h 31 min), about 3 days 12 h 31 min ahead.
     */
    java.util.Date offsetDate3Days751Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 751);
        return c.getTime();
    }

    /**
     * The first key maps to 2185, which is not negative, so this returns true.
     */
    boolean ledgerCheck2185() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 2185);
        ledger.put("l79usj4r9rrv", 2443);
        return ledger.containsKey("l79usj4r9rrv") && ledger.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Starts at 10 and adds (i + 1) * 7 for i = 0..2, that is 7, 14 and 21, returning 52.
     */
    int stepSum10Over3Plus1Times7() {
        int baseValue = 10;
        // The loop bound fixes how many terms are added; since each term grows with i, raising the
        // bound adds ever larger terms.
        for (int i = 0; i < 3; i++) {
            baseValue += (i + 1) * 7;
        }
        return baseValue;
    }

    /**
     * 1295304106 ends in 06, and 6 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295304106() {
        int choice = Math.floorMod(1295304106, 4);
        return switch (choice) {
            case 0 -> "acmevendor-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Multiplies each of the three array entries by 6 and sums them in a long: (7944 + 2086 +
     * 4927) * 6 = 14957 * 6 = 89742.
     */
    long weightedSum7944By6() {
        long[] series = new long[] { 7944, 2086, 4927 };
        long score = 0;
        for (int i = 0; i < series.length; i++) {
            // series[i] is a long, so the product is computed in long arithmetic, far from
            // overflow for values of this size.
            score += series[i] * 6;
        }
        return score;
    }

    /**
     * Adds (i + 6) * 7 for i = 0..3, that is 42 + 49 + 56 + 63 = 210, to 14, giving 224.
     */
    int stepSum14Over4Plus6Times7() {
        int baseValue = 14;
        for (int i = 0; i < 4; i++) {
            baseValue += (i + 6) * 7;
        }
        return baseValue;
    }

    /**
     * (2843 + 1345 + 2365) * 6 = 6553 * 6 = 39318.
     */
    long weightedSum2843By6() {
        long[] series = new long[] { 2843, 1345, 2365 };
        long score = 0;
        for (int i = 0; i < series.length; i++) {
            score += series[i] * 6;
        }
        return score;
    }

    /**
     * The first key holds 550, so the check returns true.
     */
    boolean ledgerCheck550() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 550);
        ledger.put("l79usj4r9rrv", 9219);
        return ledger.containsKey("l79usj4r9rrv") && ledger.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * (3913 + 8217 + 3210) * 5 = 15340 * 5 = 76700.
     */
    long weightedSum3913By5() {
        long[] series = new long[] { 3913, 8217, 3210 };
        long score = 0;
        for (int i = 0; i < series.length; i++) {
            score += series[i] * 5;
        }
        return score;
    }

    /**
     * Adds i * 7 for i = 0..6, with 0 on the first pass; the added total is 7 * 21 = 147, so the
     * result is 9 + 147 = 156.
     */
    int stepSum9Over7Times7() {
        int baseValue = 9;
        for (int i = 0; i < 7; i++) {
            baseValue += i * 7;
        }
        return baseValue;
    }

    /**
     * Adds i * 5 for i = 0..4, that is 5 * 10 = 50, to 3, returning 53.
     */
    int stepSum3Over5Times5() {
        int baseValue = 3;
        for (int i = 0; i < 5; i++) {
            baseValue += i * 5;
        }
        return baseValue;
    }

    /**
     * Joins the two fixed words and the number with hyphens, then reverses the whole text, so the
     * digits come first and backwards: the result starts with 9849532- and ends with the first
     * word spelled backwards. Every character here is a single char, so reverse flips the text
     * char by char, and with seven digits the result is 31 characters long.
     */
    String reversedTag2359489() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-')
                .append(2359489)
                .reverse().toString();
    }

    /**
     * The reversed digits lead the result, 6490507-, followed by the two words reversed.
     */
    String reversedTag7050946() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-')
                .append(7050946)
                .reverse().toString();
    }

    /**
     * Current time plus 5 days, then 8357 minutes (5 days 19 h 17 min), about 10 days 19 h 17 min
     * ahead.
     */
    java.util.Date offsetDate5Days8357Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 8357);
        return c.getTime();
    }

    /**
     * (4155 + 8431 + 4000) * 5 = 16586 * 5 = 82930.
     */
    long weightedSum4155By5() {
        long[] series = new long[] { 4155, 8431, 4000 };
        long score = 0;
        for (int i = 0; i < series.length; i++) {
            score += series[i] * 5;
        }
        return score;
    }

    /**
     * The last two digits, 43, give 43 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295299643() {
        int choice = Math.floorMod(1295299643, 4);
        return switch (choice) {
            case 0 -> "acmevendor-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The last two digits, 20, are divisible by 4, so case 0 is taken.
     */
    String bucketLabel1295300520() {
        int choice = Math.floorMod(1295300520, 4);
        return switch (choice) {
            case 0 -> "acmevendor-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The result begins 5697714-, the digits of 4177965 reversed.
     */
    String reversedTag4177965() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-')
                .append(4177965)
                .reverse().toString();
    }

    /**
     * 7 days plus 6801 minutes (4 days 17 h 21 min), about 11 days 17 h 21 min after the call.
     */
    java.util.Date offsetDate7Days6801Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 6801);
        return c.getTime();
    }

    /**
     * (1755 + 194 + 3925) * 4 = 5874 * 4 = 23496.
     */
    long weightedSum1755By4() {
        long[] series = new long[] { 1755, 194, 3925 };
        long score = 0;
        for (int i = 0; i < series.length; i++) {
            score += series[i] * 4;
        }
        return score;
    }

    /**
     * Adds (i + 3) * 5 for i = 0..4, that is 5 * 25 = 125, to 2, returning 127.
     */
    int stepSum2Over5Plus3Times5() {
        int baseValue = 2;
        for (int i = 0; i < 5; i++) {
            baseValue += (i + 3) * 5;
        }
        return baseValue;
    }

    /**
     * Constant false, so every caller gets the same answer.
     */
    boolean dispatchFlagAlpha() {
        return false;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT so the mapping does not follow the default
     * locale; under a Turkish default, for example, a lowercase i would become a dotted capital I,
     * and ROOT avoids that.
     */
    String mergeCodeAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdkjsib7a".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts with 9427347-, the reversed digits of 7437249.
     */
    String reversedTag7437249() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-')
                .append(7437249)
                .reverse().toString();
    }

    /**
     * (3191 + 1853 + 4497) * 6 = 9541 * 6 = 57246.
     */
    long weightedSum3191By6() {
        long[] series = new long[] { 3191, 1853, 4497 };
        long score = 0;
        for (int i = 0; i < series.length; i++) {
            score += series[i] * 6;
        }
        return score;
    }

    /**
     * (2365 + 2731 + 841) * 6 = 5937 * 6 = 35622.
     */
    long weightedSum2365By6() {
        long[] series = new long[] { 2365, 2731, 841 };
        long score = 0;
        for (int i = 0; i < series.length; i++) {
            score += series[i] * 6;
        }
        return score;
    }

    /**
     * The value 3415 under the first key passes the test for zero or more, so the result is true.
     */
    boolean ledgerCheck3415() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 3415);
        ledger.put("l79usj4r9rrv", 7207);
        return ledger.containsKey("l79usj4r9rrv") && ledger.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 4 days plus 4717 minutes (3 days 6 h 37 min), about 7 days 6 h 37 min ahead.
     */
    java.util.Date offsetDate4Days4717Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 4717);
        return c.getTime();
    }

    /**
     * The first key holds 8896, so the result is true.
     */
    boolean ledgerCheck8896() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 8896);
        ledger.put("l79usj4r9rrv", 645);
        return ledger.containsKey("l79usj4r9rrv") && ledger.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    boolean dispatchFlagBeta() {
        return false;
    }

    /**
     * (8945 + 2797 + 8016) * 8 = 19758 * 8 = 158064, the largest of the weighted sums here and
     * still well inside int range.
     */
    long weightedSum8945By8() {
        long[] series = new long[] { 8945, 2797, 8016 };
        long score = 0;
        for (int i = 0; i < series.length; i++) {
            score += series[i] * 8;
        }
        return score;
    }

    /**
     * Same Locale.ROOT upper-casing as the other code methods, applied to its own literal.
     */
    String guardCodeAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdkku7zvs".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Begins 7602415-, the reversed form of 5142067.
     */
    String reversedTag5142067() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-')
                .append(5142067)
                .reverse().toString();
    }

    /**
     * Adds (i + 2) * 7 for i = 0..2, that is 14 + 21 + 28 = 63; plus 3 gives 66.
     */
    int stepSum3Over3Plus2Times7() {
        int baseValue = 3;
        for (int i = 0; i < 3; i++) {
            baseValue += (i + 2) * 7;
        }
        return baseValue;
    }

    boolean bindFlagAlpha() {
        return false;
    }

    /**
     * Upper-cases a fixed literal independently of the default locale.
     */
    String bindCodeAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdkl8k24x".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 96 mod 4 = 0, so case 0.
     */
    String bucketLabel1295308496() {
        int choice = Math.floorMod(1295308496, 4);
        return switch (choice) {
            case 0 -> "acmevendor-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 32 mod 4 = 0, so case 0.
     */
    String bucketLabel1295302232() {
        int choice = Math.floorMod(1295302232, 4);
        return switch (choice) {
            case 0 -> "acmevendor-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adding 0 days leaves the date as it is, so the 9707 minutes (6 days 17 h 47 min) make up the
     * whole offset.
     */
    java.util.Date offsetDate0Days9707Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 9707);
        return c.getTime();
    }

    /**
     * 22 mod 4 = 2, so case 2.
     */
    String bucketLabel1295307222() {
        int choice = Math.floorMod(1295307222, 4);
        return switch (choice) {
            case 0 -> "acmevendor-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String dispatchCodeAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdklrewh6".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT, the same pattern as the other code methods.
     */
    String bindCodeBeta() {
        return "l79usj4r9rrv3s17c0d1vbdkltoaiq".toUpperCase(java.util.Locale.ROOT);
    }

    String bindCodeGamma() {
        return "l79usj4r9rrv3s17c0d1vbdklvxoka".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds (i + 3) * 4 for i = 0..3, that is 4 * 18 = 72, to 9, giving 81.
     */
    int stepSum9Over4Plus3Times4() {
        int baseValue = 9;
        for (int i = 0; i < 4; i++) {
            baseValue += (i + 3) * 4;
        }
        return baseValue;
    }

    /**
     * 43 mod 4 = 3, so the default label.
     */
    String bucketLabel1295298543() {
        int choice = Math.floorMod(1295298543, 4);
        return switch (choice) {
            case 0 -> "acmevendor-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds (i + 6) * 6 for i = 0..4, that is 6 * 40 = 240; plus 1 gives 241.
     */
    int stepSum1Over5Plus6Times6() {
        int baseValue = 1;
        for (int i = 0; i < 5; i++) {
            baseValue += (i + 6) * 6;
        }
        return baseValue;
    }

    /**
     * (7441 + 5963 + 7955) * 7 = 21359 * 7 = 149513.
     */
    long weightedSum7441By7() {
        long[] series = new long[] { 7441, 5963, 7955 };
        long score = 0;
        for (int i = 0; i < series.length; i++) {
            score += series[i] * 7;
        }
        return score;
    }

    /**
     * Adds (i + 6) * 5 for i = 0..5; the terms 30 through 55 sum to 255, and plus 3 gives 258.
     */
    int stepSum3Over6Plus6Times5() {
        int baseValue = 3;
        for (int i = 0; i < 6; i++) {
            baseValue += (i + 6) * 5;
        }
        return baseValue;
    }

    /**
     * 72 mod 4 = 0, so case 0.
     */
    String bucketLabel1295306672() {
        int choice = Math.floorMod(1295306672, 4);
        return switch (choice) {
            case 0 -> "acmevendor-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Begins 9350364-, the digits of 4630539 reversed.
     */
    String reversedTag4630539() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-')
                .append(4630539)
                .reverse().toString();
    }

    /**
     * 14 mod 4 = 2, so case 2.
     */
    String bucketLabel1295299714() {
        int choice = Math.floorMod(1295299714, 4);
        return switch (choice) {
            case 0 -> "acmevendor-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 80 mod 4 = 0, so case 0.
     */
    String bucketLabel1295302580() {
        int choice = Math.floorMod(1295302580, 4);
        return switch (choice) {
            case 0 -> "acmevendor-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4 days plus 1392 minutes (23 h 12 min), just under 5 days ahead.
     */
    java.util.Date offsetDate4Days1392Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 1392);
        return c.getTime();
    }

    /**
     * (9013 + 8438 + 7034) * 5 = 24485 * 5 = 122425.
     */
    long weightedSum9013By5() {
        long[] series = new long[] { 9013, 8438, 7034 };
        long score = 0;
        for (int i = 0; i < series.length; i++) {
            score += series[i] * 5;
        }
        return score;
    }

    /**
     * Upper-cases its literal in the root locale.
     */
    String mergeCodeBeta() {
        return "l79usj4r9rrv3s17c0d1vbdkn7gnet".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds (i + 5) * 4 for i = 0..2, that is 20 + 24 + 28 = 72; plus 10 gives 82.
     */
    int stepSum10Over3Plus5Times4() {
        int baseValue = 10;
        for (int i = 0; i < 3; i++) {
            baseValue += (i + 5) * 4;
        }
        return baseValue;
    }

    /**
     * The first key holds 2121, so the result is true.
     */
    boolean ledgerCheck2121() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 2121);
        ledger.put("l79usj4r9rrv", 4439);
        return ledger.containsKey("l79usj4r9rrv") && ledger.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    boolean resolveFlagAlpha() {
        return false;
    }

    /**
     * Adds (i + 1) * 5 for i = 0..6, that is 5 * 28 = 140; plus 5 gives 145.
     */
    int stepSum5Over7Plus1Times5() {
        int baseValue = 5;
        for (int i = 0; i < 7; i++) {
            baseValue += (i + 1) * 5;
        }
        return baseValue;
    }

    /**
     * 5 days plus 4543 minutes (3 days 3 h 43 min), about 8 days 3 h 43 min ahead.
     */
    java.util.Date offsetDate5Days4543Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 4543);
        return c.getTime();
    }

    boolean guardFlagAlpha() {
        return false;
    }

    /**
     * Adds 25 + 30 + 35 = 90 to 7, returning 97.
     */
    int stepSum7Over3Plus5Times5() {
        int baseValue = 7;
        for (int i = 0; i < 3; i++) {
            baseValue += (i + 5) * 5;
        }
        return baseValue;
    }

    /**
     * 3 days plus 1293 minutes (21 h 33 min), about 3 days 21 h 33 min ahead.
     */
    java.util.Date offsetDate3Days1293Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 1293);
        return c.getTime();
    }

    /**
     * The day step adds nothing, so only the 3394 minutes (2 days 8 h 34 min) move the time.
     */
    java.util.Date offsetDate0Days3394Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 3394);
        return c.getTime();
    }

    String dispatchCodeBeta() {
        return "l79usj4r9rrv3s17c0d1vbdko96c3b".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (7378 + 4090 + 2873) * 4 = 14341 * 4 = 57364.
     */
    long weightedSum7378By4() {
        long[] series = new long[] { 7378, 4090, 2873 };
        long score = 0;
        for (int i = 0; i < series.length; i++) {
            score += series[i] * 4;
        }
        return score;
    }

    /**
     * Adds 36 + 42 + 48 = 126 to 15, returning 141.
     */
    int stepSum15Over3Plus6Times6() {
        int baseValue = 15;
        for (int i = 0; i < 3; i++) {
            baseValue += (i + 6) * 6;
        }
        return baseValue;
    }

    /**
     * The first key holds 5285, so the result is true.
     */
    boolean ledgerCheck5285() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 5285);
        ledger.put("l79usj4r9rrv", 2430);
        return ledger.containsKey("l79usj4r9rrv") && ledger.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    String dispatchCodeGamma() {
        return "l79usj4r9rrv3s17c0d1vbdkoprse0".toUpperCase(java.util.Locale.ROOT);
    }

    String mergeCodeGamma() {
        return "l79usj4r9rrv3s17c0d1vbdkos16fk".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Begins 3519701-, the digits of 1079153 reversed.
     */
    String reversedTag1079153() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-')
                .append(1079153)
                .reverse().toString();
    }

    /**
     * 8 days plus 5267 minutes (3 days 15 h 47 min), about 11 days 15 h 47 min ahead.
     */
    java.util.Date offsetDate8Days5267Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 5267);
        return c.getTime();
    }

    /**
     * Same terms as the variant starting at 14, 42 + 49 + 56 + 63 = 210, added to 13 for 223.
     */
    int stepSum13Over4Plus6Times7() {
        int baseValue = 13;
        for (int i = 0; i < 4; i++) {
            baseValue += (i + 6) * 7;
        }
        return baseValue;
    }

    /**
     * 7989 under the first key, so the result is true.
     */
    boolean ledgerCheck7989() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 7989);
        ledger.put("l79usj4r9rrv", 3398);
        return ledger.containsKey("l79usj4r9rrv") && ledger.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Adds (i + 4) * 5 for i = 0..3, that is 20 + 25 + 30 + 35 = 110; plus 13 gives 123.
     */
    int stepSum13Over4Plus4Times5() {
        int baseValue = 13;
        for (int i = 0; i < 4; i++) {
            baseValue += (i + 4) * 5;
        }
        return baseValue;
    }

    String guardCodeBeta() {
        return "l79usj4r9rrv3s17c0d1vbdkpd5etd".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 37 mod 4 = 1, so case 1.
     */
    String bucketLabel1295303037() {
        int choice = Math.floorMod(1295303037, 4);
        return switch (choice) {
            case 0 -> "acmevendor-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (2226 + 4627 + 5973) * 5 = 12826 * 5 = 64130.
     */
    long weightedSum2226By5() {
        long[] series = new long[] { 2226, 4627, 5973 };
        long score = 0;
        for (int i = 0; i < series.length; i++) {
            score += series[i] * 5;
        }
        return score;
    }

    /**
     * (8802 + 6525 + 1174) * 5 = 16501 * 5 = 82505.
     */
    long weightedSum8802By5() {
        long[] series = new long[] { 8802, 6525, 1174 };
        long score = 0;
        for (int i = 0; i < series.length; i++) {
            score += series[i] * 5;
        }
        return score;
    }

    /**
     * 1 day plus 4175 minutes (2 days 21 h 35 min), about 3 days 21 h 35 min ahead.
     */
    java.util.Date offsetDate1Days4175Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 4175);
        return c.getTime();
    }

    /**
     * 7452 under the first key, so the result is true.
     */
    boolean ledgerCheck7452() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 7452);
        ledger.put("l79usj4r9rrv", 2588);
        return ledger.containsKey("l79usj4r9rrv") && ledger.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    String dispatchCodeDelta() {
        return "l79usj4r9rrv3s17c0d1vbdkq3k5a3".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1423520 ends in 0, so after reversal the result begins with a leading zero, 0253241-; the
     * digits are appended as text, so that zero is kept.
     */
    String reversedTag1423520() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-')
                .append(1423520)
                .reverse().toString();
    }

    /**
     * Adds (i + 6) * 7 for i = 0..5, that is 7 * 51 = 357; plus 11 gives 368.
     */
    int stepSum11Over6Plus6Times7() {
        int baseValue = 11;
        for (int i = 0; i < 6; i++) {
            baseValue += (i + 6) * 7;
        }
        return baseValue;
    }

    /**
     * Adds i * 6 for i = 0..6, with 0 on the first pass, that is 6 * 21 = 126; plus 10 gives 136.
     */
    int stepSum10Over7Times6() {
        int baseValue = 10;
        for (int i = 0; i < 7; i++) {
            baseValue += i * 6;
        }
        return baseValue;
    }

    /**
     * Begins 1405299-, the digits of 9925041 reversed.
     */
    String reversedTag9925041() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-')
                .append(9925041)
                .reverse().toString();
    }

    /**
     * (4927 + 8035 + 5323) * 4 = 18285 * 4 = 73140.
     */
    long weightedSum4927By4() {
        long[] series = new long[] { 4927, 8035, 5323 };
        long score = 0;
        for (int i = 0; i < series.length; i++) {
            score += series[i] * 4;
        }
        return score;
    }

    boolean resolveFlagBeta() {
        return false;
    }

    /**
     * 4597 under the first key, so the result is true.
     */
    boolean ledgerCheck4597() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 4597);
        ledger.put("l79usj4r9rrv", 591);
        return ledger.containsKey("l79usj4r9rrv") && ledger.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Begins 2922577-, the digits of 7752292 reversed.
     */
    String reversedTag7752292() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-')
                .append(7752292)
                .reverse().toString();
    }

    /**
     * True, since 4349 is not negative.
     */
    boolean ledgerCheck4349() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 4349);
        ledger.put("l79usj4r9rrv", 8505);
        return ledger.containsKey("l79usj4r9rrv") && ledger.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * True, since 8986 is not negative.
     */
    boolean ledgerCheck8986() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 8986);
        ledger.put("l79usj4r9rrv", 1285);
        return ledger.containsKey("l79usj4r9rrv") && ledger.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * True, since 4866 is not negative.
     */
    boolean ledgerCheck4866() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 4866);
        ledger.put("l79usj4r9rrv", 7856);
        return ledger.containsKey("l79usj4r9rrv") && ledger.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 49 mod 4 = 1, so case 1.
     */
    String bucketLabel1295305849() {
        int choice = Math.floorMod(1295305849, 4);
        return switch (choice) {
            case 0 -> "acmevendor-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 12 mod 4 = 0, so case 0.
     */
    String bucketLabel1295300812() {
        int choice = Math.floorMod(1295300812, 4);
        return switch (choice) {
            case 0 -> "acmevendor-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (8152 + 2837 + 2092) * 8 = 13081 * 8 = 104648.
     */
    long weightedSum8152By8() {
        long[] series = new long[] { 8152, 2837, 2092 };
        long score = 0;
        for (int i = 0; i < series.length; i++) {
            score += series[i] * 8;
        }
        return score;
    }

    /**
     * True, since 6030 is not negative.
     */
    boolean ledgerCheck6030() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 6030);
        ledger.put("l79usj4r9rrv", 3349);
        return ledger.containsKey("l79usj4r9rrv") && ledger.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * True, since 6125 is not negative.
     */
    boolean ledgerCheck6125() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 6125);
        ledger.put("l79usj4r9rrv", 8973);
        return ledger.containsKey("l79usj4r9rrv") && ledger.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    String mergeCodeDelta() {
        return "l79usj4r9rrv3s17c0d1vbdks4q4lj".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 days plus 726 minutes (12 h 6 min), about 4 days 12 h 6 min ahead.
     */
    java.util.Date offsetDate4Days726Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 726);
        return c.getTime();
    }

    /**
     * Adds 36 + 42 + 48 + 54 = 180 to 15, returning 195.
     */
    int stepSum15Over4Plus6Times6() {
        int baseValue = 15;
        for (int i = 0; i < 4; i++) {
            baseValue += (i + 6) * 6;
        }
        return baseValue;
    }

    /**
     * 5037 under the first key, so the result is true.
     */
    boolean ledgerCheck5037() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 5037);
        ledger.put("l79usj4r9rrv", 9772);
        return ledger.containsKey("l79usj4r9rrv") && ledger.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * (5294 + 7609 + 9281) * 7 = 22184 * 7 = 155288.
     */
    long weightedSum5294By7() {
        long[] series = new long[] { 5294, 7609, 9281 };
        long score = 0;
        for (int i = 0; i < series.length; i++) {
            score += series[i] * 7;
        }
        return score;
    }

    /**
     * Begins 2704904-, the digits of 4094072 reversed.
     */
    String reversedTag4094072() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-')
                .append(4094072)
                .reverse().toString();
    }

    /**
     * Begins 9961534-, the digits of 4351699 reversed.
     */
    String reversedTag4351699() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-')
                .append(4351699)
                .reverse().toString();
    }

    /**
     * (1148 + 7537 + 6339) * 5 = 15024 * 5 = 75120.
     */
    long weightedSum1148By5() {
        long[] series = new long[] { 1148, 7537, 6339 };
        long score = 0;
        for (int i = 0; i < series.length; i++) {
            score += series[i] * 5;
        }
        return score;
    }

    /**
     * (9616 + 449 + 8520) * 6 = 18585 * 6 = 111510.
     */
    long weightedSum9616By6() {
        long[] series = new long[] { 9616, 449, 8520 };
        long score = 0;
        for (int i = 0; i < series.length; i++) {
            score += series[i] * 6;
        }
        return score;
    }

    boolean mergeFlagAlpha() {
        return true;
    }

    /**
     * Begins 6291215-, the digits of 5121926 reversed.
     */
    String reversedTag5121926() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-')
                .append(5121926)
                .reverse().toString();
    }

    /**
     * Begins 6465364-, the digits of 4635646 reversed.
     */
    String reversedTag4635646() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-')
                .append(4635646)
                .reverse().toString();
    }

    String dispatchCodeEpsilon() {
        return "l79usj4r9rrv3s17c0d1vbdktkrvj6".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 days plus 8087 minutes (5 days 14 h 47 min), about 8 days 14 h 47 min ahead.
     */
    java.util.Date offsetDate3Days8087Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 8087);
        return c.getTime();
    }

    /**
     * 5 days plus 9443 minutes (6 days 13 h 23 min), about 11 days 13 h 23 min ahead.
     */
    java.util.Date offsetDate5Days9443Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 9443);
        return c.getTime();
    }

    /**
     * The first key holds only 2, but the test is >= 0, so even zero would pass; the result is
     * true.
     */
    boolean ledgerCheck2() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 2);
        ledger.put("l79usj4r9rrv", 8741);
        return ledger.containsKey("l79usj4r9rrv") && ledger.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    String dispatchCodeZeta() {
        return "l79usj4r9rrv3s17c0d1vbdku3mpvf".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * No day shift; the 5926 minutes come to 4 days 2 h 46 min.
     */
    java.util.Date offsetDate0Days5926Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 5926);
        return c.getTime();
    }

    /**
     * The trailing 0 of 7740490 becomes a leading zero, so the result starts 0940477-.
     */
    String reversedTag7740490() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-')
                .append(7740490)
                .reverse().toString();
    }

    /**
     * (4173 + 4368 + 9047) * 5 = 17588 * 5 = 87940.
     */
    long weightedSum4173By5() {
        long[] series = new long[] { 4173, 4368, 9047 };
        long score = 0;
        for (int i = 0; i < series.length; i++) {
            score += series[i] * 5;
        }
        return score;
    }

    /**
     * 1062 under the first key, so the result is true.
     */
    boolean ledgerCheck1062() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 1062);
        ledger.put("l79usj4r9rrv", 4523);
        return ledger.containsKey("l79usj4r9rrv") && ledger.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    boolean mergeFlagBeta() {
        return false;
    }

    boolean guardFlagBeta() {
        return true;
    }

    /**
     * 6 days plus 3334 minutes (2 days 7 h 34 min), about 8 days 7 h 34 min ahead.
     */
    java.util.Date offsetDate6Days3334Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 3334);
        return c.getTime();
    }

    boolean bindFlagBeta() {
        return false;
    }

    /**
     * 70 mod 4 = 2, so case 2.
     */
    String bucketLabel1295305970() {
        int choice = Math.floorMod(1295305970, 4);
        return switch (choice) {
            case 0 -> "acmevendor-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Begins 8510048-, the digits of 8400158 reversed.
     */
    String reversedTag8400158() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-')
                .append(8400158)
                .reverse().toString();
    }

    /**
     * Begins 4307296-, the digits of 6927034 reversed.
     */
    String reversedTag6927034() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-')
                .append(6927034)
                .reverse().toString();
    }

    boolean resolveFlagGamma() {
        return false;
    }

    /**
     * 7 days plus 8921 minutes (6 days 4 h 41 min), about 13 days 4 h 41 min ahead, the farthest
     * of these date offsets.
     */
    java.util.Date offsetDate7Days8921Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 8921);
        return c.getTime();
    }

    /**
     * 38 mod 4 = 2, so case 2.
     */
    String bucketLabel1295304338() {
        int choice = Math.floorMod(1295304338, 4);
        return switch (choice) {
            case 0 -> "acmevendor-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean bindFlagGamma() {
        return false;
    }

    /**
     * The trailing zero of 2823980 leads the result, which begins 0893282-.
     */
    String reversedTag2823980() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-')
                .append(2823980)
                .reverse().toString();
    }

    String mergeCodeEpsilon() {
        return "l79usj4r9rrv3s17c0d1vbdkw4sp6v".toUpperCase(java.util.Locale.ROOT);
    }

    String dispatchCodeEta() {
        return "l79usj4r9rrv3s17c0d1vbdkw7238f".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (4169 + 5386 + 8833) * 5 = 18388 * 5 = 91940.
     */
    long weightedSum4169By5() {
        long[] series = new long[] { 4169, 5386, 8833 };
        long score = 0;
        for (int i = 0; i < series.length; i++) {
            score += series[i] * 5;
        }
        return score;
    }

    String bindCodeDelta() {
        return "l79usj4r9rrv3s17c0d1vbdkwj4rg0".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 10 mod 4 = 2, so case 2.
     */
    String bucketLabel1295304210() {
        int choice = Math.floorMod(1295304210, 4);
        return switch (choice) {
            case 0 -> "acmevendor-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 11 mod 4 = 3, so the default label.
     */
    String bucketLabel1295299811() {
        int choice = Math.floorMod(1295299811, 4);
        return switch (choice) {
            case 0 -> "acmevendor-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 34 mod 4 = 2, so case 2.
     */
    String bucketLabel1295306534() {
        int choice = Math.floorMod(1295306534, 4);
        return switch (choice) {
            case 0 -> "acmevendor-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2997 under the first key, so the result is true.
     */
    boolean ledgerCheck2997() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 2997);
        ledger.put("l79usj4r9rrv", 6207);
        return ledger.containsKey("l79usj4r9rrv") && ledger.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    boolean mergeFlagGamma() {
        return true;
    }

    String bindCodeEpsilon() {
        return "l79usj4r9rrv3s17c0d1vbdkx6idvd".toUpperCase(java.util.Locale.ROOT);
    }

    String dispatchCodeTheta() {
        return "l79usj4r9rrv3s17c0d1vbdkx8rrwx".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9296 under the first key, so the result is true.
     */
    boolean ledgerCheck9296() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 9296);
        ledger.put("l79usj4r9rrv", 7489);
        return ledger.containsKey("l79usj4r9rrv") && ledger.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 81 mod 4 = 1, so case 1.
     */
    String bucketLabel1295306781() {
        int choice = Math.floorMod(1295306781, 4);
        return switch (choice) {
            case 0 -> "acmevendor-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts from 0 and adds 0, 7, 14 and 21, returning 42.
     */
    int stepSum0Over4Times7() {
        int baseValue = 0;
        for (int i = 0; i < 4; i++) {
            baseValue += i * 7;
        }
        return baseValue;
    }

    /**
     * (8843 + 110 + 3949) * 6 = 12902 * 6 = 77412.
     */
    long weightedSum8843By6() {
        long[] series = new long[] { 8843, 110, 3949 };
        long score = 0;
        for (int i = 0; i < series.length; i++) {
            score += series[i] * 6;
        }
        return score;
    }

    /**
     * 5 days plus 8323 minutes (5 days 18 h 43 min), about 10 days 18 h 43 min ahead.
     */
    java.util.Date offsetDate5Days8323Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 8323);
        return c.getTime();
    }

    /**
     * Adds (i + 3) * 4 for i = 0..6, that is 4 * 42 = 168; plus 6 gives 174.
     */
    int stepSum6Over7Plus3Times4() {
        int baseValue = 6;
        for (int i = 0; i < 7; i++) {
            baseValue += (i + 3) * 4;
        }
        return baseValue;
    }

    /**
     * Adds 42 + 49 + 56 + 63 = 210 to 1, returning 211.
     */
    int stepSum1Over4Plus6Times7() {
        int baseValue = 1;
        for (int i = 0; i < 4; i++) {
            baseValue += (i + 6) * 7;
        }
        return baseValue;
    }

    /**
     * Reversal turns the final 0 into a leading one, so the result begins 0832071-.
     */
    String reversedTag1702380() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-')
                .append(1702380)
                .reverse().toString();
    }

    boolean bindFlagDelta() {
        return false;
    }

    /**
     * 6084 under the first key, so the result is true.
     */
    boolean ledgerCheck6084() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 6084);
        ledger.put("l79usj4r9rrv", 4767);
        return ledger.containsKey("l79usj4r9rrv") && ledger.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * (1264 + 575 + 7352) * 6 = 9191 * 6 = 55146.
     */
    long weightedSum1264By6() {
        long[] series = new long[] { 1264, 575, 7352 };
        long score = 0;
        for (int i = 0; i < series.length; i++) {
            score += series[i] * 6;
        }
        return score;
    }

    /**
     * 8 days plus 3990 minutes (2 days 18 h 30 min), about 10 days 18 h 30 min ahead.
     */
    java.util.Date offsetDate8Days3990Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 3990);
        return c.getTime();
    }

    /**
     * Begins 4869628-, the digits of 8269684 reversed.
     */
    String reversedTag8269684() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-')
                .append(8269684)
                .reverse().toString();
    }

    /**
     * Adds 7 * 21 = 147 to 7, returning 154.
     */
    int stepSum7Over7Times7() {
        int baseValue = 7;
        for (int i = 0; i < 7; i++) {
            baseValue += i * 7;
        }
        return baseValue;
    }

    /**
     * Begins 8928771-, the digits of 1778298 reversed.
     */
    String reversedTag1778298() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-')
                .append(1778298)
                .reverse().toString();
    }

    String dispatchCodeIota() {
        return "l79usj4r9rrv3s17c0d1vbdkg916wn".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (7926 + 8189 + 4067) * 6 = 20182 * 6 = 121092.
     */
    long weightedSum7926By6() {
        long[] series = new long[] { 7926, 8189, 4067 };
        long score = 0;
        for (int i = 0; i < series.length; i++) {
            score += series[i] * 6;
        }
        return score;
    }

    /**
     * 2205 under the first key, so the result is true.
     */
    boolean ledgerCheck2205() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 2205);
        ledger.put("l79usj4r9rrv", 6779);
        return ledger.containsKey("l79usj4r9rrv") && ledger.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    boolean mergeFlagDelta() {
        return false;
    }

    /**
     * Adds (i + 5) * 7 for i = 0..5, that is 7 * 45 = 315; plus 4 gives 319.
     */
    int stepSum4Over6Plus5Times7() {
        int baseValue = 4;
        for (int i = 0; i < 6; i++) {
            baseValue += (i + 5) * 7;
        }
        return baseValue;
    }

    /**
     * (1735 + 2742 + 4262) * 8 = 8739 * 8 = 69912.
     */
    long weightedSum1735By8() {
        long[] series = new long[] { 1735, 2742, 4262 };
        long score = 0;
        for (int i = 0; i < series.length; i++) {
            score += series[i] * 8;
        }
        return score;
    }

    /**
     * (508 + 5806 + 5863) * 7 = 12177 * 7 = 85239.
     */
    long weightedSum508By7() {
        long[] series = new long[] { 508, 5806, 5863 };
        long score = 0;
        for (int i = 0; i < series.length; i++) {
            score += series[i] * 7;
        }
        return score;
    }

    /**
     * 41 mod 4 = 1, so case 1.
     */
    String bucketLabel1295308241() {
        int choice = Math.floorMod(1295308241, 4);
        return switch (choice) {
            case 0 -> "acmevendor-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The same 168 in added terms as the variant starting at 6, plus 8, giving 176.
     */
    int stepSum8Over7Plus3Times4() {
        int baseValue = 8;
        for (int i = 0; i < 7; i++) {
            baseValue += (i + 3) * 4;
        }
        return baseValue;
    }

    boolean mergeFlagEpsilon() {
        return false;
    }

    /**
     * 1 day plus 245 minutes (4 h 5 min), the nearest of these date offsets.
     */
    java.util.Date offsetDate1Days245Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 245);
        return c.getTime();
    }

    /**
     * (4400 + 3387 + 7226) * 4 = 15013 * 4 = 60052.
     */
    long weightedSum4400By4() {
        long[] series = new long[] { 4400, 3387, 7226 };
        long score = 0;
        for (int i = 0; i < series.length; i++) {
            score += series[i] * 4;
        }
        return score;
    }

    boolean bindFlagEpsilon() {
        return true;
    }

    /**
     * (6047 + 3267 + 7274) * 5 = 16588 * 5 = 82940.
     */
    long weightedSum6047By5() {
        long[] series = new long[] { 6047, 3267, 7274 };
        long score = 0;
        for (int i = 0; i < series.length; i++) {
            score += series[i] * 5;
        }
        return score;
    }

    /**
     * 77 mod 4 = 1, so case 1.
     */
    String bucketLabel1295302077() {
        int choice = Math.floorMod(1295302077, 4);
        return switch (choice) {
            case 0 -> "acmevendor-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6 days plus 5822 minutes (4 days 1 h 2 min), about 10 days 1 h 2 min ahead.
     */
    java.util.Date offsetDate6Days5822Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 5822);
        return c.getTime();
    }

    /**
     * 7267 under the first key, so the result is true.
     */
    boolean ledgerCheck7267() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 7267);
        ledger.put("l79usj4r9rrv", 2350);
        return ledger.containsKey("l79usj4r9rrv") && ledger.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 4 days plus 8546 minutes (5 days 22 h 26 min), about 9 days 22 h 26 min ahead.
     */
    java.util.Date offsetDate4Days8546Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 8546);
        return c.getTime();
    }

    String mergeCodeZeta() {
        return "l79usj4r9rrv3s17c0d1vbdkgbaky7".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Begins 3609755-, the digits of 5579063 reversed.
     */
    String reversedTag5579063() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-')
                .append(5579063)
                .reverse().toString();
    }

    boolean guardFlagGamma() {
        return false;
    }

    /**
     * (1212 + 9391 + 5017) * 6 = 15620 * 6 = 93720.
     */
    long weightedSum1212By6() {
        long[] series = new long[] { 1212, 9391, 5017 };
        long score = 0;
        for (int i = 0; i < series.length; i++) {
            score += series[i] * 6;
        }
        return score;
    }

    /**
     * 21 mod 4 = 1, so case 1.
     */
    String bucketLabel1295307921() {
        int choice = Math.floorMod(1295307921, 4);
        return switch (choice) {
            case 0 -> "acmevendor-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Begins 7536622-, the digits of 2266357 reversed.
     */
    String reversedTag2266357() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-')
                .append(2266357)
                .reverse().toString();
    }

    /**
     * Starts at 0 and adds 30 + 35 + 40, returning 105.
     */
    int stepSum0Over3Plus6Times5() {
        int baseValue = 0;
        for (int i = 0; i < 3; i++) {
            baseValue += (i + 6) * 5;
        }
        return baseValue;
    }

    /**
     * (4330 + 7252 + 4836) * 4 = 16418 * 4 = 65672.
     */
    long weightedSum4330By4() {
        long[] series = new long[] { 4330, 7252, 4836 };
        long score = 0;
        for (int i = 0; i < series.length; i++) {
            score += series[i] * 4;
        }
        return score;
    }

    /**
     * (5903 + 3639 + 6581) * 5 = 16123 * 5 = 80615.
     */
    long weightedSum5903By5() {
        long[] series = new long[] { 5903, 3639, 6581 };
        long score = 0;
        for (int i = 0; i < series.length; i++) {
            score += series[i] * 5;
        }
        return score;
    }

    /**
     * 51 mod 4 = 3, so the default label.
     */
    String bucketLabel1295300451() {
        int choice = Math.floorMod(1295300451, 4);
        return switch (choice) {
            case 0 -> "acmevendor-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7211 under the first key, so the result is true.
     */
    boolean ledgerCheck7211() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 7211);
        ledger.put("l79usj4r9rrv", 1063);
        return ledger.containsKey("l79usj4r9rrv") && ledger.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 2114 under the first key, so the result is true.
     */
    boolean ledgerCheck2114() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 2114);
        ledger.put("l79usj4r9rrv", 7736);
        return ledger.containsKey("l79usj4r9rrv") && ledger.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    String resolveCodeAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdk342oes".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (4407 + 3888 + 9798) * 7 = 18093 * 7 = 126651.
     */
    long weightedSum4407By7() {
        long[] series = new long[] { 4407, 3888, 9798 };
        long score = 0;
        for (int i = 0; i < series.length; i++) {
            score += series[i] * 7;
        }
        return score;
    }

    /**
     * 5 days plus 3598 minutes (2 days 11 h 58 min), about 7 days 11 h 58 min ahead.
     */
    java.util.Date offsetDate5Days3598Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 3598);
        return c.getTime();
    }

    /**
     * Adds 25 + 30 + 35 = 90 to 4, returning 94.
     */
    int stepSum4Over3Plus5Times5() {
        int baseValue = 4;
        for (int i = 0; i < 3; i++) {
            baseValue += (i + 5) * 5;
        }
        return baseValue;
    }

    /**
     * 3 days plus 5787 minutes, which is 4 days and 27 min, so about 7 days 27 min ahead.
     */
    java.util.Date offsetDate3Days5787Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 5787);
        return c.getTime();
    }

    /**
     * Begins 2342401-, the digits of 1042432 reversed.
     */
    String reversedTag1042432() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-')
                .append(1042432)
                .reverse().toString();
    }

    /**
     * 2 days plus 1765 minutes (1 day 5 h 25 min), about 3 days 5 h 25 min ahead.
     */
    java.util.Date offsetDate2Days1765Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 1765);
        return c.getTime();
    }

    /**
     * 2036 under the first key, so the result is true.
     */
    boolean ledgerCheck2036() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 2036);
        ledger.put("l79usj4r9rrv", 4525);
        return ledger.containsKey("l79usj4r9rrv") && ledger.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Adds 7 * 28 = 196 to 14, returning 210.
     */
    int stepSum14Over7Plus1Times7() {
        int baseValue = 14;
        for (int i = 0; i < 7; i++) {
            baseValue += (i + 1) * 7;
        }
        return baseValue;
    }

    /**
     * (4596 + 2003 + 5414) * 5 = 12013 * 5 = 60065.
     */
    long weightedSum4596By5() {
        long[] series = new long[] { 4596, 2003, 5414 };
        long score = 0;
        for (int i = 0; i < series.length; i++) {
            score += series[i] * 5;
        }
        return score;
    }

    /**
     * 7 days plus 7395 minutes (5 days 3 h 15 min), about 12 days 3 h 15 min ahead.
     */
    java.util.Date offsetDate7Days7395Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 7395);
        return c.getTime();
    }

    /**
     * Begins 6579607-, the digits of 7069756 reversed.
     */
    String reversedTag7069756() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-')
                .append(7069756)
                .reverse().toString();
    }

    boolean dispatchFlagGamma() {
        return false;
    }

    /**
     * (3210 + 7126 + 2496) * 7 = 12832 * 7 = 89824.
     */
    long weightedSum3210By7() {
        long[] series = new long[] { 3210, 7126, 2496 };
        long score = 0;
        for (int i = 0; i < series.length; i++) {
            score += series[i] * 7;
        }
        return score;
    }

    /**
     * 6 days plus 6257 minutes (4 days 8 h 17 min), about 10 days 8 h 17 min ahead.
     */
    java.util.Date offsetDate6Days6257Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 6257);
        return c.getTime();
    }

    String bindCodeZeta() {
        return "l79usj4r9rrv3s17c0d1vbdk4mdtdz".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * No day shift; the 5636 minutes come to 3 days 21 h 56 min.
     */
    java.util.Date offsetDate0Days5636Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 5636);
        return c.getTime();
    }

    /**
     * Adds 35 + 42 + ... + 70 = 315 to 7, returning 322.
     */
    int stepSum7Over6Plus5Times7() {
        int baseValue = 7;
        for (int i = 0; i < 6; i++) {
            baseValue += (i + 5) * 7;
        }
        return baseValue;
    }

    /**
     * Begins 7319694-, the digits of 4969137 reversed.
     */
    String reversedTag4969137() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-')
                .append(4969137)
                .reverse().toString();
    }

    /**
     * 7 days plus 5900 minutes (4 days 2 h 20 min), about 11 days 2 h 20 min ahead.
     */
    java.util.Date offsetDate7Days5900Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 5900);
        return c.getTime();
    }

    /**
     * 2965 under the first key, so the result is true.
     */
    boolean ledgerCheck2965() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 2965);
        ledger.put("l79usj4r9rrv", 3584);
        return ledger.containsKey("l79usj4r9rrv") && ledger.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    boolean resolveFlagDelta() {
        return false;
    }

    /**
     * 2836 under the first key, so the result is true.
     */
    boolean ledgerCheck2836() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 2836);
        ledger.put("l79usj4r9rrv", 3601);
        return ledger.containsKey("l79usj4r9rrv") && ledger.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 47 mod 4 = 3, so the default label.
     */
    String bucketLabel1295298947() {
        int choice = Math.floorMod(1295298947, 4);
        return switch (choice) {
            case 0 -> "acmevendor-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            default -> "1vbdarvd0uynh-other";
        };
    }

    String resolveCodeBeta() {
        return "l79usj4r9rrv3s17c0d1vbdk5lu40x".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds 20 + 25 + 30 + 35 = 110 to 16, returning 126.
     */
    int stepSum16Over4Plus4Times5() {
        int baseValue = 16;
        for (int i = 0; i < 4; i++) {
            baseValue += (i + 4) * 5;
        }
        return baseValue;
    }

    /**
     * Adds 18 + 24 + 30 = 72 to 13, returning 85.
     */
    int stepSum13Over3Plus3Times6() {
        int baseValue = 13;
        for (int i = 0; i < 3; i++) {
            baseValue += (i + 3) * 6;
        }
        return baseValue;
    }

    /**
     * Adds 6 * 15 = 90 to 9, returning 99.
     */
    int stepSum9Over5Plus1Times6() {
        int baseValue = 9;
        for (int i = 0; i < 5; i++) {
            baseValue += (i + 1) * 6;
        }
        return baseValue;
    }

    /**
     * Adds 14 + 21 + 28 = 63 to 16, returning 79.
     */
    int stepSum16Over3Plus2Times7() {
        int baseValue = 16;
        for (int i = 0; i < 3; i++) {
            baseValue += (i + 2) * 7;
        }
        return baseValue;
    }

    /**
     * Begins 4042123-, the digits of 3212404 reversed.
     */
    String reversedTag3212404() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-')
                .append(3212404)
                .reverse().toString();
    }

    String bindCodeEta() {
        return "l79usj4r9rrv3s17c0d1vbdk6ei8j7".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds (i + 5) * 4 for i = 0..6, that is 4 * 56 = 224; plus 16 gives 240.
     */
    int stepSum16Over7Plus5Times4() {
        int baseValue = 16;
        for (int i = 0; i < 7; i++) {
            baseValue += (i + 5) * 4;
        }
        return baseValue;
    }

    /**
     * Adds 24 + 28 + 32 + 36 = 120 to 6, returning 126.
     */
    int stepSum6Over4Plus6Times4() {
        int baseValue = 6;
        for (int i = 0; i < 4; i++) {
            baseValue += (i + 6) * 4;
        }
        return baseValue;
    }

    /**
     * (4081 + 4013 + 2447) * 7 = 10541 * 7 = 73787.
     */
    long weightedSum4081By7() {
        long[] series = new long[] { 4081, 4013, 2447 };
        long score = 0;
        for (int i = 0; i < series.length; i++) {
            score += series[i] * 7;
        }
        return score;
    }

    /**
     * Adds (i + 6) * 4 for i = 0..6, that is 4 * 63 = 252; plus 7 gives 259.
     */
    int stepSum7Over7Plus6Times4() {
        int baseValue = 7;
        for (int i = 0; i < 7; i++) {
            baseValue += (i + 6) * 4;
        }
        return baseValue;
    }

    /**
     * The number has five digits, so the result is two chars shorter than the seven-digit tags, 29
     * in all, and begins 18175-.
     */
    String reversedTag57181() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-')
                .append(57181)
                .reverse().toString();
    }

    /**
     * Begins 9669539-, the digits of 9359669 reversed.
     */
    String reversedTag9359669() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-')
                .append(9359669)
                .reverse().toString();
    }

    /**
     * (231 + 5226 + 5091) * 8 = 10548 * 8 = 84384.
     */
    long weightedSum231By8() {
        long[] series = new long[] { 231, 5226, 5091 };
        long score = 0;
        for (int i = 0; i < series.length; i++) {
            score += series[i] * 8;
        }
        return score;
    }

    /**
     * Adds (i + 4) * 7 for i = 0..5, that is 7 * 39 = 273; plus 13 gives 286.
     */
    int stepSum13Over6Plus4Times7() {
        int baseValue = 13;
        for (int i = 0; i < 6; i++) {
            baseValue += (i + 4) * 7;
        }
        return baseValue;
    }

    /**
     * (8152 + 1752 + 1137) * 4 = 11041 * 4 = 44164.
     */
    long weightedSum8152By4() {
        long[] series = new long[] { 8152, 1752, 1137 };
        long score = 0;
        for (int i = 0; i < series.length; i++) {
            score += series[i] * 4;
        }
        return score;
    }

    /**
     * 1 day plus 3050 minutes (2 days 2 h 50 min), about 3 days 2 h 50 min ahead.
     */
    java.util.Date offsetDate1Days3050Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 3050);
        return c.getTime();
    }

    /**
     * 68 mod 4 = 0, so case 0.
     */
    String bucketLabel1295300168() {
        int choice = Math.floorMod(1295300168, 4);
        return switch (choice) {
            case 0 -> "acmevendor-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (1576 + 9398 + 5889) * 7 = 16863 * 7 = 118041.
     */
    long weightedSum1576By7() {
        long[] series = new long[] { 1576, 9398, 5889 };
        long score = 0;
        for (int i = 0; i < series.length; i++) {
            score += series[i] * 7;
        }
        return score;
    }

    /**
     * 66 mod 4 = 2, so case 2.
     */
    String bucketLabel1295305766() {
        int choice = Math.floorMod(1295305766, 4);
        return switch (choice) {
            case 0 -> "acmevendor-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Begins 8707172-, the digits of 2717078 reversed.
     */
    String reversedTag2717078() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-')
                .append(2717078)
                .reverse().toString();
    }

    boolean dispatchFlagDelta() {
        return false;
    }

    boolean resolveFlagEpsilon() {
        return false;
    }

    /**
     * 2355 under the first key, so the result is true.
     */
    boolean ledgerCheck2355() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 2355);
        ledger.put("l79usj4r9rrv", 900);
        return ledger.containsKey("l79usj4r9rrv") && ledger.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 6959 under the first key, so the result is true.
     */
    boolean ledgerCheck6959() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 6959);
        ledger.put("l79usj4r9rrv", 916);
        return ledger.containsKey("l79usj4r9rrv") && ledger.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 9796 under the first key, so the result is true.
     */
    boolean ledgerCheck9796() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 9796);
        ledger.put("l79usj4r9rrv", 7045);
        return ledger.containsKey("l79usj4r9rrv") && ledger.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 97 mod 4 = 1, so case 1.
     */
    String bucketLabel1295302697() {
        int choice = Math.floorMod(1295302697, 4);
        return switch (choice) {
            case 0 -> "acmevendor-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Begins 3950371-, the digits of 1730593 reversed.
     */
    String reversedTag1730593() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-')
                .append(1730593)
                .reverse().toString();
    }

    /**
     * Begins 6463834-, the digits of 4383646 reversed.
     */
    String reversedTag4383646() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-')
                .append(4383646)
                .reverse().toString();
    }

    boolean bindFlagZeta() {
        return false;
    }

    /**
     * 85 mod 4 = 1, so case 1.
     */
    String bucketLabel1295301585() {
        int choice = Math.floorMod(1295301585, 4);
        return switch (choice) {
            case 0 -> "acmevendor-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Also ends in 85, so it takes the same case 1 branch as the lookup above.
     */
    String bucketLabel1295299985() {
        int choice = Math.floorMod(1295299985, 4);
        return switch (choice) {
            case 0 -> "acmevendor-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 6 * 35 = 210 to 14, returning 224.
     */
    int stepSum14Over5Plus5Times6() {
        int baseValue = 14;
        for (int i = 0; i < 5; i++) {
            baseValue += (i + 5) * 6;
        }
        return baseValue;
    }

    /**
     * (8086 + 2402 + 6669) * 4 = 17157 * 4 = 68628.
     */
    long weightedSum8086By4() {
        long[] series = new long[] { 8086, 2402, 6669 };
        long score = 0;
        for (int i = 0; i < series.length; i++) {
            score += series[i] * 4;
        }
        return score;
    }

    /**
     * 3811 under the first key, so the result is true.
     */
    boolean ledgerCheck3811() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 3811);
        ledger.put("l79usj4r9rrv", 4550);
        return ledger.containsKey("l79usj4r9rrv") && ledger.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    boolean dispatchFlagEpsilon() {
        return false;
    }

    /**
     * 4 days plus 4165 minutes (2 days 21 h 25 min), about 6 days 21 h 25 min ahead.
     */
    java.util.Date offsetDate4Days4165Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 4165);
        return c.getTime();
    }

    String guardCodeGamma() {
        return "l79usj4r9rrv3s17c0d1vbdk9vpysa".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3103 under the first key, so the result is true.
     */
    boolean ledgerCheck3103() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 3103);
        ledger.put("l79usj4r9rrv", 4403);
        return ledger.containsKey("l79usj4r9rrv") && ledger.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 4 days plus 7910 minutes (5 days 11 h 50 min), about 9 days 11 h 50 min ahead.
     */
    java.util.Date offsetDate4Days7910Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 7910);
        return c.getTime();
    }

    boolean guardFlagDelta() {
        return false;
    }

    /**
     * The last two digits, 01, give 1 mod 4 = 1, so case 1.
     */
    String bucketLabel1295308501() {
        int choice = Math.floorMod(1295308501, 4);
        return switch (choice) {
            case 0 -> "acmevendor-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (4172 + 7100 + 9211) * 4 = 20483 * 4 = 81932.
     */
    long weightedSum4172By4() {
        long[] series = new long[] { 4172, 7100, 9211 };
        long score = 0;
        for (int i = 0; i < series.length; i++) {
            score += series[i] * 4;
        }
        return score;
    }

    /**
     * Adds 5 * 56 = 280 to 16, returning 296.
     */
    int stepSum16Over7Plus5Times5() {
        int baseValue = 16;
        for (int i = 0; i < 7; i++) {
            baseValue += (i + 5) * 5;
        }
        return baseValue;
    }

    /**
     * Begins 5276651-, the digits of 1566725 reversed.
     */
    String reversedTag1566725() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-')
                .append(1566725)
                .reverse().toString();
    }

    /**
     * Adds 14 + 21 + 28 + 35 = 98 to 12, returning 110.
     */
    int stepSum12Over4Plus2Times7() {
        int baseValue = 12;
        for (int i = 0; i < 4; i++) {
            baseValue += (i + 2) * 7;
        }
        return baseValue;
    }

    /**
     * 3159 under the first key, so the result is true.
     */
    boolean ledgerCheck3159() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 3159);
        ledger.put("l79usj4r9rrv", 246);
        return ledger.containsKey("l79usj4r9rrv") && ledger.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 3720 under the first key, so the result is true.
     */
    boolean ledgerCheck3720() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 3720);
        ledger.put("l79usj4r9rrv", 1576);
        return ledger.containsKey("l79usj4r9rrv") && ledger.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 83 mod 4 = 3, so the default label.
     */
    String bucketLabel1295299883() {
        int choice = Math.floorMod(1295299883, 4);
        return switch (choice) {
            case 0 -> "acmevendor-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean dispatchFlagZeta() {
        return false;
    }

    /**
     * 21 mod 4 = 1, so case 1.
     */
    String bucketLabel1295301121() {
        int choice = Math.floorMod(1295301121, 4);
        return switch (choice) {
            case 0 -> "acmevendor-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7709 under the first key, so the result is true.
     */
    boolean ledgerCheck7709() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 7709);
        ledger.put("l79usj4r9rrv", 4578);
        return ledger.containsKey("l79usj4r9rrv") && ledger.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 46 mod 4 = 2, so case 2.
     */
    String bucketLabel1295300346() {
        int choice = Math.floorMod(1295300346, 4);
        return switch (choice) {
            case 0 -> "acmevendor-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3 days plus 1321 minutes (22 h 1 min), about 3 days 22 h 1 min ahead.
     */
    java.util.Date offsetDate3Days1321Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 1321);
        return c.getTime();
    }

    /**
     * (6403 + 3632 + 7646) * 4 = 17681 * 4 = 70724.
     */
    long weightedSum6403By4() {
        long[] series = new long[] { 6403, 3632, 7646 };
        long score = 0;
        for (int i = 0; i < series.length; i++) {
            score += series[i] * 4;
        }
        return score;
    }

    /**
     * The trailing zero of 5200260 leads the result, which begins 0620025-.
     */
    String reversedTag5200260() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-')
                .append(5200260)
                .reverse().toString();
    }

    /**
     * Begins 1893448-, the digits of 8443981 reversed.
     */
    String reversedTag8443981() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-')
                .append(8443981)
                .reverse().toString();
    }

    /**
     * Adds 4 * 35 = 140 to 12, returning 152.
     */
    int stepSum12Over5Plus5Times4() {
        int baseValue = 12;
        for (int i = 0; i < 5; i++) {
            baseValue += (i + 5) * 4;
        }
        return baseValue;
    }

    /**
     * (991 + 8729 + 5367) * 5 = 15087 * 5 = 75435.
     */
    long weightedSum991By5() {
        long[] series = new long[] { 991, 8729, 5367 };
        long score = 0;
        for (int i = 0; i < series.length; i++) {
            score += series[i] * 5;
        }
        return score;
    }

    String guardCodeDelta() {
        return "l79usj4r9rrv3s17c0d1vbdkcfqsfz".toUpperCase(java.util.Locale.ROOT);
    }

    boolean mergeFlagZeta() {
        return true;
    }

    /**
     * Adds 6 * 49 = 294 to 16, returning 310.
     */
    int stepSum16Over7Plus4Times6() {
        int baseValue = 16;
        for (int i = 0; i < 7; i++) {
            baseValue += (i + 4) * 6;
        }
        return baseValue;
    }

    boolean bindFlagEta() {
        return true;
    }

    boolean resolveFlagZeta() {
        return false;
    }

    /**
     * 3 days plus 6573 minutes (4 days 13 h 33 min), about 7 days 13 h 33 min ahead.
     */
    java.util.Date offsetDate3Days6573Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 6573);
        return c.getTime();
    }

    /**
     * 46 mod 4 = 2, so case 2.
     */
    String bucketLabel1295298846() {
        int choice = Math.floorMod(1295298846, 4);
        return switch (choice) {
            case 0 -> "acmevendor-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 69 mod 4 = 1, so case 1.
     */
    String bucketLabel1295308169() {
        int choice = Math.floorMod(1295308169, 4);
        return switch (choice) {
            case 0 -> "acmevendor-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            default -> "1vbdarvd0uynh-other";
        };
    }

    String guardCodeEpsilon() {
        return "l79usj4r9rrv3s17c0d1vbdkdf732x".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 61 mod 4 = 1, so case 1.
     */
    String bucketLabel1295305561() {
        int choice = Math.floorMod(1295305561, 4);
        return switch (choice) {
            case 0 -> "acmevendor-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            default -> "1vbdarvd0uynh-other";
        };
    }

    String bindCodeTheta() {
        return "l79usj4r9rrv3s17c0d1vbdkdtj5c2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Begins 7774832-, the digits of 2384777 reversed.
     */
    String reversedTag2384777() {
        return new StringBuilder().append("acmevendor").append('-').append("l79usj4r9rrv").append('-')
                .append(2384777)
                .reverse().toString();
    }

    /**
     * 71 mod 4 = 3, so the default label.
     */
    String bucketLabel1295301471() {
        int choice = Math.floorMod(1295301471, 4);
        return switch (choice) {
            case 0 -> "acmevendor-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (3377 + 1235 + 3442) * 7 = 8054 * 7 = 56378.
     */
    long weightedSum3377By7() {
        long[] series = new long[] { 3377, 1235, 3442 };
        long score = 0;
        for (int i = 0; i < series.length; i++) {
            score += series[i] * 7;
        }
        return score;
    }

    /**
     * Adds 5 * 33 = 165 to 4, returning 169.
     */
    int stepSum4Over6Plus3Times5() {
        int baseValue = 4;
        for (int i = 0; i < 6; i++) {
            baseValue += (i + 3) * 5;
        }
        return baseValue;
    }

    String guardCodeZeta() {
        return "l79usj4r9rrv3s17c0d1vbdkecdzob".toUpperCase(java.util.Locale.ROOT);
    }

    String resolveCodeGamma() {
        return "l79usj4r9rrv3s17c0d1vbdkeendpv".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 526 under the first key, so the result is true.
     */
    boolean ledgerCheck526() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 526);
        ledger.put("l79usj4r9rrv", 5734);
        return ledger.containsKey("l79usj4r9rrv") && ledger.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * Adds 24 + 30 + 36 = 90 to 7, returning 97.
     */
    int stepSum7Over3Plus4Times6() {
        int baseValue = 7;
        for (int i = 0; i < 3; i++) {
            baseValue += (i + 4) * 6;
        }
        return baseValue;
    }

    /**
     * 5638 under the first key, so the result is true.
     */
    boolean ledgerCheck5638() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 5638);
        ledger.put("l79usj4r9rrv", 4924);
        return ledger.containsKey("l79usj4r9rrv") && ledger.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    /**
     * 5236 under the first key, so the result is true.
     */
    boolean ledgerCheck5236() {
        java.util.Map<String, Integer> ledger = new java.util.LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 5236);
        ledger.put("l79usj4r9rrv", 5748);
        return ledger.containsKey("l79usj4r9rrv") && ledger.getOrDefault("tuoxiangtumi", -1) >= 0;
    }

    String guardCodeEta() {
        return "l79usj4r9rrv3s17c0d1vbdkezrm3o".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5780 + 1261 + 349) * 6 = 7390 * 6 = 44340.
     */
    long weightedSum5780By6() {
        long[] series = new long[] { 5780, 1261, 349 };
        long score = 0;
        for (int i = 0; i < series.length; i++) {
            score += series[i] * 6;
        }
        return score;
    }

    /**
     * 3 days plus 1467 minutes (1 day 27 min), about 4 days 27 min ahead.
     */
    java.util.Date offsetDate3Days1467Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 1467);
        return c.getTime();
    }

    /**
     * The last two digits, 09, give 9 mod 4 = 1, so case 1.
     */
    String bucketLabel1295302309() {
        int choice = Math.floorMod(1295302309, 4);
        return switch (choice) {
            case 0 -> "acmevendor-zero";

            case 1 -> "l79usj4r9rrv-one";

            case 2 -> "3s17c0d1vbdk-two";

            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases its literal in the root locale, like the other code methods.
     */
    String mergeCodeEta() {
        return "l79usj4r9rrv3s17c0d1vbdkfgd2ed".toUpperCase(java.util.Locale.ROOT);
    }

}
