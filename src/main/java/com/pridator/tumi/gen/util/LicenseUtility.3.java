/*
 * Produces fixed values on demand: sums from short counting loops, case-converted and reversed
 * string literals, constant booleans, tags picked by a switch, lookups in small maps, and dates
 * offset from the current time. Every method builds its result only from literals and locals in
 * its own body, so calls share no state and need no particular order. Each method returns an equal
 * value on every call, except the date methods, which read the clock each time they run. The
 * constructor sets both final fields once. All methods are package-private, so only code in this
 * package can call them.
 */
package com.pridator.tumi.gen.util;

public class LicenseUtility {

    /**
     * Set by the constructor to one literal and final, so every instance holds the same number.
     */
    private final int seed;

    /**
     * Assigned once in the constructor; because it is final, every constructor must set it or the
     * class will not compile.
     */
    private final String label;

    /**
     * Neither final nor set by the constructor, so it holds 0L, the Java default for a long field,
     * until something assigns it.
     */
    private long stamp;

    /**
     * The only constructor; it takes no arguments, so all instances start with identical field
     * values.
     */
    public LicenseUtility() {
        seed = 1295303298;
        label = "examplevendor-l79usj4r9rrv-r2yg1z";
    }

    /**
     * Adds (5 + k) * 6 for k = 0, 1, 2, that is 30 + 36 + 42, so the result is always 108.
     */
    int sumInt01() {
        int t = 0;
        for (int k = 0; k < 3; k++) t += (5 + k) * 6;
        return t;
    }

    /**
     * Each element is multiplied by 4 and added into a long: (3935 + 4186 + 5358) * 4 = 13479 * 4
     * = 53916.
     */
    long sumLong01() {
        long[] a = { 3935L, 4186L, 5358L };
        long s = 0L;
        // The loop bound 3 equals the array length; a larger bound would throw
        // ArrayIndexOutOfBoundsException.
        for (int k = 0; k < 3; k++) s += a[k] * 4;
        return s;
    }

    /**
     * Starts at 10 and adds 4 times each of 5 through 10, whose sum is 45, giving 10 + 180 = 190.
     */
    int sumInt02() {
        int t = 10;
        for (int k = 0; k < 6; k++) t += (5 + k) * 4;
        return t;
    }

    /**
     * Starts at 10 and adds 5 times each of 4 through 9, whose sum is 39, giving 10 + 195 = 205.
     */
    int sumInt03() {
        int t = 10;
        for (int k = 0; k < 6; k++) t += (4 + k) * 5;
        return t;
    }

    /**
     * (379 + 1659 + 8858) * 7 = 10896 * 7 = 76272, far below the long range, so no overflow is
     * possible.
     */
    long sumLong02() {
        long[] a = { 379L, 1659L, 8858L };
        long s = 0L;
        for (int k = 0; k < 3; k++) s += a[k] * 7;
        return s;
    }

    /**
     * The term is k * 7 with k starting at 0, so the first pass adds nothing: 14 + 0 + 7 + 14 + 21
     * = 56.
     */
    int sumInt04() {
        int t = 14;
        for (int k = 0; k < 4; k++) t += (k * 7);
        return t;
    }

    int sumWhile01() {
        int i = 0;
        int t = 3;
        // i is incremented before it is used, so the products use i = 1 through 7 rather than 0
        // through 6: 3 + 5 * 28 = 143.
        while (i < 7) { i++; t += i * 5; }
        return t;
    }

    String upperToken01() {
        String t = "l79usj4r9rrv3s17c0d1vbdk1rs7oi";
        // Locale.ROOT keeps the case mapping the same whatever the default locale, so every
        // lower-case i becomes I; digits pass through unchanged.
        return t.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always returns false; the local variable holds only the literal.
     */
    boolean flagOff01() {
        boolean f = false;
        return f;
    }

    java.util.Date expiryDate01() {
        // getInstance reads the current time in the default time zone and locale, so each call
        // starts from a different instant.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Adding to DAY_OF_MONTH moves whole calendar days and carries into the month and year
        // when it passes a month end, keeping the local time of day.
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        // 7409 minutes is 5 days, 3 hours and 29 minutes, so the result lies 13 days, 3 hours and
        // 29 minutes after the call; because the day step keeps local time, a daylight-saving
        // change in between shifts the elapsed time by that change.
        cal.add(java.util.Calendar.MINUTE, 7409);
        // getTime returns a Date for the adjusted instant; the Calendar is local to this call and
        // is not kept.
        return cal.getTime();
    }

    /**
     * Same steps with 1 day plus 8960 minutes (6 days, 5 hours, 20 minutes), so 7 days, 5 hours
     * and 20 minutes ahead.
     */
    java.util.Date expiryDate02() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 8960);
        return cal.getTime();
    }

    String platformTag01() {
        // floorMod with a positive divisor always gives 0 to 3, even for negative input; since 100
        // is a multiple of 4 only the last two digits matter, and 21 mod 4 = 1, so the case-1
        // string is always returned.
        int key = java.lang.Math.floorMod(1295298721, 4);
        switch (key) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // The default branch covers remainder 3 and makes the switch total, so the method
            // returns on every path.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 + 7 * (0 + 1 + 2 + 3 + 4) = 5 + 70 = 75.
     */
    int sumInt05() {
        int t = 5;
        for (int k = 0; k < 5; k++) t += (k * 7);
        return t;
    }

    /**
     * Always returns true.
     */
    boolean flagOn01() {
        boolean f = true;
        return f;
    }

    /**
     * 1 day plus 5851 minutes (4 days, 1 hour, 31 minutes) puts the result 5 days, 1 hour and 31
     * minutes after the call.
     */
    java.util.Date expiryDate03() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 1);
        cal.add(java.util.Calendar.MINUTE, 5851);
        return cal.getTime();
    }

    boolean mapCheck01() {
        // A new map is built on each call, so no entries carry over between calls.
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4560);
        map.put("l79usj4r9rrv", 7131);
        // The && short-circuits, so get runs only after containsKey finds the second key; get
        // reads the first key and unboxes its Integer for the comparison, which works because that
        // key was put just before with 4560, so the result is true. Were that key absent, get
        // would return null and unboxing would throw NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns false.
     */
    boolean flagOff02() {
        boolean f = false;
        return f;
    }

    String platformTag02() {
        // The literal ends in 01, remainder 1, so the case-1 string is returned.
        int key = java.lang.Math.floorMod(1295307401, 4);
        switch (key) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken02() {
        // Only the last six characters differ from the other upper-casing methods; the first 24
        // are shared.
        String t = "l79usj4r9rrv3s17c0d1vbdk33b6j1";
        return t.toUpperCase(java.util.Locale.ROOT);
    }

    boolean mapCheck02() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2282);
        map.put("l79usj4r9rrv", 5586);
        // Both keys were just put and 2282 >= 0, so the result is true; the value under the second
        // key plays no part.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck03() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9899);
        map.put("l79usj4r9rrv", 7604);
        // True, since 9899 >= 0 and the second key is present.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String platformTag03() {
        // Ends in 89, and 89 mod 4 = 1, so the case-1 string.
        int key = java.lang.Math.floorMod(1295302889, 4);
        switch (key) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5525 + 5528 + 8129) * 5 = 19182 * 5 = 95910.
     */
    long sumLong03() {
        long[] a = { 5525L, 5528L, 8129L };
        long s = 0L;
        for (int k = 0; k < 3; k++) s += a[k] * 5;
        return s;
    }

    /**
     * 9 + 7 * (6 + 7 + 8) = 9 + 147 = 156.
     */
    int sumInt06() {
        int t = 9;
        for (int k = 0; k < 3; k++) t += (6 + k) * 7;
        return t;
    }

    String platformTag04() {
        // Ends in 80, a multiple of 4, so remainder 0 selects the case-0 string.
        int key = java.lang.Math.floorMod(1295299280, 4);
        switch (key) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck04() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1101);
        map.put("l79usj4r9rrv", 1690);
        // True, since 1101 >= 0.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reverseToken01() {
        // Concatenation turns the int into its decimal digits before reversal, so those digits
        // lead the result backwards: 7364955 becomes 5594637.
        String base = "examplevendor-l79usj4r9rrv-" + 7364955;
        // StringBuilder.reverse keeps surrogate pairs together; with the ASCII text here it simply
        // reverses the character order.
        return new StringBuilder(base).reverse().toString();
    }

    boolean mapCheck05() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2431);
        map.put("l79usj4r9rrv", 7933);
        // True, since 2431 >= 0.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 3683 minutes (2 days, 13 hours, 23 minutes) gives 7 days, 13 hours and 23
     * minutes ahead.
     */
    java.util.Date expiryDate04() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 3683);
        return cal.getTime();
    }

    /**
     * 4 + 7 * (2 + 3 + ... + 8) = 4 + 7 * 35 = 249.
     */
    int sumInt07() {
        int t = 4;
        for (int k = 0; k < 7; k++) t += (2 + k) * 7;
        return t;
    }

    String reverseToken02() {
        // The digits 1766429 appear reversed as 9246671 at the start of the result.
        String base = "examplevendor-l79usj4r9rrv-" + 1766429;
        return new StringBuilder(base).reverse().toString();
    }

    String upperToken03() {
        // String is immutable, so toUpperCase returns a new string and t itself is unchanged.
        String t = "l79usj4r9rrv3s17c0d1vbdk49jnan";
        return t.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean flagOff03() {
        boolean f = false;
        return f;
    }

    String upperToken04() {
        // Same upper-casing as the other token methods, applied to a different literal.
        String t = "l79usj4r9rrv3s17c0d1vbdk4lmbi8";
        return t.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean flagOff04() {
        boolean f = false;
        return f;
    }

    /**
     * 12 + 5 * (5 + 6 + 7 + 8 + 9) = 12 + 175 = 187.
     */
    int sumInt08() {
        int t = 12;
        for (int k = 0; k < 5; k++) t += (5 + k) * 5;
        return t;
    }

    String reverseToken03() {
        // The digits 3270613 lead the result as 3160723.
        String base = "examplevendor-l79usj4r9rrv-" + 3270613;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (8641 + 8057 + 8543) * 6 = 25241 * 6 = 151446.
     */
    long sumLong04() {
        long[] a = { 8641L, 8057L, 8543L };
        long s = 0L;
        for (int k = 0; k < 3; k++) s += a[k] * 6;
        return s;
    }

    /**
     * 7 + 6 * (6 + 7 + ... + 12) = 7 + 6 * 63 = 385.
     */
    int sumInt09() {
        int t = 7;
        for (int k = 0; k < 7; k++) t += (6 + k) * 6;
        return t;
    }

    int sumWhile02() {
        int i = 0;
        int t = 0;
        // i runs 1 through 6 inside the body, so t = 5 * 21 = 105.
        while (i < 6) { i++; t += i * 5; }
        return t;
    }

    /**
     * 4 days plus 4743 minutes (3 days, 7 hours, 3 minutes) gives 7 days, 7 hours and 3 minutes
     * ahead.
     */
    java.util.Date expiryDate05() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 4743);
        return cal.getTime();
    }

    String upperToken05() {
        // Upper-cases a literal of lower-case letters and digits; the digits stay as they are.
        String t = "l79usj4r9rrv3s17c0d1vbdk5l2m56";
        return t.toUpperCase(java.util.Locale.ROOT);
    }

    String reverseToken04() {
        // 3601630 reversed is 0361063; the leading zero stays because the digits are text at this
        // point.
        String base = "examplevendor-l79usj4r9rrv-" + 3601630;
        return new StringBuilder(base).reverse().toString();
    }

    String platformTag05() {
        // Ends in 26, and 26 mod 4 = 2, so the case-2 string.
        int key = java.lang.Math.floorMod(1295308326, 4);
        switch (key) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck06() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3490);
        map.put("l79usj4r9rrv", 8078);
        // True, since 3490 >= 0.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 7574 minutes (5 days, 6 hours, 14 minutes) gives 13 days, 6 hours and 14 minutes
     * ahead.
     */
    java.util.Date expiryDate06() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 7574);
        return cal.getTime();
    }

    /**
     * 8 + 4 * (0 + 1 + 2 + 3) = 8 + 24 = 32.
     */
    int sumInt10() {
        int t = 8;
        for (int k = 0; k < 4; k++) t += (k * 4);
        return t;
    }

    /**
     * 8 days plus 4031 minutes (2 days, 19 hours, 11 minutes) gives 10 days, 19 hours and 11
     * minutes ahead.
     */
    java.util.Date expiryDate07() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 4031);
        return cal.getTime();
    }

    boolean mapCheck07() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8545);
        map.put("l79usj4r9rrv", 5184);
        // True, since 8545 >= 0.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reverseToken05() {
        // The digits 7266892 lead the result as 2986627.
        String base = "examplevendor-l79usj4r9rrv-" + 7266892;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 4 + 4 * (6 + 7 + 8) = 4 + 84 = 88.
     */
    int sumInt11() {
        int t = 4;
        for (int k = 0; k < 3; k++) t += (6 + k) * 4;
        return t;
    }

    /**
     * 13 + 6 * (4 + 5 + ... + 10) = 13 + 6 * 49 = 307.
     */
    int sumInt12() {
        int t = 13;
        for (int k = 0; k < 7; k++) t += (4 + k) * 6;
        return t;
    }

    String platformTag06() {
        // Ends in 30, and 30 mod 4 = 2, so the case-2 string.
        int key = java.lang.Math.floorMod(1295302230, 4);
        switch (key) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 + 5 * (3 + 4 + 5 + 6) = 15 + 90 = 105.
     */
    int sumInt13() {
        int t = 15;
        for (int k = 0; k < 4; k++) t += (3 + k) * 5;
        return t;
    }

    String reverseToken06() {
        // The digits 5449287 lead the result as 7829445.
        String base = "examplevendor-l79usj4r9rrv-" + 5449287;
        return new StringBuilder(base).reverse().toString();
    }

    boolean mapCheck08() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 574);
        map.put("l79usj4r9rrv", 7899);
        // True, since 574 >= 0.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String platformTag07() {
        // Ends in 87, and 87 mod 4 = 3, so the default branch runs.
        int key = java.lang.Math.floorMod(1295303287, 4);
        switch (key) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken06() {
        // Upper-cases another fixed literal; the result is a new string.
        String t = "l79usj4r9rrv3s17c0d1vbdk7a5x91";
        return t.toUpperCase(java.util.Locale.ROOT);
    }

    String platformTag08() {
        // Ends in 04, remainder 0, so the case-0 string.
        int key = java.lang.Math.floorMod(1295301704, 4);
        switch (key) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 + 4 * (4 + 5 + ... + 9) = 6 + 4 * 39 = 162.
     */
    int sumInt14() {
        int t = 6;
        for (int k = 0; k < 6; k++) t += (4 + k) * 4;
        return t;
    }

    /**
     * Always returns false.
     */
    boolean flagOff05() {
        boolean f = false;
        return f;
    }

    /**
     * 4 + 6 * (2 + 3 + 4) = 4 + 54 = 58.
     */
    int sumInt15() {
        int t = 4;
        for (int k = 0; k < 3; k++) t += (2 + k) * 6;
        return t;
    }

    /**
     * Returns false, while each of the other flagOn methods returns true; callers get the literal,
     * whatever the name suggests.
     */
    boolean flagOn02() {
        boolean f = false;
        return f;
    }

    /**
     * Always returns false.
     */
    boolean flagOff06() {
        boolean f = false;
        return f;
    }

    /**
     * Always returns false.
     */
    boolean flagOff07() {
        boolean f = false;
        return f;
    }

    /**
     * (8603 + 5501 + 3147) * 7 = 17251 * 7 = 120757.
     */
    long sumLong05() {
        long[] a = { 8603L, 5501L, 3147L };
        long s = 0L;
        for (int k = 0; k < 3; k++) s += a[k] * 7;
        return s;
    }

    String upperToken07() {
        // Upper-cases a fixed literal with Locale.ROOT.
        String t = "l79usj4r9rrv3s17c0d1vbdk8jfi20";
        return t.toUpperCase(java.util.Locale.ROOT);
    }

    String upperToken08() {
        // Upper-cases a fixed literal with Locale.ROOT.
        String t = "l79usj4r9rrv3s17c0d1vbdk8low3k";
        return t.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean flagOff08() {
        boolean f = false;
        return f;
    }

    /**
     * The minute offset of 889 is under one day (14 hours, 49 minutes), so the result is 8 days,
     * 14 hours and 49 minutes ahead.
     */
    java.util.Date expiryDate08() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 889);
        return cal.getTime();
    }

    boolean mapCheck09() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1194);
        map.put("l79usj4r9rrv", 3780);
        // True, since 1194 >= 0.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reverseToken07() {
        // 1319250 reversed is 0529131, leading zero kept.
        String base = "examplevendor-l79usj4r9rrv-" + 1319250;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 13 + 6 * (2 + 3 + 4 + 5 + 6) = 13 + 120 = 133.
     */
    int sumInt16() {
        int t = 13;
        for (int k = 0; k < 5; k++) t += (2 + k) * 6;
        return t;
    }

    boolean mapCheck10() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6338);
        map.put("l79usj4r9rrv", 4443);
        // True, since 6338 >= 0.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck11() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3197);
        map.put("l79usj4r9rrv", 4670);
        // True, since 3197 >= 0.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reverseToken08() {
        // The digits 5722476 lead the result as 6742275.
        String base = "examplevendor-l79usj4r9rrv-" + 5722476;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean flagOff09() {
        boolean f = false;
        return f;
    }

    /**
     * 2 days plus 4382 minutes (3 days, 1 hour, 2 minutes) gives 5 days, 1 hour and 2 minutes
     * ahead.
     */
    java.util.Date expiryDate09() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 4382);
        return cal.getTime();
    }

    /**
     * 1 + 7 * (3 + 4 + 5) = 1 + 84 = 85.
     */
    int sumInt17() {
        int t = 1;
        for (int k = 0; k < 3; k++) t += (3 + k) * 7;
        return t;
    }

    boolean mapCheck12() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4394);
        map.put("l79usj4r9rrv", 2810);
        // True, since 4394 >= 0.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String platformTag09() {
        // Ends in 01, remainder 1, so the case-1 string.
        int key = java.lang.Math.floorMod(1295302801, 4);
        switch (key) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1648 + 7482 + 4909) * 4 = 14039 * 4 = 56156.
     */
    long sumLong06() {
        long[] a = { 1648L, 7482L, 4909L };
        long s = 0L;
        for (int k = 0; k < 3; k++) s += a[k] * 4;
        return s;
    }

    String platformTag10() {
        // Ends in 44, remainder 0, so the case-0 string.
        int key = java.lang.Math.floorMod(1295305344, 4);
        switch (key) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always returns false.
     */
    boolean flagOff10() {
        boolean f = false;
        return f;
    }

    /**
     * 7 days plus 6938 minutes (4 days, 19 hours, 38 minutes) gives 11 days, 19 hours and 38
     * minutes ahead.
     */
    java.util.Date expiryDate10() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 6938);
        return cal.getTime();
    }

    boolean mapCheck13() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 639);
        map.put("l79usj4r9rrv", 4143);
        // True, since 639 >= 0.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reverseToken09() {
        // The digits 1537782 lead the result as 2877351.
        String base = "examplevendor-l79usj4r9rrv-" + 1537782;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 10 + 6 * (0 + 1 + ... + 5) = 10 + 90 = 100.
     */
    int sumInt18() {
        int t = 10;
        for (int k = 0; k < 6; k++) t += (k * 6);
        return t;
    }

    /**
     * (1833 + 9349 + 4364) * 4 = 15546 * 4 = 62184.
     */
    long sumLong07() {
        long[] a = { 1833L, 9349L, 4364L };
        long s = 0L;
        for (int k = 0; k < 3; k++) s += a[k] * 4;
        return s;
    }

    /**
     * Always returns false.
     */
    boolean flagOff11() {
        boolean f = false;
        return f;
    }

    String platformTag11() {
        // Ends in 12, remainder 0, so the case-0 string.
        int key = java.lang.Math.floorMod(1295302412, 4);
        switch (key) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always returns false, as do the next three methods.
     */
    boolean flagOff12() {
        boolean f = false;
        return f;
    }

    boolean flagOff13() {
        boolean f = false;
        return f;
    }

    boolean flagOff14() {
        boolean f = false;
        return f;
    }

    boolean flagOff15() {
        boolean f = false;
        return f;
    }

    /**
     * 14 + 5 * (6 + 7 + 8) = 14 + 105 = 119.
     */
    int sumInt19() {
        int t = 14;
        for (int k = 0; k < 3; k++) t += (6 + k) * 5;
        return t;
    }

    boolean mapCheck14() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6649);
        map.put("l79usj4r9rrv", 113);
        // True, since 6649 >= 0; the small value 113 under the second key is never read.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7236 + 5412 + 7483) * 6 = 20131 * 6 = 120786.
     */
    long sumLong08() {
        long[] a = { 7236L, 5412L, 7483L };
        long s = 0L;
        for (int k = 0; k < 3; k++) s += a[k] * 6;
        return s;
    }

    boolean mapCheck15() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5869);
        map.put("l79usj4r9rrv", 1687);
        // True, since 5869 >= 0.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9462 + 6133 + 4717) * 5 = 20312 * 5 = 101560.
     */
    long sumLong09() {
        long[] a = { 9462L, 6133L, 4717L };
        long s = 0L;
        for (int k = 0; k < 3; k++) s += a[k] * 5;
        return s;
    }

    /**
     * 8 + 5 * (2 + 3 + 4 + 5 + 6) = 8 + 100 = 108.
     */
    int sumInt20() {
        int t = 8;
        for (int k = 0; k < 5; k++) t += (2 + k) * 5;
        return t;
    }

    String platformTag12() {
        // Ends in 32, remainder 0, so the case-0 string.
        int key = java.lang.Math.floorMod(1295307832, 4);
        switch (key) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 3139 minutes (2 days, 4 hours, 19 minutes) gives 8 days, 4 hours and 19 minutes
     * ahead.
     */
    java.util.Date expiryDate11() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 3139);
        return cal.getTime();
    }

    String upperToken09() {
        // Upper-cases a fixed literal with Locale.ROOT.
        String t = "l79usj4r9rrv3s17c0d1vbdkco0uqg";
        return t.toUpperCase(java.util.Locale.ROOT);
    }

    String platformTag13() {
        // Ends in 30, remainder 2, so the case-2 string.
        int key = java.lang.Math.floorMod(1295300630, 4);
        switch (key) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck16() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9892);
        map.put("l79usj4r9rrv", 1295);
        // True, since 9892 >= 0.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 5 * (0 + 1 + 2 + 3) = 12 + 30 = 42.
     */
    int sumInt21() {
        int t = 12;
        for (int k = 0; k < 4; k++) t += (k * 5);
        return t;
    }

    boolean mapCheck17() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3281);
        map.put("l79usj4r9rrv", 7164);
        // True, since 3281 >= 0.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String lowerToken01() {
        String t = "l79usj4r9rrv3s17c0d1vbdkdzusf";
        // The literal has no upper-case letters, so the result equals it; Locale.ROOT keeps the
        // mapping independent of the default locale.
        return t.toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean flagOff16() {
        boolean f = false;
        return f;
    }

    /**
     * (5175 + 7079 + 4992) * 4 = 17246 * 4 = 68984.
     */
    long sumLong10() {
        long[] a = { 5175L, 7079L, 4992L };
        long s = 0L;
        for (int k = 0; k < 3; k++) s += a[k] * 4;
        return s;
    }

    /**
     * (6372 + 2664 + 6247) * 4 = 15283 * 4 = 61132.
     */
    long sumLong11() {
        long[] a = { 6372L, 2664L, 6247L };
        long s = 0L;
        for (int k = 0; k < 3; k++) s += a[k] * 4;
        return s;
    }

    /**
     * Always returns false.
     */
    boolean flagOff17() {
        boolean f = false;
        return f;
    }

    /**
     * 4 + 7 * (0 + 1 + 2 + 3) = 4 + 42 = 46.
     */
    int sumInt22() {
        int t = 4;
        for (int k = 0; k < 4; k++) t += (k * 7);
        return t;
    }

    boolean mapCheck18() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 30);
        map.put("l79usj4r9rrv", 7338);
        // 30 is the smallest first-key value among these map checks but still non-negative, so the
        // result is true.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns true.
     */
    boolean flagOn03() {
        boolean f = true;
        return f;
    }

    boolean mapCheck19() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3067);
        map.put("l79usj4r9rrv", 2843);
        // True, since 3067 >= 0.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken10() {
        // Upper-cases a fixed literal with Locale.ROOT.
        String t = "l79usj4r9rrv3s17c0d1vbdkeg59vo";
        return t.toUpperCase(java.util.Locale.ROOT);
    }

    String platformTag14() {
        // Ends in 06, remainder 2, so the case-2 string.
        int key = java.lang.Math.floorMod(1295301906, 4);
        switch (key) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reverseToken10() {
        // The digits 5428485 lead the result as 5848245.
        String base = "examplevendor-l79usj4r9rrv-" + 5428485;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 3 days plus 3218 minutes (2 days, 5 hours, 38 minutes) gives 5 days, 5 hours and 38 minutes
     * ahead.
     */
    java.util.Date expiryDate12() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 3218);
        return cal.getTime();
    }

    /**
     * 16 + 4 * (4 + 5 + 6 + 7 + 8) = 16 + 120 = 136.
     */
    int sumInt23() {
        int t = 16;
        for (int k = 0; k < 5; k++) t += (4 + k) * 4;
        return t;
    }

    String platformTag15() {
        // Ends in 43, remainder 3, so the default branch runs.
        int key = java.lang.Math.floorMod(1295302743, 4);
        switch (key) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck20() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6091);
        map.put("l79usj4r9rrv", 8109);
        // True, since 6091 >= 0.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken11() {
        // Upper-cases a fixed literal with Locale.ROOT.
        String t = "l79usj4r9rrv3s17c0d1vbdkf5sacl";
        return t.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean flagOff18() {
        boolean f = false;
        return f;
    }

    String platformTag16() {
        // Ends in 74, remainder 2, so the case-2 string.
        int key = java.lang.Math.floorMod(1295300474, 4);
        switch (key) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 1701 minutes (1 day, 4 hours, 21 minutes) gives 5 days, 4 hours and 21 minutes
     * ahead.
     */
    java.util.Date expiryDate13() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 1701);
        return cal.getTime();
    }

    /**
     * (8090 + 2639 + 8244) * 4 = 18973 * 4 = 75892.
     */
    long sumLong12() {
        long[] a = { 8090L, 2639L, 8244L };
        long s = 0L;
        for (int k = 0; k < 3; k++) s += a[k] * 4;
        return s;
    }

    /**
     * 10 + 4 * (3 + 4 + ... + 8) = 10 + 132 = 142.
     */
    int sumInt24() {
        int t = 10;
        for (int k = 0; k < 6; k++) t += (3 + k) * 4;
        return t;
    }

    String upperToken12() {
        // Upper-cases a fixed literal with Locale.ROOT.
        String t = "l79usj4r9rrv3s17c0d1vbdkg0pswf";
        return t.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (6239 + 9478 + 3420) * 7 = 19137 * 7 = 133959.
     */
    long sumLong13() {
        long[] a = { 6239L, 9478L, 3420L };
        long s = 0L;
        for (int k = 0; k < 3; k++) s += a[k] * 7;
        return s;
    }

    String upperToken13() {
        // Upper-cases a fixed literal with Locale.ROOT.
        String t = "l79usj4r9rrv3s17c0d1vbdkg58kzj";
        return t.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean flagOff19() {
        boolean f = false;
        return f;
    }

    String upperToken14() {
        // Upper-cases a fixed literal with Locale.ROOT.
        String t = "l79usj4r9rrv3s17c0d1vbdkghb974";
        return t.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (3922 + 4465 + 8527) * 4 = 16914 * 4 = 67656.
     */
    long sumLong14() {
        long[] a = { 3922L, 4465L, 8527L };
        long s = 0L;
        for (int k = 0; k < 3; k++) s += a[k] * 4;
        return s;
    }

    boolean mapCheck21() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8996);
        map.put("l79usj4r9rrv", 7176);
        // True, since 8996 >= 0.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken15() {
        // Upper-cases a fixed literal with Locale.ROOT.
        String t = "l79usj4r9rrv3s17c0d1vbdkgxwpht";
        return t.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 + 4 * (3 + 4 + 5) = 7 + 48 = 55.
     */
    int sumInt25() {
        int t = 7;
        for (int k = 0; k < 3; k++) t += (3 + k) * 4;
        return t;
    }

    /**
     * 13 + 4 * (3 + 4 + 5 + 6) = 13 + 72 = 85.
     */
    int sumInt26() {
        int t = 13;
        for (int k = 0; k < 4; k++) t += (3 + k) * 4;
        return t;
    }

    /**
     * 5 days plus 877 minutes (14 hours, 37 minutes) gives 5 days, 14 hours and 37 minutes ahead.
     */
    java.util.Date expiryDate14() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 877);
        return cal.getTime();
    }

    /**
     * Always returns false.
     */
    boolean flagOff20() {
        boolean f = false;
        return f;
    }

    /**
     * 5 days plus 9586 minutes (6 days, 15 hours, 46 minutes) gives 11 days, 15 hours and 46
     * minutes ahead.
     */
    java.util.Date expiryDate15() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 5);
        cal.add(java.util.Calendar.MINUTE, 9586);
        return cal.getTime();
    }

    /**
     * 3 days plus 3373 minutes (2 days, 8 hours, 13 minutes) gives 5 days, 8 hours and 13 minutes
     * ahead.
     */
    java.util.Date expiryDate16() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 3373);
        return cal.getTime();
    }

    /**
     * 6 days plus 3282 minutes (2 days, 6 hours, 42 minutes) gives 8 days, 6 hours and 42 minutes
     * ahead.
     */
    java.util.Date expiryDate17() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 3282);
        return cal.getTime();
    }

    String upperToken16() {
        // Upper-cases a fixed literal with Locale.ROOT.
        String t = "l79usj4r9rrv3s17c0d1vbdkhnjpyq";
        return t.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5478 + 4064 + 4421) * 4 = 13963 * 4 = 55852.
     */
    long sumLong15() {
        long[] a = { 5478L, 4064L, 4421L };
        long s = 0L;
        for (int k = 0; k < 3; k++) s += a[k] * 4;
        return s;
    }

    /**
     * 3 + 5 * (4 + 5 + 6 + 7 + 8) = 3 + 150 = 153.
     */
    int sumInt27() {
        int t = 3;
        for (int k = 0; k < 5; k++) t += (4 + k) * 5;
        return t;
    }

    String upperToken17() {
        // Upper-cases a fixed literal with Locale.ROOT.
        String t = "l79usj4r9rrv3s17c0d1vbdki1vs7v";
        return t.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same start and loop as sumInt05, so it also returns 75.
     */
    int sumInt28() {
        int t = 5;
        for (int k = 0; k < 5; k++) t += (k * 7);
        return t;
    }

    /**
     * Always returns true.
     */
    boolean flagOn04() {
        boolean f = true;
        return f;
    }

    /**
     * (7281 + 9590 + 4813) * 4 = 21684 * 4 = 86736.
     */
    long sumLong16() {
        long[] a = { 7281L, 9590L, 4813L };
        long s = 0L;
        for (int k = 0; k < 3; k++) s += a[k] * 4;
        return s;
    }

    String upperToken18() {
        // Upper-cases a fixed literal with Locale.ROOT.
        String t = "l79usj4r9rrv3s17c0d1vbdkiih8ik";
        return t.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 days plus 5136 minutes (3 days, 13 hours, 36 minutes) gives 9 days, 13 hours and 36
     * minutes ahead.
     */
    java.util.Date expiryDate18() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 5136);
        return cal.getTime();
    }

    java.util.Date expiryDate19() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Adding 0 days leaves the calendar unchanged, so only the 3972 minutes count: 2 days, 18
        // hours and 12 minutes ahead.
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 3972);
        return cal.getTime();
    }

    /**
     * 14 + 4 * (4 + 5 + 6 + 7 + 8) = 14 + 120 = 134.
     */
    int sumInt29() {
        int t = 14;
        for (int k = 0; k < 5; k++) t += (4 + k) * 4;
        return t;
    }

    /**
     * 14 + 4 * (5 + 6 + 7) = 14 + 72 = 86.
     */
    int sumInt30() {
        int t = 14;
        for (int k = 0; k < 3; k++) t += (5 + k) * 4;
        return t;
    }

    String platformTag17() {
        // Ends in 35, remainder 3, so the default branch runs.
        int key = java.lang.Math.floorMod(1295301135, 4);
        switch (key) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 6627 minutes (4 days, 14 hours, 27 minutes) gives 11 days, 14 hours and 27
     * minutes ahead.
     */
    java.util.Date expiryDate20() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 6627);
        return cal.getTime();
    }

    /**
     * Always returns true.
     */
    boolean flagOn05() {
        boolean f = true;
        return f;
    }

    String upperToken19() {
        // Upper-cases a fixed literal with Locale.ROOT.
        String t = "l79usj4r9rrv3s17c0d1vbdkjfo53y";
        return t.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean flagOff21() {
        boolean f = false;
        return f;
    }

    boolean mapCheck22() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1235);
        map.put("l79usj4r9rrv", 2811);
        // True, since 1235 >= 0.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns false, as does the next method.
     */
    boolean flagOff22() {
        boolean f = false;
        return f;
    }

    boolean flagOff23() {
        boolean f = false;
        return f;
    }

    String upperToken20() {
        // Upper-cases a fixed literal with Locale.ROOT.
        String t = "l79usj4r9rrv3s17c0d1vbdkjyizg7";
        return t.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (9982 + 5298 + 9993) * 7 = 25273 * 7 = 176911, the largest of these long sums.
     */
    long sumLong17() {
        long[] a = { 9982L, 5298L, 9993L };
        long s = 0L;
        for (int k = 0; k < 3; k++) s += a[k] * 7;
        return s;
    }

    /**
     * 9 + 4 * (2 + 3 + ... + 8) = 9 + 140 = 149.
     */
    int sumInt31() {
        int t = 9;
        for (int k = 0; k < 7; k++) t += (2 + k) * 4;
        return t;
    }

    /**
     * (4751 + 4963 + 1919) * 5 = 11633 * 5 = 58165.
     */
    long sumLong18() {
        long[] a = { 4751L, 4963L, 1919L };
        long s = 0L;
        for (int k = 0; k < 3; k++) s += a[k] * 5;
        return s;
    }

    /**
     * Always returns false.
     */
    boolean flagOff24() {
        boolean f = false;
        return f;
    }

    String reverseToken11() {
        // The digits 7267485 lead the result as 5847627.
        String base = "examplevendor-l79usj4r9rrv-" + 7267485;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean flagOff25() {
        boolean f = false;
        return f;
    }

    int sumWhile03() {
        int i = 0;
        int t = 12;
        // i takes 1 through 5 in the body, so t = 12 + 5 * 15 = 87.
        while (i < 5) { i++; t += i * 5; }
        return t;
    }

    boolean mapCheck23() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8394);
        map.put("l79usj4r9rrv", 7568);
        // True, since 8394 >= 0.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7466 + 6879 + 4150) * 5 = 18495 * 5 = 92475.
     */
    long sumLong19() {
        long[] a = { 7466L, 6879L, 4150L };
        long s = 0L;
        for (int k = 0; k < 3; k++) s += a[k] * 5;
        return s;
    }

    String upperToken21() {
        // Upper-cases a fixed literal with Locale.ROOT.
        String t = "l79usj4r9rrv3s17c0d1vbdkl08o4p";
        return t.toUpperCase(java.util.Locale.ROOT);
    }

    String reverseToken12() {
        // The digits 3859036 lead the result as 6309583.
        String base = "examplevendor-l79usj4r9rrv-" + 3859036;
        return new StringBuilder(base).reverse().toString();
    }

    long sumLong20() {
        long[] a = { 4561L, 69L, 3666L };
        long s = 0L;
        // This one multiplies by 8: (4561 + 69 + 3666) * 8 = 8296 * 8 = 66368.
        for (int k = 0; k < 3; k++) s += a[k] * 8;
        return s;
    }

    String platformTag18() {
        // Ends in 61, remainder 1, so the case-1 string.
        int key = java.lang.Math.floorMod(1295303561, 4);
        switch (key) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck24() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8902);
        map.put("l79usj4r9rrv", 5809);
        // True, since 8902 >= 0.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8185 + 3824 + 6804) * 6 = 18813 * 6 = 112878.
     */
    long sumLong21() {
        long[] a = { 8185L, 3824L, 6804L };
        long s = 0L;
        for (int k = 0; k < 3; k++) s += a[k] * 6;
        return s;
    }

    boolean mapCheck25() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3614);
        map.put("l79usj4r9rrv", 2931);
        // True, since 3614 >= 0.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 7 * (0 + 1 + 2 + 3 + 4) = 8 + 70 = 78.
     */
    int sumInt32() {
        int t = 8;
        for (int k = 0; k < 5; k++) t += (k * 7);
        return t;
    }

    String upperToken22() {
        // Upper-cases a fixed literal with Locale.ROOT.
        String t = "l79usj4r9rrv3s17c0d1vbdklxfkq3";
        return t.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean flagOff26() {
        boolean f = false;
        return f;
    }

    /**
     * 16 + 5 * (3 + 4 + ... + 8) = 16 + 165 = 181.
     */
    int sumInt33() {
        int t = 16;
        for (int k = 0; k < 6; k++) t += (3 + k) * 5;
        return t;
    }

    /**
     * (3140 + 5060 + 3473) * 5 = 11673 * 5 = 58365.
     */
    long sumLong22() {
        long[] a = { 3140L, 5060L, 3473L };
        long s = 0L;
        for (int k = 0; k < 3; k++) s += a[k] * 5;
        return s;
    }

    /**
     * (4165 + 3901 + 1099) * 6 = 9165 * 6 = 54990.
     */
    long sumLong23() {
        long[] a = { 4165L, 3901L, 1099L };
        long s = 0L;
        for (int k = 0; k < 3; k++) s += a[k] * 6;
        return s;
    }

    String upperToken23() {
        // Upper-cases a fixed literal with Locale.ROOT.
        String t = "l79usj4r9rrv3s17c0d1vbdkmgaf2c";
        return t.toUpperCase(java.util.Locale.ROOT);
    }

    String reverseToken13() {
        // The digits 3019059 lead the result as 9509103.
        String base = "examplevendor-l79usj4r9rrv-" + 3019059;
        return new StringBuilder(base).reverse().toString();
    }

    String platformTag19() {
        // Ends in 73, remainder 1, so the case-1 string.
        int key = java.lang.Math.floorMod(1295305373, 4);
        switch (key) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8523 + 9977 + 3335) * 5 = 21835 * 5 = 109175.
     */
    long sumLong24() {
        long[] a = { 8523L, 9977L, 3335L };
        long s = 0L;
        for (int k = 0; k < 3; k++) s += a[k] * 5;
        return s;
    }

    /**
     * 6 + 5 * (5 + 6 + 7 + 8) = 6 + 130 = 136.
     */
    int sumInt34() {
        int t = 6;
        for (int k = 0; k < 4; k++) t += (5 + k) * 5;
        return t;
    }

    /**
     * Always returns true.
     */
    boolean flagOn06() {
        boolean f = true;
        return f;
    }

    boolean mapCheck26() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3457);
        map.put("l79usj4r9rrv", 5684);
        // True, since 3457 >= 0.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reverseToken14() {
        // The number has six digits, so reversal gives 085889 with a leading zero.
        String base = "examplevendor-l79usj4r9rrv-" + 988580;
        return new StringBuilder(base).reverse().toString();
    }

    String upperToken24() {
        // Upper-cases a fixed literal with Locale.ROOT.
        String t = "l79usj4r9rrv3s17c0d1vbdkndhbnq";
        return t.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 + 4 * (5 + 6 + ... + 10) = 5 + 180 = 185.
     */
    int sumInt35() {
        int t = 5;
        for (int k = 0; k < 6; k++) t += (5 + k) * 4;
        return t;
    }

    /**
     * (3394 + 77 + 7185) * 4 = 10656 * 4 = 42624.
     */
    long sumLong25() {
        long[] a = { 3394L, 77L, 7185L };
        long s = 0L;
        for (int k = 0; k < 3; k++) s += a[k] * 4;
        return s;
    }

    String platformTag20() {
        // Ends in 69, remainder 1, so the case-1 string.
        int key = java.lang.Math.floorMod(1295305469, 4);
        switch (key) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperToken25() {
        // Upper-cases a fixed literal with Locale.ROOT.
        String t = "l79usj4r9rrv3s17c0d1vbdknu2ryf";
        return t.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5036 + 1307 + 5151) * 4 = 11494 * 4 = 45976.
     */
    long sumLong26() {
        long[] a = { 5036L, 1307L, 5151L };
        long s = 0L;
        for (int k = 0; k < 3; k++) s += a[k] * 4;
        return s;
    }

    String upperToken26() {
        // Upper-cases a fixed literal with Locale.ROOT.
        String t = "l79usj4r9rrv3s17c0d1vbdknylk1j";
        return t.toUpperCase(java.util.Locale.ROOT);
    }

    String reverseToken15() {
        // The digits 8126861 lead the result as 1686218.
        String base = "examplevendor-l79usj4r9rrv-" + 8126861;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 2 + 5 * (2 + 3 + 4 + 5) = 2 + 70 = 72.
     */
    int sumInt36() {
        int t = 2;
        for (int k = 0; k < 4; k++) t += (2 + k) * 5;
        return t;
    }

    /**
     * (1911 + 9103 + 3713) * 7 = 14727 * 7 = 103089.
     */
    long sumLong27() {
        long[] a = { 1911L, 9103L, 3713L };
        long s = 0L;
        for (int k = 0; k < 3; k++) s += a[k] * 7;
        return s;
    }

    /**
     * 2 days plus 5625 minutes (3 days, 21 hours, 45 minutes) gives 5 days, 21 hours and 45
     * minutes ahead.
     */
    java.util.Date expiryDate21() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 5625);
        return cal.getTime();
    }

    /**
     * Always returns false.
     */
    boolean flagOff27() {
        boolean f = false;
        return f;
    }

    String upperToken27() {
        // Upper-cases a fixed literal with Locale.ROOT.
        String t = "l79usj4r9rrv3s17c0d1vbdkotj2ld";
        return t.toUpperCase(java.util.Locale.ROOT);
    }

    String reverseToken16() {
        // The digits 6439225 lead the result as 5229346.
        String base = "examplevendor-l79usj4r9rrv-" + 6439225;
        return new StringBuilder(base).reverse().toString();
    }

    boolean mapCheck27() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6474);
        map.put("l79usj4r9rrv", 5357);
        // True, since 6474 >= 0.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken28() {
        // Upper-cases a fixed literal with Locale.ROOT.
        String t = "l79usj4r9rrv3s17c0d1vbdkp0b8q1";
        return t.toUpperCase(java.util.Locale.ROOT);
    }

    boolean mapCheck28() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2338);
        map.put("l79usj4r9rrv", 573);
        // True, since 2338 >= 0.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String platformTag21() {
        // Ends in 68, remainder 0, so the case-0 string.
        int key = java.lang.Math.floorMod(1295298868, 4);
        switch (key) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck29() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9054);
        map.put("l79usj4r9rrv", 3862);
        // True, since 9054 >= 0.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 5 * (6 + 7 + ... + 11) = 5 + 255 = 260.
     */
    int sumInt37() {
        int t = 5;
        for (int k = 0; k < 6; k++) t += (6 + k) * 5;
        return t;
    }

    String reverseToken17() {
        // The digits 2796926 lead the result as 6296972.
        String base = "examplevendor-l79usj4r9rrv-" + 2796926;
        return new StringBuilder(base).reverse().toString();
    }

    String platformTag22() {
        // Ends in 30, remainder 2, so the case-2 string.
        int key = java.lang.Math.floorMod(1295302030, 4);
        switch (key) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reverseToken18() {
        // The digits 9159324 lead the result as 4239519.
        String base = "examplevendor-l79usj4r9rrv-" + 9159324;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 6 days plus 2868 minutes (1 day, 23 hours, 48 minutes) gives 7 days, 23 hours and 48 minutes
     * ahead.
     */
    java.util.Date expiryDate22() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 6);
        cal.add(java.util.Calendar.MINUTE, 2868);
        return cal.getTime();
    }

    String platformTag23() {
        // Ends in 83, remainder 3, so the default branch runs.
        int key = java.lang.Math.floorMod(1295299983, 4);
        switch (key) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always returns false.
     */
    boolean flagOff28() {
        boolean f = false;
        return f;
    }

    String upperToken29() {
        // Upper-cases a fixed literal with Locale.ROOT.
        String t = "l79usj4r9rrv3s17c0d1vbdkqe3lm4";
        return t.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 + 6 * (4 + 5 + 6 + 7 + 8) = 3 + 180 = 183.
     */
    int sumInt38() {
        int t = 3;
        for (int k = 0; k < 5; k++) t += (4 + k) * 6;
        return t;
    }

    /**
     * Always returns false.
     */
    boolean flagOff29() {
        boolean f = false;
        return f;
    }

    boolean mapCheck30() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7469);
        map.put("l79usj4r9rrv", 3358);
        // True, since 7469 >= 0.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6579 + 3301 + 6940) * 6 = 16820 * 6 = 100920.
     */
    long sumLong28() {
        long[] a = { 6579L, 3301L, 6940L };
        long s = 0L;
        for (int k = 0; k < 3; k++) s += a[k] * 6;
        return s;
    }

    /**
     * 9 + 4 * (2 + 3 + ... + 7) = 9 + 108 = 117.
     */
    int sumInt39() {
        int t = 9;
        for (int k = 0; k < 6; k++) t += (2 + k) * 4;
        return t;
    }

    boolean mapCheck31() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9124);
        map.put("l79usj4r9rrv", 4668);
        // True, since 9124 >= 0.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 144 minutes (2 hours, 24 minutes) gives 4 days, 2 hours and 24 minutes ahead.
     */
    java.util.Date expiryDate23() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 4);
        cal.add(java.util.Calendar.MINUTE, 144);
        return cal.getTime();
    }

    /**
     * Always returns false.
     */
    boolean flagOff30() {
        boolean f = false;
        return f;
    }

    String upperToken30() {
        // Upper-cases a fixed literal with Locale.ROOT.
        String t = "l79usj4r9rrv3s17c0d1vbdkrftaam";
        return t.toUpperCase(java.util.Locale.ROOT);
    }

    int sumWhile04() {
        int i = 0;
        int t = 5;
        // i takes 1 through 6 in the body, so t = 5 + 4 * 21 = 89.
        while (i < 6) { i++; t += i * 4; }
        return t;
    }

    String platformTag24() {
        // Ends in 57, remainder 1, so the case-1 string.
        int key = java.lang.Math.floorMod(1295308357, 4);
        switch (key) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3398 + 7911 + 1983) * 6 = 13292 * 6 = 79752.
     */
    long sumLong29() {
        long[] a = { 3398L, 7911L, 1983L };
        long s = 0L;
        for (int k = 0; k < 3; k++) s += a[k] * 6;
        return s;
    }

    /**
     * (1345 + 8388 + 7965) * 7 = 17698 * 7 = 123886.
     */
    long sumLong30() {
        long[] a = { 1345L, 8388L, 7965L };
        long s = 0L;
        for (int k = 0; k < 3; k++) s += a[k] * 7;
        return s;
    }

    String reverseToken19() {
        // The digits 8564013 lead the result as 3104658.
        String base = "examplevendor-l79usj4r9rrv-" + 8564013;
        return new StringBuilder(base).reverse().toString();
    }

    String reverseToken20() {
        // 7690030 reversed is 0300967, its trailing zeros now leading.
        String base = "examplevendor-l79usj4r9rrv-" + 7690030;
        return new StringBuilder(base).reverse().toString();
    }

    int sumWhile05() {
        int i = 0;
        int t = 9;
        // i takes 1 through 7 in the body, so t = 9 + 6 * 28 = 177.
        while (i < 7) { i++; t += i * 6; }
        return t;
    }

    /**
     * 7 days plus 723 minutes (12 hours, 3 minutes) gives 7 days, 12 hours and 3 minutes ahead.
     */
    java.util.Date expiryDate24() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 723);
        return cal.getTime();
    }

    /**
     * 3 days plus 1136 minutes (18 hours, 56 minutes) gives 3 days, 18 hours and 56 minutes ahead.
     */
    java.util.Date expiryDate25() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 1136);
        return cal.getTime();
    }

    /**
     * Always returns false.
     */
    boolean flagOff31() {
        boolean f = false;
        return f;
    }

    /**
     * 5 + 4 * (2 + 3 + ... + 8) = 5 + 140 = 145.
     */
    int sumInt40() {
        int t = 5;
        for (int k = 0; k < 7; k++) t += (2 + k) * 4;
        return t;
    }

    /**
     * Always returns false.
     */
    boolean flagOff32() {
        boolean f = false;
        return f;
    }

    boolean mapCheck32() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8384);
        map.put("l79usj4r9rrv", 8334);
        // True, since 8384 >= 0.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 6020 minutes (4 days, 4 hours, 20 minutes) gives 7 days, 4 hours and 20 minutes
     * ahead.
     */
    java.util.Date expiryDate26() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 3);
        cal.add(java.util.Calendar.MINUTE, 6020);
        return cal.getTime();
    }

    String platformTag25() {
        // Ends in 97, remainder 1, so the case-1 string.
        int key = java.lang.Math.floorMod(1295308197, 4);
        switch (key) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always returns false.
     */
    boolean flagOff33() {
        boolean f = false;
        return f;
    }

    String upperToken31() {
        // Upper-cases a fixed literal with Locale.ROOT.
        String t = "l79usj4r9rrv3s17c0d1vbdktepvki";
        return t.toUpperCase(java.util.Locale.ROOT);
    }

    String upperToken32() {
        // Upper-cases a fixed literal with Locale.ROOT.
        String t = "l79usj4r9rrv3s17c0d1vbdktgz9m2";
        return t.toUpperCase(java.util.Locale.ROOT);
    }

    String reverseToken21() {
        // The digits 1589563 lead the result as 3659851.
        String base = "examplevendor-l79usj4r9rrv-" + 1589563;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean flagOff34() {
        boolean f = false;
        return f;
    }

    String platformTag26() {
        // Ends in 26, remainder 2, so the case-2 string.
        int key = java.lang.Math.floorMod(1295299826, 4);
        switch (key) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reverseToken22() {
        // The digits 3791451 lead the result as 1541973.
        String base = "examplevendor-l79usj4r9rrv-" + 3791451;
        return new StringBuilder(base).reverse().toString();
    }

    String platformTag27() {
        // Ends in 68, remainder 0, so the case-0 string.
        int key = java.lang.Math.floorMod(1295299768, 4);
        switch (key) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    int sumWhile06() {
        int i = 0;
        int t = 0;
        // i takes 1 through 4 in the body, so t = 4 * 10 = 40.
        while (i < 4) { i++; t += i * 4; }
        return t;
    }

    /**
     * 2 days plus 2826 minutes (1 day, 23 hours, 6 minutes) gives 3 days, 23 hours and 6 minutes
     * ahead.
     */
    java.util.Date expiryDate27() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 2);
        cal.add(java.util.Calendar.MINUTE, 2826);
        return cal.getTime();
    }

    String reverseToken23() {
        // The digits 5964823 lead the result as 3284695.
        String base = "examplevendor-l79usj4r9rrv-" + 5964823;
        return new StringBuilder(base).reverse().toString();
    }

    String platformTag28() {
        // Ends in 46, remainder 2, so the case-2 string.
        int key = java.lang.Math.floorMod(1295308246, 4);
        switch (key) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String platformTag29() {
        // Ends in 66, remainder 2, so the case-2 string.
        int key = java.lang.Math.floorMod(1295298966, 4);
        switch (key) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reverseToken24() {
        // The digits 5928067 lead the result as 7608295.
        String base = "examplevendor-l79usj4r9rrv-" + 5928067;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * (5397 + 4840 + 9819) * 4 = 20056 * 4 = 80224.
     */
    long sumLong31() {
        long[] a = { 5397L, 4840L, 9819L };
        long s = 0L;
        for (int k = 0; k < 3; k++) s += a[k] * 4;
        return s;
    }

    /**
     * 11 + 4 * (2 + 3 + ... + 8) = 11 + 140 = 151.
     */
    int sumInt41() {
        int t = 11;
        for (int k = 0; k < 7; k++) t += (2 + k) * 4;
        return t;
    }

    /**
     * (3179 + 8630 + 1690) * 7 = 13499 * 7 = 94493.
     */
    long sumLong32() {
        long[] a = { 3179L, 8630L, 1690L };
        long s = 0L;
        for (int k = 0; k < 3; k++) s += a[k] * 7;
        return s;
    }

    String platformTag30() {
        // Ends in 44, remainder 0, so the case-0 string.
        int key = java.lang.Math.floorMod(1295301044, 4);
        switch (key) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always returns false.
     */
    boolean flagOff35() {
        boolean f = false;
        return f;
    }

    String reverseToken25() {
        // The digits 2191758 lead the result as 8571912.
        String base = "examplevendor-l79usj4r9rrv-" + 2191758;
        return new StringBuilder(base).reverse().toString();
    }

    boolean mapCheck33() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7315);
        map.put("l79usj4r9rrv", 7415);
        // True, since 7315 >= 0.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2779 + 597 + 8367) * 7 = 11743 * 7 = 82201.
     */
    long sumLong33() {
        long[] a = { 2779L, 597L, 8367L };
        long s = 0L;
        for (int k = 0; k < 3; k++) s += a[k] * 7;
        return s;
    }

    String upperToken33() {
        // Upper-cases a fixed literal with Locale.ROOT.
        String t = "l79usj4r9rrv3s17c0d1vbdkvu7x53";
        return t.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 days plus 9717 minutes (6 days, 17 hours, 57 minutes) gives 13 days, 17 hours and 57
     * minutes ahead.
     */
    java.util.Date expiryDate28() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 9717);
        return cal.getTime();
    }

    /**
     * 8 days plus 3125 minutes (2 days, 4 hours, 5 minutes) gives 10 days, 4 hours and 5 minutes
     * ahead.
     */
    java.util.Date expiryDate29() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 8);
        cal.add(java.util.Calendar.MINUTE, 3125);
        return cal.getTime();
    }

    /**
     * (2167 + 3409 + 8684) * 5 = 14260 * 5 = 71300.
     */
    long sumLong34() {
        long[] a = { 2167L, 3409L, 8684L };
        long s = 0L;
        for (int k = 0; k < 3; k++) s += a[k] * 5;
        return s;
    }

    /**
     * (3828 + 1452 + 7990) * 6 = 13270 * 6 = 79620.
     */
    long sumLong35() {
        long[] a = { 3828L, 1452L, 7990L };
        long s = 0L;
        for (int k = 0; k < 3; k++) s += a[k] * 6;
        return s;
    }

    boolean mapCheck34() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7417);
        map.put("l79usj4r9rrv", 3209);
        // True, since 7417 >= 0.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String platformTag31() {
        // Ends in 23, remainder 3, so the default branch runs.
        int key = java.lang.Math.floorMod(1295307023, 4);
        switch (key) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mapCheck35() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 521);
        map.put("l79usj4r9rrv", 8022);
        // True, since 521 >= 0.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reverseToken26() {
        // The digits 5626638 lead the result as 8366265.
        String base = "examplevendor-l79usj4r9rrv-" + 5626638;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 7 days plus 4907 minutes (3 days, 9 hours, 47 minutes) gives 10 days, 9 hours and 47 minutes
     * ahead.
     */
    java.util.Date expiryDate30() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 4907);
        return cal.getTime();
    }

    /**
     * 6 + 7 * (5 + 6 + ... + 11) = 6 + 392 = 398.
     */
    int sumInt42() {
        int t = 6;
        for (int k = 0; k < 7; k++) t += (5 + k) * 7;
        return t;
    }

    String platformTag32() {
        // Ends in 76, remainder 0, so the case-0 string.
        int key = java.lang.Math.floorMod(1295303576, 4);
        switch (key) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String platformTag33() {
        // Ends in 75, remainder 3, so the default branch runs.
        int key = java.lang.Math.floorMod(1295306875, 4);
        switch (key) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reverseToken27() {
        // The digits 6003439 lead the result as 9343006.
        String base = "examplevendor-l79usj4r9rrv-" + 6003439;
        return new StringBuilder(base).reverse().toString();
    }

    /**
     * 7 days plus 8876 minutes (6 days, 3 hours, 56 minutes) gives 13 days, 3 hours and 56 minutes
     * ahead.
     */
    java.util.Date expiryDate31() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 8876);
        return cal.getTime();
    }

    String upperToken34() {
        // Upper-cases a fixed literal with Locale.ROOT.
        String t = "l79usj4r9rrv3s17c0d1vbdkxqv4df";
        return t.toUpperCase(java.util.Locale.ROOT);
    }

    boolean mapCheck36() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 135);
        map.put("l79usj4r9rrv", 7177);
        // True, since 135 >= 0.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken35() {
        // Upper-cases a fixed literal with Locale.ROOT.
        String t = "l79usj4r9rrv3s17c0d1vbdkxvdwgj";
        return t.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always returns true.
     */
    boolean flagOn07() {
        boolean f = true;
        return f;
    }

    java.util.Date expiryDate32() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // No days are added, so the 2020 minutes alone put the result 1 day, 9 hours and 40
        // minutes ahead.
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 2020);
        return cal.getTime();
    }

    String reverseToken28() {
        // The digits 8544346 lead the result as 6434458.
        String base = "examplevendor-l79usj4r9rrv-" + 8544346;
        return new StringBuilder(base).reverse().toString();
    }

    boolean mapCheck37() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9657);
        map.put("l79usj4r9rrv", 1944);
        // True, since 9657 >= 0.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns false.
     */
    boolean flagOff36() {
        boolean f = false;
        return f;
    }

    java.util.Date expiryDate33() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // No days are added, so the 3502 minutes alone put the result 2 days, 10 hours and 22
        // minutes ahead.
        cal.add(java.util.Calendar.DAY_OF_MONTH, 0);
        cal.add(java.util.Calendar.MINUTE, 3502);
        return cal.getTime();
    }

    /**
     * Always returns false, as does the next method.
     */
    boolean flagOff37() {
        boolean f = false;
        return f;
    }

    boolean flagOff38() {
        boolean f = false;
        return f;
    }

    /**
     * 7 days plus 215 minutes (3 hours, 35 minutes) gives 7 days, 3 hours and 35 minutes ahead.
     */
    java.util.Date expiryDate34() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DAY_OF_MONTH, 7);
        cal.add(java.util.Calendar.MINUTE, 215);
        return cal.getTime();
    }

    boolean mapCheck38() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6353);
        map.put("l79usj4r9rrv", 3262);
        // True, since 6353 >= 0.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 7 * (2 + 3 + ... + 8) = 11 + 245 = 256.
     */
    int sumInt43() {
        int t = 11;
        for (int k = 0; k < 7; k++) t += (2 + k) * 7;
        return t;
    }

    String platformTag34() {
        // Ends in 76, remainder 0, so the case-0 string.
        int key = java.lang.Math.floorMod(1295305176, 4);
        switch (key) {
            case 0: return "examplevendor-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3495 + 2378 + 5904) * 7 = 11777 * 7 = 82439.
     */
    long sumLong36() {
        long[] a = { 3495L, 2378L, 5904L };
        long s = 0L;
        for (int k = 0; k < 3; k++) s += a[k] * 7;
        return s;
    }
}
