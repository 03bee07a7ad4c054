/*
 * Returns fixed values built from literals: labels picked by the remainder of a seed plus or minus
 * an offset divided by 4, dates a set number of days and minutes after the current moment, integer
 * and long sums from short loops, reversed and upper-cased tag strings, and checks on small maps.
 * Every method takes no arguments and reads no mutable state, so results do not depend on the
 * order of calls. Only the Date-returning methods depend on outside input: the system clock plus
 * the default time zone and locale read by Calendar.getInstance. All other methods give the same
 * result on every call.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConstantBridge {
    /**
     * Read by every bucketLabel method. 1295301572 ends in 72, which 4 divides, so seed mod 4 is 0
     * and each bucket equals the floorMod of the offset alone. The largest offset added, 6521,
     * gives 1295308093, below Integer.MAX_VALUE, so no sum overflows. The largest offset
     * subtracted, 3003, keeps the value positive.
     */
    private final int seed = 1295301572;
    private final String label = "demoapp-l79usj4r9rrv-3knwsa";
    private long stamp;

    /**
     * 3775 mod 4 is 3, so the bucket is 3, no numbered case matches, and the default label comes
     * back.
     */
    String bucketLabelPlus3775() {
        // Math.floorMod keeps the bucket in 0 to 3 even when its first argument is negative, where
        // the % operator could yield a negative value and drop into the default branch.
        int bucket = Math.floorMod(this.seed + 3775, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Moves forward 2 calendar days, then 7271 minutes (5 days, 1 hour, 11 minutes), so the result
     * is about 7 days 1 hour 11 minutes after the current time.
     */
    Date dateIn2Days7271Minutes() {
        // A fresh Calendar per call starts from the current instant in the default time zone, so
        // repeated calls return later dates.
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH moves by calendar days and keeps the local time of day, rolling
        // into later months as needed. Across a daylight-saving change a day can therefore last 23
        // or 25 hours. The MINUTE step that follows adds a fixed duration, which is why totals are
        // only about the stated span.
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7271);
        return calendar.getTime();
    }

    /**
     * 100 mod 4 is 0, so case 0's label is returned.
     */
    String bucketLabelPlus100() {
        int bucket = Math.floorMod(this.seed + 100, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT keeps the case mapping independent of the default locale, so for example 'i'
     * becomes 'I' even under a Turkish default. The 30 ASCII characters give a 30-character
     * result, and digits pass through unchanged.
     */
    String upperCaseCode01() {
        return "l79usj4r9rrv3s17c0d1vbdknvpcxo".toUpperCase(Locale.ROOT);
    }

    /**
     * The while loop increments i before using it, so it adds 5 times 1 through 4: 6 + 5 + 10 + 15
     * + 20 = 56.
     */
    int sum6UpTo4Times5() {
        int total = 6;
        int i = 0;
        while (i < 4) {
            // Incrementing first means the last pass uses i = 4 and the i = 0 term never occurs,
            // unlike the for loops further down.
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * The for loop runs i from 0 to 4, so the factors run from 4 to 8 (sum 30): 10 + 5 × 30 = 160.
     */
    int sum10Below5Plus4Times5() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    boolean alwaysFalse01() {
        return false;
    }

    /**
     * Builds a two-entry map and returns true here: the second key is present, and the first
     * value, 1161, is at least 0.
     */
    boolean entriesValid1161() {
        // LinkedHashMap keeps insertion order; only the key lookup and one value read depend on
        // the map.
        Map<String, Integer> plan = new LinkedHashMap<>();
        plan.put("demoapp", 1161);
        plan.put("l79usj4r9rrv", 8796);
        // && short-circuits, so the value read runs only after the key check passes. plan.get
        // finds "demoapp" because it was just put, so unboxing the Integer does not throw.
        return plan.containsKey("l79usj4r9rrv") && plan.get("demoapp") >= 0;
    }

    boolean alwaysFalse02() {
        return false;
    }

    /**
     * 1 day plus 1014 minutes (16 hours 54 minutes): about 1 day 16 hours 54 minutes ahead.
     */
    Date dateIn1Days1014Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1014);
        return calendar.getTime();
    }

    /**
     * Same ROOT upper-casing; only the six-character tail of the literal differs from the other
     * code strings.
     */
    String upperCaseCode02() {
        return "l79usj4r9rrv3s17c0d1vbdkosw9j2".toUpperCase(Locale.ROOT);
    }

    /**
     * Same two-entry check with 1203 as the compared value, which is non-negative, so the result
     * is true.
     */
    boolean entriesValid1203() {
        Map<String, Integer> plan = new LinkedHashMap<>();
        plan.put("demoapp", 1203);
        plan.put("l79usj4r9rrv", 3482);
        return plan.containsKey("l79usj4r9rrv") && plan.get("demoapp") >= 0;
    }

    /**
     * Factors 6 to 10 (sum 40): 5 + 5 × 40 = 205.
     */
    int sum5Below5Plus6Times5() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 3205 is non-negative and the second key is present, giving true.
     */
    boolean entriesValid3205() {
        Map<String, Integer> plan = new LinkedHashMap<>();
        plan.put("demoapp", 3205);
        plan.put("l79usj4r9rrv", 6422);
        return plan.containsKey("l79usj4r9rrv") && plan.get("demoapp") >= 0;
    }

    /**
     * 2762 passes the non-negative test: true.
     */
    boolean entriesValid2762() {
        Map<String, Integer> plan = new LinkedHashMap<>();
        plan.put("demoapp", 2762);
        plan.put("l79usj4r9rrv", 1768);
        return plan.containsKey("l79usj4r9rrv") && plan.get("demoapp") >= 0;
    }

    boolean alwaysFalse03() {
        return false;
    }

    /**
     * 4400 is non-negative: true.
     */
    boolean entriesValid4400() {
        Map<String, Integer> plan = new LinkedHashMap<>();
        plan.put("demoapp", 4400);
        plan.put("l79usj4r9rrv", 2104);
        return plan.containsKey("l79usj4r9rrv") && plan.get("demoapp") >= 0;
    }

    /**
     * Appends the first literal, '-', the second literal, '-', and 1694967 as decimal digits, then
     * reverses all 28 characters. The result therefore begins "7694961-".
     */
    String reversedTag1694967() {
        // append(int) writes the number's decimal digits, and reverse() flips the whole buffer in
        // place before toString copies it out.
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1694967)
                .reverse().toString();
    }

    /**
     * Same layout with 9657868; the reversed text begins "8687569-".
     */
    String reversedTag9657868() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9657868)
                .reverse().toString();
    }

    /**
     * 5714 mod 4 is 2: case 2's label.
     */
    String bucketLabelPlus5714() {
        int bucket = Math.floorMod(this.seed + 5714, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days and then 8 minutes ahead of now.
     */
    Date dateIn2Days8Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8);
        return calendar.getTime();
    }

    /**
     * Multiplies each of the three values by 6 and sums: (8993 + 6194 + 4007) × 6 = 19194 × 6 =
     * 115164.
     */
    long weightedSum8993() {
        // A fixed three-element array; the loop bound 3 matches its length, so no index goes out
        // of range.
        long values[] = {8993L, 6194L, 4007L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            // The long factor keeps the product in long arithmetic, and these small values leave
            // wide room before overflow.
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 7 days plus 7686 minutes (5 days 8 hours 6 minutes): about 12 days 8 hours 6 minutes.
     */
    Date dateIn7Days7686Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7686);
        return calendar.getTime();
    }

    /**
     * 8 days plus 5099 minutes (3 days 12 hours 59 minutes): about 11 days 12 hours 59 minutes.
     */
    Date dateIn8Days5099Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5099);
        return calendar.getTime();
    }

    /**
     * (6815 + 6263 + 4514) × 7 = 17592 × 7 = 123144.
     */
    long weightedSum6815() {
        long values[] = {6815L, 6263L, 4514L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 2239 is at least 0 and the key is present: true.
     */
    boolean entriesValid2239() {
        Map<String, Integer> plan = new LinkedHashMap<>();
        plan.put("demoapp", 2239);
        plan.put("l79usj4r9rrv", 1869);
        return plan.containsKey("l79usj4r9rrv") && plan.get("demoapp") >= 0;
    }

    /**
     * Three terms with factors 6, 7 and 8 (sum 21): 6 + 6 × 21 = 132.
     */
    int sum6Below3Plus6Times6() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * (7833 + 7973 + 3644) × 7 = 19450 × 7 = 136150.
     */
    long weightedSum7833() {
        long values[] = {7833L, 7973L, 3644L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * ROOT-locale upper-casing of a 30-character literal.
     */
    String upperCaseCode03() {
        return "l79usj4r9rrv3s17c0d1vbdkr3vj0j".toUpperCase(Locale.ROOT);
    }

    /**
     * 3566070 is reversed into "0706653-" at the start; the leading zero stays because the text is
     * reversed, not parsed.
     */
    String reversedTag3566070() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3566070)
                .reverse().toString();
    }

    /**
     * i reaches 1 through 6 before each addition: 6 + 7 × 21 = 153.
     */
    int sum6UpTo6Times7() {
        int i = 0;
        int total = 6;
        while (i < 6) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * 3923 mod 4 is 3: the default label.
     */
    String bucketLabelPlus3923() {
        int bucket = Math.floorMod(this.seed + 3923, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5764 mod 4 is 0: case 0.
     */
    String bucketLabelPlus5764() {
        int bucket = Math.floorMod(this.seed + 5764, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1811 mod 4 is 3: the default label.
     */
    String bucketLabelPlus1811() {
        int bucket = Math.floorMod(this.seed + 1811, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 986 minutes (16 hours 26 minutes): about 2 days 16 hours 26 minutes.
     */
    Date dateIn2Days986Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 986);
        return calendar.getTime();
    }

    /**
     * Factors 0 to 3 (sum 6); the i = 0 pass adds nothing: 1 + 5 × 6 = 31.
     */
    int sum1Below4Times5() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    boolean alwaysFalse04() {
        return false;
    }

    /**
     * Upper-cased under Locale.ROOT like the other code strings.
     */
    String upperCaseCode04() {
        return "l79usj4r9rrv3s17c0d1vbdks5l7p1".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 4 × (0 + 1 + 2 + 3) = 28.
     */
    int sum4Below4Times4() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 2500 is divisible by 4, so seed − 2500 lands in bucket 0 and case 0's label comes back.
     */
    String bucketLabelMinus2500() {
        int bucket = Math.floorMod(this.seed - 2500, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 594 mod 4 is 2: case 2.
     */
    String bucketLabelPlus594() {
        int bucket = Math.floorMod(this.seed + 594, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factors 5 to 9 (sum 35): 2 + 4 × 35 = 142.
     */
    int sum2Below5Plus5Times4() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * The reversed result begins "4599651-".
     */
    String reversedTag1569954() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1569954)
                .reverse().toString();
    }

    /**
     * (7414 + 7974 + 6157) × 4 = 21545 × 4 = 86180.
     */
    long weightedSum7414() {
        long values[] = {7414L, 7974L, 6157L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 7371 is non-negative: true.
     */
    boolean entriesValid7371() {
        Map<String, Integer> plan = new LinkedHashMap<>();
        plan.put("demoapp", 7371);
        plan.put("l79usj4r9rrv", 1844);
        return plan.containsKey("l79usj4r9rrv") && plan.get("demoapp") >= 0;
    }

    /**
     * Same ROOT-locale conversion; output length matches the input.
     */
    String upperCaseCode05() {
        return "l79usj4r9rrv3s17c0d1vbdkt51ibz".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse05() {
        return false;
    }

    /**
     * (5114 + 3091 + 333) × 6 = 8538 × 6 = 51228.
     */
    long weightedSum5114() {
        long values[] = {5114L, 3091L, 333L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean alwaysFalse06() {
        return false;
    }

    /**
     * Factors 6 to 10 (sum 40): 10 + 7 × 40 = 290.
     */
    int sum10Below5Plus6Times7() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 3949 mod 4 is 1: case 1.
     */
    String bucketLabelPlus3949() {
        int bucket = Math.floorMod(this.seed + 3949, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9876 is non-negative: true.
     */
    boolean entriesValid9876() {
        Map<String, Integer> plan = new LinkedHashMap<>();
        plan.put("demoapp", 9876);
        plan.put("l79usj4r9rrv", 3863);
        return plan.containsKey("l79usj4r9rrv") && plan.get("demoapp") >= 0;
    }

    boolean alwaysTrue01() {
        return true;
    }

    /**
     * Seven terms with factors 2 to 8 (sum 35): 1 + 6 × 35 = 211.
     */
    int sum1Below7Plus2Times6() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * (2166 + 8794 + 7244) × 7 = 18204 × 7 = 127428.
     */
    long weightedSum2166() {
        long values[] = {2166L, 8794L, 7244L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 9719 is non-negative: true.
     */
    boolean entriesValid9719() {
        Map<String, Integer> plan = new LinkedHashMap<>();
        plan.put("demoapp", 9719);
        plan.put("l79usj4r9rrv", 8559);
        return plan.containsKey("l79usj4r9rrv") && plan.get("demoapp") >= 0;
    }

    /**
     * Only the first value, 4692, is compared, so the second entry's value of 134 has no effect on
     * the true result.
     */
    boolean entriesValid4692() {
        Map<String, Integer> plan = new LinkedHashMap<>();
        plan.put("demoapp", 4692);
        plan.put("l79usj4r9rrv", 134);
        return plan.containsKey("l79usj4r9rrv") && plan.get("demoapp") >= 0;
    }

    /**
     * 4200 mod 4 is 0: case 0.
     */
    String bucketLabelPlus4200() {
        int bucket = Math.floorMod(this.seed + 4200, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3003 leaves remainder 3, and floorMod(−3, 4) is 1, so seed − 3003 falls in bucket 1: case 1.
     */
    String bucketLabelMinus3003() {
        int bucket = Math.floorMod(this.seed - 3003, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1135 mod 4 is 3; subtracting it moves the bucket to 1, giving case 1.
     */
    String bucketLabelMinus1135() {
        int bucket = Math.floorMod(this.seed - 1135, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts from 0; factors 3 to 6 (sum 18): 7 × 18 = 126.
     */
    int sum0Below4Plus3Times7() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 176 is divisible by 4, so the bucket stays 0.
     */
    String bucketLabelMinus176() {
        int bucket = Math.floorMod(this.seed - 176, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6371 + 6216 + 5630) × 4 = 18217 × 4 = 72868.
     */
    long weightedSum6371() {
        long values[] = {6371L, 6216L, 5630L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 9317 is non-negative: true.
     */
    boolean entriesValid9317() {
        Map<String, Integer> plan = new LinkedHashMap<>();
        plan.put("demoapp", 9317);
        plan.put("l79usj4r9rrv", 4177);
        return plan.containsKey("l79usj4r9rrv") && plan.get("demoapp") >= 0;
    }

    /**
     * (277 + 2478 + 4189) × 8 = 6944 × 8 = 55552.
     */
    long weightedSum277() {
        long values[] = {277L, 2478L, 4189L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (9937 + 7040 + 2776) × 8 = 19753 × 8 = 158024.
     */
    long weightedSum9937() {
        long values[] = {9937L, 7040L, 2776L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The same terms as sum10Below5Plus4Times5 (150) from a start of 14: 164.
     */
    int sum14Below5Plus4Times5() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * (2406 + 5876 + 3285) × 8 = 11567 × 8 = 92536.
     */
    long weightedSum2406() {
        long values[] = {2406L, 5876L, 3285L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The reversed result begins "5876518-".
     */
    String reversedTag8156785() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8156785)
                .reverse().toString();
    }

    /**
     * ROOT upper-casing of a 30-character literal.
     */
    String upperCaseCode06() {
        return "l79usj4r9rrv3s17c0d1vbdkvp2bzo".toUpperCase(Locale.ROOT);
    }

    /**
     * ROOT upper-casing; the letters change case and the digits stay.
     */
    String upperCaseCode07() {
        return "l79usj4r9rrv3s17c0d1vbdkvrbq18".toUpperCase(Locale.ROOT);
    }

    /**
     * i runs 1 to 7 (sum 28): 1 + 5 × 28 = 141.
     */
    int sum1UpTo7Times5() {
        int total = 1;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * Factors 6 to 11 (sum 51): 2 + 7 × 51 = 359.
     */
    int sum2Below6Plus6Times7() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 1054 leaves remainder 2, and floorMod(−2, 4) is 2: case 2.
     */
    String bucketLabelMinus1054() {
        int bucket = Math.floorMod(this.seed - 1054, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse07() {
        return false;
    }

    boolean alwaysFalse08() {
        return false;
    }

    boolean alwaysFalse09() {
        return false;
    }

    /**
     * 2606 mod 4 is 2: case 2.
     */
    String bucketLabelPlus2606() {
        int bucket = Math.floorMod(this.seed + 2606, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCaseCode08() {
        return "l79usj4r9rrv3s17c0d1vbdkwm98l2".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * 2 + 7 × (1 + 2 + 3 + 4) = 72.
     */
    int sum2UpTo4Times7() {
        int total = 2;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * (1124 + 4283 + 5355) × 8 = 10762 × 8 = 86096.
     */
    long weightedSum1124() {
        long values[] = {1124L, 4283L, 5355L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 4498 mod 4 is 2: case 2.
     */
    String bucketLabelPlus4498() {
        int bucket = Math.floorMod(this.seed + 4498, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins "1171456-".
     */
    String reversedTag6541711() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6541711)
                .reverse().toString();
    }

    boolean alwaysTrue02() {
        return true;
    }

    /**
     * (7768 + 2063 + 3977) × 5 = 13808 × 5 = 69040.
     */
    long weightedSum7768() {
        long values[] = {7768L, 2063L, 3977L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * (8081 + 3681 + 6377) × 7 = 18139 × 7 = 126973.
     */
    long weightedSum8081() {
        long values[] = {8081L, 3681L, 6377L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * ROOT-locale upper-casing.
     */
    String upperCaseCode09() {
        return "l79usj4r9rrv3s17c0d1vbdkxnyx9k".toUpperCase(Locale.ROOT);
    }

    /**
     * ROOT-locale upper-casing.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkxq8bb4".toUpperCase(Locale.ROOT);
    }

    /**
     * 7066 is non-negative: true.
     */
    boolean entriesValid7066() {
        Map<String, Integer> plan = new LinkedHashMap<>();
        plan.put("demoapp", 7066);
        plan.put("l79usj4r9rrv", 5750);
        return plan.containsKey("l79usj4r9rrv") && plan.get("demoapp") >= 0;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 11 + 7 × (0 + 1 + … + 5 = 15) = 116.
     */
    int sum11Below6Times7() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 8 days plus 4031 minutes (2 days 19 hours 11 minutes): about 10 days 19 hours 11 minutes.
     */
    Date dateIn8Days4031Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4031);
        return calendar.getTime();
    }

    /**
     * 4 days plus 4936 minutes (3 days 10 hours 16 minutes): about 7 days 10 hours 16 minutes.
     */
    Date dateIn4Days4936Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4936);
        return calendar.getTime();
    }

    /**
     * (4647 + 5203 + 1536) × 7 = 11386 × 7 = 79702.
     */
    long weightedSum4647() {
        long values[] = {4647L, 5203L, 1536L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 6 days plus 8823 minutes (6 days 3 hours 3 minutes): about 12 days 3 hours 3 minutes.
     */
    Date dateIn6Days8823Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8823);
        return calendar.getTime();
    }

    /**
     * The reversed result begins "8351867-".
     */
    String reversedTag7681538() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7681538)
                .reverse().toString();
    }

    /**
     * 639 mod 4 is 3: the default label.
     */
    String bucketLabelPlus639() {
        int bucket = Math.floorMod(this.seed + 639, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9983410 ends in 0, so the reversed result begins "0143899-".
     */
    String reversedTag9983410() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9983410)
                .reverse().toString();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkz1ra5n".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 5 × (1 + 2 + 3 + 4) = 63.
     */
    int sum13UpTo4Times5() {
        int total = 13;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 5;
        }
        return total;
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * (5173 + 1672 + 1338) × 6 = 8183 × 6 = 49098.
     */
    long weightedSum5173() {
        long values[] = {5173L, 1672L, 1338L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The reversed result begins "1682169-".
     */
    String reversedTag9612861() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9612861)
                .reverse().toString();
    }

    /**
     * (3567 + 2186 + 5474) × 5 = 11227 × 5 = 56135.
     */
    long weightedSum3567() {
        long values[] = {3567L, 2186L, 5474L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (4614 + 3277 + 74) × 4 = 7965 × 4 = 31860.
     */
    long weightedSum4614() {
        long values[] = {4614L, 3277L, 74L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Factors 4 to 9 (sum 39): 9 + 7 × 39 = 282.
     */
    int sum9Below6Plus4Times7() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * The reversed result begins "2664037-".
     */
    String reversedTag7304662() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7304662)
                .reverse().toString();
    }

    /**
     * 7 days plus 576 minutes (9 hours 36 minutes).
     */
    Date dateIn7Days576Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 576);
        return calendar.getTime();
    }

    /**
     * (219 + 7411 + 776) × 8 = 8406 × 8 = 67248.
     */
    long weightedSum219() {
        long values[] = {219L, 7411L, 776L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1102 is non-negative: true.
     */
    boolean entriesValid1102() {
        Map<String, Integer> plan = new LinkedHashMap<>();
        plan.put("demoapp", 1102);
        plan.put("l79usj4r9rrv", 2394);
        return plan.containsKey("l79usj4r9rrv") && plan.get("demoapp") >= 0;
    }

    /**
     * 2 days plus 976 minutes (16 hours 16 minutes).
     */
    Date dateIn2Days976Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 976);
        return calendar.getTime();
    }

    /**
     * ROOT-locale upper-casing.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk11ie5a".toUpperCase(Locale.ROOT);
    }

    /**
     * (5234 + 5293 + 4870) × 6 = 15397 × 6 = 92382.
     */
    long weightedSum5234() {
        long values[] = {5234L, 5293L, 4870L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 5 days plus 6749 minutes (4 days 16 hours 29 minutes): about 9 days 16 hours 29 minutes.
     */
    Date dateIn5Days6749Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6749);
        return calendar.getTime();
    }

    /**
     * 1418 leaves remainder 2, so the bucket is 2: case 2.
     */
    String bucketLabelMinus1418() {
        int bucket = Math.floorMod(this.seed - 1418, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 8279 minutes (5 days 17 hours 59 minutes): about 9 days 17 hours 59 minutes.
     */
    Date dateIn4Days8279Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8279);
        return calendar.getTime();
    }

    /**
     * ROOT-locale upper-casing.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk1kd8hj".toUpperCase(Locale.ROOT);
    }

    /**
     * ROOT-locale upper-casing.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdk1mmmj3".toUpperCase(Locale.ROOT);
    }

    /**
     * 2049 mod 4 is 1: case 1.
     */
    String bucketLabelPlus2049() {
        int bucket = Math.floorMod(this.seed + 2049, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    Date dateIn0Days1902Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding 0 days leaves the calendar as it was, so only the 1902 minutes (1 day 7 hours 42
        // minutes) move the result.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1902);
        return calendar.getTime();
    }

    /**
     * Factors 5 to 11 (sum 56): 1 + 6 × 56 = 337.
     */
    int sum1Below7Plus5Times6() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    boolean alwaysFalse14() {
        return false;
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * (5875 + 8877 + 4803) × 8 = 19555 × 8 = 156440.
     */
    long weightedSum5875() {
        long values[] = {5875L, 8877L, 4803L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (2485 + 3752 + 8612) × 8 = 14849 × 8 = 118792.
     */
    long weightedSum2485() {
        long values[] = {2485L, 3752L, 8612L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean alwaysTrue03() {
        return true;
    }

    boolean alwaysFalse16() {
        return false;
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * 1984 mod 4 is 0: case 0.
     */
    String bucketLabelPlus1984() {
        int bucket = Math.floorMod(this.seed + 1984, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse18() {
        return false;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * 4005 is non-negative: true.
     */
    boolean entriesValid4005() {
        Map<String, Integer> plan = new LinkedHashMap<>();
        plan.put("demoapp", 4005);
        plan.put("l79usj4r9rrv", 5977);
        return plan.containsKey("l79usj4r9rrv") && plan.get("demoapp") >= 0;
    }

    /**
     * ROOT-locale upper-casing.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdk3h0fpv".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins "9831391-".
     */
    String reversedTag1931389() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1931389)
                .reverse().toString();
    }

    /**
     * 1 day plus 6300 minutes (4 days 9 hours): about 5 days 9 hours.
     */
    Date dateIn1Days6300Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6300);
        return calendar.getTime();
    }

    /**
     * The reversed result begins "3891065-".
     */
    String reversedTag5601983() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5601983)
                .reverse().toString();
    }

    /**
     * 7597 is non-negative: true.
     */
    boolean entriesValid7597() {
        Map<String, Integer> plan = new LinkedHashMap<>();
        plan.put("demoapp", 7597);
        plan.put("l79usj4r9rrv", 7878);
        return plan.containsKey("l79usj4r9rrv") && plan.get("demoapp") >= 0;
    }

    /**
     * 1023 is non-negative: true.
     */
    boolean entriesValid1023() {
        Map<String, Integer> plan = new LinkedHashMap<>();
        plan.put("demoapp", 1023);
        plan.put("l79usj4r9rrv", 8484);
        return plan.containsKey("l79usj4r9rrv") && plan.get("demoapp") >= 0;
    }

    /**
     * 5751 is non-negative: true.
     */
    boolean entriesValid5751() {
        Map<String, Integer> plan = new LinkedHashMap<>();
        plan.put("demoapp", 5751);
        plan.put("l79usj4r9rrv", 5482);
        return plan.containsKey("l79usj4r9rrv") && plan.get("demoapp") >= 0;
    }

    /**
     * 2440 is non-negative: true.
     */
    boolean entriesValid2440() {
        Map<String, Integer> plan = new LinkedHashMap<>();
        plan.put("demoapp", 2440);
        plan.put("l79usj4r9rrv", 7241);
        return plan.containsKey("l79usj4r9rrv") && plan.get("demoapp") >= 0;
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * 4864 mod 4 is 0: case 0.
     */
    String bucketLabelPlus4864() {
        int bucket = Math.floorMod(this.seed + 4864, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5687 mod 4 is 3: the default label.
     */
    String bucketLabelPlus5687() {
        int bucket = Math.floorMod(this.seed + 5687, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * ROOT-locale upper-casing.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdk4n8whh".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * ROOT-locale upper-casing.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdk4zbkp2".toUpperCase(Locale.ROOT);
    }

    /**
     * ROOT-locale upper-casing.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdk51kyqm".toUpperCase(Locale.ROOT);
    }

    /**
     * ROOT-locale upper-casing.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdk53ucs6".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins "6218183-".
     */
    String reversedTag3818126() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3818126)
                .reverse().toString();
    }

    /**
     * The reversed result begins "8517165-".
     */
    String reversedTag5617158() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5617158)
                .reverse().toString();
    }

    /**
     * ROOT-locale upper-casing.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdk5kft2v".toUpperCase(Locale.ROOT);
    }

    /**
     * (2623 + 6409 + 1176) × 7 = 10208 × 7 = 71456.
     */
    long weightedSum2623() {
        long values[] = {2623L, 6409L, 1176L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (2682 + 9082 + 4170) × 4 = 15934 × 4 = 63736.
     */
    long weightedSum2682() {
        long values[] = {2682L, 9082L, 4170L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * 6535 is non-negative: true.
     */
    boolean entriesValid6535() {
        Map<String, Integer> plan = new LinkedHashMap<>();
        plan.put("demoapp", 6535);
        plan.put("l79usj4r9rrv", 1175);
        return plan.containsKey("l79usj4r9rrv") && plan.get("demoapp") >= 0;
    }

    /**
     * The reversed result begins "4909032-".
     */
    String reversedTag2309094() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2309094)
                .reverse().toString();
    }

    /**
     * ROOT-locale upper-casing.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdk6fdbmp".toUpperCase(Locale.ROOT);
    }

    /**
     * 2102 is non-negative: true.
     */
    boolean entriesValid2102() {
        Map<String, Integer> plan = new LinkedHashMap<>();
        plan.put("demoapp", 2102);
        plan.put("l79usj4r9rrv", 1890);
        return plan.containsKey("l79usj4r9rrv") && plan.get("demoapp") >= 0;
    }

    /**
     * Factors 3 to 9 (sum 42): 6 + 6 × 42 = 258.
     */
    int sum6Below7Plus3Times6() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 5615 is non-negative: true.
     */
    boolean entriesValid5615() {
        Map<String, Integer> plan = new LinkedHashMap<>();
        plan.put("demoapp", 5615);
        plan.put("l79usj4r9rrv", 4822);
        return plan.containsKey("l79usj4r9rrv") && plan.get("demoapp") >= 0;
    }

    /**
     * The reversed result begins "6579209-".
     */
    String reversedTag9029756() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9029756)
                .reverse().toString();
    }

    /**
     * 4917 is non-negative: true.
     */
    boolean entriesValid4917() {
        Map<String, Integer> plan = new LinkedHashMap<>();
        plan.put("demoapp", 4917);
        plan.put("l79usj4r9rrv", 9931);
        return plan.containsKey("l79usj4r9rrv") && plan.get("demoapp") >= 0;
    }

    /**
     * 1074 leaves remainder 2: case 2.
     */
    String bucketLabelMinus1074() {
        int bucket = Math.floorMod(this.seed - 1074, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8112 is non-negative: true.
     */
    boolean entriesValid8112() {
        Map<String, Integer> plan = new LinkedHashMap<>();
        plan.put("demoapp", 8112);
        plan.put("l79usj4r9rrv", 3297);
        return plan.containsKey("l79usj4r9rrv") && plan.get("demoapp") >= 0;
    }

    /**
     * 1 + 6 × (1 + 2 + 3) = 37.
     */
    int sum1UpTo3Times6() {
        int total = 1;
        int i = 0;
        while (i < 3) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * 3 days plus 7526 minutes (5 days 5 hours 26 minutes): about 8 days 5 hours 26 minutes.
     */
    Date dateIn3Days7526Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7526);
        return calendar.getTime();
    }

    /**
     * Factors 6 to 12 (sum 63): 16 + 6 × 63 = 394.
     */
    int sum16Below7Plus6Times6() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * ROOT-locale upper-casing.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdk7llseb".toUpperCase(Locale.ROOT);
    }

    /**
     * 1043 leaves remainder 3, and floorMod(−3, 4) is 1: case 1.
     */
    String bucketLabelMinus1043() {
        int bucket = Math.floorMod(this.seed - 1043, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 135523 has six digits, so this result has 27 characters rather than 28 and begins "325531-".
     */
    String reversedTag135523() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(135523)
                .reverse().toString();
    }

    /**
     * 5344 is non-negative: true.
     */
    boolean entriesValid5344() {
        Map<String, Integer> plan = new LinkedHashMap<>();
        plan.put("demoapp", 5344);
        plan.put("l79usj4r9rrv", 4776);
        return plan.containsKey("l79usj4r9rrv") && plan.get("demoapp") >= 0;
    }

    /**
     * (9978 + 2059 + 1013) × 7 = 13050 × 7 = 91350.
     */
    long weightedSum9978() {
        long values[] = {9978L, 2059L, 1013L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 7040 is non-negative: true.
     */
    boolean entriesValid7040() {
        Map<String, Integer> plan = new LinkedHashMap<>();
        plan.put("demoapp", 7040);
        plan.put("l79usj4r9rrv", 5402);
        return plan.containsKey("l79usj4r9rrv") && plan.get("demoapp") >= 0;
    }

    /**
     * ROOT-locale upper-casing.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdk8gjay5".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 1932 minutes (1 day 8 hours 12 minutes): about 7 days 8 hours 12 minutes.
     */
    Date dateIn6Days1932Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1932);
        return calendar.getTime();
    }

    /**
     * 6725 is non-negative: true.
     */
    boolean entriesValid6725() {
        Map<String, Integer> plan = new LinkedHashMap<>();
        plan.put("demoapp", 6725);
        plan.put("l79usj4r9rrv", 3835);
        return plan.containsKey("l79usj4r9rrv") && plan.get("demoapp") >= 0;
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * ROOT-locale upper-casing.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk8x4r8u".toUpperCase(Locale.ROOT);
    }

    /**
     * (9111 + 5477 + 9210) × 8 = 23798 × 8 = 190384.
     */
    long weightedSum9111() {
        long values[] = {9111L, 5477L, 9210L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * ROOT-locale upper-casing.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk91njby".toUpperCase(Locale.ROOT);
    }

    /**
     * ROOT-locale upper-casing.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdk9dq7jj".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins "5268755-".
     */
    String reversedTag5578625() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5578625)
                .reverse().toString();
    }

    /**
     * 7369 is non-negative: true.
     */
    boolean entriesValid7369() {
        Map<String, Integer> plan = new LinkedHashMap<>();
        plan.put("demoapp", 7369);
        plan.put("l79usj4r9rrv", 4847);
        return plan.containsKey("l79usj4r9rrv") && plan.get("demoapp") >= 0;
    }

    /**
     * 6166 mod 4 is 2: case 2.
     */
    String bucketLabelPlus6166() {
        int bucket = Math.floorMod(this.seed + 6166, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts from 0; factors 5 to 8 (sum 26): 7 × 26 = 182.
     */
    int sum0Below4Plus5Times7() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * The reversed result begins "6076626-".
     */
    String reversedTag6266706() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6266706)
                .reverse().toString();
    }

    /**
     * ROOT-locale upper-casing.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdka13tyw".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 4 to 7 (sum 22): 5 + 6 × 22 = 137.
     */
    int sum5Below4Plus4Times6() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Factors 5 to 10 (sum 45): 10 + 5 × 45 = 235.
     */
    int sum10Below6Plus5Times5() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * (3131 + 1885 + 9472) × 5 = 14488 × 5 = 72440.
     */
    long weightedSum3131() {
        long values[] = {3131L, 1885L, 9472L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (9075 + 3514 + 6453) × 7 = 19042 × 7 = 133294.
     */
    long weightedSum9075() {
        long values[] = {9075L, 3514L, 6453L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (8264 + 1568 + 6006) × 7 = 15838 × 7 = 110866.
     */
    long weightedSum8264() {
        long values[] = {8264L, 1568L, 6006L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * ROOT-locale upper-casing.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkaw1ciq".toUpperCase(Locale.ROOT);
    }

    /**
     * 2626 mod 4 is 2: case 2.
     */
    String bucketLabelPlus2626() {
        int bucket = Math.floorMod(this.seed + 2626, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins "6412145-".
     */
    String reversedTag5412146() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5412146)
                .reverse().toString();
    }

    /**
     * ROOT-locale upper-casing.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkb2tine".toUpperCase(Locale.ROOT);
    }

    /**
     * (2240 + 3373 + 2922) × 8 = 8535 × 8 = 68280.
     */
    long weightedSum2240() {
        long values[] = {2240L, 3373L, 2922L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Factors 6 to 10 (sum 40): 8 + 6 × 40 = 248.
     */
    int sum8Below5Plus6Times6() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 9055 is non-negative: true.
     */
    boolean entriesValid9055() {
        Map<String, Integer> plan = new LinkedHashMap<>();
        plan.put("demoapp", 9055);
        plan.put("l79usj4r9rrv", 2871);
        return plan.containsKey("l79usj4r9rrv") && plan.get("demoapp") >= 0;
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * Factors 3 to 6 (sum 18): 11 + 5 × 18 = 101.
     */
    int sum11Below4Plus3Times5() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 969 is non-negative: true.
     */
    boolean entriesValid969() {
        Map<String, Integer> plan = new LinkedHashMap<>();
        plan.put("demoapp", 969);
        plan.put("l79usj4r9rrv", 6255);
        return plan.containsKey("l79usj4r9rrv") && plan.get("demoapp") >= 0;
    }

    /**
     * 803 is non-negative: true.
     */
    boolean entriesValid803() {
        Map<String, Integer> plan = new LinkedHashMap<>();
        plan.put("demoapp", 803);
        plan.put("l79usj4r9rrv", 1800);
        return plan.containsKey("l79usj4r9rrv") && plan.get("demoapp") >= 0;
    }

    /**
     * 2560 mod 4 is 0: case 0.
     */
    String bucketLabelPlus2560() {
        int bucket = Math.floorMod(this.seed + 2560, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * ROOT-locale upper-casing.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkc29tac".toUpperCase(Locale.ROOT);
    }

    /**
     * 4817 mod 4 is 1: case 1.
     */
    String bucketLabelPlus4817() {
        int bucket = Math.floorMod(this.seed + 4817, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factors 5 to 10 (sum 45): 15 + 4 × 45 = 195.
     */
    int sum15Below6Plus5Times4() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * ROOT-locale upper-casing.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkcglvjh".toUpperCase(Locale.ROOT);
    }

    /**
     * (1096 + 4019 + 4668) × 4 = 9783 × 4 = 39132.
     */
    long weightedSum1096() {
        long values[] = {1096L, 4019L, 4668L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * ROOT-locale upper-casing.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkcsojr2".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 3 to 9 (sum 42): 13 + 7 × 42 = 307.
     */
    int sum13Below7Plus3Times7() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * ROOT-locale upper-casing.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkcx7bu6".toUpperCase(Locale.ROOT);
    }

    /**
     * 9974 is non-negative: true.
     */
    boolean entriesValid9974() {
        Map<String, Integer> plan = new LinkedHashMap<>();
        plan.put("demoapp", 9974);
        plan.put("l79usj4r9rrv", 5667);
        return plan.containsKey("l79usj4r9rrv") && plan.get("demoapp") >= 0;
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * ROOT-locale upper-casing.
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkn62cgr".toUpperCase(Locale.ROOT);
    }

    /**
     * 4121 mod 4 is 1: case 1.
     */
    String bucketLabelPlus4121() {
        int bucket = Math.floorMod(this.seed + 4121, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 489 is non-negative: true.
     */
    boolean entriesValid489() {
        Map<String, Integer> plan = new LinkedHashMap<>();
        plan.put("demoapp", 489);
        plan.put("l79usj4r9rrv", 2509);
        return plan.containsKey("l79usj4r9rrv") && plan.get("demoapp") >= 0;
    }

    /**
     * 2 days plus 3173 minutes (2 days 4 hours 53 minutes): about 4 days 4 hours 53 minutes.
     */
    Date dateIn2Days3173Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3173);
        return calendar.getTime();
    }

    /**
     * The reversed result begins "6364056-".
     */
    String reversedTag6504636() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6504636)
                .reverse().toString();
    }

    /**
     * (4777 + 6901 + 1945) × 4 = 13623 × 4 = 54492.
     */
    long weightedSum4777() {
        long values[] = {4777L, 6901L, 1945L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (3909 + 779 + 5078) × 4 = 9766 × 4 = 39064.
     */
    long weightedSum3909() {
        long values[] = {3909L, 779L, 5078L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The reversed result begins "5000146-".
     */
    String reversedTag6410005() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6410005)
                .reverse().toString();
    }

    /**
     * 3 days plus 6425 minutes (4 days 11 hours 5 minutes): about 7 days 11 hours 5 minutes.
     */
    Date dateIn3Days6425Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6425);
        return calendar.getTime();
    }

    /**
     * Factors 2 to 5 (sum 14): 1 + 4 × 14 = 57.
     */
    int sum1Below4Plus2Times4() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 1112 mod 4 is 0: case 0.
     */
    String bucketLabelPlus1112() {
        int bucket = Math.floorMod(this.seed + 1112, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysTrue04() {
        return true;
    }

    /**
     * Factors 2 to 8 (sum 35): 11 + 4 × 35 = 151.
     */
    int sum11Below7Plus2Times4() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * (4405 + 1114 + 3493) × 5 = 9012 × 5 = 45060.
     */
    long weightedSum4405() {
        long values[] = {4405L, 1114L, 3493L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 8871730 ends in 0, so the reversed result begins "0371788-".
     */
    String reversedTag8871730() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8871730)
                .reverse().toString();
    }

    /**
     * 7 days plus 7625 minutes (5 days 7 hours 5 minutes): about 12 days 7 hours 5 minutes.
     */
    Date dateIn7Days7625Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7625);
        return calendar.getTime();
    }

    /**
     * The reversed result begins "7812511-".
     */
    String reversedTag1152187() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1152187)
                .reverse().toString();
    }

    /**
     * 1314 is non-negative: true.
     */
    boolean entriesValid1314() {
        Map<String, Integer> plan = new LinkedHashMap<>();
        plan.put("demoapp", 1314);
        plan.put("l79usj4r9rrv", 1538);
        return plan.containsKey("l79usj4r9rrv") && plan.get("demoapp") >= 0;
    }

    /**
     * ROOT-locale upper-casing.
     */
    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkf0mp76".toUpperCase(Locale.ROOT);
    }

    /**
     * (1085 + 6448 + 1162) × 4 = 8695 × 4 = 34780.
     */
    long weightedSum1085() {
        long values[] = {1085L, 6448L, 1162L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 3 days plus 6746 minutes (4 days 16 hours 26 minutes): about 7 days 16 hours 26 minutes.
     */
    Date dateIn3Days6746Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6746);
        return calendar.getTime();
    }

    /**
     * (1885 + 9444 + 854) × 6 = 12183 × 6 = 73098.
     */
    long weightedSum1885() {
        long values[] = {1885L, 9444L, 854L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1013 leaves remainder 1, and floorMod(−1, 4) is 3, so the default label is returned.
     */
    String bucketLabelMinus1013() {
        int bucket = Math.floorMod(this.seed - 1013, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3993 is non-negative: true.
     */
    boolean entriesValid3993() {
        Map<String, Integer> plan = new LinkedHashMap<>();
        plan.put("demoapp", 3993);
        plan.put("l79usj4r9rrv", 1044);
        return plan.containsKey("l79usj4r9rrv") && plan.get("demoapp") >= 0;
    }

    /**
     * 5246 is non-negative: true.
     */
    boolean entriesValid5246() {
        Map<String, Integer> plan = new LinkedHashMap<>();
        plan.put("demoapp", 5246);
        plan.put("l79usj4r9rrv", 8519);
        return plan.containsKey("l79usj4r9rrv") && plan.get("demoapp") >= 0;
    }

    /**
     * ROOT-locale upper-casing.
     */
    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkftatpg".toUpperCase(Locale.ROOT);
    }

    /**
     * (7289 + 5959 + 3417) × 4 = 16665 × 4 = 66660.
     */
    long weightedSum7289() {
        long values[] = {7289L, 5959L, 3417L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (8726 + 5807 + 2112) × 8 = 16645 × 8 = 133160.
     */
    long weightedSum8726() {
        long values[] = {8726L, 5807L, 2112L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * (2581 + 3876 + 1488) × 7 = 7945 × 7 = 55615.
     */
    long weightedSum2581() {
        long values[] = {2581L, 3876L, 1488L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * 1 day plus 1157 minutes (19 hours 17 minutes).
     */
    Date dateIn1Days1157Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1157);
        return calendar.getTime();
    }

    /**
     * 383 mod 4 is 3: the default label.
     */
    String bucketLabelPlus383() {
        int bucket = Math.floorMod(this.seed + 383, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factors 2 to 6 (sum 20): 15 + 7 × 20 = 155.
     */
    int sum15Below5Plus2Times7() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * ROOT-locale upper-casing.
     */
    String upperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkgv0idy".toUpperCase(Locale.ROOT);
    }

    /**
     * 6655 is non-negative: true.
     */
    boolean entriesValid6655() {
        Map<String, Integer> plan = new LinkedHashMap<>();
        plan.put("demoapp", 6655);
        plan.put("l79usj4r9rrv", 4976);
        return plan.containsKey("l79usj4r9rrv") && plan.get("demoapp") >= 0;
    }

    /**
     * 4532 mod 4 is 0: case 0.
     */
    String bucketLabelPlus4532() {
        int bucket = Math.floorMod(this.seed + 4532, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * 5 days plus 6737 minutes (4 days 16 hours 17 minutes): about 9 days 16 hours 17 minutes.
     */
    Date dateIn5Days6737Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6737);
        return calendar.getTime();
    }

    /**
     * 5349 mod 4 is 1: case 1.
     */
    String bucketLabelPlus5349() {
        int bucket = Math.floorMod(this.seed + 5349, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5068 + 3880 + 1864) × 7 = 10812 × 7 = 75684.
     */
    long weightedSum5068() {
        long values[] = {5068L, 3880L, 1864L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * 6921 is non-negative: true.
     */
    boolean entriesValid6921() {
        Map<String, Integer> plan = new LinkedHashMap<>();
        plan.put("demoapp", 6921);
        plan.put("l79usj4r9rrv", 6893);
        return plan.containsKey("l79usj4r9rrv") && plan.get("demoapp") >= 0;
    }

    /**
     * 6521, the largest offset, mod 4 is 1: case 1.
     */
    String bucketLabelPlus6521() {
        int bucket = Math.floorMod(this.seed + 6521, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * ROOT-locale upper-casing.
     */
    String upperCaseCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkhwq72g".toUpperCase(Locale.ROOT);
    }

    /**
     * ROOT-locale upper-casing.
     */
    String upperCaseCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkhyzl40".toUpperCase(Locale.ROOT);
    }

    /**
     * ROOT-locale upper-casing.
     */
    String upperCaseCode40() {
        return "l79usj4r9rrv3s17c0d1vbdki8sva1".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins "1102892-".
     */
    String reversedTag2982011() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2982011)
                .reverse().toString();
    }

    /**
     * The reversed result begins "6333959-".
     */
    String reversedTag9593336() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9593336)
                .reverse().toString();
    }

    /**
     * (7095 + 5644 + 3772) × 5 = 16511 × 5 = 82555.
     */
    long weightedSum7095() {
        long values[] = {7095L, 5644L, 3772L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean alwaysFalse31() {
        return false;
    }

    /**
     * 2386 is non-negative: true.
     */
    boolean entriesValid2386() {
        Map<String, Integer> plan = new LinkedHashMap<>();
        plan.put("demoapp", 2386);
        plan.put("l79usj4r9rrv", 2578);
        return plan.containsKey("l79usj4r9rrv") && plan.get("demoapp") >= 0;
    }

    /**
     * (5744 + 5992 + 5711) × 5 = 17447 × 5 = 87235.
     */
    long weightedSum5744() {
        long values[] = {5744L, 5992L, 5711L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean alwaysFalse32() {
        return false;
    }

    /**
     * (104 + 9322 + 3600) × 4 = 13026 × 4 = 52104.
     */
    long weightedSum104() {
        long values[] = {104L, 9322L, 3600L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * ROOT-locale upper-casing.
     */
    String upperCaseCode41() {
        return "l79usj4r9rrv3s17c0d1vbdkjaijyj".toUpperCase(Locale.ROOT);
    }

    /**
     * (5612 + 6694 + 2547) × 5 = 14853 × 5 = 74265.
     */
    long weightedSum5612() {
        long values[] = {5612L, 6694L, 2547L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 4972 is non-negative: true.
     */
    boolean entriesValid4972() {
        Map<String, Integer> plan = new LinkedHashMap<>();
        plan.put("demoapp", 4972);
        plan.put("l79usj4r9rrv", 2486);
        return plan.containsKey("l79usj4r9rrv") && plan.get("demoapp") >= 0;
    }

    /**
     * 9570 is non-negative: true.
     */
    boolean entriesValid9570() {
        Map<String, Integer> plan = new LinkedHashMap<>();
        plan.put("demoapp", 9570);
        plan.put("l79usj4r9rrv", 5860);
        return plan.containsKey("l79usj4r9rrv") && plan.get("demoapp") >= 0;
    }

    /**
     * (5175 + 6443 + 8675) × 6 = 20293 × 6 = 121758.
     */
    long weightedSum5175() {
        long values[] = {5175L, 6443L, 8675L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * ROOT-locale upper-casing.
     */
    String upperCaseCode42() {
        return "l79usj4r9rrv3s17c0d1vbdkjvmscc".toUpperCase(Locale.ROOT);
    }

    /**
     * ROOT-locale upper-casing.
     */
    String upperCaseCode43() {
        return "l79usj4r9rrv3s17c0d1vbdkncuilf".toUpperCase(Locale.ROOT);
    }

    /**
     * (6964 + 7395 + 6685) × 7 = 21044 × 7 = 147308.
     */
    long weightedSum6964() {
        long values[] = {6964L, 7395L, 6685L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 271 is non-negative: true.
     */
    boolean entriesValid271() {
        Map<String, Integer> plan = new LinkedHashMap<>();
        plan.put("demoapp", 271);
        plan.put("l79usj4r9rrv", 9005);
        return plan.containsKey("l79usj4r9rrv") && plan.get("demoapp") >= 0;
    }

    /**
     * ROOT-locale upper-casing.
     */
    String upperCaseCode44() {
        return "l79usj4r9rrv3s17c0d1vbdkk9yulh".toUpperCase(Locale.ROOT);
    }

    /**
     * ROOT-locale upper-casing.
     */
    String upperCaseCode45() {
        return "l79usj4r9rrv3s17c0d1vbdkkc88n1".toUpperCase(Locale.ROOT);
    }

    /**
     * 829 is non-negative: true.
     */
    boolean entriesValid829() {
        Map<String, Integer> plan = new LinkedHashMap<>();
        plan.put("demoapp", 829);
        plan.put("l79usj4r9rrv", 2731);
        return plan.containsKey("l79usj4r9rrv") && plan.get("demoapp") >= 0;
    }

    /**
     * The reversed result begins "3016521-".
     */
    String reversedTag1256103() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1256103)
                .reverse().toString();
    }

    /**
     * 5345 mod 4 is 1: case 1.
     */
    String bucketLabelPlus5345() {
        int bucket = Math.floorMod(this.seed + 5345, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins "2605624-".
     */
    String reversedTag4265062() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4265062)
                .reverse().toString();
    }

    /**
     * The reversed result begins "9517345-".
     */
    String reversedTag5437159() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5437159)
                .reverse().toString();
    }

    /**
     * 6352 mod 4 is 0: case 0.
     */
    String bucketLabelPlus6352() {
        int bucket = Math.floorMod(this.seed + 6352, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9752 is non-negative: true.
     */
    boolean entriesValid9752() {
        Map<String, Integer> plan = new LinkedHashMap<>();
        plan.put("demoapp", 9752);
        plan.put("l79usj4r9rrv", 3815);
        return plan.containsKey("l79usj4r9rrv") && plan.get("demoapp") >= 0;
    }

    /**
     * ROOT-locale upper-casing.
     */
    String upperCaseCode46() {
        return "l79usj4r9rrv3s17c0d1vbdklboj9z".toUpperCase(Locale.ROOT);
    }

    /**
     * (7850 + 5204 + 5363) × 7 = 18417 × 7 = 128919.
     */
    long weightedSum7850() {
        long values[] = {7850L, 5204L, 5363L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * i runs 0 to 4 (sum 10): 16 + 4 × 10 = 56.
     */
    int sum16Below5Times4() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * ROOT-locale upper-casing.
     */
    String upperCaseCode47() {
        return "l79usj4r9rrv3s17c0d1vbdkls9zko".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 63 minutes (1 hour 3 minutes).
     */
    Date dateIn4Days63Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 63);
        return calendar.getTime();
    }

    /**
     * The reversed result begins "9586423-".
     */
    String reversedTag3246859() {
        return new StringBuilder().append("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3246859)
                .reverse().toString();
    }

    /**
     * 3 days plus 6397 minutes (4 days 10 hours 37 minutes): about 7 days 10 hours 37 minutes.
     */
    Date dateIn3Days6397Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6397);
        return calendar.getTime();
    }

    /**
     * 1693 leaves remainder 1, and floorMod(−1, 4) is 3: the default label.
     */
    String bucketLabelMinus1693() {
        int bucket = Math.floorMod(this.seed - 1693, 4);
        switch (bucket) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9151 is non-negative: true.
     */
    boolean entriesValid9151() {
        Map<String, Integer> plan = new LinkedHashMap<>();
        plan.put("demoapp", 9151);
        plan.put("l79usj4r9rrv", 4699);
        return plan.containsKey("l79usj4r9rrv") && plan.get("demoapp") >= 0;
    }

    /**
     * (209 + 9018 + 8563) × 6 = 17790 × 6 = 106740.
     */
    long weightedSum209() {
        long values[] = {209L, 9018L, 8563L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }
}
