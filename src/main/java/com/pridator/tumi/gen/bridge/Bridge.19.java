/*
 * Returns fixed values built from literals (strings, booleans, and int and long sums), plus dates
 * offset from the current clock. Each method works only from its own literals or from a fresh
 * Calendar. Methods share no state and need no call order, so each call depends only on its own
 * body and, for the date methods, on when it runs. The switch methods pick one of four labels from
 * a floorMod by 4. The string methods reverse a joined tag or change the case of a token using
 * Locale.ROOT.
 */
package com.pridator.tumi.gen.bridge;

public class Bridge {
    /**
     * Not assigned by the constructor, so it keeps Java's default of 0L.
     */
    private long stamp;
    /**
     * Final and set once in the constructor, so its value cannot change after construction.
     */
    private final int seed;
    /**
     * Final like seed; it is assigned once in the constructor and is a fixed literal thereafter.
     */
    private final String label;

    /**
     * Must assign both final fields exactly once; leaving either unset would stop the class from
     * compiling.
     */
    public Bridge() {
        this.seed = 1295301707;
        this.label = "tuoxiangtumi-l79usj4r9rrv-h7pjml";
    }

    /**
     * The label depends only on the constant's value mod 4. Because 100 is divisible by 4, the
     * last two digits decide it: 70 mod 4 is 2, so this always returns the case 2 string.
     */
    String floorLabel1() {
        // The dividend and the divisor are both positive, so floorMod gives the same result as %,
        // in the range 0 to 3.
        switch (Math.floorMod(1295300570, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // With a divisor of 4 the only value left over here is 3, so the default branch stands
            // in for case 3.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Joins two literal parts and the decimal digits of the number with dashes, then reverses all
     * characters. The result therefore starts with the digits backwards: 8177340 becomes 0437718,
     * followed by a dash and the two parts reversed, 33 characters in all.
     */
    String reversedTag1() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8177340).reverse().toString();
    }

    /**
     * A LinkedHashMap keeps insertion order, but only lookups are done here. The second key is
     * present, and the first key maps to 4261, which is at least 0, so the result is always true.
     */
    boolean mapCheck1() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4261);
        scores.put("l79usj4r9rrv", 2931);
        // The get result is unboxed for the comparison, so the first key must be present. It is
        // put just above, so get never returns null here.
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each weight by 7 in long arithmetic and sums the products: (3828 + 6734 + 2567) *
     * 7 = 13129 * 7 = 91903.
     */
    long weightedSum1() {
        long[] weights = { 3828L, 6734L, 2567L };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * Locale.ROOT keeps case mapping independent of the JVM's default locale; digits pass through
     * unchanged. The same fixed uppercased string comes back on every call.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkm3xkfy".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same as upperToken1 but with a different literal; uppercased with Locale.ROOT so the default
     * locale cannot change the result.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkm66yhi".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds (i + 2) * 7 for i from 0 to 4, that is 14 + 21 + 28 + 35 + 42 = 140, onto a start of
     * 10, so it returns 150.
     */
    int loopSum1() {
        int sum = 10;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * The number has only six digits, so the reversed result is 32 characters and starts with
     * 599526 followed by a dash.
     */
    String reversedTag2() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(625995).reverse().toString();
    }

    /**
     * Adds (i + 4) * 4 for i from 0 to 4, that is 16 + 20 + 24 + 28 + 32 = 120, to 15, giving 135.
     */
    int loopSum2() {
        int sum = 15;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * Calendar.getInstance reads the current time in the default zone and locale, so each call
     * gives a different result. It adds 4 days, then 3263 minutes (2 days 6 hours 23 minutes),
     * about 6 days 6 hours 23 minutes ahead of now.
     */
    java.util.Date calendarDate1() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Adding days keeps the local time of day, while minutes add elapsed time. Across a
        // daylight-saving change, the order of these two adds can shift the result by the size of
        // the change.
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 3263);
        return calendar.getTime();
    }

    /**
     * (3946 + 9676 + 92) * 5 = 13714 * 5 = 68570; long arithmetic keeps the products far from
     * overflow.
     */
    long weightedSum2() {
        long[] weights = { 3946L, 9676L, 92L };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * Adds (i + 6) * 5 for i from 0 to 2, that is 30 + 35 + 40 = 105, to 13, returning 118.
     */
    int loopSum3() {
        int sum = 13;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * Both keys are put just above and the first maps to 4696, so containsKey and the non-negative
     * test are both true and the method returns true.
     */
    boolean mapCheck2() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4696);
        scores.put("l79usj4r9rrv", 6632);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant result with no side effects.
     */
    boolean flagTrue1() {
        return true;
    }

    /**
     * Returns true: the second key was just inserted, and 1586 for the first key passes the check
     * for at least 0.
     */
    boolean mapCheck3() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1586);
        scores.put("l79usj4r9rrv", 1315);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4139 + 7247 + 5385) * 5 = 16771 * 5 = 83855.
     */
    long weightedSum3() {
        long[] weights = { 4139L, 7247L, 5385L };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * The reversed string starts with 9026644, the digits of 4466209 backwards, then a dash and
     * the two reversed parts.
     */
    String reversedTag3() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4466209).reverse().toString();
    }

    /**
     * Adds (i + 2) * 4 for i from 0 to 4, that is 8 + 12 + 16 + 20 + 24 = 80, to 1, returning 81.
     */
    int loopSum4() {
        int sum = 1;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * The last two digits are 50, and 50 mod 4 is 2, so the case 2 string is returned.
     */
    String floorLabel2() {
        switch (Math.floorMod(1295306750, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 2 days, then 2260 minutes (1 day 13 hours 40 minutes), about 3 days 13 hours 40 minutes
     * after the current time.
     */
    java.util.Date calendarDate2() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 2260);
        return calendar.getTime();
    }

    /**
     * (6212 + 7228 + 927) * 5 = 14367 * 5 = 71835.
     */
    long weightedSum4() {
        long[] weights = { 6212L, 7228L, 927L };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * Four passes add 14 + 21 + 28 + 35 = 98 to 7, returning 105.
     */
    int loopSum5() {
        int sum = 7;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * Uses a multiplier of 4: (436 + 9847 + 8278) * 4 = 18561 * 4 = 74244.
     */
    long weightedSum5() {
        long[] weights = { 436L, 9847L, 8278L };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * (10012 + 9190 + 2459) * 5 = 21661 * 5 = 108305.
     */
    long weightedSum6() {
        long[] weights = { 10012L, 9190L, 2459L };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * The last two digits are 36, which is divisible by 4, so floorMod is 0 and the case 0 string
     * is returned.
     */
    String floorLabel3() {
        switch (Math.floorMod(1295302836, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 8 days, then 9874 minutes (6 days 20 hours 34 minutes), about 14 days 20 hours 34
     * minutes ahead.
     */
    java.util.Date calendarDate3() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 9874);
        return calendar.getTime();
    }

    /**
     * Starts at 0 and adds (i + 5) * 6 for i from 0 to 5: 6 * (5 + 6 + 7 + 8 + 9 + 10) = 6 * 45 =
     * 270.
     */
    int loopSum6() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * The counter is incremented before use, so the added values are 1 to 4, not 0 to 3: 6 * (1 +
     * 2 + 3 + 4) = 60, plus 11, gives 71.
     */
    int whileSum1() {
        int sum = 11;
        int i = 0;
        while (i < 4) {
            i++;
            sum += i * 6;
        }
        return sum;
    }

    /**
     * (5476 + 3829 + 6935) * 5 = 16240 * 5 = 81200.
     */
    long weightedSum7() {
        long[] weights = { 5476L, 3829L, 6935L };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * (8193 + 5186 + 8048) * 4 = 21427 * 4 = 85708.
     */
    long weightedSum8() {
        long[] weights = { 8193L, 5186L, 8048L };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * Fixed literal uppercased with Locale.ROOT; the output has the same length as the input.
     */
    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkp4juec".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed string begins with 3129438, from 8349213 backwards.
     */
    String reversedTag4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8349213).reverse().toString();
    }

    /**
     * Multiplier 6: (3315 + 7816 + 7487) * 6 = 18618 * 6 = 111708.
     */
    long weightedSum9() {
        long[] weights = { 3315L, 7816L, 7487L };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * The last two digits are 50, giving 2 mod 4, so the case 2 string comes back.
     */
    String floorLabel4() {
        switch (Math.floorMod(1295305950, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean flagFalse1() {
        return false;
    }

    /**
     * Constant false, like flagFalse1.
     */
    boolean flagFalse2() {
        return false;
    }

    /**
     * Returns true; the first key holds 6885, which passes the check for at least 0.
     */
    boolean mapCheck4() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6885);
        scores.put("l79usj4r9rrv", 3769);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 15, and 15 mod 4 is 3, which no case names, so the default string is
     * returned.
     */
    String floorLabel5() {
        switch (Math.floorMod(1295305115, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits are 20, which is divisible by 4, so case 0.
     */
    String floorLabel6() {
        switch (Math.floorMod(1295303220, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8342 + 7160 + 687) * 7 = 16189 * 7 = 113323.
     */
    long weightedSum10() {
        long[] weights = { 8342L, 7160L, 687L };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * Another fixed token uppercased independently of the default locale.
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkq8ix4e".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed string begins with 4374297, the digits of 7924734 in reverse.
     */
    String reversedTag5() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7924734).reverse().toString();
    }

    /**
     * Adds 6 days, then 4961 minutes (3 days 10 hours 41 minutes), about 9 days 10 hours 41
     * minutes ahead.
     */
    java.util.Date calendarDate4() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 4961);
        return calendar.getTime();
    }

    /**
     * Returns true; the first key's value 7920 is not negative.
     */
    boolean mapCheck5() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7920);
        scores.put("l79usj4r9rrv", 5546);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 58, and 58 mod 4 is 2, so case 2.
     */
    String floorLabel7() {
        switch (Math.floorMod(1295303958, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 3 days, then 944 minutes (15 hours 44 minutes), about 3 days 15 hours 44 minutes ahead.
     */
    java.util.Date calendarDate5() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 944);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the date as it is; the 1780 minutes (1 day 5 hours 40 minutes) set the
     * whole offset.
     */
    java.util.Date calendarDate6() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 1780);
        return calendar.getTime();
    }

    /**
     * Adds 1 day, then 6704 minutes (4 days 15 hours 44 minutes), about 5 days 15 hours 44 minutes
     * ahead.
     */
    java.util.Date calendarDate7() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 6704);
        return calendar.getTime();
    }

    /**
     * The last two digits are 14, and 14 mod 4 is 2, so case 2.
     */
    String floorLabel8() {
        switch (Math.floorMod(1295299414, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; the first key holds 1713.
     */
    boolean mapCheck6() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1713);
        scores.put("l79usj4r9rrv", 8434);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 * (5 + 6 + 7 + 8) = 104 to 5, returning 109.
     */
    int loopSum7() {
        int sum = 5;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean flagFalse3() {
        return false;
    }

    /**
     * Adds 4 * (6 + 7 + 8 + 9 + 10) = 160 to 6, returning 166.
     */
    int loopSum8() {
        int sum = 6;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * Fixed token uppercased with Locale.ROOT.
     */
    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdkroko21".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true; 9989 for the first key passes the check.
     */
    boolean mapCheck7() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9989);
        scores.put("l79usj4r9rrv", 4716);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 99, giving 3 mod 4, so the default string is returned.
     */
    String floorLabel9() {
        switch (Math.floorMod(1295302199, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits are 23, giving 3 mod 4, so it falls to default.
     */
    String floorLabel10() {
        switch (Math.floorMod(1295304023, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number ends in 0, so the reversed string starts with a 0: 0694505.
     */
    String reversedTag6() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5054960).reverse().toString();
    }

    /**
     * Adds 4 days, then 3295 minutes (2 days 6 hours 55 minutes), about 6 days 6 hours 55 minutes
     * ahead.
     */
    java.util.Date calendarDate8() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 3295);
        return calendar.getTime();
    }

    /**
     * Adds 2 days, then 2950 minutes (2 days 1 hour 10 minutes), about 4 days 1 hour 10 minutes
     * ahead.
     */
    java.util.Date calendarDate9() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 2950);
        return calendar.getTime();
    }

    /**
     * Adds 7 days, then 281 minutes (4 hours 41 minutes), about 7 days 4 hours 41 minutes ahead.
     */
    java.util.Date calendarDate10() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 281);
        return calendar.getTime();
    }

    /**
     * (6154 + 9332 + 9052) * 5 = 24538 * 5 = 122690.
     */
    long weightedSum11() {
        long[] weights = { 6154L, 9332L, 9052L };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * Adds 3 days, then 6996 minutes (4 days 20 hours 36 minutes), about 7 days 20 hours 36
     * minutes ahead.
     */
    java.util.Date calendarDate11() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 6996);
        return calendar.getTime();
    }

    /**
     * Adds 7 days, then 5052 minutes (3 days 12 hours 12 minutes), about 10 days 12 hours 12
     * minutes ahead.
     */
    java.util.Date calendarDate12() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 5052);
        return calendar.getTime();
    }

    /**
     * Fixed token; uppercasing with Locale.ROOT avoids locale-specific letter mappings.
     */
    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkt4mezo".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The last two digits are 87, giving 3 mod 4, so default.
     */
    String floorLabel11() {
        switch (Math.floorMod(1295300587, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed token uppercased; the result is the same on every call.
     */
    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdktgp379".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fixed token uppercased with Locale.ROOT.
     */
    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdkkq57jv".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fixed token uppercased with Locale.ROOT.
     */
    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdktiyh8t".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true; the first key holds 5704. The second key's value, 893, plays no part in the
     * result.
     */
    boolean mapCheck8() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5704);
        scores.put("l79usj4r9rrv", 893);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3362 + 5272 + 9136) * 6 = 17770 * 6 = 106620.
     */
    long weightedSum12() {
        long[] weights = { 3362L, 5272L, 9136L };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * (2805 + 4931 + 3017) * 7 = 10753 * 7 = 75271.
     */
    long weightedSum13() {
        long[] weights = { 2805L, 4931L, 3017L };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * The last two digits are 77, giving 1 mod 4, so the case 1 string.
     */
    String floorLabel12() {
        switch (Math.floorMod(1295301377, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Pre-increment makes the added terms 7, 14, 21 and 28, which sum to 70; with the start of 2
     * the result is 72.
     */
    int whileSum2() {
        int sum = 2;
        int i = 0;
        while (i < 4) {
            i++;
            sum += i * 7;
        }
        return sum;
    }

    /**
     * The last two digits are 28, which is divisible by 4, so case 0.
     */
    String floorLabel13() {
        switch (Math.floorMod(1295302228, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 5 days, then 5509 minutes (3 days 19 hours 49 minutes), about 8 days 19 hours 49
     * minutes ahead.
     */
    java.util.Date calendarDate13() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 5509);
        return calendar.getTime();
    }

    /**
     * (3398 + 6909 + 1021) * 5 = 11328 * 5 = 56640.
     */
    long weightedSum14() {
        long[] weights = { 3398L, 6909L, 1021L };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * Starts at 0 and adds 6 * (3 + 4 + 5 + 6) = 108.
     */
    int loopSum9() {
        int sum = 0;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * The first pass adds 0 because the index is not offset: 0 + 5 + 10 = 15, plus 14, gives 29.
     */
    int loopSum10() {
        int sum = 14;
        for (int i = 0; i < 3; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * The last two digits are 59, giving 3 mod 4, so default.
     */
    String floorLabel14() {
        switch (Math.floorMod(1295302059, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 5 * (0 + 1 + 2 + 3 + 4 + 5) = 75 to 8, returning 83.
     */
    int loopSum11() {
        int sum = 8;
        for (int i = 0; i < 6; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * Returns true; 568 for the first key is not negative.
     */
    boolean mapCheck9() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 568);
        scores.put("l79usj4r9rrv", 3408);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 02, giving 2 mod 4, so case 2.
     */
    String floorLabel15() {
        switch (Math.floorMod(1295304602, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean flagFalse4() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean flagTrue2() {
        return true;
    }

    /**
     * (5082 + 588 + 1819) * 5 = 7489 * 5 = 37445.
     */
    long weightedSum15() {
        long[] weights = { 5082L, 588L, 1819L };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * Adds 20 + 25 + 30 = 75 to 9, returning 84.
     */
    int loopSum12() {
        int sum = 9;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * Fixed token uppercased with Locale.ROOT.
     */
    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkksellf".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagFalse5() {
        return false;
    }

    /**
     * Adds 3 days, then 1765 minutes (1 day 5 hours 25 minutes), about 4 days 5 hours 25 minutes
     * ahead.
     */
    java.util.Date calendarDate14() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 1765);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagFalse6() {
        return false;
    }

    /**
     * The reversed string begins with 7405834, from 4385047 backwards.
     */
    String reversedTag7() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4385047).reverse().toString();
    }

    /**
     * (6259 + 9448 + 4700) * 6 = 20407 * 6 = 122442.
     */
    long weightedSum16() {
        long[] weights = { 6259L, 9448L, 4700L };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * The reversed string begins with 8131083, from 3801318 backwards.
     */
    String reversedTag8() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3801318).reverse().toString();
    }

    /**
     * Adds 0 + 5 + 10 = 15 to 9, returning 24.
     */
    int loopSum13() {
        int sum = 9;
        for (int i = 0; i < 3; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * Fixed token uppercased with Locale.ROOT.
     */
    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkwlu58r".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true; the first key holds 423.
     */
    boolean mapCheck10() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 423);
        scores.put("l79usj4r9rrv", 2988);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4262 + 5590 + 7479) * 7 = 17331 * 7 = 121317.
     */
    long weightedSum17() {
        long[] weights = { 4262L, 5590L, 7479L };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagFalse7() {
        return false;
    }

    /**
     * The last two digits are 48, which is divisible by 4, so case 0.
     */
    String floorLabel16() {
        switch (Math.floorMod(1295305448, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed token uppercased with Locale.ROOT.
     */
    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkx4ozl0".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The last two digits are 12, giving 0 mod 4, so case 0.
     */
    String floorLabel17() {
        switch (Math.floorMod(1295308212, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed token uppercased with Locale.ROOT.
     */
    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkxgrnsl".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fixed token uppercased with Locale.ROOT.
     */
    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkxj11u5".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed string begins with 4128931, from 1398214 backwards.
     */
    String reversedTag9() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1398214).reverse().toString();
    }

    /**
     * Fixed token uppercased with Locale.ROOT.
     */
    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkxnjtx9".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagFalse8() {
        return false;
    }

    /**
     * The last two digits are 89, giving 1 mod 4, so case 1.
     */
    String floorLabel18() {
        switch (Math.floorMod(1295303389, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 2 days, then 8487 minutes (5 days 21 hours 27 minutes), about 7 days 21 hours 27
     * minutes ahead.
     */
    java.util.Date calendarDate15() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 8487);
        return calendar.getTime();
    }

    /**
     * Seven passes add 6 * (4 + 5 + ... + 10) = 6 * 49 = 294 to 2, returning 296.
     */
    int loopSum14() {
        int sum = 2;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * The last two digits are 09, giving 1 mod 4, so case 1.
     */
    String floorLabel19() {
        switch (Math.floorMod(1295300209, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1807 + 9419 + 6569) * 4 = 17795 * 4 = 71180.
     */
    long weightedSum18() {
        long[] weights = { 1807L, 9419L, 6569L };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * The last two digits are 44, which is divisible by 4, so case 0.
     */
    String floorLabel20() {
        switch (Math.floorMod(1295303944, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits are 63, giving 3 mod 4, so default.
     */
    String floorLabel21() {
        switch (Math.floorMod(1295303963, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplier 8: (5998 + 2654 + 8096) * 8 = 16748 * 8 = 133984.
     */
    long weightedSum19() {
        long[] weights = { 5998L, 2654L, 8096L };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagFalse9() {
        return false;
    }

    /**
     * Adds 6 * (6 + 7 + 8 + 9) = 180 to 6, returning 186.
     */
    int loopSum15() {
        int sum = 6;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * Adds 7 * (3 + 4 + 5 + 6) = 126 to 15, returning 141.
     */
    int loopSum16() {
        int sum = 15;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * Adds 6 * (6 + 7 + 8 + 9) = 180 to 5, returning 185.
     */
    int loopSum17() {
        int sum = 5;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * Fixed token uppercased with Locale.ROOT.
     */
    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkzdev0x".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true; 6432 for the first key passes the check.
     */
    boolean mapCheck11() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6432);
        scores.put("l79usj4r9rrv", 6769);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 * (6 + 7 + ... + 12) = 7 * 63 = 441 to 14, returning 455.
     */
    int loopSum18() {
        int sum = 14;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * The counter runs 1 to 7 after pre-increment: 4 * 28 = 112, plus 9, gives 121.
     */
    int whileSum3() {
        int sum = 9;
        int i = 0;
        while (i < 7) {
            i++;
            sum += i * 4;
        }
        return sum;
    }

    /**
     * The literal has no uppercase letters, so lowercasing with Locale.ROOT returns a string equal
     * to it.
     */
    String lowerToken1() {
        return "l79usj4r9rrv3s17c0d1vbdk3we7l".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Adds 1 day, then 9144 minutes (6 days 8 hours 24 minutes), about 7 days 8 hours 24 minutes
     * ahead.
     */
    java.util.Date calendarDate16() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 9144);
        return calendar.getTime();
    }

    /**
     * Returns true; the first key holds 864.
     */
    boolean mapCheck12() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 864);
        scores.put("l79usj4r9rrv", 4765);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagFalse10() {
        return false;
    }

    /**
     * Returns true; the first key holds 532.
     */
    boolean mapCheck13() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 532);
        scores.put("l79usj4r9rrv", 2923);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1374 + 1870 + 8033) * 8 = 11277 * 8 = 90216.
     */
    long weightedSum20() {
        long[] weights = { 1374L, 1870L, 8033L };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Returns true; 6319 for the first key is not negative.
     */
    boolean mapCheck14() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6319);
        scores.put("l79usj4r9rrv", 7325);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5126 + 9563 + 2028) * 7 = 16717 * 7 = 117019.
     */
    long weightedSum21() {
        long[] weights = { 5126L, 9563L, 2028L };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * Adds 5 days, then 3122 minutes (2 days 4 hours 2 minutes), about 7 days 4 hours 2 minutes
     * ahead.
     */
    java.util.Date calendarDate17() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 3122);
        return calendar.getTime();
    }

    /**
     * (4230 + 2269 + 681) * 4 = 7180 * 4 = 28720.
     */
    long weightedSum22() {
        long[] weights = { 4230L, 2269L, 681L };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * Fixed token uppercased with Locale.ROOT.
     */
    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdk1d5z0k".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Pre-increment gives terms of 4, 8 and 12, which sum to 24; added to 1 the result is 25.
     */
    int whileSum4() {
        int sum = 1;
        int i = 0;
        while (i < 3) {
            i++;
            sum += i * 4;
        }
        return sum;
    }

    /**
     * Adds 4 * (3 + 4 + ... + 9) = 4 * 42 = 168 to 5, returning 173.
     */
    int loopSum19() {
        int sum = 5;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * Returns true; the first key holds 2012.
     */
    boolean mapCheck15() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2012);
        scores.put("l79usj4r9rrv", 5298);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed token uppercased with Locale.ROOT.
     */
    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdk1trfb9".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds 7 * (5 + 6 + 7 + 8 + 9) = 245 to 3, returning 248.
     */
    int loopSum20() {
        int sum = 3;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * The reversed string begins with 6259864, from 4689526 backwards.
     */
    String reversedTag10() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4689526).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagFalse11() {
        return false;
    }

    /**
     * Fixed token uppercased with Locale.ROOT.
     */
    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdk22szhh".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagFalse12() {
        return false;
    }

    /**
     * Fixed token uppercased with Locale.ROOT.
     */
    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdk2evnp2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true; 8279 for the first key passes the check.
     */
    boolean mapCheck16() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8279);
        scores.put("l79usj4r9rrv", 7121);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagFalse13() {
        return false;
    }

    /**
     * Fixed token uppercased with Locale.ROOT.
     */
    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdk2vh3zr".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fixed token uppercased with Locale.ROOT.
     */
    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdk2xqi1b".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed string begins with 2489631, from 1369842 backwards.
     */
    String reversedTag11() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1369842).reverse().toString();
    }

    /**
     * The last two digits are 19, giving 3 mod 4, so default.
     */
    String floorLabel22() {
        switch (Math.floorMod(1295303619, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits are 38, giving 2 mod 4, so case 2.
     */
    String floorLabel23() {
        switch (Math.floorMod(1295299038, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant true.
     */
    boolean flagTrue3() {
        return true;
    }

    /**
     * The reversed string begins with 4432677, from 7762344 backwards.
     */
    String reversedTag12() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7762344).reverse().toString();
    }

    /**
     * The reversed string begins with 3078856, from 6588703 backwards.
     */
    String reversedTag13() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6588703).reverse().toString();
    }

    /**
     * Fixed token uppercased with Locale.ROOT.
     */
    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdk3uxemp".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed string begins with 6079917, from 7199706 backwards.
     */
    String reversedTag14() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7199706).reverse().toString();
    }

    /**
     * Adds 7 days, then 1398 minutes (23 hours 18 minutes), about 7 days 23 hours 18 minutes
     * ahead.
     */
    java.util.Date calendarDate18() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 1398);
        return calendar.getTime();
    }

    /**
     * Fixed token uppercased with Locale.ROOT.
     */
    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdk41pkrd".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagFalse14() {
        return false;
    }

    /**
     * Returns true; the first key holds 6840.
     */
    boolean mapCheck17() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6840);
        scores.put("l79usj4r9rrv", 8372);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed token uppercased with Locale.ROOT.
     */
    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdk4g1n0i".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fixed token uppercased with Locale.ROOT.
     */
    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdk4ib122".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flagFalse15() {
        return false;
    }

    /**
     * (3181 + 3959 + 5031) * 5 = 12171 * 5 = 60855.
     */
    long weightedSum23() {
        long[] weights = { 3181L, 3959L, 5031L };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * The number ends in 0, so the reversed string opens with 0884185.
     */
    String reversedTag15() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5814880).reverse().toString();
    }

    /**
     * The reversed string begins with 8169598, from 8959618 backwards.
     */
    String reversedTag16() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8959618).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagFalse16() {
        return false;
    }

    /**
     * Adds 2 days, then only 36 minutes, about 2 days 36 minutes ahead.
     */
    java.util.Date calendarDate19() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 36);
        return calendar.getTime();
    }

    /**
     * Returns true; the first key holds 1366.
     */
    boolean mapCheck18() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1366);
        scores.put("l79usj4r9rrv", 3147);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed string begins with 3806052, from 2506083 backwards.
     */
    String reversedTag17() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2506083).reverse().toString();
    }

    /**
     * Fixed token uppercased with Locale.ROOT.
     */
    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdk5ttzwl".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (3550 + 2319 + 1896) * 7 = 7765 * 7 = 54355.
     */
    long weightedSum24() {
        long[] weights = { 3550L, 2319L, 1896L };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * (2389 + 374 + 9867) * 5 = 12630 * 5 = 63150.
     */
    long weightedSum25() {
        long[] weights = { 2389L, 374L, 9867L };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagFalse17() {
        return false;
    }

    /**
     * The last two digits are 76, which is divisible by 4, so case 0.
     */
    String floorLabel24() {
        switch (Math.floorMod(1295307276, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed token uppercased with Locale.ROOT.
     */
    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdk6cou8u".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (8065 + 5288 + 7714) * 4 = 21067 * 4 = 84268.
     */
    long weightedSum26() {
        long[] weights = { 8065L, 5288L, 7714L };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * Adds 5 * (6 + 7 + 8 + 9 + 10) = 200 to 12, returning 212.
     */
    int loopSum21() {
        int sum = 12;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * Returns true; 6624 for the first key is not negative.
     */
    boolean mapCheck19() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6624);
        scores.put("l79usj4r9rrv", 7480);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8666 + 1431 + 4037) * 4 = 14134 * 4 = 56536.
     */
    long weightedSum27() {
        long[] weights = { 8666L, 1431L, 4037L };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * Adds 6 days, then 7823 minutes (5 days 10 hours 23 minutes), about 11 days 10 hours 23
     * minutes ahead.
     */
    java.util.Date calendarDate20() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 7823);
        return calendar.getTime();
    }

    /**
     * The reversed string begins with 8600391, from 1930068 backwards.
     */
    String reversedTag18() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1930068).reverse().toString();
    }

    /**
     * (4273 + 9887 + 5144) * 7 = 19304 * 7 = 135128.
     */
    long weightedSum28() {
        long[] weights = { 4273L, 9887L, 5144L };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * Adds 2 days, then 8105 minutes (5 days 15 hours 5 minutes), about 7 days 15 hours 5 minutes
     * ahead.
     */
    java.util.Date calendarDate21() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 8105);
        return calendar.getTime();
    }

    /**
     * Adds 4 days, then 8276 minutes (5 days 17 hours 56 minutes), about 9 days 17 hours 56
     * minutes ahead.
     */
    java.util.Date calendarDate22() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 8276);
        return calendar.getTime();
    }

    /**
     * (7765 + 3595 + 2784) * 6 = 14144 * 6 = 84864.
     */
    long weightedSum29() {
        long[] weights = { 7765L, 3595L, 2784L };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * Fixed token uppercased with Locale.ROOT.
     */
    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdk7sql6h".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds 6 * (4 + 5 + ... + 9) = 6 * 39 = 234 to 15, returning 249.
     */
    int loopSum22() {
        int sum = 15;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * Returns true; the first key holds 4698.
     */
    boolean mapCheck20() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4698);
        scores.put("l79usj4r9rrv", 628);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed string begins with 6490061, from 1600946 backwards.
     */
    String reversedTag19() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1600946).reverse().toString();
    }

    /**
     * Adds 2 days, then 3303 minutes (2 days 7 hours 3 minutes), about 4 days 7 hours 3 minutes
     * ahead.
     */
    java.util.Date calendarDate23() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 3303);
        return calendar.getTime();
    }

    /**
     * The reversed string begins with 5515173, from 3715155 backwards.
     */
    String reversedTag20() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3715155).reverse().toString();
    }

    /**
     * (91 + 7964 + 2391) * 7 = 10446 * 7 = 73122.
     */
    long weightedSum30() {
        long[] weights = { 91L, 7964L, 2391L };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * The last two digits are 08, giving 0 mod 4, so case 0.
     */
    String floorLabel25() {
        switch (Math.floorMod(1295302008, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; the first key holds 935.
     */
    boolean mapCheck21() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 935);
        scores.put("l79usj4r9rrv", 292);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 46, giving 2 mod 4, so case 2.
     */
    String floorLabel26() {
        switch (Math.floorMod(1295305846, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed string begins with 1640128, from 8210461 backwards.
     */
    String reversedTag21() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8210461).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagFalse18() {
        return false;
    }

    /**
     * Adds 6 days, then 9758 minutes (6 days 18 hours 38 minutes), about 12 days 18 hours 38
     * minutes ahead.
     */
    java.util.Date calendarDate24() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 9758);
        return calendar.getTime();
    }

    /**
     * Adds 7 * (6 + 7 + 8 + 9) = 210 to 1, returning 211.
     */
    int loopSum23() {
        int sum = 1;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * The last two digits are 73, giving 1 mod 4, so case 1.
     */
    String floorLabel27() {
        switch (Math.floorMod(1295307073, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed token uppercased with Locale.ROOT.
     */
    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdk9db478".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The last two digits are 70, giving 2 mod 4, so case 2.
     */
    String floorLabel28() {
        switch (Math.floorMod(1295303070, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 6 days, then 9819 minutes (6 days 19 hours 39 minutes), about 12 days 19 hours 39
     * minutes ahead.
     */
    java.util.Date calendarDate25() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 9819);
        return calendar.getTime();
    }

    /**
     * Returns true; 2991 for the first key passes the check.
     */
    boolean mapCheck22() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2991);
        scores.put("l79usj4r9rrv", 2378);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean flagTrue4() {
        return true;
    }

    /**
     * The reversed string begins with 6131086, from 6801316 backwards.
     */
    String reversedTag22() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6801316).reverse().toString();
    }

    /**
     * The last two digits are 19, giving 3 mod 4, so default.
     */
    String floorLabel29() {
        switch (Math.floorMod(1295306019, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed token uppercased with Locale.ROOT.
     */
    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdkaai0sm".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed string begins with 5316385, from 5836135 backwards.
     */
    String reversedTag23() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5836135).reverse().toString();
    }

    /**
     * A six-digit number, so the 32-character reversed string begins with 126312.
     */
    String reversedTag24() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(213621).reverse().toString();
    }

    /**
     * The reversed string begins with 3058962, from 2698503 backwards.
     */
    String reversedTag25() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2698503).reverse().toString();
    }

    /**
     * Two trailing zeros become the leading 00 of 0083447 after reversal.
     */
    String reversedTag26() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7443800).reverse().toString();
    }

    /**
     * Returns true; the first key holds 6241.
     */
    boolean mapCheck23() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6241);
        scores.put("l79usj4r9rrv", 6976);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 * (6 + 7 + ... + 11) = 5 * 51 = 255 to 1, returning 256.
     */
    int loopSum24() {
        int sum = 1;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * (753 + 354 + 1743) * 7 = 2850 * 7 = 19950.
     */
    long weightedSum31() {
        long[] weights = { 753L, 354L, 1743L };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flagFalse19() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flagFalse20() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flagFalse21() {
        return false;
    }

    /**
     * The last two digits are 52, which is divisible by 4, so case 0.
     */
    String floorLabel30() {
        switch (Math.floorMod(1295300052, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed string begins with 0900917, from 7190090 backwards.
     */
    String reversedTag27() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7190090).reverse().toString();
    }

    /**
     * Adds 4 * (5 + 6 + 7 + 8) = 104 to 9, returning 113.
     */
    int loopSum25() {
        int sum = 9;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * (7391 + 5811 + 3950) * 5 = 17152 * 5 = 85760.
     */
    long weightedSum32() {
        long[] weights = { 7391L, 5811L, 3950L };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * Adds 6 days, then 1876 minutes (1 day 7 hours 16 minutes), about 7 days 7 hours 16 minutes
     * ahead.
     */
    java.util.Date calendarDate26() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 1876);
        return calendar.getTime();
    }

    /**
     * Returns true; the first key holds 6366.
     */
    boolean mapCheck24() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6366);
        scores.put("l79usj4r9rrv", 5723);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6047 + 7739 + 3078) * 4 = 16864 * 4 = 67456.
     */
    long weightedSum33() {
        long[] weights = { 6047L, 7739L, 3078L };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * Adds 4 * (6 + 7 + 8 + 9 + 10) = 160 to 15, returning 175.
     */
    int loopSum26() {
        int sum = 15;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * The last two digits are 46, giving 2 mod 4, so case 2.
     */
    String floorLabel31() {
        switch (Math.floorMod(1295308246, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 2957 for the first key is not negative.
     */
    boolean mapCheck25() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2957);
        scores.put("l79usj4r9rrv", 6473);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5977 + 2891 + 8494) * 8 = 17362 * 8 = 138896.
     */
    long weightedSum34() {
        long[] weights = { 5977L, 2891L, 8494L };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * The reversed string begins with 9803737, from 7373089 backwards.
     */
    String reversedTag28() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7373089).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean flagFalse22() {
        return false;
    }

    /**
     * The last two digits are 72, which is divisible by 4, so case 0.
     */
    String floorLabel32() {
        switch (Math.floorMod(1295302472, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A six-digit number, so the reversed string is 32 characters and begins with 543618.
     */
    String reversedTag29() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(816345).reverse().toString();
    }

    /**
     * Adds 6 * (5 + 6 + ... + 11) = 6 * 56 = 336 to 11, returning 347.
     */
    int loopSum27() {
        int sum = 11;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * Fixed token uppercased with Locale.ROOT.
     */
    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdkdb4ar0".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (9301 + 5055 + 6733) * 8 = 21089 * 8 = 168712, the largest of the weighted sums.
     */
    long weightedSum35() {
        long[] weights = { 9301L, 5055L, 6733L };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Returns true; the first key holds 659.
     */
    boolean mapCheck26() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 659);
        scores.put("l79usj4r9rrv", 1147);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed string begins with 1461875, from 5781641 backwards.
     */
    String reversedTag30() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5781641).reverse().toString();
    }

    /**
     * Returns true; the first key holds 8957.
     */
    boolean mapCheck27() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8957);
        scores.put("l79usj4r9rrv", 3154);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagFalse23() {
        return false;
    }

    /**
     * The reversed string begins with 6529007, from 7009256 backwards.
     */
    String reversedTag31() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7009256).reverse().toString();
    }

    /**
     * Adds 5 days, then 4190 minutes (2 days 21 hours 50 minutes), about 7 days 21 hours 50
     * minutes ahead.
     */
    java.util.Date calendarDate27() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 4190);
        return calendar.getTime();
    }

    /**
     * The reversed string begins with 6284824, from 4284826 backwards.
     */
    String reversedTag32() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4284826).reverse().toString();
    }

    /**
     * The reversed string begins with 5086938, from 8396805 backwards.
     */
    String reversedTag33() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8396805).reverse().toString();
    }

    /**
     * Adds 4 days, then 7190 minutes (4 days 23 hours 50 minutes), about 8 days 23 hours 50
     * minutes ahead.
     */
    java.util.Date calendarDate28() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 7190);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagFalse24() {
        return false;
    }

    /**
     * Returns true; the first key holds 2973.
     */
    boolean mapCheck28() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2973);
        scores.put("l79usj4r9rrv", 8311);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagFalse25() {
        return false;
    }

    /**
     * The trailing 0 becomes the leading character, so the reversed string begins with 0551736.
     */
    String reversedTag34() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6371550).reverse().toString();
    }

    /**
     * Returns true; 8272 for the first key passes the check.
     */
    boolean mapCheck29() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8272);
        scores.put("l79usj4r9rrv", 960);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 01, giving 1 mod 4, so case 1.
     */
    String floorLabel33() {
        switch (Math.floorMod(1295301901, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits are 72, giving 0 mod 4, so case 0.
     */
    String floorLabel34() {
        switch (Math.floorMod(1295299072, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits are 95, giving 3 mod 4, so default.
     */
    String floorLabel35() {
        switch (Math.floorMod(1295302495, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean flagFalse26() {
        return false;
    }

    /**
     * The reversed string begins with 1278936, from 6398721 backwards.
     */
    String reversedTag35() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6398721).reverse().toString();
    }

    /**
     * Pre-increment sums 7 * (1 + ... + 6) = 7 * 21 = 147 onto 7, returning 154.
     */
    int whileSum5() {
        int sum = 7;
        int i = 0;
        while (i < 6) {
            i++;
            sum += i * 7;
        }
        return sum;
    }

    /**
     * Returns true; the first key holds 1146.
     */
    boolean mapCheck30() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1146);
        scores.put("l79usj4r9rrv", 9739);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed token uppercased with Locale.ROOT.
     */
    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdkfv54ep".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fixed token uppercased with Locale.ROOT.
     */
    String upperToken34() {
        return "l79usj4r9rrv3s17c0d1vbdkg4yekq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The last two digits are 00, so floorMod is 0 and case 0 is chosen.
     */
    String floorLabel36() {
        switch (Math.floorMod(1295303600, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4032 + 5441 + 7820) * 7 = 17293 * 7 = 121051.
     */
    long weightedSum36() {
        long[] weights = { 4032L, 5441L, 7820L };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * Returns true; the first key holds 4463.
     */
    boolean mapCheck31() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4463);
        scores.put("l79usj4r9rrv", 9624);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed string begins with 8502387, from 7832058 backwards.
     */
    String reversedTag36() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7832058).reverse().toString();
    }

    /**
     * The last two digits are 19, giving 3 mod 4, so default.
     */
    String floorLabel37() {
        switch (Math.floorMod(1295305319, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing 0 becomes the leading character, so the reversed string begins with 0578594.
     */
    String reversedTag37() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4958750).reverse().toString();
    }

    /**
     * Fixed token uppercased with Locale.ROOT.
     */
    String upperToken35() {
        return "l79usj4r9rrv3s17c0d1vbdkgsc103".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The last two digits are 12, giving 0 mod 4, so case 0.
     */
    String floorLabel38() {
        switch (Math.floorMod(1295305012, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 6 days, then 1943 minutes (1 day 8 hours 23 minutes), about 7 days 8 hours 23 minutes
     * ahead.
     */
    java.util.Date calendarDate29() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 1943);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagFalse27() {
        return false;
    }

    /**
     * The reversed string begins with 6935955, from 5595396 backwards.
     */
    String reversedTag38() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5595396).reverse().toString();
    }

    /**
     * Returns true; the first key holds 8523.
     */
    boolean mapCheck32() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8523);
        scores.put("l79usj4r9rrv", 823);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagFalse28() {
        return false;
    }

    /**
     * Returns true; 8804 for the first key is not negative.
     */
    boolean mapCheck33() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8804);
        scores.put("l79usj4r9rrv", 4778);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the first key holds 6586.
     */
    boolean mapCheck34() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6586);
        scores.put("l79usj4r9rrv", 3538);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean flagTrue5() {
        return true;
    }

    /**
     * Starts at 0 and adds 7 * (6 + 7 + ... + 11) = 7 * 51 = 357.
     */
    int loopSum28() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * The last two digits are 43, giving 3 mod 4, so default.
     */
    String floorLabel39() {
        switch (Math.floorMod(1295306243, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Pre-increment sums 7 * (1 + ... + 7) = 7 * 28 = 196 onto 5, returning 201.
     */
    int whileSum6() {
        int sum = 5;
        int i = 0;
        while (i < 7) {
            i++;
            sum += i * 7;
        }
        return sum;
    }

    /**
     * Adds 7 * (5 + 6 + ... + 11) = 7 * 56 = 392 to 8, returning 400.
     */
    int loopSum29() {
        int sum = 8;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * Adds 30 + 35 + 40 = 105 to 14, returning 119.
     */
    int loopSum30() {
        int sum = 14;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * Returns true; the first key holds 2336.
     */
    boolean mapCheck35() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2336);
        scores.put("l79usj4r9rrv", 1019);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the first key holds 776.
     */
    boolean mapCheck36() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 776);
        scores.put("l79usj4r9rrv", 8489);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed token uppercased with Locale.ROOT.
     */
    String upperToken36() {
        return "l79usj4r9rrv3s17c0d1vbdkioz88f".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed string begins with 2311804, from 4081132 backwards.
     */
    String reversedTag39() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4081132).reverse().toString();
    }

    /**
     * Returns true; 5874 for the first key passes the check.
     */
    boolean mapCheck37() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5874);
        scores.put("l79usj4r9rrv", 6962);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean flagFalse29() {
        return false;
    }

    /**
     * Adds 1 day, then 3456 minutes (2 days 9 hours 36 minutes), about 3 days 9 hours 36 minutes
     * ahead.
     */
    java.util.Date calendarDate30() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 3456);
        return calendar.getTime();
    }

    /**
     * Adds 5 days, then 2983 minutes (2 days 1 hour 43 minutes), about 7 days 1 hour 43 minutes
     * ahead.
     */
    java.util.Date calendarDate31() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 2983);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagFalse30() {
        return false;
    }

    /**
     * The last two digits are 12, giving 0 mod 4, so case 0.
     */
    String floorLabel40() {
        switch (Math.floorMod(1295303512, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 5 * (4 + 5 + 6 + 7) = 110 to 14, returning 124.
     */
    int loopSum31() {
        int sum = 14;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * Adds 4 * (2 + 3 + 4 + 5 + 6) = 80 to 15, returning 95.
     */
    int loopSum32() {
        int sum = 15;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * (318 + 3684 + 2033) * 8 = 6035 * 8 = 48280.
     */
    long weightedSum37() {
        long[] weights = { 318L, 3684L, 2033L };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * The zero-day add changes nothing, so the offset is just 2128 minutes, about 1 day 11 hours
     * 28 minutes ahead.
     */
    java.util.Date calendarDate32() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 2128);
        return calendar.getTime();
    }

    /**
     * (5680 + 8331 + 4201) * 6 = 18212 * 6 = 109272.
     */
    long weightedSum38() {
        long[] weights = { 5680L, 8331L, 4201L };
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * Returns true; the first key holds 829.
     */
    boolean mapCheck38() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 829);
        scores.put("l79usj4r9rrv", 8789);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 08, giving 0 mod 4, so case 0.
     */
    String floorLabel41() {
        switch (Math.floorMod(1295305308, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 7558 for the first key is not negative, whatever the second key holds.
     */
    boolean mapCheck39() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7558);
        scores.put("l79usj4r9rrv", 147);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the first key holds 8182. Like every map check here, the map is rebuilt on
     * each call and discarded afterwards.
     */
    boolean mapCheck40() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8182);
        scores.put("l79usj4r9rrv", 4420);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }
}
