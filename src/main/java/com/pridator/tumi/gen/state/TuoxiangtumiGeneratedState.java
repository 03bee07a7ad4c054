/*
 * Produces fixed values from literals held inside each method: reversed tag strings, upper- or
 * lower-cased codes, bucket labels chosen by a value modulo 4, scaled sums of three longs, loop
 * totals, always-true map checks, constant status flags, and dates offset from the current clock.
 * No method reads or writes the instance fields or calls another method, so there is no shared
 * state and no required call order. Every result except the dates is the same on every call. Each
 * date method builds a fresh Calendar, so its result depends on when it runs and on the default
 * time zone.
 */
package com.pridator.tumi.gen.state;

public class TuoxiangtumiGeneratedState {

    private long stamp;

    private final int seed = 1295299986;

    private final String label = "tuoxiangtumi-l79usj4r9rrv-hs8sc";

    /**
     * Appends prefix, '-', segment, '-', number, then reverses the whole buffer. The output
     * therefore starts with the number's digits backwards (1161107 gives 7011611), followed by '-'
     * and the reversed text segments. append(int) writes plain decimal digits, so a seven-digit
     * number contributes exactly seven characters before the first hyphen of the result.
     */
    String reversedTag1161107(){
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1161107).reverse().toString();
    }

    /**
     * Builds a two-entry LinkedHashMap and tests it. The key passed to containsKey was just
     * inserted, and the value stored under the other key, 841, is non-negative, so the result is
     * always true. The second value, 4863, plays no part in the result.
     */
    boolean hasValidCounts841(){
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", Integer.valueOf(841));
        m.put("l79usj4r9rrv", Integer.valueOf(4863));
        // m.get returns an Integer that is unboxed for the >= comparison; if the first put were
        // removed, the lookup would give null and throw NullPointerException rather than return
        // false.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each element by 6 and adds it into a long: (1720 + 6895 + 4899) × 6 = 13514 × 6 =
     * 81084. Because path[k] is a long, the product uses long arithmetic and would not wrap at the
     * int limit for larger elements.
     */
    long scaledSumFrom1720(){
        long[] path = new long[]{1720L,6895L,4899L};
        long o = 0L; for (int k = 0; k < path.length; k++) { o += path[k] * 6; }
        return o;
    }

    /**
     * Same build-then-reverse steps as reversedTag1161107; the result opens with 7992657, the
     * digits of 7562997 backwards.
     */
    String reversedTag7562997(){
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7562997).reverse().toString();
    }

    /**
     * Each element times 4, summed in long: (8362 + 1976 + 9573) × 4 = 19911 × 4 = 79644.
     */
    long scaledSumFrom8362(){
        long[] path = new long[]{8362L,1976L,9573L};
        long o = 0L; for (int k = 0; k < path.length; k++) { o += path[k] * 4; }
        return o;
    }

    /**
     * Picks one of four labels by value mod 4. floorMod keeps the bucket in 0..3 even for negative
     * values, where % would give -3..-1 and always fall through to the last return. Only the last
     * two decimal digits decide the remainder: 1295302011 ends in 11, and 11 mod 4 = 3, so none of
     * the three ifs match and the trailing fallback label is returned.
     */
    String bucketLabelFor1295302011(){
        int value = 1295302011; int bucket = Math.floorMod(value, 4); if (bucket == 0) { return "tuoxiangtumi-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other";
    }

    /**
     * Returns a constant false; no field or input is consulted, so the value cannot change between
     * calls.
     */
    boolean isMergePending(){
        return false;
    }

    /**
     * Joins two literals and upper-cases them with Locale.ROOT, so the output does not depend on
     * the default locale (under Turkish rules, for example, i would become a dotted capital). Both
     * operands are compile-time constants, so the concatenation is folded and only the case
     * conversion runs per call.
     */
    String upperCodeAnchor(){
        return ("l79usj4r9rrv"+"3s17c0d1vbdkr8y0j0").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same concatenate-then-upper-case steps with Locale.ROOT; only the second literal differs
     * from upperCodeAnchor.
     */
    String upperCodeBeacon(){
        return ("l79usj4r9rrv"+"3s17c0d1vbdkrb7ekk").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (9613 + 3741 + 930) × 5 = 14284 × 5 = 71420. Scaling each element before summing gives the
     * same total as scaling the sum.
     */
    long scaledSumFrom9613(){
        long[] path = new long[]{9613L,3741L,930L};
        long o = 0L; for (int k = 0; k < path.length; k++) { o += path[k] * 5; }
        return o;
    }

    /**
     * 1295302716 ends in 16 and 16 mod 4 = 0, so the first branch returns the zero label and the
     * later checks are not reached.
     */
    String bucketLabelFor1295302716(){
        int value = 1295302716; int bucket = Math.floorMod(value, 4); if (bucket == 0) { return "tuoxiangtumi-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false regardless of instance state.
     */
    boolean isResolvePending(){
        return false;
    }

    /**
     * (5874 + 8771 + 3131) × 5 = 17776 × 5 = 88880.
     */
    long scaledSumFrom5874(){
        long[] path = new long[]{5874L,8771L,3131L};
        long o = 0L; for (int k = 0; k < path.length; k++) { o += path[k] * 5; }
        return o;
    }

    /**
     * The number has six digits here, so the reversed result opens with six characters, 159083,
     * before its first hyphen.
     */
    String reversedTag380951(){
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(380951).reverse().toString();
    }

    /**
     * Always true: the checked key is present and 6881 >= 0; 9238 is stored but not compared.
     */
    boolean hasValidCounts6881(){
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", Integer.valueOf(6881));
        m.put("l79usj4r9rrv", Integer.valueOf(9238));
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isBindPending(){
        return false;
    }

    /**
     * Starts from the current instant in the default time zone and locale, adds 8 calendar days,
     * then 7253 minutes. The minute step carries into hours and days: 7253 = 5 × 1440 + 53, so the
     * Date lands 13 days 53 minutes after now. In a Gregorian calendar the day step keeps the
     * wall-clock time across a daylight-saving change, while the minute step adds fixed elapsed
     * time, so swapping the two steps can shift the result by the DST offset.
     */
    java.util.Date dateAfter8Days7253Minutes(){
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 8);
        c.add(java.util.Calendar.MINUTE, 7253);
        return c.getTime();
    }

    /**
     * Always true; 4873 is the compared value and 1339 is ignored.
     */
    boolean hasValidCounts4873(){
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", Integer.valueOf(4873));
        m.put("l79usj4r9rrv", Integer.valueOf(1339));
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (945 + 333 + 5972) × 8 = 7250 × 8 = 58000.
     */
    long scaledSumFrom945(){
        long[] path = new long[]{945L,333L,5972L};
        long o = 0L; for (int k = 0; k < path.length; k++) { o += path[k] * 8; }
        return o;
    }

    /**
     * Ends in 64, and 64 mod 4 = 0, so the zero label is returned.
     */
    String bucketLabelFor1295303864(){
        int value = 1295303864; int bucket = Math.floorMod(value, 4); if (bucket == 0) { return "tuoxiangtumi-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other";
    }

    /**
     * Ends in 33, and 33 mod 4 = 1, so the second branch returns the one label.
     */
    String bucketLabelFor1295299833(){
        int value = 1295299833; int bucket = Math.floorMod(value, 4); if (bucket == 0) { return "tuoxiangtumi-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other";
    }

    /**
     * acc starts at 1 and gains (step + 3) × 6 for step 0..5: 6 × (3 + 4 + … + 8) = 6 × 33 = 198,
     * giving 199. In general the result is start + multiplier × (n × offset + n(n−1)/2) for n
     * iterations, far inside int range for these bounds.
     */
    int loopTotal199By6(){
        int acc = 1;
        for (int step = 0; step < 6; step++) { acc += (step + 3) * 6; }
        return acc;
    }

    /**
     * Locale.ROOT upper-casing of a fixed concatenation, as in upperCodeAnchor.
     */
    String upperCodeCanyon(){
        return ("l79usj4r9rrv"+"3s17c0d1vbdkt5l7rc").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same fixed concatenation and ROOT upper-casing; the result is constant per call.
     */
    String upperCodeDelta(){
        return ("l79usj4r9rrv"+"3s17c0d1vbdkt7ulsw").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (3009 + 8880 + 9008) × 5 = 20897 × 5 = 104485.
     */
    long scaledSumFrom3009(){
        long[] path = new long[]{3009L,8880L,9008L};
        long o = 0L; for (int k = 0; k < path.length; k++) { o += path[k] * 5; }
        return o;
    }

    /**
     * Seven iterations: 14 + 4 × (4 + 5 + … + 10) = 14 + 4 × 49 = 210.
     */
    int loopTotal210By4(){
        int acc = 14;
        for (int step = 0; step < 7; step++) { acc += (step + 4) * 4; }
        return acc;
    }

    /**
     * 15 + 7 × (5 + 6 + … + 10) = 15 + 7 × 45 = 330.
     */
    int loopTotal330By7(){
        int acc = 15;
        for (int step = 0; step < 6; step++) { acc += (step + 5) * 7; }
        return acc;
    }

    /**
     * 3051 minutes = 2 × 1440 + 171, so with the 2-day step the Date lands 4 days 2 hours 51
     * minutes after now.
     */
    java.util.Date dateAfter2Days3051Minutes(){
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 2);
        c.add(java.util.Calendar.MINUTE, 3051);
        return c.getTime();
    }

    /**
     * Always true; 4212 >= 0, and 454 is unused by the test.
     */
    boolean hasValidCounts4212(){
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", Integer.valueOf(4212));
        m.put("l79usj4r9rrv", Integer.valueOf(454));
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 to DATE leaves the calendar unchanged. 9238 minutes = 6 × 1440 + 598, giving 6 days
     * 9 hours 58 minutes ahead.
     */
    java.util.Date dateAfter0Days9238Minutes(){
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 0);
        c.add(java.util.Calendar.MINUTE, 9238);
        return c.getTime();
    }

    /**
     * Always true; only 2288 is compared, against zero.
     */
    boolean hasValidCounts2288(){
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", Integer.valueOf(2288));
        m.put("l79usj4r9rrv", Integer.valueOf(341));
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed concatenation upper-cased with Locale.ROOT.
     */
    String upperCodeEmber(){
        return ("l79usj4r9rrv"+"3s17c0d1vbdku7awfu").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (4481 + 1156 + 1322) × 5 = 6959 × 5 = 34795.
     */
    long scaledSumFrom4481(){
        long[] path = new long[]{4481L,1156L,1322L};
        long o = 0L; for (int k = 0; k < path.length; k++) { o += path[k] * 5; }
        return o;
    }

    /**
     * The term is step × 7 with no offset, so step 0 adds nothing: 3 + 7 × (0 + 1 + … + 5) = 3 +
     * 105 = 108.
     */
    int loopTotal108By7(){
        int acc = 3;
        for (int step = 0; step < 6; step++) { acc += step * 7; }
        return acc;
    }

    /**
     * (590 + 9800 + 9677) × 6 = 20067 × 6 = 120402.
     */
    long scaledSumFrom590(){
        long[] path = new long[]{590L,9800L,9677L};
        long o = 0L; for (int k = 0; k < path.length; k++) { o += path[k] * 6; }
        return o;
    }

    /**
     * Constant false.
     */
    boolean isGuardPending(){
        return false;
    }

    /**
     * Always true; 3141 passes the non-negative test.
     */
    boolean hasValidCounts3141(){
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", Integer.valueOf(3141));
        m.put("l79usj4r9rrv", Integer.valueOf(3992));
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed concatenation upper-cased with Locale.ROOT.
     */
    String upperCodeFalcon(){
        return ("l79usj4r9rrv"+"3s17c0d1vbdkuuoiv7").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Ends in 54, and 54 mod 4 = 2, so the third branch returns the two label.
     */
    String bucketLabelFor1295300454(){
        int value = 1295300454; int bucket = Math.floorMod(value, 4); if (bucket == 0) { return "tuoxiangtumi-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other";
    }

    /**
     * Same ROOT upper-casing of two joined literals.
     */
    String upperCodeGarnet(){
        return ("l79usj4r9rrv"+"3s17c0d1vbdkv6r72s").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always true; 7463 >= 0.
     */
    boolean hasValidCounts7463(){
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", Integer.valueOf(7463));
        m.put("l79usj4r9rrv", Integer.valueOf(230));
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9405652 reversed leads the result as 2565049.
     */
    String reversedTag9405652(){
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9405652).reverse().toString();
    }

    /**
     * Constant true, the opposite of isMergePending's constant false. Neither is derived from the
     * other, so changing one leaves the other as it is.
     */
    boolean isMergeReady(){
        return true;
    }

    /**
     * (9657 + 3349 + 8164) × 6 = 21170 × 6 = 127020.
     */
    long scaledSumFrom9657(){
        long[] path = new long[]{9657L,3349L,8164L};
        long o = 0L; for (int k = 0; k < path.length; k++) { o += path[k] * 6; }
        return o;
    }

    /**
     * 4335 minutes = 3 × 1440 + 15; with the 6-day step the result is 9 days 15 minutes after now.
     */
    java.util.Date dateAfter6Days4335Minutes(){
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 6);
        c.add(java.util.Calendar.MINUTE, 4335);
        return c.getTime();
    }

    /**
     * The result opens with 7300592, the digits of 2950037 reversed.
     */
    String reversedTag2950037(){
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2950037).reverse().toString();
    }

    /**
     * Ends in 26, and 26 mod 4 = 2, so the two label is returned.
     */
    String bucketLabelFor1295306926(){
        int value = 1295306926; int bucket = Math.floorMod(value, 4); if (bucket == 0) { return "tuoxiangtumi-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean isResolveLocked(){
        return false;
    }

    /**
     * 22 mod 4 = 2, so the two label is returned.
     */
    String bucketLabelFor1295302322(){
        int value = 1295302322; int bucket = Math.floorMod(value, 4); if (bucket == 0) { return "tuoxiangtumi-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other";
    }

    /**
     * Fixed concatenation upper-cased with Locale.ROOT.
     */
    String upperCodeHarbor(){
        return ("l79usj4r9rrv"+"3s17c0d1vbdkwaq9su").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same ROOT upper-casing; constant result.
     */
    String upperCodeIsland(){
        return ("l79usj4r9rrv"+"3s17c0d1vbdkwmsy0f").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3102 minutes = 2 × 1440 + 222, giving 4 days 3 hours 42 minutes ahead in total.
     */
    java.util.Date dateAfter2Days3102Minutes(){
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 2);
        c.add(java.util.Calendar.MINUTE, 3102);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean isBindLocked(){
        return false;
    }

    /**
     * 33 mod 4 = 1, so the second branch returns the one label.
     */
    String bucketLabelFor1295302533(){
        int value = 1295302533; int bucket = Math.floorMod(value, 4); if (bucket == 0) { return "tuoxiangtumi-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other";
    }

    /**
     * 39 mod 4 = 3, so no if matches and the fallback label is returned.
     */
    String bucketLabelFor1295303839(){
        int value = 1295303839; int bucket = Math.floorMod(value, 4); if (bucket == 0) { return "tuoxiangtumi-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other";
    }

    /**
     * 3 + 7 × (4 + 5 + … + 10) = 3 + 7 × 49 = 346.
     */
    int loopTotal346By7(){
        int acc = 3;
        for (int step = 0; step < 7; step++) { acc += (step + 4) * 7; }
        return acc;
    }

    /**
     * 9741 minutes = 6 × 1440 + 1101, giving 9 days 18 hours 21 minutes ahead in total.
     */
    java.util.Date dateAfter3Days9741Minutes(){
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 3);
        c.add(java.util.Calendar.MINUTE, 9741);
        return c.getTime();
    }

    /**
     * Always true; 9057 >= 0.
     */
    boolean hasValidCounts9057(){
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", Integer.valueOf(9057));
        m.put("l79usj4r9rrv", Integer.valueOf(4374));
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result opens with 7628545, the digits of 5458267 reversed.
     */
    String reversedTag5458267(){
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5458267).reverse().toString();
    }

    /**
     * Zero-day step; 7806 minutes = 5 × 1440 + 606, giving 5 days 10 hours 6 minutes ahead.
     */
    java.util.Date dateAfter0Days7806Minutes(){
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 0);
        c.add(java.util.Calendar.MINUTE, 7806);
        return c.getTime();
    }

    /**
     * 5882 minutes = 4 × 1440 + 122, giving 7 days 2 hours 2 minutes ahead in total.
     */
    java.util.Date dateAfter3Days5882Minutes(){
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 3);
        c.add(java.util.Calendar.MINUTE, 5882);
        return c.getTime();
    }

    /**
     * 9 + 7 × (3 + 4 + 5 + 6) = 9 + 126 = 135.
     */
    int loopTotal135By7(){
        int acc = 9;
        for (int step = 0; step < 4; step++) { acc += (step + 3) * 7; }
        return acc;
    }

    /**
     * 76 mod 4 = 0, so the zero label is returned.
     */
    String bucketLabelFor1295306076(){
        int value = 1295306076; int bucket = Math.floorMod(value, 4); if (bucket == 0) { return "tuoxiangtumi-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other";
    }

    /**
     * (4975 + 9580 + 7912) × 4 = 22467 × 4 = 89868.
     */
    long scaledSumFrom4975(){
        long[] path = new long[]{4975L,9580L,7912L};
        long o = 0L; for (int k = 0; k < path.length; k++) { o += path[k] * 4; }
        return o;
    }

    /**
     * The result opens with 5296617, the digits of 7166925 reversed.
     */
    String reversedTag7166925(){
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7166925).reverse().toString();
    }

    /**
     * 15 mod 4 = 3, so the fallback label is returned.
     */
    String bucketLabelFor1295307015(){
        int value = 1295307015; int bucket = Math.floorMod(value, 4); if (bucket == 0) { return "tuoxiangtumi-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other";
    }

    /**
     * Always true; 9673 >= 0.
     */
    boolean hasValidCounts9673(){
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", Integer.valueOf(9673));
        m.put("l79usj4r9rrv", Integer.valueOf(9271));
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 05, and 5 mod 4 = 1, so the one label is returned.
     */
    String bucketLabelFor1295300205(){
        int value = 1295300205; int bucket = Math.floorMod(value, 4); if (bucket == 0) { return "tuoxiangtumi-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other";
    }

    /**
     * The result opens with 6745094, the digits of 4905476 reversed.
     */
    String reversedTag4905476(){
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4905476).reverse().toString();
    }

    /**
     * (7642 + 7556 + 914) × 4 = 16112 × 4 = 64448.
     */
    long scaledSumFrom7642(){
        long[] path = new long[]{7642L,7556L,914L};
        long o = 0L; for (int k = 0; k < path.length; k++) { o += path[k] * 4; }
        return o;
    }

    /**
     * (3717 + 3380 + 6071) × 6 = 13168 × 6 = 79008.
     */
    long scaledSumFrom3717(){
        long[] path = new long[]{3717L,3380L,6071L};
        long o = 0L; for (int k = 0; k < path.length; k++) { o += path[k] * 6; }
        return o;
    }

    /**
     * Constant false.
     */
    boolean isGuardLocked(){
        return false;
    }

    /**
     * 4 + 4 × (2 + 3 + 4) = 4 + 36 = 40.
     */
    int loopTotal40By4(){
        int acc = 4;
        for (int step = 0; step < 3; step++) { acc += (step + 2) * 4; }
        return acc;
    }

    /**
     * An offset of 1 means step 0 still contributes 5: 7 + 5 × (1 + 2 + 3) = 7 + 30 = 37.
     */
    int countedTotal37(){
        int acc = 7;
        for (int step = 0; step < 3; step++) { acc += (step + 1) * 5; }
        return acc;
    }

    /**
     * 8724 minutes = 6 × 1440 + 84, giving 13 days 1 hour 24 minutes ahead in total.
     */
    java.util.Date dateAfter7Days8724Minutes(){
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 7);
        c.add(java.util.Calendar.MINUTE, 8724);
        return c.getTime();
    }

    /**
     * (584 + 4485 + 1088) × 6 = 6157 × 6 = 36942.
     */
    long scaledSumFrom584(){
        long[] path = new long[]{584L,4485L,1088L};
        long o = 0L; for (int k = 0; k < path.length; k++) { o += path[k] * 6; }
        return o;
    }

    /**
     * Lower-cases instead of upper-casing, again with Locale.ROOT so the default locale cannot
     * change the mapping.
     */
    String lowerCodeCedar(){
        return ("l79usj4r9rrv"+"3s17c0d1vbdk4v6z9").toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Same ROOT lower-casing of a fixed concatenation.
     */
    String lowerCodeSpruce(){
        return ("l79usj4r9rrv"+"3s17c0d1vbdk74l0t").toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * 15 + 5 × (4 + 5 + 6 + 7) = 15 + 110 = 125.
     */
    int loopTotal125By5(){
        int acc = 15;
        for (int step = 0; step < 4; step++) { acc += (step + 4) * 5; }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean isBindStale(){
        return false;
    }

    /**
     * (6954 + 3253 + 1389) × 5 = 11596 × 5 = 57980.
     */
    long scaledSumFrom6954(){
        long[] path = new long[]{6954L,3253L,1389L};
        long o = 0L; for (int k = 0; k < path.length; k++) { o += path[k] * 5; }
        return o;
    }

    /**
     * Constant true.
     */
    boolean isGuardReady(){
        return true;
    }

    /**
     * 37 mod 4 = 1, so the one label is returned.
     */
    String bucketLabelFor1295304137(){
        int value = 1295304137; int bucket = Math.floorMod(value, 4); if (bucket == 0) { return "tuoxiangtumi-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other";
    }

    /**
     * 9394 minutes = 6 × 1440 + 754, giving 7 days 12 hours 34 minutes ahead in total.
     */
    java.util.Date dateAfter1Days9394Minutes(){
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 1);
        c.add(java.util.Calendar.MINUTE, 9394);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean isMergeLocked(){
        return false;
    }

    /**
     * 71 mod 4 = 3, so the fallback label is returned.
     */
    String bucketLabelFor1295300371(){
        int value = 1295300371; int bucket = Math.floorMod(value, 4); if (bucket == 0) { return "tuoxiangtumi-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other";
    }

    /**
     * Always true; 2637 >= 0.
     */
    boolean hasValidCounts2637(){
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", Integer.valueOf(2637));
        m.put("l79usj4r9rrv", Integer.valueOf(266));
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero-day step; 6822 minutes = 4 × 1440 + 1062, giving 4 days 17 hours 42 minutes ahead.
     */
    java.util.Date dateAfter0Days6822Minutes(){
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 0);
        c.add(java.util.Calendar.MINUTE, 6822);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean isResolveStale(){
        return false;
    }

    /**
     * Always true; 634 >= 0, and the larger 6975 is not compared.
     */
    boolean hasValidCounts634(){
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", Integer.valueOf(634));
        m.put("l79usj4r9rrv", Integer.valueOf(6975));
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isBindQueued(){
        return false;
    }

    /**
     * 13 + 6 × (2 + 3 + 4) = 13 + 54 = 67.
     */
    int loopTotal67By6(){
        int acc = 13;
        for (int step = 0; step < 3; step++) { acc += (step + 2) * 6; }
        return acc;
    }

    /**
     * Fixed concatenation upper-cased with Locale.ROOT.
     */
    String upperCodeJasper(){
        return ("l79usj4r9rrv"+"3s17c0d1vbdk1rp41k").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same ROOT upper-casing; constant result.
     */
    String upperCodeKernel(){
        return ("l79usj4r9rrv"+"3s17c0d1vbdk21ie7l").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 13 + 5 × (5 + 6 + … + 11) = 13 + 5 × 56 = 293.
     */
    int loopTotal293By5(){
        int acc = 13;
        for (int step = 0; step < 7; step++) { acc += (step + 5) * 5; }
        return acc;
    }

    /**
     * 13 + 6 × (5 + 6 + 7 + 8 + 9) = 13 + 210 = 223.
     */
    int loopTotal223By6(){
        int acc = 13;
        for (int step = 0; step < 5; step++) { acc += (step + 5) * 6; }
        return acc;
    }

    /**
     * 8626 minutes = 5 × 1440 + 1426, a remainder just short of a full day, giving 9 days 23 hours
     * 46 minutes ahead.
     */
    java.util.Date dateAfter4Days8626Minutes(){
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 4);
        c.add(java.util.Calendar.MINUTE, 8626);
        return c.getTime();
    }

    /**
     * 5593 minutes = 3 × 1440 + 1273, giving 8 days 21 hours 13 minutes ahead.
     */
    java.util.Date dateAfter5Days5593Minutes(){
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 5);
        c.add(java.util.Calendar.MINUTE, 5593);
        return c.getTime();
    }

    /**
     * Always true; 1978 >= 0.
     */
    boolean hasValidCounts1978(){
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", Integer.valueOf(1978));
        m.put("l79usj4r9rrv", Integer.valueOf(3412));
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isResolveQueued(){
        return false;
    }

    /**
     * 3879 minutes = 2 × 1440 + 999, giving 7 days 16 hours 39 minutes ahead.
     */
    java.util.Date dateAfter5Days3879Minutes(){
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 5);
        c.add(java.util.Calendar.MINUTE, 3879);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean isGuardStale(){
        return false;
    }

    /**
     * Constant false.
     */
    boolean isGuardQueued(){
        return false;
    }

    /**
     * 92 mod 4 = 0, so the zero label is returned.
     */
    String bucketLabelFor1295305392(){
        int value = 1295305392; int bucket = Math.floorMod(value, 4); if (bucket == 0) { return "tuoxiangtumi-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other";
    }

    /**
     * 4248 minutes = 2 × 1440 + 1368, giving 7 days 22 hours 48 minutes ahead.
     */
    java.util.Date dateAfter5Days4248Minutes(){
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 5);
        c.add(java.util.Calendar.MINUTE, 4248);
        return c.getTime();
    }

    /**
     * The result opens with 3475713, the digits of 3175743 reversed.
     */
    String reversedTag3175743(){
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3175743).reverse().toString();
    }

    /**
     * 3 + 5 × (2 + 3 + 4) = 3 + 45 = 48.
     */
    int loopTotal48By5(){
        int acc = 3;
        for (int step = 0; step < 3; step++) { acc += (step + 2) * 5; }
        return acc;
    }

    /**
     * Fixed concatenation upper-cased with Locale.ROOT.
     */
    String upperCodeLantern(){
        return ("l79usj4r9rrv"+"3s17c0d1vbdk3hk558").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always true; 789 >= 0.
     */
    boolean hasValidCounts789(){
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", Integer.valueOf(789));
        m.put("l79usj4r9rrv", Integer.valueOf(4154));
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3866 minutes = 2 × 1440 + 986, giving 4 days 16 hours 26 minutes ahead.
     */
    java.util.Date dateAfter2Days3866Minutes(){
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 2);
        c.add(java.util.Calendar.MINUTE, 3866);
        return c.getTime();
    }

    /**
     * The result opens with 9748346, the digits of 6438479 reversed.
     */
    String reversedTag6438479(){
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6438479).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isGuardDeferred(){
        return false;
    }

    /**
     * The result opens with 4526447, the digits of 7446254 reversed.
     */
    String reversedTag7446254(){
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7446254).reverse().toString();
    }

    /**
     * (step + 0) is just step: 3 + 5 × (0 + 1 + … + 6) = 3 + 105 = 108. This is the same total as
     * loopTotal108By7, reached with a different multiplier and count.
     */
    int loopTotal108By5(){
        int acc = 3;
        for (int step = 0; step < 7; step++) { acc += (step + 0) * 5; }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean isBindDeferred(){
        return false;
    }

    /**
     * Same ROOT upper-casing of two joined literals.
     */
    String upperCodeMeadow(){
        return ("l79usj4r9rrv"+"3s17c0d1vbdk4775m5").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversal works on characters, so the trailing zero of 6154270 becomes a leading '0' and the
     * segment reads 0724516, unlike a numeric digit reversal, which would drop it.
     */
    String reversedTag6154270(){
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6154270).reverse().toString();
    }

    /**
     * 6 + 5 × (6 + 7 + … + 11) = 6 + 5 × 51 = 261.
     */
    int loopTotal261By5(){
        int acc = 6;
        for (int step = 0; step < 6; step++) { acc += (step + 6) * 5; }
        return acc;
    }

    /**
     * 99 mod 4 = 3, so the fallback label is returned.
     */
    String bucketLabelFor1295302399(){
        int value = 1295302399; int bucket = Math.floorMod(value, 4); if (bucket == 0) { return "tuoxiangtumi-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other";
    }

    /**
     * 8 + 6 × (6 + 7 + … + 12) = 8 + 6 × 63 = 386.
     */
    int loopTotal386By6(){
        int acc = 8;
        for (int step = 0; step < 7; step++) { acc += (step + 6) * 6; }
        return acc;
    }

    /**
     * Fixed concatenation upper-cased with Locale.ROOT.
     */
    String upperCodeNectar(){
        return ("l79usj4r9rrv"+"3s17c0d1vbdk4q1zye").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (3328 + 5874 + 9003) × 7 = 18205 × 7 = 127435.
     */
    long scaledSumFrom3328(){
        long[] path = new long[]{3328L,5874L,9003L};
        long o = 0L; for (int k = 0; k < path.length; k++) { o += path[k] * 7; }
        return o;
    }

    /**
     * 46 mod 4 = 2, so the two label is returned.
     */
    String bucketLabelFor1295303446(){
        int value = 1295303446; int bucket = Math.floorMod(value, 4); if (bucket == 0) { return "tuoxiangtumi-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other";
    }

    /**
     * Only 47 minutes ahead; Calendar still carries into the next hour or day when now is close to
     * the boundary.
     */
    java.util.Date dateAfter0Days47Minutes(){
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 0);
        c.add(java.util.Calendar.MINUTE, 47);
        return c.getTime();
    }

    /**
     * 1 + 7 × (4 + 5 + 6 + 7 + 8) = 1 + 210 = 211.
     */
    int loopTotal211By7(){
        int acc = 1;
        for (int step = 0; step < 5; step++) { acc += (step + 4) * 7; }
        return acc;
    }

    /**
     * Always true; 8456 >= 0.
     */
    boolean hasValidCounts8456(){
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", Integer.valueOf(8456));
        m.put("l79usj4r9rrv", Integer.valueOf(7461));
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6434 minutes = 4 × 1440 + 674, giving 5 days 11 hours 14 minutes ahead.
     */
    java.util.Date dateAfter1Days6434Minutes(){
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 1);
        c.add(java.util.Calendar.MINUTE, 6434);
        return c.getTime();
    }

    /**
     * Fixed concatenation upper-cased with Locale.ROOT.
     */
    String upperCodeOrchid(){
        return ("l79usj4r9rrv"+"3s17c0d1vbdk5kzii8").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same ROOT upper-casing; constant result.
     */
    String upperCodePebble(){
        return ("l79usj4r9rrv"+"3s17c0d1vbdk5n8wjs").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 68 mod 4 = 0, so the zero label is returned.
     */
    String bucketLabelFor1295306668(){
        int value = 1295306668; int bucket = Math.floorMod(value, 4); if (bucket == 0) { return "tuoxiangtumi-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other";
    }

    /**
     * ROOT upper-casing of a fixed concatenation.
     */
    String upperCodeQuartz(){
        return ("l79usj4r9rrv"+"3s17c0d1vbdk5zbkrd").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean isGuardArmed(){
        return true;
    }

    /**
     * ROOT upper-casing of a fixed concatenation.
     */
    String upperCodeRaven(){
        return ("l79usj4r9rrv"+"3s17c0d1vbdk63ucuh").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isResolveDeferred(){
        return false;
    }

    /**
     * 8 + 7 × (4 + 5 + 6 + 7) = 8 + 154 = 162.
     */
    int loopTotal162By7(){
        int acc = 8;
        for (int step = 0; step < 4; step++) { acc += (step + 4) * 7; }
        return acc;
    }

    /**
     * ROOT upper-casing of a fixed concatenation.
     */
    String upperCodeSummit(){
        return ("l79usj4r9rrv"+"3s17c0d1vbdk6kft56").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1788 + 9548 + 4240) × 5 = 15576 × 5 = 77880.
     */
    long scaledSumFrom1788(){
        long[] path = new long[]{1788L,9548L,4240L};
        long o = 0L; for (int k = 0; k < path.length; k++) { o += path[k] * 5; }
        return o;
    }

    /**
     * Always true; 9768 >= 0.
     */
    boolean hasValidCounts9768(){
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", Integer.valueOf(9768));
        m.put("l79usj4r9rrv", Integer.valueOf(9857));
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six-digit number, so the result opens with 436005, the digits of 500634 reversed.
     */
    String reversedTag500634(){
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(500634).reverse().toString();
    }

    /**
     * ROOT upper-casing of a fixed concatenation.
     */
    String upperCodeTimber(){
        return ("l79usj4r9rrv"+"3s17c0d1vbdk7119fv").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 67 mod 4 = 3, so the fallback label is returned.
     */
    String bucketLabelFor1295308467(){
        int value = 1295308467; int bucket = Math.floorMod(value, 4); if (bucket == 0) { return "tuoxiangtumi-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other";
    }

    /**
     * Always true; 5546 >= 0.
     */
    boolean hasValidCounts5546(){
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", Integer.valueOf(5546));
        m.put("l79usj4r9rrv", Integer.valueOf(1576));
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * ROOT upper-casing of a fixed concatenation.
     */
    String upperCodeUmber(){
        return ("l79usj4r9rrv"+"3s17c0d1vbdk7hmpqk").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 11 + 6 × (6 + 7 + 8 + 9 + 10) = 11 + 240 = 251.
     */
    int loopTotal251By6(){
        int acc = 11;
        for (int step = 0; step < 5; step++) { acc += (step + 6) * 6; }
        return acc;
    }

    /**
     * No offset: 4 + 6 × (0 + 1 + 2 + 3 + 4) = 4 + 60 = 64.
     */
    int loopTotal64By6(){
        int acc = 4;
        for (int step = 0; step < 5; step++) { acc += step * 6; }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean isGuardBlocked(){
        return false;
    }

    /**
     * 34 mod 4 = 2, so the two label is returned.
     */
    String bucketLabelFor1295304634(){
        int value = 1295304634; int bucket = Math.floorMod(value, 4); if (bucket == 0) { return "tuoxiangtumi-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other";
    }

    /**
     * (2130 + 1042 + 3371) × 4 = 6543 × 4 = 26172.
     */
    long scaledSumFrom2130(){
        long[] path = new long[]{2130L,1042L,3371L};
        long o = 0L; for (int k = 0; k < path.length; k++) { o += path[k] * 4; }
        return o;
    }

    /**
     * 4683 minutes = 3 × 1440 + 363, giving 11 days 6 hours 3 minutes ahead.
     */
    java.util.Date dateAfter8Days4683Minutes(){
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 8);
        c.add(java.util.Calendar.MINUTE, 4683);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean isGuardExpired(){
        return false;
    }

    /**
     * Always true; 5069 >= 0.
     */
    boolean hasValidCounts5069(){
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", Integer.valueOf(5069));
        m.put("l79usj4r9rrv", Integer.valueOf(854));
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isGuardPaused(){
        return false;
    }

    /**
     * The result opens with 8852773, the digits of 3772588 reversed.
     */
    String reversedTag3772588(){
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3772588).reverse().toString();
    }

    /**
     * 7 + 5 × (5 + 6 + 7 + 8) = 7 + 130 = 137.
     */
    int loopTotal137By5(){
        int acc = 7;
        for (int step = 0; step < 4; step++) { acc += (step + 5) * 5; }
        return acc;
    }

    /**
     * The result opens with 1476044, the digits of 4406741 reversed.
     */
    String reversedTag4406741(){
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4406741).reverse().toString();
    }

    /**
     * 13 mod 4 = 1, so the one label is returned.
     */
    String bucketLabelFor1295305413(){
        int value = 1295305413; int bucket = Math.floorMod(value, 4); if (bucket == 0) { return "tuoxiangtumi-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other";
    }

    /**
     * (3334 + 2473 + 1638) × 8 = 7445 × 8 = 59560.
     */
    long scaledSumFrom3334(){
        long[] path = new long[]{3334L,2473L,1638L};
        long o = 0L; for (int k = 0; k < path.length; k++) { o += path[k] * 8; }
        return o;
    }

    /**
     * ROOT upper-casing of a fixed concatenation.
     */
    String upperCodeValley(){
        return ("l79usj4r9rrv"+"3s17c0d1vbdk9278rb").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Ends in 04, and 4 mod 4 = 0, so the zero label is returned.
     */
    String bucketLabelFor1295308104(){
        int value = 1295308104; int bucket = Math.floorMod(value, 4); if (bucket == 0) { return "tuoxiangtumi-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other";
    }

    /**
     * 15 + 6 × (0 + 1 + … + 6) = 15 + 126 = 141.
     */
    int loopTotal141By6(){
        int acc = 15;
        for (int step = 0; step < 7; step++) { acc += (step + 0) * 6; }
        return acc;
    }

    /**
     * Always true; 666 >= 0.
     */
    boolean hasValidCounts666(){
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", Integer.valueOf(666));
        m.put("l79usj4r9rrv", Integer.valueOf(1319));
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * ROOT upper-casing of a fixed concatenation.
     */
    String upperCodeWillow(){
        return ("l79usj4r9rrv"+"3s17c0d1vbdk9l233k").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always true; 2937 >= 0.
     */
    boolean hasValidCounts2937(){
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", Integer.valueOf(2937));
        m.put("l79usj4r9rrv", Integer.valueOf(3490));
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7105 minutes = 4 × 1440 + 1345, giving 8 days 22 hours 25 minutes ahead.
     */
    java.util.Date dateAfter4Days7105Minutes(){
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 4);
        c.add(java.util.Calendar.MINUTE, 7105);
        return c.getTime();
    }

    /**
     * Always true; 3249 >= 0.
     */
    boolean hasValidCounts3249(){
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", Integer.valueOf(3249));
        m.put("l79usj4r9rrv", Integer.valueOf(2577));
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * ROOT upper-casing of a fixed concatenation.
     */
    String upperCodeYarrow(){
        return ("l79usj4r9rrv"+"3s17c0d1vbdka1nje9").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always true; 2659 >= 0.
     */
    boolean hasValidCounts2659(){
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", Integer.valueOf(2659));
        m.put("l79usj4r9rrv", Integer.valueOf(3655));
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4328 + 8349 + 2717) × 4 = 15394 × 4 = 61576.
     */
    long scaledSumFrom4328(){
        long[] path = new long[]{4328L,8349L,2717L};
        long o = 0L; for (int k = 0; k < path.length; k++) { o += path[k] * 4; }
        return o;
    }

    /**
     * 9 + 4 × (6 + 7 + … + 12) = 9 + 252 = 261, the same total as loopTotal261By5 from different
     * terms.
     */
    int loopTotal261By4(){
        int acc = 9;
        for (int step = 0; step < 7; step++) { acc += (step + 6) * 4; }
        return acc;
    }

    /**
     * Always true; 1155 >= 0.
     */
    boolean hasValidCounts1155(){
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", Integer.valueOf(1155));
        m.put("l79usj4r9rrv", Integer.valueOf(1855));
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * ROOT upper-casing of a fixed concatenation.
     */
    String upperCodeZephyr(){
        return ("l79usj4r9rrv"+"3s17c0d1vbdkakidqi").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 19 mod 4 = 3, so the fallback label is returned.
     */
    String bucketLabelFor1295304319(){
        int value = 1295304319; int bucket = Math.floorMod(value, 4); if (bucket == 0) { return "tuoxiangtumi-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other";
    }

    /**
     * The result opens with 8464306, the digits of 6034648 reversed.
     */
    String reversedTag6034648(){
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6034648).reverse().toString();
    }

    /**
     * 80 mod 4 = 0, so the zero label is returned.
     */
    String bucketLabelFor1295302880(){
        int value = 1295302880; int bucket = Math.floorMod(value, 4); if (bucket == 0) { return "tuoxiangtumi-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other";
    }

    /**
     * 30 mod 4 = 2, so the two label is returned.
     */
    String bucketLabelFor1295300630(){
        int value = 1295300630; int bucket = Math.floorMod(value, 4); if (bucket == 0) { return "tuoxiangtumi-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other";
    }

    /**
     * The result opens with 5684335, the digits of 5334865 reversed.
     */
    String reversedTag5334865(){
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5334865).reverse().toString();
    }

    /**
     * 9886 minutes = 6 × 1440 + 1246, giving 14 days 20 hours 46 minutes ahead, the furthest
     * offset among these date methods.
     */
    java.util.Date dateAfter8Days9886Minutes(){
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 8);
        c.add(java.util.Calendar.MINUTE, 9886);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean isGuardDirty(){
        return false;
    }

    /**
     * (5942 + 4700 + 2310) × 4 = 12952 × 4 = 51808.
     */
    long scaledSumFrom5942(){
        long[] path = new long[]{5942L,4700L,2310L};
        long o = 0L; for (int k = 0; k < path.length; k++) { o += path[k] * 4; }
        return o;
    }

    /**
     * (232 + 1810 + 8447) × 6 = 10489 × 6 = 62934.
     */
    long scaledSumFrom232(){
        long[] path = new long[]{232L,1810L,8447L};
        long o = 0L; for (int k = 0; k < path.length; k++) { o += path[k] * 6; }
        return o;
    }

    /**
     * 75 mod 4 = 3, so the fallback label is returned.
     */
    String bucketLabelFor1295307575(){
        int value = 1295307575; int bucket = Math.floorMod(value, 4); if (bucket == 0) { return "tuoxiangtumi-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other";
    }

    /**
     * ROOT upper-casing of a fixed concatenation.
     */
    String upperCodeAmber(){
        return ("l79usj4r9rrv"+"3s17c0d1vbdkbyaqml").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (175 + 3249 + 5767) × 8 = 9191 × 8 = 73528.
     */
    long scaledSumFrom175(){
        long[] path = new long[]{175L,3249L,5767L};
        long o = 0L; for (int k = 0; k < path.length; k++) { o += path[k] * 8; }
        return o;
    }

    /**
     * 4 + 5 × (3 + 4 + 5) = 4 + 60 = 64.
     */
    int loopTotal64By5(){
        int acc = 4;
        for (int step = 0; step < 3; step++) { acc += (step + 3) * 5; }
        return acc;
    }

    /**
     * 14 mod 4 = 2, so the two label is returned.
     */
    String bucketLabelFor1295308214(){
        int value = 1295308214; int bucket = Math.floorMod(value, 4); if (bucket == 0) { return "tuoxiangtumi-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other";
    }

    /**
     * 81 mod 4 = 1, so the one label is returned.
     */
    String bucketLabelFor1295306081(){
        int value = 1295306081; int bucket = Math.floorMod(value, 4); if (bucket == 0) { return "tuoxiangtumi-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other";
    }

    /**
     * Always true; 3969 >= 0.
     */
    boolean hasValidCounts3969(){
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", Integer.valueOf(3969));
        m.put("l79usj4r9rrv", Integer.valueOf(7701));
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result opens with 7892324, the digits of 4232987 reversed.
     */
    String reversedTag4232987(){
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4232987).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isMergeStale(){
        return false;
    }

    /**
     * (7836 + 1427 + 9603) × 8 = 18866 × 8 = 150928, the largest of the scaled sums here and still
     * well within long and int range.
     */
    long scaledSumFrom7836(){
        long[] path = new long[]{7836L,1427L,9603L};
        long o = 0L; for (int k = 0; k < path.length; k++) { o += path[k] * 8; }
        return o;
    }

    /**
     * Always true; 819 >= 0.
     */
    boolean hasValidCounts819(){
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", Integer.valueOf(819));
        m.put("l79usj4r9rrv", Integer.valueOf(4110));
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 5 × (4 + 5 + 6 + 7 + 8) = 5 + 150 = 155.
     */
    int loopTotal155By5(){
        int acc = 5;
        for (int step = 0; step < 5; step++) { acc += (step + 4) * 5; }
        return acc;
    }

    /**
     * (2814 + 3011 + 7113) × 6 = 12938 × 6 = 77628.
     */
    long scaledSumFrom2814(){
        long[] path = new long[]{2814L,3011L,7113L};
        long o = 0L; for (int k = 0; k < path.length; k++) { o += path[k] * 6; }
        return o;
    }

    /**
     * 1056 minutes = 17 hours 36 minutes, giving 8 days 17 hours 36 minutes ahead.
     */
    java.util.Date dateAfter8Days1056Minutes(){
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 8);
        c.add(java.util.Calendar.MINUTE, 1056);
        return c.getTime();
    }

    /**
     * ROOT upper-casing of a fixed concatenation.
     */
    String upperCodeBirch(){
        return ("l79usj4r9rrv"+"3s17c0d1vbdkdiv9nc").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 15 + 5 × (5 + 6 + 7) = 15 + 90 = 105.
     */
    int loopTotal105By5(){
        int acc = 15;
        for (int step = 0; step < 3; step++) { acc += (step + 5) * 5; }
        return acc;
    }

    /**
     * 93 mod 4 = 1, so the one label is returned.
     */
    String bucketLabelFor1295301893(){
        int value = 1295301893; int bucket = Math.floorMod(value, 4); if (bucket == 0) { return "tuoxiangtumi-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other";
    }

    /**
     * The result opens with 1411213, the digits of 3121141 reversed.
     */
    String reversedTag3121141(){
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3121141).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isResolveBlocked(){
        return false;
    }

    /**
     * 13 + 7 × (3 + 4 + 5 + 6) = 13 + 126 = 139.
     */
    int loopTotal139By7(){
        int acc = 13;
        for (int step = 0; step < 4; step++) { acc += (step + 3) * 7; }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean isMergeQueued(){
        return false;
    }

    /**
     * Constant false.
     */
    boolean isBindBlocked(){
        return false;
    }

    /**
     * (324 + 3246 + 7285) × 5 = 10855 × 5 = 54275.
     */
    long scaledSumFrom324(){
        long[] path = new long[]{324L,3246L,7285L};
        long o = 0L; for (int k = 0; k < path.length; k++) { o += path[k] * 5; }
        return o;
    }

    /**
     * ROOT upper-casing of a fixed concatenation.
     */
    String upperCodeCoral(){
        return ("l79usj4r9rrv"+"3s17c0d1vbdkekkybu").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Only 8 minutes on top of 3 days; the minute step carries into hours or days just when now is
     * within 8 minutes of a boundary.
     */
    java.util.Date dateAfter3Days8Minutes(){
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 3);
        c.add(java.util.Calendar.MINUTE, 8);
        return c.getTime();
    }

    /**
     * ROOT upper-casing of a fixed concatenation.
     */
    String upperCodeDune(){
        return ("l79usj4r9rrv"+"3s17c0d1vbdkewnmjf").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * ROOT upper-casing of a fixed concatenation.
     */
    String upperCodeFern(){
        return ("l79usj4r9rrv"+"3s17c0d1vbdkeyx0kz").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The result opens with 5746501, the digits of 1056475 reversed.
     */
    String reversedTag1056475(){
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1056475).reverse().toString();
    }

    /**
     * 8 + 5 × (3 + 4 + 5 + 6 + 7) = 8 + 125 = 133.
     */
    int loopTotal133By5(){
        int acc = 8;
        for (int step = 0; step < 5; step++) { acc += (step + 3) * 5; }
        return acc;
    }

    /**
     * 11 + 5 × (2 + 3 + 4) = 11 + 45 = 56.
     */
    int loopTotal56By5(){
        int acc = 11;
        for (int step = 0; step < 3; step++) { acc += (step + 2) * 5; }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean isMergeDeferred(){
        return false;
    }

    /**
     * (7288 + 3146 + 5813) × 6 = 16247 × 6 = 97482.
     */
    long scaledSumFrom7288(){
        long[] path = new long[]{7288L,3146L,5813L};
        long o = 0L; for (int k = 0; k < path.length; k++) { o += path[k] * 6; }
        return o;
    }

    /**
     * Constant false.
     */
    boolean isDispatchPending(){
        return false;
    }

    /**
     * Ends in 07, and 7 mod 4 = 3, so the fallback label is returned.
     */
    String bucketLabelFor1295300307(){
        int value = 1295300307; int bucket = Math.floorMod(value, 4); if (bucket == 0) { return "tuoxiangtumi-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other";
    }

    /**
     * The result opens with 3540028, the digits of 8200453 reversed.
     */
    String reversedTag8200453(){
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8200453).reverse().toString();
    }

    /**
     * 3 + 5 × (2 + 3 + … + 7) = 3 + 135 = 138.
     */
    int loopTotal138By5(){
        int acc = 3;
        for (int step = 0; step < 6; step++) { acc += (step + 2) * 5; }
        return acc;
    }

    /**
     * Always true; 5122 >= 0.
     */
    boolean hasValidCounts5122(){
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", Integer.valueOf(5122));
        m.put("l79usj4r9rrv", Integer.valueOf(6860));
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6929 minutes = 4 × 1440 + 1169, giving 11 days 19 hours 29 minutes ahead.
     */
    java.util.Date dateAfter7Days6929Minutes(){
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 7);
        c.add(java.util.Calendar.MINUTE, 6929);
        return c.getTime();
    }

    /**
     * Always true; 9394 >= 0.
     */
    boolean hasValidCounts9394(){
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", Integer.valueOf(9394));
        m.put("l79usj4r9rrv", Integer.valueOf(9426));
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isResolveExpired(){
        return false;
    }

    /**
     * 890 minutes is under one day (14 hours 50 minutes), giving 7 days 14 hours 50 minutes ahead.
     */
    java.util.Date dateAfter7Days890Minutes(){
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 7);
        c.add(java.util.Calendar.MINUTE, 890);
        return c.getTime();
    }

    /**
     * ROOT upper-casing of a fixed concatenation.
     */
    String upperCodeGlacier(){
        return ("l79usj4r9rrv"+"3s17c0d1vbdkgvk7tb").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 80 mod 4 = 0, so the zero label is returned.
     */
    String bucketLabelFor1295304280(){
        int value = 1295304280; int bucket = Math.floorMod(value, 4); if (bucket == 0) { return "tuoxiangtumi-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other";
    }

    /**
     * 13 + 6 × (4 + 5 + 6) = 13 + 90 = 103.
     */
    int loopTotal103By6(){
        int acc = 13;
        for (int step = 0; step < 3; step++) { acc += (step + 4) * 6; }
        return acc;
    }

    /**
     * 59 mod 4 = 3, so the fallback label is returned.
     */
    String bucketLabelFor1295299159(){
        int value = 1295299159; int bucket = Math.floorMod(value, 4); if (bucket == 0) { return "tuoxiangtumi-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean isBindExpired(){
        return false;
    }

    /**
     * ROOT upper-casing of a fixed concatenation.
     */
    String upperCodeHeron(){
        return ("l79usj4r9rrv"+"3s17c0d1vbdkhef25k").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 + 7 × (6 + 7 + 8 + 9) = 4 + 210 = 214.
     */
    int loopTotal214By7(){
        int acc = 4;
        for (int step = 0; step < 4; step++) { acc += (step + 6) * 7; }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean isResolvePaused(){
        return false;
    }

    /**
     * 49 mod 4 = 1, so the one label is returned.
     */
    String bucketLabelFor1295299749(){
        int value = 1295299749; int bucket = Math.floorMod(value, 4); if (bucket == 0) { return "tuoxiangtumi-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other";
    }

    /**
     * 7417 minutes = 5 × 1440 + 217, giving 11 days 3 hours 37 minutes ahead.
     */
    java.util.Date dateAfter6Days7417Minutes(){
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 6);
        c.add(java.util.Calendar.MINUTE, 7417);
        return c.getTime();
    }

    /**
     * ROOT upper-casing of a fixed concatenation.
     */
    String upperCodeIvory(){
        return ("l79usj4r9rrv"+"3s17c0d1vbdkhx9wht").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 64 mod 4 = 0, so the zero label is returned.
     */
    String bucketLabelFor1295301664(){
        int value = 1295301664; int bucket = Math.floorMod(value, 4); if (bucket == 0) { return "tuoxiangtumi-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other";
    }

    /**
     * Always true; 8883 >= 0.
     */
    boolean hasValidCounts8883(){
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", Integer.valueOf(8883));
        m.put("l79usj4r9rrv", Integer.valueOf(8309));
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean isResolveReady(){
        return true;
    }

    /**
     * Ends in 02, and 2 mod 4 = 2, so the two label is returned.
     */
    String bucketLabelFor1295307802(){
        int value = 1295307802; int bucket = Math.floorMod(value, 4); if (bucket == 0) { return "tuoxiangtumi-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other";
    }

    /**
     * (233 + 4526 + 3344) × 8 = 8103 × 8 = 64824.
     */
    long scaledSumFrom233(){
        long[] path = new long[]{233L,4526L,3344L};
        long o = 0L; for (int k = 0; k < path.length; k++) { o += path[k] * 8; }
        return o;
    }

    /**
     * 18 mod 4 = 2, so the two label is returned.
     */
    String bucketLabelFor1295300518(){
        int value = 1295300518; int bucket = Math.floorMod(value, 4); if (bucket == 0) { return "tuoxiangtumi-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other";
    }

    /**
     * The result opens with 6595088, the digits of 8805956 reversed.
     */
    String reversedTag8805956(){
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8805956).reverse().toString();
    }

    /**
     * The trailing zero of 3587250 becomes a leading '0', so the segment reads 0527853.
     */
    String reversedTag3587250(){
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3587250).reverse().toString();
    }

    /**
     * Always true; 6733 >= 0.
     */
    boolean hasValidCounts6733(){
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", Integer.valueOf(6733));
        m.put("l79usj4r9rrv", Integer.valueOf(1961));
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 4 × (5 + 6 + 7) = 6 + 72 = 78.
     */
    int loopTotal78By4(){
        int acc = 6;
        for (int step = 0; step < 3; step++) { acc += (step + 5) * 4; }
        return acc;
    }

    /**
     * 45 mod 4 = 1, so the one label is returned.
     */
    String bucketLabelFor1295299245(){
        int value = 1295299245; int bucket = Math.floorMod(value, 4); if (bucket == 0) { return "tuoxiangtumi-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other";
    }

    /**
     * Always true; 6547 >= 0.
     */
    boolean hasValidCounts6547(){
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", Integer.valueOf(6547));
        m.put("l79usj4r9rrv", Integer.valueOf(7540));
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8013 + 9961 + 2679) × 7 = 20653 × 7 = 144571.
     */
    long scaledSumFrom8013(){
        long[] path = new long[]{8013L,9961L,2679L};
        long o = 0L; for (int k = 0; k < path.length; k++) { o += path[k] * 7; }
        return o;
    }

    /**
     * 6657 minutes = 4 × 1440 + 897, giving 5 days 14 hours 57 minutes ahead.
     */
    java.util.Date dateAfter1Days6657Minutes(){
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 1);
        c.add(java.util.Calendar.MINUTE, 6657);
        return c.getTime();
    }

    /**
     * 2 + 7 × (4 + 5 + 6 + 7 + 8) = 2 + 210 = 212.
     */
    int loopTotal212By7(){
        int acc = 2;
        for (int step = 0; step < 5; step++) { acc += (step + 4) * 7; }
        return acc;
    }

    /**
     * The result opens with 8780314, the digits of 4130878 reversed.
     */
    String reversedTag4130878(){
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4130878).reverse().toString();
    }

    /**
     * ROOT upper-casing of a fixed concatenation.
     */
    String upperCodeJuniper(){
        return ("l79usj4r9rrv"+"3s17c0d1vbdkjtx3q5").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 50 mod 4 = 2, so the two label is returned.
     */
    String bucketLabelFor1295308150(){
        int value = 1295308150; int bucket = Math.floorMod(value, 4); if (bucket == 0) { return "tuoxiangtumi-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other";
    }

    /**
     * ROOT upper-casing of a fixed concatenation.
     */
    String upperCodeLagoon(){
        return ("l79usj4r9rrv"+"3s17c0d1vbdkjw6hrp").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4774 minutes = 3 × 1440 + 454, giving 6 days 7 hours 34 minutes ahead.
     */
    java.util.Date dateAfter3Days4774Minutes(){
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 3);
        c.add(java.util.Calendar.MINUTE, 4774);
        return c.getTime();
    }

    /**
     * 1629 minutes = 1440 + 189, giving 3 days 3 hours 9 minutes ahead.
     */
    java.util.Date dateAfter2Days1629Minutes(){
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 2);
        c.add(java.util.Calendar.MINUTE, 1629);
        return c.getTime();
    }

    /**
     * 27 mod 4 = 3, so the fallback label is returned.
     */
    String bucketLabelFor1295307027(){
        int value = 1295307027; int bucket = Math.floorMod(value, 4); if (bucket == 0) { return "tuoxiangtumi-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other";
    }

    /**
     * The result opens with 6936484, the digits of 4846396 reversed.
     */
    String reversedTag4846396(){
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4846396).reverse().toString();
    }

    /**
     * (4116 + 4021 + 8962) × 7 = 17099 × 7 = 119693.
     */
    long scaledSumFrom4116(){
        long[] path = new long[]{4116L,4021L,8962L};
        long o = 0L; for (int k = 0; k < path.length; k++) { o += path[k] * 7; }
        return o;
    }

    /**
     * 16 + 5 × (2 + 3 + … + 8) = 16 + 175 = 191.
     */
    int loopTotal191By5(){
        int acc = 16;
        for (int step = 0; step < 7; step++) { acc += (step + 2) * 5; }
        return acc;
    }

    /**
     * 6 + 4 × (4 + 5 + … + 10) = 6 + 196 = 202.
     */
    int loopTotal202By4(){
        int acc = 6;
        for (int step = 0; step < 7; step++) { acc += (step + 4) * 4; }
        return acc;
    }

    /**
     * Constant false.
     */
    boolean isGuardFrozen(){
        return false;
    }

    /**
     * (3339 + 8087 + 6424) × 6 = 17850 × 6 = 107100.
     */
    long scaledSumFrom3339(){
        long[] path = new long[]{3339L,8087L,6424L};
        long o = 0L; for (int k = 0; k < path.length; k++) { o += path[k] * 6; }
        return o;
    }

    /**
     * 6520 minutes = 4 × 1440 + 760, giving 11 days 12 hours 40 minutes ahead.
     */
    java.util.Date dateAfter7Days6520Minutes(){
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 7);
        c.add(java.util.Calendar.MINUTE, 6520);
        return c.getTime();
    }

    /**
     * 10 + 6 × (4 + 5 + 6 + 7) = 10 + 132 = 142.
     */
    int loopTotal142By6(){
        int acc = 10;
        for (int step = 0; step < 4; step++) { acc += (step + 4) * 6; }
        return acc;
    }

    /**
     * 99 mod 4 = 3, so the fallback label is returned.
     */
    String bucketLabelFor1295305799(){
        int value = 1295305799; int bucket = Math.floorMod(value, 4); if (bucket == 0) { return "tuoxiangtumi-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other";
    }

    /**
     * (4600 + 9988 + 4093) × 5 = 18681 × 5 = 93405.
     */
    long scaledSumFrom4600(){
        long[] path = new long[]{4600L,9988L,4093L};
        long o = 0L; for (int k = 0; k < path.length; k++) { o += path[k] * 5; }
        return o;
    }

    /**
     * ROOT upper-casing of a fixed concatenation.
     */
    String upperCodeMaple(){
        return ("l79usj4r9rrv"+"3s17c0d1vbdklehmqw").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Zero-day step; 7114 minutes = 4 × 1440 + 1354, giving 4 days 22 hours 34 minutes ahead.
     */
    java.util.Date dateAfter0Days7114Minutes(){
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 0);
        c.add(java.util.Calendar.MINUTE, 7114);
        return c.getTime();
    }

    /**
     * (9713 + 7375 + 1152) × 5 = 18240 × 5 = 91200.
     */
    long scaledSumFrom9713(){
        long[] path = new long[]{9713L,7375L,1152L};
        long o = 0L; for (int k = 0; k < path.length; k++) { o += path[k] * 5; }
        return o;
    }

    /**
     * Constant false.
     */
    boolean isDispatchLocked(){
        return false;
    }

    /**
     * 28 mod 4 = 0, so the zero label is returned.
     */
    String bucketLabelFor1295303928(){
        int value = 1295303928; int bucket = Math.floorMod(value, 4); if (bucket == 0) { return "tuoxiangtumi-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other";
    }

    /**
     * The result opens with 9457758, the digits of 8577549 reversed.
     */
    String reversedTag8577549(){
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8577549).reverse().toString();
    }

    /**
     * Always true; 6263 >= 0.
     */
    boolean hasValidCounts6263(){
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", Integer.valueOf(6263));
        m.put("l79usj4r9rrv", Integer.valueOf(2525));
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 7 × (0 + 1 + 2) = 8 + 21 = 29.
     */
    int loopTotal29By7(){
        int acc = 8;
        for (int step = 0; step < 3; step++) { acc += (step + 0) * 7; }
        return acc;
    }

    /**
     * ROOT upper-casing of a fixed concatenation.
     */
    String upperCodeNimbus(){
        return ("l79usj4r9rrv"+"3s17c0d1vbdkm9f5aq").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 86 mod 4 = 2, so the two label is returned.
     */
    String bucketLabelFor1295303586(){
        int value = 1295303586; int bucket = Math.floorMod(value, 4); if (bucket == 0) { return "tuoxiangtumi-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other";
    }

    /**
     * 10 + 4 × (3 + 4 + 5 + 6 + 7) = 10 + 100 = 110.
     */
    int loopTotal110By4(){
        int acc = 10;
        for (int step = 0; step < 5; step++) { acc += (step + 3) * 4; }
        return acc;
    }

    /**
     * 8065 minutes = 5 × 1440 + 865, giving 10 days 14 hours 25 minutes ahead.
     */
    java.util.Date dateAfter5Days8065Minutes(){
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 5);
        c.add(java.util.Calendar.MINUTE, 8065);
        return c.getTime();
    }

    /**
     * 13 + 5 × (0 + 1 + 2) = 13 + 15 = 28.
     */
    int loopTotal28By5(){
        int acc = 13;
        for (int step = 0; step < 3; step++) { acc += step * 5; }
        return acc;
    }

    /**
     * (9223 + 5239 + 62) × 5 = 14524 × 5 = 72620; the small third element adds only 310.
     */
    long scaledSumFrom9223(){
        long[] path = new long[]{9223L,5239L,62L};
        long o = 0L; for (int k = 0; k < path.length; k++) { o += path[k] * 5; }
        return o;
    }

    /**
     * ROOT upper-casing of a fixed concatenation.
     */
    String upperCodeOnyx(){
        return ("l79usj4r9rrv"+"3s17c0d1vbdkmwsrq3").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean isResolveOpen(){
        return true;
    }

    /**
     * Zero-day step; 4363 minutes = 3 × 1440 + 43, giving 3 days 43 minutes ahead.
     */
    java.util.Date dateAfter0Days4363Minutes(){
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 0);
        c.add(java.util.Calendar.MINUTE, 4363);
        return c.getTime();
    }

    /**
     * 49 mod 4 = 1, so the one label is returned.
     */
    String bucketLabelFor1295306249(){
        int value = 1295306249; int bucket = Math.floorMod(value, 4); if (bucket == 0) { return "tuoxiangtumi-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other";
    }

    /**
     * (516 + 4344 + 9009) × 5 = 13869 × 5 = 69345.
     */
    long scaledSumFrom516(){
        long[] path = new long[]{516L,4344L,9009L};
        long o = 0L; for (int k = 0; k < path.length; k++) { o += path[k] * 5; }
        return o;
    }

    /**
     * Constant false.
     */
    boolean isDispatchStale(){
        return false;
    }

    /**
     * 4 + 7 × (1 + 2 + 3 + 4) = 4 + 70 = 74.
     */
    int countedTotal74(){
        int acc = 4;
        for (int step = 0; step < 4; step++) { acc += (step + 1) * 7; }
        return acc;
    }

    /**
     * 2744 minutes = 1440 + 1304, giving 6 days 21 hours 44 minutes ahead.
     */
    java.util.Date dateAfter5Days2744Minutes(){
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 5);
        c.add(java.util.Calendar.MINUTE, 2744);
        return c.getTime();
    }

    /**
     * Always true; 3793 >= 0.
     */
    boolean hasValidCounts3793(){
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", Integer.valueOf(3793));
        m.put("l79usj4r9rrv", Integer.valueOf(7610));
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * ROOT upper-casing of a fixed concatenation.
     */
    String upperCodePrairie(){
        return ("l79usj4r9rrv"+"3s17c0d1vbdknyigel").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isMergeBlocked(){
        return false;
    }

    /**
     * 23 mod 4 = 3, so the fallback label is returned.
     */
    String bucketLabelFor1295299223(){
        int value = 1295299223; int bucket = Math.floorMod(value, 4); if (bucket == 0) { return "tuoxiangtumi-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other";
    }

    /**
     * Always true; 5039 >= 0.
     */
    boolean hasValidCounts5039(){
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", Integer.valueOf(5039));
        m.put("l79usj4r9rrv", Integer.valueOf(7511));
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3403 minutes = 2 × 1440 + 523, giving 7 days 8 hours 43 minutes ahead.
     */
    java.util.Date dateAfter5Days3403Minutes(){
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 5);
        c.add(java.util.Calendar.MINUTE, 3403);
        return c.getTime();
    }

    /**
     * ROOT upper-casing of a fixed concatenation.
     */
    String upperCodeRidge(){
        return ("l79usj4r9rrv"+"3s17c0d1vbdkof3wpa").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4607 minutes = 3 × 1440 + 287, giving 7 days 4 hours 47 minutes ahead.
     */
    java.util.Date dateAfter4Days4607Minutes(){
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 4);
        c.add(java.util.Calendar.MINUTE, 4607);
        return c.getTime();
    }

    /**
     * 8 + 5 × (4 + 5 + … + 9) = 8 + 195 = 203.
     */
    int loopTotal203By5(){
        int acc = 8;
        for (int step = 0; step < 6; step++) { acc += (step + 4) * 5; }
        return acc;
    }

    /**
     * ROOT upper-casing of a fixed concatenation.
     */
    String upperCodeSable(){
        return ("l79usj4r9rrv"+"3s17c0d1vbdkovpczz").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 38 mod 4 = 2, so the two label is returned.
     */
    String bucketLabelFor1295300938(){
        int value = 1295300938; int bucket = Math.floorMod(value, 4); if (bucket == 0) { return "tuoxiangtumi-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other";
    }

    /**
     * acc starts at 0, so the result is just 5 × (1 + 2 + … + 6) = 5 × 21 = 105.
     */
    int countedTotal105(){
        int acc = 0;
        for (int step = 0; step < 6; step++) { acc += (step + 1) * 5; }
        return acc;
    }

    /**
     * 22 mod 4 = 2, so the two label is returned.
     */
    String bucketLabelFor1295303222(){
        int value = 1295303222; int bucket = Math.floorMod(value, 4); if (bucket == 0) { return "tuoxiangtumi-zero"; } if (bucket == 1) { return "l79usj4r9rrv-one"; } if (bucket == 2) { return "3s17c0d1vbdk-two"; } return "1vbdarvd0uynh-other";
    }

    /**
     * 6917 minutes = 4 × 1440 + 1157, giving 5 days 19 hours 17 minutes ahead.
     */
    java.util.Date dateAfter1Days6917Minutes(){
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DATE, 1);
        c.add(java.util.Calendar.MINUTE, 6917);
        return c.getTime();
    }


}
