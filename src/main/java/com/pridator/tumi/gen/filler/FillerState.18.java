/*
 * Holds a set of independent helpers, each of which builds a fixed result from literals in its own
 * body. The results are boolean flags, arithmetic series, scaled sums, case-converted codes,
 * reversed tags, mod-4 variant picks, two-entry map checks and dates offset from now. Only the
 * constructor touches the instance fields, so the methods share no state and can be called in any
 * order. Every non-date method returns the same value on each call. The date helpers differ from
 * call to call because each reads the current clock through Calendar.
 */
package com.pridator.tumi.gen.filler;

/**
 * None of the instance methods is static, so a FillerState must be constructed before any of them
 * can be called; the no-argument constructor is the only one declared.
 */
public class FillerState {

    /**
     * Joined in the constructor from three literal segments with hyphens between them; being
     * final, it cannot change after construction.
     */
    private final String label;

    /**
     * Set by the constructor to one constant, so every instance holds the same value.
     */
    private final int seed;

    private long stamp;

    /**
     * Java rejects a constructor that leaves a final field unset, so both label and seed must be
     * assigned here; their order does not matter because neither assignment reads the other.
     */
    public FillerState() {
        seed = 1295308105;
        // The left operand of each + is already a String, so the '-' char is appended as text
        // rather than added as its numeric code.
        label = "tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + "rc1s62";
    }

    boolean isBindReady() {
        return false;
    }

    /**
     * Builds a two-key LinkedHashMap and returns true when the second key is present and the first
     * key's value is non-negative; 3481 is stored under the first key, so the result is true.
     */
    boolean hasEntries3481And5543() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3481);
        map.put("l79usj4r9rrv", 5543);
        // The first key's value is unboxed to int without a null check, so that key must stay in
        // the map: if it were missing, get would return null and the comparison would throw
        // NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 11 and adds (i + 2) * 4 for i = 0..6, so the added terms are 4 times 2 through 8;
     * 4 * 35 = 140, giving 151. In general the result is start + factor * (steps * offset + steps
     * * (steps - 1) / 2).
     */
    int series11Steps7Offset2Factor4() {
        int metric = 11;
        for (int i = 0; i < 7; i++) {
            metric += (i + 2) * 4;
        }
        return metric;
    }

    /**
     * Multiplies each of the three array values by 6 and sums them in long arithmetic: (7141 +
     * 6095 + 3809) * 6 = 17045 * 6 = 102270.
     */
    long scaledSumFrom7141() {
        long[] arr = {7141L, 6095L, 3809L};
        long sum = 0L;
        // The bound is the literal 3 rather than arr.length, so the array must keep at least three
        // entries; fewer would throw ArrayIndexOutOfBoundsException, and any extra entries would
        // be ignored.
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * Joins two literals and upper-cases them with Locale.ROOT, so the result does not follow the
     * default locale (a Turkish locale, for instance, maps i to a dotted capital); digits pass
     * through unchanged.
     */
    String resolveUpperCode() {
        return ("l79usj4r9rrv3s17" + "c0d1vbdk16x3u8").toUpperCase(java.util.Locale.ROOT);
    }

    boolean isMergeReady() {
        return false;
    }

    /**
     * Takes a Calendar set to the current time in the default time zone, moves it 7 calendar days
     * ahead and then 2449 more minutes (40 h 49 min), and returns that instant as a Date.
     */
    java.util.Date dateIn7DaysAnd2449Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Adding to DAY_OF_MONTH keeps the local clock time across a daylight-saving change, so 7
        // days is not always exactly 168 hours; any overflow past the month's end carries into the
        // month and year.
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 2449);
        return cal.getTime();
    }

    /**
     * Joins the two segments and the number with hyphens, then reverses the whole string character
     * by character, so the result starts with the digits 0272485, then a hyphen, then each segment
     * spelled backwards.
     */
    String reversedTag5842720() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5842720).reverse().toString();
    }

    /**
     * The same two-key check with 2859 and 6776; because 2859 is non-negative, the method returns
     * true.
     */
    boolean hasEntries2859And6776() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2859);
        map.put("l79usj4r9rrv", 6776);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 307 and 9355; the second key is present and 307 >= 0, so the result is true.
     */
    boolean hasEntries307And9355() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 307);
        map.put("l79usj4r9rrv", 9355);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same root-locale upper-casing as resolveUpperCode, applied to a different trailing literal.
     */
    String bindUpperCode() {
        return ("l79usj4r9rrv3s17" + "c0d1vbdk1uaq9l").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7275 under the first key passes the non-negative test, and the second key is present, so the
     * result is true.
     */
    boolean hasEntries7275And5606() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7275);
        map.put("l79usj4r9rrv", 5606);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Chooses one of four fixed strings by floorMod(1295304653, 4); the last two digits, 53, leave
     * remainder 1, so the case 1 string is returned.
     */
    String variantFor1295304653() {
        // floorMod keeps the selector in 0..3 even for a negative argument, whereas % could give
        // -1 to -3 and send every such value to default.
        switch (Math.floorMod(1295304653, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return ("3s17" + "c0d1vbdk") + '-' + "two";
            default:
                return ("1vbda" + "rvd0uynh") + '-' + "other";
        }
    }

    /**
     * With 6066 and 7551 stored, the check evaluates to true.
     */
    boolean hasEntries6066And7551() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6066);
        map.put("l79usj4r9rrv", 7551);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a 30-character joined literal; under Locale.ROOT, ASCII letters keep their
     * count, so the length stays 30.
     */
    String mergeUpperCode() {
        return ("l79usj4r9rrv3s17" + "c0d1vbdk2aw6ka").toUpperCase(java.util.Locale.ROOT);
    }

    boolean isBindPending() {
        return false;
    }

    /**
     * 4251 and 1182 are stored; the presence and sign tests both pass, so the result is true.
     */
    boolean hasEntries4251And1182() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4251);
        map.put("l79usj4r9rrv", 1182);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since the second key was just inserted and 3579 is not negative.
     */
    boolean hasEntries3579And9679() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3579);
        map.put("l79usj4r9rrv", 9679);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 5858 and 6510; the result is true.
     */
    boolean hasEntries5858And6510() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5858);
        map.put("l79usj4r9rrv", 6510);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The values 8547 and 9448 both pass; the method yields true.
     */
    boolean hasEntries8547And9448() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8547);
        map.put("l79usj4r9rrv", 9448);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4221 under the first key is non-negative, so the result is true.
     */
    boolean hasEntries4221And2733() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4221);
        map.put("l79usj4r9rrv", 2733);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two calendar days ahead plus 2454 minutes, which is 40 h 54 min, counted from the moment of
     * the call.
     */
    java.util.Date dateIn2DaysAnd2454Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 2454);
        return cal.getTime();
    }

    /**
     * With 9363 and 8619 in the map, it returns true.
     */
    boolean hasEntries9363And8619() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9363);
        map.put("l79usj4r9rrv", 8619);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three calendar days plus 5775 minutes (96 h 15 min); outside a DST change, that lands 7 days
     * and 15 minutes from now.
     */
    java.util.Date dateIn3DaysAnd5775Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 5775);
        return cal.getTime();
    }

    /**
     * 1295303547 ends in 47, and 47 mod 4 = 3, so no numbered case matches and the default string
     * is returned.
     */
    String variantFor1295303547() {
        switch (Math.floorMod(1295303547, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return ("3s17" + "c0d1vbdk") + '-' + "two";
            default:
                return ("1vbda" + "rvd0uynh") + '-' + "other";
        }
    }

    boolean isBindLocked() {
        return false;
    }

    /**
     * 2386 and 8669 are stored; the result is true.
     */
    boolean hasEntries2386And8669() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2386);
        map.put("l79usj4r9rrv", 8669);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal is joined at compile time, but the upper-casing runs on each call.
     */
    String mergeUpperKey() {
        return ("l79usj4r9rrv3s17" + "c0d1vbdk3vgpl1").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7161 >= 0 and the second key exists, so it returns true.
     */
    boolean hasEntries7161And2599() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7161);
        map.put("l79usj4r9rrv", 2599);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 plus 7 times the sum of 4 through 10: 7 * 49 = 343, giving 353.
     */
    int series10Steps7Offset4Factor7() {
        int metric = 10;
        for (int i = 0; i < 7; i++) {
            metric += (i + 4) * 7;
        }
        return metric;
    }

    boolean isResolveReady() {
        return false;
    }

    /**
     * Reverses the hyphen-joined text, so the digits come first as 9258168.
     */
    String reversedTag8618529() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8618529).reverse().toString();
    }

    /**
     * Seven calendar days plus 1300 minutes, which is 21 h 40 min.
     */
    java.util.Date dateIn7DaysAnd1300Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 1300);
        return cal.getTime();
    }

    boolean isBindActive() {
        return false;
    }

    /**
     * Upper-cases a joined literal of lowercase letters and digits under Locale.ROOT; only the
     * letters change.
     */
    String mergeUpperToken() {
        return ("l79usj4r9rrv3s17" + "c0d1vbdk4snm6f").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5991 + 2257 + 699) * 6 = 8947 * 6 = 53682.
     */
    long scaledSumFrom5991() {
        long[] arr = {5991L, 2257L, 699L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * Same pattern as the other upper-case helpers, with its own trailing literal.
     */
    String dispatchUpperCode() {
        return ("l79usj4r9rrv3s17" + "c0d1vbdk54qae0").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 plus 7 times the sum of 5 through 11: 7 * 56 = 392, giving 395.
     */
    int series3Steps7Offset5Factor7() {
        int metric = 3;
        for (int i = 0; i < 7; i++) {
            metric += (i + 5) * 7;
        }
        return metric;
    }

    /**
     * Six calendar days plus 9228 minutes (153 h 48 min, about 6 days 9 h 48 min).
     */
    java.util.Date dateIn6DaysAnd9228Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 9228);
        return cal.getTime();
    }

    /**
     * With offset 0, the first pass adds nothing; the terms are 0, 7 and 14, so 1 + 21 = 22.
     */
    int series1Steps3Offset0Factor7() {
        int metric = 1;
        for (int i = 0; i < 3; i++) {
            metric += i * 7;
        }
        return metric;
    }

    /**
     * Because the reversal works on text, the trailing 0 of 1808360 survives as the leading
     * character: 0638081.
     */
    String reversedTag1808360() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1808360).reverse().toString();
    }

    boolean isDispatchReady() {
        return false;
    }

    /**
     * 7 plus 5 times (4 + 5 + 6) = 7 + 75 = 82.
     */
    int series7Steps3Offset4Factor5() {
        int metric = 7;
        for (int i = 0; i < 3; i++) {
            metric += (i + 4) * 5;
        }
        return metric;
    }

    /**
     * Stores 3806 and 2798; the check returns true.
     */
    boolean hasEntries3806And2798() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3806);
        map.put("l79usj4r9rrv", 2798);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Digits 7399279 appear reversed at the front as 9729937.
     */
    String reversedTag7399279() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7399279).reverse().toString();
    }

    boolean isDispatchPending() {
        return false;
    }

    /**
     * 1 plus 5 times the sum of 6 through 10: 5 * 40 = 200, giving 201.
     */
    int series1Steps5Offset6Factor5() {
        int metric = 1;
        for (int i = 0; i < 5; i++) {
            metric += (i + 6) * 5;
        }
        return metric;
    }

    /**
     * 7570 passes the sign test, and the second key is present, so it yields true.
     */
    boolean hasEntries7570And4550() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7570);
        map.put("l79usj4r9rrv", 4550);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 plus 5 times (3 + 4 + 5 + 6) = 12 + 90 = 102.
     */
    int series12Steps4Offset3Factor5() {
        int metric = 12;
        for (int i = 0; i < 4; i++) {
            metric += (i + 3) * 5;
        }
        return metric;
    }

    /**
     * The number 1633872 becomes 2783361 at the head of the reversed string.
     */
    String reversedTag1633872() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1633872).reverse().toString();
    }

    /**
     * Leads with 2855949, the reversal of 9495582.
     */
    String reversedTag9495582() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9495582).reverse().toString();
    }

    /**
     * Uses factor 7 instead of 6: (6682 + 7057 + 1839) * 7 = 15578 * 7 = 109046.
     */
    long scaledSumFrom6682() {
        long[] arr = {6682L, 7057L, 1839L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * Factor 5: (4268 + 2413 + 7358) * 5 = 14039 * 5 = 70195.
     */
    long scaledSumFrom4268() {
        long[] arr = {4268L, 2413L, 7358L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * 91 mod 4 = 3, so the default branch is taken.
     */
    String variantFor1295304391() {
        switch (Math.floorMod(1295304391, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return ("3s17" + "c0d1vbdk") + '-' + "two";
            default:
                return ("1vbda" + "rvd0uynh") + '-' + "other";
        }
    }

    /**
     * 3 plus 7 times the sum of 2 through 7: 7 * 27 = 189, giving 192.
     */
    int series3Steps6Offset2Factor7() {
        int metric = 3;
        for (int i = 0; i < 6; i++) {
            metric += (i + 2) * 7;
        }
        return metric;
    }

    /**
     * 6860 and 9557 are stored; the result is true.
     */
    boolean hasEntries6860And9557() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6860);
        map.put("l79usj4r9rrv", 9557);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The argument ends in 39, and 39 mod 4 = 3, so the default string is returned.
     */
    String variantFor1295299939() {
        switch (Math.floorMod(1295299939, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return ("3s17" + "c0d1vbdk") + '-' + "two";
            default:
                return ("1vbda" + "rvd0uynh") + '-' + "other";
        }
    }

    /**
     * Five calendar days plus 3054 minutes, which is 50 h 54 min.
     */
    java.util.Date dateIn5DaysAnd3054Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 3054);
        return cal.getTime();
    }

    /**
     * Reversal puts 3758798 before the backward segments.
     */
    String reversedTag8978573() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8978573).reverse().toString();
    }

    /**
     * 13 plus 6 times (3 + 4 + 5 + 6) = 13 + 108 = 121.
     */
    int series13Steps4Offset3Factor6() {
        int metric = 13;
        for (int i = 0; i < 4; i++) {
            metric += (i + 3) * 6;
        }
        return metric;
    }

    /**
     * Root-locale upper-casing of its own joined literal.
     */
    String dispatchUpperKey() {
        return ("l79usj4r9rrv3s17" + "c0d1vbdkz9fdw5").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns a new upper-case form of the joined literal on each call.
     */
    String mergeUpperTag() {
        return ("l79usj4r9rrv3s17" + "c0d1vbdk8336au").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same transformation as bindUpperCode, with a different tail literal.
     */
    String bindUpperKey() {
        return ("l79usj4r9rrv3s17" + "c0d1vbdk85ckce").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 25 mod 4 = 1, so the case 1 string is returned.
     */
    String variantFor1295302625() {
        switch (Math.floorMod(1295302625, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return ("3s17" + "c0d1vbdk") + '-' + "two";
            default:
                return ("1vbda" + "rvd0uynh") + '-' + "other";
        }
    }

    /**
     * The case change is locale-independent because of Locale.ROOT.
     */
    String dispatchUpperToken() {
        return ("l79usj4r9rrv3s17" + "c0d1vbdk89vcfi").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 98 mod 4 = 2, selecting the case 2 string built from two literals and a hyphen.
     */
    String variantFor1295305098() {
        switch (Math.floorMod(1295305098, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return ("3s17" + "c0d1vbdk") + '-' + "two";
            default:
                return ("1vbda" + "rvd0uynh") + '-' + "other";
        }
    }

    /**
     * 67 mod 4 = 3, so the default branch is taken.
     */
    String variantFor1295307967() {
        switch (Math.floorMod(1295307967, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return ("3s17" + "c0d1vbdk") + '-' + "two";
            default:
                return ("1vbda" + "rvd0uynh") + '-' + "other";
        }
    }

    /**
     * One calendar day plus 3107 minutes (51 h 47 min).
     */
    java.util.Date dateIn1DaysAnd3107Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 3107);
        return cal.getTime();
    }

    /**
     * One calendar day plus 8526 minutes (142 h 6 min, about 5 days 22 h 6 min).
     */
    java.util.Date dateIn1DaysAnd8526Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 8526);
        return cal.getTime();
    }

    /**
     * 87 mod 4 = 3, so the default string is returned.
     */
    String variantFor1295301487() {
        switch (Math.floorMod(1295301487, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return ("3s17" + "c0d1vbdk") + '-' + "two";
            default:
                return ("1vbda" + "rvd0uynh") + '-' + "other";
        }
    }

    /**
     * Upper-cases the joined literal; the digits in it are unchanged.
     */
    String dispatchUpperTag() {
        return ("l79usj4r9rrv3s17" + "c0d1vbdk94suzc").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 12 mod 4 = 0, so case 0 is chosen.
     */
    String variantFor1295306412() {
        switch (Math.floorMod(1295306412, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return ("3s17" + "c0d1vbdk") + '-' + "two";
            default:
                return ("1vbda" + "rvd0uynh") + '-' + "other";
        }
    }

    /**
     * (1622 + 6672 + 7902) * 6 = 16196 * 6 = 97176.
     */
    long scaledSumFrom1622() {
        long[] arr = {1622L, 6672L, 7902L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * 11 plus 4 times the sum of 3 through 9: 4 * 42 = 168, giving 179.
     */
    int series11Steps7Offset3Factor4() {
        int metric = 11;
        for (int i = 0; i < 7; i++) {
            metric += (i + 3) * 4;
        }
        return metric;
    }

    /**
     * 48 is small but non-negative, so the check still returns true.
     */
    boolean hasEntries48And1314() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 48);
        map.put("l79usj4r9rrv", 1314);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3500300 reverses to 0030053; the leading zeros are kept because the digits are reversed as
     * text, not reparsed as a number.
     */
    String reversedTag3500300() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3500300).reverse().toString();
    }

    /**
     * (3767 + 8414 + 7072) * 7 = 19253 * 7 = 134771.
     */
    long scaledSumFrom3767() {
        long[] arr = {3767L, 8414L, 7072L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * Same upper-casing step as dispatchUpperCode, applied to another tail.
     */
    String dispatchUpperLabel() {
        return ("l79usj4r9rrv3s17" + "c0d1vbdk9s6hep").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1039 + 7675 + 9323) * 5 = 18037 * 5 = 90185.
     */
    long scaledSumFrom1039() {
        long[] arr = {1039L, 7675L, 9323L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * The reversed digits 3187292 open the result.
     */
    String reversedTag2927813() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2927813).reverse().toString();
    }

    /**
     * 11 plus 5 times the sum of 1 through 6: 5 * 21 = 105, giving 116.
     */
    int series11Steps6Offset1Factor5() {
        int metric = 11;
        for (int i = 0; i < 6; i++) {
            metric += (i + 1) * 5;
        }
        return metric;
    }

    /**
     * Produces the upper-case form of its joined literal under Locale.ROOT.
     */
    String mergeUpperLabel() {
        return ("l79usj4r9rrv3s17" + "c0d1vbdkzborxp").toUpperCase(java.util.Locale.ROOT);
    }

    boolean isResolvePending() {
        return false;
    }

    /**
     * Same root-locale conversion as the other upper-case helpers.
     */
    String guardUpperCode() {
        return ("l79usj4r9rrv3s17" + "c0d1vbdkab1bqy").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1600 + 4824 + 9029) * 7 = 15453 * 7 = 108171.
     */
    long scaledSumFrom1600() {
        long[] arr = {1600L, 4824L, 9029L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * 97 mod 4 = 1, selecting case 1.
     */
    String variantFor1295299397() {
        switch (Math.floorMod(1295299397, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return ("3s17" + "c0d1vbdk") + '-' + "two";
            default:
                return ("1vbda" + "rvd0uynh") + '-' + "other";
        }
    }

    /**
     * Upper-cases the joined literal; the output length matches the input's.
     */
    String dispatchUpperName() {
        return ("l79usj4r9rrv3s17" + "c0d1vbdkapde03").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Seven calendar days plus 6036 minutes (100 h 36 min).
     */
    java.util.Date dateIn7DaysAnd6036Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 6036);
        return cal.getTime();
    }

    /**
     * Offset 0, so the terms are 0, 6, ..., 36, summing to 126; 5 + 126 = 131.
     */
    int series5Steps7Offset0Factor6() {
        int metric = 5;
        for (int i = 0; i < 7; i++) {
            metric += i * 6;
        }
        return metric;
    }

    /**
     * Another root-locale upper-casing of a fixed literal.
     */
    String dispatchUpperMarker() {
        return ("l79usj4r9rrv3s17" + "c0d1vbdkb3pg98").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (9054 + 3264 + 6440) * 7 = 18758 * 7 = 131306.
     */
    long scaledSumFrom9054() {
        long[] arr = {9054L, 3264L, 6440L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * 3961 and 3777 are stored; the result is true.
     */
    boolean hasEntries3961And3777() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3961);
        map.put("l79usj4r9rrv", 3777);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 214 >= 0, so it returns true.
     */
    boolean hasEntries214And2847() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 214);
        map.put("l79usj4r9rrv", 2847);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 49 mod 4 = 1, so case 1 is chosen.
     */
    String variantFor1295300949() {
        switch (Math.floorMod(1295300949, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return ("3s17" + "c0d1vbdk") + '-' + "two";
            default:
                return ("1vbda" + "rvd0uynh") + '-' + "other";
        }
    }

    /**
     * Seven calendar days plus 6246 minutes (104 h 6 min).
     */
    java.util.Date dateIn7DaysAnd6246Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 6246);
        return cal.getTime();
    }

    /**
     * Eight calendar days plus 1896 minutes (31 h 36 min).
     */
    java.util.Date dateIn8DaysAnd1896Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 1896);
        return cal.getTime();
    }

    /**
     * 17 mod 4 = 1, so the case 1 string is returned.
     */
    String variantFor1295301517() {
        switch (Math.floorMod(1295301517, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return ("3s17" + "c0d1vbdk") + '-' + "two";
            default:
                return ("1vbda" + "rvd0uynh") + '-' + "other";
        }
    }

    boolean isMergePending() {
        return false;
    }

    /**
     * Upper-cases its joined literal independently of the default locale.
     */
    String mergeUpperName() {
        return ("l79usj4r9rrv3s17" + "c0d1vbdkc35qw6").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5379188 appears reversed as 8819735.
     */
    String reversedTag5379188() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5379188).reverse().toString();
    }

    boolean isResolveLocked() {
        return false;
    }

    /**
     * 73 mod 4 = 1, so case 1 is returned.
     */
    String variantFor1295307673() {
        switch (Math.floorMod(1295307673, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return ("3s17" + "c0d1vbdk") + '-' + "two";
            default:
                return ("1vbda" + "rvd0uynh") + '-' + "other";
        }
    }

    boolean isGuardReady() {
        return false;
    }

    boolean isMergeLocked() {
        return false;
    }

    /**
     * Starts with 7388235, the digits of 5328837 in reverse.
     */
    String reversedTag5328837() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5328837).reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 8729 minutes (145 h 29 min) move
     * it.
     */
    java.util.Date dateIn0DaysAnd8729Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 8729);
        return cal.getTime();
    }

    /**
     * 37 mod 4 = 1, selecting case 1.
     */
    String variantFor1295308137() {
        switch (Math.floorMod(1295308137, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return ("3s17" + "c0d1vbdk") + '-' + "two";
            default:
                return ("1vbda" + "rvd0uynh") + '-' + "other";
        }
    }

    /**
     * Two calendar days plus 4856 minutes (80 h 56 min).
     */
    java.util.Date dateIn2DaysAnd4856Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 4856);
        return cal.getTime();
    }

    /**
     * The number has only five digits, so the result begins with 52237 before the first hyphen.
     */
    String reversedTag73225() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 73225).reverse().toString();
    }

    boolean isDispatchLocked() {
        return false;
    }

    /**
     * Five calendar days plus 9607 minutes (160 h 7 min).
     */
    java.util.Date dateIn5DaysAnd9607Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 9607);
        return cal.getTime();
    }

    /**
     * The argument ends in 03, and 3 mod 4 = 3, so the default branch is taken.
     */
    String variantFor1295303603() {
        switch (Math.floorMod(1295303603, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return ("3s17" + "c0d1vbdk") + '-' + "two";
            default:
                return ("1vbda" + "rvd0uynh") + '-' + "other";
        }
    }

    /**
     * Factor 4: (5896 + 511 + 7932) * 4 = 14339 * 4 = 57356.
     */
    long scaledSumFrom5896() {
        long[] arr = {5896L, 511L, 7932L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    /**
     * One calendar day plus 6629 minutes (110 h 29 min).
     */
    java.util.Date dateIn1DaysAnd6629Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 6629);
        return cal.getTime();
    }

    /**
     * Reversed digits 9800229 lead the string.
     */
    String reversedTag9220089() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9220089).reverse().toString();
    }

    /**
     * 38 mod 4 = 2, so the case 2 string is returned.
     */
    String variantFor1295307638() {
        switch (Math.floorMod(1295307638, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return ("3s17" + "c0d1vbdk") + '-' + "two";
            default:
                return ("1vbda" + "rvd0uynh") + '-' + "other";
        }
    }

    /**
     * Root-locale upper-casing, matching guardUpperCode with a different tail.
     */
    String guardUpperKey() {
        return ("l79usj4r9rrv3s17" + "c0d1vbdkdzsy4i").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Four calendar days plus 5781 minutes (96 h 21 min).
     */
    java.util.Date dateIn4DaysAnd5781Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 5781);
        return cal.getTime();
    }

    /**
     * Upper-cases the fixed literal; nothing else is applied.
     */
    String bindUpperToken() {
        return ("l79usj4r9rrv3s17" + "c0d1vbdke4bq7m").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The argument ends in 00, which is divisible by 4, so case 0 is chosen.
     */
    String variantFor1295307400() {
        switch (Math.floorMod(1295307400, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return ("3s17" + "c0d1vbdk") + '-' + "two";
            default:
                return ("1vbda" + "rvd0uynh") + '-' + "other";
        }
    }

    /**
     * 53 mod 4 = 1, so case 1 is returned.
     */
    String variantFor1295302753() {
        switch (Math.floorMod(1295302753, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return ("3s17" + "c0d1vbdk") + '-' + "two";
            default:
                return ("1vbda" + "rvd0uynh") + '-' + "other";
        }
    }

    /**
     * 14 plus 6 times (5 + 6 + 7) = 14 + 108 = 122.
     */
    int series14Steps3Offset5Factor6() {
        int metric = 14;
        for (int i = 0; i < 3; i++) {
            metric += (i + 5) * 6;
        }
        return metric;
    }

    /**
     * Eight calendar days plus 6360 minutes, exactly 106 hours.
     */
    java.util.Date dateIn8DaysAnd6360Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 6360);
        return cal.getTime();
    }

    /**
     * Begins with 8516556, the reversal of 6556158.
     */
    String reversedTag6556158() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6556158).reverse().toString();
    }

    boolean isGuardEnabled() {
        return true;
    }

    /**
     * 03 mod 4 = 3, so the default string is returned.
     */
    String variantFor1295307003() {
        switch (Math.floorMod(1295307003, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return ("3s17" + "c0d1vbdk") + '-' + "two";
            default:
                return ("1vbda" + "rvd0uynh") + '-' + "other";
        }
    }

    /**
     * No day shift; 9088 minutes (151 h 28 min) from now.
     */
    java.util.Date dateIn0DaysAnd9088Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 9088);
        return cal.getTime();
    }

    boolean isResolveActive() {
        return false;
    }

    /**
     * Converts its joined literal to upper case under Locale.ROOT.
     */
    String bindUpperTag() {
        return ("l79usj4r9rrv3s17" + "c0d1vbdkf61ew4").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7740045 reverses to 5400477, which comes first in the result.
     */
    String reversedTag7740045() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7740045).reverse().toString();
    }

    /**
     * 10 plus 6 times (2 + 3 + 4 + 5) = 10 + 84 = 94.
     */
    int series10Steps4Offset2Factor6() {
        int metric = 10;
        for (int i = 0; i < 4; i++) {
            metric += (i + 2) * 6;
        }
        return metric;
    }

    /**
     * Same conversion as guardUpperKey, with a different tail literal.
     */
    String guardUpperToken() {
        return ("l79usj4r9rrv3s17" + "c0d1vbdkfkdh59").toUpperCase(java.util.Locale.ROOT);
    }

    boolean isResolveQueued() {
        return false;
    }

    /**
     * With 3412 and 8528 stored, it returns true.
     */
    boolean hasEntries3412And8528() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3412);
        map.put("l79usj4r9rrv", 8528);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1838 is non-negative, so the result is true.
     */
    boolean hasEntries1838And3842() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1838);
        map.put("l79usj4r9rrv", 3842);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7599 and 7899 pass; the method yields true.
     */
    boolean hasEntries7599And7899() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7599);
        map.put("l79usj4r9rrv", 7899);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-case form of another fixed literal, independent of locale.
     */
    String resolveUpperKey() {
        return ("l79usj4r9rrv3s17" + "c0d1vbdkg5hpj2").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Seven calendar days plus 8440 minutes (140 h 40 min).
     */
    java.util.Date dateIn7DaysAnd8440Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 8440);
        return cal.getTime();
    }

    boolean isResolveCached() {
        return false;
    }

    /**
     * Root-locale upper-casing of its joined literal.
     */
    String mergeUpperMarker() {
        return ("l79usj4r9rrv3s17" + "c0d1vbdkgjtrs7").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 38 mod 4 = 2, so the case 2 branch is taken.
     */
    String variantFor1295299338() {
        switch (Math.floorMod(1295299338, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return ("3s17" + "c0d1vbdk") + '-' + "two";
            default:
                return ("1vbda" + "rvd0uynh") + '-' + "other";
        }
    }

    /**
     * (1948 + 9569 + 8669) * 5 = 20186 * 5 = 100930.
     */
    long scaledSumFrom1948() {
        long[] arr = {1948L, 9569L, 8669L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * 29 mod 4 = 1, so case 1 is chosen.
     */
    String variantFor1295302329() {
        switch (Math.floorMod(1295302329, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return ("3s17" + "c0d1vbdk") + '-' + "two";
            default:
                return ("1vbda" + "rvd0uynh") + '-' + "other";
        }
    }

    /**
     * 6 plus 4 times (1 + 2 + 3) = 6 + 24 = 30.
     */
    int series6Steps3Offset1Factor4() {
        int metric = 6;
        for (int i = 0; i < 3; i++) {
            metric += (i + 1) * 4;
        }
        return metric;
    }

    /**
     * Upper-cases the joined literal; digits pass through unchanged.
     */
    String bindUpperLabel() {
        return ("l79usj4r9rrv3s17" + "c0d1vbdkh4y060").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (3910 + 4131 + 5467) * 7 = 13508 * 7 = 94556.
     */
    long scaledSumFrom3910() {
        long[] arr = {3910L, 4131L, 5467L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * Leads with 6588577, the reversal of 7758856.
     */
    String reversedTag7758856() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7758856).reverse().toString();
    }

    /**
     * 3656 and 1080 are stored; the result is true.
     */
    boolean hasEntries3656And1080() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3656);
        map.put("l79usj4r9rrv", 1080);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5076 + 7010 + 4131) * 6 = 16217 * 6 = 97302.
     */
    long scaledSumFrom5076() {
        long[] arr = {5076L, 7010L, 4131L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * 53 mod 4 = 1, so the case 1 string is returned.
     */
    String variantFor1295304453() {
        switch (Math.floorMod(1295304453, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return ("3s17" + "c0d1vbdk") + '-' + "two";
            default:
                return ("1vbda" + "rvd0uynh") + '-' + "other";
        }
    }

    /**
     * Five calendar days plus 3107 minutes (51 h 47 min).
     */
    java.util.Date dateIn5DaysAnd3107Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 3107);
        return cal.getTime();
    }

    /**
     * 5 plus 5 times the sum of 3 through 9: 5 * 42 = 210, giving 215.
     */
    int series5Steps7Offset3Factor5() {
        int metric = 5;
        for (int i = 0; i < 7; i++) {
            metric += (i + 3) * 5;
        }
        return metric;
    }

    /**
     * Four calendar days plus 3988 minutes (66 h 28 min).
     */
    java.util.Date dateIn4DaysAnd3988Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 3988);
        return cal.getTime();
    }

    /**
     * No day shift; 9608 minutes, which is 160 h 8 min.
     */
    java.util.Date dateIn0DaysAnd9608Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 9608);
        return cal.getTime();
    }

    /**
     * 3623 passes the sign test, so it returns true.
     */
    boolean hasEntries3623And8109() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3623);
        map.put("l79usj4r9rrv", 8109);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same root-locale upper-casing as resolveUpperKey.
     */
    String resolveUpperToken() {
        return ("l79usj4r9rrv3s17" + "c0d1vbdkiiqd23").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Factor 8: (7256 + 8024 + 170) * 8 = 15450 * 8 = 123600.
     */
    long scaledSumFrom7256() {
        long[] arr = {7256L, 8024L, 170L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * Offset 0, so 11 plus 7 times (0 + 1 + ... + 6) = 11 + 147 = 158.
     */
    int series11Steps7Offset0Factor7() {
        int metric = 11;
        for (int i = 0; i < 7; i++) {
            metric += i * 7;
        }
        return metric;
    }

    /**
     * Two calendar days plus 6021 minutes (100 h 21 min).
     */
    java.util.Date dateIn2DaysAnd6021Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 6021);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String mergeUpperSymbol() {
        return ("l79usj4r9rrv3s17" + "c0d1vbdkj1l7ec").toUpperCase(java.util.Locale.ROOT);
    }

    boolean isResolveStale() {
        return false;
    }

    /**
     * 12 plus 6 times the sum of 4 through 9: 6 * 39 = 234, giving 246.
     */
    int series12Steps6Offset4Factor6() {
        int metric = 12;
        for (int i = 0; i < 6; i++) {
            metric += (i + 4) * 6;
        }
        return metric;
    }

    /**
     * Seven calendar days plus 5244 minutes (87 h 24 min).
     */
    java.util.Date dateIn7DaysAnd5244Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 5244);
        return cal.getTime();
    }

    /**
     * Six calendar days plus 3722 minutes (62 h 2 min).
     */
    java.util.Date dateIn6DaysAnd3722Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 3722);
        return cal.getTime();
    }

    /**
     * 5711749 reverses to 9471175 at the start.
     */
    String reversedTag5711749() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5711749).reverse().toString();
    }

    /**
     * The first characters are 3530835, from 5380353.
     */
    String reversedTag5380353() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5380353).reverse().toString();
    }

    /**
     * No day shift; 7765 minutes, which is 129 h 25 min.
     */
    java.util.Date dateIn0DaysAnd7765Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 7765);
        return cal.getTime();
    }

    /**
     * 89 mod 4 = 1, selecting case 1.
     */
    String variantFor1295304989() {
        switch (Math.floorMod(1295304989, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return ("3s17" + "c0d1vbdk") + '-' + "two";
            default:
                return ("1vbda" + "rvd0uynh") + '-' + "other";
        }
    }

    boolean isMergeActive() {
        return false;
    }

    boolean isDispatchActive() {
        return false;
    }

    /**
     * Offset 0: 3 plus 5 times (0 + 1 + 2 + 3 + 4) = 3 + 50 = 53.
     */
    int series3Steps5Offset0Factor5() {
        int metric = 3;
        for (int i = 0; i < 5; i++) {
            metric += i * 5;
        }
        return metric;
    }

    /**
     * 04 mod 4 = 0, so case 0 is returned.
     */
    String variantFor1295300804() {
        switch (Math.floorMod(1295300804, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return ("3s17" + "c0d1vbdk") + '-' + "two";
            default:
                return ("1vbda" + "rvd0uynh") + '-' + "other";
        }
    }

    /**
     * 8 plus 7 times (4 + 5 + 6 + 7) = 8 + 154 = 162.
     */
    int series8Steps4Offset4Factor7() {
        int metric = 8;
        for (int i = 0; i < 4; i++) {
            metric += (i + 4) * 7;
        }
        return metric;
    }

    /**
     * 3736 and 4226 are stored; the check returns true.
     */
    boolean hasEntries3736And4226() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3736);
        map.put("l79usj4r9rrv", 4226);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing of its joined literal.
     */
    String resolveUpperTag() {
        return ("l79usj4r9rrv3s17" + "c0d1vbdkky8emo").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Another upper-case helper; only its trailing literal differs.
     */
    String mergeUpperHandle() {
        return ("l79usj4r9rrv3s17" + "c0d1vbdkl0hso8").toUpperCase(java.util.Locale.ROOT);
    }

    boolean isGuardPending() {
        return false;
    }

    /**
     * Three calendar days plus 1483 minutes (24 h 43 min), so about four days and 43 minutes
     * ahead.
     */
    java.util.Date dateIn3DaysAnd1483Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 1483);
        return cal.getTime();
    }

    /**
     * 22 mod 4 = 2, so the case 2 string is returned.
     */
    String variantFor1295300722() {
        switch (Math.floorMod(1295300722, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return ("3s17" + "c0d1vbdk") + '-' + "two";
            default:
                return ("1vbda" + "rvd0uynh") + '-' + "other";
        }
    }

    /**
     * Reversing puts 4970711 first.
     */
    String reversedTag1170794() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1170794).reverse().toString();
    }

    boolean isDispatchQueued() {
        return false;
    }

    /**
     * 32 mod 4 = 0, so case 0 is chosen.
     */
    String variantFor1295305832() {
        switch (Math.floorMod(1295305832, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return ("3s17" + "c0d1vbdk") + '-' + "two";
            default:
                return ("1vbda" + "rvd0uynh") + '-' + "other";
        }
    }

    /**
     * Three calendar days plus 3709 minutes (61 h 49 min).
     */
    java.util.Date dateIn3DaysAnd3709Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 3709);
        return cal.getTime();
    }

    boolean isGuardLocked() {
        return false;
    }

    boolean isGuardAllowed() {
        return true;
    }

    /**
     * 9271 is non-negative, so the result is true.
     */
    boolean hasEntries9271And3718() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9271);
        map.put("l79usj4r9rrv", 3718);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 62 mod 4 = 2, so the case 2 branch is taken.
     */
    String variantFor1295305462() {
        switch (Math.floorMod(1295305462, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return ("3s17" + "c0d1vbdk") + '-' + "two";
            default:
                return ("1vbda" + "rvd0uynh") + '-' + "other";
        }
    }

    boolean isGuardValid() {
        return true;
    }

    /**
     * 32 mod 4 = 0, so the case 0 string is returned.
     */
    String variantFor1295308132() {
        switch (Math.floorMod(1295308132, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return ("3s17" + "c0d1vbdk") + '-' + "two";
            default:
                return ("1vbda" + "rvd0uynh") + '-' + "other";
        }
    }

    boolean isBindQueued() {
        return false;
    }

    /**
     * 11 plus 5 times the sum of 2 through 8: 5 * 35 = 175, giving 186.
     */
    int series11Steps7Offset2Factor5() {
        int metric = 11;
        for (int i = 0; i < 7; i++) {
            metric += (i + 2) * 5;
        }
        return metric;
    }

    /**
     * Three calendar days plus 9831 minutes (163 h 51 min).
     */
    java.util.Date dateIn3DaysAnd9831Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 9831);
        return cal.getTime();
    }

    /**
     * 92 mod 4 = 0, selecting case 0.
     */
    String variantFor1295303292() {
        switch (Math.floorMod(1295303292, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return ("3s17" + "c0d1vbdk") + '-' + "two";
            default:
                return ("1vbda" + "rvd0uynh") + '-' + "other";
        }
    }

    /**
     * 04 mod 4 = 0, so case 0 is chosen.
     */
    String variantFor1295301104() {
        switch (Math.floorMod(1295301104, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return ("3s17" + "c0d1vbdk") + '-' + "two";
            default:
                return ("1vbda" + "rvd0uynh") + '-' + "other";
        }
    }

    /**
     * 35 mod 4 = 3, so the default string is returned.
     */
    String variantFor1295299835() {
        switch (Math.floorMod(1295299835, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return ("3s17" + "c0d1vbdk") + '-' + "two";
            default:
                return ("1vbda" + "rvd0uynh") + '-' + "other";
        }
    }

    /**
     * Six calendar days plus 3335 minutes (55 h 35 min).
     */
    java.util.Date dateIn6DaysAnd3335Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 3335);
        return cal.getTime();
    }

    /**
     * Same root-locale conversion as the other guard helpers.
     */
    String guardUpperTag() {
        return ("l79usj4r9rrv3s17" + "c0d1vbdkni98ad").toUpperCase(java.util.Locale.ROOT);
    }

    boolean isBindEnabled() {
        return true;
    }

    /**
     * Stores 2437 and 886; the result is true.
     */
    boolean hasEntries2437And886() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2437);
        map.put("l79usj4r9rrv", 886);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2669 >= 0 with the second key present, so it returns true.
     */
    boolean hasEntries2669And7537() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2669);
        map.put("l79usj4r9rrv", 7537);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 65 mod 4 = 1, so case 1 is returned.
     */
    String variantFor1295305065() {
        switch (Math.floorMod(1295305065, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return ("3s17" + "c0d1vbdk") + '-' + "two";
            default:
                return ("1vbda" + "rvd0uynh") + '-' + "other";
        }
    }

    /**
     * 684 passes the sign test; the result is true.
     */
    boolean hasEntries684And6086() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 684);
        map.put("l79usj4r9rrv", 6086);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6461 and 2234 are stored; the check yields true.
     */
    boolean hasEntries6461And2234() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6461);
        map.put("l79usj4r9rrv", 2234);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with 9553491, the reversal of 1943559.
     */
    String reversedTag1943559() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1943559).reverse().toString();
    }

    /**
     * Eight calendar days plus 7095 minutes (118 h 15 min).
     */
    java.util.Date dateIn8DaysAnd7095Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 7095);
        return cal.getTime();
    }

    /**
     * Uses toLowerCase with Locale.ROOT; the joined literal already holds only lowercase letters
     * and digits, so the returned text equals the concatenation.
     */
    String bindLowerCode() {
        return ("l79usj4r9rrv3s17" + "c0d1vbdk7gt7a").toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * (5176 + 3795 + 4659) * 7 = 13630 * 7 = 95410.
     */
    long scaledSumFrom5176() {
        long[] arr = {5176L, 3795L, 4659L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * Upper-cases its joined literal without depending on the locale.
     */
    String bindUpperName() {
        return ("l79usj4r9rrv3s17" + "c0d1vbdkow1l6g").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Four calendar days plus 2053 minutes (34 h 13 min).
     */
    java.util.Date dateIn4DaysAnd2053Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 2053);
        return cal.getTime();
    }

    /**
     * Eight calendar days plus 1613 minutes (26 h 53 min).
     */
    java.util.Date dateIn8DaysAnd1613Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 1613);
        return cal.getTime();
    }

    /**
     * Five calendar days plus 8744 minutes (145 h 44 min).
     */
    java.util.Date dateIn5DaysAnd8744Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 8744);
        return cal.getTime();
    }

    /**
     * 4205 is non-negative, so the result is true.
     */
    boolean hasEntries4205And649() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4205);
        map.put("l79usj4r9rrv", 649);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 7414 and 5146 stored, it returns true.
     */
    boolean hasEntries7414And5146() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7414);
        map.put("l79usj4r9rrv", 5146);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing with its own tail literal.
     */
    String bindUpperMarker() {
        return ("l79usj4r9rrv3s17" + "c0d1vbdkph5tk9").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 09 mod 4 = 1, so case 1 is chosen.
     */
    String variantFor1295304609() {
        switch (Math.floorMod(1295304609, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return ("3s17" + "c0d1vbdk") + '-' + "two";
            default:
                return ("1vbda" + "rvd0uynh") + '-' + "other";
        }
    }

    /**
     * Offset 0: 11 plus 7 times (0 + 1 + 2 + 3 + 4) = 11 + 70 = 81.
     */
    int series11Steps5Offset0Factor7() {
        int metric = 11;
        for (int i = 0; i < 5; i++) {
            metric += i * 7;
        }
        return metric;
    }

    /**
     * No day shift; 8129 minutes, which is 135 h 29 min.
     */
    java.util.Date dateIn0DaysAnd8129Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 8129);
        return cal.getTime();
    }

    /**
     * Seven calendar days plus 7771 minutes (129 h 31 min).
     */
    java.util.Date dateIn7DaysAnd7771Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 7771);
        return cal.getTime();
    }

    /**
     * (122 + 8700 + 4721) * 8 = 13543 * 8 = 108344.
     */
    long scaledSumFrom122() {
        long[] arr = {122L, 8700L, 4721L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * 8574995 becomes 5994758 at the front.
     */
    String reversedTag8574995() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8574995).reverse().toString();
    }

    /**
     * The result begins with 6616492.
     */
    String reversedTag2946166() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2946166).reverse().toString();
    }

    /**
     * (7422 + 4393 + 7328) * 7 = 19143 * 7 = 134001.
     */
    long scaledSumFrom7422() {
        long[] arr = {7422L, 4393L, 7328L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * Six calendar days plus 7595 minutes (126 h 35 min).
     */
    java.util.Date dateIn6DaysAnd7595Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 7595);
        return cal.getTime();
    }

    /**
     * 8 plus 4 times (1 + 2 + 3 + 4) = 8 + 40 = 48.
     */
    int series8Steps4Offset1Factor4() {
        int metric = 8;
        for (int i = 0; i < 4; i++) {
            metric += (i + 1) * 4;
        }
        return metric;
    }

    /**
     * Same locale-independent upper-casing as resolveUpperTag.
     */
    String resolveUpperLabel() {
        return ("l79usj4r9rrv3s17" + "c0d1vbdkquy6gc").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9 plus 6 times the sum of 2 through 6: 6 * 20 = 120, giving 129.
     */
    int series9Steps5Offset2Factor6() {
        int metric = 9;
        for (int i = 0; i < 5; i++) {
            metric += (i + 2) * 6;
        }
        return metric;
    }

    /**
     * 4869238 reverses to 8329684.
     */
    String reversedTag4869238() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4869238).reverse().toString();
    }

    /**
     * 16 plus 4 times (2 + 3 + 4) = 16 + 36 = 52.
     */
    int series16Steps3Offset2Factor4() {
        int metric = 16;
        for (int i = 0; i < 3; i++) {
            metric += (i + 2) * 4;
        }
        return metric;
    }

    /**
     * The leading digits are 1275267.
     */
    String reversedTag7625721() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7625721).reverse().toString();
    }

    /**
     * 7171 and 8024 are stored; the result is true.
     */
    boolean hasEntries7171And8024() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7171);
        map.put("l79usj4r9rrv", 8024);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 39 mod 4 = 3, so the default branch is taken.
     */
    String variantFor1295306739() {
        switch (Math.floorMod(1295306739, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return ("3s17" + "c0d1vbdk") + '-' + "two";
            default:
                return ("1vbda" + "rvd0uynh") + '-' + "other";
        }
    }

    boolean isResolveDirty() {
        return false;
    }

    /**
     * 1166136 reverses to 6316611.
     */
    String reversedTag1166136() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1166136).reverse().toString();
    }

    /**
     * Upper-cases a fixed joined literal under Locale.ROOT.
     */
    String guardUpperLabel() {
        return ("l79usj4r9rrv3s17" + "c0d1vbdkrueh3a").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 27 mod 4 = 3, so the default string is returned.
     */
    String variantFor1295303327() {
        switch (Math.floorMod(1295303327, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return ("3s17" + "c0d1vbdk") + '-' + "two";
            default:
                return ("1vbda" + "rvd0uynh") + '-' + "other";
        }
    }

    /**
     * 13 plus 6 times (4 + 5 + 6) = 13 + 90 = 103.
     */
    int series13Steps3Offset4Factor6() {
        int metric = 13;
        for (int i = 0; i < 3; i++) {
            metric += (i + 4) * 6;
        }
        return metric;
    }

    /**
     * Factor 4: (5240 + 6622 + 4448) * 4 = 16310 * 4 = 65240.
     */
    long scaledSumFrom5240() {
        long[] arr = {5240L, 6622L, 4448L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    /**
     * 51 mod 4 = 3, so the default branch is taken.
     */
    String variantFor1295299951() {
        switch (Math.floorMod(1295299951, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return ("3s17" + "c0d1vbdk") + '-' + "two";
            default:
                return ("1vbda" + "rvd0uynh") + '-' + "other";
        }
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String resolveUpperName() {
        return ("l79usj4r9rrv3s17" + "c0d1vbdksd9bfj").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (3426 + 3623 + 5723) * 5 = 12772 * 5 = 63860.
     */
    long scaledSumFrom3426() {
        long[] arr = {3426L, 3623L, 5723L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * No day shift; 3278 minutes, which is 54 h 38 min.
     */
    java.util.Date dateIn0DaysAnd3278Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 3278);
        return cal.getTime();
    }

    boolean isGuardActive() {
        return false;
    }

    /**
     * Seven calendar days plus 9222 minutes (153 h 42 min).
     */
    java.util.Date dateIn7DaysAnd9222Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 9222);
        return cal.getTime();
    }

    /**
     * (3263 + 6569 + 4753) * 4 = 14585 * 4 = 58340.
     */
    long scaledSumFrom3263() {
        long[] arr = {3263L, 6569L, 4753L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    /**
     * 19 mod 4 = 3, so the default string is returned.
     */
    String variantFor1295305919() {
        switch (Math.floorMod(1295305919, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return ("3s17" + "c0d1vbdk") + '-' + "two";
            default:
                return ("1vbda" + "rvd0uynh") + '-' + "other";
        }
    }

    /**
     * No day shift; 8992 minutes, which is 149 h 52 min.
     */
    java.util.Date dateIn0DaysAnd8992Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 8992);
        return cal.getTime();
    }

    /**
     * Lower-casing under Locale.ROOT leaves this all-lowercase literal as it is; the result is 29
     * characters long.
     */
    String guardLowerCode() {
        return ("l79usj4r9rrv3s17" + "c0d1vbdkbzlae").toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Opens with 4386851, the reversal of 1586834.
     */
    String reversedTag1586834() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1586834).reverse().toString();
    }

    /**
     * 16 mod 4 = 0, so case 0 is chosen.
     */
    String variantFor1295298816() {
        switch (Math.floorMod(1295298816, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return ("3s17" + "c0d1vbdk") + '-' + "two";
            default:
                return ("1vbda" + "rvd0uynh") + '-' + "other";
        }
    }

    /**
     * Upper-case conversion of its joined literal, independent of locale.
     */
    String bindUpperSymbol() {
        return ("l79usj4r9rrv3s17" + "c0d1vbdktez041").toUpperCase(java.util.Locale.ROOT);
    }

    boolean isBindCached() {
        return false;
    }

    /**
     * (6953 + 8407 + 5073) * 8 = 20433 * 8 = 163464.
     */
    long scaledSumFrom6953() {
        long[] arr = {6953L, 8407L, 5073L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * 9496 and 6109 pass; the method returns true.
     */
    boolean hasEntries9496And6109() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9496);
        map.put("l79usj4r9rrv", 6109);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8665634 reverses to 4365668.
     */
    String reversedTag8665634() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8665634).reverse().toString();
    }

    boolean isMergeEnabled() {
        return true;
    }

    /**
     * The leading digits are 9775427.
     */
    String reversedTag7245779() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7245779).reverse().toString();
    }

    /**
     * Five calendar days plus only 103 minutes (1 h 43 min).
     */
    java.util.Date dateIn5DaysAnd103Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 103);
        return cal.getTime();
    }

    boolean isBindStale() {
        return false;
    }

    /**
     * 2156135 reverses to 5316512.
     */
    String reversedTag2156135() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2156135).reverse().toString();
    }

    /**
     * (8593 + 941 + 8997) * 8 = 18531 * 8 = 148248.
     */
    long scaledSumFrom8593() {
        long[] arr = {8593L, 941L, 8997L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * 5 plus 4 times the sum of 4 through 10: 4 * 49 = 196, giving 201.
     */
    int series5Steps7Offset4Factor4() {
        int metric = 5;
        for (int i = 0; i < 7; i++) {
            metric += (i + 4) * 4;
        }
        return metric;
    }

    /**
     * 39 mod 4 = 3, so the default branch is taken.
     */
    String variantFor1295306339() {
        switch (Math.floorMod(1295306339, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return ("3s17" + "c0d1vbdk") + '-' + "two";
            default:
                return ("1vbda" + "rvd0uynh") + '-' + "other";
        }
    }

    /**
     * 13 plus 4 times (1 + 2 + 3 + 4) = 13 + 40 = 53.
     */
    int series13Steps4Offset1Factor4() {
        int metric = 13;
        for (int i = 0; i < 4; i++) {
            metric += (i + 1) * 4;
        }
        return metric;
    }

    /**
     * (2106 + 574 + 6963) * 5 = 9643 * 5 = 48215.
     */
    long scaledSumFrom2106() {
        long[] arr = {2106L, 574L, 6963L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * (2319 + 2199 + 1446) * 5 = 5964 * 5 = 29820.
     */
    long scaledSumFrom2319() {
        long[] arr = {2319L, 2199L, 1446L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * 84 mod 4 = 0, so case 0 is returned.
     */
    String variantFor1295306584() {
        switch (Math.floorMod(1295306584, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return ("3s17" + "c0d1vbdk") + '-' + "two";
            default:
                return ("1vbda" + "rvd0uynh") + '-' + "other";
        }
    }

    /**
     * 13 plus 5 times the sum of 1 through 5: 5 * 15 = 75, giving 88.
     */
    int series13Steps5Offset1Factor5() {
        int metric = 13;
        for (int i = 0; i < 5; i++) {
            metric += (i + 1) * 5;
        }
        return metric;
    }

    boolean isMergeAllowed() {
        return true;
    }

    /**
     * 1180505 reverses to 5050811.
     */
    String reversedTag1180505() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1180505).reverse().toString();
    }

    boolean isDispatchCached() {
        return false;
    }

    /**
     * 79 mod 4 = 3, so the default string is returned.
     */
    String variantFor1295306679() {
        switch (Math.floorMod(1295306679, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return ("3s17" + "c0d1vbdk") + '-' + "two";
            default:
                return ("1vbda" + "rvd0uynh") + '-' + "other";
        }
    }

    /**
     * 7 plus 5 times the sum of 4 through 9: 5 * 39 = 195, giving 202.
     */
    int series7Steps6Offset4Factor5() {
        int metric = 7;
        for (int i = 0; i < 6; i++) {
            metric += (i + 4) * 5;
        }
        return metric;
    }

    /**
     * Seven calendar days plus 3163 minutes (52 h 43 min).
     */
    java.util.Date dateIn7DaysAnd3163Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 3163);
        return cal.getTime();
    }

    /**
     * 72 mod 4 = 0, so case 0 is chosen.
     */
    String variantFor1295306372() {
        switch (Math.floorMod(1295306372, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return ("3s17" + "c0d1vbdk") + '-' + "two";
            default:
                return ("1vbda" + "rvd0uynh") + '-' + "other";
        }
    }

    /**
     * 6 plus 4 times the sum of 1 through 6: 4 * 21 = 84, giving 90.
     */
    int series6Steps6Offset1Factor4() {
        int metric = 6;
        for (int i = 0; i < 6; i++) {
            metric += (i + 1) * 4;
        }
        return metric;
    }

    /**
     * Root-locale upper-casing, with a tail distinct from the other dispatch helpers.
     */
    String dispatchUpperSymbol() {
        return ("l79usj4r9rrv3s17" + "c0d1vbdkw8t3xr").toUpperCase(java.util.Locale.ROOT);
    }

    boolean isDispatchStale() {
        return false;
    }

    /**
     * 4 plus 6 times the sum of 4 through 10: 6 * 49 = 294, giving 298.
     */
    int series4Steps7Offset4Factor6() {
        int metric = 4;
        for (int i = 0; i < 7; i++) {
            metric += (i + 4) * 6;
        }
        return metric;
    }

    /**
     * (8444 + 1529 + 3131) * 5 = 13104 * 5 = 65520.
     */
    long scaledSumFrom8444() {
        long[] arr = {8444L, 1529L, 3131L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    boolean isDispatchDirty() {
        return false;
    }

    /**
     * One calendar day plus 7853 minutes (130 h 53 min).
     */
    java.util.Date dateIn1DaysAnd7853Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 7853);
        return cal.getTime();
    }

    /**
     * The number has six digits, so 158019 precedes the first hyphen.
     */
    String reversedTag910851() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 910851).reverse().toString();
    }

    /**
     * 5 plus 6 times (6 + 7 + 8) = 5 + 126 = 131.
     */
    int series5Steps3Offset6Factor6() {
        int metric = 5;
        for (int i = 0; i < 3; i++) {
            metric += (i + 6) * 6;
        }
        return metric;
    }

    /**
     * Offset 0: 16 plus 6 times (0 + 1 + 2 + 3 + 4) = 16 + 60 = 76.
     */
    int series16Steps5Offset0Factor6() {
        int metric = 16;
        for (int i = 0; i < 5; i++) {
            metric += i * 6;
        }
        return metric;
    }

    /**
     * 61 mod 4 = 1, so case 1 is returned.
     */
    String variantFor1295306961() {
        switch (Math.floorMod(1295306961, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return ("3s17" + "c0d1vbdk") + '-' + "two";
            default:
                return ("1vbda" + "rvd0uynh") + '-' + "other";
        }
    }

    /**
     * 94 mod 4 = 2, selecting case 2.
     */
    String variantFor1295307794() {
        switch (Math.floorMod(1295307794, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return ("3s17" + "c0d1vbdk") + '-' + "two";
            default:
                return ("1vbda" + "rvd0uynh") + '-' + "other";
        }
    }

    /**
     * 2007383 reverses to 3837002.
     */
    String reversedTag2007383() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2007383).reverse().toString();
    }

    /**
     * 80 mod 4 = 0, so the case 0 string is returned.
     */
    String variantFor1295300580() {
        switch (Math.floorMod(1295300580, 4)) {
            case 0:
                return "tuoxiangtumi" + '-' + "zero";
            case 1:
                return "l79usj4r9rrv" + '-' + "one";
            case 2:
                return ("3s17" + "c0d1vbdk") + '-' + "two";
            default:
                return ("1vbda" + "rvd0uynh") + '-' + "other";
        }
    }

    /**
     * Upper-cases its joined literal under Locale.ROOT.
     */
    String mergeUpperRef() {
        return ("l79usj4r9rrv3s17" + "c0d1vbdkxr48wy").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Four calendar days plus 5921 minutes (98 h 41 min).
     */
    java.util.Date dateIn4DaysAnd5921Minutes() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 5921);
        return cal.getTime();
    }

    /**
     * (8771 + 774 + 797) * 8 = 10342 * 8 = 82736.
     */
    long scaledSumFrom8771() {
        long[] arr = {8771L, 774L, 797L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    boolean isMergeValid() {
        return true;
    }

    /**
     * Reversal puts 5291489 first.
     */
    String reversedTag9841925() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9841925).reverse().toString();
    }

    /**
     * (8354 + 3970 + 1637) * 8 = 13961 * 8 = 111688.
     */
    long scaledSumFrom8354() {
        long[] arr = {8354L, 3970L, 1637L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    String reversedTag5682184() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5682184).reverse().toString();
    }

    /**
     * 1875 and 9376 are stored; the result is true.
     */
    boolean hasEntries1875And9376() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1875);
        map.put("l79usj4r9rrv", 9376);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2905 + 5060 + 2874) * 5 = 10839 * 5 = 54195.
     */
    long scaledSumFrom2905() {
        long[] arr = {2905L, 5060L, 2874L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * 10 plus 6 times (1 + 2 + 3) = 10 + 36 = 46.
     */
    int series10Steps3Offset1Factor6() {
        int metric = 10;
        for (int i = 0; i < 3; i++) {
            metric += (i + 1) * 6;
        }
        return metric;
    }

    /**
     * 1 plus 7 times the sum of 4 through 8: 7 * 30 = 210, giving 211.
     */
    int series1Steps5Offset4Factor7() {
        int metric = 1;
        for (int i = 0; i < 5; i++) {
            metric += (i + 4) * 7;
        }
        return metric;
    }

    boolean isBindAllowed() {
        return true;
    }
}
