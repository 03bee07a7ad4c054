/*
 * Supplies fixed values to callers: no method takes arguments or reads a field, so calls can
 * happen in any order and share no state. Results fall into families: sums over a three-element
 * long array, int totals from a short loop, literals upper-cased or lower-cased under Locale.ROOT,
 * hyphen-joined tags reversed as a whole, labels picked by Math.floorMod of a constant, checks on
 * a freshly built two-entry map, constant booleans, and Dates offset from now. Only the Date
 * methods vary between calls, because each starts from Calendar.getInstance(); all other results
 * are fixed per method.
 */
package com.pridator.tumi.gen.values;

/**
 * Fixed-value helpers returning constant codes, sums, flags and offset dates.
 * Calendar fields are passed as raw ids: 5 is DAY_OF_MONTH, 12 is MINUTE.
 */
public class ConstantValueState {

    /**
     * Static and not final, so a single value is shared by every instance of the class.
     */
    private static String marker = "3s17c0d1vbdk-dwi9id";

    /**
     * Both instance fields are final and fixed by their initializers, so every instance holds
     * identical values and the constructor has nothing to assign.
     */
    private final int seed = 1295307674;
    private final String label = "acmeapp-l79usj4r9rrv-dwi9id";

    /**
     * Does no work; the field initializers alone give each instance its full state.
     */
    public ConstantValueState() {
    }

    String resolveUpperCodeFirst() {
        String v = "l79usj4r9rrv3s17c0d1vbdkrfbpxk".toUpperCase(java.util.Locale.ROOT);
        return v;
    }

    /**
     * Always returns false; nothing in the body can change the flag before it is returned.
     */
    boolean bindDisabledFirst() {
        boolean flag = false;
        return flag;
    }

    /**
     * Multiplies each element by 5 and adds it, which equals (9198 + 4422 + 6809) * 5 = 20429 * 5
     * = 102145; the loop bound 3 must match the array length or indexing throws
     * ArrayIndexOutOfBoundsException.
     */
    long bindWeightedSumFirst() {
        long[] buf = new long[]{9198L, 4422L, 6809L};
        long total = 0L;
        // The L suffixes keep every product and the running total in long; with these inputs the
        // total stays far below even the int limit.
        for (int i = 0; i < 3; i++) { total += buf[i] * 5L; }
        return total;
    }

    /**
     * Moves the current time forward 6 days and then 7439 minutes; 7439 minutes is 5 days 3 h 59
     * min, so the result lies about 11 days 3 h 59 min ahead.
     */
    java.util.Date bindFutureDateFirst() {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // so each call returns a different Date.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Calendar field 5 adds whole calendar days, rolling into later months or years as needed;
        // across a daylight-saving change a calendar day need not be 24 hours.
        cal.add(5, 6);
        // Calendar field 12 adds minutes; amounts past 59 carry into hours and days, so a value
        // like 7439 is valid here.
        cal.add(12, 7439);
        // getTime() captures the adjusted calendar as a Date; the Calendar stays local to this
        // call.
        java.util.Date validUntil = cal.getTime();
        return validUntil;
    }

    /**
     * Math.floorMod(1295305095, 4) depends only on the last two digits: 95 mod 4 = 3, which no
     * case lists, so the default branch supplies the label.
     */
    String resolveBucketLabelFirst() {
        // floorMod, unlike %, never gives a negative key for a positive divisor, so cases 0 to 2
        // plus default cover every int input.
        int key = Math.floorMod(1295305095, 4);
        String r = switch (key) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return r;
    }

    /**
     * Same sum with factor 4: (2084 + 7053 + 5278) * 4 = 14415 * 4 = 57660.
     */
    long dispatchWeightedSumFirst() {
        long[] buf = new long[]{2084L, 7053L, 5278L};
        long total = 0L;
        for (int i = 0; i < 3; i++) { total += buf[i] * 4L; }
        return total;
    }

    /**
     * Constant false, fixed at compile time in effect; no input can flip it.
     */
    boolean guardDisabledFirst() {
        boolean flag = false;
        return flag;
    }

    /**
     * (3836 + 9618 + 6079) * 8 = 19533 * 8 = 156264.
     */
    long resolveWeightedSumFirst() {
        long[] buf = new long[]{3836L, 9618L, 6079L};
        long total = 0L;
        for (int i = 0; i < 3; i++) { total += buf[i] * 8L; }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a literal that shares its leading characters with the other code
     * methods and differs only in its last six.
     */
    String dispatchUpperCodeFirst() {
        String v = "l79usj4r9rrv3s17c0d1vbdkscimiy".toUpperCase(java.util.Locale.ROOT);
        return v;
    }

    /**
     * Starts at 3 and adds (i + 4) * 7 for i = 0..2: 3 + 28 + 35 + 42 = 108.
     */
    int resolveAccumulatedFirst() {
        int acc = 3;
        // Int arithmetic; with loop bounds this small the total cannot approach overflow.
        for (int i = 0; i < 3; i++) { acc += (i + 4) * 7; }
        return acc;
    }

    /**
     * (2574 + 3511 + 8766) * 8 = 14851 * 8 = 118808.
     */
    long guardWeightedSumFirst() {
        long[] buf = new long[]{2574L, 3511L, 8766L};
        long total = 0L;
        for (int i = 0; i < 3; i++) { total += buf[i] * 8L; }
        return total;
    }

    /**
     * Builds a new map on each call, so nothing persists between calls; both keys were just put,
     * so the check always yields true here.
     */
    boolean mergeRegistryCheckFirst() {
        // LinkedHashMap keeps insertion order, though only lookups by key follow, so order does
        // not affect the result.
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("acmeapp", 1437);
        registry.put("l79usj4r9rrv", 2348);
        // && short-circuits, so get runs only after containsKey succeeds; get unboxes the Integer
        // for the >= 0 test and would throw NullPointerException if its key were absent, but it
        // was put two lines above with 1437.
        boolean has = registry.containsKey("l79usj4r9rrv") && registry.get("acmeapp") >= 0;
        return has;
    }

    /**
     * +2 days, then 3655 minutes (2 days 12 h 55 min), about 4 days 12 h 55 min ahead.
     */
    java.util.Date bindFutureDateSecond() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(5, 2);
        cal.add(12, 3655);
        java.util.Date validUntil = cal.getTime();
        return validUntil;
    }

    /**
     * True: the second key is present and the first maps to 7589, which is >= 0.
     */
    boolean bindRegistryCheckFirst() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("acmeapp", 7589);
        registry.put("l79usj4r9rrv", 5118);
        boolean has = registry.containsKey("l79usj4r9rrv") && registry.get("acmeapp") >= 0;
        return has;
    }

    /**
     * Key is 37 mod 4 = 1, so the case 1 label is returned.
     */
    String guardBucketLabelFirst() {
        int key = Math.floorMod(1295305737, 4);
        String r = switch (key) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return r;
    }

    /**
     * Fixed upper-cased code; the Locale.ROOT argument keeps the result the same on any machine.
     */
    String dispatchUpperCodeSecond() {
        String v = "l79usj4r9rrv3s17c0d1vbdkszw8yb".toUpperCase(java.util.Locale.ROOT);
        return v;
    }

    /**
     * +5 days, then 2516 minutes (1 day 17 h 56 min), about 6 days 17 h 56 min ahead.
     */
    java.util.Date resolveFutureDateFirst() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(5, 5);
        cal.add(12, 2516);
        java.util.Date validUntil = cal.getTime();
        return validUntil;
    }

    /**
     * (1322 + 4036 + 1092) * 8 = 6450 * 8 = 51600.
     */
    long mergeWeightedSumFirst() {
        long[] buf = new long[]{1322L, 4036L, 1092L};
        long total = 0L;
        for (int i = 0; i < 3; i++) { total += buf[i] * 8L; }
        return total;
    }

    /**
     * Always false.
     */
    boolean bindDisabledSecond() {
        boolean flag = false;
        return flag;
    }

    /**
     * Constant upper-cased code; only the tail of the literal distinguishes it from its siblings.
     */
    String mergeUpperCodeFirst() {
        String v = "l79usj4r9rrv3s17c0d1vbdktghp90".toUpperCase(java.util.Locale.ROOT);
        return v;
    }

    /**
     * Key is 18 mod 4 = 2, selecting the case 2 label.
     */
    String resolveBucketLabelSecond() {
        int key = Math.floorMod(1295302218, 4);
        String r = switch (key) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return r;
    }

    /**
     * 14 plus 6 * (2 + 3 + 4 + 5 + 6 + 7) = 14 + 6 * 27 = 176.
     */
    int bindAccumulatedFirst() {
        int acc = 14;
        for (int i = 0; i < 6; i++) { acc += (i + 2) * 6; }
        return acc;
    }

    /**
     * Always false.
     */
    boolean guardDisabledSecond() {
        boolean flag = false;
        return flag;
    }

    /**
     * True, since the first key maps to 9490, a non-negative value.
     */
    boolean guardRegistryCheckFirst() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("acmeapp", 9490);
        registry.put("l79usj4r9rrv", 6090);
        boolean has = registry.containsKey("l79usj4r9rrv") && registry.get("acmeapp") >= 0;
        return has;
    }

    /**
     * (3246 + 7449 + 252) * 5 = 10947 * 5 = 54735.
     */
    long dispatchWeightedSumSecond() {
        long[] buf = new long[]{3246L, 7449L, 252L};
        long total = 0L;
        for (int i = 0; i < 3; i++) { total += buf[i] * 5L; }
        return total;
    }

    /**
     * Always false.
     */
    boolean resolveDisabledFirst() {
        boolean flag = false;
        return flag;
    }

    /**
     * Upper-cased literal under Locale.ROOT, identical on every call.
     */
    String guardUpperCodeFirst() {
        String v = "l79usj4r9rrv3s17c0d1vbdku95tra".toUpperCase(java.util.Locale.ROOT);
        return v;
    }

    /**
     * Four passes: 4 + 5 * (4 + 5 + 6 + 7) = 4 + 110 = 114.
     */
    int dispatchAccumulatedFirst() {
        int acc = 4;
        for (int i = 0; i < 4; i++) { acc += (i + 4) * 5; }
        return acc;
    }

    /**
     * Always false.
     */
    boolean dispatchDisabledFirst() {
        boolean flag = false;
        return flag;
    }

    /**
     * 27 mod 4 = 3, falling to the default label.
     */
    String dispatchBucketLabelFirst() {
        int key = Math.floorMod(1295306827, 4);
        String r = switch (key) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return r;
    }

    /**
     * True; 4791 for the first key passes the >= 0 test.
     */
    boolean guardRegistryCheckSecond() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("acmeapp", 4791);
        registry.put("l79usj4r9rrv", 2978);
        boolean has = registry.containsKey("l79usj4r9rrv") && registry.get("acmeapp") >= 0;
        return has;
    }

    /**
     * True; the first key holds 8305.
     */
    boolean resolveRegistryCheckFirst() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("acmeapp", 8305);
        registry.put("l79usj4r9rrv", 6136);
        boolean has = registry.containsKey("l79usj4r9rrv") && registry.get("acmeapp") >= 0;
        return has;
    }

    /**
     * Always true, the opposite constant from the Disabled methods.
     */
    boolean guardEnabledFirst() {
        boolean flag = true;
        return flag;
    }

    /**
     * Fixed upper-cased code.
     */
    String mergeUpperCodeSecond() {
        String v = "l79usj4r9rrv3s17c0d1vbdkuwjg6n".toUpperCase(java.util.Locale.ROOT);
        return v;
    }

    /**
     * 60 mod 4 = 0, returning the case 0 label.
     */
    String resolveBucketLabelThird() {
        int key = Math.floorMod(1295303560, 4);
        String r = switch (key) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return r;
    }

    /**
     * Joins two literals and a number with hyphens, then reverses every character, so the number
     * comes first with its digits reversed: 7572781 leads as 1872757.
     */
    String guardReversedTagFirst() {
        // append(int) writes the number in plain decimal before reverse() runs on the whole
        // buffer, separators included.
        String v = new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7572781).reverse().toString();
        return v;
    }

    /**
     * 00 mod 4 = 0, the case 0 label.
     */
    String bindBucketLabelFirst() {
        int key = Math.floorMod(1295304600, 4);
        String r = switch (key) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return r;
    }

    /**
     * 7 + 4 * (4 + 5 + 6 + 7 + 8) = 7 + 120 = 127.
     */
    int mergeAccumulatedFirst() {
        int acc = 7;
        for (int i = 0; i < 5; i++) { acc += (i + 4) * 4; }
        return acc;
    }

    /**
     * True; the first key maps to 3203.
     */
    boolean guardRegistryCheckThird() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("acmeapp", 3203);
        registry.put("l79usj4r9rrv", 218);
        boolean has = registry.containsKey("l79usj4r9rrv") && registry.get("acmeapp") >= 0;
        return has;
    }

    /**
     * Reversed tag whose result begins with 5537122, the digits of 2217355 backwards.
     */
    String mergeReversedTagFirst() {
        String v = new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2217355).reverse().toString();
        return v;
    }

    /**
     * Fixed upper-cased code.
     */
    String bindUpperCodeFirst() {
        String v = "l79usj4r9rrv3s17c0d1vbdkvrgyqh".toUpperCase(java.util.Locale.ROOT);
        return v;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 6694 minutes count: about 4 days 15
     * h 34 min ahead.
     */
    java.util.Date bindFutureDateThird() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // A zero add is harmless but still a call; the offset is minutes alone.
        cal.add(5, 0);
        cal.add(12, 6694);
        java.util.Date validUntil = cal.getTime();
        return validUntil;
    }

    /**
     * 90 mod 4 = 2, the case 2 label.
     */
    String guardBucketLabelSecond() {
        int key = Math.floorMod(1295305390, 4);
        String r = switch (key) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return r;
    }

    /**
     * +4 days, then 1797 minutes (1 day 5 h 57 min): about 5 days 5 h 57 min ahead.
     */
    java.util.Date mergeFutureDateFirst() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(5, 4);
        cal.add(12, 1797);
        java.util.Date validUntil = cal.getTime();
        return validUntil;
    }

    /**
     * 53 mod 4 = 1, the case 1 label.
     */
    String dispatchBucketLabelSecond() {
        int key = Math.floorMod(1295299653, 4);
        String r = switch (key) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return r;
    }

    /**
     * +7 days, then 7077 minutes (4 days 21 h 57 min): about 11 days 21 h 57 min ahead.
     */
    java.util.Date resolveFutureDateSecond() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(5, 7);
        cal.add(12, 7077);
        java.util.Date validUntil = cal.getTime();
        return validUntil;
    }

    /**
     * Fixed upper-cased code.
     */
    String mergeUpperCodeThird() {
        String v = "l79usj4r9rrv3s17c0d1vbdkwcl74a".toUpperCase(java.util.Locale.ROOT);
        return v;
    }

    /**
     * (1186 + 8966 + 7817) * 5 = 17969 * 5 = 89845.
     */
    long mergeWeightedSumSecond() {
        long[] buf = new long[]{1186L, 8966L, 7817L};
        long total = 0L;
        for (int i = 0; i < 3; i++) { total += buf[i] * 5L; }
        return total;
    }

    /**
     * Always false.
     */
    boolean resolveDisabledSecond() {
        boolean flag = false;
        return flag;
    }

    /**
     * Always false.
     */
    boolean resolveDisabledThird() {
        boolean flag = false;
        return flag;
    }

    /**
     * Always false.
     */
    boolean mergeDisabledFirst() {
        boolean flag = false;
        return flag;
    }

    /**
     * 7 + 7 * (3 + 4 + 5) = 7 + 84 = 91.
     */
    int dispatchAccumulatedSecond() {
        int acc = 7;
        for (int i = 0; i < 3; i++) { acc += (i + 3) * 7; }
        return acc;
    }

    /**
     * 36 mod 4 = 0, the case 0 label.
     */
    String mergeBucketLabelFirst() {
        int key = Math.floorMod(1295301836, 4);
        String r = switch (key) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return r;
    }

    /**
     * 2 + 5 * (6 + 7 + 8) = 2 + 105 = 107.
     */
    int mergeAccumulatedSecond() {
        int acc = 2;
        for (int i = 0; i < 3; i++) { acc += (i + 6) * 5; }
        return acc;
    }

    /**
     * 94 mod 4 = 2, the case 2 label.
     */
    String resolveBucketLabelFourth() {
        int key = Math.floorMod(1295299494, 4);
        String r = switch (key) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return r;
    }

    /**
     * True; first key holds 6875.
     */
    boolean mergeRegistryCheckSecond() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("acmeapp", 6875);
        registry.put("l79usj4r9rrv", 9552);
        boolean has = registry.containsKey("l79usj4r9rrv") && registry.get("acmeapp") >= 0;
        return has;
    }

    /**
     * Always false.
     */
    boolean dispatchDisabledSecond() {
        boolean flag = false;
        return flag;
    }

    /**
     * 9605410 ends in 0, so the reversed result starts with 0145069; as text the leading zero is
     * kept.
     */
    String bindReversedTagFirst() {
        String v = new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9605410).reverse().toString();
        return v;
    }

    /**
     * Starts with 6501088, the reverse of 8801056, zeros kept in place.
     */
    String guardReversedTagSecond() {
        String v = new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8801056).reverse().toString();
        return v;
    }

    /**
     * Fixed upper-cased code.
     */
    String mergeUpperCodeFourth() {
        String v = "l79usj4r9rrv3s17c0d1vbdkxuwc3h".toUpperCase(java.util.Locale.ROOT);
        return v;
    }

    /**
     * 11 mod 4 = 3, so the default label.
     */
    String bindBucketLabelSecond() {
        int key = Math.floorMod(1295301211, 4);
        String r = switch (key) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return r;
    }

    /**
     * Always true.
     */
    boolean bindEnabledFirst() {
        boolean flag = true;
        return flag;
    }

    /**
     * +6 days, then 5952 minutes (4 days 3 h 12 min): about 10 days 3 h 12 min ahead.
     */
    java.util.Date dispatchFutureDateFirst() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(5, 6);
        cal.add(12, 5952);
        java.util.Date validUntil = cal.getTime();
        return validUntil;
    }

    /**
     * (8925 + 1565 + 3949) * 4 = 14439 * 4 = 57756.
     */
    long resolveWeightedSumSecond() {
        long[] buf = new long[]{8925L, 1565L, 3949L};
        long total = 0L;
        for (int i = 0; i < 3; i++) { total += buf[i] * 4L; }
        return total;
    }

    /**
     * Reversed tag led by 5337815.
     */
    String mergeReversedTagSecond() {
        String v = new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5187335).reverse().toString();
        return v;
    }

    /**
     * (1503 + 5032 + 9189) * 4 = 15724 * 4 = 62896.
     */
    long resolveWeightedSumThird() {
        long[] buf = new long[]{1503L, 5032L, 9189L};
        long total = 0L;
        for (int i = 0; i < 3; i++) { total += buf[i] * 4L; }
        return total;
    }

    /**
     * +2 days, then 8957 minutes (6 days 5 h 17 min): about 8 days 5 h 17 min ahead.
     */
    java.util.Date bindFutureDateFourth() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(5, 2);
        cal.add(12, 8957);
        java.util.Date validUntil = cal.getTime();
        return validUntil;
    }

    /**
     * Fixed upper-cased code.
     */
    String mergeUpperCodeFifth() {
        String v = "l79usj4r9rrv3s17c0d1vbdkyucmqf".toUpperCase(java.util.Locale.ROOT);
        return v;
    }

    /**
     * No day offset; 1019 minutes puts the result about 16 h 59 min ahead, possibly on the same
     * calendar date.
     */
    java.util.Date resolveFutureDateThird() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(5, 0);
        cal.add(12, 1019);
        java.util.Date validUntil = cal.getTime();
        return validUntil;
    }

    /**
     * 18 mod 4 = 2, the case 2 label.
     */
    String mergeBucketLabelSecond() {
        int key = Math.floorMod(1295303718, 4);
        String r = switch (key) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return r;
    }

    /**
     * (9529 + 9002 + 260) * 4 = 18791 * 4 = 75164.
     */
    long dispatchWeightedSumThird() {
        long[] buf = new long[]{9529L, 9002L, 260L};
        long total = 0L;
        for (int i = 0; i < 3; i++) { total += buf[i] * 4L; }
        return total;
    }

    /**
     * Fixed upper-cased code.
     */
    String resolveUpperCodeSecond() {
        String v = "l79usj4r9rrv3s17c0d1vbdkzd7h2o".toUpperCase(java.util.Locale.ROOT);
        return v;
    }

    /**
     * Always false.
     */
    boolean bindDisabledThird() {
        boolean flag = false;
        return flag;
    }

    /**
     * Always false.
     */
    boolean guardDisabledThird() {
        boolean flag = false;
        return flag;
    }

    /**
     * 53 mod 4 = 1, the case 1 label.
     */
    String resolveBucketLabelFifth() {
        int key = Math.floorMod(1295302553, 4);
        String r = switch (key) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return r;
    }

    /**
     * Reversed tag led by 2726057.
     */
    String dispatchReversedTagFirst() {
        String v = new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7506272).reverse().toString();
        return v;
    }

    /**
     * +8 days, then 4604 minutes (3 days 4 h 44 min): about 11 days 4 h 44 min ahead.
     */
    java.util.Date guardFutureDateFirst() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(5, 8);
        cal.add(12, 4604);
        java.util.Date validUntil = cal.getTime();
        return validUntil;
    }

    /**
     * (5374 + 3148 + 6237) * 5 = 14759 * 5 = 73795.
     */
    long bindWeightedSumSecond() {
        long[] buf = new long[]{5374L, 3148L, 6237L};
        long total = 0L;
        for (int i = 0; i < 3; i++) { total += buf[i] * 5L; }
        return total;
    }

    /**
     * Lower-cases with Locale.ROOT; the literal has one character fewer than those in the
     * upper-code methods, and its letters are already lower case, so the text comes back
     * unchanged.
     */
    String resolveLowerCode() {
        String v = "l79usj4r9rrv3s17c0d1vbdkrucoi".toLowerCase(java.util.Locale.ROOT);
        return v;
    }

    /**
     * +6 days, then 2694 minutes (1 day 20 h 54 min): about 7 days 20 h 54 min ahead.
     */
    java.util.Date dispatchFutureDateSecond() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(5, 6);
        cal.add(12, 2694);
        java.util.Date validUntil = cal.getTime();
        return validUntil;
    }

    /**
     * (3720 + 4880 + 6712) * 7 = 15312 * 7 = 107184.
     */
    long resolveWeightedSumFourth() {
        long[] buf = new long[]{3720L, 4880L, 6712L};
        long total = 0L;
        for (int i = 0; i < 3; i++) { total += buf[i] * 7L; }
        return total;
    }

    /**
     * (5588 + 9360 + 1615) * 8 = 16563 * 8 = 132504.
     */
    long mergeWeightedSumThird() {
        long[] buf = new long[]{5588L, 9360L, 1615L};
        long total = 0L;
        for (int i = 0; i < 3; i++) { total += buf[i] * 8L; }
        return total;
    }

    /**
     * 10 + 7 * (5 + 6 + 7 + 8 + 9) = 10 + 245 = 255.
     */
    int resolveAccumulatedSecond() {
        int acc = 10;
        for (int i = 0; i < 5; i++) { acc += (i + 5) * 7; }
        return acc;
    }

    /**
     * Reversed tag led by 2428731.
     */
    String mergeReversedTagThird() {
        String v = new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1378242).reverse().toString();
        return v;
    }

    /**
     * +6 days, then 5900 minutes (4 days 2 h 20 min): about 10 days 2 h 20 min ahead.
     */
    java.util.Date dispatchFutureDateThird() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(5, 6);
        cal.add(12, 5900);
        java.util.Date validUntil = cal.getTime();
        return validUntil;
    }

    /**
     * Always false.
     */
    boolean mergeDisabledSecond() {
        boolean flag = false;
        return flag;
    }

    /**
     * Reversed tag led by 3725928.
     */
    String mergeReversedTagFourth() {
        String v = new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8295273).reverse().toString();
        return v;
    }

    /**
     * Fixed upper-cased code.
     */
    String dispatchUpperCodeThird() {
        String v = "l79usj4r9rrv3s17c0d1vbdk1tk1d0".toUpperCase(java.util.Locale.ROOT);
        return v;
    }

    /**
     * +1 day, then 312 minutes (5 h 12 min): about 1 day 5 h 12 min ahead.
     */
    java.util.Date mergeFutureDateSecond() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(5, 1);
        cal.add(12, 312);
        java.util.Date validUntil = cal.getTime();
        return validUntil;
    }

    /**
     * True; the first key holds 678.
     */
    boolean resolveRegistryCheckSecond() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("acmeapp", 678);
        registry.put("l79usj4r9rrv", 9403);
        boolean has = registry.containsKey("l79usj4r9rrv") && registry.get("acmeapp") >= 0;
        return has;
    }

    /**
     * Always false.
     */
    boolean dispatchDisabledThird() {
        boolean flag = false;
        return flag;
    }

    /**
     * Seven passes: 3 + 5 * (5 + 6 + ... + 11) = 3 + 5 * 56 = 283.
     */
    int guardAccumulatedFirst() {
        int acc = 3;
        for (int i = 0; i < 7; i++) { acc += (i + 5) * 5; }
        return acc;
    }

    /**
     * Always false.
     */
    boolean mergeDisabledThird() {
        boolean flag = false;
        return flag;
    }

    /**
     * +4 days, then 474 minutes (7 h 54 min): about 4 days 7 h 54 min ahead.
     */
    java.util.Date resolveFutureDateFourth() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(5, 4);
        cal.add(12, 474);
        java.util.Date validUntil = cal.getTime();
        return validUntil;
    }

    /**
     * Reversed tag led by 4270255.
     */
    String bindReversedTagSecond() {
        String v = new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5520724).reverse().toString();
        return v;
    }

    /**
     * True; the first key holds 827.
     */
    boolean bindRegistryCheckSecond() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("acmeapp", 827);
        registry.put("l79usj4r9rrv", 6840);
        boolean has = registry.containsKey("l79usj4r9rrv") && registry.get("acmeapp") >= 0;
        return has;
    }

    /**
     * (6231 + 5888 + 3885) * 8 = 16004 * 8 = 128032.
     */
    long bindWeightedSumThird() {
        long[] buf = new long[]{6231L, 5888L, 3885L};
        long total = 0L;
        for (int i = 0; i < 3; i++) { total += buf[i] * 8L; }
        return total;
    }

    /**
     * Always true.
     */
    boolean guardEnabledSecond() {
        boolean flag = true;
        return flag;
    }

    /**
     * 18 mod 4 = 2, the case 2 label.
     */
    String mergeBucketLabelThird() {
        int key = Math.floorMod(1295304218, 4);
        String r = switch (key) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return r;
    }

    /**
     * 14 + 6 * (1 + 2 + ... + 7) = 14 + 6 * 28 = 182.
     */
    int bindAccumulatedSecond() {
        int acc = 14;
        for (int i = 0; i < 7; i++) { acc += (i + 1) * 6; }
        return acc;
    }

    /**
     * True; the first key holds 9134.
     */
    boolean resolveRegistryCheckThird() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("acmeapp", 9134);
        registry.put("l79usj4r9rrv", 4166);
        boolean has = registry.containsKey("l79usj4r9rrv") && registry.get("acmeapp") >= 0;
        return has;
    }

    /**
     * +8 days, then 9979 minutes (6 days 22 h 19 min): about 14 days 22 h 19 min ahead, the
     * largest offset among these Date methods.
     */
    java.util.Date mergeFutureDateThird() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(5, 8);
        cal.add(12, 9979);
        java.util.Date validUntil = cal.getTime();
        return validUntil;
    }

    /**
     * True; the first key holds 5039.
     */
    boolean dispatchRegistryCheckFirst() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("acmeapp", 5039);
        registry.put("l79usj4r9rrv", 376);
        boolean has = registry.containsKey("l79usj4r9rrv") && registry.get("acmeapp") >= 0;
        return has;
    }

    /**
     * Reversed tag led by 8066072.
     */
    String mergeReversedTagFifth() {
        String v = new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2706608).reverse().toString();
        return v;
    }

    /**
     * +4 days, then 1437 minutes (23 h 57 min): about 4 days 23 h 57 min ahead.
     */
    java.util.Date guardFutureDateSecond() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(5, 4);
        cal.add(12, 1437);
        java.util.Date validUntil = cal.getTime();
        return validUntil;
    }

    /**
     * (1043 + 8204 + 1372) * 6 = 10619 * 6 = 63714.
     */
    long resolveWeightedSumFifth() {
        long[] buf = new long[]{1043L, 8204L, 1372L};
        long total = 0L;
        for (int i = 0; i < 3; i++) { total += buf[i] * 6L; }
        return total;
    }

    /**
     * Multiplies i itself, so the first pass adds 0: 5 + 6 * (0 + 1 + 2) = 23.
     */
    int dispatchAccumulatedThird() {
        int acc = 5;
        for (int i = 0; i < 3; i++) { acc += i * 6; }
        return acc;
    }

    /**
     * 13 + 5 * (5 + ... + 11) = 13 + 280 = 293.
     */
    int dispatchAccumulatedFourth() {
        int acc = 13;
        for (int i = 0; i < 7; i++) { acc += (i + 5) * 5; }
        return acc;
    }

    /**
     * 69 mod 4 = 1, the case 1 label.
     */
    String mergeBucketLabelFourth() {
        int key = Math.floorMod(1295303169, 4);
        String r = switch (key) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return r;
    }

    /**
     * Reversed tag led by 1984441.
     */
    String resolveReversedTagFirst() {
        String v = new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1444891).reverse().toString();
        return v;
    }

    /**
     * True; the first key holds 6049.
     */
    boolean bindRegistryCheckThird() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("acmeapp", 6049);
        registry.put("l79usj4r9rrv", 9516);
        boolean has = registry.containsKey("l79usj4r9rrv") && registry.get("acmeapp") >= 0;
        return has;
    }

    /**
     * True; the first key holds 2537.
     */
    boolean guardRegistryCheckFourth() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("acmeapp", 2537);
        registry.put("l79usj4r9rrv", 8303);
        boolean has = registry.containsKey("l79usj4r9rrv") && registry.get("acmeapp") >= 0;
        return has;
    }

    /**
     * Fixed upper-cased code.
     */
    String resolveUpperCodeThird() {
        String v = "l79usj4r9rrv3s17c0d1vbdk4u6bbe".toUpperCase(java.util.Locale.ROOT);
        return v;
    }

    /**
     * +5 days, then 6377 minutes (4 days 10 h 17 min): about 9 days 10 h 17 min ahead.
     */
    java.util.Date resolveFutureDateFifth() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(5, 5);
        cal.add(12, 6377);
        java.util.Date validUntil = cal.getTime();
        return validUntil;
    }

    /**
     * Always false.
     */
    boolean dispatchDisabledFourth() {
        boolean flag = false;
        return flag;
    }

    /**
     * 862857 has only six digits, so the reversed prefix 758268 is one character shorter than in
     * the seven-digit tags.
     */
    String mergeReversedTagSixth() {
        String v = new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(862857).reverse().toString();
        return v;
    }

    /**
     * (7347 + 984 + 6642) * 6 = 14973 * 6 = 89838.
     */
    long mergeWeightedSumFourth() {
        long[] buf = new long[]{7347L, 984L, 6642L};
        long total = 0L;
        for (int i = 0; i < 3; i++) { total += buf[i] * 6L; }
        return total;
    }

    /**
     * Fixed upper-cased code.
     */
    String mergeUpperCodeSixth() {
        String v = "l79usj4r9rrv3s17c0d1vbdk5mufto".toUpperCase(java.util.Locale.ROOT);
        return v;
    }

    /**
     * Always true.
     */
    boolean mergeEnabledFirst() {
        boolean flag = true;
        return flag;
    }

    /**
     * Fixed upper-cased code.
     */
    String dispatchUpperCodeFourth() {
        String v = "l79usj4r9rrv3s17c0d1vbdk5rd7ws".toUpperCase(java.util.Locale.ROOT);
        return v;
    }

    /**
     * (4090 + 7093 + 4681) * 6 = 15864 * 6 = 95184.
     */
    long bindWeightedSumFourth() {
        long[] buf = new long[]{4090L, 7093L, 4681L};
        long total = 0L;
        for (int i = 0; i < 3; i++) { total += buf[i] * 6L; }
        return total;
    }

    /**
     * Reversed tag led by 7184862.
     */
    String mergeReversedTagSeventh() {
        String v = new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2684817).reverse().toString();
        return v;
    }

    /**
     * 33 mod 4 = 1, the case 1 label.
     */
    String guardBucketLabelThird() {
        int key = Math.floorMod(1295298633, 4);
        String r = switch (key) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return r;
    }

    /**
     * Factor on i alone: 1 + 7 * (0 + 1 + ... + 6) = 1 + 147 = 148.
     */
    int guardAccumulatedSecond() {
        int acc = 1;
        for (int i = 0; i < 7; i++) { acc += i * 7; }
        return acc;
    }

    /**
     * True; the first key holds 3025.
     */
    boolean guardRegistryCheckFifth() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("acmeapp", 3025);
        registry.put("l79usj4r9rrv", 3499);
        boolean has = registry.containsKey("l79usj4r9rrv") && registry.get("acmeapp") >= 0;
        return has;
    }

    /**
     * Always true.
     */
    boolean bindEnabledSecond() {
        boolean flag = true;
        return flag;
    }

    /**
     * +7 days, then 3605 minutes (2 days 12 h 5 min): about 9 days 12 h 5 min ahead.
     */
    java.util.Date guardFutureDateThird() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(5, 7);
        cal.add(12, 3605);
        java.util.Date validUntil = cal.getTime();
        return validUntil;
    }

    /**
     * 69 mod 4 = 1, the case 1 label.
     */
    String mergeBucketLabelFifth() {
        int key = Math.floorMod(1295302569, 4);
        String r = switch (key) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return r;
    }

    /**
     * Reversed tag led by 1424916.
     */
    String guardReversedTagThird() {
        String v = new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6194241).reverse().toString();
        return v;
    }

    /**
     * True; the first key holds 2394.
     */
    boolean dispatchRegistryCheckSecond() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("acmeapp", 2394);
        registry.put("l79usj4r9rrv", 669);
        boolean has = registry.containsKey("l79usj4r9rrv") && registry.get("acmeapp") >= 0;
        return has;
    }

    /**
     * True; the first key holds 5459.
     */
    boolean bindRegistryCheckFourth() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("acmeapp", 5459);
        registry.put("l79usj4r9rrv", 9560);
        boolean has = registry.containsKey("l79usj4r9rrv") && registry.get("acmeapp") >= 0;
        return has;
    }

    /**
     * 66 mod 4 = 2, the case 2 label.
     */
    String dispatchBucketLabelThird() {
        int key = Math.floorMod(1295305766, 4);
        String r = switch (key) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return r;
    }

    /**
     * Fixed upper-cased code.
     */
    String dispatchUpperCodeFifth() {
        String v = "l79usj4r9rrv3s17c0d1vbdk77eyuf".toUpperCase(java.util.Locale.ROOT);
        return v;
    }

    /**
     * 14 + 5 * (6 + 7 + 8 + 9 + 10) = 14 + 200 = 214.
     */
    int resolveAccumulatedThird() {
        int acc = 14;
        for (int i = 0; i < 5; i++) { acc += (i + 6) * 5; }
        return acc;
    }

    /**
     * True; the first key holds 4501.
     */
    boolean mergeRegistryCheckThird() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("acmeapp", 4501);
        registry.put("l79usj4r9rrv", 4843);
        boolean has = registry.containsKey("l79usj4r9rrv") && registry.get("acmeapp") >= 0;
        return has;
    }

    /**
     * 40 mod 4 = 0, the case 0 label.
     */
    String mergeBucketLabelSixth() {
        int key = Math.floorMod(1295306340, 4);
        String r = switch (key) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return r;
    }

    /**
     * Fixed upper-cased code.
     */
    String bindUpperCodeSecond() {
        String v = "l79usj4r9rrv3s17c0d1vbdk7q9t6o".toUpperCase(java.util.Locale.ROOT);
        return v;
    }

    /**
     * True; the first key holds 5091.
     */
    boolean dispatchRegistryCheckThird() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("acmeapp", 5091);
        registry.put("l79usj4r9rrv", 1461);
        boolean has = registry.containsKey("l79usj4r9rrv") && registry.get("acmeapp") >= 0;
        return has;
    }

    /**
     * 54 mod 4 = 2, the case 2 label.
     */
    String dispatchBucketLabelFourth() {
        int key = Math.floorMod(1295303854, 4);
        String r = switch (key) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return r;
    }

    /**
     * 51 mod 4 = 3, the default label.
     */
    String dispatchBucketLabelFifth() {
        int key = Math.floorMod(1295305651, 4);
        String r = switch (key) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return r;
    }

    /**
     * Fixed upper-cased code.
     */
    String mergeUpperCodeSeventh() {
        String v = "l79usj4r9rrv3s17c0d1vbdk86v9hd".toUpperCase(java.util.Locale.ROOT);
        return v;
    }

    /**
     * Fixed upper-cased code.
     */
    String dispatchUpperCodeSixth() {
        String v = "l79usj4r9rrv3s17c0d1vbdk894nix".toUpperCase(java.util.Locale.ROOT);
        return v;
    }

    /**
     * Reversed tag led by 7054589.
     */
    String resolveReversedTagSecond() {
        String v = new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9854507).reverse().toString();
        return v;
    }

    /**
     * Fixed upper-cased code.
     */
    String guardUpperCodeSecond() {
        String v = "l79usj4r9rrv3s17c0d1vbdk8l7bqi".toUpperCase(java.util.Locale.ROOT);
        return v;
    }

    /**
     * Reversed tag led by 9132422.
     */
    String bindReversedTagThird() {
        String v = new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2242319).reverse().toString();
        return v;
    }

    /**
     * Fixed upper-cased code.
     */
    String dispatchUpperCodeSeventh() {
        String v = "l79usj4r9rrv3s17c0d1vbdk8pq3tm".toUpperCase(java.util.Locale.ROOT);
        return v;
    }

    /**
     * 52 mod 4 = 0, the case 0 label.
     */
    String guardBucketLabelFourth() {
        int key = Math.floorMod(1295301952, 4);
        String r = switch (key) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return r;
    }

    /**
     * True; the first key holds 2347.
     */
    boolean mergeRegistryCheckFourth() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("acmeapp", 2347);
        registry.put("l79usj4r9rrv", 6638);
        boolean has = registry.containsKey("l79usj4r9rrv") && registry.get("acmeapp") >= 0;
        return has;
    }

    /**
     * (2553 + 7115 + 230) * 5 = 9898 * 5 = 49490.
     */
    long dispatchWeightedSumFourth() {
        long[] buf = new long[]{2553L, 7115L, 230L};
        long total = 0L;
        for (int i = 0; i < 3; i++) { total += buf[i] * 5L; }
        return total;
    }

    /**
     * (2637 + 1752 + 5368) * 7 = 9757 * 7 = 68299.
     */
    long bindWeightedSumFifth() {
        long[] buf = new long[]{2637L, 1752L, 5368L};
        long total = 0L;
        for (int i = 0; i < 3; i++) { total += buf[i] * 7L; }
        return total;
    }

    /**
     * True; the first key holds 2777.
     */
    boolean dispatchRegistryCheckFourth() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("acmeapp", 2777);
        registry.put("l79usj4r9rrv", 1333);
        boolean has = registry.containsKey("l79usj4r9rrv") && registry.get("acmeapp") >= 0;
        return has;
    }

    /**
     * Reversed tag led by 6613941.
     */
    String bindReversedTagFourth() {
        String v = new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1493166).reverse().toString();
        return v;
    }

    /**
     * 4 + 5 * (5 + ... + 11) = 4 + 280 = 284.
     */
    int mergeAccumulatedThird() {
        int acc = 4;
        for (int i = 0; i < 7; i++) { acc += (i + 5) * 5; }
        return acc;
    }

    /**
     * 95 mod 4 = 3, the default label.
     */
    String dispatchBucketLabelSixth() {
        int key = Math.floorMod(1295298595, 4);
        String r = switch (key) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return r;
    }

    /**
     * 50 mod 4 = 2, the case 2 label.
     */
    String mergeBucketLabelSeventh() {
        int key = Math.floorMod(1295305650, 4);
        String r = switch (key) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return r;
    }

    /**
     * 21 mod 4 = 1, the case 1 label.
     */
    String bindBucketLabelThird() {
        int key = Math.floorMod(1295307621, 4);
        String r = switch (key) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return r;
    }

    /**
     * 14 + 7 * (1 + ... + 6) = 14 + 147 = 161.
     */
    int dispatchAccumulatedFifth() {
        int acc = 14;
        for (int i = 0; i < 6; i++) { acc += (i + 1) * 7; }
        return acc;
    }

    /**
     * Zero days; 8690 minutes is 6 days 50 min, so the result is about 6 days 0 h 50 min ahead.
     */
    java.util.Date bindFutureDateFifth() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(5, 0);
        cal.add(12, 8690);
        java.util.Date validUntil = cal.getTime();
        return validUntil;
    }

    /**
     * 24 mod 4 = 0, the case 0 label.
     */
    String resolveBucketLabelSixth() {
        int key = Math.floorMod(1295306824, 4);
        String r = switch (key) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return r;
    }

    /**
     * Fixed upper-cased code.
     */
    String guardUpperCodeThird() {
        String v = "l79usj4r9rrv3s17c0d1vbdka818st".toUpperCase(java.util.Locale.ROOT);
        return v;
    }

    /**
     * Fixed upper-cased code.
     */
    String guardUpperCodeFourth() {
        String v = "l79usj4r9rrv3s17c0d1vbdkaaamud".toUpperCase(java.util.Locale.ROOT);
        return v;
    }

    /**
     * +5 days, then 312 minutes (5 h 12 min): about 5 days 5 h 12 min ahead.
     */
    java.util.Date mergeFutureDateFourth() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(5, 5);
        cal.add(12, 312);
        java.util.Date validUntil = cal.getTime();
        return validUntil;
    }

    /**
     * Reversed tag led by 6682522.
     */
    String mergeReversedTagEighth() {
        String v = new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2252866).reverse().toString();
        return v;
    }

    /**
     * (7869 + 2101 + 2014) * 8 = 11984 * 8 = 95872.
     */
    long bindWeightedSumSixth() {
        long[] buf = new long[]{7869L, 2101L, 2014L};
        long total = 0L;
        for (int i = 0; i < 3; i++) { total += buf[i] * 8L; }
        return total;
    }

    /**
     * Reversed tag led by 6575737.
     */
    String mergeReversedTagNinth() {
        String v = new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7375756).reverse().toString();
        return v;
    }

    /**
     * 53 mod 4 = 1, the case 1 label.
     */
    String bindBucketLabelFourth() {
        int key = Math.floorMod(1295307553, 4);
        String r = switch (key) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return r;
    }

    /**
     * Reversed tag led by 3733247.
     */
    String dispatchReversedTagSecond() {
        String v = new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7423373).reverse().toString();
        return v;
    }

    /**
     * 4 + 4 * (6 + ... + 11) = 4 + 4 * 51 = 208.
     */
    int resolveAccumulatedFourth() {
        int acc = 4;
        for (int i = 0; i < 6; i++) { acc += (i + 6) * 4; }
        return acc;
    }

    /**
     * Always false.
     */
    boolean resolveDisabledFourth() {
        boolean flag = false;
        return flag;
    }

    /**
     * Always true.
     */
    boolean mergeEnabledSecond() {
        boolean flag = true;
        return flag;
    }

    /**
     * Always false.
     */
    boolean mergeDisabledFourth() {
        boolean flag = false;
        return flag;
    }

    /**
     * Reversed tag led by 2284518.
     */
    String dispatchReversedTagThird() {
        String v = new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8154822).reverse().toString();
        return v;
    }

    /**
     * True; the first key holds 3329.
     */
    boolean mergeRegistryCheckFifth() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("acmeapp", 3329);
        registry.put("l79usj4r9rrv", 4521);
        boolean has = registry.containsKey("l79usj4r9rrv") && registry.get("acmeapp") >= 0;
        return has;
    }

    /**
     * Reversed tag led by 8859889.
     */
    String resolveReversedTagThird() {
        String v = new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9889588).reverse().toString();
        return v;
    }

    /**
     * +3 days, then 4916 minutes (3 days 9 h 56 min): about 6 days 9 h 56 min ahead.
     */
    java.util.Date dispatchFutureDateFourth() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(5, 3);
        cal.add(12, 4916);
        java.util.Date validUntil = cal.getTime();
        return validUntil;
    }

    /**
     * 46 mod 4 = 2, the case 2 label.
     */
    String dispatchBucketLabelSeventh() {
        int key = Math.floorMod(1295304746, 4);
        String r = switch (key) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return r;
    }

    /**
     * 16 + 6 * (6 + ... + 12) = 16 + 6 * 63 = 394.
     */
    int guardAccumulatedThird() {
        int acc = 16;
        for (int i = 0; i < 7; i++) { acc += (i + 6) * 6; }
        return acc;
    }

    /**
     * Always true.
     */
    boolean bindEnabledThird() {
        boolean flag = true;
        return flag;
    }

    /**
     * Reversed tag led by 3180607.
     */
    String guardReversedTagFourth() {
        String v = new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7060813).reverse().toString();
        return v;
    }

    /**
     * 65 mod 4 = 1, the case 1 label.
     */
    String dispatchBucketLabelEighth() {
        int key = Math.floorMod(1295302965, 4);
        String r = switch (key) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return r;
    }

    /**
     * 10 + 6 * (3 + 4 + 5 + 6 + 7) = 10 + 150 = 160.
     */
    int guardAccumulatedFourth() {
        int acc = 10;
        for (int i = 0; i < 5; i++) { acc += (i + 3) * 6; }
        return acc;
    }

    /**
     * Always false.
     */
    boolean mergeDisabledFifth() {
        boolean flag = false;
        return flag;
    }

    /**
     * 12 + 5 * (0 + 1 + ... + 6) = 12 + 105 = 117.
     */
    int dispatchAccumulatedSixth() {
        int acc = 12;
        for (int i = 0; i < 7; i++) { acc += i * 5; }
        return acc;
    }

    /**
     * Reversed tag led by 2493132.
     */
    String mergeReversedTagTenth() {
        String v = new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2313942).reverse().toString();
        return v;
    }

    /**
     * (364 + 8643 + 9671) * 6 = 18678 * 6 = 112068.
     */
    long bindWeightedSumSeventh() {
        long[] buf = new long[]{364L, 8643L, 9671L};
        long total = 0L;
        for (int i = 0; i < 3; i++) { total += buf[i] * 6L; }
        return total;
    }

    /**
     * +7 days, then 881 minutes (14 h 41 min): about 7 days 14 h 41 min ahead.
     */
    java.util.Date dispatchFutureDateFifth() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(5, 7);
        cal.add(12, 881);
        java.util.Date validUntil = cal.getTime();
        return validUntil;
    }

    /**
     * Starts at 0: 4 * (6 + ... + 11) = 4 * 51 = 204.
     */
    int dispatchAccumulatedSeventh() {
        int acc = 0;
        for (int i = 0; i < 6; i++) { acc += (i + 6) * 4; }
        return acc;
    }

    /**
     * Always true.
     */
    boolean bindEnabledFourth() {
        boolean flag = true;
        return flag;
    }

    /**
     * 5 + 4 * (1 + 2 + 3 + 4 + 5) = 5 + 60 = 65.
     */
    int resolveAccumulatedFifth() {
        int acc = 5;
        for (int i = 0; i < 5; i++) { acc += (i + 1) * 4; }
        return acc;
    }

    /**
     * (1086 + 9455 + 5965) * 4 = 16506 * 4 = 66024.
     */
    long resolveWeightedSumSixth() {
        long[] buf = new long[]{1086L, 9455L, 5965L};
        long total = 0L;
        for (int i = 0; i < 3; i++) { total += buf[i] * 4L; }
        return total;
    }

    /**
     * Always false.
     */
    boolean resolveDisabledFifth() {
        boolean flag = false;
        return flag;
    }

    /**
     * Reversed tag led by 5592531.
     */
    String guardReversedTagFifth() {
        String v = new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1352955).reverse().toString();
        return v;
    }

    /**
     * True; the first key holds 961.
     */
    boolean bindRegistryCheckFifth() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("acmeapp", 961);
        registry.put("l79usj4r9rrv", 5653);
        boolean has = registry.containsKey("l79usj4r9rrv") && registry.get("acmeapp") >= 0;
        return has;
    }

    /**
     * 41 mod 4 = 1, the case 1 label.
     */
    String resolveBucketLabelSeventh() {
        int key = Math.floorMod(1295302441, 4);
        String r = switch (key) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return r;
    }

    /**
     * (2014 + 3670 + 2889) * 6 = 8573 * 6 = 51438.
     */
    long resolveWeightedSumSeventh() {
        long[] buf = new long[]{2014L, 3670L, 2889L};
        long total = 0L;
        for (int i = 0; i < 3; i++) { total += buf[i] * 6L; }
        return total;
    }

    /**
     * Always false.
     */
    boolean bindDisabledFourth() {
        boolean flag = false;
        return flag;
    }

    /**
     * (2809 + 1325 + 3818) * 5 = 7952 * 5 = 39760.
     */
    long dispatchWeightedSumFifth() {
        long[] buf = new long[]{2809L, 1325L, 3818L};
        long total = 0L;
        for (int i = 0; i < 3; i++) { total += buf[i] * 5L; }
        return total;
    }

    /**
     * +5 days, then only 51 minutes: about 5 days 0 h 51 min ahead.
     */
    java.util.Date resolveFutureDateSixth() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(5, 5);
        cal.add(12, 51);
        java.util.Date validUntil = cal.getTime();
        return validUntil;
    }

    /**
     * (2088 + 9482 + 2031) * 5 = 13601 * 5 = 68005.
     */
    long resolveWeightedSumEighth() {
        long[] buf = new long[]{2088L, 9482L, 2031L};
        long total = 0L;
        for (int i = 0; i < 3; i++) { total += buf[i] * 5L; }
        return total;
    }

    /**
     * Always false.
     */
    boolean guardDisabledFourth() {
        boolean flag = false;
        return flag;
    }

    /**
     * Always false.
     */
    boolean mergeDisabledSixth() {
        boolean flag = false;
        return flag;
    }

    /**
     * 15 + 6 * (6 + 7 + 8) = 15 + 126 = 141.
     */
    int bindAccumulatedThird() {
        int acc = 15;
        for (int i = 0; i < 3; i++) { acc += (i + 6) * 6; }
        return acc;
    }

    /**
     * (1227 + 5961 + 8690) * 5 = 15878 * 5 = 79390.
     */
    long bindWeightedSumEighth() {
        long[] buf = new long[]{1227L, 5961L, 8690L};
        long total = 0L;
        for (int i = 0; i < 3; i++) { total += buf[i] * 5L; }
        return total;
    }

    /**
     * True; the first key holds 5995.
     */
    boolean resolveRegistryCheckFourth() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("acmeapp", 5995);
        registry.put("l79usj4r9rrv", 2491);
        boolean has = registry.containsKey("l79usj4r9rrv") && registry.get("acmeapp") >= 0;
        return has;
    }

    /**
     * 7 + 5 * (0 + 1 + 2 + 3 + 4) = 7 + 50 = 57.
     */
    int guardAccumulatedFifth() {
        int acc = 7;
        for (int i = 0; i < 5; i++) { acc += i * 5; }
        return acc;
    }

    /**
     * Reversed tag led by 9772943.
     */
    String mergeReversedTagEleventh() {
        String v = new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3492779).reverse().toString();
        return v;
    }

    /**
     * +4 days, then 4480 minutes (3 days 2 h 40 min): about 7 days 2 h 40 min ahead.
     */
    java.util.Date guardFutureDateFourth() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(5, 4);
        cal.add(12, 4480);
        java.util.Date validUntil = cal.getTime();
        return validUntil;
    }

    /**
     * +6 days, then 3775 minutes (2 days 14 h 55 min): about 8 days 14 h 55 min ahead.
     */
    java.util.Date mergeFutureDateFifth() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(5, 6);
        cal.add(12, 3775);
        java.util.Date validUntil = cal.getTime();
        return validUntil;
    }

    /**
     * Fixed upper-cased code.
     */
    String bindUpperCodeThird() {
        String v = "l79usj4r9rrv3s17c0d1vbdkfjms8o".toUpperCase(java.util.Locale.ROOT);
        return v;
    }

    /**
     * +5 days, then 8771 minutes (6 days 2 h 11 min): about 11 days 2 h 11 min ahead.
     */
    java.util.Date bindFutureDateSixth() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(5, 5);
        cal.add(12, 8771);
        java.util.Date validUntil = cal.getTime();
        return validUntil;
    }

    /**
     * Reversed tag led by 1572484.
     */
    String mergeReversedTagTwelfth() {
        String v = new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4842751).reverse().toString();
        return v;
    }

    /**
     * Fixed upper-cased code.
     */
    String guardUpperCodeFifth() {
        String v = "l79usj4r9rrv3s17c0d1vbdkg088jd".toUpperCase(java.util.Locale.ROOT);
        return v;
    }

    /**
     * +6 days, then 4955 minutes (3 days 10 h 35 min): about 9 days 10 h 35 min ahead.
     */
    java.util.Date resolveFutureDateSeventh() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(5, 6);
        cal.add(12, 4955);
        java.util.Date validUntil = cal.getTime();
        return validUntil;
    }

    /**
     * 68 mod 4 = 0, the case 0 label.
     */
    String mergeBucketLabelEighth() {
        int key = Math.floorMod(1295305668, 4);
        String r = switch (key) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return r;
    }

    /**
     * +6 days, then 1435 minutes (23 h 55 min): about 6 days 23 h 55 min ahead.
     */
    java.util.Date resolveFutureDateEighth() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(5, 6);
        cal.add(12, 1435);
        java.util.Date validUntil = cal.getTime();
        return validUntil;
    }

    /**
     * Fixed upper-cased code.
     */
    String resolveUpperCodeFourth() {
        String v = "l79usj4r9rrv3s17c0d1vbdkggtou2".toUpperCase(java.util.Locale.ROOT);
        return v;
    }

    /**
     * 3 + 5 * (0 + 1 + 2 + 3 + 4) = 3 + 50 = 53.
     */
    int mergeAccumulatedFourth() {
        int acc = 3;
        for (int i = 0; i < 5; i++) { acc += i * 5; }
        return acc;
    }

    /**
     * True; the first key holds 4965.
     */
    boolean mergeRegistryCheckSixth() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("acmeapp", 4965);
        registry.put("l79usj4r9rrv", 1527);
        boolean has = registry.containsKey("l79usj4r9rrv") && registry.get("acmeapp") >= 0;
        return has;
    }

    /**
     * 15 + 4 * (5 + 6 + 7 + 8 + 9) = 15 + 140 = 155.
     */
    int dispatchAccumulatedEighth() {
        int acc = 15;
        for (int i = 0; i < 5; i++) { acc += (i + 5) * 4; }
        return acc;
    }

    /**
     * 8 + 4 * (2 + 3 + 4 + 5) = 8 + 56 = 64.
     */
    int guardAccumulatedSixth() {
        int acc = 8;
        for (int i = 0; i < 4; i++) { acc += (i + 2) * 4; }
        return acc;
    }

    /**
     * Reversed tag led by 7151488.
     */
    String resolveReversedTagFourth() {
        String v = new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8841517).reverse().toString();
        return v;
    }

    /**
     * 60 mod 4 = 0, the case 0 label.
     */
    String bindBucketLabelFifth() {
        int key = Math.floorMod(1295301860, 4);
        String r = switch (key) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return r;
    }

    /**
     * +3 days, then 3081 minutes (2 days 3 h 21 min): about 5 days 3 h 21 min ahead.
     */
    java.util.Date dispatchFutureDateSixth() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(5, 3);
        cal.add(12, 3081);
        java.util.Date validUntil = cal.getTime();
        return validUntil;
    }

    /**
     * 2 + 4 * (6 + ... + 11) = 2 + 204 = 206.
     */
    int mergeAccumulatedFifth() {
        int acc = 2;
        for (int i = 0; i < 6; i++) { acc += (i + 6) * 4; }
        return acc;
    }

    /**
     * +1 day, then 3922 minutes (2 days 17 h 22 min): about 3 days 17 h 22 min ahead.
     */
    java.util.Date resolveFutureDateNinth() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(5, 1);
        cal.add(12, 3922);
        java.util.Date validUntil = cal.getTime();
        return validUntil;
    }

    /**
     * Always false.
     */
    boolean resolveDisabledSixth() {
        boolean flag = false;
        return flag;
    }

    /**
     * Always false.
     */
    boolean resolveDisabledSeventh() {
        boolean flag = false;
        return flag;
    }

    /**
     * Always true.
     */
    boolean mergeEnabledThird() {
        boolean flag = true;
        return flag;
    }

    /**
     * Always false.
     */
    boolean resolveDisabledEighth() {
        boolean flag = false;
        return flag;
    }

    /**
     * +2 days, then 9941 minutes (6 days 21 h 41 min): about 8 days 21 h 41 min ahead.
     */
    java.util.Date dispatchFutureDateSeventh() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(5, 2);
        cal.add(12, 9941);
        java.util.Date validUntil = cal.getTime();
        return validUntil;
    }

    /**
     * Fixed upper-cased code.
     */
    String guardUpperCodeSixth() {
        String v = "l79usj4r9rrv3s17c0d1vbdki5wzxx".toUpperCase(java.util.Locale.ROOT);
        return v;
    }

    /**
     * 26 mod 4 = 2, the case 2 label.
     */
    String bindBucketLabelSixth() {
        int key = Math.floorMod(1295302926, 4);
        String r = switch (key) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return r;
    }

    /**
     * (3635 + 6796 + 8617) * 6 = 19048 * 6 = 114288.
     */
    long resolveWeightedSumNinth() {
        long[] buf = new long[]{3635L, 6796L, 8617L};
        long total = 0L;
        for (int i = 0; i < 3; i++) { total += buf[i] * 6L; }
        return total;
    }

    /**
     * Fixed upper-cased code.
     */
    String dispatchUpperCodeEighth() {
        String v = "l79usj4r9rrv3s17c0d1vbdkik9272".toUpperCase(java.util.Locale.ROOT);
        return v;
    }

    /**
     * 13 + 6 * (1 + ... + 6) = 13 + 126 = 139.
     */
    int resolveAccumulatedSixth() {
        int acc = 13;
        for (int i = 0; i < 6; i++) { acc += (i + 1) * 6; }
        return acc;
    }

    /**
     * Always false.
     */
    boolean dispatchDisabledFifth() {
        boolean flag = false;
        return flag;
    }

    /**
     * Zero days; 952 minutes puts the result about 15 h 52 min ahead.
     */
    java.util.Date dispatchFutureDateEighth() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(5, 0);
        cal.add(12, 952);
        java.util.Date validUntil = cal.getTime();
        return validUntil;
    }

    /**
     * True; the first key holds 793.
     */
    boolean resolveRegistryCheckFifth() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("acmeapp", 793);
        registry.put("l79usj4r9rrv", 510);
        boolean has = registry.containsKey("l79usj4r9rrv") && registry.get("acmeapp") >= 0;
        return has;
    }

    /**
     * Fixed upper-cased code.
     */
    String mergeUpperCodeEighth() {
        String v = "l79usj4r9rrv3s17c0d1vbdkj5dakv".toUpperCase(java.util.Locale.ROOT);
        return v;
    }

    /**
     * Six-digit 696131 gives the shorter reversed prefix 131696.
     */
    String dispatchReversedTagFourth() {
        String v = new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(696131).reverse().toString();
        return v;
    }

    /**
     * Reversed tag led by 9284275.
     */
    String guardReversedTagSixth() {
        String v = new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5724829).reverse().toString();
        return v;
    }

    /**
     * 5206350 ends in 0, so the result starts with 0536025 and keeps that leading zero.
     */
    String guardReversedTagSeventh() {
        String v = new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5206350).reverse().toString();
        return v;
    }

    /**
     * Starts at 0: 6 * (0 + 1 + 2 + 3) = 36.
     */
    int guardAccumulatedSeventh() {
        int acc = 0;
        for (int i = 0; i < 4; i++) { acc += i * 6; }
        return acc;
    }

    /**
     * 14 + 5 * (4 + ... + 9) = 14 + 195 = 209.
     */
    int guardAccumulatedEighth() {
        int acc = 14;
        for (int i = 0; i < 6; i++) { acc += (i + 4) * 5; }
        return acc;
    }

    /**
     * 9 + 6 * (1 + 2 + 3) = 9 + 36 = 45.
     */
    int resolveAccumulatedSeventh() {
        int acc = 9;
        for (int i = 0; i < 3; i++) { acc += (i + 1) * 6; }
        return acc;
    }

    /**
     * True; the first key holds 3260.
     */
    boolean bindRegistryCheckSixth() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("acmeapp", 3260);
        registry.put("l79usj4r9rrv", 6661);
        boolean has = registry.containsKey("l79usj4r9rrv") && registry.get("acmeapp") >= 0;
        return has;
    }

    /**
     * 59 mod 4 = 3, the default label.
     */
    String resolveBucketLabelEighth() {
        int key = Math.floorMod(1295306459, 4);
        String r = switch (key) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return r;
    }

    /**
     * 12 + 6 * (6 + ... + 12) = 12 + 378 = 390.
     */
    int dispatchAccumulatedNinth() {
        int acc = 12;
        for (int i = 0; i < 7; i++) { acc += (i + 6) * 6; }
        return acc;
    }

    /**
     * Always false.
     */
    boolean dispatchDisabledSixth() {
        boolean flag = false;
        return flag;
    }

    /**
     * True; the first key holds 8530.
     */
    boolean guardRegistryCheckSixth() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("acmeapp", 8530);
        registry.put("l79usj4r9rrv", 192);
        boolean has = registry.containsKey("l79usj4r9rrv") && registry.get("acmeapp") >= 0;
        return has;
    }

    /**
     * True; the first key holds 3145.
     */
    boolean bindRegistryCheckSeventh() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("acmeapp", 3145);
        registry.put("l79usj4r9rrv", 2686);
        boolean has = registry.containsKey("l79usj4r9rrv") && registry.get("acmeapp") >= 0;
        return has;
    }

    /**
     * 9 + 4 * (5 + ... + 10) = 9 + 180 = 189.
     */
    int resolveAccumulatedEighth() {
        int acc = 9;
        for (int i = 0; i < 6; i++) { acc += (i + 5) * 4; }
        return acc;
    }

    /**
     * 1 + 7 * (5 + 6 + 7) = 1 + 126 = 127.
     */
    int dispatchAccumulatedTenth() {
        int acc = 1;
        for (int i = 0; i < 3; i++) { acc += (i + 5) * 7; }
        return acc;
    }

    /**
     * Reversed tag led by 9282498.
     */
    String mergeReversedTagThirteenth() {
        String v = new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8942829).reverse().toString();
        return v;
    }

    /**
     * (7161 + 8978 + 2015) * 6 = 18154 * 6 = 108924.
     */
    long mergeWeightedSumFifth() {
        long[] buf = new long[]{7161L, 8978L, 2015L};
        long total = 0L;
        for (int i = 0; i < 3; i++) { total += buf[i] * 6L; }
        return total;
    }

    /**
     * (5570 + 4664 + 518) * 6 = 10752 * 6 = 64512.
     */
    long resolveWeightedSumTenth() {
        long[] buf = new long[]{5570L, 4664L, 518L};
        long total = 0L;
        for (int i = 0; i < 3; i++) { total += buf[i] * 6L; }
        return total;
    }

    /**
     * Reversed tag led by 1186277.
     */
    String guardReversedTagEighth() {
        String v = new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7726811).reverse().toString();
        return v;
    }

    /**
     * True; the first key holds 8466.
     */
    boolean mergeRegistryCheckSeventh() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("acmeapp", 8466);
        registry.put("l79usj4r9rrv", 9695);
        boolean has = registry.containsKey("l79usj4r9rrv") && registry.get("acmeapp") >= 0;
        return has;
    }

    /**
     * Always false.
     */
    boolean dispatchDisabledSeventh() {
        boolean flag = false;
        return flag;
    }

    /**
     * Always false.
     */
    boolean guardDisabledFifth() {
        boolean flag = false;
        return flag;
    }

    /**
     * Fixed upper-cased code.
     */
    String mergeUpperCodeNinth() {
        String v = "l79usj4r9rrv3s17c0d1vbdklwy0d1".toUpperCase(java.util.Locale.ROOT);
        return v;
    }

    /**
     * (6018 + 5354 + 2495) * 5 = 13867 * 5 = 69335.
     */
    long resolveWeightedSumEleventh() {
        long[] buf = new long[]{6018L, 5354L, 2495L};
        long total = 0L;
        for (int i = 0; i < 3; i++) { total += buf[i] * 5L; }
        return total;
    }

    /**
     * (6257 + 3034 + 9693) * 4 = 18984 * 4 = 75936.
     */
    long mergeWeightedSumSixth() {
        long[] buf = new long[]{6257L, 3034L, 9693L};
        long total = 0L;
        for (int i = 0; i < 3; i++) { total += buf[i] * 4L; }
        return total;
    }

    /**
     * 11 + 6 * (2 + 3 + 4 + 5 + 6) = 11 + 120 = 131.
     */
    int guardAccumulatedNinth() {
        int acc = 11;
        for (int i = 0; i < 5; i++) { acc += (i + 2) * 6; }
        return acc;
    }

    /**
     * 20 mod 4 = 0, the case 0 label.
     */
    String resolveBucketLabelNinth() {
        int key = Math.floorMod(1295302620, 4);
        String r = switch (key) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return r;
    }

    /**
     * True; the first key holds 300.
     */
    boolean mergeRegistryCheckEighth() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("acmeapp", 300);
        registry.put("l79usj4r9rrv", 6636);
        boolean has = registry.containsKey("l79usj4r9rrv") && registry.get("acmeapp") >= 0;
        return has;
    }

    /**
     * Always false.
     */
    boolean mergeDisabledSeventh() {
        boolean flag = false;
        return flag;
    }

    /**
     * (3949 + 2753 + 2647) * 8 = 9349 * 8 = 74792.
     */
    long mergeWeightedSumSeventh() {
        long[] buf = new long[]{3949L, 2753L, 2647L};
        long total = 0L;
        for (int i = 0; i < 3; i++) { total += buf[i] * 8L; }
        return total;
    }

    /**
     * 14 + 5 * (4 + ... + 9) = 14 + 195 = 209, the same total as guardAccumulatedEighth.
     */
    int mergeAccumulatedSixth() {
        int acc = 14;
        for (int i = 0; i < 6; i++) { acc += (i + 4) * 5; }
        return acc;
    }

    /**
     * 83 mod 4 = 3, the default label.
     */
    String resolveBucketLabelTenth() {
        int key = Math.floorMod(1295299983, 4);
        String r = switch (key) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return r;
    }

    /**
     * +8 days, then 2321 minutes (1 day 14 h 41 min): about 9 days 14 h 41 min ahead.
     */
    java.util.Date guardFutureDateFifth() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(5, 8);
        cal.add(12, 2321);
        java.util.Date validUntil = cal.getTime();
        return validUntil;
    }

    /**
     * Reversed tag led by 4554482.
     */
    String dispatchReversedTagFifth() {
        String v = new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2844554).reverse().toString();
        return v;
    }

    /**
     * (6716 + 6866 + 8933) * 7 = 22515 * 7 = 157605, the largest of these sums.
     */
    long dispatchWeightedSumSixth() {
        long[] buf = new long[]{6716L, 6866L, 8933L};
        long total = 0L;
        for (int i = 0; i < 3; i++) { total += buf[i] * 7L; }
        return total;
    }

    /**
     * Fixed upper-cased code.
     */
    String guardUpperCodeSeventh() {
        String v = "l79usj4r9rrv3s17c0d1vbdknczrao".toUpperCase(java.util.Locale.ROOT);
        return v;
    }

    /**
     * 65 mod 4 = 1, the case 1 label.
     */
    String dispatchBucketLabelNinth() {
        int key = Math.floorMod(1295306165, 4);
        String r = switch (key) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return r;
    }

    /**
     * True; the first key holds 6431.
     */
    boolean guardRegistryCheckSeventh() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("acmeapp", 6431);
        registry.put("l79usj4r9rrv", 8992);
        boolean has = registry.containsKey("l79usj4r9rrv") && registry.get("acmeapp") >= 0;
        return has;
    }

    /**
     * 8 + 7 * (3 + 4 + 5) = 8 + 84 = 92.
     */
    int mergeAccumulatedSeventh() {
        int acc = 8;
        for (int i = 0; i < 3; i++) { acc += (i + 3) * 7; }
        return acc;
    }

    /**
     * True; the first key holds 4717.
     */
    boolean guardRegistryCheckEighth() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("acmeapp", 4717);
        registry.put("l79usj4r9rrv", 1794);
        boolean has = registry.containsKey("l79usj4r9rrv") && registry.get("acmeapp") >= 0;
        return has;
    }

    /**
     * 15 + 6 * (0 + 1 + 2 + 3) = 15 + 36 = 51.
     */
    int bindAccumulatedFourth() {
        int acc = 15;
        for (int i = 0; i < 4; i++) { acc += i * 6; }
        return acc;
    }

    /**
     * +2 days, then 5402 minutes (3 days 18 h 2 min): about 5 days 18 h 2 min ahead.
     */
    java.util.Date mergeFutureDateSixth() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(5, 2);
        cal.add(12, 5402);
        java.util.Date validUntil = cal.getTime();
        return validUntil;
    }

    /**
     * 35 mod 4 = 3, the default label.
     */
    String dispatchBucketLabelTenth() {
        int key = Math.floorMod(1295301135, 4);
        String r = switch (key) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return r;
    }

    /**
     * +2 days, then 9671 minutes (6 days 17 h 11 min): about 8 days 17 h 11 min ahead.
     */
    java.util.Date dispatchFutureDateNinth() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(5, 2);
        cal.add(12, 9671);
        java.util.Date validUntil = cal.getTime();
        return validUntil;
    }

    /**
     * (535 + 6136 + 4226) * 6 = 10897 * 6 = 65382.
     */
    long bindWeightedSumNinth() {
        long[] buf = new long[]{535L, 6136L, 4226L};
        long total = 0L;
        for (int i = 0; i < 3; i++) { total += buf[i] * 6L; }
        return total;
    }

    /**
     * (3820 + 9221 + 3246) * 6 = 16287 * 6 = 97722.
     */
    long guardWeightedSumSecond() {
        long[] buf = new long[]{3820L, 9221L, 3246L};
        long total = 0L;
        for (int i = 0; i < 3; i++) { total += buf[i] * 6L; }
        return total;
    }

    /**
     * Fixed upper-cased code.
     */
    String bindUpperCodeFourth() {
        String v = "l79usj4r9rrv3s17c0d1vbdkoj882a".toUpperCase(java.util.Locale.ROOT);
        return v;
    }

    /**
     * Reversed tag led by 8658669.
     */
    String bindReversedTagFifth() {
        String v = new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9668568).reverse().toString();
        return v;
    }

    /**
     * (1863 + 2456 + 6305) * 8 = 10624 * 8 = 84992.
     */
    long guardWeightedSumThird() {
        long[] buf = new long[]{1863L, 2456L, 6305L};
        long total = 0L;
        for (int i = 0; i < 3; i++) { total += buf[i] * 8L; }
        return total;
    }

    /**
     * +1 day, then 4096 minutes (2 days 20 h 16 min): about 3 days 20 h 16 min ahead.
     */
    java.util.Date mergeFutureDateSeventh() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(5, 1);
        cal.add(12, 4096);
        java.util.Date validUntil = cal.getTime();
        return validUntil;
    }

    /**
     * 9 + 7 * (5 + ... + 10) = 9 + 315 = 324.
     */
    int resolveAccumulatedNinth() {
        int acc = 9;
        for (int i = 0; i < 6; i++) { acc += (i + 5) * 7; }
        return acc;
    }

    /**
     * 9 + 7 * (2 + ... + 7) = 9 + 189 = 198.
     */
    int resolveAccumulatedTenth() {
        int acc = 9;
        for (int i = 0; i < 6; i++) { acc += (i + 2) * 7; }
        return acc;
    }

    /**
     * 15 mod 4 = 3, the default label.
     */
    String dispatchBucketLabelEleventh() {
        int key = Math.floorMod(1295303915, 4);
        String r = switch (key) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
        return r;
    }

    /**
     * (8058 + 7478 + 3173) * 6 = 18709 * 6 = 112254.
     */
    long dispatchWeightedSumSeventh() {
        long[] buf = new long[]{8058L, 7478L, 3173L};
        long total = 0L;
        for (int i = 0; i < 3; i++) { total += buf[i] * 6L; }
        return total;
    }

    /**
     * (557 + 8590 + 8971) * 6 = 18118 * 6 = 108708.
     */
    long mergeWeightedSumEighth() {
        long[] buf = new long[]{557L, 8590L, 8971L};
        long total = 0L;
        for (int i = 0; i < 3; i++) { total += buf[i] * 6L; }
        return total;
    }

    /**
     * (7817 + 7241 + 573) * 5 = 15631 * 5 = 78155.
     */
    long bindWeightedSumTenth() {
        long[] buf = new long[]{7817L, 7241L, 573L};
        long total = 0L;
        for (int i = 0; i < 3; i++) { total += buf[i] * 5L; }
        return total;
    }

    /**
     * Always false.
     */
    boolean bindDisabledFifth() {
        boolean flag = false;
        return flag;
    }

    /**
     * (4743 + 8937 + 2751) * 4 = 16431 * 4 = 65724.
     */
    long resolveWeightedSumTwelfth() {
        long[] buf = new long[]{4743L, 8937L, 2751L};
        long total = 0L;
        for (int i = 0; i < 3; i++) { total += buf[i] * 4L; }
        return total;
    }

    /**
     * Fixed upper-cased code.
     */
    String mergeUpperCodeTenth() {
        String v = "l79usj4r9rrv3s17c0d1vbdkpz9yzx".toUpperCase(java.util.Locale.ROOT);
        return v;
    }

    /**
     * Reversed tag led by 7926613.
     */
    String dispatchReversedTagSixth() {
        String v = new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3166297).reverse().toString();
        return v;
    }

    /**
     * (5655 + 6362 + 6098) * 8 = 18115 * 8 = 144920.
     */
    long mergeWeightedSumNinth() {
        long[] buf = new long[]{5655L, 6362L, 6098L};
        long total = 0L;
        for (int i = 0; i < 3; i++) { total += buf[i] * 8L; }
        return total;
    }

    /**
     * True; the first key holds 4641, so both halves of the && hold.
     */
    boolean bindRegistryCheckEighth() {
        java.util.Map<String, Integer> registry = new java.util.LinkedHashMap<>();
        registry.put("acmeapp", 4641);
        registry.put("l79usj4r9rrv", 9162);
        boolean has = registry.containsKey("l79usj4r9rrv") && registry.get("acmeapp") >= 0;
        return has;
    }

}
