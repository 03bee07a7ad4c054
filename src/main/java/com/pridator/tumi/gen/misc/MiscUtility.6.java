/*
 * Supplies many small package-private methods, each of which computes a fixed result from its own
 * literals. The results are boolean constants, case-converted keys, reversed joined codes, scaled
 * sums, loop totals, tags chosen by a remainder, the outcome of a lookup in a freshly built
 * two-entry map, and dates offset from the current moment. No method takes arguments or changes
 * instance state, so calls share nothing mutable and can run in any order or from several threads.
 * Only the date methods give different results from call to call, because they start from the
 * system clock in the default time zone and locale. The nested Entry type is a separate immutable
 * holder for one string.
 */
package com.pridator.tumi.gen.misc;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class MiscUtility {
    private final int seed = 1295298822;
    private final String label = "examplevendor-l79usj4r9rrv-3s7swr";

    /**
     * Immutable holder for one string. The constructor does no checking, so a null name is stored
     * and later handed back unchanged by value().
     */
    public static class Entry {
        private final String name;

        public Entry(final String name) {
            this.name = name;
        }

        /**
         * Returns the exact reference given to the constructor. It never copies or normalises the
         * string.
         */
        public String value() {
            return name;
        }
    }

    /**
     * Constant true. The body has no condition, so callers can rely on this result on every call.
     */
    boolean enabledCheck1() {
        return true;
    }

    /**
     * Because the dividend is a positive literal, floorMod gives the same remainder as %, and the
     * selector is always one of 0 to 3. Here 1295305262 ends in 62, and 62 mod 4 is 2, so case 2
     * is chosen. The default arm is needed for the switch expression to compile over int, and it
     * covers remainder 3.
     */
    String modTag1() {
        return switch (Math.floorMod(1295305262, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Gives a new Date each call, from a Calendar for the current moment in the default time zone
     * and locale. Adding 7 days and then 3550 minutes (2 days 11 h 10 min) comes to about 9 days
     * 11 h 10 min ahead.
     */
    Date expiryDate1() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // A DAY_OF_MONTH step keeps the local time of day and rolls into later months, so across a
        // daylight-saving change the elapsed time can differ from exact 24-hour days by an hour.
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        // Minutes past 59 carry into hours and days, so 3550 works without splitting the value by
        // hand.
        calendar.add(java.util.Calendar.MINUTE, 3550);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT makes the case change ignore the default locale, so letters such as i map the
     * same way on every machine. Digits pass through unchanged.
     */
    String upperKey1() {
        return "l79usj4r9rrv3s17c0d1vbdkqzmdm8".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each element by 7 and adds, which equals (8448 + 9017 + 8565) × 7 = 26030 × 7 =
     * 182210.
     */
    long weightedSum1() {
        // The values and the multiplier are long, so the products stay far below the long range
        // and cannot overflow.
        long[] vals = new long[]{8448L, 9017L, 8565L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7L;
        }
        return sum;
    }

    /**
     * Joins two literals and the number with '-' separators, then reverses the whole string. The
     * int is appended in decimal, so the result starts with "8991835-", the reverse of 5381998.
     */
    String reversedCode1() {
        String base = new StringBuilder().append("examplevendor").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(5381998).toString();
        // StringBuilder.reverse keeps surrogate pairs in order. Every character here is ASCII, so
        // the reversal is plain character by character.
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Same join-and-reverse as reversedCode1, with 6326740. Its trailing zero becomes a leading
     * zero, so the result starts with "0476236-".
     */
    String reversedCode2() {
        String base = new StringBuilder().append("examplevendor").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(6326740).toString();
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * With 2108251 the reversed output begins "1528012-", followed by the reversed literals.
     */
    String reversedCode3() {
        String base = new StringBuilder().append("examplevendor").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(2108251).toString();
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Uppercases the literal under the root locale. The result has the same length and the same
     * digit positions.
     */
    String upperKey2() {
        return "l79usj4r9rrv3s17c0d1vbdkrih7yh".toUpperCase(Locale.ROOT);
    }

    /**
     * (180 + 327 + 954) × 5 = 1461 × 5 = 7305.
     */
    long weightedSum2() {
        long[] vals = new long[]{180L, 327L, 954L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5L;
        }
        return sum;
    }

    /**
     * Constant false. It has no branch, so every call gives the same answer.
     */
    boolean disabledCheck1() {
        return false;
    }

    /**
     * Constant false, like disabledCheck1.
     */
    boolean disabledCheck2() {
        return false;
    }

    /**
     * A new LinkedHashMap is built on every call, so nothing persists between calls. Both keys are
     * put just before the test, so containsKey is true. The stored 2263 is at least 0, so the
     * method returns true.
     */
    boolean mapCheck1() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 2263);
        cache.put("l79usj4r9rrv", 8289);
        // get returns an Integer that is unboxed for the comparison. This is only null-free
        // because that key was inserted two lines earlier, and removing that put would throw a
        // NullPointerException here.
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appending 534170 and reversing puts its trailing zero first, so the result begins "071435-".
     */
    String reversedCode4() {
        String base = new StringBuilder().append("examplevendor").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(534170).toString();
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Starts at 3 and adds (idx + 5) × 4 for idx 0 to 5. The factors 5 to 10 sum to 45, and 3 +
     * 180 = 183.
     */
    int loopTotal1() {
        int total = 3;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 5) * 4;
        }
        return total;
    }

    /**
     * (9168 + 2620 + 62) × 7 = 11850 × 7 = 82950.
     */
    long weightedSum3() {
        long[] vals = new long[]{9168L, 2620L, 62L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7L;
        }
        return sum;
    }

    /**
     * Adds 5 days, then 5858 minutes (4 days 1 h 38 min), which is about 9 days 1 h 38 min from
     * now.
     */
    Date expiryDate2() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 5858);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean disabledCheck3() {
        return false;
    }

    /**
     * Adds 7 days, then 6755 minutes (4 days 16 h 35 min), which is about 11 days 16 h 35 min
     * ahead.
     */
    Date expiryDate3() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 6755);
        return calendar.getTime();
    }

    /**
     * Adds 1 day, then 4981 minutes (3 days 11 h 1 min), which is about 4 days 11 h 1 min ahead.
     */
    Date expiryDate4() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 4981);
        return calendar.getTime();
    }

    /**
     * Reversing the joined string with 3733463 gives a result that begins "3643373-".
     */
    String reversedCode5() {
        String base = new StringBuilder().append("examplevendor").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(3733463).toString();
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * With 185316 the reversed result begins "613581-".
     */
    String reversedCode6() {
        String base = new StringBuilder().append("examplevendor").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(185316).toString();
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Starts at 12 and adds (idx + 5) × 6 for idx 0 to 5. The factors sum to 45, so 12 + 270 =
     * 282.
     */
    int loopTotal2() {
        int total = 12;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 5) * 6;
        }
        return total;
    }

    /**
     * Same fresh two-entry map test. The checked value 6845 is not negative, so the result is
     * true.
     */
    boolean mapCheck2() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 6845);
        cache.put("l79usj4r9rrv", 4112);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercase of its literal. It is not affected by the default locale.
     */
    String upperKey3() {
        return "l79usj4r9rrv3s17c0d1vbdkthdt8d".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true, like enabledCheck1.
     */
    boolean enabledCheck2() {
        return true;
    }

    /**
     * Starts at 14 and adds (idx + 2) × 4 for idx 0 to 4. The factors 2 to 6 sum to 20, so 14 + 80
     * = 94.
     */
    int loopTotal3() {
        int total = 14;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 2) * 4;
        }
        return total;
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperKey4() {
        return "l79usj4r9rrv3s17c0d1vbdktxz9j2".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304624 ends in 24, and 24 mod 4 is 0, so case 0 is chosen.
     */
    String modTag2() {
        return switch (Math.floorMod(1295304624, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295301535 ends in 35, and 35 mod 4 is 3, so no numbered case matches and the default arm is
     * returned.
     */
    String modTag3() {
        return switch (Math.floorMod(1295301535, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295303077 ends in 77, and 77 mod 4 is 1, so case 1 is chosen.
     */
    String modTag4() {
        return switch (Math.floorMod(1295303077, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (794 + 1242 + 3746) × 8 = 5782 × 8 = 46256.
     */
    long weightedSum4() {
        long[] vals = new long[]{794L, 1242L, 3746L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8L;
        }
        return sum;
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperKey5() {
        return "l79usj4r9rrv3s17c0d1vbdkugu3vb".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperKey6() {
        return "l79usj4r9rrv3s17c0d1vbdkusws2w".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 10 and adds (idx + 3) × 5 for idx 0 to 5. The factors 3 to 8 sum to 33, so 10 +
     * 165 = 175.
     */
    int loopTotal4() {
        int total = 10;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 3) * 5;
        }
        return total;
    }

    /**
     * With 158107 the reversed result begins "701851-".
     */
    String reversedCode7() {
        String base = new StringBuilder().append("examplevendor").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(158107).toString();
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Multiplies idx itself by 7, with no offset. The values 0 to 6 sum to 21, so 15 + 147 = 162.
     * The first pass adds nothing.
     */
    int loopTotal5() {
        int total = 15;
        for (int idx = 0; idx < 7; idx++) {
            total += idx * 7;
        }
        return total;
    }

    /**
     * Adds 6 days, then 3891 minutes (2 days 16 h 51 min), which is about 8 days 16 h 51 min
     * ahead.
     */
    Date expiryDate5() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 3891);
        return calendar.getTime();
    }

    /**
     * The map gets 2310 and 7971. 2310 is at least 0 and the probed key is present, so the result
     * is true.
     */
    boolean mapCheck3() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 2310);
        cache.put("l79usj4r9rrv", 7971);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days, then 8922 minutes (6 days 4 h 42 min), which is about 12 days 4 h 42 min ahead.
     */
    Date expiryDate6() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 8922);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperKey7() {
        return "l79usj4r9rrv3s17c0d1vbdkvgaei9".toUpperCase(Locale.ROOT);
    }

    /**
     * (9597 + 4441 + 6745) × 8 = 20783 × 8 = 166264.
     */
    long weightedSum5() {
        long[] vals = new long[]{9597L, 4441L, 6745L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8L;
        }
        return sum;
    }

    /**
     * (4768 + 2416 + 3684) × 4 = 10868 × 4 = 43472.
     */
    long weightedSum6() {
        long[] vals = new long[]{4768L, 2416L, 3684L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4L;
        }
        return sum;
    }

    /**
     * Adds 8 days, then 9669 minutes (6 days 17 h 9 min), which is about 14 days 17 h 9 min ahead.
     */
    Date expiryDate7() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 9669);
        return calendar.getTime();
    }

    /**
     * The checked value is 641, which is not negative, so the method returns true.
     */
    boolean mapCheck4() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 641);
        cache.put("l79usj4r9rrv", 1561);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days, then 4727 minutes (3 days 6 h 47 min), which is about 9 days 6 h 47 min ahead.
     */
    Date expiryDate8() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 4727);
        return calendar.getTime();
    }

    /**
     * (511 + 455 + 9930) × 6 = 10896 × 6 = 65376.
     */
    long weightedSum7() {
        long[] vals = new long[]{511L, 455L, 9930L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6L;
        }
        return sum;
    }

    /**
     * 1295305308 ends in 08, and 8 mod 4 is 0, so case 0 is chosen.
     */
    String modTag5() {
        return switch (Math.floorMod(1295305308, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295304416 ends in 16, and 16 mod 4 is 0, so case 0 is chosen.
     */
    String modTag6() {
        return switch (Math.floorMod(1295304416, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperKey8() {
        return "l79usj4r9rrv3s17c0d1vbdkwrtdcs".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298718 ends in 18, and 18 mod 4 is 2, so case 2 is chosen.
     */
    String modTag7() {
        return switch (Math.floorMod(1295298718, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperKey9() {
        return "l79usj4r9rrv3s17c0d1vbdkwwc5fw".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305015 ends in 15, and 15 mod 4 is 3, so the default arm is chosen.
     */
    String modTag8() {
        return switch (Math.floorMod(1295305015, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean disabledCheck4() {
        return false;
    }

    /**
     * The checked value is 2690, which is at least 0, so the method returns true.
     */
    boolean mapCheck5() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 2690);
        cache.put("l79usj4r9rrv", 1171);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 2341969 the reversed result begins "9691432-".
     */
    String reversedCode8() {
        String base = new StringBuilder().append("examplevendor").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(2341969).toString();
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * With 3839244 the reversed result begins "4429383-".
     */
    String reversedCode9() {
        String base = new StringBuilder().append("examplevendor").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(3839244).toString();
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * The checked value is 1858, so the method returns true.
     */
    boolean mapCheck6() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 1858);
        cache.put("l79usj4r9rrv", 5160);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 1 and adds (idx + 3) × 7 for idx 0 to 6. The factors 3 to 9 sum to 42, so 1 + 294
     * = 295.
     */
    int loopTotal6() {
        int total = 1;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 3) * 7;
        }
        return total;
    }

    /**
     * (8914 + 4339 + 6885) × 7 = 20138 × 7 = 140966.
     */
    long weightedSum8() {
        long[] vals = new long[]{8914L, 4339L, 6885L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7L;
        }
        return sum;
    }

    /**
     * The checked value is 7205, so the method returns true.
     */
    boolean mapCheck7() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 7205);
        cache.put("l79usj4r9rrv", 9891);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days, then 7443 minutes (5 days 4 h 3 min), which is about 8 days 4 h 3 min ahead.
     */
    Date expiryDate9() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 7443);
        return calendar.getTime();
    }

    /**
     * With 6873728 the reversed result begins "8273786-".
     */
    String reversedCode10() {
        String base = new StringBuilder().append("examplevendor").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(6873728).toString();
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Adds idx × 5 for idx 0 to 6. The sum of idx is 21, so 9 + 105 = 114.
     */
    int loopTotal7() {
        int total = 9;
        for (int idx = 0; idx < 7; idx++) {
            total += idx * 5;
        }
        return total;
    }

    /**
     * Starts at 7 and adds (idx + 6) × 5 for idx 0 to 4. The factors 6 to 10 sum to 40, so 7 + 200
     * = 207.
     */
    int loopTotal8() {
        int total = 7;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 6) * 5;
        }
        return total;
    }

    /**
     * The checked value is 3387, so the method returns true.
     */
    boolean mapCheck8() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3387);
        cache.put("l79usj4r9rrv", 6721);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperKey10() {
        return "l79usj4r9rrv3s17c0d1vbdkyqpymo".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days, then 5855 minutes (4 days 1 h 35 min), which is about 6 days 1 h 35 min ahead.
     */
    Date expiryDate10() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 5855);
        return calendar.getTime();
    }

    /**
     * 1295302581 ends in 81, and 81 mod 4 is 1, so case 1 is chosen.
     */
    String modTag9() {
        return switch (Math.floorMod(1295302581, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperKey11() {
        return "l79usj4r9rrv3s17c0d1vbdkyxi4rc".toUpperCase(Locale.ROOT);
    }

    /**
     * (4541 + 3484 + 4934) × 7 = 12959 × 7 = 90713.
     */
    long weightedSum9() {
        long[] vals = new long[]{4541L, 3484L, 4934L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7L;
        }
        return sum;
    }

    /**
     * (1986 + 6063 + 1269) × 8 = 9318 × 8 = 74544.
     */
    long weightedSum10() {
        long[] vals = new long[]{1986L, 6063L, 1269L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8L;
        }
        return sum;
    }

    /**
     * Starts at 9 and adds (idx + 5) × 6 for idx 0 to 5. The factors sum to 45, so 9 + 270 = 279.
     */
    int loopTotal9() {
        int total = 9;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 5) * 6;
        }
        return total;
    }

    /**
     * The checked value is 9691, so the method returns true.
     */
    boolean mapCheck9() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9691);
        cache.put("l79usj4r9rrv", 5165);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 634727 the reversed result begins "727436-".
     */
    String reversedCode11() {
        String base = new StringBuilder().append("examplevendor").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(634727).toString();
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Adds 6 days, then 1490 minutes (1 day 50 min), which is about 7 days 0 h 50 min ahead.
     */
    Date expiryDate11() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 1490);
        return calendar.getTime();
    }

    /**
     * With 1505141 the reversed result begins "1415051-".
     */
    String reversedCode12() {
        String base = new StringBuilder().append("examplevendor").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(1505141).toString();
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (922 + 2136 + 564) × 7 = 3622 × 7 = 25354.
     */
    long weightedSum11() {
        long[] vals = new long[]{922L, 2136L, 564L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7L;
        }
        return sum;
    }

    /**
     * With 4840989 the reversed result begins "9890484-".
     */
    String reversedCode13() {
        String base = new StringBuilder().append("examplevendor").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(4840989).toString();
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 1295299454 ends in 54, and 54 mod 4 is 2, so case 2 is chosen.
     */
    String modTag10() {
        return switch (Math.floorMod(1295299454, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Lowercases under the root locale. The literal holds only lowercase letters and digits, so
     * the result has the same content as the literal.
     */
    String lowerKey1() {
        return "l79usj4r9rrv3s17c0d1vbdkqh2mb".toLowerCase(Locale.ROOT);
    }

    /**
     * The checked value is 2644, so the method returns true.
     */
    boolean mapCheck10() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 2644);
        cache.put("l79usj4r9rrv", 7357);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale lowercase. Like lowerKey1, its literal has no uppercase letters, so the text is
     * unchanged.
     */
    String lowerKey2() {
        return "l79usj4r9rrv3s17c0d1vbdkuzupf".toLowerCase(Locale.ROOT);
    }

    /**
     * 1295302473 ends in 73, and 73 mod 4 is 1, so case 1 is chosen.
     */
    String modTag11() {
        return switch (Math.floorMod(1295302473, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperKey12() {
        return "l79usj4r9rrv3s17c0d1vbdk172ix0".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days, then 3546 minutes (2 days 11 h 6 min), which is about 5 days 11 h 6 min ahead.
     */
    Date expiryDate12() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 3546);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean disabledCheck5() {
        return false;
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperKey13() {
        return "l79usj4r9rrv3s17c0d1vbdk1dup1o".toUpperCase(Locale.ROOT);
    }

    /**
     * 4906500 ends in two zeros, so the reversed result begins "0056094-".
     */
    String reversedCode14() {
        String base = new StringBuilder().append("examplevendor").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(4906500).toString();
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperKey14() {
        return "l79usj4r9rrv3s17c0d1vbdk1pxd99".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305729 ends in 29, and 29 mod 4 is 1, so case 1 is chosen.
     */
    String modTag12() {
        return switch (Math.floorMod(1295305729, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts at 3 and adds (idx + 5) × 7 for idx 0 to 3. The factors 5 to 8 sum to 26, so 3 + 182
     * = 185.
     */
    int loopTotal10() {
        int total = 3;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 5) * 7;
        }
        return total;
    }

    /**
     * The checked value is 5640. The other key's 525 is never compared, so the result is true.
     */
    boolean mapCheck11() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 5640);
        cache.put("l79usj4r9rrv", 525);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 16 and adds (idx + 5) × 4 for idx 0 to 3. The factors sum to 26, so 16 + 104 =
     * 120.
     */
    int loopTotal11() {
        int total = 16;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 5) * 4;
        }
        return total;
    }

    /**
     * Adds 1 day, then 7574 minutes (5 days 6 h 14 min), which is about 6 days 6 h 14 min ahead.
     */
    Date expiryDate13() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 7574);
        return calendar.getTime();
    }

    /**
     * (6990 + 3352 + 7044) × 5 = 17386 × 5 = 86930.
     */
    long weightedSum12() {
        long[] vals = new long[]{6990L, 3352L, 7044L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean disabledCheck6() {
        return false;
    }

    /**
     * (4489 + 3441 + 3414) × 4 = 11344 × 4 = 45376.
     */
    long weightedSum13() {
        long[] vals = new long[]{4489L, 3441L, 3414L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4L;
        }
        return sum;
    }

    /**
     * This loop runs idx from 1 to 6 inclusive, not from 0. The values 1 to 6 sum to 21, so 2 +
     * 126 = 128.
     */
    int loopTotal12() {
        int total = 2;
        for (int idx = 1; idx <= 6; idx++) {
            total += idx * 6;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean enabledCheck3() {
        return true;
    }

    /**
     * (494 + 7454 + 7528) × 6 = 15476 × 6 = 92856.
     */
    long weightedSum14() {
        long[] vals = new long[]{494L, 7454L, 7528L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6L;
        }
        return sum;
    }

    /**
     * Starts at 4 and adds (idx + 5) × 7 for idx 0 to 4. The factors 5 to 9 sum to 35, so 4 + 245
     * = 249.
     */
    int loopTotal13() {
        int total = 4;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 5) * 7;
        }
        return total;
    }

    /**
     * Adds 7 days, then 9787 minutes (6 days 19 h 7 min), which is about 13 days 19 h 7 min ahead.
     */
    Date expiryDate14() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 9787);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperKey15() {
        return "l79usj4r9rrv3s17c0d1vbdk35z46w".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 15 and adds (idx + 5) × 7 for idx 0 to 6. The factors 5 to 11 sum to 56, so 15 +
     * 392 = 407.
     */
    int loopTotal14() {
        int total = 15;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 5) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean disabledCheck7() {
        return false;
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperKey16() {
        return "l79usj4r9rrv3s17c0d1vbdk3crabk".toUpperCase(Locale.ROOT);
    }

    /**
     * The checked value is 4228, so the method returns true.
     */
    boolean mapCheck12() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 4228);
        cache.put("l79usj4r9rrv", 3060);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299806 ends in 06, and 6 mod 4 is 2, so case 2 is chosen.
     */
    String modTag13() {
        return switch (Math.floorMod(1295299806, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 1 day, then 2423 minutes (1 day 16 h 23 min), which is about 2 days 16 h 23 min ahead.
     */
    Date expiryDate15() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 2423);
        return calendar.getTime();
    }

    /**
     * 6895986 reads the same both ways, so the reversed result also begins "6895986-".
     */
    String reversedCode15() {
        String base = new StringBuilder().append("examplevendor").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(6895986).toString();
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Starts at 8 and adds (idx + 5) × 5 for idx 0 to 3. The factors sum to 26, so 8 + 130 = 138.
     */
    int loopTotal15() {
        int total = 8;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 5) * 5;
        }
        return total;
    }

    /**
     * (7383 + 148 + 666) × 6 = 8197 × 6 = 49182.
     */
    long weightedSum15() {
        long[] vals = new long[]{7383L, 148L, 666L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6L;
        }
        return sum;
    }

    /**
     * 1295308173 ends in 73, and 73 mod 4 is 1, so case 1 is chosen.
     */
    String modTag14() {
        return switch (Math.floorMod(1295308173, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean disabledCheck8() {
        return false;
    }

    /**
     * Starts at 4 and adds (idx + 6) × 5 for idx 0 to 3. The factors 6 to 9 sum to 30, so 4 + 150
     * = 154.
     */
    int loopTotal16() {
        int total = 4;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 6) * 5;
        }
        return total;
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperKey17() {
        return "l79usj4r9rrv3s17c0d1vbdk4oa963".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperKey18() {
        return "l79usj4r9rrv3s17c0d1vbdk4qjn7n".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 15 and adds (idx + 6) × 7 for idx 0 to 4. The factors sum to 40, so 15 + 280 =
     * 295.
     */
    int loopTotal17() {
        int total = 15;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 6) * 7;
        }
        return total;
    }

    /**
     * 1295300379 ends in 79, and 79 mod 4 is 3, so the default arm is chosen.
     */
    String modTag15() {
        return switch (Math.floorMod(1295300379, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (2729 + 446 + 4604) × 6 = 7779 × 6 = 46674.
     */
    long weightedSum16() {
        long[] vals = new long[]{2729L, 446L, 4604L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6L;
        }
        return sum;
    }

    /**
     * The checked value is 75, the smallest in this group but still at least 0, so the method
     * returns true.
     */
    boolean mapCheck13() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 75);
        cache.put("l79usj4r9rrv", 9456);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300387 ends in 87, and 87 mod 4 is 3, so the default arm is chosen.
     */
    String modTag16() {
        return switch (Math.floorMod(1295300387, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperKey19() {
        return "l79usj4r9rrv3s17c0d1vbdk59ehjw".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperKey20() {
        return "l79usj4r9rrv3s17c0d1vbdk5bnvlg".toUpperCase(Locale.ROOT);
    }

    /**
     * (2936 + 7110 + 694) × 8 = 10740 × 8 = 85920.
     */
    long weightedSum17() {
        long[] vals = new long[]{2936L, 7110L, 694L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8L;
        }
        return sum;
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperKey21() {
        return "l79usj4r9rrv3s17c0d1vbdk5pzxul".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperKey22() {
        return "l79usj4r9rrv3s17c0d1vbdk5s9bw5".toUpperCase(Locale.ROOT);
    }

    /**
     * With 1667708 the reversed result begins "8077661-".
     */
    String reversedCode16() {
        String base = new StringBuilder().append("examplevendor").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(1667708).toString();
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * With 1308615 the reversed result begins "5168031-".
     */
    String reversedCode17() {
        String base = new StringBuilder().append("examplevendor").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(1308615).toString();
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperKey23() {
        return "l79usj4r9rrv3s17c0d1vbdk66le5a".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days, then 2308 minutes (1 day 14 h 28 min), which is about 6 days 14 h 28 min ahead.
     */
    Date expiryDate16() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 2308);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean disabledCheck9() {
        return false;
    }

    /**
     * Adds 3 days, then 7890 minutes (5 days 11 h 30 min), which is about 8 days 11 h 30 min
     * ahead.
     */
    Date expiryDate17() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 7890);
        return calendar.getTime();
    }

    /**
     * Starts at 14 and adds (idx + 6) × 7 for idx 0 to 3. The factors sum to 30, so 14 + 210 =
     * 224.
     */
    int loopTotal18() {
        int total = 14;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 6) * 7;
        }
        return total;
    }

    /**
     * With 9963487 the reversed result begins "7843699-".
     */
    String reversedCode18() {
        String base = new StringBuilder().append("examplevendor").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(9963487).toString();
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperKey24() {
        return "l79usj4r9rrv3s17c0d1vbdk6tz0kn".toUpperCase(Locale.ROOT);
    }

    /**
     * (8372 + 7214 + 2556) × 8 = 18142 × 8 = 145136.
     */
    long weightedSum18() {
        long[] vals = new long[]{8372L, 7214L, 2556L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8L;
        }
        return sum;
    }

    /**
     * Adds 4 days, then 9255 minutes (6 days 10 h 15 min), which is about 10 days 10 h 15 min
     * ahead.
     */
    Date expiryDate18() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 9255);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean disabledCheck10() {
        return false;
    }

    /**
     * With 7654214 the reversed result begins "4124567-".
     */
    String reversedCode19() {
        String base = new StringBuilder().append("examplevendor").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(7654214).toString();
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (9969 + 6697 + 852) × 7 = 17518 × 7 = 122626.
     */
    long weightedSum19() {
        long[] vals = new long[]{9969L, 6697L, 852L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7L;
        }
        return sum;
    }

    /**
     * With 3584814 the reversed result begins "4184853-".
     */
    String reversedCode20() {
        String base = new StringBuilder().append("examplevendor").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(3584814).toString();
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Starts at 10 and adds (idx + 5) × 5 for idx 0 to 3. The factors sum to 26, so 10 + 130 =
     * 140.
     */
    int loopTotal19() {
        int total = 10;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 5) * 5;
        }
        return total;
    }

    /**
     * (8964 + 9950 + 868) × 4 = 19782 × 4 = 79128.
     */
    long weightedSum20() {
        long[] vals = new long[]{8964L, 9950L, 868L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4L;
        }
        return sum;
    }

    /**
     * This loop is inclusive from 1 to 5. The values sum to 15, so 13 + 60 = 73.
     */
    int loopTotal20() {
        int total = 13;
        for (int idx = 1; idx <= 5; idx++) {
            total += idx * 4;
        }
        return total;
    }

    /**
     * 1295299709 ends in 09, and 9 mod 4 is 1, so case 1 is chosen.
     */
    String modTag17() {
        return switch (Math.floorMod(1295299709, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean disabledCheck11() {
        return false;
    }

    /**
     * Adds 8 days, then 5175 minutes (3 days 14 h 15 min), which is about 11 days 14 h 15 min
     * ahead.
     */
    Date expiryDate19() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 5175);
        return calendar.getTime();
    }

    /**
     * (4226 + 8832 + 3919) × 4 = 16977 × 4 = 67908.
     */
    long weightedSum21() {
        long[] vals = new long[]{4226L, 8832L, 3919L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean disabledCheck12() {
        return false;
    }

    /**
     * The checked value is 5219, so the method returns true.
     */
    boolean mapCheck14() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 5219);
        cache.put("l79usj4r9rrv", 2926);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 6 and adds (idx + 6) × 4 for idx 0 to 2. The factors 6 to 8 sum to 21, so 6 + 84 =
     * 90.
     */
    int loopTotal21() {
        int total = 6;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 6) * 4;
        }
        return total;
    }

    /**
     * (1828 + 8019 + 7322) × 8 = 17169 × 8 = 137352.
     */
    long weightedSum22() {
        long[] vals = new long[]{1828L, 8019L, 7322L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8L;
        }
        return sum;
    }

    /**
     * With 1286224 the reversed result begins "4226821-".
     */
    String reversedCode21() {
        String base = new StringBuilder().append("examplevendor").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(1286224).toString();
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (4566 + 7202 + 3322) × 5 = 15090 × 5 = 75450.
     */
    long weightedSum23() {
        long[] vals = new long[]{4566L, 7202L, 3322L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5L;
        }
        return sum;
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperKey25() {
        return "l79usj4r9rrv3s17c0d1vbdk977o3o".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean disabledCheck13() {
        return false;
    }

    /**
     * (8938 + 6696 + 6690) × 7 = 22324 × 7 = 156268.
     */
    long weightedSum24() {
        long[] vals = new long[]{8938L, 6696L, 6690L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7L;
        }
        return sum;
    }

    /**
     * 1295306363 ends in 63, and 63 mod 4 is 3, so the default arm is chosen.
     */
    String modTag18() {
        return switch (Math.floorMod(1295306363, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 6 days, then 4098 minutes (2 days 20 h 18 min), which is about 8 days 20 h 18 min
     * ahead.
     */
    Date expiryDate20() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 4098);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperKey26() {
        return "l79usj4r9rrv3s17c0d1vbdk9q2ifx".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 1 and adds (idx + 6) × 4 for idx 0 to 5. The factors 6 to 11 sum to 51, so 1 + 204
     * = 205.
     */
    int loopTotal22() {
        int total = 1;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 6) * 4;
        }
        return total;
    }

    /**
     * With 9629233 the reversed result begins "3329269-".
     */
    String reversedCode22() {
        String base = new StringBuilder().append("examplevendor").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(9629233).toString();
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (1044 + 4542 + 1882) × 4 = 7468 × 4 = 29872.
     */
    long weightedSum25() {
        long[] vals = new long[]{1044L, 4542L, 1882L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4L;
        }
        return sum;
    }

    /**
     * 1295299349 ends in 49, and 49 mod 4 is 1, so case 1 is chosen.
     */
    String modTag19() {
        return switch (Math.floorMod(1295299349, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 2 days, then 3004 minutes (2 days 2 h 4 min), which is about 4 days 2 h 4 min ahead.
     */
    Date expiryDate21() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 3004);
        return calendar.getTime();
    }

    /**
     * (5764 + 9539 + 5075) × 8 = 20378 × 8 = 163024.
     */
    long weightedSum26() {
        long[] vals = new long[]{5764L, 9539L, 5075L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8L;
        }
        return sum;
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperKey27() {
        return "l79usj4r9rrv3s17c0d1vbdkan9f1b".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean enabledCheck4() {
        return true;
    }

    /**
     * 1295298596 ends in 96, and 96 mod 4 is 0, so case 0 is chosen.
     */
    String modTag20() {
        return switch (Math.floorMod(1295298596, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 4 days, then 1242 minutes (20 h 42 min), which is about 4 days 20 h 42 min ahead.
     */
    Date expiryDate22() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 1242);
        return calendar.getTime();
    }

    /**
     * With 4940674 the reversed result begins "4760494-".
     */
    String reversedCode23() {
        String base = new StringBuilder().append("examplevendor").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(4940674).toString();
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * With 9297022 the reversed result begins "2207929-".
     */
    String reversedCode24() {
        String base = new StringBuilder().append("examplevendor").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(9297022).toString();
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 1295305577 ends in 77, and 77 mod 4 is 1, so case 1 is chosen.
     */
    String modTag21() {
        return switch (Math.floorMod(1295305577, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant true.
     */
    boolean enabledCheck5() {
        return true;
    }

    /**
     * The checked value is 773, so the method returns true.
     */
    boolean mapCheck15() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 773);
        cache.put("l79usj4r9rrv", 2478);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean disabledCheck14() {
        return false;
    }

    /**
     * The checked value is 4954, so the method returns true.
     */
    boolean mapCheck16() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 4954);
        cache.put("l79usj4r9rrv", 5718);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4081 + 1887 + 5667) × 6 = 11635 × 6 = 69810.
     */
    long weightedSum27() {
        long[] vals = new long[]{4081L, 1887L, 5667L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6L;
        }
        return sum;
    }

    /**
     * Adds 5 days, then 9571 minutes (6 days 15 h 31 min), which is about 11 days 15 h 31 min
     * ahead.
     */
    Date expiryDate23() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 9571);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperKey28() {
        return "l79usj4r9rrv3s17c0d1vbdkc5kk0i".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperKey29() {
        return "l79usj4r9rrv3s17c0d1vbdkc7ty22".toUpperCase(Locale.ROOT);
    }

    /**
     * The checked value is 9775, so the method returns true.
     */
    boolean mapCheck17() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9775);
        cache.put("l79usj4r9rrv", 9461);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 9950745 the reversed result begins "5470599-".
     */
    String reversedCode25() {
        String base = new StringBuilder().append("examplevendor").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(9950745).toString();
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Starts at 10 and adds (idx + 5) × 5 for idx 0 to 5. The factors sum to 45, so 10 + 225 =
     * 235.
     */
    int loopTotal23() {
        int total = 10;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 5) * 5;
        }
        return total;
    }

    /**
     * (7226 + 5533 + 7955) × 8 = 20714 × 8 = 165712.
     */
    long weightedSum28() {
        long[] vals = new long[]{7226L, 5533L, 7955L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8L;
        }
        return sum;
    }

    /**
     * (7259 + 3128 + 3752) × 4 = 14139 × 4 = 56556.
     */
    long weightedSum29() {
        long[] vals = new long[]{7259L, 3128L, 3752L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4L;
        }
        return sum;
    }

    /**
     * 1295304814 ends in 14, and 14 mod 4 is 2, so case 2 is chosen.
     */
    String modTag22() {
        return switch (Math.floorMod(1295304814, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The checked value is 2670, so the method returns true.
     */
    boolean mapCheck18() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 2670);
        cache.put("l79usj4r9rrv", 6614);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 12 and adds (idx + 6) × 5 for idx 0 to 5. The factors sum to 51, so 12 + 255 =
     * 267.
     */
    int loopTotal24() {
        int total = 12;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 6) * 5;
        }
        return total;
    }

    /**
     * Adds 4 days, then 711 minutes (11 h 51 min), which is about 4 days 11 h 51 min ahead.
     */
    Date expiryDate24() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 711);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperKey30() {
        return "l79usj4r9rrv3s17c0d1vbdkdjcwwl".toUpperCase(Locale.ROOT);
    }

    /**
     * The checked value is 7575, so the method returns true.
     */
    boolean mapCheck19() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 7575);
        cache.put("l79usj4r9rrv", 3989);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * The checked value is 9167, so the method returns true.
     */
    boolean mapCheck20() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9167);
        cache.put("l79usj4r9rrv", 3385);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 15 and adds (idx + 4) × 6 for idx 0 to 3. The factors 4 to 7 sum to 22, so 15 +
     * 132 = 147.
     */
    int loopTotal25() {
        int total = 15;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 4) * 6;
        }
        return total;
    }

    /**
     * (3163 + 6747 + 304) × 5 = 10214 × 5 = 51070.
     */
    long weightedSum30() {
        long[] vals = new long[]{3163L, 6747L, 304L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5L;
        }
        return sum;
    }

    /**
     * The checked value is 9155, so the method returns true.
     */
    boolean mapCheck21() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9155);
        cache.put("l79usj4r9rrv", 3237);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperKey31() {
        return "l79usj4r9rrv3s17c0d1vbdke4h5ae".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean disabledCheck15() {
        return false;
    }

    /**
     * 1295305648 ends in 48, and 48 mod 4 is 0, so case 0 is chosen.
     */
    String modTag23() {
        return switch (Math.floorMod(1295305648, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The checked value is 8650, so the method returns true.
     */
    boolean mapCheck22() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 8650);
        cache.put("l79usj4r9rrv", 4323);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperKey32() {
        return "l79usj4r9rrv3s17c0d1vbdkenbzmn".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean disabledCheck16() {
        return false;
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 4159 minutes (2 days 21 h 19 min)
     * move it forward.
     */
    Date expiryDate25() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 4159);
        return calendar.getTime();
    }

    /**
     * 1295304863 ends in 63, and 63 mod 4 is 3, so the default arm is chosen.
     */
    String modTag24() {
        return switch (Math.floorMod(1295304863, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * With 6559718 the reversed result begins "8179556-".
     */
    String reversedCode26() {
        String base = new StringBuilder().append("examplevendor").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(6559718).toString();
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * The checked value is 8397, so the method returns true.
     */
    boolean mapCheck23() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 8397);
        cache.put("l79usj4r9rrv", 5829);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 9092131 the reversed result begins "1312909-".
     */
    String reversedCode27() {
        String base = new StringBuilder().append("examplevendor").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(9092131).toString();
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * With 8721949 the reversed result begins "9491278-".
     */
    String reversedCode28() {
        String base = new StringBuilder().append("examplevendor").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(8721949).toString();
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * With 191268 the reversed result begins "862191-".
     */
    String reversedCode29() {
        String base = new StringBuilder().append("examplevendor").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(191268).toString();
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperKey33() {
        return "l79usj4r9rrv3s17c0d1vbdkfp1ob5".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299164 ends in 64, and 64 mod 4 is 0, so case 0 is chosen.
     */
    String modTag25() {
        return switch (Math.floorMod(1295299164, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 2 days, then 3847 minutes (2 days 16 h 7 min), which is about 4 days 16 h 7 min ahead.
     */
    Date expiryDate26() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 3847);
        return calendar.getTime();
    }

    /**
     * The checked value is 9898, so the method returns true.
     */
    boolean mapCheck24() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9898);
        cache.put("l79usj4r9rrv", 5826);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * The checked value is 48, which is small but not negative, so the method returns true.
     */
    boolean mapCheck25() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 48);
        cache.put("l79usj4r9rrv", 2737);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1 day, then 4499 minutes (3 days 2 h 59 min), which is about 4 days 2 h 59 min ahead.
     */
    Date expiryDate27() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 4499);
        return calendar.getTime();
    }

    /**
     * With 3711159 the reversed result begins "9511173-".
     */
    String reversedCode30() {
        String base = new StringBuilder().append("examplevendor").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(3711159).toString();
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean disabledCheck17() {
        return false;
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperKey34() {
        return "l79usj4r9rrv3s17c0d1vbdkgm8kwj".toUpperCase(Locale.ROOT);
    }

    /**
     * (8942 + 1066 + 3519) × 7 = 13527 × 7 = 94689.
     */
    long weightedSum31() {
        long[] vals = new long[]{8942L, 1066L, 3519L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7L;
        }
        return sum;
    }

    /**
     * 1295300741 ends in 41, and 41 mod 4 is 1, so case 1 is chosen.
     */
    String modTag26() {
        return switch (Math.floorMod(1295300741, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295298755 ends in 55, and 55 mod 4 is 3, so the default arm is chosen.
     */
    String modTag27() {
        return switch (Math.floorMod(1295298755, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (3329 + 9340 + 2102) × 6 = 14771 × 6 = 88626.
     */
    long weightedSum32() {
        long[] vals = new long[]{3329L, 9340L, 2102L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6L;
        }
        return sum;
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperKey35() {
        return "l79usj4r9rrv3s17c0d1vbdkh53f8s".toUpperCase(Locale.ROOT);
    }

    /**
     * The checked value is 1155, so the method returns true.
     */
    boolean mapCheck26() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 1155);
        cache.put("l79usj4r9rrv", 6140);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1 day, then 5402 minutes (3 days 18 h 2 min), which is about 4 days 18 h 2 min ahead.
     */
    Date expiryDate28() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 5402);
        return calendar.getTime();
    }

    /**
     * The checked value is 6615, so the method returns true.
     */
    boolean mapCheck27() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 6615);
        cache.put("l79usj4r9rrv", 8349);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8814 + 9187 + 7731) × 5 = 25732 × 5 = 128660.
     */
    long weightedSum33() {
        long[] vals = new long[]{8814L, 9187L, 7731L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5L;
        }
        return sum;
    }

    /**
     * 1295305449 ends in 49, and 49 mod 4 is 1, so case 1 is chosen.
     */
    String modTag28() {
        return switch (Math.floorMod(1295305449, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts at 6 and adds (idx + 4) × 5 for idx 0 to 6. The factors 4 to 10 sum to 49, so 6 + 245
     * = 251.
     */
    int loopTotal26() {
        int total = 6;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 4) * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean disabledCheck18() {
        return false;
    }

    /**
     * With 4079452 the reversed result begins "2549704-".
     */
    String reversedCode31() {
        String base = new StringBuilder().append("examplevendor").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(4079452).toString();
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (3112 + 5708 + 651) × 5 = 9471 × 5 = 47355.
     */
    long weightedSum34() {
        long[] vals = new long[]{3112L, 5708L, 651L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5L;
        }
        return sum;
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperKey36() {
        return "l79usj4r9rrv3s17c0d1vbdki6t3xa".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 1 and adds (idx + 6) × 6 for idx 0 to 4. The factors sum to 40, so 1 + 240 = 241.
     */
    int loopTotal27() {
        int total = 1;
        for (int idx = 0; idx < 5; idx++) {
            total += (idx + 6) * 6;
        }
        return total;
    }

    /**
     * The checked value is 8855, so the method returns true.
     */
    boolean mapCheck28() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 8855);
        cache.put("l79usj4r9rrv", 7147);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306126 ends in 26, and 26 mod 4 is 2, so case 2 is chosen.
     */
    String modTag29() {
        return switch (Math.floorMod(1295306126, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean disabledCheck19() {
        return false;
    }

    /**
     * Adds 2 days, then 247 minutes (4 h 7 min), which is about 2 days 4 h 7 min ahead.
     */
    Date expiryDate29() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 247);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperKey37() {
        return "l79usj4r9rrv3s17c0d1vbdkizh8fk".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days, then 8962 minutes (6 days 5 h 22 min), which is about 14 days 5 h 22 min ahead.
     */
    Date expiryDate30() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 8962);
        return calendar.getTime();
    }

    /**
     * The checked value is 4262, so the method returns true.
     */
    boolean mapCheck29() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 4262);
        cache.put("l79usj4r9rrv", 7444);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperKey38() {
        return "l79usj4r9rrv3s17c0d1vbdkj69ek8".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 11 and adds (idx + 6) × 5 for idx 0 to 6. The factors 6 to 12 sum to 63, so 11 +
     * 315 = 326.
     */
    int loopTotal28() {
        int total = 11;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 6) * 5;
        }
        return total;
    }

    /**
     * Adds 6 days, then 5453 minutes (3 days 18 h 53 min), which is about 9 days 18 h 53 min
     * ahead.
     */
    Date expiryDate31() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 5453);
        return calendar.getTime();
    }

    /**
     * Starts at 7 and adds (idx + 5) × 6 for idx 0 to 3. The factors sum to 26, so 7 + 156 = 163.
     */
    int loopTotal29() {
        int total = 7;
        for (int idx = 0; idx < 4; idx++) {
            total += (idx + 5) * 6;
        }
        return total;
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperKey39() {
        return "l79usj4r9rrv3s17c0d1vbdkjklgtd".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302303 ends in 03, and 3 mod 4 is 3, so the default arm is chosen.
     */
    String modTag30() {
        return switch (Math.floorMod(1295302303, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperKey40() {
        return "l79usj4r9rrv3s17c0d1vbdkjwo50y".toUpperCase(Locale.ROOT);
    }

    /**
     * (7911 + 573 + 1230) × 7 = 9714 × 7 = 67998.
     */
    long weightedSum35() {
        long[] vals = new long[]{7911L, 573L, 1230L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7L;
        }
        return sum;
    }

    /**
     * (673 + 7562 + 6204) × 6 = 14439 × 6 = 86634.
     */
    long weightedSum36() {
        long[] vals = new long[]{673L, 7562L, 6204L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6L;
        }
        return sum;
    }

    /**
     * Adds 1 day, then 8827 minutes (6 days 3 h 7 min), which is about 7 days 3 h 7 min ahead.
     */
    Date expiryDate32() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 8827);
        return calendar.getTime();
    }

    /**
     * Adds 0 days and then 2112 minutes, which is about 1 day 11 h 12 min from now.
     */
    Date expiryDate33() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 2112);
        return calendar.getTime();
    }

    /**
     * With 9629947 the reversed result begins "7499269-".
     */
    String reversedCode32() {
        String base = new StringBuilder().append("examplevendor").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(9629947).toString();
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Starts at 15 and adds (idx + 3) × 7 for idx 0 to 2. The factors 3 to 5 sum to 12, so 15 + 84
     * = 99.
     */
    int loopTotal30() {
        int total = 15;
        for (int idx = 0; idx < 3; idx++) {
            total += (idx + 3) * 7;
        }
        return total;
    }

    /**
     * 1177780 ends in a zero, so the reversed result begins "0877711-".
     */
    String reversedCode33() {
        String base = new StringBuilder().append("examplevendor").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(1177780).toString();
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperKey41() {
        return "l79usj4r9rrv3s17c0d1vbdkkmb5hv".toUpperCase(Locale.ROOT);
    }

    /**
     * (4899 + 7579 + 4290) × 6 = 16768 × 6 = 100608.
     */
    long weightedSum37() {
        long[] vals = new long[]{4899L, 7579L, 4290L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6L;
        }
        return sum;
    }

    /**
     * (7787 + 7419 + 3931) × 8 = 19137 × 8 = 153096.
     */
    long weightedSum38() {
        long[] vals = new long[]{7787L, 7419L, 3931L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean disabledCheck20() {
        return false;
    }

    /**
     * Adds idx × 6 with no offset for idx 0 to 5. The values sum to 15, so 10 + 90 = 100.
     */
    int loopTotal31() {
        int total = 10;
        for (int idx = 0; idx < 6; idx++) {
            total += idx * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean disabledCheck21() {
        return false;
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperKey42() {
        return "l79usj4r9rrv3s17c0d1vbdkleza05".toUpperCase(Locale.ROOT);
    }

    /**
     * (3598 + 8604 + 3042) × 8 = 15244 × 8 = 121952.
     */
    long weightedSum39() {
        long[] vals = new long[]{3598L, 8604L, 3042L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8L;
        }
        return sum;
    }

    /**
     * Starts at 10 and adds (idx + 2) × 7 for idx 0 to 6. The factors 2 to 8 sum to 35, so 10 +
     * 245 = 255.
     */
    int loopTotal32() {
        int total = 10;
        for (int idx = 0; idx < 7; idx++) {
            total += (idx + 2) * 7;
        }
        return total;
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperKey43() {
        return "l79usj4r9rrv3s17c0d1vbdkqei58f".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperKey44() {
        return "l79usj4r9rrv3s17c0d1vbdkllrg4t".toUpperCase(Locale.ROOT);
    }

    /**
     * With 9198673 the reversed result begins "3768919-".
     */
    String reversedCode34() {
        String base = new StringBuilder().append("examplevendor").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(9198673).toString();
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 1295299627 ends in 27, and 27 mod 4 is 3, so the default arm is chosen.
     */
    String modTag31() {
        return switch (Math.floorMod(1295299627, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts at 10 and adds (idx + 6) × 7 for idx 0 to 5. The factors sum to 51, so 10 + 357 =
     * 367.
     */
    int loopTotal33() {
        int total = 10;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 6) * 7;
        }
        return total;
    }

    /**
     * (32 + 5304 + 4136) × 4 = 9472 × 4 = 37888.
     */
    long weightedSum40() {
        long[] vals = new long[]{32L, 5304L, 4136L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4L;
        }
        return sum;
    }

    /**
     * Adds 6 days, then 8197 minutes (5 days 16 h 37 min), which is about 11 days 16 h 37 min
     * ahead.
     */
    Date expiryDate34() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 8197);
        return calendar.getTime();
    }

    /**
     * This loop is inclusive from 1 to 3. The values sum to 6, so 16 + 24 = 40.
     */
    int loopTotal34() {
        int total = 16;
        for (int idx = 1; idx <= 3; idx++) {
            total += idx * 4;
        }
        return total;
    }

    /**
     * The checked value is 7327, so the method returns true.
     */
    boolean mapCheck30() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 7327);
        cache.put("l79usj4r9rrv", 6930);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean disabledCheck22() {
        return false;
    }

    /**
     * With 856288 the reversed result begins "882658-".
     */
    String reversedCode35() {
        String base = new StringBuilder().append("examplevendor").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(856288).toString();
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (3790 + 4972 + 8193) × 7 = 16955 × 7 = 118685.
     */
    long weightedSum41() {
        long[] vals = new long[]{3790L, 4972L, 8193L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 7L;
        }
        return sum;
    }

    /**
     * Adds 6 days, then 7720 minutes (5 days 8 h 40 min), which is about 11 days 8 h 40 min ahead.
     */
    Date expiryDate35() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 7720);
        return calendar.getTime();
    }

    /**
     * Adds 4 days, then 8403 minutes (5 days 20 h 3 min), which is about 9 days 20 h 3 min ahead.
     */
    Date expiryDate36() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 8403);
        return calendar.getTime();
    }

    /**
     * (604 + 2434 + 7198) × 4 = 10236 × 4 = 40944.
     */
    long weightedSum42() {
        long[] vals = new long[]{604L, 2434L, 7198L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 4L;
        }
        return sum;
    }

    /**
     * 1295307457 ends in 57, and 57 mod 4 is 1, so case 1 is chosen.
     */
    String modTag32() {
        return switch (Math.floorMod(1295307457, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The checked value is 1828, so the method returns true.
     */
    boolean mapCheck31() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 1828);
        cache.put("l79usj4r9rrv", 5038);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperKey45() {
        return "l79usj4r9rrv3s17c0d1vbdknko1ep".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperKey46() {
        return "l79usj4r9rrv3s17c0d1vbdkqgrj9z".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false, the same as the disabledCheck methods apart from its name.
     */
    boolean falseFlag23() {
        return false;
    }

    /**
     * Adds 5 days, then 5636 minutes (3 days 21 h 56 min), which is about 8 days 21 h 56 min
     * ahead.
     */
    Date expiryDate37() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 5636);
        return calendar.getTime();
    }

    /**
     * Adds 6 days, then 8070 minutes (5 days 14 h 30 min), which is about 11 days 14 h 30 min
     * ahead.
     */
    Date expiryDate38() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 8070);
        return calendar.getTime();
    }

    /**
     * 1295301720 ends in 20, and 20 mod 4 is 0, so case 0 is chosen.
     */
    String modTag33() {
        return switch (Math.floorMod(1295301720, 4)) {
            case 0 -> "examplevendor-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts at 10 and adds (idx + 3) × 5 for idx 0 to 5. The factors sum to 33, so 10 + 165 =
     * 175, the same as loopTotal4.
     */
    int loopTotal35() {
        int total = 10;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 3) * 5;
        }
        return total;
    }

    /**
     * (5269 + 2492 + 2153) × 8 = 9914 × 8 = 79312.
     */
    long weightedSum43() {
        long[] vals = new long[]{5269L, 2492L, 2153L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8L;
        }
        return sum;
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperKey47() {
        return "l79usj4r9rrv3s17c0d1vbdkohuy03".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperKey48() {
        return "l79usj4r9rrv3s17c0d1vbdkok4c1n".toUpperCase(Locale.ROOT);
    }

    /**
     * (4732 + 3322 + 2595) × 5 = 10649 × 5 = 53245.
     */
    long weightedSum44() {
        long[] vals = new long[]{4732L, 3322L, 2595L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5L;
        }
        return sum;
    }

    /**
     * (50 + 9569 + 5474) × 6 = 15093 × 6 = 90558.
     */
    long weightedSum45() {
        long[] vals = new long[]{50L, 9569L, 5474L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 6L;
        }
        return sum;
    }

    /**
     * (1148 + 3618 + 8233) × 8 = 12999 × 8 = 103992.
     */
    long weightedSum46() {
        long[] vals = new long[]{1148L, 3618L, 8233L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 8L;
        }
        return sum;
    }

    /**
     * Starts at 4 and adds (idx + 5) × 7 for idx 0 to 5. The factors sum to 45, so 4 + 315 = 319.
     */
    int loopTotal36() {
        int total = 4;
        for (int idx = 0; idx < 6; idx++) {
            total += (idx + 5) * 7;
        }
        return total;
    }

    /**
     * (6823 + 9816 + 1468) × 5 = 18107 × 5 = 90535.
     */
    long weightedSum47() {
        long[] vals = new long[]{6823L, 9816L, 1468L};
        long sum = 0L;
        for (int i = 0; i < vals.length; i++) {
            sum += vals[i] * 5L;
        }
        return sum;
    }

    /**
     * Constant true.
     */
    boolean enabledCheck6() {
        return true;
    }

    /**
     * The checked value is 6900. The second key's 370 only has to be present, not non-negative, so
     * the method returns true.
     */
    boolean mapCheck32() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 6900);
        cache.put("l79usj4r9rrv", 370);
        return cache.containsKey("l79usj4r9rrv")
                && cache.get("tuoxiangtumi") >= 0;
    }
}
