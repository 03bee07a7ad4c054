/*
 * Gathers many independent helpers that take no arguments and derive a fixed result from literals
 * in their own bodies. They cover map lookups that come out true, weighted sums, loop totals,
 * labels picked by a value modulo 4, reversed dash-joined tags, case-converted codes, constant
 * booleans and future dates. No method calls another, and the only fields are final, so there is
 * no shared mutable state and no required call order. Each outer-class method other than the date
 * builders returns the same value on every call. The date builders read the current clock and
 * default time zone through Calendar.getInstance, so their results move with time. A static nested
 * class wraps one name for callers that need a small value holder.
 */
package com.pridator.tumi.gen.bridge;

public class GeneratedBridge {

    /**
     * Fixed per-instance number; being final, it is set once at construction and no method can
     * reassign it.
     */
    private final int seed = 1295308342;

    /**
     * Fixed per-instance text; final like the seed, so every instance carries the same value for
     * its whole life.
     */
    private final String label = "examplesoft-l79usj4r9rrv-mrkx8v";

    /**
     * Builds a fresh two-entry map on each call, so no state leaks between calls; the second key
     * is present and the first key's value 1188 is non-negative, so this returns true every time.
     */
    boolean keyCheck1188Guard() {
        java.util.Map<String, Integer> bag = new java.util.LinkedHashMap<>();
        bag.put("tuoxiangtumi", 1188);
        bag.put("l79usj4r9rrv", 689);
        // The && short-circuits, so get runs only after containsKey succeeds; get returns an
        // Integer that is unboxed for the comparison, and the second entry's value 689 plays no
        // part in the result.
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrueResolve() {
        return true;
    }

    /**
     * Multiplies each part by 6 and accumulates: (8354 + 3625 + 604) × 6 = 12583 × 6 = 75498.
     */
    long scaledSum8354Merge() {
        long[] parts = {8354L, 3625L, 604L};
        long acc = 0L;
        for (int i = 0; i < parts.length; i++) {
            // The parts and the 6L factor are both long, so each product is computed in 64 bits;
            // with these magnitudes nothing comes near overflow.
            acc += parts[i] * 6L;
        }
        return acc;
    }

    /**
     * Joins the fixed prefix, a dash, the fixed middle token, a dash and 4779821, then reverses
     * the whole text.
     */
    String reversedTag4779821Guard() {
        // reverse flips every character, dashes and digits included, so the result opens with
        // 1289774 and a dash, followed by the two text pieces spelled backwards.
        return new StringBuilder("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(4779821)
                .reverse().toString();
    }

    /**
     * Weighted sum with factor 6: (561 + 5 + 1982) × 6 = 2548 × 6 = 15288.
     */
    long scaledSum561Merge() {
        long[] parts = {561L, 5L, 1982L};
        long acc = 0L;
        for (int i = 0; i < parts.length; i++) {
            acc += parts[i] * 6L;
        }
        return acc;
    }

    /**
     * Starts at 14 and adds (j + 5) × 5 for j = 0 to 3, that is 25 + 30 + 35 + 40 = 130, giving
     * 144.
     */
    int loopTotal144Merge() {
        int acc = 14;
        int j = 0;
        while (j < 4) {
            // The offset is added before the multiply, so the first pass adds 25, not 0.
            acc += (j + 5) * 5;
            j++;
        }
        return acc;
    }

    /**
     * floorMod(1295299724, 4) is 0 because the last two digits, 24, divide by 4, so this returns
     * the case-0 label every time.
     */
    String bucketLabel1295299724Dispatch() {
        // floorMod never yields a negative remainder, so the four branches cover every int; for a
        // positive dividend like this one it equals the % result.
        switch (Math.floorMod(1295299724, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 4 over three parts: (1892 + 2970 + 5863) × 4 = 10725 × 4 = 42900.
     */
    long scaledSum1892Resolve() {
        long[] parts = {1892L, 2970L, 5863L};
        long acc = 0L;
        for (int i = 0; i < parts.length; i++) {
            acc += parts[i] * 4L;
        }
        return acc;
    }

    /**
     * 6 plus (6 + 7 + 8 + 9) × 5 = 6 + 150 = 156.
     */
    int loopTotal156Resolve() {
        int acc = 6;
        int j = 0;
        while (j < 4) {
            acc += (j + 6) * 5;
            j++;
        }
        return acc;
    }

    /**
     * Same tag layout as the other reversed tags with 8467782 at the end, so the result begins
     * 2877648 and a dash.
     */
    String reversedTag8467782Resolve() {
        return new StringBuilder("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(8467782)
                .reverse().toString();
    }

    /**
     * The last two digits, 38, leave remainder 2 when divided by 4, so the case-2 label is
     * returned.
     */
    String bucketLabel1295301538Guard() {
        switch (Math.floorMod(1295301538, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 8: (4031 + 1620 + 6224) × 8 = 11875 × 8 = 95000.
     */
    long scaledSum4031Guard() {
        long[] parts = {4031L, 1620L, 6224L};
        long acc = 0L;
        for (int i = 0; i < parts.length; i++) {
            acc += parts[i] * 8L;
        }
        return acc;
    }

    boolean alwaysFalseMerge() {
        return false;
    }

    /**
     * Constant result with no side effects; it does not depend on any field.
     */
    boolean alwaysTrueGuard() {
        return true;
    }

    /**
     * The number has only six digits, so the reversed result opens with the six characters 964111
     * before the first dash.
     */
    String reversedTag111469Dispatch() {
        return new StringBuilder("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(111469)
                .reverse().toString();
    }

    /**
     * 52 mod 4 is 0, so this picks the case-0 label.
     */
    String bucketLabel1295299652Guard() {
        switch (Math.floorMod(1295299652, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Only three passes: 6 plus (3 + 4 + 5) × 6 = 6 + 72 = 78.
     */
    int loopTotal78Guard() {
        int acc = 6;
        int j = 0;
        while (j < 3) {
            acc += (j + 3) * 6;
            j++;
        }
        return acc;
    }

    /**
     * Reversal puts 7937671 at the front of the result.
     */
    String reversedTag1767397Dispatch() {
        return new StringBuilder("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(1767397)
                .reverse().toString();
    }

    /**
     * Reversed, the trailing number reads 5919177 at the start of the returned text.
     */
    String reversedTag7719195Guard() {
        return new StringBuilder("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(7719195)
                .reverse().toString();
    }

    /**
     * A fresh map each call; the first key holds 2962, which is non-negative, so the result is
     * true.
     */
    boolean keyCheck2962Bind() {
        java.util.Map<String, Integer> bag = new java.util.LinkedHashMap<>();
        bag.put("tuoxiangtumi", 2962);
        bag.put("l79usj4r9rrv", 9045);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseGuard() {
        return false;
    }

    /**
     * Upper-casing under Locale.ROOT makes the result independent of the JVM default locale;
     * digits pass through unchanged.
     */
    String upperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkyrxj9w".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true: the second key is inserted just before the check, and 1573 is non-negative.
     */
    boolean keyCheck1573Guard() {
        java.util.Map<String, Integer> bag = new java.util.LinkedHashMap<>();
        bag.put("tuoxiangtumi", 1573);
        bag.put("l79usj4r9rrv", 4167);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six-digit number, so the result starts with 989418 and then a dash.
     */
    String reversedTag814989Guard() {
        return new StringBuilder("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(814989)
                .reverse().toString();
    }

    /**
     * The reversed result begins with 3605226.
     */
    String reversedTag6225063Guard() {
        return new StringBuilder("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(6225063)
                .reverse().toString();
    }

    String upperCodeResolve2() {
        return "l79usj4r9rrv3s17c0d1vbdkz8izkl".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same construction as the other key checks; 6553 satisfies the non-negative test, so true is
     * returned.
     */
    boolean keyCheck6553Merge() {
        java.util.Map<String, Integer> bag = new java.util.LinkedHashMap<>();
        bag.put("tuoxiangtumi", 6553);
        bag.put("l79usj4r9rrv", 3774);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins with 1943976, the reversed digits.
     */
    String reversedTag6793491Merge() {
        return new StringBuilder("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(6793491)
                .reverse().toString();
    }

    /**
     * Result begins with 3362733.
     */
    String reversedTag3372633Dispatch() {
        return new StringBuilder("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(3372633)
                .reverse().toString();
    }

    /**
     * 8611 is non-negative and the second key was just put, so this yields true.
     */
    boolean keyCheck8611Dispatch() {
        java.util.Map<String, Integer> bag = new java.util.LinkedHashMap<>();
        bag.put("tuoxiangtumi", 8611);
        bag.put("l79usj4r9rrv", 9404);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 6: (2777 + 3180 + 5089) × 6 = 11046 × 6 = 66276.
     */
    long scaledSum2777Guard() {
        long[] parts = {2777L, 3180L, 5089L};
        long acc = 0L;
        for (int i = 0; i < parts.length; i++) {
            acc += parts[i] * 6L;
        }
        return acc;
    }

    boolean alwaysFalseMerge2() {
        return false;
    }

    // Calendar field 5 is DAY_OF_MONTH, field 12 is MINUTE.
    java.util.Date dateIn3Days3821MinutesDispatch() {
        // Starts from the current instant in the default zone, moves 3 days ahead and then 3821
        // minutes (63 h 41 min), landing about 5 days 15 h 41 min from now.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Days go on first as calendar days, keeping the wall-clock time, and minutes are then
        // added as elapsed time; the gap equals a fixed hour count only when no daylight-saving
        // change falls in between.
        cal.add(5, 3);
        cal.add(12, 3821);
        return cal.getTime();
    }

    /**
     * The literal is already lower case and digits, so the result has the same characters as the
     * literal; Locale.ROOT keeps the mapping independent of the default locale.
     */
    String lowerCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkpf97z".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Letters become upper case under Locale.ROOT; digits stay as they are.
     */
    String upperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdk11hxfk".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * j × 4 with j starting at 0 makes the first pass add nothing: 3 + (0 + 1 + 2 + 3 + 4) × 4 = 3
     * + 40 = 43.
     */
    int loopTotal43Dispatch() {
        int acc = 3;
        int j = 0;
        while (j < 5) {
            acc += j * 4;
            j++;
        }
        return acc;
    }

    String upperCodeResolve3() {
        return "l79usj4r9rrv3s17c0d1vbdk160pio".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 + (5 + 6 + 7 + 8) × 7 = 6 + 182 = 188.
     */
    int loopTotal188Bind() {
        int acc = 6;
        int j = 0;
        while (j < 4) {
            acc += (j + 5) * 7;
            j++;
        }
        return acc;
    }

    /**
     * Factor 6: (4835 + 1983 + 447) × 6 = 7265 × 6 = 43590.
     */
    long scaledSum4835Guard() {
        long[] parts = {4835L, 1983L, 447L};
        long acc = 0L;
        for (int i = 0; i < parts.length; i++) {
            acc += parts[i] * 6L;
        }
        return acc;
    }

    /**
     * 93 mod 4 is 1, so the case-1 label is returned.
     */
    String bucketLabel1295299193Dispatch() {
        switch (Math.floorMod(1295299193, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key's value 9537 is non-negative, so the result is true.
     */
    boolean keyCheck9537Dispatch() {
        java.util.Map<String, Integer> bag = new java.util.LinkedHashMap<>();
        bag.put("tuoxiangtumi", 9537);
        bag.put("l79usj4r9rrv", 4538);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result is true; 8846 passes the non-negative test.
     */
    boolean keyCheck8846Bind() {
        java.util.Map<String, Integer> bag = new java.util.LinkedHashMap<>();
        bag.put("tuoxiangtumi", 8846);
        bag.put("l79usj4r9rrv", 9272);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits, 29, leave 1 when divided by 4, so this selects the case-1 label.
     */
    String bucketLabel1295307529Bind() {
        switch (Math.floorMod(1295307529, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 divides by 4, giving remainder 0 and the case-0 label.
     */
    String bucketLabel1295302316Bind() {
        switch (Math.floorMod(1295302316, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalseResolve() {
        return false;
    }

    /**
     * Factor 4: (2022 + 7371 + 5099) × 4 = 14492 × 4 = 57968.
     */
    long scaledSum2022Bind() {
        long[] parts = {2022L, 7371L, 5099L};
        long acc = 0L;
        for (int i = 0; i < parts.length; i++) {
            acc += parts[i] * 4L;
        }
        return acc;
    }

    /**
     * 6 days, then 3376 minutes (56 h 16 min), about 8 days 8 h 16 min ahead of the current time.
     */
    java.util.Date dateIn6Days3376MinutesBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(5, 6);
        cal.add(12, 3376);
        return cal.getTime();
    }

    /**
     * Reversal places 4959824 at the start of the result.
     */
    String reversedTag4289594Dispatch() {
        return new StringBuilder("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(4289594)
                .reverse().toString();
    }

    /**
     * 0 + (1 + 2 + 3 + 4) × 6 = 60.
     */
    int loopTotal60Merge() {
        int acc = 0;
        int j = 0;
        while (j < 4) {
            // Incrementing before the add makes j run 1 to 4 in the sum rather than 0 to 3;
            // swapping the two lines would change the result to 36.
            j++;
            acc += j * 6;
        }
        return acc;
    }

    /**
     * 8129 is non-negative, so the check returns true.
     */
    boolean keyCheck8129Bind() {
        java.util.Map<String, Integer> bag = new java.util.LinkedHashMap<>();
        bag.put("tuoxiangtumi", 8129);
        bag.put("l79usj4r9rrv", 807);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 9517 minutes (158 h 37 min) puts the result roughly 11 days 14 h 37 min ahead.
     */
    java.util.Date dateIn5Days9517MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(5, 5);
        cal.add(12, 9517);
        return cal.getTime();
    }

    /**
     * Result begins 3465008.
     */
    String reversedTag8005643Dispatch() {
        return new StringBuilder("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(8005643)
                .reverse().toString();
    }

    String upperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk30eipg".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 days and 695 minutes (11 h 35 min), so about 4 days 11 h 35 min ahead.
     */
    java.util.Date dateIn4Days695MinutesMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(5, 4);
        cal.add(12, 695);
        return cal.getTime();
    }

    /**
     * Upper-cased with Locale.ROOT; the result does not depend on the default locale.
     */
    String upperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk34xask".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalseMerge3() {
        return false;
    }

    /**
     * Only the minute step moves the date: 8206 minutes is 136 h 46 min, about 5 days 16 h 46 min
     * ahead.
     */
    java.util.Date dateIn0Days8206MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Adding zero days leaves the calendar unchanged.
        cal.add(5, 0);
        cal.add(12, 8206);
        return cal.getTime();
    }

    /**
     * 75 mod 4 is 3, which no case lists, so the default label is returned.
     */
    String bucketLabel1295306475Merge() {
        switch (Math.floorMod(1295306475, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 6: (9736 + 7947 + 8725) × 6 = 26408 × 6 = 158448.
     */
    long scaledSum9736Dispatch() {
        long[] parts = {9736L, 7947L, 8725L};
        long acc = 0L;
        for (int i = 0; i < parts.length; i++) {
            acc += parts[i] * 6L;
        }
        return acc;
    }

    boolean alwaysFalseResolve2() {
        return false;
    }

    /**
     * The number ends in 0, so after reversal the result starts with a literal 0 character:
     * 0864692.
     */
    String reversedTag2964680Resolve() {
        return new StringBuilder("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(2964680)
                .reverse().toString();
    }

    /**
     * 5 days plus 1154 minutes (19 h 14 min), about 5 days 19 h 14 min ahead.
     */
    java.util.Date dateIn5Days1154MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(5, 5);
        cal.add(12, 1154);
        return cal.getTime();
    }

    /**
     * Result begins 5307923.
     */
    String reversedTag3297035Guard() {
        return new StringBuilder("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(3297035)
                .reverse().toString();
    }

    /**
     * 7 days then 8031 minutes (133 h 51 min), about 12 days 13 h 51 min ahead.
     */
    java.util.Date dateIn7Days8031MinutesGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(5, 7);
        cal.add(12, 8031);
        return cal.getTime();
    }

    /**
     * 9024 is non-negative, so true.
     */
    boolean keyCheck9024Resolve() {
        java.util.Map<String, Integer> bag = new java.util.LinkedHashMap<>();
        bag.put("tuoxiangtumi", 9024);
        bag.put("l79usj4r9rrv", 8797);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + (2 + 3 + 4 + 5) × 7 = 6 + 98 = 104.
     */
    int loopTotal104Guard() {
        int acc = 6;
        int j = 0;
        while (j < 4) {
            acc += (j + 2) * 7;
            j++;
        }
        return acc;
    }

    /**
     * Factor 5: (2820 + 8790 + 3080) × 5 = 14690 × 5 = 73450.
     */
    long scaledSum2820Guard() {
        long[] parts = {2820L, 8790L, 3080L};
        long acc = 0L;
        for (int i = 0; i < parts.length; i++) {
            acc += parts[i] * 5L;
        }
        return acc;
    }

    /**
     * 5 days plus 479 minutes (7 h 59 min), about 5 days 7 h 59 min ahead.
     */
    java.util.Date dateIn5Days479MinutesDispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(5, 5);
        cal.add(12, 479);
        return cal.getTime();
    }

    /**
     * 44 mod 4 is 0, giving the case-0 label.
     */
    String bucketLabel1295302544Merge() {
        switch (Math.floorMod(1295302544, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, since 6541 passes the non-negative test.
     */
    boolean keyCheck6541Merge() {
        java.util.Map<String, Integer> bag = new java.util.LinkedHashMap<>();
        bag.put("tuoxiangtumi", 6541);
        bag.put("l79usj4r9rrv", 2875);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five passes: 13 + (4 + 5 + 6 + 7 + 8) × 5 = 13 + 150 = 163.
     */
    int loopTotal163Merge() {
        int acc = 13;
        int j = 0;
        while (j < 5) {
            acc += (j + 4) * 5;
            j++;
        }
        return acc;
    }

    /**
     * 8904 is non-negative, so true.
     */
    boolean keyCheck8904Merge() {
        java.util.Map<String, Integer> bag = new java.util.LinkedHashMap<>();
        bag.put("tuoxiangtumi", 8904);
        bag.put("l79usj4r9rrv", 700);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCodeGuard2() {
        return "l79usj4r9rrv3s17c0d1vbdk53tw2g".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 12 + (3 + 4 + 5) × 4 = 12 + 48 = 60.
     */
    int loopTotal60Bind() {
        int acc = 12;
        int j = 0;
        while (j < 3) {
            acc += (j + 3) * 4;
            j++;
        }
        return acc;
    }

    /**
     * 3 + (3 + 4 + 5 + 6 + 7 + 8) × 6 = 3 + 198 = 201.
     */
    int loopTotal201Bind() {
        int acc = 3;
        int j = 0;
        while (j < 6) {
            acc += (j + 3) * 6;
            j++;
        }
        return acc;
    }

    /**
     * True; 2431 is non-negative.
     */
    boolean keyCheck2431Merge() {
        java.util.Map<String, Integer> bag = new java.util.LinkedHashMap<>();
        bag.put("tuoxiangtumi", 2431);
        bag.put("l79usj4r9rrv", 4903);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing; digits unchanged.
     */
    String upperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk5kfcd5".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Seven passes: 9 + (6 + 7 + … + 12) × 6 = 9 + 63 × 6 = 387.
     */
    int loopTotal387Dispatch() {
        int acc = 9;
        int j = 0;
        while (j < 7) {
            acc += (j + 6) * 6;
            j++;
        }
        return acc;
    }

    /**
     * 50 mod 4 is 2, so the case-2 label.
     */
    String bucketLabel1295299850Bind() {
        switch (Math.floorMod(1295299850, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 8: (1032 + 521 + 2697) × 8 = 4250 × 8 = 34000.
     */
    long scaledSum1032Merge() {
        long[] parts = {1032L, 521L, 2697L};
        long acc = 0L;
        for (int i = 0; i < parts.length; i++) {
            acc += parts[i] * 8L;
        }
        return acc;
    }

    /**
     * True; 4184 is non-negative.
     */
    boolean keyCheck4184Resolve() {
        java.util.Map<String, Integer> bag = new java.util.LinkedHashMap<>();
        bag.put("tuoxiangtumi", 4184);
        bag.put("l79usj4r9rrv", 1067);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 mod 4 is 1, so the case-1 label.
     */
    String bucketLabel1295300913Guard() {
        switch (Math.floorMod(1295300913, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalseDispatch() {
        return false;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperCodeMerge2() {
        return "l79usj4r9rrv3s17c0d1vbdk6fcuwz".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 days plus 5227 minutes (87 h 7 min), about 10 days 15 h 7 min ahead.
     */
    java.util.Date dateIn7Days5227MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(5, 7);
        cal.add(12, 5227);
        return cal.getTime();
    }

    /**
     * 77 mod 4 is 1, giving the case-1 label.
     */
    String bucketLabel1295305577Guard() {
        switch (Math.floorMod(1295305577, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 74 mod 4 is 2, giving the case-2 label.
     */
    String bucketLabel1295303974Dispatch() {
        switch (Math.floorMod(1295303974, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, since 4289 is non-negative.
     */
    boolean keyCheck4289Bind() {
        java.util.Map<String, Integer> bag = new java.util.LinkedHashMap<>();
        bag.put("tuoxiangtumi", 4289);
        bag.put("l79usj4r9rrv", 1861);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseResolve3() {
        return false;
    }

    /**
     * 5 days plus 3239 minutes (53 h 59 min), about 7 days 5 h 59 min ahead.
     */
    java.util.Date dateIn5Days3239MinutesGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(5, 5);
        cal.add(12, 3239);
        return cal.getTime();
    }

    /**
     * 13 mod 4 is 1, so the case-1 label.
     */
    String bucketLabel1295301613Resolve() {
        switch (Math.floorMod(1295301613, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 7: (2859 + 6120 + 7969) × 7 = 16948 × 7 = 118636.
     */
    long scaledSum2859Dispatch() {
        long[] parts = {2859L, 6120L, 7969L};
        long acc = 0L;
        for (int i = 0; i < parts.length; i++) {
            acc += parts[i] * 7L;
        }
        return acc;
    }

    boolean alwaysFalseDispatch2() {
        return false;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCodeBind2() {
        return "l79usj4r9rrv3s17c0d1vbdk7jbxn1".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cased with Locale.ROOT; digits pass through.
     */
    String upperCodeMerge3() {
        return "l79usj4r9rrv3s17c0d1vbdk7llbol".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 days plus 7762 minutes (129 h 22 min), about 12 days 9 h 22 min ahead.
     */
    java.util.Date dateIn7Days7762MinutesGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(5, 7);
        cal.add(12, 7762);
        return cal.getTime();
    }

    /**
     * 15 + (1 + 2 + 3 + 4 + 5) × 6 = 15 + 90 = 105.
     */
    int loopTotal105Guard() {
        int acc = 15;
        int j = 0;
        while (j < 5) {
            acc += (j + 1) * 6;
            j++;
        }
        return acc;
    }

    /**
     * 11 + (4 + 5 + 6) × 6 = 11 + 90 = 101.
     */
    int loopTotal101Resolve() {
        int acc = 11;
        int j = 0;
        while (j < 3) {
            acc += (j + 4) * 6;
            j++;
        }
        return acc;
    }

    /**
     * True; 8978 is non-negative.
     */
    boolean keyCheck8978Bind() {
        java.util.Map<String, Integer> bag = new java.util.LinkedHashMap<>();
        bag.put("tuoxiangtumi", 8978);
        bag.put("l79usj4r9rrv", 6527);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperCodeDispatch2() {
        return "l79usj4r9rrv3s17c0d1vbdk84g60u".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Factor 7: (5580 + 1587 + 8953) × 7 = 16120 × 7 = 112840.
     */
    long scaledSum5580Guard() {
        long[] parts = {5580L, 1587L, 8953L};
        long acc = 0L;
        for (int i = 0; i < parts.length; i++) {
            acc += parts[i] * 7L;
        }
        return acc;
    }

    /**
     * Factor 7: (735 + 1954 + 7287) × 7 = 9976 × 7 = 69832.
     */
    long scaledSum735Resolve() {
        long[] parts = {735L, 1954L, 7287L};
        long acc = 0L;
        for (int i = 0; i < parts.length; i++) {
            acc += parts[i] * 7L;
        }
        return acc;
    }

    boolean alwaysFalseBind() {
        return false;
    }

    /**
     * True, 2778 being non-negative.
     */
    boolean keyCheck2778Guard() {
        java.util.Map<String, Integer> bag = new java.util.LinkedHashMap<>();
        bag.put("tuoxiangtumi", 2778);
        bag.put("l79usj4r9rrv", 6048);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * 29 mod 4 is 1, so the case-1 label.
     */
    String bucketLabel1295307329Guard() {
        switch (Math.floorMod(1295307329, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalseGuard2() {
        return false;
    }

    /**
     * Factor 8: (8789 + 6037 + 2200) × 8 = 17026 × 8 = 136208.
     */
    long scaledSum8789Bind() {
        long[] parts = {8789L, 6037L, 2200L};
        long acc = 0L;
        for (int i = 0; i < parts.length; i++) {
            acc += parts[i] * 8L;
        }
        return acc;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCodeResolve4() {
        return "l79usj4r9rrv3s17c0d1vbdk93wgns".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Zero days, so only the 8505 minutes (141 h 45 min) count: about 5 days 21 h 45 min ahead.
     */
    java.util.Date dateIn0Days8505MinutesDispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(5, 0);
        cal.add(12, 8505);
        return cal.getTime();
    }

    /**
     * True; 9679 is non-negative.
     */
    boolean keyCheck9679Merge() {
        java.util.Map<String, Integer> bag = new java.util.LinkedHashMap<>();
        bag.put("tuoxiangtumi", 9679);
        bag.put("l79usj4r9rrv", 5402);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits, 01, leave remainder 1, so the case-1 label.
     */
    String bucketLabel1295300701Guard() {
        switch (Math.floorMod(1295300701, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 3811 minutes (63 h 31 min), about 4 days 15 h 31 min ahead.
     */
    java.util.Date dateIn2Days3811MinutesDispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(5, 2);
        cal.add(12, 3811);
        return cal.getTime();
    }

    /**
     * Result begins 3555589.
     */
    String reversedTag9855553Bind() {
        return new StringBuilder("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(9855553)
                .reverse().toString();
    }

    /**
     * Factor 5: (8238 + 173 + 8136) × 5 = 16547 × 5 = 82735.
     */
    long scaledSum8238Merge() {
        long[] parts = {8238L, 173L, 8136L};
        long acc = 0L;
        for (int i = 0; i < parts.length; i++) {
            acc += parts[i] * 5L;
        }
        return acc;
    }

    /**
     * Factor 6: (2123 + 5027 + 7853) × 6 = 15003 × 6 = 90018.
     */
    long scaledSum2123Bind() {
        long[] parts = {2123L, 5027L, 7853L};
        long acc = 0L;
        for (int i = 0; i < parts.length; i++) {
            acc += parts[i] * 6L;
        }
        return acc;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperCodeMerge4() {
        return "l79usj4r9rrv3s17c0d1vbdka3craq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Factor 8: (1544 + 9962 + 5495) × 8 = 17001 × 8 = 136008.
     */
    long scaledSum1544Merge() {
        long[] parts = {1544L, 9962L, 5495L};
        long acc = 0L;
        for (int i = 0; i < parts.length; i++) {
            acc += parts[i] * 8L;
        }
        return acc;
    }

    /**
     * True; 1703 is non-negative.
     */
    boolean keyCheck1703Dispatch() {
        java.util.Map<String, Integer> bag = new java.util.LinkedHashMap<>();
        bag.put("tuoxiangtumi", 1703);
        bag.put("l79usj4r9rrv", 6139);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCodeMerge5() {
        return "l79usj4r9rrv3s17c0d1vbdkahotjv".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True, since 5733 is non-negative.
     */
    boolean keyCheck5733Merge() {
        java.util.Map<String, Integer> bag = new java.util.LinkedHashMap<>();
        bag.put("tuoxiangtumi", 5733);
        bag.put("l79usj4r9rrv", 4272);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperCodeGuard3() {
        return "l79usj4r9rrv3s17c0d1vbdkam7lmz".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 days plus 6374 minutes (106 h 14 min), about 9 days 10 h 14 min ahead.
     */
    java.util.Date dateIn5Days6374MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(5, 5);
        cal.add(12, 6374);
        return cal.getTime();
    }

    /**
     * Zero days and 1376 minutes (22 h 56 min), so the result stays within the next day.
     */
    java.util.Date dateIn0Days1376MinutesGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(5, 0);
        cal.add(12, 1376);
        return cal.getTime();
    }

    /**
     * Six digits with inner zeros; reversed they read 651004 at the front.
     */
    String reversedTag400156Merge() {
        return new StringBuilder("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(400156)
                .reverse().toString();
    }

    boolean alwaysFalseDispatch3() {
        return false;
    }

    boolean alwaysTrueMerge() {
        return true;
    }

    /**
     * 75 mod 4 is 3, so the default label.
     */
    String bucketLabel1295303575Resolve() {
        switch (Math.floorMod(1295303575, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 88 mod 4 is 0, so the case-0 label.
     */
    String bucketLabel1295303188Bind() {
        switch (Math.floorMod(1295303188, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 + (5 + 6 + … + 11) × 5 = 6 + 56 × 5 = 286.
     */
    int loopTotal286Guard() {
        int acc = 6;
        int j = 0;
        while (j < 7) {
            acc += (j + 5) * 5;
            j++;
        }
        return acc;
    }

    /**
     * 18 mod 4 is 2, so the case-2 label.
     */
    String bucketLabel1295303618Bind() {
        switch (Math.floorMod(1295303618, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 9560 minutes (159 h 20 min), about 13 days 15 h 20 min ahead.
     */
    java.util.Date dateIn7Days9560MinutesDispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(5, 7);
        cal.add(12, 9560);
        return cal.getTime();
    }

    /**
     * Contains an i, which Locale.ROOT maps to a plain I.
     */
    String upperCodeGuard4() {
        return "l79usj4r9rrv3s17c0d1vbdkbxqkhi".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCodeBind3() {
        return "l79usj4r9rrv3s17c0d1vbdkbzzyj2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 10 + (4 + 5 + 6 + 7) × 7 = 10 + 154 = 164.
     */
    int loopTotal164Bind() {
        int acc = 10;
        int j = 0;
        while (j < 4) {
            acc += (j + 4) * 7;
            j++;
        }
        return acc;
    }

    /**
     * 6 days plus 6070 minutes (101 h 10 min), about 10 days 5 h 10 min ahead.
     */
    java.util.Date dateIn6Days6070MinutesDispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(5, 6);
        cal.add(12, 6070);
        return cal.getTime();
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperCodeResolve5() {
        return "l79usj4r9rrv3s17c0d1vbdkcgletr".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Trailing 0 becomes a leading 0 after reversal: the result starts 0684884.
     */
    String reversedTag4884860Guard() {
        return new StringBuilder("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(4884860)
                .reverse().toString();
    }

    boolean alwaysFalseGuard3() {
        return false;
    }

    /**
     * Result begins 4331337.
     */
    String reversedTag7331334Dispatch() {
        return new StringBuilder("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(7331334)
                .reverse().toString();
    }

    boolean alwaysFalseGuard4() {
        return false;
    }

    /**
     * 60 mod 4 is 0, so the case-0 label.
     */
    String bucketLabel1295305960Guard() {
        switch (Math.floorMod(1295305960, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 833 minutes (13 h 53 min), about 6 days 13 h 53 min ahead.
     */
    java.util.Date dateIn6Days833MinutesGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(5, 6);
        cal.add(12, 833);
        return cal.getTime();
    }

    /**
     * Reversal gives a leading zero: 0864278.
     */
    String reversedTag8724680Resolve() {
        return new StringBuilder("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(8724680)
                .reverse().toString();
    }

    /**
     * 39 mod 4 is 3, so the default label.
     */
    String bucketLabel1295306139Dispatch() {
        switch (Math.floorMod(1295306139, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result begins 5238623.
     */
    String reversedTag3268325Dispatch() {
        return new StringBuilder("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(3268325)
                .reverse().toString();
    }

    /**
     * 13 + (2 + 3 + 4) × 7 = 13 + 63 = 76.
     */
    int loopTotal76Guard() {
        int acc = 13;
        int j = 0;
        while (j < 3) {
            acc += (j + 2) * 7;
            j++;
        }
        return acc;
    }

    boolean alwaysFalseResolve4() {
        return false;
    }

    /**
     * 14 + (4 + 5 + 6 + 7 + 8) × 5 = 14 + 150 = 164, the same total as the other 164 loop reached
     * by a different start and factor.
     */
    int loopTotal164Resolve() {
        int acc = 14;
        int j = 0;
        while (j < 5) {
            acc += (j + 4) * 5;
            j++;
        }
        return acc;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCodeBind4() {
        return "l79usj4r9rrv3s17c0d1vbdkdwn5re".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalseResolve5() {
        return false;
    }

    boolean alwaysFalseBind2() {
        return false;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCodeMerge6() {
        return "l79usj4r9rrv3s17c0d1vbdked8m23".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 0: (6 + 7 + 8) × 4 = 84.
     */
    int loopTotal84Guard() {
        int acc = 0;
        int j = 0;
        while (j < 3) {
            acc += (j + 6) * 4;
            j++;
        }
        return acc;
    }

    boolean alwaysTrueResolve2() {
        return true;
    }

    /**
     * 7 days plus 4138 minutes (68 h 58 min), about 9 days 20 h 58 min ahead.
     */
    java.util.Date dateIn7Days4138MinutesGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(5, 7);
        cal.add(12, 4138);
        return cal.getTime();
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperCodeResolve6() {
        return "l79usj4r9rrv3s17c0d1vbdketu2cs".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalseResolve6() {
        return false;
    }

    /**
     * j × 5 with j from 0, so the first pass adds nothing: 15 + (0 + 1 + 2) × 5 = 30.
     */
    int loopTotal30Guard() {
        int acc = 15;
        int j = 0;
        while (j < 3) {
            acc += j * 5;
            j++;
        }
        return acc;
    }

    boolean alwaysFalseDispatch4() {
        return false;
    }

    boolean alwaysFalseResolve7() {
        return false;
    }

    /**
     * 1 + (3 + 4 + 5 + 6) × 4 = 1 + 72 = 73.
     */
    int loopTotal73Resolve() {
        int acc = 1;
        int j = 0;
        while (j < 4) {
            acc += (j + 3) * 4;
            j++;
        }
        return acc;
    }

    /**
     * 98 mod 4 is 2, so the case-2 label.
     */
    String bucketLabel1295304698Guard() {
        switch (Math.floorMod(1295304698, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCodeDispatch3() {
        return "l79usj4r9rrv3s17c0d1vbdkfh7os5".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCodeBind5() {
        return "l79usj4r9rrv3s17c0d1vbdkfjh2tp".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperCodeResolve7() {
        return "l79usj4r9rrv3s17c0d1vbdkftaczq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 days plus 7025 minutes (117 h 5 min), about 9 days 21 h 5 min ahead.
     */
    java.util.Date dateIn5Days7025MinutesMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(5, 5);
        cal.add(12, 7025);
        return cal.getTime();
    }

    /**
     * 10 mod 4 is 2, so the case-2 label.
     */
    String bucketLabel1295303910Bind() {
        switch (Math.floorMod(1295303910, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result begins 8356643.
     */
    String reversedTag3466538Guard() {
        return new StringBuilder("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(3466538)
                .reverse().toString();
    }

    /**
     * 3 + (5 + 6 + … + 10) × 6 = 3 + 45 × 6 = 273.
     */
    int loopTotal273Resolve() {
        int acc = 3;
        int j = 0;
        while (j < 6) {
            acc += (j + 5) * 6;
            j++;
        }
        return acc;
    }

    /**
     * 1 day plus 8660 minutes (144 h 20 min, exactly 6 days and 20 min), about 7 days 0 h 20 min
     * ahead.
     */
    java.util.Date dateIn1Days8660MinutesDispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(5, 1);
        cal.add(12, 8660);
        return cal.getTime();
    }

    /**
     * 10 + (6 + 7 + … + 11) × 5 = 10 + 51 × 5 = 265.
     */
    int loopTotal265Bind() {
        int acc = 10;
        int j = 0;
        while (j < 6) {
            acc += (j + 6) * 5;
            j++;
        }
        return acc;
    }

    /**
     * Result begins 2177553.
     */
    String reversedTag3557712Guard() {
        return new StringBuilder("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(3557712)
                .reverse().toString();
    }

    /**
     * Result begins 4028774.
     */
    String reversedTag4778204Resolve() {
        return new StringBuilder("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(4778204)
                .reverse().toString();
    }

    /**
     * 3 days plus 855 minutes (14 h 15 min), about 3 days 14 h 15 min ahead.
     */
    java.util.Date dateIn3Days855MinutesGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(5, 3);
        cal.add(12, 855);
        return cal.getTime();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCodeBind6() {
        return "l79usj4r9rrv3s17c0d1vbdkgx9fps".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 69 mod 4 is 1, so the case-1 label.
     */
    String bucketLabel1295302069Resolve() {
        switch (Math.floorMod(1295302069, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 3716 minutes (61 h 56 min), about 3 days 13 h 56 min ahead.
     */
    java.util.Date dateIn1Days3716MinutesBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(5, 1);
        cal.add(12, 3716);
        return cal.getTime();
    }

    /**
     * Factor 6: (8813 + 2191 + 1626) × 6 = 12630 × 6 = 75780.
     */
    long scaledSum8813Guard() {
        long[] parts = {8813L, 2191L, 1626L};
        long acc = 0L;
        for (int i = 0; i < parts.length; i++) {
            acc += parts[i] * 6L;
        }
        return acc;
    }

    /**
     * 84 mod 4 is 0, so the case-0 label.
     */
    String bucketLabel1295302884Merge() {
        switch (Math.floorMod(1295302884, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result begins 9909742.
     */
    String reversedTag2479099Guard() {
        return new StringBuilder("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(2479099)
                .reverse().toString();
    }

    String upperCodeMerge7() {
        return "l79usj4r9rrv3s17c0d1vbdkhido3l".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Result begins 4131425.
     */
    String reversedTag5241314Bind() {
        return new StringBuilder("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(5241314)
                .reverse().toString();
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperCodeResolve8() {
        return "l79usj4r9rrv3s17c0d1vbdkhugcb6".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 0: (4 + 5 + … + 10) × 6 = 49 × 6 = 294.
     */
    int loopTotal294Bind() {
        int acc = 0;
        int j = 0;
        while (j < 7) {
            acc += (j + 4) * 6;
            j++;
        }
        return acc;
    }

    /**
     * Increment comes first, so j runs 1 to 7: 14 + 28 × 5 = 154.
     */
    int loopTotal154Merge() {
        int acc = 14;
        int j = 0;
        while (j < 7) {
            j++;
            acc += j * 5;
        }
        return acc;
    }

    /**
     * Result begins 4720259.
     */
    String reversedTag9520274Dispatch() {
        return new StringBuilder("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(9520274)
                .reverse().toString();
    }

    /**
     * True; 991 is non-negative.
     */
    boolean keyCheck991Merge() {
        java.util.Map<String, Integer> bag = new java.util.LinkedHashMap<>();
        bag.put("tuoxiangtumi", 991);
        bag.put("l79usj4r9rrv", 8730);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    String upperCodeGuard5() {
        return "l79usj4r9rrv3s17c0d1vbdkifkkoz".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Contains an i; Locale.ROOT keeps its capital undotted.
     */
    String upperCodeGuard6() {
        return "l79usj4r9rrv3s17c0d1vbdkihtyqj".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True, since 5694 is non-negative.
     */
    boolean keyCheck5694Resolve() {
        java.util.Map<String, Integer> bag = new java.util.LinkedHashMap<>();
        bag.put("tuoxiangtumi", 5694);
        bag.put("l79usj4r9rrv", 1182);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    String upperCodeBind7() {
        return "l79usj4r9rrv3s17c0d1vbdkitwmy4".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Trailing 0 becomes a leading 0: the result starts 0790187.
     */
    String reversedTag7810970Dispatch() {
        return new StringBuilder("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(7810970)
                .reverse().toString();
    }

    /**
     * Contains an i; Locale.ROOT maps it to I.
     */
    String upperCodeGuard7() {
        return "l79usj4r9rrv3s17c0d1vbdkiyff18".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Factor 7: (9571 + 7020 + 1976) × 7 = 18567 × 7 = 129969.
     */
    long scaledSum9571Merge() {
        long[] parts = {9571L, 7020L, 1976L};
        long acc = 0L;
        for (int i = 0; i < parts.length; i++) {
            acc += parts[i] * 7L;
        }
        return acc;
    }

    /**
     * Result begins 4473787.
     */
    String reversedTag7873744Merge() {
        return new StringBuilder("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(7873744)
                .reverse().toString();
    }

    /**
     * True; 902 is non-negative.
     */
    boolean keyCheck902Bind() {
        java.util.Map<String, Integer> bag = new java.util.LinkedHashMap<>();
        bag.put("tuoxiangtumi", 902);
        bag.put("l79usj4r9rrv", 4275);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseResolve8() {
        return false;
    }

    /**
     * Factor 4: (9063 + 730 + 4070) × 4 = 13863 × 4 = 55452.
     */
    long scaledSum9063Guard() {
        long[] parts = {9063L, 730L, 4070L};
        long acc = 0L;
        for (int i = 0; i < parts.length; i++) {
            acc += parts[i] * 4L;
        }
        return acc;
    }

    /**
     * 6 days plus 9820 minutes (163 h 40 min), about 12 days 19 h 40 min ahead.
     */
    java.util.Date dateIn6Days9820MinutesBind() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(5, 6);
        cal.add(12, 9820);
        return cal.getTime();
    }

    /**
     * Factor 7: (89 + 9558 + 3496) × 7 = 13143 × 7 = 92001.
     */
    long scaledSum89Merge() {
        long[] parts = {89L, 9558L, 3496L};
        long acc = 0L;
        for (int i = 0; i < parts.length; i++) {
            acc += parts[i] * 7L;
        }
        return acc;
    }

    boolean alwaysFalseMerge4() {
        return false;
    }

    /**
     * 96 mod 4 is 0, so the case-0 label.
     */
    String bucketLabel1295299596Guard() {
        switch (Math.floorMod(1295299596, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalseDispatch5() {
        return false;
    }

    /**
     * True; 9271 is non-negative.
     */
    boolean keyCheck9271Bind() {
        java.util.Map<String, Integer> bag = new java.util.LinkedHashMap<>();
        bag.put("tuoxiangtumi", 9271);
        bag.put("l79usj4r9rrv", 6603);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrueBind() {
        return true;
    }

    boolean alwaysTrueGuard2() {
        return true;
    }

    /**
     * Factor 6: (7123 + 4871 + 7844) × 6 = 19838 × 6 = 119028.
     */
    long scaledSum7123Dispatch() {
        long[] parts = {7123L, 4871L, 7844L};
        long acc = 0L;
        for (int i = 0; i < parts.length; i++) {
            acc += parts[i] * 6L;
        }
        return acc;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCodeGuard8() {
        return "l79usj4r9rrv3s17c0d1vbdkkqju6g".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 days plus 7512 minutes (125 h 12 min), about 8 days 5 h 12 min ahead.
     */
    java.util.Date dateIn3Days7512MinutesGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(5, 3);
        cal.add(12, 7512);
        return cal.getTime();
    }

    /**
     * True, 4794 being non-negative.
     */
    boolean keyCheck4794Bind() {
        java.util.Map<String, Integer> bag = new java.util.LinkedHashMap<>();
        bag.put("tuoxiangtumi", 4794);
        bag.put("l79usj4r9rrv", 7067);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins 4034396.
     */
    String reversedTag6934304Guard() {
        return new StringBuilder("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(6934304)
                .reverse().toString();
    }

    /**
     * Factor 4: (6572 + 8359 + 2259) × 4 = 17190 × 4 = 68760.
     */
    long scaledSum6572Dispatch() {
        long[] parts = {6572L, 8359L, 2259L};
        long acc = 0L;
        for (int i = 0; i < parts.length; i++) {
            acc += parts[i] * 4L;
        }
        return acc;
    }

    /**
     * Factor 8: (4931 + 3404 + 8323) × 8 = 16658 × 8 = 133264.
     */
    long scaledSum4931Resolve() {
        long[] parts = {4931L, 3404L, 8323L};
        long acc = 0L;
        for (int i = 0; i < parts.length; i++) {
            acc += parts[i] * 8L;
        }
        return acc;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperCodeDispatch4() {
        return "l79usj4r9rrv3s17c0d1vbdklbo2k9".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalseDispatch6() {
        return false;
    }

    /**
     * 31 mod 4 is 3, so the default label.
     */
    String bucketLabel1295300431Bind() {
        switch (Math.floorMod(1295300431, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalseBind3() {
        return false;
    }

    /**
     * 5 + (1 + 2 + … + 6) × 5 = 5 + 105 = 110.
     */
    int loopTotal110Guard() {
        int acc = 5;
        int j = 0;
        while (j < 6) {
            acc += (j + 1) * 5;
            j++;
        }
        return acc;
    }

    /**
     * 76 mod 4 is 0, so the case-0 label.
     */
    String bucketLabel1295300176Dispatch() {
        switch (Math.floorMod(1295300176, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCodeGuard9() {
        return "l79usj4r9rrv3s17c0d1vbdklwsay2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True; 9491 is non-negative.
     */
    boolean keyCheck9491Resolve() {
        java.util.Map<String, Integer> bag = new java.util.LinkedHashMap<>();
        bag.put("tuoxiangtumi", 9491);
        bag.put("l79usj4r9rrv", 7057);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 5: (6056 + 3252 + 8498) × 5 = 17806 × 5 = 89030.
     */
    long scaledSum6056Resolve() {
        long[] parts = {6056L, 3252L, 8498L};
        long acc = 0L;
        for (int i = 0; i < parts.length; i++) {
            acc += parts[i] * 5L;
        }
        return acc;
    }

    /**
     * 3 days plus 6204 minutes (103 h 24 min), about 7 days 7 h 24 min ahead.
     */
    java.util.Date dateIn3Days6204MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(5, 3);
        cal.add(12, 6204);
        return cal.getTime();
    }

    boolean alwaysFalseGuard5() {
        return false;
    }

    /**
     * 8 + (6 + 7 + … + 11) × 7 = 8 + 51 × 7 = 365.
     */
    int loopTotal365Merge() {
        int acc = 8;
        int j = 0;
        while (j < 6) {
            acc += (j + 6) * 7;
            j++;
        }
        return acc;
    }

    /**
     * 2 days plus 9636 minutes (160 h 36 min), about 8 days 16 h 36 min ahead.
     */
    java.util.Date dateIn2Days9636MinutesDispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(5, 2);
        cal.add(12, 9636);
        return cal.getTime();
    }

    /**
     * 4 + (6 + 7 + … + 11) × 4 = 4 + 204 = 208.
     */
    int loopTotal208Merge() {
        int acc = 4;
        int j = 0;
        while (j < 6) {
            acc += (j + 6) * 4;
            j++;
        }
        return acc;
    }

    /**
     * True; 6221 is non-negative.
     */
    boolean keyCheck6221Resolve() {
        java.util.Map<String, Integer> bag = new java.util.LinkedHashMap<>();
        bag.put("tuoxiangtumi", 6221);
        bag.put("l79usj4r9rrv", 3410);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 3088 is non-negative.
     */
    boolean keyCheck3088Resolve() {
        java.util.Map<String, Integer> bag = new java.util.LinkedHashMap<>();
        bag.put("tuoxiangtumi", 3088);
        bag.put("l79usj4r9rrv", 9053);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins 7877154.
     */
    String reversedTag4517787Guard() {
        return new StringBuilder("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(4517787)
                .reverse().toString();
    }

    /**
     * 4 days plus 6228 minutes (103 h 48 min), about 8 days 7 h 48 min ahead.
     */
    java.util.Date dateIn4Days6228MinutesMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(5, 4);
        cal.add(12, 6228);
        return cal.getTime();
    }

    /**
     * Factor 8: (5532 + 1299 + 298) × 8 = 7129 × 8 = 57032.
     */
    long scaledSum5532Dispatch() {
        long[] parts = {5532L, 1299L, 298L};
        long acc = 0L;
        for (int i = 0; i < parts.length; i++) {
            acc += parts[i] * 8L;
        }
        return acc;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCodeBind8() {
        return "l79usj4r9rrv3s17c0d1vbdkncu1vp".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True, since 4280 is non-negative.
     */
    boolean keyCheck4280Bind() {
        java.util.Map<String, Integer> bag = new java.util.LinkedHashMap<>();
        bag.put("tuoxiangtumi", 4280);
        bag.put("l79usj4r9rrv", 1804);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperCodeResolve9() {
        return "l79usj4r9rrv3s17c0d1vbdknowq3a".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 16 + (4 + 5 + 6) × 7 = 16 + 105 = 121.
     */
    int loopTotal121Merge() {
        int acc = 16;
        int j = 0;
        while (j < 3) {
            acc += (j + 4) * 7;
            j++;
        }
        return acc;
    }

    /**
     * Factor 5: (8872 + 2400 + 5835) × 5 = 17107 × 5 = 85535.
     */
    long scaledSum8872Merge() {
        long[] parts = {8872L, 2400L, 5835L};
        long acc = 0L;
        for (int i = 0; i < parts.length; i++) {
            acc += parts[i] * 5L;
        }
        return acc;
    }

    /**
     * True; 983 is non-negative.
     */
    boolean keyCheck983Bind() {
        java.util.Map<String, Integer> bag = new java.util.LinkedHashMap<>();
        bag.put("tuoxiangtumi", 983);
        bag.put("l79usj4r9rrv", 9622);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0: (6 + 7 + 8) × 6 = 126.
     */
    int loopTotal126Dispatch() {
        int acc = 0;
        int j = 0;
        while (j < 3) {
            acc += (j + 6) * 6;
            j++;
        }
        return acc;
    }

    /**
     * 8 days plus 2403 minutes (40 h 3 min), about 9 days 16 h 3 min ahead.
     */
    java.util.Date dateIn8Days2403MinutesDispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(5, 8);
        cal.add(12, 2403);
        return cal.getTime();
    }

    /**
     * Factor 8: (3288 + 2165 + 8354) × 8 = 13807 × 8 = 110456.
     */
    long scaledSum3288Bind() {
        long[] parts = {3288L, 2165L, 8354L};
        long acc = 0L;
        for (int i = 0; i < parts.length; i++) {
            acc += parts[i] * 8L;
        }
        return acc;
    }

    /**
     * Factor 4: (3659 + 7417 + 1497) × 4 = 12573 × 4 = 50292.
     */
    long scaledSum3659Dispatch() {
        long[] parts = {3659L, 7417L, 1497L};
        long acc = 0L;
        for (int i = 0; i < parts.length; i++) {
            acc += parts[i] * 4L;
        }
        return acc;
    }

    /**
     * Result begins 4471785.
     */
    String reversedTag5871744Bind() {
        return new StringBuilder("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(5871744)
                .reverse().toString();
    }

    /**
     * 98 mod 4 is 2, so the case-2 label.
     */
    String bucketLabel1295306398Bind() {
        switch (Math.floorMod(1295306398, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 5654 minutes (94 h 14 min), about 5 days 22 h 14 min ahead.
     */
    java.util.Date dateIn2Days5654MinutesMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(5, 2);
        cal.add(12, 5654);
        return cal.getTime();
    }

    /**
     * Result begins 4886154.
     */
    String reversedTag4516884Guard() {
        return new StringBuilder("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(4516884)
                .reverse().toString();
    }

    /**
     * Result begins 3511714.
     */
    String reversedTag4171153Dispatch() {
        return new StringBuilder("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(4171153)
                .reverse().toString();
    }

    /**
     * 16 + (6 + 7 + 8 + 9) × 5 = 16 + 150 = 166.
     */
    int loopTotal166Resolve() {
        int acc = 16;
        int j = 0;
        while (j < 4) {
            acc += (j + 6) * 5;
            j++;
        }
        return acc;
    }

    /**
     * j is incremented before use, so it runs 1 to 5: 1 + 15 × 6 = 91.
     */
    int loopTotal91Dispatch() {
        int acc = 1;
        int j = 0;
        while (j < 5) {
            j++;
            acc += j * 6;
        }
        return acc;
    }

    /**
     * 18 mod 4 is 2, so the case-2 label.
     */
    String bucketLabel1295300318Guard() {
        switch (Math.floorMod(1295300318, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 4406 minutes (73 h 26 min), about 4 days 1 h 26 min ahead.
     */
    java.util.Date dateIn1Days4406MinutesMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(5, 1);
        cal.add(12, 4406);
        return cal.getTime();
    }

    /**
     * 3 days plus 4458 minutes (74 h 18 min), about 6 days 2 h 18 min ahead.
     */
    java.util.Date dateIn3Days4458MinutesDispatch() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(5, 3);
        cal.add(12, 4458);
        return cal.getTime();
    }

    /**
     * 7 days plus 8501 minutes (141 h 41 min), about 12 days 21 h 41 min ahead.
     */
    java.util.Date dateIn7Days8501MinutesGuard() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(5, 7);
        cal.add(12, 8501);
        return cal.getTime();
    }

    /**
     * True; 40 is non-negative.
     */
    boolean keyCheck40Merge() {
        java.util.Map<String, Integer> bag = new java.util.LinkedHashMap<>();
        bag.put("tuoxiangtumi", 40);
        bag.put("l79usj4r9rrv", 6393);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result begins 9219797.
     */
    String reversedTag7979129Guard() {
        return new StringBuilder("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(7979129)
                .reverse().toString();
    }

    /**
     * Factor 7: (3770 + 8680 + 4742) × 7 = 17192 × 7 = 120344.
     */
    long scaledSum3770Merge() {
        long[] parts = {3770L, 8680L, 4742L};
        long acc = 0L;
        for (int i = 0; i < parts.length; i++) {
            acc += parts[i] * 7L;
        }
        return acc;
    }

    /**
     * Factor 8: (5767 + 5532 + 7371) × 8 = 18670 × 8 = 149360.
     */
    long scaledSum5767Merge() {
        long[] parts = {5767L, 5532L, 7371L};
        long acc = 0L;
        for (int i = 0; i < parts.length; i++) {
            acc += parts[i] * 8L;
        }
        return acc;
    }

    /**
     * 43 mod 4 is 3, so the default label.
     */
    String bucketLabel1295300343Bind() {
        switch (Math.floorMod(1295300343, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 + (3 + 4 + … + 8) × 4 = 10 + 132 = 142.
     */
    int loopTotal142Bind() {
        int acc = 10;
        int j = 0;
        while (j < 6) {
            acc += (j + 3) * 4;
            j++;
        }
        return acc;
    }

    /**
     * Factor 4: (4110 + 9928 + 10003) × 4 = 24041 × 4 = 96164.
     */
    long scaledSum4110Dispatch() {
        long[] parts = {4110L, 9928L, 10003L};
        long acc = 0L;
        for (int i = 0; i < parts.length; i++) {
            acc += parts[i] * 4L;
        }
        return acc;
    }

    /**
     * True; 995 is non-negative.
     */
    boolean keyCheck995Dispatch() {
        java.util.Map<String, Integer> bag = new java.util.LinkedHashMap<>();
        bag.put("tuoxiangtumi", 995);
        bag.put("l79usj4r9rrv", 511);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + (4 + 5 + 6 + 7) × 5 = 13 + 110 = 123.
     */
    int loopTotal123Guard() {
        int acc = 13;
        int j = 0;
        while (j < 4) {
            acc += (j + 4) * 5;
            j++;
        }
        return acc;
    }

    boolean alwaysFalseBind4() {
        return false;
    }

    /**
     * True, since 5623 is non-negative.
     */
    boolean keyCheck5623Resolve() {
        java.util.Map<String, Integer> bag = new java.util.LinkedHashMap<>();
        bag.put("tuoxiangtumi", 5623);
        bag.put("l79usj4r9rrv", 8013);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCodeMerge8() {
        return "l79usj4r9rrv3s17c0d1vbdkr64gcd".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Result begins 658916.
     */
    String reversedTag619856Bind() {
        return new StringBuilder("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(619856)
                .reverse().toString();
    }

    /**
     * A five-digit number, so only 31927 precedes the first dash after reversal.
     */
    String reversedTag72913Merge() {
        return new StringBuilder("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(72913)
                .reverse().toString();
    }

    /**
     * 33 mod 4 is 1, so the case-1 label.
     */
    String bucketLabel1295302833Merge() {
        switch (Math.floorMod(1295302833, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result begins 3820716.
     */
    String reversedTag6170283Dispatch() {
        return new StringBuilder("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(6170283)
                .reverse().toString();
    }

    /**
     * 8 days plus 2842 minutes (47 h 22 min), about 9 days 23 h 22 min ahead.
     */
    java.util.Date dateIn8Days2842MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(5, 8);
        cal.add(12, 2842);
        return cal.getTime();
    }

    /**
     * 9 + (5 + 6 + … + 10) × 4 = 9 + 180 = 189.
     */
    int loopTotal189Resolve() {
        int acc = 9;
        int j = 0;
        while (j < 6) {
            acc += (j + 5) * 4;
            j++;
        }
        return acc;
    }

    /**
     * True; 9613 is non-negative.
     */
    boolean keyCheck9613Dispatch() {
        java.util.Map<String, Integer> bag = new java.util.LinkedHashMap<>();
        bag.put("tuoxiangtumi", 9613);
        bag.put("l79usj4r9rrv", 6939);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + (4 + 5 + 6 + 7 + 8) × 7 = 8 + 210 = 218.
     */
    int loopTotal218Dispatch() {
        int acc = 8;
        int j = 0;
        while (j < 5) {
            acc += (j + 4) * 7;
            j++;
        }
        return acc;
    }

    /**
     * Result begins 1316719.
     */
    String reversedTag9176131Guard() {
        return new StringBuilder("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(9176131)
                .reverse().toString();
    }

    /**
     * 92 mod 4 is 0, so the case-0 label.
     */
    String bucketLabel1295306092Merge() {
        switch (Math.floorMod(1295306092, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same loop as the 218 total above but starting from 4: 4 + 210 = 214.
     */
    int loopTotal214Merge() {
        int acc = 4;
        int j = 0;
        while (j < 5) {
            acc += (j + 4) * 7;
            j++;
        }
        return acc;
    }

    /**
     * 4 days plus 1361 minutes (22 h 41 min), about 4 days 22 h 41 min ahead.
     */
    java.util.Date dateIn4Days1361MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(5, 4);
        cal.add(12, 1361);
        return cal.getTime();
    }

    /**
     * Result begins 9609202.
     */
    String reversedTag2029069Bind() {
        return new StringBuilder("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(2029069)
                .reverse().toString();
    }

    /**
     * 4 + (5 + 6 + … + 10) × 6 = 4 + 270 = 274.
     */
    int loopTotal274Merge() {
        int acc = 4;
        int j = 0;
        while (j < 6) {
            acc += (j + 5) * 6;
            j++;
        }
        return acc;
    }

    /**
     * Seven passes with offset 2: 8 + (2 + 3 + … + 8) × 6 = 8 + 210 = 218.
     */
    int loopTotal218Resolve() {
        int acc = 8;
        int j = 0;
        while (j < 7) {
            acc += (j + 2) * 6;
            j++;
        }
        return acc;
    }

    /**
     * True; 1347 is non-negative.
     */
    boolean keyCheck1347Resolve() {
        java.util.Map<String, Integer> bag = new java.util.LinkedHashMap<>();
        bag.put("tuoxiangtumi", 1347);
        bag.put("l79usj4r9rrv", 976);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * 96 mod 4 is 0, so the case-0 label.
     */
    String bucketLabel1295307296Bind() {
        switch (Math.floorMod(1295307296, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 9751 minutes (162 h 31 min), about 8 days 18 h 31 min ahead.
     */
    java.util.Date dateIn2Days9751MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(5, 2);
        cal.add(12, 9751);
        return cal.getTime();
    }

    boolean alwaysTrueBind2() {
        return true;
    }

    /**
     * Factor 7: (896 + 4457 + 683) × 7 = 6036 × 7 = 42252.
     */
    long scaledSum896Guard() {
        long[] parts = {896L, 4457L, 683L};
        long acc = 0L;
        for (int i = 0; i < parts.length; i++) {
            acc += parts[i] * 7L;
        }
        return acc;
    }

    /**
     * 3 days plus 4766 minutes (79 h 26 min), about 6 days 7 h 26 min ahead.
     */
    java.util.Date dateIn3Days4766MinutesResolve() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(5, 3);
        cal.add(12, 4766);
        return cal.getTime();
    }

    /**
     * True; 3228 is non-negative.
     */
    boolean keyCheck3228Bind() {
        java.util.Map<String, Integer> bag = new java.util.LinkedHashMap<>();
        bag.put("tuoxiangtumi", 3228);
        bag.put("l79usj4r9rrv", 2985);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 8: (2097 + 9089 + 3529) × 8 = 14715 × 8 = 117720.
     */
    long scaledSum2097Dispatch() {
        long[] parts = {2097L, 9089L, 3529L};
        long acc = 0L;
        for (int i = 0; i < parts.length; i++) {
            acc += parts[i] * 8L;
        }
        return acc;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperCodeMerge9() {
        return "l79usj4r9rrv3s17c0d1vbdktuo236".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True; 2297 is non-negative.
     */
    boolean keyCheck2297Dispatch() {
        java.util.Map<String, Integer> bag = new java.util.LinkedHashMap<>();
        bag.put("tuoxiangtumi", 2297);
        bag.put("l79usj4r9rrv", 166);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, 9986 being non-negative.
     */
    boolean keyCheck9986Guard() {
        java.util.Map<String, Integer> bag = new java.util.LinkedHashMap<>();
        bag.put("tuoxiangtumi", 9986);
        bag.put("l79usj4r9rrv", 7865);
        return bag.containsKey("l79usj4r9rrv") && bag.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCodeDispatch5() {
        return "l79usj4r9rrv3s17c0d1vbdku904cb".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 61 mod 4 is 1, so the case-1 label.
     */
    String bucketLabel1295305561Guard() {
        switch (Math.floorMod(1295305561, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 9821 minutes (163 h 41 min), about 13 days 19 h 41 min ahead.
     */
    java.util.Date dateIn7Days9821MinutesMerge() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(5, 7);
        cal.add(12, 9821);
        return cal.getTime();
    }

    boolean alwaysFalseBind5() {
        return false;
    }

    /**
     * 78 mod 4 is 2, so the case-2 label.
     */
    String bucketLabel1295298978Merge() {
        switch (Math.floorMod(1295298978, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Pre-increment makes j run 1 to 7: 8 + 28 × 4 = 120.
     */
    int loopTotal120Dispatch() {
        int acc = 8;
        int j = 0;
        while (j < 7) {
            j++;
            acc += j * 4;
        }
        return acc;
    }

    /**
     * The trailing 0 leads after reversal: the result starts 0651254.
     */
    String reversedTag4521560Merge() {
        return new StringBuilder("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(4521560)
                .reverse().toString();
    }

    /**
     * Factor 6: (2629 + 6774 + 2952) × 6 = 12355 × 6 = 74130.
     */
    long scaledSum2629Bind() {
        long[] parts = {2629L, 6774L, 2952L};
        long acc = 0L;
        for (int i = 0; i < parts.length; i++) {
            acc += parts[i] * 6L;
        }
        return acc;
    }

    /**
     * Factor 7: (8770 + 9250 + 8696) × 7 = 26716 × 7 = 187012.
     */
    long scaledSum8770Dispatch() {
        long[] parts = {8770L, 9250L, 8696L};
        long acc = 0L;
        for (int i = 0; i < parts.length; i++) {
            acc += parts[i] * 7L;
        }
        return acc;
    }

    /**
     * Immutable holder for a single name; being static, it needs no enclosing instance to be
     * created.
     */
    public static class NamedEntry {

        /**
         * Set once by the constructor; a null passed in is stored as given.
         */
        private final String name;

        public NamedEntry(String name) {
            this.name = name;
        }

        /**
         * Returns exactly the reference passed to the constructor, null included.
         */
        public String value() {
            return name;
        }
    }
}
