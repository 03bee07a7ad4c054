/*
 * Produces fixed values from literals: one of four labels picked by a remainder, sums from short
 * loops and three-element arrays, uppercased and reversed strings, constant true or false flags,
 * and dates a set span after the moment of the call. Every method takes no arguments and works
 * alone, so their results do not depend on call order or on earlier calls. Only the date methods
 * read outside state, the system clock and the default time zone, so their results change from
 * call to call. The constructor fixes two final fields, and the nested Entry type wraps a single
 * name.
 */
package com.pridator.tumi.gen.bridge;

public class ValueBridge {
    /**
     * Set by the no-argument constructor to the same constant for every instance, and final, so it
     * keeps that value for the object's whole life.
     */
    private final int seed;

    /**
     * Set once by the constructor, like seed, and never reassigned because it is final.
     */
    private final String label;

    /**
     * Takes no arguments, so every instance gets identical seed and label values and a caller
     * cannot supply others.
     */
    public ValueBridge() {
        this.seed = 1295302694;
        this.label = "examplevendor-l79usj4r9rrv-mw3pbz";
    }

    /**
     * Starts from the current instant in the default time zone and locale, then moves it forward.
     * The clock is read on each call, so two calls return different dates. 5413 minutes is 3 days
     * 18 h 13 min, so the whole shift is 6 days 18 h 13 min.
     */
    java.util.Date dateIn3DaysAnd5413Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Days are added before minutes. On a Gregorian calendar, adding days across a daylight
        // saving change keeps the local clock time, so the real elapsed span can differ from a
        // pure minute count by an hour.
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 5413);
        // getTime takes a snapshot of the calendar as a Date. The Calendar is a local and is
        // dropped after the return.
        return calendar.getTime();
    }

    /**
     * Picks one of four fixed labels from the remainder of its constant divided by 4. 1295308002
     * ends in 02, and 2 mod 4 is 2, so every call returns the case 2 label.
     */
    String bucketLabel1295308002() {
        // floorMod, unlike %, keeps the bucket in 0..3 even for a negative dividend. For example,
        // floorMod(-3, 4) is 1, while -3 % 4 is -3 and would fall through to default.
        int bucket = Math.floorMod(1295308002, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // floorMod by 4 only yields 0 to 3, so default is reached for remainder 3 alone.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builds a two-entry map and then checks it. The second key was just inserted, and the first
     * key maps to 949, which is not negative, so the result is always true.
     */
    boolean hasEntries949And9223() {
        // LinkedHashMap keeps insertion order, but neither check in the return depends on order.
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 949);
        map.put("l79usj4r9rrv", 9223);
        // && short-circuits, so the value check runs only if the second key is found. get returns
        // an Integer that is unboxed for the comparison. If the first key were ever absent, get
        // would give null and the unboxing would throw NullPointerException instead of returning
        // false.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303685 is 4 × 323825921 + 1, so the remainder is 1 and the case 1 label comes back on
     * every call.
     */
    String bucketLabel1295303685() {
        int bucket = Math.floorMod(1295303685, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplies each of three values by 6 and adds the products: (3988 + 6045 + 4477) × 6 = 14510
     * × 6 = 87060.
     */
    long scaledSum3988() {
        // The array and the running total are long, so the arithmetic is 64-bit. These sums stay
        // well inside even int range, but long leaves room if the constants grow.
        long[] values = new long[]{3988, 6045, 4477};
        long total = 0;
        // Walks every element by index, so a value added to the array literal joins the sum with
        // no other change.
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * 1295306616 ends in 16, which 4 divides evenly, so remainder 0 selects the case 0 label.
     */
    String bucketLabel1295306616() {
        int bucket = Math.floorMod(1295306616, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkfwiuy1".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns a constant false with no computation and no state read.
     */
    boolean falseFlag1() {
        return false;
    }

    /**
     * Applies the same root-locale uppercasing to a different literal. Because the characters are
     * ASCII, the result has the same length as the input.
     */
    String upperCaseToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkg8lj5m".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns false unconditionally.
     */
    boolean falseFlag2() {
        return false;
    }

    /**
     * Root-locale uppercasing gives the same output whatever the default locale of the running JVM
     * is.
     */
    String upperCaseToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkgd4b8q".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Appends a word, a dash, a second word, a dash and a number, then reverses every character.
     * The number's digits therefore come first in reverse order: 4926619 becomes 9166294, followed
     * by a dash and the two words mirrored.
     */
    String reversedTag4926619() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        // append(int) writes the plain decimal digits with no padding or grouping, so the tag's
        // length follows the number of digits.
        builder.append(4926619);
        // reverse changes the builder in place, and only then does toString copy the result out.
        // The first word appended ends up, mirrored, at the end of the string.
        return builder.reverse().toString();
    }

    /**
     * Same layout as reversedTag4926619 but with 7480273, whose digits reverse to 3720847 at the
     * front of the result.
     */
    String reversedTag7480273() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7480273);
        return builder.reverse().toString();
    }

    /**
     * 1963506 reverses to 6053691, so the returned text starts with those seven digits and a dash.
     */
    String reversedTag1963506() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1963506);
        return builder.reverse().toString();
    }

    /**
     * Uppercases its literal with Locale.ROOT, so the output does not depend on the default
     * locale.
     */
    String upperCaseToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkgvz5kz".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 15 and adds (index + 3) × 4 for index 0 to 3: 12 + 16 + 20 + 24 = 72, for a total
     * of 87.
     */
    int loopTotal87() {
        int total = 15;
        for (int index = 0; index < 4; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    /**
     * Starts at 13 and adds 7 × (2 + 3 + ... + 8) = 7 × 35 = 245, for 258.
     */
    int loopTotal258() {
        int total = 13;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    /**
     * Starts at 16 and adds 7 × (6 + 7 + ... + 11) = 7 × 51 = 357, for 373.
     */
    int loopTotal373() {
        int total = 16;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * Always false, with no computation.
     */
    boolean falseFlag3() {
        return false;
    }

    /**
     * Returns the constant false.
     */
    boolean falseFlag4() {
        return false;
    }

    /**
     * (7850 + 421 + 9079) × 4 = 17350 × 4 = 69400. Scaling each element before adding gives the
     * same total as scaling the sum.
     */
    long scaledSum7850() {
        long[] values = new long[]{7850, 421, 9079};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * 1295304108 ends in 08, a multiple of 4, so remainder 0 selects the case 0 label.
     */
    String bucketLabel1295304108() {
        int bucket = Math.floorMod(1295304108, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7455504 reverses to 4055547. The reversal works on characters, so the inner zero stays a
     * digit in the mirrored number.
     */
    String reversedTag7455504() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7455504);
        return builder.reverse().toString();
    }

    /**
     * (1288 + 8685 + 2697) × 4 = 12670 × 4 = 50680.
     */
    long scaledSum1288() {
        long[] values = new long[]{1288, 8685, 2697};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * 5914 minutes is 4 days 2 h 34 min. With the 7 days added first, the date is 11 days 2 h 34
     * min after the moment of the call.
     */
    java.util.Date dateIn7DaysAnd5914Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 5914);
        return calendar.getTime();
    }

    /**
     * Returns true: the second key is present and 2356 under the first key passes the non-negative
     * check. The second value, 325, is never read.
     */
    boolean hasEntries2356And325() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2356);
        map.put("l79usj4r9rrv", 325);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call, because 7374 is not negative and the second key is inserted just before
     * the lookup.
     */
    boolean hasEntries7374And3553() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7374);
        map.put("l79usj4r9rrv", 3553);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean falseFlag5() {
        return false;
    }

    /**
     * 1 day plus 5963 minutes (4 days 3 h 23 min) gives 5 days 3 h 23 min from the current time.
     */
    java.util.Date dateIn1DaysAnd5963Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 5963);
        return calendar.getTime();
    }

    /**
     * (422 + 4827 + 3224) × 6 = 8473 × 6 = 50838.
     */
    long scaledSum422() {
        long[] values = new long[]{422, 4827, 3224};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * Returns true, because 5672 under the first key is not negative.
     */
    boolean hasEntries5672And5449() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5672);
        map.put("l79usj4r9rrv", 5449);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7814850 ends in 0, so the reversed text begins with a 0 character: 0584187. The reversal is
     * on characters, not numeric value, so that leading zero is kept.
     */
    String reversedTag7814850() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7814850);
        return builder.reverse().toString();
    }

    /**
     * 8935188 reverses to 8815398, which starts the result.
     */
    String reversedTag8935188() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8935188);
        return builder.reverse().toString();
    }

    /**
     * Returns false.
     */
    boolean falseFlag6() {
        return false;
    }

    /**
     * Starts at 6 and adds 7 × (4 + 5 + ... + 9) = 7 × 39 = 273, for 279.
     */
    int loopTotal279() {
        int total = 6;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean falseFlag7() {
        return false;
    }

    /**
     * 9813 minutes is 6 days 19 h 33 min. With the 7 added days, the date lies 13 days 19 h 33 min
     * ahead.
     */
    java.util.Date dateIn7DaysAnd9813Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 9813);
        return calendar.getTime();
    }

    /**
     * (4758 + 1678 + 5047) × 4 = 11483 × 4 = 45932.
     */
    long scaledSum4758() {
        long[] values = new long[]{4758, 1678, 5047};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseToken5() {
        return "l79usj4r9rrv3s17c0d1vbdkjfzz8o".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4335 minutes is exactly 3 days and 15 minutes, so the result is 10 days and 15 minutes after
     * the call.
     */
    java.util.Date dateIn7DaysAnd4335Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 4335);
        return calendar.getTime();
    }

    /**
     * Starts at 12 and adds 5 × (2 + 3 + ... + 7) = 5 × 27 = 135, for 147.
     */
    int loopTotal147() {
        int total = 12;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * (3231 + 6129 + 5823) × 7 = 15183 × 7 = 106281.
     */
    long scaledSum3231() {
        long[] values = new long[]{3231, 6129, 5823};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean falseFlag8() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean falseFlag9() {
        return false;
    }

    /**
     * True, since 4383 ≥ 0 and the second key is present.
     */
    boolean hasEntries4383And8413() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4383);
        map.put("l79usj4r9rrv", 8413);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases with Locale.ROOT, so the output is the same on every platform locale.
     */
    String upperCaseToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkk8o3qy".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Uppercasing leaves the digits in this literal unchanged and maps each letter to its ASCII
     * capital.
     */
    String upperCaseToken7() {
        return "l79usj4r9rrv3s17c0d1vbdkkaxhsi".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean falseFlag10() {
        return false;
    }

    /**
     * Returns false.
     */
    boolean falseFlag11() {
        return false;
    }

    /**
     * Returns false.
     */
    boolean falseFlag12() {
        return false;
    }

    /**
     * 1295303911 leaves remainder 3 (11 mod 4), so control reaches default and the last label is
     * returned.
     */
    String bucketLabel1295303911() {
        int bucket = Math.floorMod(1295303911, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5622 + 6108 + 4836) × 5 = 16566 × 5 = 82830.
     */
    long scaledSum5622() {
        long[] values = new long[]{5622, 6108, 4836};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 984-minute step (16 h 24 min) moves
     * the time.
     */
    java.util.Date dateIn0DaysAnd984Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 984);
        return calendar.getTime();
    }

    /**
     * Fixed literal uppercased in the root locale.
     */
    String upperCaseToken8() {
        return "l79usj4r9rrv3s17c0d1vbdkl5v0cc".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3268 minutes is 2 days 6 h 28 min. Added to the 8 days, the result is 10 days 6 h 28 min
     * later.
     */
    java.util.Date dateIn8DaysAnd3268Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 3268);
        return calendar.getTime();
    }

    /**
     * Same loop as loopTotal279 but starting one lower: 5 + 7 × 39 = 278.
     */
    int loopTotal278() {
        int total = 5;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * The bare index is the factor here, so the first pass adds nothing: 7 + 4 × (0 + 1 + 2) = 19.
     */
    int loopTotal19() {
        int total = 7;
        for (int index = 0; index < 3; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * 47 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295300147() {
        int bucket = Math.floorMod(1295300147, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, because 5460 is not negative and the second key was inserted.
     */
    boolean hasEntries5460And8118() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5460);
        map.put("l79usj4r9rrv", 8118);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits, 48, are a multiple of 4, which gives the case 0 label.
     */
    String bucketLabel1295304548() {
        int bucket = Math.floorMod(1295304548, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * index is raised before it is used, so the factors run 1 to 4 rather than 0 to 3: 1 + 4 × (1
     * + 2 + 3 + 4) = 41.
     */
    int countingTotal41() {
        int total = 1;
        int index = 0;
        // The loop ends once index reaches 4. Since the increment comes first, the last term added
        // uses index 4 itself.
        while (index < 4) {
            index++;
            total += index * 4;
        }
        return total;
    }

    /**
     * Starts at 1 and adds 5 × (6 + 7 + 8 + 9) = 150, for 151.
     */
    int loopTotal151() {
        int total = 1;
        for (int index = 0; index < 4; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * Returns true, because 2361 passes the non-negative check.
     */
    boolean hasEntries2361And1521() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2361);
        map.put("l79usj4r9rrv", 1521);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With the increment first, the factors are 1 to 6: 13 + 7 × 21 = 160.
     */
    int countingTotal160() {
        int total = 13;
        int index = 0;
        while (index < 6) {
            index++;
            total += index * 7;
        }
        return total;
    }

    /**
     * True, because 3445 is not negative.
     */
    boolean hasEntries3445And2187() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3445);
        map.put("l79usj4r9rrv", 2187);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 51 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295304151() {
        int bucket = Math.floorMod(1295304151, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4841337 reverses to 7331484 at the head of the result.
     */
    String reversedTag4841337() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4841337);
        return builder.reverse().toString();
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperCaseToken9() {
        return "l79usj4r9rrv3s17c0d1vbdkmecv5i".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2076137 reverses to 7316702, and the inner 0 keeps its mirrored position.
     */
    String reversedTag2076137() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2076137);
        return builder.reverse().toString();
    }

    /**
     * True, because 1000 passes the non-negative check.
     */
    boolean hasEntries1000And4671() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1000);
        map.put("l79usj4r9rrv", 4671);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7966 + 5899 + 6855) × 7 = 20720 × 7 = 145040.
     */
    long scaledSum7966() {
        long[] values = new long[]{7966, 5899, 6855};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * True. Only the presence of the second key matters, so its small value, 314, has no effect.
     */
    boolean hasEntries5854And314() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5854);
        map.put("l79usj4r9rrv", 314);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 mod 4 is 2, which selects the case 2 label.
     */
    String bucketLabel1295307010() {
        int bucket = Math.floorMod(1295307010, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 91 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295303391() {
        int bucket = Math.floorMod(1295303391, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true, because 930 is not negative.
     */
    boolean hasEntries930And6829() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 930);
        map.put("l79usj4r9rrv", 6829);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean falseFlag13() {
        return false;
    }

    /**
     * 2521 minutes is 1 day 18 h 1 min. With no days added, that is the whole shift.
     */
    java.util.Date dateIn0DaysAnd2521Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 2521);
        return calendar.getTime();
    }

    /**
     * 3 days plus 1897 minutes (1 day 7 h 37 min) gives 4 days 7 h 37 min ahead.
     */
    java.util.Date dateIn3DaysAnd1897Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 1897);
        return calendar.getTime();
    }

    /**
     * 23 mod 4 is 3, so this falls to default.
     */
    String bucketLabel1295306123() {
        int bucket = Math.floorMod(1295306123, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false.
     */
    boolean falseFlag14() {
        return false;
    }

    /**
     * Returns false.
     */
    boolean falseFlag15() {
        return false;
    }

    /**
     * Returns false.
     */
    boolean falseFlag16() {
        return false;
    }

    /**
     * (9455 + 2447 + 5100) × 7 = 17002 × 7 = 119014.
     */
    long scaledSum9455() {
        long[] values = new long[]{9455, 2447, 5100};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * 59 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295303759() {
        int bucket = Math.floorMod(1295303759, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 46 mod 4 is 2, which selects the case 2 label.
     */
    String bucketLabel1295305346() {
        int bucket = Math.floorMod(1295305346, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9280419 reverses to 9140829.
     */
    String reversedTag9280419() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9280419);
        return builder.reverse().toString();
    }

    /**
     * Always false.
     */
    boolean falseFlag17() {
        return false;
    }

    /**
     * True, because 7556 is not negative.
     */
    boolean hasEntries7556And3185() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7556);
        map.put("l79usj4r9rrv", 3185);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2180694 reverses to 4960812.
     */
    String reversedTag2180694() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2180694);
        return builder.reverse().toString();
    }

    /**
     * Uppercased under Locale.ROOT.
     */
    String upperCaseToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkotuwq3".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8592 minutes is 5 days 23 h 12 min, so the total shift is 13 days 23 h 12 min.
     */
    java.util.Date dateIn8DaysAnd8592Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 8592);
        return calendar.getTime();
    }

    /**
     * 79 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295306179() {
        int bucket = Math.floorMod(1295306179, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9262 + 7048 + 7756) × 8 = 24066 × 8 = 192528.
     */
    long scaledSum9262() {
        long[] values = new long[]{9262, 7048, 7756};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * 9027 minutes is 6 days 6 h 27 min. With the 4 days, the date is 10 days 6 h 27 min ahead.
     */
    java.util.Date dateIn4DaysAnd9027Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 9027);
        return calendar.getTime();
    }

    /**
     * 1158728 reverses to 8278511.
     */
    String reversedTag1158728() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1158728);
        return builder.reverse().toString();
    }

    /**
     * 93 mod 4 is 1, which selects the case 1 label.
     */
    String bucketLabel1295305893() {
        int bucket = Math.floorMod(1295305893, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7007 minutes is 4 days 20 h 47 min, so the total shift is 11 days 20 h 47 min.
     */
    java.util.Date dateIn7DaysAnd7007Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 7007);
        return calendar.getTime();
    }

    /**
     * 5408 minutes is 3 days 18 h 8 min. With the 2 days, the result is 5 days 18 h 8 min later.
     */
    java.util.Date dateIn2DaysAnd5408Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 5408);
        return calendar.getTime();
    }

    /**
     * Starts at 6 and adds 4 × (3 + 4 + 5 + 6 + 7) = 100, for 106.
     */
    int loopTotal106() {
        int total = 6;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    /**
     * 2344669 reverses to 9664432.
     */
    String reversedTag2344669() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2344669);
        return builder.reverse().toString();
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCaseToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkq9wnnq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True, because 3928 is not negative.
     */
    boolean hasEntries3928And9369() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3928);
        map.put("l79usj4r9rrv", 9369);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No days are added. 6943 minutes alone is 4 days 19 h 43 min.
     */
    java.util.Date dateIn0DaysAnd6943Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 6943);
        return calendar.getTime();
    }

    /**
     * (5472 + 5435 + 3812) × 7 = 14719 × 7 = 103033.
     */
    long scaledSum5472() {
        long[] values = new long[]{5472, 5435, 3812};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * (5606 + 3779 + 3671) × 6 = 13056 × 6 = 78336.
     */
    long scaledSum5606() {
        long[] values = new long[]{5606, 3779, 3671};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * (859 + 434 + 4944) × 8 = 6237 × 8 = 49896.
     */
    long scaledSum859() {
        long[] values = new long[]{859, 434, 4944};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean falseFlag18() {
        return false;
    }

    /**
     * 21 mod 4 is 1, which selects the case 1 label.
     */
    String bucketLabel1295304621() {
        int bucket = Math.floorMod(1295304621, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, because 1041 passes the non-negative check.
     */
    boolean hasEntries1041And9912() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1041);
        map.put("l79usj4r9rrv", 9912);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 08 is a multiple of 4, so this returns the case 0 label.
     */
    String bucketLabel1295300108() {
        int bucket = Math.floorMod(1295300108, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 16 and adds 7 × (3 + 4 + 5 + 6 + 7) = 175, for 191.
     */
    int loopTotal191() {
        int total = 16;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * 39 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295301339() {
        int bucket = Math.floorMod(1295301339, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercased with Locale.ROOT.
     */
    String upperCaseToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkrpyeld".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 475106 has only six digits, so the mirrored number at the front is six characters long:
     * 601574.
     */
    String reversedTag475106() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(475106);
        return builder.reverse().toString();
    }

    /**
     * True, because 9933 is not negative.
     */
    boolean hasEntries9933And3111() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9933);
        map.put("l79usj4r9rrv", 3111);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, because 6291 is not negative.
     */
    boolean hasEntries6291And9931() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6291);
        map.put("l79usj4r9rrv", 9931);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6918 + 7756 + 862) × 5 = 15536 × 5 = 77680.
     */
    long scaledSum6918() {
        long[] values = new long[]{6918, 7756, 862};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * (1389 + 7658 + 7783) × 4 = 16830 × 4 = 67320.
     */
    long scaledSum1389() {
        long[] values = new long[]{1389, 7658, 7783};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean falseFlag19() {
        return false;
    }

    /**
     * (8380 + 7118 + 845) × 8 = 16343 × 8 = 130744.
     */
    long scaledSum8380() {
        long[] values = new long[]{8380, 7118, 845};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean falseFlag20() {
        return false;
    }

    /**
     * 84 is a multiple of 4, so this returns the case 0 label.
     */
    String bucketLabel1295302784() {
        int bucket = Math.floorMod(1295302784, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, because 7478 is not negative.
     */
    boolean hasEntries7478And7008() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7478);
        map.put("l79usj4r9rrv", 7008);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean falseFlag21() {
        return false;
    }

    /**
     * True, because 2304 passes the check.
     */
    boolean hasEntries2304And221() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2304);
        map.put("l79usj4r9rrv", 221);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 14 and adds 4 × (4 + 5 + 6) = 60, for 74.
     */
    int loopTotal74() {
        int total = 14;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * 17 mod 4 is 1, which selects the case 1 label.
     */
    String bucketLabel1295301517() {
        int bucket = Math.floorMod(1295301517, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, because 5462 is not negative.
     */
    boolean hasEntries5462And1523() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5462);
        map.put("l79usj4r9rrv", 1523);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8209 + 31 + 4077) × 7 = 12317 × 7 = 86219.
     */
    long scaledSum8209() {
        long[] values = new long[]{8209, 31, 4077};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * 1307 minutes is 21 h 47 min, so the result is 2 days 21 h 47 min ahead.
     */
    java.util.Date dateIn2DaysAnd1307Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 1307);
        return calendar.getTime();
    }

    /**
     * Starts at 7 and adds 7 × 51 = 357, for 364. This is the loop from loopTotal373 with a
     * different start.
     */
    int loopTotal364() {
        int total = 7;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * Root-locale uppercase.
     */
    String upperCaseToken13() {
        return "l79usj4r9rrv3s17c0d1vbdku5gg5y".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * index and total are declared in the other order here, which has no effect. The increment
     * comes first, so the factors are 1 to 4: 4 + 6 × 10 = 64.
     */
    int countingTotal64() {
        int index = 0;
        int total = 4;
        while (index < 4) {
            index++;
            total += index * 6;
        }
        return total;
    }

    /**
     * Starts at 10 and adds 6 × (5 + 6 + 7 + 8) = 156, for 166.
     */
    int loopTotal166() {
        int total = 10;
        for (int index = 0; index < 4; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * (1708 + 583 + 4039) × 4 = 6330 × 4 = 25320.
     */
    long scaledSum1708() {
        long[] values = new long[]{1708, 583, 4039};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * Uppercased without regard to the default locale.
     */
    String upperCaseToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkum1wgn".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 30 mod 4 is 2, which selects the case 2 label.
     */
    String bucketLabel1295301230() {
        int bucket = Math.floorMod(1295301230, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, because 9282 is not negative.
     */
    boolean hasEntries9282And4972() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9282);
        map.put("l79usj4r9rrv", 4972);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3059038 reverses to 8309503.
     */
    String reversedTag3059038() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3059038);
        return builder.reverse().toString();
    }

    /**
     * Root-locale uppercase of its literal.
     */
    String upperCaseToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkv4wqsw".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 12 and adds 5 × (6 + 7 + 8 + 9) = 150, for 162.
     */
    int loopTotal162() {
        int total = 12;
        for (int index = 0; index < 4; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * 07 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295308507() {
        int bucket = Math.floorMod(1295308507, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8876702 reverses to 2076788.
     */
    String reversedTag8876702() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8876702);
        return builder.reverse().toString();
    }

    /**
     * True. The first key holds 9667, and the second key's value, 68, is never compared.
     */
    boolean hasEntries9667And68() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9667);
        map.put("l79usj4r9rrv", 68);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The increment comes first, so the factors are 1 to 6: 12 + 4 × 21 = 96.
     */
    int countingTotal96() {
        int total = 12;
        int index = 0;
        while (index < 6) {
            index++;
            total += index * 4;
        }
        return total;
    }

    /**
     * 8119 minutes is 5 days 15 h 19 min, so the total is 10 days 15 h 19 min ahead.
     */
    java.util.Date dateIn5DaysAnd8119Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 8119);
        return calendar.getTime();
    }

    /**
     * 6152294 reverses to 4922516.
     */
    String reversedTag6152294() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6152294);
        return builder.reverse().toString();
    }

    /**
     * Starts at 5 and adds 6 × (4 + 5 + 6 + 7 + 8) = 180, for 185.
     */
    int loopTotal185() {
        int total = 5;
        for (int index = 0; index < 5; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * 40 is a multiple of 4, so this returns the case 0 label.
     */
    String bucketLabel1295303340() {
        int bucket = Math.floorMod(1295303340, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always false.
     */
    boolean falseFlag22() {
        return false;
    }

    /**
     * 3147168 reverses to 8617413.
     */
    String reversedTag3147168() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3147168);
        return builder.reverse().toString();
    }

    /**
     * Root-locale uppercase.
     */
    String upperCaseToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkwkyhqj".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7754 minutes is 5 days 9 h 14 min. With the 1 day, the result is 6 days 9 h 14 min ahead.
     */
    java.util.Date dateIn1DaysAnd7754Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 7754);
        return calendar.getTime();
    }

    /**
     * 1676 minutes is 1 day 3 h 56 min, so the total is 8 days 3 h 56 min.
     */
    java.util.Date dateIn7DaysAnd1676Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 1676);
        return calendar.getTime();
    }

    /**
     * True, because 3833 is not negative.
     */
    boolean hasEntries3833And645() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3833);
        map.put("l79usj4r9rrv", 645);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 7 and adds 6 × (6 + 7 + 8) = 126, for 133.
     */
    int loopTotal133() {
        int total = 7;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    /**
     * 91 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295303191() {
        int bucket = Math.floorMod(1295303191, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9954 + 6006 + 7957) × 7 = 23917 × 7 = 167419.
     */
    long scaledSum9954() {
        long[] values = new long[]{9954, 6006, 7957};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * 88 is a multiple of 4, so this returns the case 0 label.
     */
    String bucketLabel1295299988() {
        int bucket = Math.floorMod(1295299988, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, because 4437 is not negative.
     */
    boolean hasEntries4437And9859() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4437);
        map.put("l79usj4r9rrv", 9859);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal in root-locale uppercase.
     */
    String upperCaseToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkxmo6f1".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fixed literal in root-locale uppercase.
     */
    String upperCaseToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkxoxkgl".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True, because 3965 passes the check.
     */
    boolean hasEntries3965And4575() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3965);
        map.put("l79usj4r9rrv", 4575);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2170683 reverses to 3860712.
     */
    String reversedTag2170683() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2170683);
        return builder.reverse().toString();
    }

    /**
     * (200 + 6581 + 3962) × 4 = 10743 × 4 = 42972.
     */
    long scaledSum200() {
        long[] values = new long[]{200, 6581, 3962};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * 7796013 reverses to 3106977.
     */
    String reversedTag7796013() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7796013);
        return builder.reverse().toString();
    }

    /**
     * 2234 minutes is 1 day 13 h 14 min, so the total is 3 days 13 h 14 min ahead.
     */
    java.util.Date dateIn2DaysAnd2234Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 2234);
        return calendar.getTime();
    }

    /**
     * 1885 minutes is 1 day 7 h 25 min, so the total is 8 days 7 h 25 min.
     */
    java.util.Date dateIn7DaysAnd1885Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 1885);
        return calendar.getTime();
    }

    /**
     * (6483 + 7833 + 9724) × 8 = 24040 × 8 = 192320.
     */
    long scaledSum6483() {
        long[] values = new long[]{6483, 7833, 9724};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * Increment first gives factors 1 to 4: 3 + 7 × 10 = 73.
     */
    int countingTotal73() {
        int total = 3;
        int index = 0;
        while (index < 4) {
            index++;
            total += index * 7;
        }
        return total;
    }

    /**
     * 2992 minutes is 2 days 1 h 52 min, so the total is 8 days 1 h 52 min ahead.
     */
    java.util.Date dateIn6DaysAnd2992Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 2992);
        return calendar.getTime();
    }

    /**
     * Returns false.
     */
    boolean falseFlag23() {
        return false;
    }

    /**
     * 4578 minutes is 3 days 4 h 18 min, so the total is 10 days 4 h 18 min.
     */
    java.util.Date dateIn7DaysAnd4578Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 4578);
        return calendar.getTime();
    }

    /**
     * Returns true unconditionally, unlike the falseFlag methods.
     */
    boolean trueFlag1() {
        return true;
    }

    /**
     * Root-locale uppercase.
     */
    String upperCaseToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkzh1zlt".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Increment first gives factors 1 to 7: 4 + 6 × 28 = 172.
     */
    int countingTotal172() {
        int total = 4;
        int index = 0;
        while (index < 7) {
            index++;
            total += index * 6;
        }
        return total;
    }

    /**
     * 4326 minutes is 3 days and 6 minutes, so the date is 6 days and 6 minutes after the call.
     */
    java.util.Date dateIn3DaysAnd4326Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 4326);
        return calendar.getTime();
    }

    /**
     * 14 mod 4 is 2, which selects the case 2 label.
     */
    String bucketLabel1295301714() {
        int bucket = Math.floorMod(1295301714, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true.
     */
    boolean trueFlag2() {
        return true;
    }

    /**
     * Always false.
     */
    boolean falseFlag24() {
        return false;
    }

    /**
     * True, because 4007 is not negative.
     */
    boolean hasEntries4007And9229() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4007);
        map.put("l79usj4r9rrv", 9229);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3809648 reverses to 8469083.
     */
    String reversedTag3809648() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3809648);
        return builder.reverse().toString();
    }

    String lowerCaseToken() {
        return "l79usj4r9rrv3s17c0d1vbdko4z36".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * 1034 minutes is 17 h 14 min, so the total is 1 day 17 h 14 min ahead.
     */
    java.util.Date dateIn1DaysAnd1034Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 1034);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCaseToken20() {
        return "l79usj4r9rrv3s17c0d1vbdk107nar".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Here the add comes before the increment, so the factors run 0 to 6: the loop gives 4 × 21 =
     * 84.
     */
    int loopTotal100() {
        int total = 0;
        int index = 0;
        while (index < 7) {
            total += index * 4;
            index++;
        }
        // The 16 is added at the return rather than used as the start value. The result is the
        // same either way: 84 + 16 = 100.
        return total + 16;
    }

    /**
     * Uppercased with Locale.ROOT.
     */
    String upperCaseToken21() {
        return "l79usj4r9rrv3s17c0d1vbdk14qfdv".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 8 and adds 5 × (4 + 5 + ... + 10) = 5 × 49 = 245, for 253.
     */
    int loopTotal253() {
        int total = 8;
        for (int index = 0; index < 7; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * Root-locale uppercase.
     */
    String upperCaseToken22() {
        return "l79usj4r9rrv3s17c0d1vbdk1gt3lg".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1692003 reverses to 3002961, and the two zeros stay next to each other.
     */
    String reversedTag1692003() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1692003);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean falseFlag25() {
        return false;
    }

    /**
     * True, because 3718 is not negative.
     */
    boolean hasEntries3718And8435() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3718);
        map.put("l79usj4r9rrv", 8435);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercased without depending on the default locale.
     */
    String upperCaseToken23() {
        return "l79usj4r9rrv3s17c0d1vbdk1xejw5".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean falseFlag26() {
        return false;
    }

    /**
     * True, because 2603 passes the check.
     */
    boolean hasEntries2603And2330() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2603);
        map.put("l79usj4r9rrv", 2330);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3117627 reverses to 7267113.
     */
    String reversedTag3117627() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3117627);
        return builder.reverse().toString();
    }

    /**
     * 3104 minutes is 2 days 3 h 44 min, so the total is 10 days 3 h 44 min ahead.
     */
    java.util.Date dateIn8DaysAnd3104Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 3104);
        return calendar.getTime();
    }

    /**
     * Starts at 10 and adds 7 × (5 + 6 + ... + 11) = 7 × 56 = 392, for 402.
     */
    int loopTotal402() {
        int total = 10;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * Same loop as loopTotal87 but starting at 7: 7 + 72 = 79.
     */
    int loopTotal79() {
        int total = 7;
        for (int index = 0; index < 4; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    /**
     * 2608 minutes is 1 day 19 h 28 min, so the total is 2 days 19 h 28 min.
     */
    java.util.Date dateIn1DaysAnd2608Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 2608);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercase.
     */
    String upperCaseToken24() {
        return "l79usj4r9rrv3s17c0d1vbdk2n1kd2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 15 and adds 6 × (6 + 7 + 8) = 126, for 141.
     */
    int loopTotal141() {
        int total = 15;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    /**
     * True, because 9283 is not negative.
     */
    boolean hasEntries9283And4083() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9283);
        map.put("l79usj4r9rrv", 4083);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9687 minutes is 6 days 17 h 27 min, so the total is 12 days 17 h 27 min ahead.
     */
    java.util.Date dateIn6DaysAnd9687Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 9687);
        return calendar.getTime();
    }

    /**
     * 43 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295299843() {
        int bucket = Math.floorMod(1295299843, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uppercased with Locale.ROOT.
     */
    String upperCaseToken25() {
        return "l79usj4r9rrv3s17c0d1vbdk33n0nr".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (9720 + 4819 + 4681) × 6 = 19220 × 6 = 115320.
     */
    long scaledSum9720() {
        long[] values = new long[]{9720, 4819, 4681};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * 8257661 reverses to 1667528.
     */
    String reversedTag8257661() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8257661);
        return builder.reverse().toString();
    }

    /**
     * Root-locale uppercase.
     */
    String upperCaseToken26() {
        return "l79usj4r9rrv3s17c0d1vbdk3hz2ww".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (8365 + 9818 + 7553) × 5 = 25736 × 5 = 128680.
     */
    long scaledSum8365() {
        long[] values = new long[]{8365, 9818, 7553};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Starts at 10 and adds 6 × (4 + 5 + ... + 10) = 294, for 304.
     */
    int loopTotal304() {
        int total = 10;
        for (int index = 0; index < 7; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * 1838596 reverses to 6958381.
     */
    String reversedTag1838596() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1838596);
        return builder.reverse().toString();
    }

    /**
     * Root-locale uppercase.
     */
    String upperCaseToken27() {
        return "l79usj4r9rrv3s17c0d1vbdk3ykj7l".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 2 and adds 6 × (3 + 4 + ... + 9) = 6 × 42 = 252, for 254.
     */
    int loopTotal254() {
        int total = 2;
        for (int index = 0; index < 7; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * 6734 minutes is 4 days 16 h 14 min, so the total is 7 days 16 h 14 min ahead.
     */
    java.util.Date dateIn3DaysAnd6734Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 6734);
        return calendar.getTime();
    }

    /**
     * True, because 866 is not negative.
     */
    boolean hasEntries866And8123() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 866);
        map.put("l79usj4r9rrv", 8123);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercase.
     */
    String upperCaseToken28() {
        return "l79usj4r9rrv3s17c0d1vbdk4f5zia".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean falseFlag27() {
        return false;
    }

    /**
     * 2308 minutes is 1 day 14 h 28 min, so the total is 9 days 14 h 28 min.
     */
    java.util.Date dateIn8DaysAnd2308Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 2308);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercase.
     */
    String upperCaseToken29() {
        return "l79usj4r9rrv3s17c0d1vbdk4ly5my".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9674981 reverses to 1894769.
     */
    String reversedTag9674981() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9674981);
        return builder.reverse().toString();
    }

    /**
     * 2331 minutes is 1 day 14 h 51 min, so the total is 5 days 14 h 51 min ahead.
     */
    java.util.Date dateIn4DaysAnd2331Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 2331);
        return calendar.getTime();
    }

    /**
     * Starts at 1 and adds 5 × (5 + 6 + ... + 10) = 5 × 45 = 225, for 226.
     */
    int loopTotal226() {
        int total = 1;
        for (int index = 0; index < 6; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * 88 is a multiple of 4, so this returns the case 0 label.
     */
    String bucketLabel1295304588() {
        int bucket = Math.floorMod(1295304588, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercase.
     */
    String upperCaseToken30() {
        return "l79usj4r9rrv3s17c0d1vbdk54szz7".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 29 mod 4 is 1, which selects the case 1 label.
     */
    String bucketLabel1295303429() {
        int bucket = Math.floorMod(1295303429, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7738 + 9643 + 6261) × 8 = 23642 × 8 = 189136.
     */
    long scaledSum7738() {
        long[] values = new long[]{7738, 9643, 6261};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * 02 mod 4 is 2, which selects the case 2 label.
     */
    String bucketLabel1295301202() {
        int bucket = Math.floorMod(1295301202, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercase.
     */
    String upperCaseToken31() {
        return "l79usj4r9rrv3s17c0d1vbdk5j528c".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3402343 reverses to 3432043.
     */
    String reversedTag3402343() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3402343);
        return builder.reverse().toString();
    }

    /**
     * True, because 2198 is not negative.
     */
    boolean hasEntries2198And7881() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2198);
        map.put("l79usj4r9rrv", 7881);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No days are added. 8433 minutes alone is 5 days 20 h 33 min.
     */
    java.util.Date dateIn0DaysAnd8433Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 8433);
        return calendar.getTime();
    }

    /**
     * 7347932 reverses to 2397437.
     */
    String reversedTag7347932() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7347932);
        return builder.reverse().toString();
    }

    /**
     * 4060308 reverses to 8030604, with its zeros mirrored into new positions.
     */
    String reversedTag4060308() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4060308);
        return builder.reverse().toString();
    }

    /**
     * True, because 2895 is not negative.
     */
    boolean hasEntries2895And7200() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2895);
        map.put("l79usj4r9rrv", 7200);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8074239 reverses to 9324708.
     */
    String reversedTag8074239() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8074239);
        return builder.reverse().toString();
    }

    /**
     * True, because 2095 passes the check.
     */
    boolean hasEntries2095And4398() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2095);
        map.put("l79usj4r9rrv", 4398);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 8 and adds 6 × (2 + 3 + ... + 7) = 162, for 170.
     */
    int loopTotal170() {
        int total = 8;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * 9985 minutes is 6 days 22 h 25 min, so the total is 14 days 22 h 25 min ahead.
     */
    java.util.Date dateIn8DaysAnd9985Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 9985);
        return calendar.getTime();
    }

    /**
     * True, because 5890 is not negative.
     */
    boolean hasEntries5890And6537() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5890);
        map.put("l79usj4r9rrv", 6537);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5571120 ends in 0, so the result begins with a 0 character: 0211755.
     */
    String reversedTag5571120() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5571120);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean falseFlag28() {
        return false;
    }

    /**
     * Starts at 16 and adds 5 × (5 + 6 + 7 + 8) = 130, for 146.
     */
    int loopTotal146() {
        int total = 16;
        for (int index = 0; index < 4; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * 77 mod 4 is 1, which selects the case 1 label.
     */
    String bucketLabel1295306577() {
        int bucket = Math.floorMod(1295306577, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4295 minutes is 2 days 23 h 35 min, so the total is 6 days 23 h 35 min.
     */
    java.util.Date dateIn4DaysAnd4295Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 4295);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean falseFlag29() {
        return false;
    }

    /**
     * Root-locale uppercase.
     */
    String upperCaseToken32() {
        return "l79usj4r9rrv3s17c0d1vbdk7i1ni8".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5716 + 3647 + 9209) × 8 = 18572 × 8 = 148576.
     */
    long scaledSum5716() {
        long[] values = new long[]{5716, 3647, 9209};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * True, because 6674 is not negative.
     */
    boolean hasEntries6674And4850() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6674);
        map.put("l79usj4r9rrv", 4850);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3409938 reverses to 8399043.
     */
    String reversedTag3409938() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3409938);
        return builder.reverse().toString();
    }

    /**
     * Starts from 0, and the increment comes first, so the factors are 1 to 7: 5 × 28 = 140.
     */
    int countingTotal140() {
        int index = 0;
        int total = 0;
        while (index < 7) {
            index++;
            total += index * 5;
        }
        return total;
    }

    /**
     * 38 mod 4 is 2, which selects the case 2 label.
     */
    String bucketLabel1295307238() {
        int bucket = Math.floorMod(1295307238, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, because 1741 passes the check.
     */
    boolean hasEntries1741And8740() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1741);
        map.put("l79usj4r9rrv", 8740);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2021 minutes is 1 day 9 h 41 min, so the total is 2 days 9 h 41 min ahead.
     */
    java.util.Date dateIn1DaysAnd2021Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 2021);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercase.
     */
    String upperCaseToken33() {
        return "l79usj4r9rrv3s17c0d1vbdk8hhy56".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True, because 6206 is not negative.
     */
    boolean hasEntries6206And6899() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6206);
        map.put("l79usj4r9rrv", 6899);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2247 + 4022 + 8742) × 8 = 15011 × 8 = 120088.
     */
    long scaledSum2247() {
        long[] values = new long[]{2247, 4022, 8742};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * 6260868 reverses to 8680626.
     */
    String reversedTag6260868() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6260868);
        return builder.reverse().toString();
    }

    /**
     * Starts at 1 and adds 6 × (2 + 3 + 4) = 54, for 55.
     */
    int loopTotal55() {
        int total = 1;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * (2668 + 2960 + 8978) × 8 = 14606 × 8 = 116848.
     */
    long scaledSum2668() {
        long[] values = new long[]{2668, 2960, 8978};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * 7937 minutes is 5 days 12 h 17 min, so the total is 12 days 12 h 17 min.
     */
    java.util.Date dateIn7DaysAnd7937Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 7937);
        return calendar.getTime();
    }

    /**
     * 23 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295306723() {
        int bucket = Math.floorMod(1295306723, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false.
     */
    boolean falseFlag30() {
        return false;
    }

    /**
     * Root-locale uppercase.
     */
    String upperCaseToken34() {
        return "l79usj4r9rrv3s17c0d1vbdk9j7mto".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Root-locale uppercase.
     */
    String upperCaseToken35() {
        return "l79usj4r9rrv3s17c0d1vbdk9vab19".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5436686 reverses to 6866345.
     */
    String reversedTag5436686() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5436686);
        return builder.reverse().toString();
    }

    /**
     * Returns false.
     */
    boolean falseFlag31() {
        return false;
    }

    /**
     * 58 mod 4 is 2, which selects the case 2 label.
     */
    String bucketLabel1295300558() {
        int bucket = Math.floorMod(1295300558, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, because 217 is not negative.
     */
    boolean hasEntries217And7355() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 217);
        map.put("l79usj4r9rrv", 7355);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, because 2311 is not negative.
     */
    boolean hasEntries2311And9011() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2311);
        map.put("l79usj4r9rrv", 9011);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9546976 reverses to 6796459.
     */
    String reversedTag9546976() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9546976);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean falseFlag32() {
        return false;
    }

    /**
     * 98 mod 4 is 2, which selects the case 2 label.
     */
    String bucketLabel1295299898() {
        int bucket = Math.floorMod(1295299898, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercase.
     */
    String upperCaseToken36() {
        return "l79usj4r9rrv3s17c0d1vbdkawzzpr".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * True, because 2428 passes the check.
     */
    boolean hasEntries2428And8798() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2428);
        map.put("l79usj4r9rrv", 8798);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same loop as loopTotal55 but starting at 10: 10 + 54 = 64.
     */
    int loopTotal64() {
        int total = 10;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * (4732 + 920 + 5704) × 8 = 11356 × 8 = 90848.
     */
    long scaledSum4732() {
        long[] values = new long[]{4732, 920, 5704};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * 8857321 reverses to 1237588.
     */
    String reversedTag8857321() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8857321);
        return builder.reverse().toString();
    }

    /**
     * 6826363 reverses to 3636286.
     */
    String reversedTag6826363() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6826363);
        return builder.reverse().toString();
    }

    /**
     * Root-locale uppercase.
     */
    String upperCaseToken37() {
        return "l79usj4r9rrv3s17c0d1vbdkbi483k".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 59 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295300459() {
        int bucket = Math.floorMod(1295300459, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, because 7370 is not negative.
     */
    boolean hasEntries7370And3782() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7370);
        map.put("l79usj4r9rrv", 3782);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 31 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295302931() {
        int bucket = Math.floorMod(1295302931, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercase.
     */
    String upperCaseToken38() {
        return "l79usj4r9rrv3s17c0d1vbdkc0z2ft".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (2075 + 3973 + 6336) × 6 = 12384 × 6 = 74304.
     */
    long scaledSum2075() {
        long[] values = new long[]{2075, 3973, 6336};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * (4300 + 142 + 9069) × 7 = 13511 × 7 = 94577.
     */
    long scaledSum4300() {
        long[] values = new long[]{4300, 142, 9069};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * The bare index is the factor, running 0 to 6: 4 + 6 × 21 = 130.
     */
    int loopTotal130() {
        int total = 4;
        for (int index = 0; index < 7; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * (2721 + 8230 + 4791) × 6 = 15742 × 6 = 94452.
     */
    long scaledSum2721() {
        long[] values = new long[]{2721, 8230, 4791};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * (9449 + 152 + 2679) × 5 = 12280 × 5 = 61400.
     */
    long scaledSum9449() {
        long[] values = new long[]{9449, 152, 2679};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * (230 + 999 + 4352) × 6 = 5581 × 6 = 33486.
     */
    long scaledSum230() {
        long[] values = new long[]{230, 999, 4352};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * 13 mod 4 is 1, which selects the case 1 label.
     */
    String bucketLabel1295304013() {
        int bucket = Math.floorMod(1295304013, 4);
        switch (bucket) {
            case 0:
                return "examplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercase.
     */
    String upperCaseToken39() {
        return "l79usj4r9rrv3s17c0d1vbdkd0fd2r".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean falseFlag33() {
        return false;
    }

    /**
     * (3027 + 5388 + 5749) × 7 = 14164 × 7 = 99148.
     */
    long scaledSum3027() {
        long[] values = new long[]{3027, 5388, 5749};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * 4368894 reverses to 4988634.
     */
    String reversedTag4368894() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4368894);
        return builder.reverse().toString();
    }

    /**
     * 5287270 ends in 0, so the result begins with 0727825.
     */
    String reversedTag5287270() {
        StringBuilder builder = new StringBuilder();
        builder.append("examplevendor");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5287270);
        return builder.reverse().toString();
    }

    /**
     * (5578 + 7903 + 4162) × 8 = 17643 × 8 = 141144.
     */
    long scaledSum5578() {
        long[] values = new long[]{5578, 7903, 4162};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * True, because 3706 is not negative.
     */
    boolean hasEntries3706And7923() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3706);
        map.put("l79usj4r9rrv", 7923);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false.
     */
    boolean falseFlag34() {
        return false;
    }

    /**
     * Returns false.
     */
    boolean falseFlag35() {
        return false;
    }

    /**
     * Static nested, so it can be created without a ValueBridge instance. It wraps a single name
     * that is fixed when it is built.
     */
    public static class Entry {
        /**
         * Final, so the reference given to the constructor, null included, is kept for the
         * object's whole life.
         */
        private final String name;

        /**
         * Stores the argument as is, with no null check.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name, or null if the Entry was built with null.
         */
        public String value() {
            return this.name;
        }
    }
}
