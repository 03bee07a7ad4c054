/*
 * Holds one toggled flag and many small package-private methods that each build a fixed value from
 * literals: constant booleans, long sums, int series, reversed tokens, uppercased codes, routes
 * picked by a remainder, and dates ahead of the current time. The methods never call each other,
 * take no arguments and read no fields, so they can be called in any order. The date methods also
 * read the system clock and default time zone, so only their results change from call to call.
 * enabled is the only mutable state, and only toggleEnabled reads or writes it.
 */
package com.pridator.tumi.gen.state;

public class GeneratedState {

    /**
     * Starts false by the Java field default, so on a fresh instance the first toggleEnabled call
     * returns true. Each instance keeps its own copy.
     */
    private boolean enabled;
    /**
     * Final and set at declaration, so every instance holds this same number and it cannot be
     * reassigned.
     */
    private final int seed = 1295307186;
    /**
     * Final and set at declaration, so every instance shares this exact text and it cannot be
     * reassigned.
     */
    private final String label = "sampleapp-l79usj4r9rrv-8kwq2i";

    /**
     * Flips enabled and returns the new value, so calls on a fresh instance return true, false,
     * true and so on. Its result depends on how many earlier calls this same instance has had.
     */
    public boolean toggleEnabled() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Starts from the current moment in the default time zone, adds 7 days and then 4554 minutes,
     * and returns that instant. 4554 minutes is 75 h 54 min, or 3 days 3 h 54 min, so the result
     * lies about 10 days 3 h 54 min ahead. Each call reads the clock again, so results are not
     * repeatable.
     */
    java.util.Date dateIn7Days4554Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into the next month or year when the day passes month
        // end, so late-month dates do not fail.
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        // Minutes above 59 carry into hours and days, which is how 4554 minutes becomes more than
        // three extra days.
        c.add(java.util.Calendar.MINUTE, 4554);
        // getTime returns a new Date built from the calendar's current millisecond value, so the
        // returned object does not change along with the calendar.
        java.util.Date when = c.getTime();
        return when;
    }

    /**
     * Returns false on every call; no field, argument or clock reading affects it.
     */
    boolean falseFlag1() {
        boolean flag = false;
        return flag;
    }

    /**
     * Builds a new two-entry map on each call and returns true: the id key was just inserted, and
     * the other key holds 5793, which is not negative.
     */
    boolean mapCheck5793() {
        // A LinkedHashMap keeps insertion order, but only lookups by key happen here, so the order
        // has no effect on the result.
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5793);
        m.put("l79usj4r9rrv", 8496);
        // The && tests the id key first and reads the other key only if that passes. That read is
        // unboxed for the >= comparison, so if the key were ever missing the call would throw
        // NullPointerException instead of returning false.
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Joins the prefix, a dash, the id, a dash and 5669815 into a 30-character string, then
     * reverses every character. The result therefore starts with 5189665, followed by a dash, and
     * ends with the prefix spelled backwards. All characters are ASCII, so the reversal goes one
     * character at a time.
     */
    String reversedToken5669815() {
        String token = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5669815).reverse().toString();
        return token;
    }

    /**
     * Returns true on every call: the id key is inserted just before the containsKey check, and
     * 8108 under the other key passes the >= 0 test. The id key's value, 977, is never compared.
     */
    boolean mapCheck8108() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8108);
        m.put("l79usj4r9rrv", 977);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Multiplies each of the three entries by 6 and sums them: (9632 + 1984 + 8827) × 6 = 20443 ×
     * 6 = 122658.
     */
    long weightedSum9632() {
        long[] arr = {9632L, 1984L, 8827L};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            // arr and acc are long, so each product and the running total are computed in 64-bit
            // arithmetic. With entries below 10000 and small factors, the totals stay far below
            // the long range.
            acc += arr[i] * 6;
        }
        return acc;
    }

    boolean falseFlag2() {
        boolean flag = false;
        return flag;
    }

    boolean falseFlag3() {
        boolean flag = false;
        return flag;
    }

    /**
     * Starts at 3 and adds (step + 4) × 6 for steps 0 to 3, which is 24 + 30 + 36 + 42 = 132, so
     * it returns 135.
     */
    int seriesFrom3Steps4Factor6() {
        int total = 3;
        // The bound is exclusive, so the body runs four times, with step 0, 1, 2 and 3.
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * Adds 3 days and then 852 minutes (14 h 12 min) to the current time, giving an instant about
     * 3 days 14 h 12 min ahead of the call.
     */
    java.util.Date dateIn3Days852Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 852);
        java.util.Date when = c.getTime();
        return when;
    }

    boolean falseFlag4() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns true on every call, because 2164 is stored under the key checked by >= 0 and the id
     * key exists. The value 3631 under the id key is never read.
     */
    boolean mapCheck2164() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2164);
        m.put("l79usj4r9rrv", 3631);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Sums the three entries and multiplies by 8: (5642 + 9299 + 4838) × 8 = 19779 × 8 = 158232.
     */
    long weightedSum5642() {
        long[] arr = {5642L, 9299L, 4838L};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 8;
        }
        return acc;
    }

    /**
     * Returns true: the id key is present with 5235, and 3547 under the other key is at least 0.
     */
    boolean mapCheck3547() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3547);
        m.put("l79usj4r9rrv", 5235);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Factor 5 on each entry: (3590 + 6719 + 8852) × 5 = 19161 × 5 = 95805.
     */
    long weightedSum3590() {
        long[] arr = {3590L, 6719L, 8852L};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 5;
        }
        return acc;
    }

    /**
     * Reverses the joined 30-character text ending in 2448260, so the result begins 0628442. The
     * leading zero is kept because the digits are characters in a string, not a number.
     */
    String reversedToken2448260() {
        String token = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2448260).reverse().toString();
        return token;
    }

    /**
     * Factor 7: (9059 + 638 + 4897) × 7 = 14594 × 7 = 102158.
     */
    long weightedSum9059() {
        long[] arr = {9059L, 638L, 4897L};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 7;
        }
        return acc;
    }

    /**
     * Uppercases a fixed 30-character literal with Locale.ROOT, so the result does not depend on
     * the default locale; under a Turkish default, for example, the letter i would become a dotted
     * capital I. Digits are unchanged and the length stays 30.
     */
    String upperCode1() {
        String probe = "l79usj4r9rrv3s17c0d1vbdkh4p5dg";
        // Passing a locale explicitly means the same letters map the same way on every machine,
        // since no locale-specific casing rule applies.
        String normalized = probe.toUpperCase(java.util.Locale.ROOT);
        return normalized;
    }

    boolean falseFlag5() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns true: 2341 under the first key is not negative and the id key exists. The value 7719
     * is stored but only the key's presence is checked.
     */
    boolean mapCheck2341() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2341);
        m.put("l79usj4r9rrv", 7719);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Factor 4: (743 + 3235 + 5458) × 4 = 9436 × 4 = 37744.
     */
    long weightedSum743() {
        long[] arr = {743L, 3235L, 5458L};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 4;
        }
        return acc;
    }

    /**
     * Returns true from a fresh map: 4112 is at least 0 and the id key, holding 8347, is present.
     */
    boolean mapCheck4112() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4112);
        m.put("l79usj4r9rrv", 8347);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Returns true: the id key exists and 9249 passes the non-negative test. Both entries are
     * discarded when the method returns.
     */
    boolean mapCheck9249() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9249);
        m.put("l79usj4r9rrv", 3484);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Factor 5: (6524 + 2600 + 3377) × 5 = 12501 × 5 = 62505.
     */
    long weightedSum6524() {
        long[] arr = {6524L, 2600L, 3377L};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 5;
        }
        return acc;
    }

    /**
     * Reversing the text that ends in 2248104 puts 4018422 at the front of the returned string.
     */
    String reversedToken2248104() {
        String token = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2248104).reverse().toString();
        return token;
    }

    /**
     * Adds 4 days, then 5156 minutes (85 h 56 min, that is 3 days 13 h 56 min), to the current
     * time, about 7 days 13 h 56 min ahead in total.
     */
    java.util.Date dateIn4Days5156Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 5156);
        java.util.Date when = c.getTime();
        return when;
    }

    /**
     * Factor 4: (7704 + 567 + 1465) × 4 = 9736 × 4 = 38944.
     */
    long weightedSum7704() {
        long[] arr = {7704L, 567L, 1465L};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 4;
        }
        return acc;
    }

    boolean falseFlag6() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns true, since 2090 is not negative and the id key was just put with 9792.
     */
    boolean mapCheck2090() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2090);
        m.put("l79usj4r9rrv", 9792);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Reversal of the joined text ending in 1500162 gives a string that starts with 2610051.
     */
    String reversedToken1500162() {
        String token = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1500162).reverse().toString();
        return token;
    }

    /**
     * Root-locale uppercasing of a fixed 30-character literal; it returns the same text on every
     * call and in every locale.
     */
    String upperCode2() {
        String probe = "l79usj4r9rrv3s17c0d1vbdke8lni6";
        String normalized = probe.toUpperCase(java.util.Locale.ROOT);
        return normalized;
    }

    /**
     * Math.floorMod(1295306981, 4) is 1, because 81 mod 4 = 1 and the last two digits decide
     * divisibility by 4. So the case 1 branch runs on every call and returns the id joined with
     * "-one".
     */
    String route1295306981() {
        String route;
        // With a positive divisor floorMod returns 0 to 3 even for negative input, where % could
        // return a negative value, so the four branches cover every possible result.
        int mod = Math.floorMod(1295306981, 4);
        switch (mod) {
            case 0:
                route = "sampleapp" + "-" + "zero";
                break;
            case 1:
                route = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                route = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                // The default catches remainder 3, the only value the three cases do not list.
                route = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return route;
    }

    /**
     * 1295301115 ends in 15, and 15 mod 4 = 3, so no case matches and the default branch's
     * "-other" string is returned.
     */
    String route1295301115() {
        String route;
        int mod = Math.floorMod(1295301115, 4);
        switch (mod) {
            case 0:
                route = "sampleapp" + "-" + "zero";
                break;
            case 1:
                route = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                route = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                route = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return route;
    }

    /**
     * Factor 4: (1380 + 2158 + 4273) × 4 = 7811 × 4 = 31244.
     */
    long weightedSum1380() {
        long[] arr = {1380L, 2158L, 4273L};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 4;
        }
        return acc;
    }

    /**
     * Factor 5: (6587 + 3675 + 7703) × 5 = 17965 × 5 = 89825.
     */
    long weightedSum6587() {
        long[] arr = {6587L, 3675L, 7703L};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 5;
        }
        return acc;
    }

    /**
     * The reversed text ends in the prefix written backwards and begins with 6601423, which is
     * 3241066 reversed.
     */
    String reversedToken3241066() {
        String token = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3241066).reverse().toString();
        return token;
    }

    boolean falseFlag7() {
        boolean flag = false;
        return flag;
    }

    /**
     * Factor 7: (7981 + 6079 + 8207) × 7 = 22267 × 7 = 155869.
     */
    long weightedSum7981() {
        long[] arr = {7981L, 6079L, 8207L};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 7;
        }
        return acc;
    }

    boolean falseFlag8() {
        boolean flag = false;
        return flag;
    }

    /**
     * 29 mod 4 = 1, so floorMod(1295306129, 4) is 1 and the case 1 string is returned every time.
     */
    String route1295306129() {
        String route;
        int mod = Math.floorMod(1295306129, 4);
        switch (mod) {
            case 0:
                route = "sampleapp" + "-" + "zero";
                break;
            case 1:
                route = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                route = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                route = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return route;
    }

    /**
     * Uppercases a 30-character literal with root-locale rules. Its first 24 characters match
     * those in the other upperCode methods; only the last six differ.
     */
    String upperCode3() {
        String probe = "l79usj4r9rrv3s17c0d1vbdkjopz15";
        String normalized = probe.toUpperCase(java.util.Locale.ROOT);
        return normalized;
    }

    /**
     * Starts at 3 and adds (step + 3) × 4 for steps 0 to 3: 12 + 16 + 20 + 24 = 72, giving 75.
     */
    int seriesFrom3Steps4Factor4() {
        int total = 3;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * Returns true: 6012 passes >= 0 and the id key, holding 6258, is present.
     */
    boolean mapCheck6012() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6012);
        m.put("l79usj4r9rrv", 6258);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    boolean falseFlag9() {
        boolean flag = false;
        return flag;
    }

    /**
     * 84 mod 4 = 0, so the remainder is 0 and the prefix joined with "-zero" is returned.
     */
    String route1295298884() {
        String route;
        int mod = Math.floorMod(1295298884, 4);
        switch (mod) {
            case 0:
                route = "sampleapp" + "-" + "zero";
                break;
            case 1:
                route = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                route = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                route = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return route;
    }

    boolean falseFlag10() {
        boolean flag = false;
        return flag;
    }

    /**
     * 1295301344 ends in 44, which 4 divides exactly, so case 0 is chosen.
     */
    String route1295301344() {
        String route;
        int mod = Math.floorMod(1295301344, 4);
        switch (mod) {
            case 0:
                route = "sampleapp" + "-" + "zero";
                break;
            case 1:
                route = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                route = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                route = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return route;
    }

    /**
     * The reversed result opens with 3299494, which is 4949923 read backwards.
     */
    String reversedToken4949923() {
        String token = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4949923).reverse().toString();
        return token;
    }

    boolean falseFlag11() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns true from its two-entry map; 4986 is not negative and the id key is present with
     * 3098.
     */
    boolean mapCheck4986() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4986);
        m.put("l79usj4r9rrv", 3098);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Factor 8: (2783 + 8884 + 4838) × 8 = 16505 × 8 = 132040.
     */
    long weightedSum2783() {
        long[] arr = {2783L, 8884L, 4838L};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 8;
        }
        return acc;
    }

    /**
     * 62 mod 4 = 2, so the case 2 string ending in "-two" is returned.
     */
    String route1295306162() {
        String route;
        int mod = Math.floorMod(1295306162, 4);
        switch (mod) {
            case 0:
                route = "sampleapp" + "-" + "zero";
                break;
            case 1:
                route = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                route = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                route = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return route;
    }

    /**
     * 37 mod 4 = 1, so this route takes case 1.
     */
    String route1295301837() {
        String route;
        int mod = Math.floorMod(1295301837, 4);
        switch (mod) {
            case 0:
                route = "sampleapp" + "-" + "zero";
                break;
            case 1:
                route = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                route = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                route = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return route;
    }

    /**
     * Adds 8 days, then 5422 minutes (90 h 22 min, that is 3 days 18 h 22 min), about 11 days 18 h
     * 22 min ahead of the current time.
     */
    java.util.Date dateIn8Days5422Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 5422);
        java.util.Date when = c.getTime();
        return when;
    }

    /**
     * The reversed string starts with 1717891, which is 1987171 reversed.
     */
    String reversedToken1987171() {
        String token = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1987171).reverse().toString();
        return token;
    }

    /**
     * After reversal the string starts with 3828475 and ends with the prefix spelled backwards.
     */
    String reversedToken5748283() {
        String token = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5748283).reverse().toString();
        return token;
    }

    /**
     * Returns a fixed 30-character literal in upper case using root-locale casing, so no
     * default-locale setting changes the result.
     */
    String upperCode4() {
        String probe = "l79usj4r9rrv3s17c0d1vbdklld69h";
        String normalized = probe.toUpperCase(java.util.Locale.ROOT);
        return normalized;
    }

    /**
     * 6 days plus 1183 minutes (19 h 43 min) from now: about 6 days 19 h 43 min ahead.
     */
    java.util.Date dateIn6Days1183Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 1183);
        java.util.Date when = c.getTime();
        return when;
    }

    /**
     * 32 mod 4 = 0, so the case 0 string is returned.
     */
    String route1295302532() {
        String route;
        int mod = Math.floorMod(1295302532, 4);
        switch (mod) {
            case 0:
                route = "sampleapp" + "-" + "zero";
                break;
            case 1:
                route = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                route = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                route = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return route;
    }

    /**
     * 42 mod 4 = 2, which selects case 2.
     */
    String route1295304142() {
        String route;
        int mod = Math.floorMod(1295304142, 4);
        switch (mod) {
            case 0:
                route = "sampleapp" + "-" + "zero";
                break;
            case 1:
                route = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                route = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                route = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return route;
    }

    /**
     * 88 mod 4 = 0, so case 0 is chosen.
     */
    String route1295305988() {
        String route;
        int mod = Math.floorMod(1295305988, 4);
        switch (mod) {
            case 0:
                route = "sampleapp" + "-" + "zero";
                break;
            case 1:
                route = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                route = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                route = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return route;
    }

    /**
     * Factor 6: (5441 + 464 + 5826) × 6 = 11731 × 6 = 70386.
     */
    long weightedSum5441() {
        long[] arr = {5441L, 464L, 5826L};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 6;
        }
        return acc;
    }

    /**
     * 29 mod 4 = 1, so case 1 is chosen.
     */
    String route1295305429() {
        String route;
        int mod = Math.floorMod(1295305429, 4);
        switch (mod) {
            case 0:
                route = "sampleapp" + "-" + "zero";
                break;
            case 1:
                route = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                route = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                route = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return route;
    }

    boolean falseFlag12() {
        boolean flag = false;
        return flag;
    }

    /**
     * 7 days plus 4852 minutes (80 h 52 min, that is 3 days 8 h 52 min), about 10 days 8 h 52 min
     * after the call.
     */
    java.util.Date dateIn7Days4852Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 4852);
        java.util.Date when = c.getTime();
        return when;
    }

    /**
     * Starts at 6 and adds (step + 4) × 5 for steps 0 to 3: 20 + 25 + 30 + 35 = 110, so it returns
     * 116.
     */
    int seriesFrom6Steps4Factor5() {
        int total = 6;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    boolean falseFlag13() {
        boolean flag = false;
        return flag;
    }

    /**
     * Root-locale uppercase of a fixed literal; the result is the same on every call.
     */
    String upperCode5() {
        String probe = "l79usj4r9rrv3s17c0d1vbdkmpc8zj";
        String normalized = probe.toUpperCase(java.util.Locale.ROOT);
        return normalized;
    }

    boolean falseFlag14() {
        boolean flag = false;
        return flag;
    }

    boolean falseFlag15() {
        boolean flag = false;
        return flag;
    }

    /**
     * Reversed text begins with 2493611, which is 1163942 reversed.
     */
    String reversedToken1163942() {
        String token = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1163942).reverse().toString();
        return token;
    }

    /**
     * Returns true on every call; nothing read at run time affects the result.
     */
    boolean trueFlag1() {
        boolean flag = true;
        return flag;
    }

    boolean falseFlag16() {
        boolean flag = false;
        return flag;
    }

    /**
     * Uppercases a fixed 30-character literal with Locale.ROOT; only letters change, and digits
     * stay as they are.
     */
    String upperCode6() {
        String probe = "l79usj4r9rrv3s17c0d1vbdkn873bs";
        String normalized = probe.toUpperCase(java.util.Locale.ROOT);
        return normalized;
    }

    /**
     * Returns true: 8890 is at least 0 and the id key, with 5900, exists.
     */
    boolean mapCheck8890() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8890);
        m.put("l79usj4r9rrv", 5900);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Returns true, because the id key is present and 2982 passes the >= 0 test.
     */
    boolean mapCheck2982() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2982);
        m.put("l79usj4r9rrv", 6351);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Starts at 5 and adds (step + 5) × 6 for steps 0 to 3: 30 + 36 + 42 + 48 = 156, returning
     * 161.
     */
    int seriesFrom5Steps4Factor6() {
        int total = 5;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * Adds step × 6 for steps 0 to 5, so the first pass adds nothing: 0 + 6 + 12 + 18 + 24 + 30 =
     * 90.
     */
    int seriesFrom0Steps6Factor6() {
        int total = 0;
        for (int step = 0; step < 6; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * Returns true: 1954 is not negative and the id key exists with 8858.
     */
    boolean mapCheck1954() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1954);
        m.put("l79usj4r9rrv", 8858);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 94 mod 4 = 2, which selects the case 2 string.
     */
    String route1295303394() {
        String route;
        int mod = Math.floorMod(1295303394, 4);
        switch (mod) {
            case 0:
                route = "sampleapp" + "-" + "zero";
                break;
            case 1:
                route = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                route = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                route = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return route;
    }

    /**
     * Adds step × 7 with no offset: 0 + 7 + 14 + 21 = 42 on top of 5, giving 47.
     */
    int seriesFrom5Steps4Factor7() {
        int total = 5;
        for (int step = 0; step < 4; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * Starts at 7 and adds (step + 2) × 4: 8 + 12 + 16 + 20 = 56, returning 63.
     */
    int seriesFrom7Steps4Factor4() {
        int total = 7;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    boolean trueFlag2() {
        boolean flag = true;
        return flag;
    }

    /**
     * Returns true: 9492 is not negative and the id key, with 6862, is present.
     */
    boolean mapCheck9492() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9492);
        m.put("l79usj4r9rrv", 6862);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Five passes from 7, each adding (step + 5) × 6: 30 + 36 + 42 + 48 + 54 = 210, so it returns
     * 217.
     */
    int seriesFrom7Steps5Factor6() {
        int total = 7;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    boolean falseFlag17() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns true: 1713 passes >= 0 and the id key exists with 9625.
     */
    boolean mapCheck1713() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1713);
        m.put("l79usj4r9rrv", 9625);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Returns true, because the id key is present and 5856 is not negative.
     */
    boolean mapCheck5856() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5856);
        m.put("l79usj4r9rrv", 1080);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Factor 4: (9077 + 8689 + 9363) × 4 = 27129 × 4 = 108516.
     */
    long weightedSum9077() {
        long[] arr = {9077L, 8689L, 9363L};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 4;
        }
        return acc;
    }

    boolean falseFlag18() {
        boolean flag = false;
        return flag;
    }

    /**
     * Factor 8: (45 + 7974 + 8512) × 8 = 16531 × 8 = 132248.
     */
    long weightedSum45() {
        long[] arr = {45L, 7974L, 8512L};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 8;
        }
        return acc;
    }

    /**
     * 6 days plus 9817 minutes (163 h 37 min, that is 6 days 19 h 37 min), about 12 days 19 h 37
     * min ahead.
     */
    java.util.Date dateIn6Days9817Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 9817);
        java.util.Date when = c.getTime();
        return when;
    }

    /**
     * The reversed string starts with 9383154, which is 4513839 reversed.
     */
    String reversedToken4513839() {
        String token = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4513839).reverse().toString();
        return token;
    }

    /**
     * Returns true: 4869 is at least 0 and the id key exists.
     */
    boolean mapCheck4869() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4869);
        m.put("l79usj4r9rrv", 3260);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Reversal puts 7514931 (1394157 backwards) at the front.
     */
    String reversedToken1394157() {
        String token = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1394157).reverse().toString();
        return token;
    }

    /**
     * Fixed literal uppercased under root-locale rules; 30 characters in and out.
     */
    String upperCode7() {
        String probe = "l79usj4r9rrv3s17c0d1vbdkpnp4wd";
        String normalized = probe.toUpperCase(java.util.Locale.ROOT);
        return normalized;
    }

    /**
     * Same root-locale uppercasing on a different 30-character literal; the result does not change
     * between calls.
     */
    String upperCode8() {
        String probe = "l79usj4r9rrv3s17c0d1vbdkppyixx";
        String normalized = probe.toUpperCase(java.util.Locale.ROOT);
        return normalized;
    }

    /**
     * The result begins with 8925902, which is 2095298 reversed.
     */
    String reversedToken2095298() {
        String token = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2095298).reverse().toString();
        return token;
    }

    /**
     * Returns true: 6217 passes the check and the id key, with 1582, exists.
     */
    boolean mapCheck6217() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6217);
        m.put("l79usj4r9rrv", 1582);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * The reversed text starts with 8260464, which is 4640628 reversed.
     */
    String reversedToken4640628() {
        String token = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4640628).reverse().toString();
        return token;
    }

    boolean falseFlag19() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns true: the id key is present and 4811 is not negative.
     */
    boolean mapCheck4811() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4811);
        m.put("l79usj4r9rrv", 6198);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 8 days plus 8561 minutes (142 h 41 min, that is 5 days 22 h 41 min), about 13 days 22 h 41
     * min from now.
     */
    java.util.Date dateIn8Days8561Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 8561);
        java.util.Date when = c.getTime();
        return when;
    }

    /**
     * After reversal the string starts with 3320968, which is 8690233 backwards.
     */
    String reversedToken8690233() {
        String token = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8690233).reverse().toString();
        return token;
    }

    /**
     * Factor 6: (7267 + 8480 + 519) × 6 = 16266 × 6 = 97596.
     */
    long weightedSum7267() {
        long[] arr = {7267L, 8480L, 519L};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 6;
        }
        return acc;
    }

    boolean falseFlag20() {
        boolean flag = false;
        return flag;
    }

    boolean falseFlag21() {
        boolean flag = false;
        return flag;
    }

    boolean falseFlag22() {
        boolean flag = false;
        return flag;
    }

    /**
     * 78 mod 4 = 2, so case 2 is returned.
     */
    String route1295308078() {
        String route;
        int mod = Math.floorMod(1295308078, 4);
        switch (mod) {
            case 0:
                route = "sampleapp" + "-" + "zero";
                break;
            case 1:
                route = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                route = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                route = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return route;
    }

    /**
     * Starts with 2105841 after reversal, which is 1485012 reversed.
     */
    String reversedToken1485012() {
        String token = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1485012).reverse().toString();
        return token;
    }

    /**
     * 3 days plus 1339 minutes (22 h 19 min), about 3 days 22 h 19 min ahead.
     */
    java.util.Date dateIn3Days1339Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 1339);
        java.util.Date when = c.getTime();
        return when;
    }

    /**
     * Returns true: 9826 is at least 0 and the id key exists with 6117.
     */
    boolean mapCheck9826() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9826);
        m.put("l79usj4r9rrv", 6117);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    boolean falseFlag23() {
        boolean flag = false;
        return flag;
    }

    /**
     * The reversed string starts with 5315885, which is 5885135 read backwards.
     */
    String reversedToken5885135() {
        String token = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5885135).reverse().toString();
        return token;
    }

    /**
     * The reversed string starts with 2142518, which is 8152412 read backwards.
     */
    String reversedToken8152412() {
        String token = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8152412).reverse().toString();
        return token;
    }

    /**
     * Returns true: the id key is present and 9769 is not negative.
     */
    boolean mapCheck9769() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9769);
        m.put("l79usj4r9rrv", 1583);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 21 mod 4 = 1, so case 1 is taken.
     */
    String route1295299321() {
        String route;
        int mod = Math.floorMod(1295299321, 4);
        switch (mod) {
            case 0:
                route = "sampleapp" + "-" + "zero";
                break;
            case 1:
                route = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                route = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                route = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return route;
    }

    boolean trueFlag3() {
        boolean flag = true;
        return flag;
    }

    /**
     * 70 mod 4 = 2, which selects case 2.
     */
    String route1295306270() {
        String route;
        int mod = Math.floorMod(1295306270, 4);
        switch (mod) {
            case 0:
                route = "sampleapp" + "-" + "zero";
                break;
            case 1:
                route = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                route = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                route = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return route;
    }

    boolean falseFlag24() {
        boolean flag = false;
        return flag;
    }

    /**
     * Factor 8: (2060 + 5808 + 7485) × 8 = 15353 × 8 = 122824.
     */
    long weightedSum2060() {
        long[] arr = {2060L, 5808L, 7485L};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 8;
        }
        return acc;
    }

    /**
     * 41 mod 4 = 1, so case 1 is chosen.
     */
    String route1295306441() {
        String route;
        int mod = Math.floorMod(1295306441, 4);
        switch (mod) {
            case 0:
                route = "sampleapp" + "-" + "zero";
                break;
            case 1:
                route = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                route = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                route = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return route;
    }

    /**
     * Reversal yields a string that starts with 3223506, which is 6053223 reversed.
     */
    String reversedToken6053223() {
        String token = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6053223).reverse().toString();
        return token;
    }

    boolean falseFlag25() {
        boolean flag = false;
        return flag;
    }

    /**
     * 1 day plus 7710 minutes (128 h 30 min, that is 5 days 8 h 30 min), about 6 days 8 h 30 min
     * ahead.
     */
    java.util.Date dateIn1Days7710Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 7710);
        java.util.Date when = c.getTime();
        return when;
    }

    /**
     * Factor 5: (2157 + 1108 + 3537) × 5 = 6802 × 5 = 34010.
     */
    long weightedSum2157() {
        long[] arr = {2157L, 1108L, 3537L};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 5;
        }
        return acc;
    }

    /**
     * Factor 8: (6143 + 7900 + 3926) × 8 = 17969 × 8 = 143752.
     */
    long weightedSum6143() {
        long[] arr = {6143L, 7900L, 3926L};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 8;
        }
        return acc;
    }

    /**
     * The reversed result begins with 9459471, which is 1749549 reversed.
     */
    String reversedToken1749549() {
        String token = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1749549).reverse().toString();
        return token;
    }

    /**
     * Seven passes from 12, adding (step + 6) × 4 for steps 0 to 6. The multipliers 6 to 12 sum to
     * 63, and 63 × 4 = 252, so it returns 264.
     */
    int seriesFrom12Steps7Factor4() {
        int total = 12;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * Factor 5: (4454 + 2934 + 3408) × 5 = 10796 × 5 = 53980.
     */
    long weightedSum4454() {
        long[] arr = {4454L, 2934L, 3408L};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 5;
        }
        return acc;
    }

    /**
     * The number has six digits, so the joined text is 29 characters, and the reversed result
     * starts with 171389.
     */
    String reversedToken983171() {
        String token = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(983171).reverse().toString();
        return token;
    }

    /**
     * The reversed result starts with 7066997, which is 7996607 reversed.
     */
    String reversedToken7996607() {
        String token = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7996607).reverse().toString();
        return token;
    }

    /**
     * Factor 6: (4469 + 3455 + 4433) × 6 = 12357 × 6 = 74142.
     */
    long weightedSum4469() {
        long[] arr = {4469L, 3455L, 4433L};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 6;
        }
        return acc;
    }

    /**
     * 43 mod 4 = 3, so no case matches and the default "-other" string is returned.
     */
    String route1295298643() {
        String route;
        int mod = Math.floorMod(1295298643, 4);
        switch (mod) {
            case 0:
                route = "sampleapp" + "-" + "zero";
                break;
            case 1:
                route = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                route = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                route = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return route;
    }

    /**
     * Factor 5: (5064 + 2493 + 9725) × 5 = 17282 × 5 = 86410.
     */
    long weightedSum5064() {
        long[] arr = {5064L, 2493L, 9725L};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 5;
        }
        return acc;
    }

    /**
     * The reversed result starts with 8338517, which is 7158338 reversed.
     */
    String reversedToken7158338() {
        String token = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7158338).reverse().toString();
        return token;
    }

    /**
     * 8 days plus 3247 minutes (54 h 7 min, that is 2 days 6 h 7 min), about 10 days 6 h 7 min
     * ahead.
     */
    java.util.Date dateIn8Days3247Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 3247);
        java.util.Date when = c.getTime();
        return when;
    }

    /**
     * Returns true: 7250 is not negative and the id key exists with 9674.
     */
    boolean mapCheck7250() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7250);
        m.put("l79usj4r9rrv", 9674);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Root-locale uppercase of a fixed literal; only the last six characters differ from those in
     * its sibling methods.
     */
    String upperCode9() {
        String probe = "l79usj4r9rrv3s17c0d1vbdkux1aao";
        String normalized = probe.toUpperCase(java.util.Locale.ROOT);
        return normalized;
    }

    /**
     * 73 mod 4 = 1, so case 1 is returned.
     */
    String route1295302973() {
        String route;
        int mod = Math.floorMod(1295302973, 4);
        switch (mod) {
            case 0:
                route = "sampleapp" + "-" + "zero";
                break;
            case 1:
                route = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                route = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                route = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return route;
    }

    /**
     * Factor 6: (1762 + 3132 + 9222) × 6 = 14116 × 6 = 84696.
     */
    long weightedSum1762() {
        long[] arr = {1762L, 3132L, 9222L};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 6;
        }
        return acc;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT, so the output does not depend on the default
     * locale.
     */
    String upperCode10() {
        String probe = "l79usj4r9rrv3s17c0d1vbdkv3tgfc";
        String normalized = probe.toUpperCase(java.util.Locale.ROOT);
        return normalized;
    }

    /**
     * Starts at 0 and adds (step + 4) × 5: 20 + 25 + 30 + 35 = 110, so it returns 110.
     */
    int seriesFrom0Steps4Factor5() {
        int total = 0;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    boolean falseFlag26() {
        boolean flag = false;
        return flag;
    }

    boolean falseFlag27() {
        boolean flag = false;
        return flag;
    }

    /**
     * Fixed 30-character literal in root-locale upper case.
     */
    String upperCode11() {
        String probe = "l79usj4r9rrv3s17c0d1vbdkvmoarl";
        String normalized = probe.toUpperCase(java.util.Locale.ROOT);
        return normalized;
    }

    /**
     * Fixed 30-character literal in root-locale upper case; its digits pass through unchanged.
     */
    String upperCode12() {
        String probe = "l79usj4r9rrv3s17c0d1vbdkvwhkxm";
        String normalized = probe.toUpperCase(java.util.Locale.ROOT);
        return normalized;
    }

    boolean falseFlag28() {
        boolean flag = false;
        return flag;
    }

    /**
     * The reversed string begins with 7002432, which is 2342007 reversed.
     */
    String reversedToken2342007() {
        String token = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2342007).reverse().toString();
        return token;
    }

    boolean trueFlag4() {
        boolean flag = true;
        return flag;
    }

    /**
     * After reversal the string starts with 7610151, which is 1510167 backwards.
     */
    String reversedToken1510167() {
        String token = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1510167).reverse().toString();
        return token;
    }

    /**
     * 4 days plus 7652 minutes (127 h 32 min, that is 5 days 7 h 32 min), about 9 days 7 h 32 min
     * ahead.
     */
    java.util.Date dateIn4Days7652Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 7652);
        java.util.Date when = c.getTime();
        return when;
    }

    boolean falseFlag29() {
        boolean flag = false;
        return flag;
    }

    boolean falseFlag30() {
        boolean flag = false;
        return flag;
    }

    /**
     * Factor 5: (1342 + 9614 + 5546) × 5 = 16502 × 5 = 82510.
     */
    long weightedSum1342() {
        long[] arr = {1342L, 9614L, 5546L};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 5;
        }
        return acc;
    }

    /**
     * Returns true: 3847 passes >= 0 and the id key is present with 6004.
     */
    boolean mapCheck3847() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3847);
        m.put("l79usj4r9rrv", 6004);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * The reversed string starts with 4211491, which is 1941124 reversed.
     */
    String reversedToken1941124() {
        String token = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1941124).reverse().toString();
        return token;
    }

    /**
     * 70 mod 4 = 2, so case 2 is chosen.
     */
    String route1295300070() {
        String route;
        int mod = Math.floorMod(1295300070, 4);
        switch (mod) {
            case 0:
                route = "sampleapp" + "-" + "zero";
                break;
            case 1:
                route = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                route = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                route = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return route;
    }

    /**
     * Uppercased fixed literal using root-locale rules; 30 characters long.
     */
    String upperCode13() {
        String probe = "l79usj4r9rrv3s17c0d1vbdkx2q1p8";
        String normalized = probe.toUpperCase(java.util.Locale.ROOT);
        return normalized;
    }

    /**
     * Factor 4: (5468 + 3808 + 3797) × 4 = 13073 × 4 = 52292.
     */
    long weightedSum5468() {
        long[] arr = {5468L, 3808L, 3797L};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 4;
        }
        return acc;
    }

    /**
     * Factor 5: (1489 + 7152 + 5571) × 5 = 14212 × 5 = 71060.
     */
    long weightedSum1489() {
        long[] arr = {1489L, 7152L, 5571L};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 5;
        }
        return acc;
    }

    /**
     * Root-locale uppercase of a fixed literal that is the same on every call.
     */
    String upperCode14() {
        String probe = "l79usj4r9rrv3s17c0d1vbdkxjbhzx";
        String normalized = probe.toUpperCase(java.util.Locale.ROOT);
        return normalized;
    }

    boolean falseFlag31() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns true: the id key exists with 5267 and 6151 is at least 0.
     */
    boolean mapCheck6151() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6151);
        m.put("l79usj4r9rrv", 5267);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    boolean falseFlag32() {
        boolean flag = false;
        return flag;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT; letters become capitals and digits stay.
     */
    String upperCode15() {
        String probe = "l79usj4r9rrv3s17c0d1vbdkxzwyam";
        String normalized = probe.toUpperCase(java.util.Locale.ROOT);
        return normalized;
    }

    /**
     * Returns true: 6239 is not negative, and the id key's value 298 is only checked for presence.
     */
    boolean mapCheck6239() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6239);
        m.put("l79usj4r9rrv", 298);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    boolean falseFlag33() {
        boolean flag = false;
        return flag;
    }

    /**
     * 5 days plus 9044 minutes (150 h 44 min, that is 6 days 6 h 44 min), about 11 days 6 h 44 min
     * ahead.
     */
    java.util.Date dateIn5Days9044Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 9044);
        java.util.Date when = c.getTime();
        return when;
    }

    /**
     * 94 mod 4 = 2, which picks case 2.
     */
    String route1295306794() {
        String route;
        int mod = Math.floorMod(1295306794, 4);
        switch (mod) {
            case 0:
                route = "sampleapp" + "-" + "zero";
                break;
            case 1:
                route = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                route = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                route = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return route;
    }

    /**
     * 2 days plus 9323 minutes (155 h 23 min, that is 6 days 11 h 23 min), about 8 days 11 h 23
     * min ahead.
     */
    java.util.Date dateIn2Days9323Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 9323);
        java.util.Date when = c.getTime();
        return when;
    }

    /**
     * Three passes from 7, adding (step + 5) × 5: 25 + 30 + 35 = 90, returning 97.
     */
    int seriesFrom7Steps3Factor5() {
        int total = 7;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * Returns true: 2103 is at least 0 and the id key exists.
     */
    boolean mapCheck2103() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2103);
        m.put("l79usj4r9rrv", 3351);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 74 mod 4 = 2, so case 2 is returned.
     */
    String route1295302174() {
        String route;
        int mod = Math.floorMod(1295302174, 4);
        switch (mod) {
            case 0:
                route = "sampleapp" + "-" + "zero";
                break;
            case 1:
                route = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                route = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                route = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return route;
    }

    /**
     * The reversed result starts with 4356687, which is 7866534 reversed.
     */
    String reversedToken7866534() {
        String token = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7866534).reverse().toString();
        return token;
    }

    /**
     * Root-locale uppercase of a fixed 30-character literal.
     */
    String upperCode16() {
        String probe = "l79usj4r9rrv3s17c0d1vbdkep73sv";
        String normalized = probe.toUpperCase(java.util.Locale.ROOT);
        return normalized;
    }

    boolean trueFlag5() {
        boolean flag = true;
        return flag;
    }

    /**
     * The reversed result starts with 1865008, which is 8005681 reversed.
     */
    String reversedToken8005681() {
        String token = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8005681).reverse().toString();
        return token;
    }

    /**
     * Factor 6: (5148 + 9994 + 8721) × 6 = 23863 × 6 = 143178.
     */
    long weightedSum5148() {
        long[] arr = {5148L, 9994L, 8721L};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 6;
        }
        return acc;
    }

    /**
     * Factor 6: (795 + 9330 + 9308) × 6 = 19433 × 6 = 116598.
     */
    long weightedSum795() {
        long[] arr = {795L, 9330L, 9308L};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 6;
        }
        return acc;
    }

    /**
     * The reversed string begins with 2023354, which is 4533202 reversed.
     */
    String reversedToken4533202() {
        String token = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4533202).reverse().toString();
        return token;
    }

    /**
     * Returns true: the id key is present and 5924 is not negative.
     */
    boolean mapCheck5924() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5924);
        m.put("l79usj4r9rrv", 7958);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 59 mod 4 = 3, so the default "-other" branch runs.
     */
    String route1295298859() {
        String route;
        int mod = Math.floorMod(1295298859, 4);
        switch (mod) {
            case 0:
                route = "sampleapp" + "-" + "zero";
                break;
            case 1:
                route = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                route = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                route = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return route;
    }

    /**
     * Adding 0 days leaves the date unchanged, so only the 5791 minutes (96 h 31 min, that is 4
     * days 0 h 31 min) move the result ahead.
     */
    java.util.Date dateIn0Days5791Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 5791);
        java.util.Date when = c.getTime();
        return when;
    }

    /**
     * 8 days plus 435 minutes (7 h 15 min), about 8 days 7 h 15 min from now.
     */
    java.util.Date dateIn8Days435Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 435);
        java.util.Date when = c.getTime();
        return when;
    }

    /**
     * Reversal puts 3232197, which is 7912323 backwards, at the front.
     */
    String reversedToken7912323() {
        String token = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7912323).reverse().toString();
        return token;
    }

    /**
     * 06 mod 4 = 2, so case 2 is chosen.
     */
    String route1295302606() {
        String route;
        int mod = Math.floorMod(1295302606, 4);
        switch (mod) {
            case 0:
                route = "sampleapp" + "-" + "zero";
                break;
            case 1:
                route = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                route = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                route = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return route;
    }

    /**
     * Returns true: 8948 passes >= 0 and the id key exists with 4968.
     */
    boolean mapCheck8948() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8948);
        m.put("l79usj4r9rrv", 4968);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    boolean falseFlag34() {
        boolean flag = false;
        return flag;
    }

    boolean falseFlag35() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns true, since the id key is present and 1470 is not negative.
     */
    boolean mapCheck1470() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1470);
        m.put("l79usj4r9rrv", 2256);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Fixed literal uppercased with Locale.ROOT; its length stays 30.
     */
    String upperCode17() {
        String probe = "l79usj4r9rrv3s17c0d1vbdk1hz79g";
        String normalized = probe.toUpperCase(java.util.Locale.ROOT);
        return normalized;
    }

    /**
     * 42 mod 4 = 2, which selects case 2.
     */
    String route1295299642() {
        String route;
        int mod = Math.floorMod(1295299642, 4);
        switch (mod) {
            case 0:
                route = "sampleapp" + "-" + "zero";
                break;
            case 1:
                route = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                route = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                route = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return route;
    }

    /**
     * Starts at 5 and adds (step + 1) × 6 three times: 6 + 12 + 18 = 36, so it returns 41.
     */
    int seriesFrom5Steps3Factor6() {
        int total = 5;
        for (int step = 0; step < 3; step++) {
            total += (step + 1) * 6;
        }
        return total;
    }

    /**
     * 62 mod 4 = 2, so case 2 is returned.
     */
    String route1295300062() {
        String route;
        int mod = Math.floorMod(1295300062, 4);
        switch (mod) {
            case 0:
                route = "sampleapp" + "-" + "zero";
                break;
            case 1:
                route = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                route = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                route = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return route;
    }

    /**
     * Root-locale uppercase of a fixed literal; no input can change it.
     */
    String upperCode18() {
        String probe = "l79usj4r9rrv3s17c0d1vbdk1yknk5";
        String normalized = probe.toUpperCase(java.util.Locale.ROOT);
        return normalized;
    }

    /**
     * 1295305504 ends in 04, which 4 divides, so case 0 is chosen.
     */
    String route1295305504() {
        String route;
        int mod = Math.floorMod(1295305504, 4);
        switch (mod) {
            case 0:
                route = "sampleapp" + "-" + "zero";
                break;
            case 1:
                route = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                route = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                route = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return route;
    }

    /**
     * Adds step × 5 for steps 0 to 4, starting from 14: 0 + 5 + 10 + 15 + 20 = 50, returning 64.
     */
    int seriesFrom14Steps5Factor5() {
        int total = 14;
        for (int step = 0; step < 5; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * Starts at 11 and adds (step + 6) × 6: 36 + 42 + 48 + 54 = 180, so it returns 191.
     */
    int seriesFrom11Steps4Factor6() {
        int total = 11;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * Returns true: 7082 is not negative and the id key exists with 6399.
     */
    boolean mapCheck7082() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7082);
        m.put("l79usj4r9rrv", 6399);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    boolean falseFlag36() {
        boolean flag = false;
        return flag;
    }

    boolean falseFlag37() {
        boolean flag = false;
        return flag;
    }

    /**
     * Uppercases a fixed 30-character literal with root-locale rules.
     */
    String upperCode19() {
        String probe = "l79usj4r9rrv3s17c0d1vbdk2vrk5j";
        String normalized = probe.toUpperCase(java.util.Locale.ROOT);
        return normalized;
    }

    /**
     * The reversed string starts with 9561111, which is 1111659 reversed.
     */
    String reversedToken1111659() {
        String token = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1111659).reverse().toString();
        return token;
    }

    /**
     * 21 mod 4 = 1, so case 1 is chosen.
     */
    String route1295300921() {
        String route;
        int mod = Math.floorMod(1295300921, 4);
        switch (mod) {
            case 0:
                route = "sampleapp" + "-" + "zero";
                break;
            case 1:
                route = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                route = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                route = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return route;
    }

    /**
     * Root-locale uppercase of a fixed literal; the same result on every call.
     */
    String upperCode20() {
        String probe = "l79usj4r9rrv3s17c0d1vbdk3a3meo";
        String normalized = probe.toUpperCase(java.util.Locale.ROOT);
        return normalized;
    }

    /**
     * 85 mod 4 = 1, so case 1 is returned.
     */
    String route1295299285() {
        String route;
        int mod = Math.floorMod(1295299285, 4);
        switch (mod) {
            case 0:
                route = "sampleapp" + "-" + "zero";
                break;
            case 1:
                route = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                route = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                route = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return route;
    }

    /**
     * The reversed string begins with 4888733, which is 3378884 reversed.
     */
    String reversedToken3378884() {
        String token = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3378884).reverse().toString();
        return token;
    }

    /**
     * 8 days plus 5104 minutes (85 h 4 min, that is 3 days 13 h 4 min), about 11 days 13 h 4 min
     * ahead.
     */
    java.util.Date dateIn8Days5104Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 5104);
        java.util.Date when = c.getTime();
        return when;
    }

    /**
     * Returns true: 6724 passes >= 0 and the id key, with 4116, exists.
     */
    boolean mapCheck6724() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6724);
        m.put("l79usj4r9rrv", 4116);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Reversed text starting with 7843466, which is 6643487 reversed.
     */
    String reversedToken6643487() {
        String token = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6643487).reverse().toString();
        return token;
    }

    /**
     * Starts at 15 and adds (step + 4) × 4 three times: 16 + 20 + 24 = 60, giving 75.
     */
    int seriesFrom15Steps3Factor4() {
        int total = 15;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * Seven passes from 2, adding (step + 3) × 5. The multipliers 3 to 9 sum to 42, and 42 × 5 =
     * 210, so it returns 212.
     */
    int seriesFrom2Steps7Factor5() {
        int total = 2;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * The reversed result starts with 9285206, which is 6025829 reversed.
     */
    String reversedToken6025829() {
        String token = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6025829).reverse().toString();
        return token;
    }

    /**
     * Returns true: 8002 is not negative and the id key is present with 1246.
     */
    boolean mapCheck8002() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8002);
        m.put("l79usj4r9rrv", 1246);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Fixed literal uppercased under Locale.ROOT.
     */
    String upperCode21() {
        String probe = "l79usj4r9rrv3s17c0d1vbdk4btb36";
        String normalized = probe.toUpperCase(java.util.Locale.ROOT);
        return normalized;
    }

    /**
     * Fixed literal uppercased under Locale.ROOT; 30 characters long.
     */
    String upperCode22() {
        String probe = "l79usj4r9rrv3s17c0d1vbdk4e2p4q";
        String normalized = probe.toUpperCase(java.util.Locale.ROOT);
        return normalized;
    }

    /**
     * Fixed literal uppercased under Locale.ROOT; its digits are unchanged.
     */
    String upperCode23() {
        String probe = "l79usj4r9rrv3s17c0d1vbdk4gc36a";
        String normalized = probe.toUpperCase(java.util.Locale.ROOT);
        return normalized;
    }

    /**
     * Returns true: the id key exists and 2639 is at least 0.
     */
    boolean mapCheck2639() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2639);
        m.put("l79usj4r9rrv", 7571);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 6 days plus 5779 minutes (96 h 19 min, that is 4 days 0 h 19 min), about 10 days 0 h 19 min
     * ahead.
     */
    java.util.Date dateIn6Days5779Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 5779);
        java.util.Date when = c.getTime();
        return when;
    }

    /**
     * The reversed string starts with 5189119, which is 9119815 reversed.
     */
    String reversedToken9119815() {
        String token = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9119815).reverse().toString();
        return token;
    }

    boolean falseFlag38() {
        boolean flag = false;
        return flag;
    }

    /**
     * Six passes from 8, adding (step + 3) × 6. The multipliers 3 to 8 sum to 33, and 33 × 6 =
     * 198, so it returns 206.
     */
    int seriesFrom8Steps6Factor6() {
        int total = 8;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * Factor 4: (2398 + 4649 + 3032) × 4 = 10079 × 4 = 40316.
     */
    long weightedSum2398() {
        long[] arr = {2398L, 4649L, 3032L};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 4;
        }
        return acc;
    }

    boolean falseFlag39() {
        boolean flag = false;
        return flag;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCode24() {
        String probe = "l79usj4r9rrv3s17c0d1vbdk5dizro";
        String normalized = probe.toUpperCase(java.util.Locale.ROOT);
        return normalized;
    }

    /**
     * Six passes from 2, adding (step + 4) × 4. The multipliers 4 to 9 sum to 39, and 39 × 4 =
     * 156, so it returns 158.
     */
    int seriesFrom2Steps6Factor4() {
        int total = 2;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * Returns true: 9324 is not negative and the id key exists with 8781.
     */
    boolean mapCheck9324() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9324);
        m.put("l79usj4r9rrv", 8781);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Root-locale uppercase of a fixed 30-character literal; the result never varies.
     */
    String upperCode25() {
        String probe = "l79usj4r9rrv3s17c0d1vbdk5rv20t";
        String normalized = probe.toUpperCase(java.util.Locale.ROOT);
        return normalized;
    }

    /**
     * Starts at 1 and adds (step + 4) × 7 three times: 28 + 35 + 42 = 105, so it returns 106.
     */
    int seriesFrom1Steps3Factor7() {
        int total = 1;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * 90 mod 4 = 2, so case 2 is chosen.
     */
    String route1295303090() {
        String route;
        int mod = Math.floorMod(1295303090, 4);
        switch (mod) {
            case 0:
                route = "sampleapp" + "-" + "zero";
                break;
            case 1:
                route = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                route = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                route = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return route;
    }

    boolean trueFlag6() {
        boolean flag = true;
        return flag;
    }

    boolean falseFlag40() {
        boolean flag = false;
        return flag;
    }

    /**
     * Six passes from 5, adding (step + 5) × 7. The multipliers 5 to 10 sum to 45, and 45 × 7 =
     * 315, so it returns 320.
     */
    int seriesFrom5Steps6Factor7() {
        int total = 5;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * 6 days plus 3046 minutes (50 h 46 min, that is 2 days 2 h 46 min), about 8 days 2 h 46 min
     * ahead.
     */
    java.util.Date dateIn6Days3046Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 3046);
        java.util.Date when = c.getTime();
        return when;
    }

    /**
     * Factor 4: (9957 + 9387 + 9714) × 4 = 29058 × 4 = 116232.
     */
    long weightedSum9957() {
        long[] arr = {9957L, 9387L, 9714L};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 4;
        }
        return acc;
    }

    /**
     * 4 days plus 2487 minutes (41 h 27 min, that is 1 day 17 h 27 min), about 5 days 17 h 27 min
     * ahead.
     */
    java.util.Date dateIn4Days2487Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 2487);
        java.util.Date when = c.getTime();
        return when;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperCode26() {
        String probe = "l79usj4r9rrv3s17c0d1vbdk6rbcnr";
        String normalized = probe.toUpperCase(java.util.Locale.ROOT);
        return normalized;
    }

    /**
     * 3 days plus 3148 minutes (52 h 28 min, that is 2 days 4 h 28 min), about 5 days 4 h 28 min
     * ahead.
     */
    java.util.Date dateIn3Days3148Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 3148);
        java.util.Date when = c.getTime();
        return when;
    }

    boolean falseFlag41() {
        boolean flag = false;
        return flag;
    }

    /**
     * 4 days plus 9700 minutes (161 h 40 min, that is 6 days 17 h 40 min), about 10 days 17 h 40
     * min ahead.
     */
    java.util.Date dateIn4Days9700Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 9700);
        java.util.Date when = c.getTime();
        return when;
    }

    /**
     * Returns true: 2763 passes >= 0 and the id key is present with 3086.
     */
    boolean mapCheck2763() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2763);
        m.put("l79usj4r9rrv", 3086);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Fixed literal uppercased with root-locale rules; its trailing digits stay as they are.
     */
    String upperCode27() {
        String probe = "l79usj4r9rrv3s17c0d1vbdk7a6700";
        String normalized = probe.toUpperCase(java.util.Locale.ROOT);
        return normalized;
    }

    /**
     * 53 mod 4 = 1, so case 1 is taken.
     */
    String route1295301353() {
        String route;
        int mod = Math.floorMod(1295301353, 4);
        switch (mod) {
            case 0:
                route = "sampleapp" + "-" + "zero";
                break;
            case 1:
                route = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                route = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                route = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return route;
    }

    /**
     * Factor 6: (1281 + 9563 + 5746) × 6 = 16590 × 6 = 99540.
     */
    long weightedSum1281() {
        long[] arr = {1281L, 9563L, 5746L};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 6;
        }
        return acc;
    }

    /**
     * 4 days plus 6584 minutes (109 h 44 min, that is 4 days 13 h 44 min), about 8 days 13 h 44
     * min ahead.
     */
    java.util.Date dateIn4Days6584Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 6584);
        java.util.Date when = c.getTime();
        return when;
    }

    /**
     * Factor 4: (3551 + 5513 + 4705) × 4 = 13769 × 4 = 55076.
     */
    long weightedSum3551() {
        long[] arr = {3551L, 5513L, 4705L};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 4;
        }
        return acc;
    }

    boolean falseFlag42() {
        boolean flag = false;
        return flag;
    }

    boolean falseFlag43() {
        boolean flag = false;
        return flag;
    }

    /**
     * 65 mod 4 = 1, so case 1 is chosen.
     */
    String route1295306165() {
        String route;
        int mod = Math.floorMod(1295306165, 4);
        switch (mod) {
            case 0:
                route = "sampleapp" + "-" + "zero";
                break;
            case 1:
                route = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                route = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                route = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return route;
    }

    /**
     * Factor 4: (4756 + 5152 + 4228) × 4 = 14136 × 4 = 56544.
     */
    long weightedSum4756() {
        long[] arr = {4756L, 5152L, 4228L};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 4;
        }
        return acc;
    }

    /**
     * Factor 8: (7138 + 9353 + 7876) × 8 = 24367 × 8 = 194936, the largest of these sums but still
     * far inside the long range.
     */
    long weightedSum7138() {
        long[] arr = {7138L, 9353L, 7876L};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 8;
        }
        return acc;
    }

    /**
     * 8 days plus 970 minutes (16 h 10 min), about 8 days 16 h 10 min ahead.
     */
    java.util.Date dateIn8Days970Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 970);
        java.util.Date when = c.getTime();
        return when;
    }

    /**
     * Starts at 6 and adds (step + 4) × 5 three times: 20 + 25 + 30 = 75, so it returns 81.
     */
    int seriesFrom6Steps3Factor5() {
        int total = 6;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCode28() {
        String probe = "l79usj4r9rrv3s17c0d1vbdk8genrm";
        String normalized = probe.toUpperCase(java.util.Locale.ROOT);
        return normalized;
    }

    /**
     * Factor 7: (7764 + 9079 + 3525) × 7 = 20368 × 7 = 142576.
     */
    long weightedSum7764() {
        long[] arr = {7764L, 9079L, 3525L};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 7;
        }
        return acc;
    }

    /**
     * Factor 6: (7218 + 8691 + 3517) × 6 = 19426 × 6 = 116556.
     */
    long weightedSum7218() {
        long[] arr = {7218L, 8691L, 3517L};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 6;
        }
        return acc;
    }

    /**
     * 62 mod 4 = 2, so case 2 is returned.
     */
    String route1295306062() {
        String route;
        int mod = Math.floorMod(1295306062, 4);
        switch (mod) {
            case 0:
                route = "sampleapp" + "-" + "zero";
                break;
            case 1:
                route = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                route = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                route = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return route;
    }

    /**
     * Factor 4: (7087 + 6220 + 9561) × 4 = 22868 × 4 = 91472.
     */
    long weightedSum7087() {
        long[] arr = {7087L, 6220L, 9561L};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 4;
        }
        return acc;
    }

    /**
     * Fixed 30-character literal uppercased with Locale.ROOT.
     */
    String upperCode29() {
        String probe = "l79usj4r9rrv3s17c0d1vbdk96te8c";
        String normalized = probe.toUpperCase(java.util.Locale.ROOT);
        return normalized;
    }

    /**
     * 25 mod 4 = 1, so case 1 is chosen.
     */
    String route1295300425() {
        String route;
        int mod = Math.floorMod(1295300425, 4);
        switch (mod) {
            case 0:
                route = "sampleapp" + "-" + "zero";
                break;
            case 1:
                route = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                route = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                route = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return route;
    }

    /**
     * Factor 8: (6673 + 2612 + 23) × 8 = 9308 × 8 = 74464.
     */
    long weightedSum6673() {
        long[] arr = {6673L, 2612L, 23L};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 8;
        }
        return acc;
    }

    /**
     * Seven passes from 8, adding (step + 3) × 6. The multipliers 3 to 9 sum to 42, and 42 × 6 =
     * 252, so it returns 260.
     */
    int seriesFrom8Steps7Factor6() {
        int total = 8;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * Five passes from 14, adding (step + 2) × 6. The multipliers 2 to 6 sum to 20, and 20 × 6 =
     * 120, so it returns 134.
     */
    int seriesFrom14Steps5Factor6() {
        int total = 14;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * 36 mod 4 = 0, so case 0 is chosen.
     */
    String route1295301836() {
        String route;
        int mod = Math.floorMod(1295301836, 4);
        switch (mod) {
            case 0:
                route = "sampleapp" + "-" + "zero";
                break;
            case 1:
                route = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                route = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                route = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return route;
    }

    /**
     * The reversed string starts with 7527742, which is 2477257 reversed.
     */
    String reversedToken2477257() {
        String token = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2477257).reverse().toString();
        return token;
    }

    /**
     * Returns true: 9191 is not negative and the id key exists with 5297.
     */
    boolean mapCheck9191() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9191);
        m.put("l79usj4r9rrv", 5297);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * 5 days plus 2457 minutes (40 h 57 min, that is 1 day 16 h 57 min), about 6 days 16 h 57 min
     * ahead.
     */
    java.util.Date dateIn5Days2457Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 2457);
        java.util.Date when = c.getTime();
        return when;
    }

    /**
     * 7 days plus 2492 minutes (41 h 32 min, that is 1 day 17 h 32 min), about 8 days 17 h 32 min
     * ahead.
     */
    java.util.Date dateIn7Days2492Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 2492);
        java.util.Date when = c.getTime();
        return when;
    }

    boolean falseFlag44() {
        boolean flag = false;
        return flag;
    }

    /**
     * Six passes from 14, adding (step + 3) × 5. The multipliers 3 to 8 sum to 33, and 33 × 5 =
     * 165, so it returns 179.
     */
    int seriesFrom14Steps6Factor5() {
        int total = 14;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * Root-locale uppercase of a fixed literal whose result never changes.
     */
    String upperCode30() {
        String probe = "l79usj4r9rrv3s17c0d1vbdkafb91i";
        String normalized = probe.toUpperCase(java.util.Locale.ROOT);
        return normalized;
    }

    /**
     * 85 mod 4 = 1, so case 1 is returned.
     */
    String route1295306985() {
        String route;
        int mod = Math.floorMod(1295306985, 4);
        switch (mod) {
            case 0:
                route = "sampleapp" + "-" + "zero";
                break;
            case 1:
                route = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                route = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                route = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return route;
    }

    /**
     * Fixed literal uppercased with Locale.ROOT; 30 characters in and out.
     */
    String upperCode31() {
        String probe = "l79usj4r9rrv3s17c0d1vbdkardx93";
        String normalized = probe.toUpperCase(java.util.Locale.ROOT);
        return normalized;
    }

    /**
     * The reversed result starts with 5147924, which is 4297415 reversed.
     */
    String reversedToken4297415() {
        String token = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4297415).reverse().toString();
        return token;
    }

    /**
     * The reversed result starts with 1277351, which is 1537721 reversed.
     */
    String reversedToken1537721() {
        String token = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1537721).reverse().toString();
        return token;
    }

    /**
     * The reversed result starts with 9591151, which is 1511959 reversed.
     */
    String reversedToken1511959() {
        String token = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1511959).reverse().toString();
        return token;
    }

    /**
     * Adds step × 5 for steps 0 to 3, starting from 2: 0 + 5 + 10 + 15 = 30, returning 32.
     */
    int seriesFrom2Steps4Factor5() {
        int total = 2;
        for (int step = 0; step < 4; step++) {
            total += step * 5;
        }
        return total;
    }

    boolean falseFlag45() {
        boolean flag = false;
        return flag;
    }

    boolean falseFlag46() {
        boolean flag = false;
        return flag;
    }

    /**
     * Factor 4: (6229 + 4390 + 8425) × 4 = 19044 × 4 = 76176.
     */
    long weightedSum6229() {
        long[] arr = {6229L, 4390L, 8425L};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 4;
        }
        return acc;
    }

    /**
     * 2 days plus 9553 minutes (159 h 13 min, that is 6 days 15 h 13 min), about 8 days 15 h 13
     * min ahead.
     */
    java.util.Date dateIn2Days9553Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 9553);
        java.util.Date when = c.getTime();
        return when;
    }

    /**
     * 7 days plus 2669 minutes (44 h 29 min, that is 1 day 20 h 29 min), about 8 days 20 h 29 min
     * ahead.
     */
    java.util.Date dateIn7Days2669Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 2669);
        java.util.Date when = c.getTime();
        return when;
    }

    boolean falseFlag47() {
        boolean flag = false;
        return flag;
    }

    /**
     * Six passes from 16, adding (step + 4) × 7. The multipliers 4 to 9 sum to 39, and 39 × 7 =
     * 273, so it returns 289.
     */
    int seriesFrom16Steps6Factor7() {
        int total = 16;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * 50 mod 4 = 2, so case 2 is chosen.
     */
    String route1295298850() {
        String route;
        int mod = Math.floorMod(1295298850, 4);
        switch (mod) {
            case 0:
                route = "sampleapp" + "-" + "zero";
                break;
            case 1:
                route = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                route = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                route = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return route;
    }

    /**
     * Factor 8: (58 + 6868 + 7148) × 8 = 14074 × 8 = 112592.
     */
    long weightedSum58() {
        long[] arr = {58L, 6868L, 7148L};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 8;
        }
        return acc;
    }

    /**
     * 03 mod 4 = 3, so the default "-other" string is returned.
     */
    String route1295300003() {
        String route;
        int mod = Math.floorMod(1295300003, 4);
        switch (mod) {
            case 0:
                route = "sampleapp" + "-" + "zero";
                break;
            case 1:
                route = "l79usj4r9rrv" + "-" + "one";
                break;
            case 2:
                route = "3s17c0d1vbdk" + "-" + "two";
                break;
            default:
                route = "1vbdarvd0uynh" + "-" + "other";
                break;
        }
        return route;
    }

    /**
     * Uppercases a fixed literal with root-locale rules.
     */
    String upperCode32() {
        String probe = "l79usj4r9rrv3s17c0d1vbdkco14hf";
        String normalized = probe.toUpperCase(java.util.Locale.ROOT);
        return normalized;
    }

    /**
     * Factor 4: (1056 + 2570 + 2656) × 4 = 6282 × 4 = 25128.
     */
    long weightedSum1056() {
        long[] arr = {1056L, 2570L, 2656L};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i] * 4;
        }
        return acc;
    }

    /**
     * 8 days plus 9706 minutes (161 h 46 min, that is 6 days 17 h 46 min), about 14 days 17 h 46
     * min ahead, the furthest of these date methods.
     */
    java.util.Date dateIn8Days9706Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 9706);
        java.util.Date when = c.getTime();
        return when;
    }

    boolean falseFlag48() {
        boolean flag = false;
        return flag;
    }

    boolean falseFlag49() {
        boolean flag = false;
        return flag;
    }

    /**
     * The reversed string begins with 4730668, which is 8660374 reversed.
     */
    String reversedToken8660374() {
        String token = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8660374).reverse().toString();
        return token;
    }

    boolean trueFlag7() {
        boolean flag = true;
        return flag;
    }

    boolean trueFlag8() {
        boolean flag = true;
        return flag;
    }

    /**
     * The reversed string begins with 8305058, which is 8505038 reversed.
     */
    String reversedToken8505038() {
        String token = new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8505038).reverse().toString();
        return token;
    }

    /**
     * Returns true: 7473 is at least 0 and the id key exists with 6317.
     */
    boolean mapCheck7473() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7473);
        m.put("l79usj4r9rrv", 6317);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    /**
     * Returns true: the id key is present with 4109 and 2398 passes the non-negative check.
     */
    boolean mapCheck2398() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2398);
        m.put("l79usj4r9rrv", 4109);
        boolean ok = m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
        return ok;
    }

    boolean falseFlag50() {
        boolean flag = false;
        return flag;
    }
}
