/*
 * Provides a fixed set of package-private helpers with no arguments, each building its result from
 * literals written in its own body. They produce hyphen-joined labels picked by a remainder modulo
 * 4, totals over small arrays and loops, map-membership checks, reversed and case-changed strings,
 * and timestamps offset from the current moment. No method of the outer class reads the two final
 * fields or calls another method, so there is no shared mutable state and no call order to
 * respect. Every method except the Date builders returns the same value on each call; the Date
 * builders read the system clock and default time zone afresh. A static nested Entry type wraps
 * one name string and can be used without an outer instance.
 */
package com.pridator.tumi.gen.model;

public class ConstantsModel {

    private final int seed;
    private final String label;

    /**
     * Sets both final fields once; the object has no setters, so their values never change after
     * construction.
     */
    public ConstantsModel() {
        // The sum is 92914449 + 1202388618 = 1295303067, below the int maximum of 2147483647, so
        // the addition cannot overflow.
        this.seed = 92914449 + 1202388618;
        // Joins three literals with single hyphens, giving one label of the form
        // first-second-third.
        this.label = "examplecorp" + "-" + "l79usj4r9rrv" + "-" + "6hhcpi";
    }

    /**
     * Builds a fresh two-entry map on each call and returns true: the second key was just put, and
     * the first key's value 5033 is at least 0.
     */
    boolean containsEntries5033() {
        // LinkedHashMap keeps insertion order, but neither check below depends on order, only on
        // the two distinct keys both being present.
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5033);

        map.put("l79usj4r9rrv", 9751);

        // The key passed to get must be one put above; a missing key would yield null, and
        // unboxing that null for the >= comparison throws NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same shape as the other map checks: the first value 579 is at least 0 and the second key is
     * present, so the method returns true.
     */
    boolean containsEntries579() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 579);

        map.put("l79usj4r9rrv", 2725);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295305007, 4) is 3, because the last two digits, 07, leave 3 when divided by 4, so
     * only the default label ending in -other is returned.
     */
    String bucketLabel1295305007() {
        int dividend = 1295305007;
        int divisor = 4;
        // floorMod keeps the bucket in 0..3 even for a negative dividend, unlike the % operator,
        // so the default arm covers exactly bucket 3 here.
        int bucket = java.lang.Math.floorMod(dividend, divisor);
        // The switch expression must yield a value for every int, so the default arm is required
        // even though the remainder can only be 0 to 3.
        return switch (bucket) {
            case 0 -> "examplecorp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1" + "vbdk" + "-" + "two";
            default -> "1" + "vbdarvd" + "0uynh" + "-" + "other";
        };
    }

    /**
     * Returns true: 2366 is at least 0 and the second key was just inserted, so both halves of the
     * && hold.
     */
    boolean containsEntries2366() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2366);

        map.put("l79usj4r9rrv", 4940);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299728 ends in 28, which is divisible by 4, so floorMod gives 0 and the case 0 label
     * ending in -zero is returned.
     */
    String bucketLabel1295299728() {
        int dividend = 1295299728;
        int divisor = 4;
        int bucket = java.lang.Math.floorMod(dividend, divisor);
        return switch (bucket) {
            case 0 -> "examplecorp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1" + "vbdk" + "-" + "two";
            default -> "1" + "vbdarvd" + "0uynh" + "-" + "other";
        };
    }

    /**
     * Returns true; the values 4980 and 5934 are only stored, and only the first one is compared
     * against 0.
     */
    boolean containsEntries4980() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4980);

        map.put("l79usj4r9rrv", 5934);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each of the three weights by 7 and adds them: (9643 + 5694 + 2410) × 7 = 17747 ×
     * 7 = 124229.
     */
    long weightedSum9643() {
        // The array is long[], so each product and the running total use 64-bit arithmetic and
        // stay well clear of overflow for values this size.
        long[] weights = {9643, 5694, 2410};
        long total = 0;
        // Looping over weights.length lets the array grow or shrink without touching the loop; an
        // empty array would return 0.
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7;
        }
        return total;
    }

    /**
     * Upper-cases a fixed ASCII literal with Locale.ROOT, so the result does not depend on the
     * JVM's default locale; all 30 characters keep their positions.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk267xzp".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 8 and adds (step + 3) × 7 for step 0 to 4: (3 + 4 + 5 + 6 + 7) × 7 = 25 × 7 = 175,
     * giving 183.
     */
    int stepTotal1() {
        int total = 8;
        int count = 5;
        for (int step = 0; step < count; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * Returns now plus 8129 minutes, which is 5 days 15 h 29 min, read from the clock on each
     * call, so successive calls return different instants.
     */
    java.util.Date dateIn0Days8129Minutes() {
        // Calendar.getInstance uses the default time zone and locale, so the wall-clock fields
        // after the adds depend on where the JVM runs.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Adding 0 days leaves the calendar unchanged; only the minute step below moves the time.
        calendar.add(java.util.Calendar.DATE, 0);
        // Minutes beyond 59 carry into hours and days through Calendar.add: 8129 minutes is 5 ×
        // 1440 + 929, and 929 minutes is 15 h 29 min.
        calendar.add(java.util.Calendar.MINUTE, 8129);
        return calendar.getTime();
    }

    /**
     * Sums the weights times 5: (2117 + 503 + 406) × 5 = 3026 × 5 = 15130.
     */
    long weightedSum2117() {
        long[] weights = {2117, 503, 406};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    /**
     * Returns true: the inserted value 2629 is non-negative and the looked-up key was put on the
     * line before.
     */
    boolean containsEntries2629() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2629);

        map.put("l79usj4r9rrv", 8716);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for the same reason as the other map checks; 1494 is at least 0.
     */
    boolean containsEntries1494() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1494);

        map.put("l79usj4r9rrv", 9375);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 5743 passes the >= 0 test and the second key is present.
     */
    boolean containsEntries5743() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5743);

        map.put("l79usj4r9rrv", 6657);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal under Locale.ROOT; it shares its first 24 characters with the other
     * upper-case literals and differs only in the last six.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk2tlkf2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds 6 days and then 6346 minutes (4 days 9 h 46 min) to now, 10 days 9 h 46 min in total;
     * adding DATE keeps the local time of day across a daylight-saving shift.
     */
    java.util.Date dateIn6Days6346Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 6346);
        return calendar.getTime();
    }

    /**
     * 1295306321 ends in 21, which leaves 1 after division by 4, so the case 1 label ending in
     * -one is returned.
     */
    String bucketLabel1295306321() {
        int dividend = 1295306321;
        int divisor = 4;
        int bucket = java.lang.Math.floorMod(dividend, divisor);
        return switch (bucket) {
            case 0 -> "examplecorp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1" + "vbdk" + "-" + "two";
            default -> "1" + "vbdarvd" + "0uynh" + "-" + "other";
        };
    }

    /**
     * 1295304830 ends in 30, which leaves 2 after division by 4, so the case 2 label ending in
     * -two is returned.
     */
    String bucketLabel1295304830() {
        int dividend = 1295304830;
        int divisor = 4;
        int bucket = java.lang.Math.floorMod(dividend, divisor);
        return switch (bucket) {
            case 0 -> "examplecorp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1" + "vbdk" + "-" + "two";
            default -> "1" + "vbdarvd" + "0uynh" + "-" + "other";
        };
    }

    /**
     * Ends in 78, which leaves 2 modulo 4, so the case 2 label ending in -two is returned.
     */
    String bucketLabel1295302178() {
        int dividend = 1295302178;
        int divisor = 4;
        int bucket = java.lang.Math.floorMod(dividend, divisor);
        return switch (bucket) {
            case 0 -> "examplecorp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1" + "vbdk" + "-" + "two";
            default -> "1" + "vbdarvd" + "0uynh" + "-" + "other";
        };
    }

    /**
     * Starts at 14 and adds step × 7 for step 0 to 5; the first pass adds 0, and 15 × 7 = 105
     * gives 119.
     */
    int stepTotal2() {
        int total = 14;
        int count = 6;
        for (int step = 0; step < count; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * Returns false on every call; the local variable holds no state between calls.
     */
    boolean alwaysFalse1() {
        boolean result = false;
        return result;
    }

    /**
     * Adds 2 days and 5085 minutes (3 days 12 h 45 min) to now, 5 days 12 h 45 min ahead in all.
     */
    java.util.Date dateIn2Days5085Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 2);
        calendar.add(java.util.Calendar.MINUTE, 5085);
        return calendar.getTime();
    }

    /**
     * Joins the two literals and 8521768 with hyphens, then reverses every character, so the
     * result starts with 8671258 followed by a hyphen.
     */
    String reversedTag8521768() {
        return new StringBuilder()
            .append("examplecorp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8521768)
            .reverse()
            .toString();
    }

    /**
     * 1295308417 ends in 17, which leaves 1 modulo 4, so the case 1 label ending in -one is
     * returned.
     */
    String bucketLabel1295308417() {
        int dividend = 1295308417;
        int divisor = 4;
        int bucket = java.lang.Math.floorMod(dividend, divisor);
        return switch (bucket) {
            case 0 -> "examplecorp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1" + "vbdk" + "-" + "two";
            default -> "1" + "vbdarvd" + "0uynh" + "-" + "other";
        };
    }

    /**
     * Locale.ROOT keeps this upper-casing stable across locales; the literal has only ASCII
     * letters and digits, so the length stays 30.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk3t1v20".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always returns false.
     */
    boolean alwaysFalse2() {
        boolean result = false;
        return result;
    }

    /**
     * Starts at 16 and adds (step + 1) × 4 for step 0 to 3: (1 + 2 + 3 + 4) × 4 = 40, giving 56.
     */
    int stepTotal3() {
        int total = 16;
        int count = 4;
        for (int step = 0; step < count; step++) {
            total += (step + 1) * 4;
        }
        return total;
    }

    /**
     * Returns true: 2671 is non-negative and the second key was put just before the lookup.
     */
    boolean containsEntries2671() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2671);

        map.put("l79usj4r9rrv", 781);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums each weight times 6: (4450 + 4377 + 1847) × 6 = 10674 × 6 = 64044.
     */
    long weightedSum4450() {
        long[] weights = {4450, 4377, 1847};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    boolean alwaysFalse3() {
        boolean result = false;
        return result;
    }

    /**
     * Adds 7158 minutes to now, which is 4 days 23 h 18 min; the zero-day add leaves the time
     * unchanged.
     */
    java.util.Date dateIn0Days7158Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 0);
        calendar.add(java.util.Calendar.MINUTE, 7158);
        return calendar.getTime();
    }

    /**
     * 1295304323 ends in 23, which leaves 3 modulo 4, so the switch falls to the default label
     * ending in -other.
     */
    String bucketLabel1295304323() {
        int dividend = 1295304323;
        int divisor = 4;
        int bucket = java.lang.Math.floorMod(dividend, divisor);
        return switch (bucket) {
            case 0 -> "examplecorp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1" + "vbdk" + "-" + "two";
            default -> "1" + "vbdarvd" + "0uynh" + "-" + "other";
        };
    }

    /**
     * Ends in 82, which leaves 2 modulo 4, so the case 2 label ending in -two is returned.
     */
    String bucketLabel1295298882() {
        int dividend = 1295298882;
        int divisor = 4;
        int bucket = java.lang.Math.floorMod(dividend, divisor);
        return switch (bucket) {
            case 0 -> "examplecorp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1" + "vbdk" + "-" + "two";
            default -> "1" + "vbdarvd" + "0uynh" + "-" + "other";
        };
    }

    /**
     * (4895 + 1589 + 3100) × 6 = 9584 × 6 = 57504.
     */
    long weightedSum4895() {
        long[] weights = {4895, 1589, 3100};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    /**
     * Starts at 2 and adds step × 6 for step 0 to 4: (0 + 1 + 2 + 3 + 4) × 6 = 60, giving 62.
     */
    int stepTotal4() {
        int total = 2;
        int count = 5;
        for (int step = 0; step < count; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal with the root locale, so the output is the same on every
     * machine.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk54ktwj".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true: 2230 is at least 0 and the second key is present.
     */
    boolean containsEntries2230() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2230);

        map.put("l79usj4r9rrv", 7175);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Builds the hyphen-joined text ending in 2188587 and reverses it, so the digits come first as
     * 7858812.
     */
    String reversedTag2188587() {
        return new StringBuilder()
            .append("examplecorp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2188587)
            .reverse()
            .toString();
    }

    /**
     * Adds 3 days and 6152 minutes (4 days 6 h 32 min) to now, 7 days 6 h 32 min ahead in all.
     */
    java.util.Date dateIn3Days6152Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 3);
        calendar.add(java.util.Calendar.MINUTE, 6152);
        return calendar.getTime();
    }

    /**
     * (8138 + 6650 + 9956) × 5 = 24744 × 5 = 123720.
     */
    long weightedSum8138() {
        long[] weights = {8138, 6650, 9956};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    /**
     * (1024 + 4580 + 2415) × 5 = 8019 × 5 = 40095.
     */
    long weightedSum1024() {
        long[] weights = {1024, 4580, 2415};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    /**
     * Upper-cases its literal under Locale.ROOT; the first 24 characters match the other
     * upper-case literals.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk5nfo8s".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 11 and adds (step + 2) × 7 for step 0 to 5: (2 + … + 7) × 7 = 27 × 7 = 189, giving
     * 200.
     */
    int stepTotal5() {
        int total = 11;
        int count = 6;
        for (int step = 0; step < count; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * (2844 + 1144 + 3937) × 7 = 7925 × 7 = 55475.
     */
    long weightedSum2844() {
        long[] weights = {2844, 1144, 3937};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7;
        }
        return total;
    }

    /**
     * Adds 2 days and 3917 minutes (2 days 17 h 17 min) to now, 4 days 17 h 17 min ahead in all.
     */
    java.util.Date dateIn2Days3917Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 2);
        calendar.add(java.util.Calendar.MINUTE, 3917);
        return calendar.getTime();
    }

    /**
     * Fixed upper-cased literal; the result is identical on every call.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk6414jh".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse4() {
        boolean result = false;
        return result;
    }

    /**
     * Fixed upper-cased literal using the root locale.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk68jwml".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5491 + 8079 + 9870) × 6 = 23440 × 6 = 140640.
     */
    long weightedSum5491() {
        long[] weights = {5491, 8079, 9870};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    /**
     * Starts at 1 and adds (step + 6) × 5 for step 0 to 5: (6 + … + 11) × 5 = 51 × 5 = 255, giving
     * 256.
     */
    int stepTotal6() {
        int total = 1;
        int count = 6;
        for (int step = 0; step < count; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * (8081 + 2707 + 2984) × 7 = 13772 × 7 = 96404.
     */
    long weightedSum8081() {
        long[] weights = {8081, 2707, 2984};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7;
        }
        return total;
    }

    /**
     * Reversal turns the trailing zero of 7159490 into a leading zero, so the result starts with
     * 0949517.
     */
    String reversedTag7159490() {
        return new StringBuilder()
            .append("examplecorp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7159490)
            .reverse()
            .toString();
    }

    /**
     * Returns true: 6176 is non-negative and the second key was just put.
     */
    boolean containsEntries6176() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6176);

        map.put("l79usj4r9rrv", 9007);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same loop as stepTotal6 but starting at 12: 12 + 51 × 5 = 267.
     */
    int stepTotal7() {
        int total = 12;
        int count = 6;
        for (int step = 0; step < count; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * Adds 1 day and 2222 minutes (1 day 13 h 2 min) to now, 2 days 13 h 2 min ahead in all.
     */
    java.util.Date dateIn1Days2222Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 1);
        calendar.add(java.util.Calendar.MINUTE, 2222);
        return calendar.getTime();
    }

    /**
     * Adds 3816 minutes (2 days 15 h 36 min) to now; the zero-day step changes nothing.
     */
    java.util.Date dateIn0Days3816Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 0);
        calendar.add(java.util.Calendar.MINUTE, 3816);
        return calendar.getTime();
    }

    /**
     * Reverses the hyphen-joined text ending in 1034367, so the digits lead as 7634301.
     */
    String reversedTag1034367() {
        return new StringBuilder()
            .append("examplecorp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1034367)
            .reverse()
            .toString();
    }

    /**
     * (5175 + 5072 + 9105) × 8 = 19352 × 8 = 154816.
     */
    long weightedSum5175() {
        long[] weights = {5175, 5072, 9105};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    /**
     * (2297 + 2100 + 4142) × 8 = 8539 × 8 = 68312.
     */
    long weightedSum2297() {
        long[] weights = {2297, 2100, 4142};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    /**
     * Reversed output starts with 4073737, the digits of 7373704 in reverse order.
     */
    String reversedTag7373704() {
        return new StringBuilder()
            .append("examplecorp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7373704)
            .reverse()
            .toString();
    }

    boolean alwaysFalse5() {
        boolean result = false;
        return result;
    }

    /**
     * Adds 8 days and 4928 minutes (3 days 10 h 8 min) to now, 11 days 10 h 8 min ahead in all.
     */
    java.util.Date dateIn8Days4928Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 8);
        calendar.add(java.util.Calendar.MINUTE, 4928);
        return calendar.getTime();
    }

    /**
     * Starts at 1 and adds (step + 1) × 6 for step 0 to 3: 10 × 6 = 60, giving 61.
     */
    int stepTotal8() {
        int total = 1;
        int count = 4;
        for (int step = 0; step < count; step++) {
            total += (step + 1) * 6;
        }
        return total;
    }

    /**
     * Adds 7 days and 7349 minutes (5 days 2 h 29 min) to now, 12 days 2 h 29 min ahead in all.
     */
    java.util.Date dateIn7Days7349Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 7);
        calendar.add(java.util.Calendar.MINUTE, 7349);
        return calendar.getTime();
    }

    /**
     * 1295307366 ends in 66, which leaves 2 modulo 4, so the case 2 label ending in -two is
     * returned.
     */
    String bucketLabel1295307366() {
        int dividend = 1295307366;
        int divisor = 4;
        int bucket = java.lang.Math.floorMod(dividend, divisor);
        return switch (bucket) {
            case 0 -> "examplecorp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1" + "vbdk" + "-" + "two";
            default -> "1" + "vbdarvd" + "0uynh" + "-" + "other";
        };
    }

    /**
     * (1432 + 167 + 8789) × 7 = 10388 × 7 = 72716.
     */
    long weightedSum1432() {
        long[] weights = {1432, 167, 8789};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7;
        }
        return total;
    }

    /**
     * Starts at 8 and adds (step + 6) × 7 for step 0 to 5: 51 × 7 = 357, giving 365.
     */
    int stepTotal9() {
        int total = 8;
        int count = 6;
        for (int step = 0; step < count; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk8lsk5m".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true: 7422 is at least 0 and the second key is present.
     */
    boolean containsEntries7422() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7422);

        map.put("l79usj4r9rrv", 5211);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 1141 passes the non-negative test.
     */
    boolean containsEntries1141() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1141);

        map.put("l79usj4r9rrv", 3686);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4128 + 3367 + 3545) × 5 = 11040 × 5 = 55200.
     */
    long weightedSum4128() {
        long[] weights = {4128, 3367, 3545};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk94nehv".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk96wsjf".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true on every call.
     */
    boolean alwaysTrue1() {
        boolean result = true;
        return result;
    }

    /**
     * Upper-cases under Locale.ROOT; the result depends only on the literal.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk9bfkmj".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 7 and adds (step + 2) × 7 for step 0 to 6: (2 + … + 8) × 7 = 35 × 7 = 245, giving
     * 252.
     */
    int stepTotal10() {
        int total = 7;
        int count = 7;
        for (int step = 0; step < count; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * Starts at 15 and adds (step + 1) × 6 for step 0 to 6: 28 × 6 = 168, giving 183.
     */
    int stepTotal11() {
        int total = 15;
        int count = 7;
        for (int step = 0; step < count; step++) {
            total += (step + 1) * 6;
        }
        return total;
    }

    /**
     * Returns true; the second key's value 321 is stored but never read.
     */
    boolean containsEntries2300() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2300);

        map.put("l79usj4r9rrv", 321);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 days and 1827 minutes (1 day 6 h 27 min) to now, 8 days 6 h 27 min ahead in all.
     */
    java.util.Date dateIn7Days1827Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 7);
        calendar.add(java.util.Calendar.MINUTE, 1827);
        return calendar.getTime();
    }

    /**
     * Adds 3 days and 638 minutes (10 h 38 min) to now; 638 is under a day, so no extra day
     * carries.
     */
    java.util.Date dateIn3Days638Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 3);
        calendar.add(java.util.Calendar.MINUTE, 638);
        return calendar.getTime();
    }

    /**
     * Adds 5 days and 8656 minutes; 8656 is 6 × 1440 + 16, so the result is 11 days 16 min ahead.
     */
    java.util.Date dateIn5Days8656Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 5);
        calendar.add(java.util.Calendar.MINUTE, 8656);
        return calendar.getTime();
    }

    boolean alwaysFalse6() {
        boolean result = false;
        return result;
    }

    /**
     * Reversing the text ending in 5316469 puts 9646135 and a hyphen at the front.
     */
    String reversedTag5316469() {
        return new StringBuilder()
            .append("examplecorp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5316469)
            .reverse()
            .toString();
    }

    boolean alwaysFalse7() {
        boolean result = false;
        return result;
    }

    /**
     * Adds 1 day and 3300 minutes (2 days 7 h) to now, 3 days 7 h ahead in all.
     */
    java.util.Date dateIn1Days3300Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 1);
        calendar.add(java.util.Calendar.MINUTE, 3300);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT matters here: the literal contains a lower-case i, which a Turkish default
     * locale would otherwise map to a dotted capital I.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkap7xim".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkarhbk6".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 3 and adds (step + 5) × 7 for step 0 to 5: (5 + … + 10) × 7 = 45 × 7 = 315, giving
     * 318.
     */
    int stepTotal12() {
        int total = 3;
        int count = 6;
        for (int step = 0; step < count; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * Starts at 1 and adds (step + 5) × 4 for step 0 to 6: (5 + … + 11) × 4 = 56 × 4 = 224, giving
     * 225.
     */
    int stepTotal13() {
        int total = 1;
        int count = 7;
        for (int step = 0; step < count; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    boolean alwaysTrue2() {
        boolean result = true;
        return result;
    }

    /**
     * (6177 + 1617 + 9896) × 7 = 17690 × 7 = 123830.
     */
    long weightedSum6177() {
        long[] weights = {6177, 1617, 9896};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7;
        }
        return total;
    }

    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkbk5g2g".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true: 4343 is non-negative and the looked-up key exists.
     */
    boolean containsEntries4343() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4343);

        map.put("l79usj4r9rrv", 7387);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal of the text ending in 2768572 starts with 2758672.
     */
    String reversedTag2768572() {
        return new StringBuilder()
            .append("examplecorp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2768572)
            .reverse()
            .toString();
    }

    /**
     * Reversal of the text ending in 2075349 starts with 9435702.
     */
    String reversedTag2075349() {
        return new StringBuilder()
            .append("examplecorp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2075349)
            .reverse()
            .toString();
    }

    /**
     * Returns true: 140 passes the >= 0 check.
     */
    boolean containsEntries140() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 140);

        map.put("l79usj4r9rrv", 5663);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299243 ends in 43, which leaves 3 modulo 4, so the default label ending in -other is
     * returned.
     */
    String bucketLabel1295299243() {
        int dividend = 1295299243;
        int divisor = 4;
        int bucket = java.lang.Math.floorMod(dividend, divisor);
        return switch (bucket) {
            case 0 -> "examplecorp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1" + "vbdk" + "-" + "two";
            default -> "1" + "vbdarvd" + "0uynh" + "-" + "other";
        };
    }

    /**
     * Adds 2 days and 7488 minutes (5 days 4 h 48 min) to now, 7 days 4 h 48 min ahead in all.
     */
    java.util.Date dateIn2Days7488Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 2);
        calendar.add(java.util.Calendar.MINUTE, 7488);
        return calendar.getTime();
    }

    /**
     * Adds 6 days and 8385 minutes (5 days 19 h 45 min) to now, 11 days 19 h 45 min ahead in all.
     */
    java.util.Date dateIn6Days8385Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 8385);
        return calendar.getTime();
    }

    /**
     * The trailing zero of 9669740 becomes the first character after reversal, so the result
     * starts with 0479669.
     */
    String reversedTag9669740() {
        return new StringBuilder()
            .append("examplecorp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9669740)
            .reverse()
            .toString();
    }

    /**
     * Starts at 7 and adds (step + 2) × 5 for step 0 to 2: (2 + 3 + 4) × 5 = 45, giving 52.
     */
    int stepTotal14() {
        int total = 7;
        int count = 3;
        for (int step = 0; step < count; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * Adds 5 days and 842 minutes (14 h 2 min) to now.
     */
    java.util.Date dateIn5Days842Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 5);
        calendar.add(java.util.Calendar.MINUTE, 842);
        return calendar.getTime();
    }

    /**
     * Returns true: 7028 is at least 0.
     */
    boolean containsEntries7028() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7028);

        map.put("l79usj4r9rrv", 2120);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed result begins with 7543104, the digits of 4013457 backwards.
     */
    String reversedTag4013457() {
        return new StringBuilder()
            .append("examplecorp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4013457)
            .reverse()
            .toString();
    }

    /**
     * (772 + 6940 + 6783) × 8 = 14495 × 8 = 115960.
     */
    long weightedSum772() {
        long[] weights = {772, 6940, 6783};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    boolean alwaysTrue3() {
        boolean result = true;
        return result;
    }

    boolean alwaysFalse8() {
        boolean result = false;
        return result;
    }

    /**
     * (2282 + 5318 + 3273) × 6 = 10873 × 6 = 65238.
     */
    long weightedSum2282() {
        long[] weights = {2282, 5318, 3273};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    /**
     * Returns true: 3221 is non-negative and the second key was put.
     */
    boolean containsEntries3221() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3221);

        map.put("l79usj4r9rrv", 8055);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 5 and adds step × 4 for step 0 to 5: 15 × 4 = 60, giving 65.
     */
    int stepTotal15() {
        int total = 5;
        int count = 6;
        for (int step = 0; step < count; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * Returns true: 1953 passes the non-negative test.
     */
    boolean containsEntries1953() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1953);

        map.put("l79usj4r9rrv", 3736);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305374 ends in 74, which leaves 2 modulo 4, so the case 2 label ending in -two is
     * returned.
     */
    String bucketLabel1295305374() {
        int dividend = 1295305374;
        int divisor = 4;
        int bucket = java.lang.Math.floorMod(dividend, divisor);
        return switch (bucket) {
            case 0 -> "examplecorp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1" + "vbdk" + "-" + "two";
            default -> "1" + "vbdarvd" + "0uynh" + "-" + "other";
        };
    }

    /**
     * Reversed result begins with 1315757, from 7575131.
     */
    String reversedTag7575131() {
        return new StringBuilder()
            .append("examplecorp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7575131)
            .reverse()
            .toString();
    }

    /**
     * Adds 5 days and 4168 minutes (2 days 21 h 28 min) to now, 7 days 21 h 28 min ahead in all.
     */
    java.util.Date dateIn5Days4168Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 5);
        calendar.add(java.util.Calendar.MINUTE, 4168);
        return calendar.getTime();
    }

    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdke8p1t9".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295303224 ends in 24, which is divisible by 4, so the case 0 label ending in -zero is
     * returned.
     */
    String bucketLabel1295303224() {
        int dividend = 1295303224;
        int divisor = 4;
        int bucket = java.lang.Math.floorMod(dividend, divisor);
        return switch (bucket) {
            case 0 -> "examplecorp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1" + "vbdk" + "-" + "two";
            default -> "1" + "vbdarvd" + "0uynh" + "-" + "other";
        };
    }

    /**
     * Reversed result begins with 5124639, from 9364215.
     */
    String reversedTag9364215() {
        return new StringBuilder()
            .append("examplecorp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9364215)
            .reverse()
            .toString();
    }

    /**
     * 1295305337 ends in 37, which leaves 1 modulo 4, so the case 1 label ending in -one is
     * returned.
     */
    String bucketLabel1295305337() {
        int dividend = 1295305337;
        int divisor = 4;
        int bucket = java.lang.Math.floorMod(dividend, divisor);
        return switch (bucket) {
            case 0 -> "examplecorp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1" + "vbdk" + "-" + "two";
            default -> "1" + "vbdarvd" + "0uynh" + "-" + "other";
        };
    }

    /**
     * Adds 8 days and 7502 minutes (5 days 5 h 2 min) to now, 13 days 5 h 2 min ahead in all.
     */
    java.util.Date dateIn8Days7502Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 8);
        calendar.add(java.util.Calendar.MINUTE, 7502);
        return calendar.getTime();
    }

    boolean alwaysTrue4() {
        boolean result = true;
        return result;
    }

    /**
     * Adds 3683 minutes, which is 2 days 13 h 23 min, to now.
     */
    java.util.Date dateIn0Days3683Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 0);
        calendar.add(java.util.Calendar.MINUTE, 3683);
        return calendar.getTime();
    }

    boolean alwaysTrue5() {
        boolean result = true;
        return result;
    }

    /**
     * Starts at 13 and adds (step + 1) × 7 for step 0 to 4: 15 × 7 = 105, giving 118.
     */
    int stepTotal16() {
        int total = 13;
        int count = 5;
        for (int step = 0; step < count; step++) {
            total += (step + 1) * 7;
        }
        return total;
    }

    /**
     * The weights sum to exactly 10000 (8025 + 836 + 1139), so the result is 10000 × 6 = 60000.
     */
    long weightedSum8025() {
        long[] weights = {8025, 836, 1139};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    boolean alwaysFalse9() {
        boolean result = false;
        return result;
    }

    /**
     * Adds 8 days and 5268 minutes (3 days 15 h 48 min) to now, 11 days 15 h 48 min ahead in all.
     */
    java.util.Date dateIn8Days5268Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 8);
        calendar.add(java.util.Calendar.MINUTE, 5268);
        return calendar.getTime();
    }

    /**
     * (5788 + 7481 + 2117) × 5 = 15386 × 5 = 76930.
     */
    long weightedSum5788() {
        long[] weights = {5788, 7481, 2117};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkg0tgyh".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (9727 + 9502 + 8802) × 7 = 28031 × 7 = 196217, the largest weighted sum among these methods
     * with multiplier 7.
     */
    long weightedSum9727() {
        long[] weights = {9727, 9502, 8802};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7;
        }
        return total;
    }

    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkg5c91l".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkg7ln35".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkghex96".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 12 and adds step × 6 for step 0 to 4: 10 × 6 = 60, giving 72.
     */
    int stepTotal17() {
        int total = 12;
        int count = 5;
        for (int step = 0; step < count; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * Reversed result begins with 5236356, from 6536325.
     */
    String reversedTag6536325() {
        return new StringBuilder()
            .append("examplecorp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6536325)
            .reverse()
            .toString();
    }

    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkgo73du".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295301534 ends in 34, which leaves 2 modulo 4, so the case 2 label ending in -two is
     * returned.
     */
    String bucketLabel1295301534() {
        int dividend = 1295301534;
        int divisor = 4;
        int bucket = java.lang.Math.floorMod(dividend, divisor);
        return switch (bucket) {
            case 0 -> "examplecorp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1" + "vbdk" + "-" + "two";
            default -> "1" + "vbdarvd" + "0uynh" + "-" + "other";
        };
    }

    /**
     * (7214 + 5155 + 1233) × 7 = 13602 × 7 = 95214.
     */
    long weightedSum7214() {
        long[] weights = {7214, 5155, 1233};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7;
        }
        return total;
    }

    /**
     * (8937 + 8868 + 5768) × 8 = 23573 × 8 = 188584.
     */
    long weightedSum8937() {
        long[] weights = {8937, 8868, 5768};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    /**
     * 1295308288 ends in 88, which is divisible by 4, so the case 0 label ending in -zero is
     * returned.
     */
    String bucketLabel1295308288() {
        int dividend = 1295308288;
        int divisor = 4;
        int bucket = java.lang.Math.floorMod(dividend, divisor);
        return switch (bucket) {
            case 0 -> "examplecorp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1" + "vbdk" + "-" + "two";
            default -> "1" + "vbdarvd" + "0uynh" + "-" + "other";
        };
    }

    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkhgv7w4".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 10 and adds (step + 4) × 6 for step 0 to 5: (4 + … + 9) × 6 = 39 × 6 = 234, giving
     * 244.
     */
    int stepTotal18() {
        int total = 10;
        int count = 6;
        for (int step = 0; step < count; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * (2007 + 5767 + 5982) × 5 = 13756 × 5 = 68780.
     */
    long weightedSum2007() {
        long[] weights = {2007, 5767, 5982};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkhnne0s".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (7014 + 4439 + 1867) × 8 = 13320 × 8 = 106560.
     */
    long weightedSum7014() {
        long[] weights = {7014, 4439, 1867};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    /**
     * Returns true: 2156 is non-negative.
     */
    boolean containsEntries2156() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2156);

        map.put("l79usj4r9rrv", 8263);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (731 + 8329 + 7646) × 5 = 16706 × 5 = 83530.
     */
    long weightedSum731() {
        long[] weights = {731, 8329, 7646};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    /**
     * Reversed result begins with 7278172, from 2718727.
     */
    String reversedTag2718727() {
        return new StringBuilder()
            .append("examplecorp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2718727)
            .reverse()
            .toString();
    }

    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdki6i8d1".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Also contains i, so the root locale is what keeps the upper-cased text the same on every
     * system.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkigbij2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295302611 ends in 11, which leaves 3 modulo 4, so the default label ending in -other is
     * returned.
     */
    String bucketLabel1295302611() {
        int dividend = 1295302611;
        int divisor = 4;
        int bucket = java.lang.Math.floorMod(dividend, divisor);
        return switch (bucket) {
            case 0 -> "examplecorp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1" + "vbdk" + "-" + "two";
            default -> "1" + "vbdarvd" + "0uynh" + "-" + "other";
        };
    }

    /**
     * Contains an i as well; Locale.ROOT pins its upper-case form to plain I.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkikuam6".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true: 9364 is at least 0.
     */
    boolean containsEntries9364() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9364);

        map.put("l79usj4r9rrv", 279);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 82, which leaves 2 modulo 4, so the case 2 label ending in -two is returned.
     */
    String bucketLabel1295300282() {
        int dividend = 1295300282;
        int divisor = 4;
        int bucket = java.lang.Math.floorMod(dividend, divisor);
        return switch (bucket) {
            case 0 -> "examplecorp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1" + "vbdk" + "-" + "two";
            default -> "1" + "vbdarvd" + "0uynh" + "-" + "other";
        };
    }

    /**
     * Starts at 5 and adds (step + 5) × 7 for step 0 to 3: (5 + 6 + 7 + 8) × 7 = 182, giving 187.
     */
    int stepTotal19() {
        int total = 5;
        int count = 4;
        for (int step = 0; step < count; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * Adds 9743 minutes, which is 6 days 18 h 23 min, to now.
     */
    java.util.Date dateIn0Days9743Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 0);
        calendar.add(java.util.Calendar.MINUTE, 9743);
        return calendar.getTime();
    }

    /**
     * Starts at 12 and adds (step + 4) × 5 for step 0 to 5: 39 × 5 = 195, giving 207.
     */
    int stepTotal20() {
        int total = 12;
        int count = 6;
        for (int step = 0; step < count; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * Adds 2 days and 6328 minutes (4 days 9 h 28 min) to now, 6 days 9 h 28 min ahead in all.
     */
    java.util.Date dateIn2Days6328Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 2);
        calendar.add(java.util.Calendar.MINUTE, 6328);
        return calendar.getTime();
    }

    boolean alwaysFalse10() {
        boolean result = false;
        return result;
    }

    /**
     * Returns true: 5159 passes the check.
     */
    boolean containsEntries5159() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5159);

        map.put("l79usj4r9rrv", 4418);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse11() {
        boolean result = false;
        return result;
    }

    /**
     * Adds 6 days and 7477 minutes (5 days 4 h 37 min) to now, 11 days 4 h 37 min ahead in all.
     */
    java.util.Date dateIn6Days7477Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 7477);
        return calendar.getTime();
    }

    /**
     * (1976 + 1770 + 2885) × 4 = 6631 × 4 = 26524.
     */
    long weightedSum1976() {
        long[] weights = {1976, 1770, 2885};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * Returns true: 5182 is non-negative.
     */
    boolean containsEntries5182() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5182);

        map.put("l79usj4r9rrv", 4032);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4090 + 2689 + 3252) × 7 = 10031 × 7 = 70217.
     */
    long weightedSum4090() {
        long[] weights = {4090, 2689, 3252};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7;
        }
        return total;
    }

    /**
     * (2738 + 8869 + 1781) × 6 = 13388 × 6 = 80328.
     */
    long weightedSum2738() {
        long[] weights = {2738, 8869, 1781};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    boolean alwaysFalse12() {
        boolean result = false;
        return result;
    }

    /**
     * Returns true: 3031 is at least 0.
     */
    boolean containsEntries3031() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3031);

        map.put("l79usj4r9rrv", 7249);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306647 ends in 47, which leaves 3 modulo 4, so the default label ending in -other is
     * returned.
     */
    String bucketLabel1295306647() {
        int dividend = 1295306647;
        int divisor = 4;
        int bucket = java.lang.Math.floorMod(dividend, divisor);
        return switch (bucket) {
            case 0 -> "examplecorp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1" + "vbdk" + "-" + "two";
            default -> "1" + "vbdarvd" + "0uynh" + "-" + "other";
        };
    }

    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkkm09xm".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds 6463 minutes, which is 4 days 11 h 43 min, to now.
     */
    java.util.Date dateIn0Days6463Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 0);
        calendar.add(java.util.Calendar.MINUTE, 6463);
        return calendar.getTime();
    }

    boolean alwaysFalse13() {
        boolean result = false;
        return result;
    }

    /**
     * Reversed result begins with 6122423, from 3242216.
     */
    String reversedTag3242216() {
        return new StringBuilder()
            .append("examplecorp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3242216)
            .reverse()
            .toString();
    }

    boolean alwaysFalse14() {
        boolean result = false;
        return result;
    }

    /**
     * Reversed result begins with 3419527, from 7259143.
     */
    String reversedTag7259143() {
        return new StringBuilder()
            .append("examplecorp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7259143)
            .reverse()
            .toString();
    }

    /**
     * Ends in 30, which leaves 2 modulo 4, so the case 2 label ending in -two is returned.
     */
    String bucketLabel1295304930() {
        int dividend = 1295304930;
        int divisor = 4;
        int bucket = java.lang.Math.floorMod(dividend, divisor);
        return switch (bucket) {
            case 0 -> "examplecorp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1" + "vbdk" + "-" + "two";
            default -> "1" + "vbdarvd" + "0uynh" + "-" + "other";
        };
    }

    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdklgxshg".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same addends as stepTotal19 from a start of 8: 8 + 182 = 190.
     */
    int stepTotal21() {
        int total = 8;
        int count = 4;
        for (int step = 0; step < count; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    boolean alwaysFalse15() {
        boolean result = false;
        return result;
    }

    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdklnpym4".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true: 9008 is non-negative.
     */
    boolean containsEntries9008() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9008);

        map.put("l79usj4r9rrv", 8097);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed result begins with 3858358, from 8538583.
     */
    String reversedTag8538583() {
        return new StringBuilder()
            .append("examplecorp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8538583)
            .reverse()
            .toString();
    }

    boolean alwaysFalse16() {
        boolean result = false;
        return result;
    }

    /**
     * (4025 + 4469 + 5995) × 7 = 14489 × 7 = 101423.
     */
    long weightedSum4025() {
        long[] weights = {4025, 4469, 5995};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7;
        }
        return total;
    }

    /**
     * 447807 has six digits, so the reversed prefix 708744 is one character shorter than in the
     * seven-digit cases.
     */
    String reversedTag447807() {
        return new StringBuilder()
            .append("examplecorp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(447807)
            .reverse()
            .toString();
    }

    /**
     * 1295300207 ends in 07, which leaves 3 modulo 4, so the default label ending in -other is
     * returned.
     */
    String bucketLabel1295300207() {
        int dividend = 1295300207;
        int divisor = 4;
        int bucket = java.lang.Math.floorMod(dividend, divisor);
        return switch (bucket) {
            case 0 -> "examplecorp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1" + "vbdk" + "-" + "two";
            default -> "1" + "vbdarvd" + "0uynh" + "-" + "other";
        };
    }

    boolean alwaysFalse17() {
        boolean result = false;
        return result;
    }

    /**
     * Returns true: 5431 passes the check.
     */
    boolean containsEntries5431() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5431);

        map.put("l79usj4r9rrv", 6561);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304241 ends in 41, which leaves 1 modulo 4, so the case 1 label ending in -one is
     * returned.
     */
    String bucketLabel1295304241() {
        int dividend = 1295304241;
        int divisor = 4;
        int bucket = java.lang.Math.floorMod(dividend, divisor);
        return switch (bucket) {
            case 0 -> "examplecorp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1" + "vbdk" + "-" + "two";
            default -> "1" + "vbdarvd" + "0uynh" + "-" + "other";
        };
    }

    /**
     * Ends in 22, which leaves 2 modulo 4, so the case 2 label ending in -two is returned.
     */
    String bucketLabel1295302722() {
        int dividend = 1295302722;
        int divisor = 4;
        int bucket = java.lang.Math.floorMod(dividend, divisor);
        return switch (bucket) {
            case 0 -> "examplecorp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1" + "vbdk" + "-" + "two";
            default -> "1" + "vbdarvd" + "0uynh" + "-" + "other";
        };
    }

    /**
     * Returns true: 3137 is at least 0.
     */
    boolean containsEntries3137() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3137);

        map.put("l79usj4r9rrv", 4333);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1188 + 8518 + 1474) × 6 = 11180 × 6 = 67080.
     */
    long weightedSum1188() {
        long[] weights = {1188, 8518, 1474};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    /**
     * Starts at 10 and adds (step + 1) × 7 for step 0 to 4: 15 × 7 = 105, giving 115.
     */
    int stepTotal22() {
        int total = 10;
        int count = 5;
        for (int step = 0; step < count; step++) {
            total += (step + 1) * 7;
        }
        return total;
    }

    /**
     * Ends in 39, which leaves 3 modulo 4, so the default label ending in -other is returned.
     */
    String bucketLabel1295308039() {
        int dividend = 1295308039;
        int divisor = 4;
        int bucket = java.lang.Math.floorMod(dividend, divisor);
        return switch (bucket) {
            case 0 -> "examplecorp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1" + "vbdk" + "-" + "two";
            default -> "1" + "vbdarvd" + "0uynh" + "-" + "other";
        };
    }

    boolean alwaysFalse18() {
        boolean result = false;
        return result;
    }

    /**
     * Reversed result begins with 8594577, from 7754958.
     */
    String reversedTag7754958() {
        return new StringBuilder()
            .append("examplecorp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7754958)
            .reverse()
            .toString();
    }

    /**
     * Returns true: 7970 is non-negative.
     */
    boolean containsEntries7970() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7970);

        map.put("l79usj4r9rrv", 9178);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdknkd5ug".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (8632 + 2362 + 294) × 8 = 11288 × 8 = 90304.
     */
    long weightedSum8632() {
        long[] weights = {8632, 2362, 294};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    /**
     * Ends in 43, which leaves 3 modulo 4, so the default label ending in -other is returned.
     */
    String bucketLabel1295298843() {
        int dividend = 1295298843;
        int divisor = 4;
        int bucket = java.lang.Math.floorMod(dividend, divisor);
        return switch (bucket) {
            case 0 -> "examplecorp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1" + "vbdk" + "-" + "two";
            default -> "1" + "vbdarvd" + "0uynh" + "-" + "other";
        };
    }

    /**
     * Starts at 11 and adds (step + 6) × 6 for step 0 to 4: (6 + … + 10) × 6 = 40 × 6 = 240,
     * giving 251.
     */
    int stepTotal23() {
        int total = 11;
        int count = 5;
        for (int step = 0; step < count; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * (1327 + 7664 + 8025) × 5 = 17016 × 5 = 85080.
     */
    long weightedSum1327() {
        long[] weights = {1327, 7664, 8025};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5;
        }
        return total;
    }

    /**
     * Starts at 0, so the result is just (5 + … + 9) × 7 = 35 × 7 = 245.
     */
    int stepTotal24() {
        int total = 0;
        int count = 5;
        for (int step = 0; step < count; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * Adds 5 days and 9340 minutes (6 days 11 h 40 min) to now, 11 days 11 h 40 min ahead in all.
     */
    java.util.Date dateIn5Days9340Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 5);
        calendar.add(java.util.Calendar.MINUTE, 9340);
        return calendar.getTime();
    }

    /**
     * Ends in 38, which leaves 2 modulo 4, so the case 2 label ending in -two is returned.
     */
    String bucketLabel1295304638() {
        int dividend = 1295304638;
        int divisor = 4;
        int bucket = java.lang.Math.floorMod(dividend, divisor);
        return switch (bucket) {
            case 0 -> "examplecorp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1" + "vbdk" + "-" + "two";
            default -> "1" + "vbdarvd" + "0uynh" + "-" + "other";
        };
    }

    /**
     * Adds 3919 minutes, which is 2 days 17 h 19 min, to now.
     */
    java.util.Date dateIn0Days3919Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 0);
        calendar.add(java.util.Calendar.MINUTE, 3919);
        return calendar.getTime();
    }

    /**
     * (9008 + 2876 + 990) × 8 = 12874 × 8 = 102992.
     */
    long weightedSum9008() {
        long[] weights = {9008, 2876, 990};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkojtghe".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Ends in 45, which leaves 1 modulo 4, so the case 1 label ending in -one is returned.
     */
    String bucketLabel1295300245() {
        int dividend = 1295300245;
        int divisor = 4;
        int bucket = java.lang.Math.floorMod(dividend, divisor);
        return switch (bucket) {
            case 0 -> "examplecorp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1" + "vbdk" + "-" + "two";
            default -> "1" + "vbdarvd" + "0uynh" + "-" + "other";
        };
    }

    /**
     * (6549 + 2803 + 3814) × 6 = 13166 × 6 = 78996.
     */
    long weightedSum6549() {
        long[] weights = {6549, 2803, 3814};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    /**
     * Ends in 15, which leaves 3 modulo 4, so the default label ending in -other is returned.
     */
    String bucketLabel1295303415() {
        int dividend = 1295303415;
        int divisor = 4;
        int bucket = java.lang.Math.floorMod(dividend, divisor);
        return switch (bucket) {
            case 0 -> "examplecorp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1" + "vbdk" + "-" + "two";
            default -> "1" + "vbdarvd" + "0uynh" + "-" + "other";
        };
    }

    /**
     * With the five-digit 65629, the reversed text starts with 92656 and a hyphen.
     */
    String reversedTag65629() {
        return new StringBuilder()
            .append("examplecorp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(65629)
            .reverse()
            .toString();
    }

    /**
     * Adds 3 days and 6021 minutes (4 days 4 h 21 min) to now, 7 days 4 h 21 min ahead in all.
     */
    java.util.Date dateIn3Days6021Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 3);
        calendar.add(java.util.Calendar.MINUTE, 6021);
        return calendar.getTime();
    }

    boolean alwaysFalse19() {
        boolean result = false;
        return result;
    }

    boolean alwaysFalse20() {
        boolean result = false;
        return result;
    }

    /**
     * Starts at 0 and adds (step + 6) × 5 for step 0 to 2: (6 + 7 + 8) × 5 = 105.
     */
    int stepTotal25() {
        int total = 0;
        int count = 3;
        for (int step = 0; step < count; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * Reversed result begins with 2739093, from 3909372.
     */
    String reversedTag3909372() {
        return new StringBuilder()
            .append("examplecorp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3909372)
            .reverse()
            .toString();
    }

    /**
     * (8816 + 6003 + 2196) × 6 = 17015 × 6 = 102090.
     */
    long weightedSum8816() {
        long[] weights = {8816, 6003, 2196};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    /**
     * Adds 5 days and 9827 minutes (6 days 19 h 47 min) to now, 11 days 19 h 47 min ahead in all.
     */
    java.util.Date dateIn5Days9827Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 5);
        calendar.add(java.util.Calendar.MINUTE, 9827);
        return calendar.getTime();
    }

    /**
     * (2907 + 5522 + 4903) × 4 = 13332 × 4 = 53328.
     */
    long weightedSum2907() {
        long[] weights = {2907, 5522, 4903};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * Returns true: 3445 is at least 0.
     */
    boolean containsEntries3445() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3445);

        map.put("l79usj4r9rrv", 5217);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse21() {
        boolean result = false;
        return result;
    }

    boolean alwaysFalse22() {
        boolean result = false;
        return result;
    }

    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkqggnpq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (3314 + 9206 + 1870) × 7 = 14390 × 7 = 100730.
     */
    long weightedSum3314() {
        long[] weights = {3314, 9206, 1870};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7;
        }
        return total;
    }

    boolean alwaysFalse23() {
        boolean result = false;
        return result;
    }

    /**
     * (5934 + 8655 + 5812) × 4 = 20401 × 4 = 81604.
     */
    long weightedSum5934() {
        long[] weights = {5934, 8655, 5812};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * Ends in 61, which leaves 1 modulo 4, so the case 1 label ending in -one is returned.
     */
    String bucketLabel1295301261() {
        int dividend = 1295301261;
        int divisor = 4;
        int bucket = java.lang.Math.floorMod(dividend, divisor);
        return switch (bucket) {
            case 0 -> "examplecorp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1" + "vbdk" + "-" + "two";
            default -> "1" + "vbdarvd" + "0uynh" + "-" + "other";
        };
    }

    boolean alwaysTrue6() {
        boolean result = true;
        return result;
    }

    /**
     * Starts at 7 and adds step × 4 for step 0 to 6: 21 × 4 = 84, giving 91.
     */
    int stepTotal26() {
        int total = 7;
        int count = 7;
        for (int step = 0; step < count; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * Starts at 3 and adds (step + 6) × 6 for step 0 to 3: (6 + 7 + 8 + 9) × 6 = 180, giving 183.
     */
    int stepTotal27() {
        int total = 3;
        int count = 4;
        for (int step = 0; step < count; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * Returns true: 4415 passes the check.
     */
    boolean containsEntries4415() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4415);

        map.put("l79usj4r9rrv", 5754);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4760 + 3009 + 8322) × 4 = 16091 × 4 = 64364.
     */
    long weightedSum4760() {
        long[] weights = {4760, 3009, 8322};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * Adds 6 days and 4252 minutes (2 days 22 h 52 min) to now, 8 days 22 h 52 min ahead in all.
     */
    java.util.Date dateIn6Days4252Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 4252);
        return calendar.getTime();
    }

    /**
     * Adds 7 days and 9265 minutes (6 days 10 h 25 min) to now, 13 days 10 h 25 min ahead in all.
     */
    java.util.Date dateIn7Days9265Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 7);
        calendar.add(java.util.Calendar.MINUTE, 9265);
        return calendar.getTime();
    }

    /**
     * (3882 + 2306 + 3626) × 6 = 9814 × 6 = 58884.
     */
    long weightedSum3882() {
        long[] weights = {3882, 2306, 3626};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    /**
     * Six-digit 501522 reverses to 225105, which starts the result.
     */
    String reversedTag501522() {
        return new StringBuilder()
            .append("examplecorp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(501522)
            .reverse()
            .toString();
    }

    boolean alwaysFalse24() {
        boolean result = false;
        return result;
    }

    /**
     * Ends in 64, which is divisible by 4, so the case 0 label ending in -zero is returned.
     */
    String bucketLabel1295306564() {
        int dividend = 1295306564;
        int divisor = 4;
        int bucket = java.lang.Math.floorMod(dividend, divisor);
        return switch (bucket) {
            case 0 -> "examplecorp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1" + "vbdk" + "-" + "two";
            default -> "1" + "vbdarvd" + "0uynh" + "-" + "other";
        };
    }

    /**
     * Reversed result begins with 8307856, from 6587038.
     */
    String reversedTag6587038() {
        return new StringBuilder()
            .append("examplecorp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6587038)
            .reverse()
            .toString();
    }

    /**
     * Adds 6 days and 6466 minutes (4 days 11 h 46 min) to now, 10 days 11 h 46 min ahead in all.
     */
    java.util.Date dateIn6Days6466Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 6466);
        return calendar.getTime();
    }

    /**
     * Starts at 16 and adds (step + 1) × 4 for step 0 to 2: 6 × 4 = 24, giving 40.
     */
    int stepTotal28() {
        int total = 16;
        int count = 3;
        for (int step = 0; step < count; step++) {
            total += (step + 1) * 4;
        }
        return total;
    }

    boolean alwaysFalse25() {
        boolean result = false;
        return result;
    }

    /**
     * Starts at 7 and adds (step + 2) × 7 for step 0 to 2: 9 × 7 = 63, giving 70.
     */
    int stepTotal29() {
        int total = 7;
        int count = 3;
        for (int step = 0; step < count; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdksy83bv".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 4 and adds (step + 3) × 6 for step 0 to 2: (3 + 4 + 5) × 6 = 72, giving 76.
     */
    int stepTotal30() {
        int total = 4;
        int count = 3;
        for (int step = 0; step < count; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * Starts at 9 and adds (step + 5) × 7 for step 0 to 4: 35 × 7 = 245, giving 254.
     */
    int stepTotal31() {
        int total = 9;
        int count = 5;
        for (int step = 0; step < count; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * Returns true: 2189 is non-negative.
     */
    boolean containsEntries2189() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2189);

        map.put("l79usj4r9rrv", 1980);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkth2xo4".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdktjcbpo".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (2342 + 3867 + 7332) × 7 = 13541 × 7 = 94787.
     */
    long weightedSum2342() {
        long[] weights = {2342, 3867, 7332};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7;
        }
        return total;
    }

    /**
     * Starts at 9 and adds (step + 2) × 4 for step 0 to 4: (2 + … + 6) × 4 = 80, giving 89.
     */
    int stepTotal32() {
        int total = 9;
        int count = 5;
        for (int step = 0; step < count; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Returns true: 5720 is at least 0.
     */
    boolean containsEntries5720() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5720);

        map.put("l79usj4r9rrv", 2544);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 2804 passes the check.
     */
    boolean containsEntries2804() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2804);

        map.put("l79usj4r9rrv", 1525);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 4818 is non-negative.
     */
    boolean containsEntries4818() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4818);

        map.put("l79usj4r9rrv", 7237);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue7() {
        boolean result = true;
        return result;
    }

    /**
     * Returns true: 6409 is at least 0.
     */
    boolean containsEntries6409() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6409);

        map.put("l79usj4r9rrv", 1524);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 15 and adds (step + 6) × 5 for step 0 to 3: 30 × 5 = 150, giving 165.
     */
    int stepTotal33() {
        int total = 15;
        int count = 4;
        for (int step = 0; step < count; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    boolean alwaysFalse26() {
        boolean result = false;
        return result;
    }

    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkuslwin".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Ends in 71, which leaves 3 modulo 4, so the default label ending in -other is returned.
     */
    String bucketLabel1295299471() {
        int dividend = 1295299471;
        int divisor = 4;
        int bucket = java.lang.Math.floorMod(dividend, divisor);
        return switch (bucket) {
            case 0 -> "examplecorp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1" + "vbdk" + "-" + "two";
            default -> "1" + "vbdarvd" + "0uynh" + "-" + "other";
        };
    }

    /**
     * Returns true: 5056 passes the check.
     */
    boolean containsEntries5056() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5056);

        map.put("l79usj4r9rrv", 1583);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1 day and 2194 minutes (1 day 12 h 34 min) to now, 2 days 12 h 34 min ahead in all.
     */
    java.util.Date dateIn1Days2194Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 1);
        calendar.add(java.util.Calendar.MINUTE, 2194);
        return calendar.getTime();
    }

    /**
     * Ends in 60, which is divisible by 4, so the case 0 label ending in -zero is returned.
     */
    String bucketLabel1295303060() {
        int dividend = 1295303060;
        int divisor = 4;
        int bucket = java.lang.Math.floorMod(dividend, divisor);
        return switch (bucket) {
            case 0 -> "examplecorp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1" + "vbdk" + "-" + "two";
            default -> "1" + "vbdarvd" + "0uynh" + "-" + "other";
        };
    }

    /**
     * (9735 + 9406 + 7883) × 7 = 27024 × 7 = 189168.
     */
    long weightedSum9735() {
        long[] weights = {9735, 9406, 7883};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7;
        }
        return total;
    }

    /**
     * Starts at 4 and adds step × 4 for step 0 to 4: 10 × 4 = 40, giving 44.
     */
    int stepTotal34() {
        int total = 4;
        int count = 5;
        for (int step = 0; step < count; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * (4662 + 758 + 3505) × 8 = 8925 × 8 = 71400.
     */
    long weightedSum4662() {
        long[] weights = {4662, 758, 3505};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    /**
     * Ends in 98, which leaves 2 modulo 4, so the case 2 label ending in -two is returned.
     */
    String bucketLabel1295302298() {
        int dividend = 1295302298;
        int divisor = 4;
        int bucket = java.lang.Math.floorMod(dividend, divisor);
        return switch (bucket) {
            case 0 -> "examplecorp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1" + "vbdk" + "-" + "two";
            default -> "1" + "vbdarvd" + "0uynh" + "-" + "other";
        };
    }

    /**
     * Starts at 6 and adds (step + 1) × 6 for step 0 to 5: 21 × 6 = 126, giving 132.
     */
    int stepTotal35() {
        int total = 6;
        int count = 6;
        for (int step = 0; step < count; step++) {
            total += (step + 1) * 6;
        }
        return total;
    }

    boolean alwaysTrue8() {
        boolean result = true;
        return result;
    }

    /**
     * (470 + 4340 + 7164) × 6 = 11974 × 6 = 71844.
     */
    long weightedSum470() {
        long[] weights = {470, 4340, 7164};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    /**
     * Reversed result begins with 4362502, from 2052634.
     */
    String reversedTag2052634() {
        return new StringBuilder()
            .append("examplecorp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2052634)
            .reverse()
            .toString();
    }

    /**
     * Reversed result begins with 4925532, from 2355294.
     */
    String reversedTag2355294() {
        return new StringBuilder()
            .append("examplecorp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2355294)
            .reverse()
            .toString();
    }

    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkwfftky".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysTrue9() {
        boolean result = true;
        return result;
    }

    /**
     * Returns true: 4324 is non-negative.
     */
    boolean containsEntries4324() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4324);

        map.put("l79usj4r9rrv", 1981);

        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse27() {
        boolean result = false;
        return result;
    }

    /**
     * (8936 + 2499 + 220) × 8 = 11655 × 8 = 93240.
     */
    long weightedSum8936() {
        long[] weights = {8936, 2499, 220};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    /**
     * The trailing zero of 2244410 leads the reversed text, which starts with 0144422.
     */
    String reversedTag2244410() {
        return new StringBuilder()
            .append("examplecorp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2244410)
            .reverse()
            .toString();
    }

    /**
     * (7228 + 9736 + 4321) × 6 = 21285 × 6 = 127710.
     */
    long weightedSum7228() {
        long[] weights = {7228, 9736, 4321};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    boolean alwaysFalse28() {
        boolean result = false;
        return result;
    }

    /**
     * Ends in 55, which leaves 3 modulo 4, so the default label ending in -other is returned.
     */
    String bucketLabel1295303555() {
        int dividend = 1295303555;
        int divisor = 4;
        int bucket = java.lang.Math.floorMod(dividend, divisor);
        return switch (bucket) {
            case 0 -> "examplecorp" + "-" + "zero";
            case 1 -> "l79usj4r9rrv" + "-" + "one";
            case 2 -> "3s17c0d1" + "vbdk" + "-" + "two";
            default -> "1" + "vbdarvd" + "0uynh" + "-" + "other";
        };
    }

    boolean alwaysFalse29() {
        boolean result = false;
        return result;
    }

    String upperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkxqysfh".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCaseCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkxt86h1".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 4 and adds (step + 5) × 6 for step 0 to 3: 26 × 6 = 156, giving 160.
     */
    int stepTotal36() {
        int total = 4;
        int count = 4;
        for (int step = 0; step < count; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * Adds 4 days and 5327 minutes (3 days 16 h 47 min) to now, 7 days 16 h 47 min ahead in all.
     */
    java.util.Date dateIn4Days5327Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 4);
        calendar.add(java.util.Calendar.MINUTE, 5327);
        return calendar.getTime();
    }

    /**
     * Reversed result begins with 9495394, from 4935949.
     */
    String reversedTag4935949() {
        return new StringBuilder()
            .append("examplecorp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4935949)
            .reverse()
            .toString();
    }

    String upperCaseCode39() {
        return "l79usj4r9rrv3s17c0d1vbdky9tmrq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds 8 days and 4379 minutes (3 days 59 min) to now, 11 days 59 min ahead in all.
     */
    java.util.Date dateIn8Days4379Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 8);
        calendar.add(java.util.Calendar.MINUTE, 4379);
        return calendar.getTime();
    }

    /**
     * (9596 + 7307 + 9464) × 6 = 26367 × 6 = 158202.
     */
    long weightedSum9596() {
        long[] weights = {9596, 7307, 9464};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6;
        }
        return total;
    }

    /**
     * Adds 2 days and 8587 minutes (5 days 23 h 7 min) to now, 7 days 23 h 7 min ahead in all.
     */
    java.util.Date dateIn2Days8587Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 2);
        calendar.add(java.util.Calendar.MINUTE, 8587);
        return calendar.getTime();
    }

    boolean alwaysFalse30() {
        boolean result = false;
        return result;
    }

    boolean alwaysFalse31() {
        boolean result = false;
        return result;
    }

    boolean alwaysFalse32() {
        boolean result = false;
        return result;
    }

    /**
     * Adds 5 days and 8996 minutes (6 days 5 h 56 min) to now, 11 days 5 h 56 min ahead in all.
     */
    java.util.Date dateIn5Days8996Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 5);
        calendar.add(java.util.Calendar.MINUTE, 8996);
        return calendar.getTime();
    }

    /**
     * (7452 + 6625 + 5780) × 4 = 19857 × 4 = 79428.
     */
    long weightedSum7452() {
        long[] weights = {7452, 6625, 5780};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * (4219 + 6584 + 8402) × 8 = 19205 × 8 = 153640.
     */
    long weightedSum4219() {
        long[] weights = {4219, 6584, 8402};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8;
        }
        return total;
    }

    boolean alwaysFalse33() {
        boolean result = false;
        return result;
    }

    /**
     * Starts at 1 and adds (step + 2) × 4 for step 0 to 6: (2 + … + 8) × 4 = 35 × 4 = 140, giving
     * 141.
     */
    int stepTotal37() {
        int total = 1;
        int count = 7;
        for (int step = 0; step < count; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * The literal has no capital letters, so lower-casing under Locale.ROOT returns text equal to
     * it; it is 29 characters long, one shorter than the upper-case literals.
     */
    String lowerCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7bcpt".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Static nested, so an Entry needs no enclosing ConstantsModel instance; its single final
     * field makes it immutable after construction.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the given reference as is, with no null check, so an Entry can hold null.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name unchanged, which is null if the constructor was given null.
         */
        public String value() {
            return name;
        }
    }
}
