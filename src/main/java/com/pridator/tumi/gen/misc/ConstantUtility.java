/*
 * Provides small fixed-result helpers: long sums of three-element arrays scaled by a constant
 * factor, int totals built up by counting loops, status strings picked by reducing a constant with
 * floorMod 4, concatenated tokens upper- or lower-cased with Locale.ROOT, reversed hyphen-joined
 * tags, boolean literals and map lookups, and Dates offset from the current moment. Apart from
 * toggle, the methods take no arguments and read no fields, so each result depends only on its own
 * literals, or on the clock and default time zone for the Date methods. They can be called in any
 * order and as often as needed. The only mutable state is the enabled flag, which only toggle
 * reads and writes.
 */
package com.pridator.tumi.gen.misc;

import java.util.Locale;

public class ConstantUtility {
    private final int seed = 1295302766;
    private final String label = "sampleapp-l79usj4r9rrv-k29li9";
    /**
     * Mutable switch that starts false by Java default and is changed only by toggle. It is
     * private, so nothing outside this class can see or flip it.
     */
    private boolean enabled;

    /**
     * Does nothing, so a new instance has enabled false and the two final fields set by their
     * initializers.
     */
    public ConstantUtility() {
    }

    /**
     * Adds the three array values and scales each by 7 as it goes: (2512 + 7499 + 2689) * 7 =
     * 12700 * 7 = 88900. The loop bound 3 must match the array length, or the extra index throws
     * ArrayIndexOutOfBoundsException.
     */
    long weightedSum1() {
        long[] values = {2512L, 7499L, 2689L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            // The 7L literal keeps the product in long arithmetic, so larger array values would
            // not wrap at the int limit.
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Builds a Date 1 day plus 368 minutes (6 h 8 min) after the moment of the call, in the
     * default time zone. Each call reads the clock again, so two calls return different instants.
     */
    java.util.Date plannedExpiry1() {
        // getInstance starts from the current time in the default time zone and locale, so the
        // result depends on the machine it runs on.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Adding whole days keeps the wall-clock time, so across a daylight-saving change the
        // elapsed time can differ from 24 hours by an hour.
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        // Calendar.add carries overflow into larger fields, so 368 minutes becomes 6 hours 8
        // minutes and can roll the date forward.
        calendar.add(java.util.Calendar.MINUTE, 368);
        return calendar.getTime();
    }

    /**
     * Chooses one of four string literals by the remainder of a fixed constant divided by 4. Here
     * 1295298943 ends in 43, and 43 mod 4 = 3, so the default branch's literal is returned every
     * time.
     */
    String statusLabel1() {
        // floorMod keeps the bucket in 0..3 even for a negative input, where % could give a
        // negative value that no case matches.
        int bucket = Math.floorMod(1295298943, 4);
        switch (bucket) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only when the bucket is 3, because floorMod by 4 cannot produce any other
            // value outside cases 0 to 2.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 14 and adds (i + 5) * 6 for i = 0..4, that is 30 + 36 + 42 + 48 + 54 = 210, giving
     * 224.
     */
    int loopTotal1() {
        int sum = 14;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * Puts two entries into a fresh map and checks the second key is present and the first key's
     * value is non-negative. With 5640 stored, both hold and the method returns true.
     */
    boolean hasMappedToken1() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5640);
        scores.put("l79usj4r9rrv", 8964);
        // The && short-circuits, so get runs only if containsKey passed. get returns an Integer
        // that is unboxed for the comparison, so removing the first put would make it return null
        // and throw NullPointerException.
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 6 and adds (i + 3) * 5 for i = 0..3: 15 + 20 + 25 + 30 = 90, giving 96.
     */
    int loopTotal2() {
        int sum = 6;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * Returns the constant false, with no state or input involved.
     */
    boolean falseFlag1() {
        return false;
    }

    /**
     * Returns the constant false regardless of state.
     */
    boolean falseFlag2() {
        return false;
    }

    /**
     * Joins three literals into a 30-character string (12 + 12 + 6) and upper-cases it.
     * Locale.ROOT keeps the mapping independent of the default locale, whose rules for letters
     * such as i can differ. Digits pass through unchanged.
     */
    String upperToken1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "m9ng8z").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean falseFlag3() {
        return false;
    }

    /**
     * Returns the moment of the call plus 3 days and 2150 minutes. 2150 minutes is 35 h 50 min, so
     * the total offset is 4 days 11 h 50 min.
     */
    java.util.Date plannedExpiry2() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 2150);
        return calendar.getTime();
    }

    /**
     * 1295305263 ends in 63, and 63 mod 4 = 3, so the default literal is returned.
     */
    String statusLabel2() {
        int bucket = Math.floorMod(1295305263, 4);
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
     * 1295300158 ends in 58, and 58 mod 4 = 2, so case 2 is taken.
     */
    String statusLabel3() {
        int bucket = Math.floorMod(1295300158, 4);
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
    boolean falseFlagD() {
        return false;
    }

    /**
     * Both keys are put just before the check and 1859 is non-negative, so the result is true.
     */
    boolean hasMappedToken2() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1859);
        scores.put("l79usj4r9rrv", 6744);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 2 and adds (i + 5) * 7 for i = 0..5. The multipliers sum to 5 + 6 + 7 + 8 + 9 + 10
     * = 45, and 45 * 7 = 315, giving 317.
     */
    int loopTotal3() {
        int sum = 2;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * Starts at 2 and adds (i + 2) * 6 for i = 0..6. The multipliers 2..8 sum to 35, and 35 * 6 =
     * 210, giving 212.
     */
    int loopTotal4() {
        int sum = 2;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * Same pattern as upperToken1 with a different six-character suffix: a 30-character
     * root-locale upper-case string.
     */
    String upperToken2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "nbd4xh").toUpperCase(Locale.ROOT);
    }

    /**
     * Concatenates the two literals, hyphens and the number, then reverses the whole string
     * character by character. The result starts with "5872275-", the digits of 5722785 reversed.
     */
    String reversedTag1() {
        // The leading String operand makes every + a string append, so the char '-' is added as
        // text. If a char and int were added first, they would be summed as numbers instead.
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5722785).reverse().toString();
    }

    /**
     * 1295301051 ends in 51, and 51 mod 4 = 3, so the default literal is returned.
     */
    String statusLabel4() {
        int bucket = Math.floorMod(1295301051, 4);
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
     * Starts at 3 and adds (i + 6) * 4 for i = 0..2: 24 + 28 + 32 = 84, giving 87.
     */
    int loopTotal5() {
        int sum = 3;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of the two shared literals plus its own suffix, 30 characters long.
     */
    String upperToken3() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "nryl86").toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 8469 minutes apply: 141 h 9 min,
     * that is 5 days 21 h 9 min ahead.
     */
    java.util.Date plannedExpiry3() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 8469);
        return calendar.getTime();
    }

    /**
     * Starts at 8 and adds (i + 4) * 5 for i = 0..3. The multipliers sum to 22, and 22 * 5 = 110,
     * giving 118.
     */
    int loopTotal6() {
        int sum = 8;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * The number has six digits here, so the reversed result starts with "439425-" and is one
     * character shorter than the seven-digit variants.
     */
    String reversedTag2() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 524934).reverse().toString();
    }

    /**
     * Returns the constant true.
     */
    boolean trueFlag1() {
        return true;
    }

    /**
     * Upper-cased concatenation under Locale.ROOT, 30 characters.
     */
    String upperToken4() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "od2tlz").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased concatenation under Locale.ROOT, 30 characters.
     */
    String upperToken5() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ofc7nj").toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with "2720203-".
     */
    String reversedTag3() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3020272).reverse().toString();
    }

    /**
     * (1705 + 289 + 4322) * 5 = 6316 * 5 = 31580.
     */
    long weightedSum2() {
        long[] values = {1705L, 289L, 4322L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Upper-cased concatenation under Locale.ROOT, 30 characters.
     */
    String upperToken6() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "oto9wo").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean falseFlag4() {
        return false;
    }

    /**
     * 1295301369 ends in 69, and 69 mod 4 = 1, so case 1 is taken.
     */
    String statusLabel5() {
        int bucket = Math.floorMod(1295301369, 4);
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
     * Starts at 13 and adds (i + 6) * 7 for i = 0..4. The multipliers sum to 40, and 40 * 7 = 280,
     * giving 293.
     */
    int loopTotal7() {
        int sum = 13;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * Upper-cased concatenation under Locale.ROOT, 30 characters.
     */
    String upperToken7() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "pcj48x").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 3 and adds (i + 3) * 6 for i = 0..4. The multipliers sum to 25, and 25 * 6 = 150,
     * giving 153.
     */
    int loopTotal8() {
        int sum = 3;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * Upper-cased concatenation under Locale.ROOT, 30 characters.
     */
    String upperToken8() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "polsgi").toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with "6931055-".
     */
    String reversedTag4() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5501396).reverse().toString();
    }

    /**
     * 1295304089 ends in 89, and 89 mod 4 = 1, so case 1 is taken.
     */
    String statusLabel6() {
        int bucket = Math.floorMod(1295304089, 4);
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
     * The first value 8083 is non-negative and the second key is present, so the result is true.
     */
    boolean hasMappedToken3() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8083);
        scores.put("l79usj4r9rrv", 436);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 2356 minutes (1 day 15 h 16 min) gives 2 days 15 h 16 min after the call.
     */
    java.util.Date plannedExpiry4() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 2356);
        return calendar.getTime();
    }

    /**
     * 1295304756 ends in 56, which is divisible by 4, so case 0 is taken.
     */
    String statusLabel7() {
        int bucket = Math.floorMod(1295304756, 4);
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
     * (2902 + 1202 + 1649) * 5 = 5753 * 5 = 28765.
     */
    long weightedSum3() {
        long[] values = {2902L, 1202L, 1649L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 7 days plus 6522 minutes (4 days 12 h 42 min) gives 11 days 12 h 42 min ahead.
     */
    java.util.Date plannedExpiry5() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 6522);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean falseFlag5() {
        return false;
    }

    /**
     * 6 days plus 9165 minutes (6 days 8 h 45 min) gives 12 days 8 h 45 min ahead.
     */
    java.util.Date plannedExpiry6() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 9165);
        return calendar.getTime();
    }

    /**
     * Upper-cased concatenation under Locale.ROOT, 30 characters.
     */
    String upperToken9() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "qskv6k").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 15 and adds (i + 4) * 7 for i = 0..4. The multipliers sum to 30, and 30 * 7 = 210,
     * giving 225.
     */
    int loopTotal9() {
        int sum = 15;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * The first value 4545 is non-negative, so the result is true.
     */
    boolean hasMappedToken4() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4545);
        scores.put("l79usj4r9rrv", 2342);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 9416 minutes (6 days 12 h 56 min) gives 8 days 12 h 56 min ahead.
     */
    java.util.Date plannedExpiry7() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 9416);
        return calendar.getTime();
    }

    /**
     * The reversed result starts with "5618991-".
     */
    String reversedTag5() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1998165).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean falseFlag6() {
        return false;
    }

    /**
     * Upper-cased concatenation under Locale.ROOT, 30 characters.
     */
    String upperToken10() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "rnidqe").toUpperCase(Locale.ROOT);
    }

    /**
     * (2327 + 7957 + 2222) * 5 = 12506 * 5 = 62530.
     */
    long weightedSum4() {
        long[] values = {2327L, 7957L, 2222L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (2430 + 4960 + 6818) * 5 = 14208 * 5 = 71040.
     */
    long weightedSum5() {
        long[] values = {2430L, 4960L, 6818L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Uses factor 6: (8615 + 5433 + 9703) * 6 = 23751 * 6 = 142506.
     */
    long weightedSum6() {
        long[] values = {8615L, 5433L, 9703L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The first value 6244 is non-negative, so the result is true.
     */
    boolean hasMappedToken5() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6244);
        scores.put("l79usj4r9rrv", 7947);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 1 and adds (i + 6) * 6 for i = 0..4. The multipliers sum to 40, and 40 * 6 = 240,
     * giving 241.
     */
    int loopTotal10() {
        int sum = 1;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * The reversed result starts with "6601273-".
     */
    String reversedTag6() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3721066).reverse().toString();
    }

    /**
     * The first value 953 is non-negative, so the result is true.
     */
    boolean hasMappedToken6() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 953);
        scores.put("l79usj4r9rrv", 874);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 16 and adds (i + 4) * 4 for i = 0..4. The multipliers sum to 30, and 30 * 4 = 120,
     * giving 136.
     */
    int loopTotal11() {
        int sum = 16;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * (2191 + 2727 + 1953) * 5 = 6871 * 5 = 34355.
     */
    long weightedSum7() {
        long[] values = {2191L, 2727L, 1953L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean falseFlag7() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean falseFlag8() {
        return false;
    }

    /**
     * The first value 5559 is non-negative, so the result is true.
     */
    boolean hasMappedToken7() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5559);
        scores.put("l79usj4r9rrv", 8134);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased concatenation under Locale.ROOT, 30 characters.
     */
    String upperToken11() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "t5tipl").toUpperCase(Locale.ROOT);
    }

    /**
     * The first value is 15, still non-negative, so the result is true. Only its sign matters, not
     * its size.
     */
    boolean hasMappedToken8() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 15);
        scores.put("l79usj4r9rrv", 1673);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased concatenation under Locale.ROOT, 30 characters.
     */
    String upperToken12() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "tacasp").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 8 and adds (i + 4) * 5 for i = 0..4. The multipliers sum to 30, and 30 * 5 = 150,
     * giving 158.
     */
    int loopTotal12() {
        int sum = 8;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * 1 day plus 259 minutes (4 h 19 min) gives 1 day 4 h 19 min ahead.
     */
    java.util.Date plannedExpiry8() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 259);
        return calendar.getTime();
    }

    /**
     * The first value 820 is non-negative, so the result is true.
     */
    boolean hasMappedToken9() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 820);
        scores.put("l79usj4r9rrv", 8969);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean falseFlag9() {
        return false;
    }

    /**
     * The first value 9640 is non-negative, so the result is true.
     */
    boolean hasMappedToken10() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9640);
        scores.put("l79usj4r9rrv", 8923);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value 1440 is non-negative, so the result is true.
     */
    boolean hasMappedToken11() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1440);
        scores.put("l79usj4r9rrv", 4006);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301486 ends in 86, and 86 mod 4 = 2, so case 2 is taken.
     */
    String statusLabel8() {
        int bucket = Math.floorMod(1295301486, 4);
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
     * Starts at 7 and adds (i + 5) * 5 for i = 0..2. The multipliers sum to 18, and 18 * 5 = 90,
     * giving 97.
     */
    int loopTotal13() {
        int sum = 7;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * (6168 + 4584 + 2822) * 6 = 13574 * 6 = 81444.
     */
    long weightedSum8() {
        long[] values = {6168L, 4584L, 2822L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (2546 + 7016 + 1183) * 4 = 10745 * 4 = 42980.
     */
    long weightedSum9() {
        long[] values = {2546L, 7016L, 1183L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The first value 8691 is non-negative, so the result is true.
     */
    boolean hasMappedToken12() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8691);
        scores.put("l79usj4r9rrv", 3650);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Unlike the (i + k) loops, this adds i * 6 straight from i = 0, so the first pass adds
     * nothing: 7 + 6 * (0 + 1 + 2 + 3) = 7 + 36 = 43.
     */
    int loopTotal14() {
        int sum = 7;
        for (int i = 0; i < 4; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * The reversed result starts with "3636234-".
     */
    String reversedTag7() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4326363).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean falseFlag10() {
        return false;
    }

    /**
     * 1295301281 ends in 81, and 81 mod 4 = 1, so case 1 is taken.
     */
    String statusLabel9() {
        int bucket = Math.floorMod(1295301281, 4);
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
     * Upper-cased concatenation under Locale.ROOT, 30 characters.
     */
    String upperToken13() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "v6zi11").toUpperCase(Locale.ROOT);
    }

    /**
     * (8189 + 6238 + 8639) * 6 = 23066 * 6 = 138396.
     */
    long weightedSum10() {
        long[] values = {8189L, 6238L, 8639L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Upper-cased concatenation under Locale.ROOT, 30 characters.
     */
    String upperToken14() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vbia45").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean falseFlag11() {
        return false;
    }

    /**
     * (1125 + 9495 + 174) * 4 = 10794 * 4 = 43176.
     */
    long weightedSum11() {
        long[] values = {1125L, 9495L, 174L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Only the 9055 minutes apply, since 0 days changes nothing: 6 days 6 h 55 min ahead.
     */
    java.util.Date plannedExpiry9() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 9055);
        return calendar.getTime();
    }

    /**
     * Starts at 16 and adds (i + 3) * 5 for i = 0..4. The multipliers sum to 25, and 25 * 5 = 125,
     * giving 141.
     */
    int loopTotal15() {
        int sum = 16;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * Starts at 1 and adds (i + 3) * 7 for i = 0..4. The multipliers sum to 25, and 25 * 7 = 175,
     * giving 176.
     */
    int loopTotal16() {
        int sum = 1;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * 1588170 ends in 0, so the reversed result starts with "0718851-". The leading zero survives
     * because the number is reversed as text, not as an integer.
     */
    String reversedTag8() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1588170).reverse().toString();
    }

    /**
     * Factor 8: (6286 + 4437 + 2753) * 8 = 13476 * 8 = 107808.
     */
    long weightedSum12() {
        long[] values = {6286L, 4437L, 2753L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Upper-cased concatenation under Locale.ROOT, 30 characters.
     */
    String upperToken15() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "w8p6pj").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased concatenation under Locale.ROOT, 30 characters.
     */
    String upperToken16() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "waykr3").toUpperCase(Locale.ROOT);
    }

    /**
     * The first value 1001 is non-negative, so the result is true.
     */
    boolean hasMappedToken13() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1001);
        scores.put("l79usj4r9rrv", 4855);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6094 + 5273 + 1574) * 6 = 12941 * 6 = 77646.
     */
    long weightedSum13() {
        long[] values = {6094L, 5273L, 1574L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The reversed result starts with "9609601-".
     */
    String reversedTagI() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1069069).reverse().toString();
    }

    /**
     * Upper-cased concatenation under Locale.ROOT, 30 characters.
     */
    String upperTokenQ() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "kf9n27").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean falseFlag12() {
        return false;
    }

    /**
     * (6511 + 6373 + 1821) * 5 = 14705 * 5 = 73525.
     */
    long weightedSum14() {
        long[] values = {6511L, 6373L, 1821L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The first value 8580 is non-negative, so the result is true.
     */
    boolean hasMappedToken14() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8580);
        scores.put("l79usj4r9rrv", 5978);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value 7342 is non-negative, so the result is true.
     */
    boolean hasMappedToken15() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7342);
        scores.put("l79usj4r9rrv", 7054);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased concatenation under Locale.ROOT, 30 characters.
     */
    String upperToken17() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "x85hch").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 3 and adds (i + 2) * 5 for i = 0..6. The multipliers 2..8 sum to 35, and 35 * 5 =
     * 175, giving 178.
     */
    int loopTotal17() {
        int sum = 3;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * The reversed result starts with "4600995-".
     */
    String reversedTagJ() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5990064).reverse().toString();
    }

    /**
     * Upper-cased concatenation under Locale.ROOT, 30 characters.
     */
    String upperTokenS() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xmhjlm").toUpperCase(Locale.ROOT);
    }

    /**
     * (6148 + 167 + 7033) * 7 = 13348 * 7 = 93436.
     */
    long weightedSum15() {
        long[] values = {6148L, 167L, 7033L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295304261 ends in 61, and 61 mod 4 = 1, so case 1 is taken.
     */
    String statusLabel10() {
        int bucket = Math.floorMod(1295304261, 4);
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
     * 5 days plus 1008 minutes (16 h 48 min) gives 5 days 16 h 48 min ahead.
     */
    java.util.Date plannedExpiryJ() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 1008);
        return calendar.getTime();
    }

    /**
     * Starts at 2 and adds (i + 6) * 5 for i = 0..6. The multipliers 6..12 sum to 63, and 63 * 5 =
     * 315, giving 317.
     */
    int loopTotal18() {
        int sum = 2;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * 1295303731 ends in 31, and 31 mod 4 = 3, so the default literal is returned.
     */
    String statusLabel11() {
        int bucket = Math.floorMod(1295303731, 4);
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
     * Factor 8: (5860 + 4008 + 5302) * 8 = 15170 * 8 = 121360.
     */
    long weightedSum16() {
        long[] values = {5860L, 4008L, 5302L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (1862 + 1519 + 1568) * 7 = 4949 * 7 = 34643.
     */
    long weightedSum17() {
        long[] values = {1862L, 1519L, 1568L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Upper-cased concatenation under Locale.ROOT, 30 characters.
     */
    String upperToken18() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "yjog70").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased concatenation under Locale.ROOT, 30 characters.
     */
    String upperToken19() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ylxu8k").toUpperCase(Locale.ROOT);
    }

    /**
     * The first value 4225 is non-negative, so the result is true.
     */
    boolean hasMappedToken16() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4225);
        scores.put("l79usj4r9rrv", 5860);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds i * 4 for i = 0..6: 6 + 4 * 21 = 90.
     */
    int loopTotal19() {
        int sum = 6;
        for (int i = 0; i < 7; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * The first value 1582 is non-negative, so the result is true.
     */
    boolean hasMappedToken17() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1582);
        scores.put("l79usj4r9rrv", 1945);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value 2086 is non-negative, so the result is true.
     */
    boolean hasMappedToken18() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2086);
        scores.put("l79usj4r9rrv", 1086);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 12 and adds (i + 6) * 7 for i = 0..5. The multipliers sum to 51, and 51 * 7 = 357,
     * giving 369.
     */
    int loopTotal20() {
        int sum = 12;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean falseFlag13() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean trueFlag2() {
        return true;
    }

    /**
     * The first value 1838 is non-negative, so the result is true.
     */
    boolean hasMappedToken19() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1838);
        scores.put("l79usj4r9rrv", 1768);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The suffix has four characters, so the result is 28 characters long, not 30.
     */
    String upperToken20() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "kpue").toUpperCase(Locale.ROOT);
    }

    /**
     * (1747 + 8790 + 130) * 5 = 10667 * 5 = 53335.
     */
    long weightedSum18() {
        long[] values = {1747L, 8790L, 130L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Only the 9686 minutes apply: 161 h 26 min, that is 6 days 17 h 26 min ahead.
     */
    java.util.Date plannedExpiry10() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 9686);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean falseFlag14() {
        return false;
    }

    /**
     * The first value 9575 is non-negative, so the result is true.
     */
    boolean hasMappedToken20() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9575);
        scores.put("l79usj4r9rrv", 1776);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lower-cases instead of upper-casing. Every letter in the three literals is already lower
     * case, so the result equals the plain 29-character concatenation.
     */
    String lowerTokenA() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jfk6n").toLowerCase(Locale.ROOT);
    }

    /**
     * The first value 1263 is non-negative, so the result is true.
     */
    boolean hasMappedToken21() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1263);
        scores.put("l79usj4r9rrv", 9625);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with "8917836-".
     */
    String reversedTagK() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6387198).reverse().toString();
    }

    /**
     * Root-locale lower-casing of already lower-case literals, so the 29-character concatenation
     * comes back unchanged.
     */
    String lowerToken1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "q7qbb").toLowerCase(Locale.ROOT);
    }

    /**
     * Upper-cased concatenation under Locale.ROOT, 30 characters. The digits in the suffix stay as
     * they are.
     */
    String upperTokenW() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1010hc").toUpperCase(Locale.ROOT);
    }

    /**
     * The first value 9148 is non-negative, so the result is true.
     */
    boolean hasMappedToken22() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9148);
        scores.put("l79usj4r9rrv", 1160);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 9046 minutes (6 days 6 h 46 min) gives 14 days 6 h 46 min ahead.
     */
    java.util.Date plannedExpiry11() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 9046);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean falseFlag15() {
        return false;
    }

    /**
     * (4984 + 4455 + 5678) * 5 = 15117 * 5 = 75585.
     */
    long weightedSum19() {
        long[] values = {4984L, 4455L, 5678L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean falseFlag16() {
        return false;
    }

    /**
     * 1295299401 ends in 01, and 1 mod 4 = 1, so case 1 is taken.
     */
    String statusLabel12() {
        int bucket = Math.floorMod(1295299401, 4);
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
     * Starts at 2 and adds (i + 5) * 6 for i = 0..4. The multipliers sum to 35, and 35 * 6 = 210,
     * giving 212.
     */
    int loopTotal21() {
        int sum = 2;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * Upper-cased concatenation under Locale.ROOT, 30 characters.
     */
    String upperToken21() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1po0y9").toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with "7051626-".
     */
    String reversedTag9() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6261507).reverse().toString();
    }

    /**
     * 1 day plus 3294 minutes (2 days 6 h 54 min) gives 3 days 6 h 54 min ahead.
     */
    java.util.Date plannedExpiryM() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 3294);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean falseFlag17() {
        return false;
    }

    /**
     * (8152 + 3613 + 6583) * 4 = 18348 * 4 = 73392.
     */
    long weightedSum20() {
        long[] values = {8152L, 3613L, 6583L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (8793 + 5322 + 6399) * 7 = 20514 * 7 = 143598.
     */
    long weightedSum21() {
        long[] values = {8793L, 5322L, 6399L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 8 days plus 6955 minutes (4 days 19 h 55 min) gives 12 days 19 h 55 min ahead.
     */
    java.util.Date plannedExpiry12() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 6955);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean falseFlag18() {
        return false;
    }

    /**
     * 1295300817 ends in 17, and 17 mod 4 = 1, so case 1 is taken.
     */
    String statusLabel13() {
        int bucket = Math.floorMod(1295300817, 4);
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
     * 2 days plus 705 minutes (11 h 45 min) gives 2 days 11 h 45 min ahead.
     */
    java.util.Date plannedExpiry13() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 705);
        return calendar.getTime();
    }

    /**
     * 7 days plus 6510 minutes (4 days 12 h 30 min) gives 11 days 12 h 30 min ahead.
     */
    java.util.Date plannedExpiry14() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 6510);
        return calendar.getTime();
    }

    /**
     * Starts at 12 and adds (i + 3) * 5 for i = 0..4. The multipliers sum to 25, and 25 * 5 = 125,
     * giving 137.
     */
    int loopTotal22() {
        int sum = 12;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * The first value 8346 is non-negative, so the result is true.
     */
    boolean hasMappedToken23() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8346);
        scores.put("l79usj4r9rrv", 808);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 11 and adds (i + 4) * 5 for i = 0..5. The multipliers sum to 39, and 39 * 5 = 195,
     * giving 206.
     */
    int loopTotal23() {
        int sum = 11;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * 1295308195 ends in 95, and 95 mod 4 = 3, so the default literal is returned.
     */
    String statusLabel14() {
        int bucket = Math.floorMod(1295308195, 4);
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
     * The first value 5310 is non-negative, so the result is true.
     */
    boolean hasMappedTokenX() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5310);
        scores.put("l79usj4r9rrv", 9959);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with "4416249-".
     */
    String reversedTag10() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9426144).reverse().toString();
    }

    /**
     * 1295300800 ends in 00, which is divisible by 4, so case 0 is taken.
     */
    String statusLabelO() {
        int bucket = Math.floorMod(1295300800, 4);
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
     * Upper-cased concatenation under Locale.ROOT, 30 characters.
     */
    String upperToken22() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "42woha").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 7 and adds (i + 4) * 4 for i = 0..6. The multipliers 4..10 sum to 49, and 49 * 4 =
     * 196, giving 203.
     */
    int loopTotal24() {
        int sum = 7;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * Upper-cased concatenation under Locale.ROOT, 30 characters.
     */
    String upperTokenZ() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "47fgke").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307327 ends in 27, and 27 mod 4 = 3, so the default literal is returned.
     */
    String statusLabel15() {
        int bucket = Math.floorMod(1295307327, 4);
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
    boolean falseFlagT() {
        return false;
    }

    /**
     * Uses the same constant as statusLabel8: 86 mod 4 = 2, so case 2 is taken.
     */
    String statusLabel16() {
        int bucket = Math.floorMod(1295301486, 4);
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
     * (8564 + 1759 + 3868) * 6 = 14191 * 6 = 85146.
     */
    long weightedSum22() {
        long[] values = {8564L, 1759L, 3868L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The first value 2600 is non-negative, so the result is true.
     */
    boolean hasMappedTokenY() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2600);
        scores.put("l79usj4r9rrv", 5369);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uses the same constant as statusLabel15 and so returns the same default literal.
     */
    String statusLabel17() {
        int bucket = Math.floorMod(1295307327, 4);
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
     * Upper-cased concatenation under Locale.ROOT, 30 characters.
     */
    String upperTokenAa() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "54md5s").toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with "3197191-".
     */
    String reversedTag11() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1917913).reverse().toString();
    }

    /**
     * 6146340 ends in 0, so the reversed result starts with "0436416-", keeping the leading zero.
     */
    String reversedTag12() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6146340).reverse().toString();
    }

    /**
     * The first value 7400 is non-negative, so the result is true.
     */
    boolean hasMappedToken24() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7400);
        scores.put("l79usj4r9rrv", 7773);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with "8389615-".
     */
    String reversedTag13() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5169838).reverse().toString();
    }

    /**
     * The reversed result starts with "9376961-".
     */
    String reversedTag14() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1696739).reverse().toString();
    }

    /**
     * The reversed result starts with "7830125-".
     */
    String reversedTag15() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5210387).reverse().toString();
    }

    /**
     * The first value 1052 is non-negative, so the result is true.
     */
    boolean hasMappedToken25() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1052);
        scores.put("l79usj4r9rrv", 9322);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value 3217 is non-negative, so the result is true.
     */
    boolean hasMappedToken26() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3217);
        scores.put("l79usj4r9rrv", 1132);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 8929 minutes (6 days 4 h 49 min) gives 8 days 4 h 49 min ahead.
     */
    java.util.Date plannedExpiry15() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 8929);
        return calendar.getTime();
    }

    /**
     * The first value 4248 is non-negative, so the result is true.
     */
    boolean hasMappedToken27() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4248);
        scores.put("l79usj4r9rrv", 9513);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303966 ends in 66, and 66 mod 4 = 2, so case 2 is taken.
     */
    String statusLabel18() {
        int bucket = Math.floorMod(1295303966, 4);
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
     * 1295303558 ends in 58, and 58 mod 4 = 2, so case 2 is taken.
     */
    String statusLabel19() {
        int bucket = Math.floorMod(1295303558, 4);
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
     * The first value 2343 is non-negative, so the result is true.
     */
    boolean hasMappedToken28() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2343);
        scores.put("l79usj4r9rrv", 6496);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with "3422573-".
     */
    String reversedTag16() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3752243).reverse().toString();
    }

    /**
     * Starts at 4 and adds (i + 4) * 4 for i = 0..3. The multipliers sum to 22, and 22 * 4 = 88,
     * giving 92.
     */
    int loopTotal25() {
        int sum = 4;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * The reversed result starts with "8951038-".
     */
    String reversedTag17() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8301598).reverse().toString();
    }

    /**
     * 1295307466 ends in 66, and 66 mod 4 = 2, so case 2 is taken.
     */
    String statusLabel20() {
        int bucket = Math.floorMod(1295307466, 4);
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
     * (5095 + 7193 + 3447) * 5 = 15735 * 5 = 78675.
     */
    long weightedSumW() {
        long[] values = {5095L, 7193L, 3447L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Upper-cased concatenation under Locale.ROOT, 30 characters.
     */
    String upperToken23() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7hv0ot").toUpperCase(Locale.ROOT);
    }

    /**
     * (1454 + 6591 + 6861) * 5 = 14906 * 5 = 74530.
     */
    long weightedSum23() {
        long[] values = {1454L, 6591L, 6861L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Starts at 15 and adds (i + 6) * 5 for i = 0..6. The multipliers sum to 63, and 63 * 5 = 315,
     * giving 330.
     */
    int loopTotal26() {
        int sum = 15;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * (7307 + 5385 + 7206) * 6 = 19898 * 6 = 119388.
     */
    long weightedSumY() {
        long[] values = {7307L, 5385L, 7206L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (4561 + 1027 + 6530) * 5 = 12118 * 5 = 60590.
     */
    long weightedSum24() {
        long[] values = {4561L, 1027L, 6530L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Upper-cased concatenation under Locale.ROOT, 30 characters.
     */
    String upperToken24() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "82z92m").toUpperCase(Locale.ROOT);
    }

    /**
     * 7206530 ends in 0, so the reversed result starts with "0356027-".
     */
    String reversedTag18() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7206530).reverse().toString();
    }

    /**
     * 1295301941 ends in 41, and 41 mod 4 = 1, so case 1 is taken.
     */
    String statusLabel21() {
        int bucket = Math.floorMod(1295301941, 4);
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
     * 1295306968 ends in 68, which is divisible by 4, so case 0 is taken.
     */
    String statusLabel22() {
        int bucket = Math.floorMod(1295306968, 4);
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
     * The first value 9830 is non-negative, so the result is true.
     */
    boolean hasMappedToken29() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9830);
        scores.put("l79usj4r9rrv", 1908);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased concatenation under Locale.ROOT, 30 characters.
     */
    String upperToken25() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "8lu3ev").toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 1490 minutes (1 day 50 min) gives 9 days 0 h 50 min ahead. The minute add alone
     * crosses a day boundary.
     */
    java.util.Date plannedExpiry16() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 1490);
        return calendar.getTime();
    }

    /**
     * Factor 8: (375 + 5445 + 4086) * 8 = 9906 * 8 = 79248.
     */
    long weightedSum25() {
        long[] values = {375L, 5445L, 4086L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The first value 8902 is non-negative, so the result is true.
     */
    boolean hasMappedToken30() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8902);
        scores.put("l79usj4r9rrv", 718);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with "2912287-".
     */
    String reversedTag19() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7822192).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean falseFlag19() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean falseFlag20() {
        return false;
    }

    /**
     * 6 days plus 6470 minutes (4 days 11 h 50 min) gives 10 days 11 h 50 min ahead.
     */
    java.util.Date plannedExpiry17() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 6470);
        return calendar.getTime();
    }

    /**
     * 9426020 ends in 0, so the reversed result starts with "0206249-".
     */
    String reversedTag20() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9426020).reverse().toString();
    }

    /**
     * The first value 9607 is non-negative, so the result is true.
     */
    boolean hasMappedToken31() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9607);
        scores.put("l79usj4r9rrv", 1308);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308307 ends in 07, and 7 mod 4 = 3, so the default literal is returned.
     */
    String statusLabel23() {
        int bucket = Math.floorMod(1295308307, 4);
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
     * Only the 9154 minutes apply: 6 days 8 h 34 min ahead.
     */
    java.util.Date plannedExpiry18() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 9154);
        return calendar.getTime();
    }

    /**
     * 4 days plus 7677 minutes (5 days 7 h 57 min) gives 9 days 7 h 57 min ahead.
     */
    java.util.Date plannedExpiry19() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 7677);
        return calendar.getTime();
    }

    /**
     * Upper-cased concatenation under Locale.ROOT, 30 characters.
     */
    String upperToken26() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "a458e2").toUpperCase(Locale.ROOT);
    }

    /**
     * (4793 + 7187 + 7672) * 4 = 19652 * 4 = 78608.
     */
    long weightedSumAb() {
        long[] values = {4793L, 7187L, 7672L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1295305005 ends in 05, and 5 mod 4 = 1, so case 1 is taken.
     */
    String statusLabel24() {
        int bucket = Math.floorMod(1295305005, 4);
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
     * (7876 + 3608 + 3451) * 4 = 14935 * 4 = 59740.
     */
    long weightedSum26() {
        long[] values = {7876L, 3608L, 3451L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean falseFlag21() {
        return false;
    }

    /**
     * Six-digit number, so the reversed result starts with "833116-".
     */
    String reversedTag21() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 611338).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean falseFlag22() {
        return false;
    }

    /**
     * Starts at 5 and adds (i + 3) * 4 for i = 0..2. The multipliers sum to 12, and 12 * 4 = 48,
     * giving 53.
     */
    int loopTotal27() {
        int sum = 5;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * Starts from 0, so the result is purely the loop: (5 + 6 + 7 + 8 + 9 + 10) * 5 = 45 * 5 =
     * 225.
     */
    int loopTotalAb() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * The reversed result starts with "6698765-".
     */
    String reversedTag22() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5678966).reverse().toString();
    }

    /**
     * Upper-cased concatenation under Locale.ROOT, 30 characters.
     */
    String upperTokenAf() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bfo78l").toUpperCase(Locale.ROOT);
    }

    /**
     * The first value 6405 is non-negative, so the result is true.
     */
    boolean hasMappedTokenAh() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6405);
        scores.put("l79usj4r9rrv", 9826);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300362 ends in 62, and 62 mod 4 = 2, so case 2 is taken.
     */
    String statusLabel25() {
        int bucket = Math.floorMod(1295300362, 4);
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
     * Starts at 7 and adds (i + 5) * 4 for i = 0..4. The multipliers sum to 35, and 35 * 4 = 140,
     * giving 147.
     */
    int loopTotal28() {
        int sum = 7;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * The first value 7911 is non-negative, so the result is true.
     */
    boolean hasMappedToken32() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7911);
        scores.put("l79usj4r9rrv", 9467);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value 8994 is non-negative, so the result is true.
     */
    boolean hasMappedToken33() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8994);
        scores.put("l79usj4r9rrv", 9712);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9319 + 6777 + 3376) * 4 = 19472 * 4 = 77888.
     */
    long weightedSumAd() {
        long[] values = {9319L, 6777L, 3376L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Upper-cased concatenation under Locale.ROOT, 30 characters.
     */
    String upperToken27() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "c31tny").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303786 ends in 86, and 86 mod 4 = 2, so case 2 is taken.
     */
    String statusLabel26() {
        int bucket = Math.floorMod(1295303786, 4);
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
     * Starts at 3 and adds (i + 4) * 5 for i = 0..5. The multipliers sum to 39, and 39 * 5 = 195,
     * giving 198.
     */
    int loopTotal29() {
        int sum = 3;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * The reversed result starts with "1035863-".
     */
    String reversedTag23() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3685301).reverse().toString();
    }

    /**
     * 3 days plus 1227 minutes (20 h 27 min) gives 3 days 20 h 27 min ahead.
     */
    java.util.Date plannedExpiryV() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 1227);
        return calendar.getTime();
    }

    /**
     * Factor 8: (4500 + 8354 + 8115) * 8 = 20969 * 8 = 167752, the largest of the weighted sums.
     */
    long weightedSum27() {
        long[] values = {4500L, 8354L, 8115L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 4 days plus 4599 minutes (3 days 4 h 39 min) gives 7 days 4 h 39 min ahead.
     */
    java.util.Date plannedExpiry20() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 4599);
        return calendar.getTime();
    }

    /**
     * The reversed result starts with "4973759-".
     */
    String reversedTag24() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9573794).reverse().toString();
    }

    /**
     * 1295302948 ends in 48, which is divisible by 4, so case 0 is taken.
     */
    String statusLabel27() {
        int bucket = Math.floorMod(1295302948, 4);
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
     * Upper-cased concatenation under Locale.ROOT, 30 characters.
     */
    String upperToken28() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dcbegx").toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 6092 minutes (4 days 5 h 32 min) gives 11 days 5 h 32 min ahead.
     */
    java.util.Date plannedExpiry21() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 6092);
        return calendar.getTime();
    }

    /**
     * Upper-cased concatenation under Locale.ROOT, 30 characters.
     */
    String upperToken29() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dgu6k1").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307352 ends in 52, which is divisible by 4, so case 0 is taken.
     */
    String statusLabelAc() {
        int bucket = Math.floorMod(1295307352, 4);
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
     * Starts at 9 and adds (i + 3) * 7 for i = 0..5. The multipliers sum to 33, and 33 * 7 = 231,
     * giving 240.
     */
    int loopTotal30() {
        int sum = 9;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * Starts at 5 and adds (i + 4) * 6 for i = 0..4. The multipliers sum to 30, and 30 * 6 = 180,
     * giving 185.
     */
    int loopTotal31() {
        int sum = 5;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * The first value 421 is non-negative, so the result is true.
     */
    boolean hasMappedToken34() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 421);
        scores.put("l79usj4r9rrv", 3894);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with "5004703-".
     */
    String reversedTag25() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3074005).reverse().toString();
    }

    /**
     * 1295306988 ends in 88, which is divisible by 4, so case 0 is taken.
     */
    String statusLabel28() {
        int bucket = Math.floorMod(1295306988, 4);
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
    boolean falseFlag23() {
        return false;
    }

    /**
     * 4 days plus 2697 minutes (1 day 20 h 57 min) gives 5 days 20 h 57 min ahead.
     */
    java.util.Date plannedExpiry22() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 2697);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean trueFlag3() {
        return true;
    }

    /**
     * The reversed result starts with "5111197-".
     */
    String reversedTag26() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7911115).reverse().toString();
    }

    /**
     * 1295299994 ends in 94, and 94 mod 4 = 2, so case 2 is taken.
     */
    String statusLabel29() {
        int bucket = Math.floorMod(1295299994, 4);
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
     * 1295306486 ends in 86, and 86 mod 4 = 2, so case 2 is taken.
     */
    String statusLabel30() {
        int bucket = Math.floorMod(1295306486, 4);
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
    boolean falseFlag24() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean falseFlag25() {
        return false;
    }

    /**
     * (4457 + 1743 + 2541) * 5 = 8741 * 5 = 43705.
     */
    long weightedSum28() {
        long[] values = {4457L, 1743L, 2541L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 8 days plus 7618 minutes (5 days 6 h 58 min) gives 13 days 6 h 58 min ahead.
     */
    java.util.Date plannedExpiry23() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 7618);
        return calendar.getTime();
    }

    /**
     * 1 day plus 9372 minutes (6 days 12 h 12 min) gives 7 days 12 h 12 min ahead.
     */
    java.util.Date plannedExpiry24() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 9372);
        return calendar.getTime();
    }

    /**
     * 4 days plus 3982 minutes (2 days 18 h 22 min) gives 6 days 18 h 22 min ahead.
     */
    java.util.Date plannedExpiry25() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 3982);
        return calendar.getTime();
    }

    /**
     * (4048 + 1808 + 4935) * 5 = 10791 * 5 = 53955.
     */
    long weightedSum29() {
        long[] values = {4048L, 1808L, 4935L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean falseFlag26() {
        return false;
    }

    /**
     * Starts at 15 and adds (i + 6) * 5 for i = 0..2. The multipliers sum to 21, and 21 * 5 = 105,
     * giving 120.
     */
    int loopTotal32() {
        int sum = 15;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * Upper-cased concatenation under Locale.ROOT, 30 characters.
     */
    String upperToken30() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "fwc84m").toUpperCase(Locale.ROOT);
    }

    /**
     * (4617 + 2446 + 7253) * 4 = 14316 * 4 = 57264.
     */
    long weightedSum30() {
        long[] values = {4617L, 2446L, 7253L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The first value 7060 is non-negative, so the result is true.
     */
    boolean hasMappedTokenAl() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7060);
        scores.put("l79usj4r9rrv", 5005);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303998 ends in 98, and 98 mod 4 = 2, so case 2 is taken.
     */
    String statusLabel31() {
        int bucket = Math.floorMod(1295303998, 4);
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
     * (7543 + 1308 + 9375) * 4 = 18226 * 4 = 72904.
     */
    long weightedSumAi() {
        long[] values = {7543L, 1308L, 9375L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (1358 + 9252 + 6863) * 5 = 17473 * 5 = 87365.
     */
    long weightedSumAj() {
        long[] values = {1358L, 9252L, 6863L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1295307223 ends in 23, and 23 mod 4 = 3, so the default literal is returned.
     */
    String statusLabel32() {
        int bucket = Math.floorMod(1295307223, 4);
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
     * 1295300838 ends in 38, and 38 mod 4 = 2, so case 2 is taken.
     */
    String statusLabel33() {
        int bucket = Math.floorMod(1295300838, 4);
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
     * The first value 9466 is non-negative, so the result is true.
     */
    boolean hasMappedToken35() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9466);
        scores.put("l79usj4r9rrv", 3781);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299430 ends in 30, and 30 mod 4 = 2, so case 2 is taken.
     */
    String statusLabel34() {
        int bucket = Math.floorMod(1295299430, 4);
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
     * (7655 + 2621 + 1338) * 7 = 11614 * 7 = 81298.
     */
    long weightedSum31() {
        long[] values = {7655L, 2621L, 1338L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Counts i from 1 to 3 inclusive, not from 0, so it adds 7 + 14 + 21 = 42 to 5, giving 47.
     * Changing <= to < would drop the last term.
     */
    int loopTotal33() {
        int sum = 5;
        for (int i = 1; i <= 3; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * Counts i from 1 to 5 inclusive: 6 * 15 = 90 plus 3 gives 93.
     */
    int loopTotal34() {
        int sum = 3;
        for (int i = 1; i <= 5; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * Starts at 11 and adds (i + 4) * 6 for i = 0..5. The multipliers sum to 39, and 39 * 6 = 234,
     * giving 245.
     */
    int loopTotalAj() {
        int sum = 11;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * Starts at 7 and adds (i + 6) * 7 for i = 0..2. The multipliers sum to 21, and 21 * 7 = 147,
     * giving 154.
     */
    int loopTotal35() {
        int sum = 7;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * Starts at 2 and adds (i + 5) * 7 for i = 0..6. The multipliers 5..11 sum to 56, and 56 * 7 =
     * 392, giving 394.
     */
    int loopTotal36() {
        int sum = 2;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * Upper-cased concatenation under Locale.ROOT, 30 characters.
     */
    String upperToken31() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hgwr5d").toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 5555 minutes (3 days 20 h 35 min) gives 10 days 20 h 35 min ahead.
     */
    java.util.Date plannedExpiry26() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 5555);
        return calendar.getTime();
    }

    /**
     * Upper-cased concatenation under Locale.ROOT, 30 characters.
     */
    String upperToken32() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hszfcy").toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased concatenation under Locale.ROOT, 30 characters.
     */
    String upperTokenAm() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hv8tei").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0: (3 + 4 + 5 + 6) * 5 = 18 * 5 = 90.
     */
    int loopTotalAm() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * 5 days plus 4093 minutes (2 days 20 h 13 min) gives 7 days 20 h 13 min ahead.
     */
    java.util.Date plannedExpiry27() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 4093);
        return calendar.getTime();
    }

    /**
     * Upper-cased concatenation under Locale.ROOT, 30 characters.
     */
    String upperTokenAn() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "i9kvnn").toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 7 and adds (i + 5) * 7 for i = 0..2. The multipliers sum to 18, and 18 * 7 = 126,
     * giving 133.
     */
    int loopTotal37() {
        int sum = 7;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * The first value 9190 is non-negative, so the result is true.
     */
    boolean hasMappedTokenAn() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9190);
        scores.put("l79usj4r9rrv", 174);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 3905 minutes (2 days 17 h 5 min) gives 7 days 17 h 5 min ahead.
     */
    java.util.Date plannedExpiryAe() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 3905);
        return calendar.getTime();
    }

    /**
     * 5 days plus 8988 minutes (6 days 5 h 48 min) gives 11 days 5 h 48 min ahead.
     */
    java.util.Date plannedExpiry28() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 8988);
        return calendar.getTime();
    }

    /**
     * 6 days plus 9998 minutes (6 days 22 h 38 min) gives 12 days 22 h 38 min ahead.
     */
    java.util.Date plannedExpiry29() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 9998);
        return calendar.getTime();
    }

    /**
     * 1 day plus 292 minutes (4 h 52 min) gives 1 day 4 h 52 min ahead.
     */
    java.util.Date plannedExpiry30() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 292);
        return calendar.getTime();
    }

    /**
     * 3 days plus 5081 minutes (3 days 12 h 41 min) gives 6 days 12 h 41 min ahead.
     */
    java.util.Date plannedExpiry31() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 5081);
        return calendar.getTime();
    }

    /**
     * The first value 2422 is non-negative, so the result is true.
     */
    boolean hasMappedToken36() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2422);
        scores.put("l79usj4r9rrv", 4574);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean falseFlagAc() {
        return false;
    }

    /**
     * 6 days plus 113 minutes (1 h 53 min) gives 6 days 1 h 53 min ahead.
     */
    java.util.Date plannedExpiry32() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 113);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean falseFlag27() {
        return false;
    }

    /**
     * 6 days plus 3387 minutes (2 days 8 h 27 min) gives 8 days 8 h 27 min ahead.
     */
    java.util.Date plannedExpiryAk() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 3387);
        return calendar.getTime();
    }

    /**
     * Adds i * 7 for i = 0..3: 1 + 7 * 6 = 43.
     */
    int loopTotal38() {
        int sum = 1;
        for (int i = 0; i < 4; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * Only the 1591 minutes apply: 1 day 2 h 31 min ahead.
     */
    java.util.Date plannedExpiry33() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 1591);
        return calendar.getTime();
    }

    /**
     * (8089 + 880 + 4667) * 5 = 13636 * 5 = 68180.
     */
    long weightedSumAl() {
        long[] values = {8089L, 880L, 4667L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Upper-cased concatenation under Locale.ROOT, 30 characters.
     */
    String upperToken33() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jwespy").toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean falseFlag28() {
        return false;
    }

    /**
     * Flips enabled and returns the new value, so from a fresh instance the calls return true,
     * false, true and so on. The read and write are not synchronized, so concurrent callers can
     * lose a flip.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }
}
