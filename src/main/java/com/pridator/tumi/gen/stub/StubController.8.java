/*
 * Holds one mutable flag, flipped by toggle, next to a large set of small helpers that never call
 * each other and never read or write the flag. Apart from the date helpers, each helper builds its
 * result only from literals in its own body, so it returns the same value on every call. The
 * helpers come in a few repeated shapes: constant booleans, literals passed through root-locale
 * case mapping, dash-joined tags reversed in a StringBuilder, labels picked by floorMod of a
 * constant, three-element long arrays summed after scaling, arithmetic series built in an int
 * loop, two-entry map checks, and dates offset from the current clock. The date helpers are the
 * only ones whose result changes between calls, because they start from the current time in the
 * default zone.
 */
package com.pridator.tumi.gen.stub;

/**
 * Instances carry the flag plus two final constants; every helper is package-private, so code
 * outside this package reaches only toggle.
 */
public class StubController {

    /**
     * Starts as false through Java's default field value, because no constructor or initializer
     * sets it; toggle is the only writer.
     */
    private boolean enabled;

    /**
     * Final per-instance int fixed at construction; none of the methods shown reads it.
     */
    private final int seed = 1295303822;

    /**
     * Final per-instance text constant; none of the methods shown reads it.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-rfsu9d";

    /**
     * Flips the flag and returns its new value, so the first call on a new instance returns true,
     * the second false, and so on in alternation.
     */
    public boolean toggle() {
        // The negation and the store are separate steps, so two threads calling toggle at once can
        // both read the same old value.
        enabled = !enabled;
        return enabled;
    }

    /**
     * Returns false whatever the object's state; the toggle flag plays no part.
     */
    boolean alwaysFalseGuardFirst() {
        return false;
    }

    /**
     * Returns a fixed literal mapped to upper case; Locale.ROOT keeps the mapping independent of
     * the default locale, so letters such as i turn into the plain ASCII capital on every machine.
     */
    java.lang.String dispatchTokenFirst() {
        return "l79usj4r9rrv3s17c0d1vbdk2k8abg".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same shape as the other token helpers: a constant literal upper-cased with the root locale,
     * so repeated calls return equal strings.
     */
    java.lang.String bindTokenFirst() {
        return "l79usj4r9rrv3s17c0d1vbdk2mhod0".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Builds a fresh two-entry map on every call and reports whether the first key is present and
     * the second key's value is non-negative; with the literals here both hold, so the result is
     * true.
     */
    boolean checkMap9443() {
        // LinkedHashMap keeps insertion order, but the check below looks keys up directly, so
        // order does not change the result.
        java.util.Map<java.lang.String, java.lang.Integer> m = new java.util.LinkedHashMap<java.lang.String, java.lang.Integer>();
        m.put("l79usj4r9rrv", 9825);
        m.put("tuoxiangtumi", 9443);
        // containsKey is tested first, and get relies on the second key being present: a missing
        // key would give null, and unboxing it for the comparison would throw
        // NullPointerException. Here get yields 9443, which is at least 0.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins a fixed text, a dash, a second fixed text, a dash and the number 9868955, then
     * reverses the whole 33-character string, so the result starts with the digits backwards,
     * "5598689-".
     */
    java.lang.String reversedTag9868955() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // append(int) writes the decimal digits without leading zeros or sign, so the reversed
        // text starts with the last digit of the number.
        sb.append(9868955);
        // reverse changes the builder in place and returns the same builder, so the reassignment
        // keeps the same object.
        sb = sb.reverse();
        return sb.toString();
    }

    /**
     * Returns the current moment moved forward 1 day and then 6026 minutes; 6026 minutes is 4 days
     * 4 hours 26 minutes, so the total shift is 5 days 4 hours 26 minutes.
     */
    java.util.Date dateIn1Days6026Minutes() {
        // getInstance uses the default time zone and locale, so the result depends on the clock
        // and zone at call time; tests cannot compare it against a fixed value.
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over into the next month or year when needed; across a
        // daylight-saving change the day step keeps wall-clock time, so it need not equal 24
        // elapsed hours.
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        // The minute step is applied after the day step; 6026 minutes rolls over into hours and
        // days through Calendar's normal carrying.
        c.add(java.util.Calendar.MINUTE, 6026);
        return c.getTime();
    }

    /**
     * Current time plus 5 days, then 9106 minutes (6 days 7 hours 46 minutes), for a total of 11
     * days 7 hours 46 minutes in the default zone.
     */
    java.util.Date dateIn5Days9106Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 9106);
        return c.getTime();
    }

    /**
     * Multiplies each array element by 8 and adds them up: (9351 + 7865 + 3088) × 8 = 20304 × 8 =
     * 162432.
     */
    long scaledSum9351By8() {
        // Values are long literals, so products and running sum are done in 64-bit arithmetic with
        // no int overflow.
        long[] v = {9351L, 7865L, 3088L};
        long s = 0L;
        // Loops over v.length rather than a fixed count, so adding or removing an element changes
        // the sum without touching the loop.
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 8L;
        }
        return s;
    }

    /**
     * Same two-entry check as the other checkMap helpers; the tested value here is 7057, so the
     * method returns true.
     */
    boolean checkMap7057() {
        java.util.Map<java.lang.String, java.lang.Integer> m = new java.util.LinkedHashMap<java.lang.String, java.lang.Integer>();
        m.put("l79usj4r9rrv", 810);
        m.put("tuoxiangtumi", 7057);
        // Evaluated left to right: the key test succeeds, then the looked-up 7057 is unboxed and
        // compared with zero.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false; no input or field affects it.
     */
    boolean alwaysFalseGuardSecond() {
        return false;
    }

    /**
     * Fresh map per call, so nothing carries over between invocations; with 976 stored under the
     * second key the result is true.
     */
    boolean checkMap976() {
        java.util.Map<java.lang.String, java.lang.Integer> m = new java.util.LinkedHashMap<java.lang.String, java.lang.Integer>();
        m.put("l79usj4r9rrv", 150);
        m.put("tuoxiangtumi", 976);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal with the root locale, giving the same string on every call and
     * in every default locale.
     */
    java.lang.String dispatchTokenSecond() {
        return "l79usj4r9rrv3s17c0d1vbdk3lxyzy".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Builds the dash-joined tag ending in 1583735 and reverses it, so the output opens with
     * "5373851-".
     */
    java.lang.String reversedTag1583735() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // The number is the last piece appended, so after reversal its digits come first.
        sb.append(1583735);
        sb = sb.reverse();
        return sb.toString();
    }

    /**
     * Moves the current time ahead 8 days, then 5514 minutes (3 days 19 hours 54 minutes), for a
     * total of 11 days 19 hours 54 minutes.
     */
    java.util.Date dateIn8Days5514Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 5514);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal; the output does not depend on any state.
     */
    java.lang.String guardTokenFirst() {
        return "l79usj4r9rrv3s17c0d1vbdk42jfan".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Current time plus 4237 minutes (2 days 22 hours 37 minutes).
     */
    java.util.Date dateIn0Days4237Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Adding zero days leaves the calendar where it was, so only the minute step moves the
        // time.
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 4237);
        return c.getTime();
    }

    /**
     * Picks one of four fixed strings by the remainder of a constant divided by 4; 1295304950 ends
     * in 50, and 50 mod 4 is 2, so the case 2 string is returned on every call.
     */
    java.lang.String modLabel1295304950() {
        // floorMod always gives a result in 0 to 3 for a positive divisor, even for negative
        // input; with this positive constant it matches the % operator.
        switch (java.lang.Math.floorMod(1295304950, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // Reached for remainder 3, the only value left after cases 0 to 2.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Two puts, then a presence test and a sign test; with 768 stored under the second key both
     * pass and the result is true.
     */
    boolean checkMap768() {
        java.util.Map<java.lang.String, java.lang.Integer> m = new java.util.LinkedHashMap<java.lang.String, java.lang.Integer>();
        m.put("l79usj4r9rrv", 1737);
        m.put("tuoxiangtumi", 768);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal passed through toUpperCase with Locale.ROOT, so the result matches on machines
     * with different default locales.
     */
    java.lang.String bindTokenSecond() {
        return "l79usj4r9rrv3s17c0d1vbdk4gvhjs".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant token: the same literal upper-cased in the root locale on every call.
     */
    java.lang.String dispatchTokenThird() {
        return "l79usj4r9rrv3s17c0d1vbdk4j4vlc".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 1 and adds i × 7 for i from 0 to 5: 1 + 7 × (0+1+2+3+4+5) = 1 + 7 × 15 = 106.
     */
    int seriesFrom1Count6Offset0Factor7() {
        int h = 1;
        // The loop runs exactly six times, so the result is fixed; the int sum stays far from
        // overflow.
        for (int i = 0; i < 6; i++) {
            h += i * 7;
        }
        return h;
    }

    /**
     * Reverses the dash-joined tag ending in 6869068, so the output starts with "8609686-".
     */
    java.lang.String reversedTag6869068() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // A zero inside the number stays in its place after reversal; only leading zeros could
        // appear, from trailing zeros of the number.
        sb.append(6869068);
        sb = sb.reverse();
        return sb.toString();
    }

    /**
     * Constant false, unaffected by the enabled flag or any other field.
     */
    boolean alwaysFalseResolveFirst() {
        return false;
    }

    /**
     * (5242 + 7312 + 1748) × 8 = 14302 × 8 = 114416, built one scaled element at a time.
     */
    long scaledSum5242By8() {
        long[] v = {5242L, 7312L, 1748L};
        long s = 0L;
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 8L;
        }
        return s;
    }

    /**
     * Fresh map, presence test on the first key and a non-negative test on 8089; returns true.
     */
    boolean checkMap8089() {
        java.util.Map<java.lang.String, java.lang.Integer> m = new java.util.LinkedHashMap<java.lang.String, java.lang.Integer>();
        m.put("l79usj4r9rrv", 4835);
        m.put("tuoxiangtumi", 8089);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 8116296; the result begins "6926118-" and, like every 7-digit tag here, is
     * 33 characters long.
     */
    java.lang.String reversedTag8116296() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8116296);
        sb = sb.reverse();
        return sb.toString();
    }

    /**
     * Current time plus 5 days and then 742 minutes (12 hours 22 minutes), for 5 days 12 hours 22
     * minutes in total.
     */
    java.util.Date dateIn5Days742Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 742);
        return c.getTime();
    }

    /**
     * Current time plus 4 days, then 8330 minutes (5 days 18 hours 50 minutes), giving 9 days 18
     * hours 50 minutes.
     */
    java.util.Date dateIn4Days8330Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 8330);
        return c.getTime();
    }

    /**
     * Returns a constant literal mapped to upper case with root-locale rules.
     */
    java.lang.String resolveTokenFirst() {
        return "l79usj4r9rrv3s17c0d1vbdk5kuk9u".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Checks the two-entry map built in the body; the value 9771 is non-negative, so the method
     * returns true.
     */
    boolean checkMap9771() {
        java.util.Map<java.lang.String, java.lang.Integer> m = new java.util.LinkedHashMap<java.lang.String, java.lang.Integer>();
        m.put("l79usj4r9rrv", 8233);
        m.put("tuoxiangtumi", 9771);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scales each element by 6 before adding: (2844 + 1195 + 287) × 6 = 4326 × 6 = 25956.
     */
    long scaledSum2844By6() {
        long[] v = {2844L, 1195L, 287L};
        long s = 0L;
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 6L;
        }
        return s;
    }

    /**
     * Constant string; the root locale keeps the upper-case form the same on every platform.
     */
    java.lang.String resolveTokenSecond() {
        return "l79usj4r9rrv3s17c0d1vbdk61g0kj".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Sum of the three values times 5: (7722 + 1568 + 3528) × 5 = 12818 × 5 = 64090.
     */
    long scaledSum7722By5() {
        long[] v = {7722L, 1568L, 3528L};
        long s = 0L;
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 5L;
        }
        return s;
    }

    /**
     * Sum times 7: (8536 + 2191 + 7188) × 7 = 17915 × 7 = 125405.
     */
    long scaledSum8536By7() {
        long[] v = {8536L, 2191L, 7188L};
        long s = 0L;
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 7L;
        }
        return s;
    }

    /**
     * Starts at 15 and adds (i + 3) × 4 for i from 0 to 6, that is 4 × (3+4+…+9) = 4 × 42 = 168,
     * so it returns 183.
     */
    int seriesFrom15Count7Offset3Factor4() {
        int h = 15;
        for (int i = 0; i < 7; i++) {
            // The offset shifts each term, so the first term is 3 × 4 = 12, not zero.
            h += (i + 3) * 4;
        }
        return h;
    }

    /**
     * Map check with 8122 under the second key; both conditions hold, so it returns true.
     */
    boolean checkMap8122() {
        java.util.Map<java.lang.String, java.lang.Integer> m = new java.util.LinkedHashMap<java.lang.String, java.lang.Integer>();
        m.put("l79usj4r9rrv", 7597);
        m.put("tuoxiangtumi", 8122);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Current time plus 8 days, then 1379 minutes (22 hours 59 minutes), for 8 days 22 hours 59
     * minutes.
     */
    java.util.Date dateIn8Days1379Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 1379);
        return c.getTime();
    }

    /**
     * Current time plus 8 days, then 3080 minutes (2 days 3 hours 20 minutes), for 10 days 3 hours
     * 20 minutes.
     */
    java.util.Date dateIn8Days3080Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 3080);
        return c.getTime();
    }

    /**
     * (3068 + 8580 + 6340) × 7 = 17988 × 7 = 125916.
     */
    long scaledSum3068By7() {
        long[] v = {3068L, 8580L, 6340L};
        long s = 0L;
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 7L;
        }
        return s;
    }

    /**
     * 1295308383 ends in 83, and 83 mod 4 is 3, so the default branch's string is returned every
     * time.
     */
    java.lang.String modLabel1295308383() {
        // The remainder of a constant is fixed, so only one branch can ever be taken; changing the
        // constant selects the branch.
        switch (java.lang.Math.floorMod(1295308383, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Scaled sum with factor 4: (3674 + 8985 + 322) × 4 = 12981 × 4 = 51924.
     */
    long scaledSum3674By4() {
        long[] v = {3674L, 8985L, 322L};
        long s = 0L;
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 4L;
        }
        return s;
    }

    /**
     * 11 plus 7 × (6+7+8+9+10+11) = 11 + 7 × 51 = 368.
     */
    int seriesFrom11Count6Offset6Factor7() {
        int h = 11;
        for (int i = 0; i < 6; i++) {
            h += (i + 6) * 7;
        }
        return h;
    }

    /**
     * Upper-cases its fixed literal in the root locale and returns it.
     */
    java.lang.String mergeTokenFirst() {
        return "l79usj4r9rrv3s17c0d1vbdk7cyzf2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (6256 + 8489 + 4131) × 4 = 18876 × 4 = 75504.
     */
    long scaledSum6256By4() {
        long[] v = {6256L, 8489L, 4131L};
        long s = 0L;
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 4L;
        }
        return s;
    }

    /**
     * Always returns false.
     */
    boolean alwaysFalseDispatchFirst() {
        return false;
    }

    /**
     * Always returns false, independent of the toggle state.
     */
    boolean alwaysFalseBindFirst() {
        return false;
    }

    /**
     * Constant false with no side effects.
     */
    boolean alwaysFalseBindSecond() {
        return false;
    }

    /**
     * Builds the two-entry map and tests it; 4369 is non-negative, so the result is true.
     */
    boolean checkMap4369() {
        java.util.Map<java.lang.String, java.lang.Integer> m = new java.util.LinkedHashMap<java.lang.String, java.lang.Integer>();
        m.put("l79usj4r9rrv", 5626);
        m.put("tuoxiangtumi", 4369);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false on every call.
     */
    boolean alwaysFalseBindThird() {
        return false;
    }

    /**
     * Reversed tag for 5909303; the output begins "3039095-".
     */
    java.lang.String reversedTag5909303() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5909303);
        sb = sb.reverse();
        return sb.toString();
    }

    /**
     * 10 plus 5 × (3+4+…+9) = 10 + 5 × 42 = 220.
     */
    int seriesFrom10Count7Offset3Factor5() {
        int h = 10;
        for (int i = 0; i < 7; i++) {
            h += (i + 3) * 5;
        }
        return h;
    }

    /**
     * Reversed tag for 7537773, beginning "3777357-".
     */
    java.lang.String reversedTag7537773() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7537773);
        sb = sb.reverse();
        return sb.toString();
    }

    /**
     * 9 plus 7 × (3+4+5+6+7+8) = 9 + 7 × 33 = 240.
     */
    int seriesFrom9Count6Offset3Factor7() {
        int h = 9;
        for (int i = 0; i < 6; i++) {
            h += (i + 3) * 7;
        }
        return h;
    }

    /**
     * 1295307787 ends in 87, remainder 3 when divided by 4, so the default string is returned.
     */
    java.lang.String modLabel1295307787() {
        switch (java.lang.Math.floorMod(1295307787, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseResolveSecond() {
        return false;
    }

    /**
     * 4 plus 5 × (0+1+2) = 4 + 15 = 19; with no offset the first pass adds zero.
     */
    int seriesFrom4Count3Offset0Factor5() {
        int h = 4;
        for (int i = 0; i < 3; i++) {
            h += i * 5;
        }
        return h;
    }

    /**
     * Root-locale upper-case form of a fixed literal.
     */
    java.lang.String dispatchTokenFourth() {
        return "l79usj4r9rrv3s17c0d1vbdk8xjift".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Current time plus 4 days, then 5558 minutes (3 days 20 hours 38 minutes), giving 7 days 20
     * hours 38 minutes.
     */
    java.util.Date dateIn4Days5558Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 5558);
        return c.getTime();
    }

    /**
     * 4 plus 4 × (3+4+5) = 4 + 48 = 52.
     */
    int seriesFrom4Count3Offset3Factor4() {
        int h = 4;
        for (int i = 0; i < 3; i++) {
            h += (i + 3) * 4;
        }
        return h;
    }

    /**
     * 1295300752 ends in 52, which divides evenly by 4, so case 0's string is returned.
     */
    java.lang.String modLabel1295300752() {
        switch (java.lang.Math.floorMod(1295300752, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305660 ends in 60, remainder 0, so case 0 is taken.
     */
    java.lang.String modLabel1295305660() {
        switch (java.lang.Math.floorMod(1295305660, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag for 8689287, so the result begins "7829868-".
     */
    java.lang.String reversedTag8689287() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8689287);
        sb = sb.reverse();
        return sb.toString();
    }

    /**
     * Returns false.
     */
    boolean alwaysFalseDispatchSecond() {
        return false;
    }

    /**
     * Current time plus 7 days, then 4327 minutes (3 days and 7 minutes), for 10 days 7 minutes in
     * total.
     */
    java.util.Date dateIn7Days4327Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 4327);
        return c.getTime();
    }

    /**
     * 8 plus 4 × (0+1+2+3+4) = 8 + 40 = 48.
     */
    int seriesFrom8Count5Offset0Factor4() {
        int h = 8;
        for (int i = 0; i < 5; i++) {
            h += i * 4;
        }
        return h;
    }

    /**
     * (7811 + 8825 + 5690) × 5 = 22326 × 5 = 111630.
     */
    long scaledSum7811By5() {
        long[] v = {7811L, 8825L, 5690L};
        long s = 0L;
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 5L;
        }
        return s;
    }

    /**
     * Reversed tag for 8999691, beginning "1969998-".
     */
    java.lang.String reversedTag8999691() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8999691);
        sb = sb.reverse();
        return sb.toString();
    }

    /**
     * Constant true; nothing in the class changes it.
     */
    boolean alwaysTrueBind() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseDispatchThird() {
        return false;
    }

    /**
     * Two puts followed by the presence and sign test; 5250 is non-negative, so it returns true.
     */
    boolean checkMap5250() {
        java.util.Map<java.lang.String, java.lang.Integer> m = new java.util.LinkedHashMap<java.lang.String, java.lang.Integer>();
        m.put("l79usj4r9rrv", 8068);
        m.put("tuoxiangtumi", 5250);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day step; 9845 minutes alone moves the time ahead 6 days 20 hours 5 minutes.
     */
    java.util.Date dateIn0Days9845Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 9845);
        return c.getTime();
    }

    /**
     * 6 days, then 3372 minutes (2 days 8 hours 12 minutes), for 8 days 8 hours 12 minutes.
     */
    java.util.Date dateIn6Days3372Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 3372);
        return c.getTime();
    }

    /**
     * 1 day, then 4744 minutes (3 days 7 hours 4 minutes), for 4 days 7 hours 4 minutes.
     */
    java.util.Date dateIn1Days4744Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 4744);
        return c.getTime();
    }

    /**
     * Reversed tag for 4386243, starting "3426834-".
     */
    java.lang.String reversedTag4386243() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4386243);
        sb = sb.reverse();
        return sb.toString();
    }

    /**
     * 5 days, then 8068 minutes (5 days 14 hours 28 minutes), for 10 days 14 hours 28 minutes.
     */
    java.util.Date dateIn5Days8068Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 8068);
        return c.getTime();
    }

    /**
     * Always true.
     */
    boolean alwaysTrueMergeFirst() {
        return true;
    }

    /**
     * Always false.
     */
    boolean alwaysFalseGuardThird() {
        return false;
    }

    /**
     * Returns the fixed literal upper-cased under root-locale rules.
     */
    java.lang.String resolveTokenThird() {
        return "l79usj4r9rrv3s17c0d1vbdkbfay1y".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (8777 + 773 + 1785) × 7 = 11335 × 7 = 79345.
     */
    long scaledSum8777By7() {
        long[] v = {8777L, 773L, 1785L};
        long s = 0L;
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 7L;
        }
        return s;
    }

    /**
     * 5 plus 4 × (6+7+8+9+10+11) = 5 + 4 × 51 = 209.
     */
    int seriesFrom5Count6Offset6Factor4() {
        int h = 5;
        for (int i = 0; i < 6; i++) {
            h += (i + 6) * 4;
        }
        return h;
    }

    /**
     * 1 day, then 3449 minutes (2 days 9 hours 29 minutes), for 3 days 9 hours 29 minutes.
     */
    java.util.Date dateIn1Days3449Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 3449);
        return c.getTime();
    }

    /**
     * 1295305784 ends in 84, remainder 0, so case 0's string comes back.
     */
    java.lang.String modLabel1295305784() {
        switch (java.lang.Math.floorMod(1295305784, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 plus 5 × (1+2+…+6) = 13 + 5 × 21 = 118.
     */
    int seriesFrom13Count6Offset1Factor5() {
        int h = 13;
        for (int i = 0; i < 6; i++) {
            h += (i + 1) * 5;
        }
        return h;
    }

    /**
     * Map check on 4523 under the second key; returns true.
     */
    boolean checkMap4523() {
        java.util.Map<java.lang.String, java.lang.Integer> m = new java.util.LinkedHashMap<java.lang.String, java.lang.Integer>();
        m.put("l79usj4r9rrv", 8871);
        m.put("tuoxiangtumi", 4523);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant root-locale upper-case string.
     */
    java.lang.String dispatchTokenFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkcchunc".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9 plus 4 × (0+1+2+3) = 9 + 24 = 33.
     */
    int seriesFrom9Count4Offset0Factor4() {
        int h = 9;
        for (int i = 0; i < 4; i++) {
            h += i * 4;
        }
        return h;
    }

    /**
     * Reversed tag for 4236812, beginning "2186324-".
     */
    java.lang.String reversedTag4236812() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4236812);
        sb = sb.reverse();
        return sb.toString();
    }

    /**
     * Returns true: the first key is present and 3677 is non-negative.
     */
    boolean checkMap3677() {
        java.util.Map<java.lang.String, java.lang.Integer> m = new java.util.LinkedHashMap<java.lang.String, java.lang.Integer>();
        m.put("l79usj4r9rrv", 1775);
        m.put("tuoxiangtumi", 3677);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the first key is present and 6961 is non-negative.
     */
    boolean checkMap6961() {
        java.util.Map<java.lang.String, java.lang.Integer> m = new java.util.LinkedHashMap<java.lang.String, java.lang.Integer>();
        m.put("l79usj4r9rrv", 7458);
        m.put("tuoxiangtumi", 6961);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days, then 3153 minutes, which is 2 days 4 hours 33 minutes ahead.
     */
    java.util.Date dateIn0Days3153Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 3153);
        return c.getTime();
    }

    /**
     * 1295300945 ends in 45, remainder 1, so case 1's string is returned.
     */
    java.lang.String modLabel1295300945() {
        switch (java.lang.Math.floorMod(1295300945, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days, then 8404 minutes (5 days 20 hours 4 minutes), for 7 days 20 hours 4 minutes.
     */
    java.util.Date dateIn2Days8404Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 8404);
        return c.getTime();
    }

    /**
     * Map check with 3616; both conditions hold, giving true.
     */
    boolean checkMap3616() {
        java.util.Map<java.lang.String, java.lang.Integer> m = new java.util.LinkedHashMap<java.lang.String, java.lang.Integer>();
        m.put("l79usj4r9rrv", 7142);
        m.put("tuoxiangtumi", 3616);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 plus 4 × (1+2+…+7) = 4 + 4 × 28 = 116.
     */
    int seriesFrom4Count7Offset1Factor4() {
        int h = 4;
        for (int i = 0; i < 7; i++) {
            h += (i + 1) * 4;
        }
        return h;
    }

    /**
     * The number has six digits, so this tag is 32 characters; reversed it opens with "587217-".
     */
    java.lang.String reversedTag712785() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(712785);
        sb = sb.reverse();
        return sb.toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    java.lang.String mergeTokenSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkdsjlkz".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always true.
     */
    boolean alwaysTrueResolveFirst() {
        return true;
    }

    /**
     * 5432380 ends in zero, so the reversed text starts with that zero: "0832345-".
     */
    java.lang.String reversedTag5432380() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5432380);
        sb = sb.reverse();
        return sb.toString();
    }

    /**
     * 1295300363 ends in 63, remainder 3, so the default branch is taken.
     */
    java.lang.String modLabel1295300363() {
        switch (java.lang.Math.floorMod(1295300363, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 plus 6 × (0+1+2+3+4) = 15 + 60 = 75.
     */
    int seriesFrom15Count5Offset0Factor6() {
        int h = 15;
        for (int i = 0; i < 5; i++) {
            h += i * 6;
        }
        return h;
    }

    /**
     * 1295308498 ends in 98, remainder 2, so case 2's string is returned.
     */
    java.lang.String modLabel1295308498() {
        switch (java.lang.Math.floorMod(1295308498, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-cased constant.
     */
    java.lang.String resolveTokenFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkedntys".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean alwaysFalseBindFourth() {
        return false;
    }

    /**
     * Trailing zero of 8171460 becomes the first character after reversal: "0641718-".
     */
    java.lang.String reversedTag8171460() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8171460);
        sb = sb.reverse();
        return sb.toString();
    }

    /**
     * Always true.
     */
    boolean alwaysTrueResolveSecond() {
        return true;
    }

    /**
     * Returns a constant literal upper-cased in the root locale.
     */
    java.lang.String mergeTokenThird() {
        return "l79usj4r9rrv3s17c0d1vbdkewiob1".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (8219 + 173 + 9705) × 7 = 18097 × 7 = 126679.
     */
    long scaledSum8219By7() {
        long[] v = {8219L, 173L, 9705L};
        long s = 0L;
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 7L;
        }
        return s;
    }

    /**
     * Fixed literal, upper-cased with root-locale rules.
     */
    java.lang.String dispatchTokenSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkf8lcim".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 days, then 4757 minutes (3 days 7 hours 17 minutes), for 9 days 7 hours 17 minutes.
     */
    java.util.Date dateIn6Days4757Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 4757);
        return c.getTime();
    }

    /**
     * Always false.
     */
    boolean alwaysFalseDispatchFourth() {
        return false;
    }

    /**
     * Constant upper-case string built from its literal.
     */
    java.lang.String dispatchTokenSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkffdina".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2 plus 6 × (2+3+4+5) = 2 + 84 = 86.
     */
    int seriesFrom2Count4Offset2Factor6() {
        int h = 2;
        for (int i = 0; i < 4; i++) {
            h += (i + 2) * 6;
        }
        return h;
    }

    /**
     * Root-locale upper-case form of its literal.
     */
    java.lang.String mergeTokenFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkfrg6uv".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 days, then 7698 minutes (5 days 8 hours 18 minutes), for 13 days 8 hours 18 minutes.
     */
    java.util.Date dateIn8Days7698Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 7698);
        return c.getTime();
    }

    /**
     * Fixed literal mapped to upper case.
     */
    java.lang.String resolveTokenFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkfvyyxz".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 days, then 5777 minutes (4 days 17 minutes), for 10 days 17 minutes.
     */
    java.util.Date dateIn6Days5777Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 5777);
        return c.getTime();
    }

    /**
     * Always false.
     */
    boolean alwaysFalseGuardFourth() {
        return false;
    }

    /**
     * Returns its literal upper-cased in the root locale.
     */
    java.lang.String dispatchTokenEighth() {
        return "l79usj4r9rrv3s17c0d1vbdkgab174".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 days, then 5606 minutes (3 days 21 hours 26 minutes), for 11 days 21 hours 26 minutes.
     */
    java.util.Date dateIn8Days5606Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 5606);
        return c.getTime();
    }

    /**
     * Always false.
     */
    boolean alwaysFalseMergeFirst() {
        return false;
    }

    /**
     * 5 days, then 6742 minutes (4 days 16 hours 22 minutes), for 9 days 16 hours 22 minutes.
     */
    java.util.Date dateIn5Days6742Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 6742);
        return c.getTime();
    }

    /**
     * Reversed tag for 9226752, starting "2576229-".
     */
    java.lang.String reversedTag9226752() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9226752);
        sb = sb.reverse();
        return sb.toString();
    }

    /**
     * 7 plus 5 × (5+6+7+8) = 7 + 130 = 137.
     */
    int seriesFrom7Count4Offset5Factor5() {
        int h = 7;
        for (int i = 0; i < 4; i++) {
            h += (i + 5) * 5;
        }
        return h;
    }

    /**
     * Map check on 3546; returns true.
     */
    boolean checkMap3546() {
        java.util.Map<java.lang.String, java.lang.Integer> m = new java.util.LinkedHashMap<java.lang.String, java.lang.Integer>();
        m.put("l79usj4r9rrv", 1577);
        m.put("tuoxiangtumi", 3546);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant literal upper-cased with Locale.ROOT.
     */
    java.lang.String mergeTokenFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkgxonmh".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed tag for 7195665, beginning "5665917-".
     */
    java.lang.String reversedTag7195665() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7195665);
        sb = sb.reverse();
        return sb.toString();
    }

    /**
     * 1295304275 ends in 75, remainder 3, so the default string is returned.
     */
    java.lang.String modLabel1295304275() {
        switch (java.lang.Math.floorMod(1295304275, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag for 8429453, beginning "3549248-".
     */
    java.lang.String reversedTag8429453() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8429453);
        sb = sb.reverse();
        return sb.toString();
    }

    /**
     * 1295302174 ends in 74, remainder 2, so case 2 applies.
     */
    java.lang.String modLabel1295302174() {
        switch (java.lang.Math.floorMod(1295302174, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days, then 3934 minutes (2 days 17 hours 34 minutes), for 4 days 17 hours 34 minutes.
     */
    java.util.Date dateIn2Days3934Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 3934);
        return c.getTime();
    }

    /**
     * 1 plus 6 × (2+3+4+5+6) = 1 + 120 = 121.
     */
    int seriesFrom1Count5Offset2Factor6() {
        int h = 1;
        for (int i = 0; i < 5; i++) {
            h += (i + 2) * 6;
        }
        return h;
    }

    /**
     * Fixed literal upper-cased in the root locale.
     */
    java.lang.String mergeTokenSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkhsm66b".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased in the root locale.
     */
    java.lang.String dispatchTokenNinth() {
        return "l79usj4r9rrv3s17c0d1vbdkhuvk7v".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 plus 7 × (3+4+5+6+7+8) = 6 + 231 = 237.
     */
    int seriesFrom6Count6Offset3Factor7() {
        int h = 6;
        for (int i = 0; i < 6; i++) {
            h += (i + 3) * 7;
        }
        return h;
    }

    /**
     * (6600 + 9784 + 2255) × 4 = 18639 × 4 = 74556.
     */
    long scaledSum6600By4() {
        long[] v = {6600L, 9784L, 2255L};
        long s = 0L;
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 4L;
        }
        return s;
    }

    /**
     * Map check on 7124; returns true.
     */
    boolean checkMap7124() {
        java.util.Map<java.lang.String, java.lang.Integer> m = new java.util.LinkedHashMap<java.lang.String, java.lang.Integer>();
        m.put("l79usj4r9rrv", 2815);
        m.put("tuoxiangtumi", 7124);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307228 ends in 28, remainder 0, so case 0 is selected.
     */
    java.lang.String modLabel1295307228() {
        switch (java.lang.Math.floorMod(1295307228, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-case of a constant literal.
     */
    java.lang.String guardTokenSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkidqek4".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295304582 ends in 82, remainder 2, so case 2's string is returned.
     */
    java.lang.String modLabel1295304582() {
        switch (java.lang.Math.floorMod(1295304582, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map check with 5081; both parts hold, so the result is true.
     */
    boolean checkMap5081() {
        java.util.Map<java.lang.String, java.lang.Integer> m = new java.util.LinkedHashMap<java.lang.String, java.lang.Integer>();
        m.put("l79usj4r9rrv", 1039);
        m.put("tuoxiangtumi", 5081);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (906 + 9998 + 9243) × 7 = 20147 × 7 = 141029.
     */
    long scaledSum906By7() {
        long[] v = {906L, 9998L, 9243L};
        long s = 0L;
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 7L;
        }
        return s;
    }

    /**
     * Reversed tag for 5428102, starting "2018245-".
     */
    java.lang.String reversedTag5428102() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5428102);
        sb = sb.reverse();
        return sb.toString();
    }

    /**
     * Always false.
     */
    boolean alwaysFalseMergeSecond() {
        return false;
    }

    /**
     * (5061 + 8599 + 8577) × 5 = 22237 × 5 = 111185.
     */
    long scaledSum5061By5() {
        long[] v = {5061L, 8599L, 8577L};
        long s = 0L;
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 5L;
        }
        return s;
    }

    /**
     * 1295301661 ends in 61, remainder 1, so case 1 is returned.
     */
    java.lang.String modLabel1295301661() {
        switch (java.lang.Math.floorMod(1295301661, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 plus 6 × (3+4+5+6+7+8) = 7 + 198 = 205.
     */
    int seriesFrom7Count6Offset3Factor6() {
        int h = 7;
        for (int i = 0; i < 6; i++) {
            h += (i + 3) * 6;
        }
        return h;
    }

    /**
     * 8 days, then 7697 minutes (5 days 8 hours 17 minutes), for 13 days 8 hours 17 minutes, one
     * minute less than the 7698-minute helper.
     */
    java.util.Date dateIn8Days7697Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 7697);
        return c.getTime();
    }

    /**
     * Constant upper-cased literal.
     */
    java.lang.String dispatchTokenTenth() {
        return "l79usj4r9rrv3s17c0d1vbdkjaxb5i".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant upper-cased literal.
     */
    java.lang.String mergeTokenSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkjd6p72".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295307187 ends in 87, remainder 3, so the default branch answers.
     */
    java.lang.String modLabel1295307187() {
        switch (java.lang.Math.floorMod(1295307187, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always false.
     */
    boolean alwaysFalseBindFifth() {
        return false;
    }

    /**
     * 1 plus 6 × (6+7+8+9+10) = 1 + 240 = 241.
     */
    int seriesFrom1Count5Offset6Factor6() {
        int h = 1;
        for (int i = 0; i < 5; i++) {
            h += (i + 6) * 6;
        }
        return h;
    }

    /**
     * Map check with 9416; returns true.
     */
    boolean checkMap9416() {
        java.util.Map<java.lang.String, java.lang.Integer> m = new java.util.LinkedHashMap<java.lang.String, java.lang.Integer>();
        m.put("l79usj4r9rrv", 870);
        m.put("tuoxiangtumi", 9416);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days, then 325 minutes (5 hours 25 minutes), for 2 days 5 hours 25 minutes.
     */
    java.util.Date dateIn2Days325Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 325);
        return c.getTime();
    }

    /**
     * Map check with 3112; returns true.
     */
    boolean checkMap3112() {
        java.util.Map<java.lang.String, java.lang.Integer> m = new java.util.LinkedHashMap<java.lang.String, java.lang.Integer>();
        m.put("l79usj4r9rrv", 4602);
        m.put("tuoxiangtumi", 3112);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 147; still non-negative, so true.
     */
    boolean checkMap147() {
        java.util.Map<java.lang.String, java.lang.Integer> m = new java.util.LinkedHashMap<java.lang.String, java.lang.Integer>();
        m.put("l79usj4r9rrv", 4820);
        m.put("tuoxiangtumi", 147);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 plus 5 × (5+6+…+10) = 8 + 5 × 45 = 233.
     */
    int seriesFrom8Count6Offset5Factor5() {
        int h = 8;
        for (int i = 0; i < 6; i++) {
            h += (i + 5) * 5;
        }
        return h;
    }

    /**
     * 13 plus 4 × (4+5+…+9) = 13 + 4 × 39 = 169.
     */
    int seriesFrom13Count6Offset4Factor4() {
        int h = 13;
        for (int i = 0; i < 6; i++) {
            h += (i + 4) * 4;
        }
        return h;
    }

    /**
     * Always false.
     */
    boolean alwaysFalseGuardFifth() {
        return false;
    }

    /**
     * 7 days, then 3730 minutes (2 days 14 hours 10 minutes), for 9 days 14 hours 10 minutes.
     */
    java.util.Date dateIn7Days3730Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 3730);
        return c.getTime();
    }

    /**
     * Always false.
     */
    boolean alwaysFalseBindSixth() {
        return false;
    }

    /**
     * (1747 + 6724 + 3798) × 4 = 12269 × 4 = 49076.
     */
    long scaledSum1747By4() {
        long[] v = {1747L, 6724L, 3798L};
        long s = 0L;
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 4L;
        }
        return s;
    }

    /**
     * Map check with 6224; returns true.
     */
    boolean checkMap6224() {
        java.util.Map<java.lang.String, java.lang.Integer> m = new java.util.LinkedHashMap<java.lang.String, java.lang.Integer>();
        m.put("l79usj4r9rrv", 3126);
        m.put("tuoxiangtumi", 6224);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304228 ends in 28, remainder 0, so case 0's string comes back.
     */
    java.lang.String modLabel1295304228() {
        switch (java.lang.Math.floorMod(1295304228, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 plus 5 × (4+5+6) = 6 + 75 = 81.
     */
    int seriesFrom6Count3Offset4Factor5() {
        int h = 6;
        for (int i = 0; i < 3; i++) {
            h += (i + 4) * 5;
        }
        return h;
    }

    /**
     * Fixed literal upper-cased with root-locale rules.
     */
    java.lang.String dispatchTokenEleventh() {
        return "l79usj4r9rrv3s17c0d1vbdkl9twfe".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 14 plus 5 × (3+4+…+8) = 14 + 165 = 179.
     */
    int seriesFrom14Count6Offset3Factor5() {
        int h = 14;
        for (int i = 0; i < 6; i++) {
            h += (i + 3) * 5;
        }
        return h;
    }

    /**
     * Map check with 9013; returns true.
     */
    boolean checkMap9013() {
        java.util.Map<java.lang.String, java.lang.Integer> m = new java.util.LinkedHashMap<java.lang.String, java.lang.Integer>();
        m.put("l79usj4r9rrv", 7540);
        m.put("tuoxiangtumi", 9013);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9936 + 3860 + 2646) × 5 = 16442 × 5 = 82210.
     */
    long scaledSum9936By5() {
        long[] v = {9936L, 3860L, 2646L};
        long s = 0L;
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 5L;
        }
        return s;
    }

    /**
     * (778 + 4819 + 5965) × 4 = 11562 × 4 = 46248.
     */
    long scaledSum778By4() {
        long[] v = {778L, 4819L, 5965L};
        long s = 0L;
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 4L;
        }
        return s;
    }

    /**
     * Constant literal, upper-cased.
     */
    java.lang.String mergeTokenEighth() {
        return "l79usj4r9rrv3s17c0d1vbdklsoqrn".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (7080 + 7882 + 6736) × 6 = 21698 × 6 = 130188.
     */
    long scaledSum7080By6() {
        long[] v = {7080L, 7882L, 6736L};
        long s = 0L;
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 6L;
        }
        return s;
    }

    /**
     * (3422 + 9359 + 5372) × 8 = 18153 × 8 = 145224.
     */
    long scaledSum3422By8() {
        long[] v = {3422L, 9359L, 5372L};
        long s = 0L;
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 8L;
        }
        return s;
    }

    /**
     * 1295306766 ends in 66, remainder 2, so case 2 is taken.
     */
    java.lang.String modLabel1295306766() {
        switch (java.lang.Math.floorMod(1295306766, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag for 5852014, starting "4102585-".
     */
    java.lang.String reversedTag5852014() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5852014);
        sb = sb.reverse();
        return sb.toString();
    }

    /**
     * Always false.
     */
    boolean alwaysFalseMergeThird() {
        return false;
    }

    /**
     * 5 plus 4 × (1+2+3+4+5) = 5 + 60 = 65.
     */
    int seriesFrom5Count5Offset1Factor4() {
        int h = 5;
        for (int i = 0; i < 5; i++) {
            h += (i + 1) * 4;
        }
        return h;
    }

    /**
     * Map check with 9290; returns true.
     */
    boolean checkMap9290() {
        java.util.Map<java.lang.String, java.lang.Integer> m = new java.util.LinkedHashMap<java.lang.String, java.lang.Integer>();
        m.put("l79usj4r9rrv", 694);
        m.put("tuoxiangtumi", 9290);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six-digit number, so a 32-character tag that reversed begins "316287-".
     */
    java.lang.String reversedTag782613() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(782613);
        sb = sb.reverse();
        return sb.toString();
    }

    /**
     * 8 days, then 3189 minutes (2 days 5 hours 9 minutes), for 10 days 5 hours 9 minutes.
     */
    java.util.Date dateIn8Days3189Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 3189);
        return c.getTime();
    }

    /**
     * 2 days, then 8496 minutes (5 days 21 hours 36 minutes), for 7 days 21 hours 36 minutes.
     */
    java.util.Date dateIn2Days8496Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 8496);
        return c.getTime();
    }

    /**
     * 1295307742 ends in 42, remainder 2, so case 2's string is returned.
     */
    java.lang.String modLabel1295307742() {
        switch (java.lang.Math.floorMod(1295307742, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always false.
     */
    boolean alwaysFalseGuardSixth() {
        return false;
    }

    /**
     * Always false.
     */
    boolean alwaysFalseMergeFourth() {
        return false;
    }

    /**
     * Constant literal upper-cased in the root locale.
     */
    java.lang.String mergeTokenNinth() {
        return "l79usj4r9rrv3s17c0d1vbdknd99se".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295302124 ends in 24, remainder 0, so case 0 applies.
     */
    java.lang.String modLabel1295302124() {
        switch (java.lang.Math.floorMod(1295302124, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 plus 4 × (5+6+7+8+9) = 15 + 140 = 155.
     */
    int seriesFrom15Count5Offset5Factor4() {
        int h = 15;
        for (int i = 0; i < 5; i++) {
            h += (i + 5) * 4;
        }
        return h;
    }

    /**
     * 13 plus 6 × (5+6+7+8) = 13 + 156 = 169.
     */
    int seriesFrom13Count4Offset5Factor6() {
        int h = 13;
        for (int i = 0; i < 4; i++) {
            h += (i + 5) * 6;
        }
        return h;
    }

    /**
     * (119 + 2951 + 9260) × 6 = 12330 × 6 = 73980.
     */
    long scaledSum119By6() {
        long[] v = {119L, 2951L, 9260L};
        long s = 0L;
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 6L;
        }
        return s;
    }

    /**
     * Constant literal upper-cased in the root locale.
     */
    java.lang.String mergeTokenTenth() {
        return "l79usj4r9rrv3s17c0d1vbdko5xeao".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Map check with 7483; returns true.
     */
    boolean checkMap7483() {
        java.util.Map<java.lang.String, java.lang.Integer> m = new java.util.LinkedHashMap<java.lang.String, java.lang.Integer>();
        m.put("l79usj4r9rrv", 2797);
        m.put("tuoxiangtumi", 7483);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 2780; returns true.
     */
    boolean checkMap2780() {
        java.util.Map<java.lang.String, java.lang.Integer> m = new java.util.LinkedHashMap<java.lang.String, java.lang.Integer>();
        m.put("l79usj4r9rrv", 9288);
        m.put("tuoxiangtumi", 2780);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6397 + 8567 + 7335) × 6 = 22299 × 6 = 133794.
     */
    long scaledSum6397By6() {
        long[] v = {6397L, 8567L, 7335L};
        long s = 0L;
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 6L;
        }
        return s;
    }

    /**
     * Always false.
     */
    boolean alwaysFalseBindSeventh() {
        return false;
    }

    /**
     * Reversed tag for 9991064, beginning "4601999-".
     */
    java.lang.String reversedTag9991064() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9991064);
        sb = sb.reverse();
        return sb.toString();
    }

    /**
     * Reversed tag for 7320129, beginning "9210237-".
     */
    java.lang.String reversedTag7320129() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7320129);
        sb = sb.reverse();
        return sb.toString();
    }

    /**
     * Reversed tag for 7392327, beginning "7232937-".
     */
    java.lang.String reversedTag7392327() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7392327);
        sb = sb.reverse();
        return sb.toString();
    }

    /**
     * 5 days, then 4574 minutes (3 days 4 hours 14 minutes), for 8 days 4 hours 14 minutes.
     */
    java.util.Date dateIn5Days4574Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 4574);
        return c.getTime();
    }

    /**
     * 16 plus 6 × (4+5+6+7) = 16 + 132 = 148.
     */
    int seriesFrom16Count4Offset4Factor6() {
        int h = 16;
        for (int i = 0; i < 4; i++) {
            h += (i + 4) * 6;
        }
        return h;
    }

    /**
     * 1295299037 ends in 37, remainder 1, so case 1 is returned.
     */
    java.lang.String modLabel1295299037() {
        switch (java.lang.Math.floorMod(1295299037, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300969 ends in 69, remainder 1, so case 1 is returned.
     */
    java.lang.String modLabel1295300969() {
        switch (java.lang.Math.floorMod(1295300969, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305271 ends in 71, remainder 3, so the default branch is taken.
     */
    java.lang.String modLabel1295305271() {
        switch (java.lang.Math.floorMod(1295305271, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1719 + 3342 + 7126) × 4 = 12187 × 4 = 48748.
     */
    long scaledSum1719By4() {
        long[] v = {1719L, 3342L, 7126L};
        long s = 0L;
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 4L;
        }
        return s;
    }

    /**
     * Always false.
     */
    boolean alwaysFalseGuardSeventh() {
        return false;
    }

    /**
     * Reversed tag for 6811655, starting "5561186-".
     */
    java.lang.String reversedTag6811655() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6811655);
        sb = sb.reverse();
        return sb.toString();
    }

    /**
     * Map check with 3013; returns true.
     */
    boolean checkMap3013() {
        java.util.Map<java.lang.String, java.lang.Integer> m = new java.util.LinkedHashMap<java.lang.String, java.lang.Integer>();
        m.put("l79usj4r9rrv", 2112);
        m.put("tuoxiangtumi", 3013);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 3813267, starting "7623183-".
     */
    java.lang.String reversedTag3813267() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3813267);
        sb = sb.reverse();
        return sb.toString();
    }

    /**
     * (2011 + 4625 + 1105) × 8 = 7741 × 8 = 61928.
     */
    long scaledSum2011By8() {
        long[] v = {2011L, 4625L, 1105L};
        long s = 0L;
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 8L;
        }
        return s;
    }

    /**
     * 1295299450 ends in 50, remainder 2, so case 2 is returned.
     */
    java.lang.String modLabel1295299450() {
        switch (java.lang.Math.floorMod(1295299450, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 plus 6 × (1+2+3) = 9 + 36 = 45.
     */
    int seriesFrom9Count3Offset1Factor6() {
        int h = 9;
        for (int i = 0; i < 3; i++) {
            h += (i + 1) * 6;
        }
        return h;
    }

    /**
     * Constant literal upper-cased with Locale.ROOT.
     */
    java.lang.String dispatchTokenTwelfth() {
        return "l79usj4r9rrv3s17c0d1vbdkqlffv9".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always true.
     */
    boolean alwaysTrueMergeSecond() {
        return true;
    }

    /**
     * Reversed tag for 2738719, beginning "9178372-".
     */
    java.lang.String reversedTag2738719() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2738719);
        sb = sb.reverse();
        return sb.toString();
    }

    /**
     * (1170 + 6749 + 9651) × 7 = 17570 × 7 = 122990.
     */
    long scaledSum1170By7() {
        long[] v = {1170L, 6749L, 9651L};
        long s = 0L;
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 7L;
        }
        return s;
    }

    /**
     * Six-digit number; the reversed 32-character tag begins "322686-".
     */
    java.lang.String reversedTag686223() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(686223);
        sb = sb.reverse();
        return sb.toString();
    }

    /**
     * Always false.
     */
    boolean alwaysFalseBindEighth() {
        return false;
    }

    /**
     * Always false.
     */
    boolean alwaysFalseDispatchFifth() {
        return false;
    }

    /**
     * 3 days, then 8571 minutes (5 days 22 hours 51 minutes), for 8 days 22 hours 51 minutes.
     */
    java.util.Date dateIn3Days8571Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 8571);
        return c.getTime();
    }

    /**
     * 7 plus 6 × (6+7+8+9+10) = 7 + 240 = 247.
     */
    int seriesFrom7Count5Offset6Factor6() {
        int h = 7;
        for (int i = 0; i < 5; i++) {
            h += (i + 6) * 6;
        }
        return h;
    }

    /**
     * Starts from zero, so the result is just 7 × (5+6+…+10) = 7 × 45 = 315.
     */
    int seriesFrom0Count6Offset5Factor7() {
        int h = 0;
        for (int i = 0; i < 6; i++) {
            h += (i + 5) * 7;
        }
        return h;
    }

    /**
     * Map check with 6960; returns true.
     */
    boolean checkMap6960() {
        java.util.Map<java.lang.String, java.lang.Integer> m = new java.util.LinkedHashMap<java.lang.String, java.lang.Integer>();
        m.put("l79usj4r9rrv", 7115);
        m.put("tuoxiangtumi", 6960);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Trailing zero of 1920290 leads after reversal: "0920291-".
     */
    java.lang.String reversedTag1920290() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1920290);
        sb = sb.reverse();
        return sb.toString();
    }

    /**
     * 13 plus 5 × (2+3+…+8) = 13 + 175 = 188.
     */
    int seriesFrom13Count7Offset2Factor5() {
        int h = 13;
        for (int i = 0; i < 7; i++) {
            h += (i + 2) * 5;
        }
        return h;
    }

    /**
     * Always false.
     */
    boolean alwaysFalseMergeFifth() {
        return false;
    }

    /**
     * (8826 + 7542 + 3542) × 4 = 19910 × 4 = 79640.
     */
    long scaledSum8826By4() {
        long[] v = {8826L, 7542L, 3542L};
        long s = 0L;
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 4L;
        }
        return s;
    }

    /**
     * Map check with 7453; returns true.
     */
    boolean checkMap7453() {
        java.util.Map<java.lang.String, java.lang.Integer> m = new java.util.LinkedHashMap<java.lang.String, java.lang.Integer>();
        m.put("l79usj4r9rrv", 8592);
        m.put("tuoxiangtumi", 7453);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant literal upper-cased in the root locale.
     */
    java.lang.String bindTokenThird() {
        return "l79usj4r9rrv3s17c0d1vbdksaiqz4".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 days, then 1494 minutes (1 day 54 minutes), for 8 days 54 minutes.
     */
    java.util.Date dateIn7Days1494Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 1494);
        return c.getTime();
    }

    /**
     * 6 plus 5 × (6+7+…+11) = 6 + 255 = 261.
     */
    int seriesFrom6Count6Offset6Factor5() {
        int h = 6;
        for (int i = 0; i < 6; i++) {
            h += (i + 6) * 5;
        }
        return h;
    }

    /**
     * 8 days, then 7628 minutes (5 days 7 hours 8 minutes), for 13 days 7 hours 8 minutes.
     */
    java.util.Date dateIn8Days7628Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 7628);
        return c.getTime();
    }

    /**
     * (6418 + 2603 + 3004) × 6 = 12025 × 6 = 72150.
     */
    long scaledSum6418By6() {
        long[] v = {6418L, 2603L, 3004L};
        long s = 0L;
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 6L;
        }
        return s;
    }

    /**
     * Six-digit number; the reversed tag opens with "370471-".
     */
    java.lang.String reversedTag174073() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(174073);
        sb = sb.reverse();
        return sb.toString();
    }

    /**
     * Reversed tag for 7116698, starting "8966117-".
     */
    java.lang.String reversedTag7116698() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7116698);
        sb = sb.reverse();
        return sb.toString();
    }

    /**
     * Map check with 2844; returns true.
     */
    boolean checkMap2844() {
        java.util.Map<java.lang.String, java.lang.Integer> m = new java.util.LinkedHashMap<java.lang.String, java.lang.Integer>();
        m.put("l79usj4r9rrv", 5835);
        m.put("tuoxiangtumi", 2844);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7366 + 7848 + 9909) × 5 = 25123 × 5 = 125615.
     */
    long scaledSum7366By5() {
        long[] v = {7366L, 7848L, 9909L};
        long s = 0L;
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 5L;
        }
        return s;
    }

    /**
     * Reversed tag for 2089864, starting "4689802-".
     */
    java.lang.String reversedTag2089864() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2089864);
        sb = sb.reverse();
        return sb.toString();
    }

    /**
     * (3013 + 3804 + 1356) × 8 = 8173 × 8 = 65384.
     */
    long scaledSum3013By8() {
        long[] v = {3013L, 3804L, 1356L};
        long s = 0L;
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 8L;
        }
        return s;
    }

    /**
     * 3 days, then 9559 minutes (6 days 15 hours 19 minutes), for 9 days 15 hours 19 minutes.
     */
    java.util.Date dateIn3Days9559Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 9559);
        return c.getTime();
    }

    /**
     * Map check with 2715; returns true.
     */
    boolean checkMap2715() {
        java.util.Map<java.lang.String, java.lang.Integer> m = new java.util.LinkedHashMap<java.lang.String, java.lang.Integer>();
        m.put("l79usj4r9rrv", 258);
        m.put("tuoxiangtumi", 2715);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2366 + 8724 + 345) × 6 = 11435 × 6 = 68610.
     */
    long scaledSum2366By6() {
        long[] v = {2366L, 8724L, 345L};
        long s = 0L;
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 6L;
        }
        return s;
    }

    /**
     * Map check with 88; non-negative, so true.
     */
    boolean checkMap88() {
        java.util.Map<java.lang.String, java.lang.Integer> m = new java.util.LinkedHashMap<java.lang.String, java.lang.Integer>();
        m.put("l79usj4r9rrv", 6796);
        m.put("tuoxiangtumi", 88);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 2002; returns true.
     */
    boolean checkMap2002() {
        java.util.Map<java.lang.String, java.lang.Integer> m = new java.util.LinkedHashMap<java.lang.String, java.lang.Integer>();
        m.put("l79usj4r9rrv", 2260);
        m.put("tuoxiangtumi", 2002);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days, then 1460 minutes (1 day 20 minutes), for 3 days 20 minutes.
     */
    java.util.Date dateIn2Days1460Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 1460);
        return c.getTime();
    }

    /**
     * 4 days, then 61 minutes, for 4 days 1 hour 1 minute.
     */
    java.util.Date dateIn4Days61Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 61);
        return c.getTime();
    }

    /**
     * (8704 + 3768 + 7009) × 5 = 19481 × 5 = 97405.
     */
    long scaledSum8704By5() {
        long[] v = {8704L, 3768L, 7009L};
        long s = 0L;
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 5L;
        }
        return s;
    }

    /**
     * Constant literal upper-cased with root-locale rules.
     */
    java.lang.String mergeTokenEleventh() {
        return "l79usj4r9rrv3s17c0d1vbdkunrei5".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 days, then 8195 minutes (5 days 16 hours 35 minutes), for 11 days 16 hours 35 minutes.
     */
    java.util.Date dateIn6Days8195Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 8195);
        return c.getTime();
    }

    /**
     * Six-digit number; the reversed tag begins "874585-".
     */
    java.lang.String reversedTag585478() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(585478);
        sb = sb.reverse();
        return sb.toString();
    }

    /**
     * (4916 + 967 + 7983) × 7 = 13866 × 7 = 97062.
     */
    long scaledSum4916By7() {
        long[] v = {4916L, 967L, 7983L};
        long s = 0L;
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 7L;
        }
        return s;
    }

    /**
     * 12 plus 6 × (5+6+…+10) = 12 + 270 = 282.
     */
    int seriesFrom12Count6Offset5Factor6() {
        int h = 12;
        for (int i = 0; i < 6; i++) {
            h += (i + 5) * 6;
        }
        return h;
    }

    /**
     * Always false.
     */
    boolean alwaysFalseMergeSixth() {
        return false;
    }

    /**
     * Map check with 2139; returns true.
     */
    boolean checkMap2139() {
        java.util.Map<java.lang.String, java.lang.Integer> m = new java.util.LinkedHashMap<java.lang.String, java.lang.Integer>();
        m.put("l79usj4r9rrv", 3644);
        m.put("tuoxiangtumi", 2139);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8465 + 6860 + 4802) × 5 = 20127 × 5 = 100635.
     */
    long scaledSum8465By5() {
        long[] v = {8465L, 6860L, 4802L};
        long s = 0L;
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 5L;
        }
        return s;
    }

    /**
     * (5490 + 8728 + 3515) × 5 = 17733 × 5 = 88665.
     */
    long scaledSum5490By5() {
        long[] v = {5490L, 8728L, 3515L};
        long s = 0L;
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 5L;
        }
        return s;
    }

    /**
     * 16 plus 4 × (2+3+4+5) = 16 + 56 = 72.
     */
    int seriesFrom16Count4Offset2Factor4() {
        int h = 16;
        for (int i = 0; i < 4; i++) {
            h += (i + 2) * 4;
        }
        return h;
    }

    /**
     * Reversed tag for 8585922, beginning "2295858-".
     */
    java.lang.String reversedTag8585922() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8585922);
        sb = sb.reverse();
        return sb.toString();
    }

    /**
     * Map check with 7122; returns true.
     */
    boolean checkMap7122() {
        java.util.Map<java.lang.String, java.lang.Integer> m = new java.util.LinkedHashMap<java.lang.String, java.lang.Integer>();
        m.put("l79usj4r9rrv", 8909);
        m.put("tuoxiangtumi", 7122);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7873 + 2810 + 3606) × 4 = 14289 × 4 = 57156.
     */
    long scaledSum7873By4() {
        long[] v = {7873L, 2810L, 3606L};
        long s = 0L;
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 4L;
        }
        return s;
    }

    /**
     * Map check with 3334; returns true.
     */
    boolean checkMap3334() {
        java.util.Map<java.lang.String, java.lang.Integer> m = new java.util.LinkedHashMap<java.lang.String, java.lang.Integer>();
        m.put("l79usj4r9rrv", 3326);
        m.put("tuoxiangtumi", 3334);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant literal upper-cased in the root locale.
     */
    java.lang.String resolveTokenSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkwi57ox".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed tag for 7116789, starting "9876117-".
     */
    java.lang.String reversedTag7116789() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7116789);
        sb = sb.reverse();
        return sb.toString();
    }

    /**
     * 1295305139 ends in 39, remainder 3, so the default branch answers.
     */
    java.lang.String modLabel1295305139() {
        switch (java.lang.Math.floorMod(1295305139, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant literal upper-cased in the root locale.
     */
    java.lang.String guardTokenThird() {
        return "l79usj4r9rrv3s17c0d1vbdkwoxdtl".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Map check with 6572; returns true.
     */
    boolean checkMap6572() {
        java.util.Map<java.lang.String, java.lang.Integer> m = new java.util.LinkedHashMap<java.lang.String, java.lang.Integer>();
        m.put("l79usj4r9rrv", 5559);
        m.put("tuoxiangtumi", 6572);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 7139173, starting "3719317-".
     */
    java.lang.String reversedTag7139173() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7139173);
        sb = sb.reverse();
        return sb.toString();
    }

    /**
     * 3 days, then 3543 minutes (2 days 11 hours 3 minutes), for 5 days 11 hours 3 minutes.
     */
    java.util.Date dateIn3Days3543Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 3543);
        return c.getTime();
    }

    /**
     * Six-digit number; the reversed tag opens with "690415-".
     */
    java.lang.String reversedTag514096() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(514096);
        sb = sb.reverse();
        return sb.toString();
    }

    /**
     * Constant literal upper-cased with Locale.ROOT.
     */
    java.lang.String dispatchTokenThirteenth() {
        return "l79usj4r9rrv3s17c0d1vbdkxhlibv".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 10 plus 7 × (0+1+2) = 10 + 21 = 31.
     */
    int seriesFrom10Count3Offset0Factor7() {
        int h = 10;
        for (int i = 0; i < 3; i++) {
            h += i * 7;
        }
        return h;
    }

    /**
     * (8465 + 3464 + 4077) × 8 = 16006 × 8 = 128048; it shares its first element with
     * scaledSum8465By5 but uses other elements and factor.
     */
    long scaledSum8465By8() {
        long[] v = {8465L, 3464L, 4077L};
        long s = 0L;
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 8L;
        }
        return s;
    }

    /**
     * 1295300465 ends in 65, remainder 1, so case 1's string is returned.
     */
    java.lang.String modLabel1295300465() {
        switch (java.lang.Math.floorMod(1295300465, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 plus 5 × (6+7+8+9+10) = 5 + 200 = 205.
     */
    int seriesFrom5Count5Offset6Factor5() {
        int h = 5;
        for (int i = 0; i < 5; i++) {
            h += (i + 6) * 5;
        }
        return h;
    }

    /**
     * 2 days, then 2496 minutes (1 day 17 hours 36 minutes), for 3 days 17 hours 36 minutes.
     */
    java.util.Date dateIn2Days2496Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 2496);
        return c.getTime();
    }

    /**
     * Map check with 6838; returns true.
     */
    boolean checkMap6838() {
        java.util.Map<java.lang.String, java.lang.Integer> m = new java.util.LinkedHashMap<java.lang.String, java.lang.Integer>();
        m.put("l79usj4r9rrv", 1707);
        m.put("tuoxiangtumi", 6838);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant literal upper-cased in the root locale.
     */
    java.lang.String resolveTokenSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdky4z4r8".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 14 plus 7 × (5+6+…+11) = 14 + 7 × 56 = 406, the largest of the series helpers.
     */
    int seriesFrom14Count7Offset5Factor7() {
        int h = 14;
        for (int i = 0; i < 7; i++) {
            h += (i + 5) * 7;
        }
        return h;
    }

    /**
     * (7699 + 4017 + 9087) × 6 = 20803 × 6 = 124818.
     */
    long scaledSum7699By6() {
        long[] v = {7699L, 4017L, 9087L};
        long s = 0L;
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 6L;
        }
        return s;
    }

    /**
     * 1295299653 ends in 53, remainder 1, so case 1 is selected.
     */
    java.lang.String modLabel1295299653() {
        switch (java.lang.Math.floorMod(1295299653, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300501 ends in 01, remainder 1, so case 1 is selected.
     */
    java.lang.String modLabel1295300501() {
        switch (java.lang.Math.floorMod(1295300501, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3290 + 1626 + 8286) × 6 = 13202 × 6 = 79212.
     */
    long scaledSum3290By6() {
        long[] v = {3290L, 1626L, 8286L};
        long s = 0L;
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 6L;
        }
        return s;
    }

    /**
     * 1295303695 ends in 95, remainder 3, so the default branch is taken.
     */
    java.lang.String modLabel1295303695() {
        switch (java.lang.Math.floorMod(1295303695, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 plus 6 × (1+2+…+6) = 5 + 126 = 131.
     */
    int seriesFrom5Count6Offset1Factor6() {
        int h = 5;
        for (int i = 0; i < 6; i++) {
            h += (i + 1) * 6;
        }
        return h;
    }

    /**
     * 8 plus 4 × (2+3+…+8) = 8 + 140 = 148.
     */
    int seriesFrom8Count7Offset2Factor4() {
        int h = 8;
        for (int i = 0; i < 7; i++) {
            h += (i + 2) * 4;
        }
        return h;
    }

    /**
     * Reversed tag for 4964889, beginning "9884694-".
     */
    java.lang.String reversedTag4964889() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4964889);
        sb = sb.reverse();
        return sb.toString();
    }

    /**
     * (5231 + 4509 + 2349) × 5 = 12089 × 5 = 60445.
     */
    long scaledSum5231By5() {
        long[] v = {5231L, 4509L, 2349L};
        long s = 0L;
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 5L;
        }
        return s;
    }

    /**
     * Same terms as the factor-4 variant above but times 5: 8 + 5 × 35 = 183.
     */
    int seriesFrom8Count7Offset2Factor5() {
        int h = 8;
        for (int i = 0; i < 7; i++) {
            h += (i + 2) * 5;
        }
        return h;
    }

    /**
     * (9648 + 7427 + 5809) × 7 = 22884 × 7 = 160188, the largest of the scaled sums.
     */
    long scaledSum9648By7() {
        long[] v = {9648L, 7427L, 5809L};
        long s = 0L;
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 7L;
        }
        return s;
    }

    /**
     * 4 days, then 99 minutes, for 4 days 1 hour 39 minutes.
     */
    java.util.Date dateIn4Days99Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 99);
        return c.getTime();
    }

    /**
     * (7808 + 162 + 878) × 6 = 8848 × 6 = 53088.
     */
    long scaledSum7808By6() {
        long[] v = {7808L, 162L, 878L};
        long s = 0L;
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 6L;
        }
        return s;
    }

    /**
     * 1295306007 ends in 07, remainder 3, so the default branch answers.
     */
    java.lang.String modLabel1295306007() {
        switch (java.lang.Math.floorMod(1295306007, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The only token helper that lower-cases: its literal is already lower case, so the
     * root-locale mapping returns equal content.
     */
    java.lang.String bindLowerToken() {
        return "l79usj4r9rrv3s17c0d1vbdkgswyg".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * (1780 + 7185 + 2506) × 5 = 11471 × 5 = 57355.
     */
    long scaledSum1780By5() {
        long[] v = {1780L, 7185L, 2506L};
        long s = 0L;
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 5L;
        }
        return s;
    }

    /**
     * Reversed tag for 6042946, starting "6492406-".
     */
    java.lang.String reversedTag6042946() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6042946);
        sb = sb.reverse();
        return sb.toString();
    }

    /**
     * (9997 + 5085 + 2706) × 8 = 17788 × 8 = 142304.
     */
    long scaledSum9997By8() {
        long[] v = {9997L, 5085L, 2706L};
        long s = 0L;
        for (int i = 0; i < v.length; i++) {
            s += v[i] * 8L;
        }
        return s;
    }

    /**
     * 8 days, then 6605 minutes (4 days 14 hours 5 minutes), for 12 days 14 hours 5 minutes.
     */
    java.util.Date dateIn8Days6605Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 6605);
        return c.getTime();
    }

    /**
     * Reversed tag for 9513804, starting "4083159-".
     */
    java.lang.String reversedTag9513804() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9513804);
        sb = sb.reverse();
        return sb.toString();
    }

    /**
     * Map check with 7477; returns true.
     */
    boolean checkMap7477() {
        java.util.Map<java.lang.String, java.lang.Integer> m = new java.util.LinkedHashMap<java.lang.String, java.lang.Integer>();
        m.put("l79usj4r9rrv", 9180);
        m.put("tuoxiangtumi", 7477);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant literal upper-cased with root-locale rules.
     */
    java.lang.String resolveTokenEighth() {
        return "l79usj4r9rrv3s17c0d1vbdk146jdt".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always true.
     */
    boolean alwaysTrueMergeThird() {
        return true;
    }

    /**
     * Starts from zero, so the result is just 6 × (6+7+8+9) = 6 × 30 = 180.
     */
    int seriesFrom0Count4Offset6Factor6() {
        int h = 0;
        for (int i = 0; i < 4; i++) {
            h += (i + 6) * 6;
        }
        return h;
    }

}
