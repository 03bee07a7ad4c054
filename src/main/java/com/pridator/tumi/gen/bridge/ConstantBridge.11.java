/*
 * Defines a holder of package-private methods that each build a fixed answer from literals written
 * in their own body: boolean flags, looped integer sums, three-term scaled long sums, bucket
 * labels picked by a remainder, reversed tag strings, upper-cased codes, and two-entry map checks.
 * None of these methods takes an argument or calls another member, so they can be called in any
 * order and on any instance with the same outcome. The date methods are the exception to fixed
 * output: each reads the clock through Calendar and shifts it forward by whole days and then by
 * minutes. A nested static Entry type wraps one string and hands it back unchanged.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Locale;

/**
 * Methods that return fixed values; only the date methods depend on the current time.
 */
public class ConstantBridge {

    /**
     * Final and assigned only by the no-argument constructor, so every instance carries the same
     * text here.
     */
    private final String label;
    /**
     * Final like the label field and set to one fixed int in the constructor; no shown method
     * reads or changes it.
     */
    private final int seed;

    /**
     * Takes no input, so two instances built this way hold identical field values.
     */
    public ConstantBridge() {
        this.label = "tuoxiangtumi-l79usj4r9rrv-9bbgj8";
        this.seed = 1295299067;
    }

    /**
     * Appends two text parts and the number, each joined by '-', then reverses the whole buffer,
     * so the digits come out first. Here "3036277" turns into "7726303" at the front of the
     * result, which has 12 + 1 + 12 + 1 + 7 = 33 characters.
     */
    String reversedTag3036277() {
        // StringBuilder.reverse works on chars and keeps surrogate pairs intact; every char here
        // is plain ASCII, so it amounts to a simple mirror of the 33 characters.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3036277)
                .reverse().toString();
    }

    /**
     * Always returns true: the second key is put on the line just above the check, and the first
     * key's value is the positive literal 4728.
     */
    boolean mapCheck4728() {
        // A new map is built on every call and dropped on return, so nothing carries over between
        // calls.
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 4728);
        index.put("l79usj4r9rrv", 3210);
        // The && short-circuits. If the key test ever failed, get would not run; the get result is
        // auto-unboxed, so a missing first key would throw NullPointerException instead of
        // returning false.
        boolean check = index.containsKey("l79usj4r9rrv") &&
                index.get("tuoxiangtumi") >= 0;
        return check;
    }

    /**
     * Constant false, held in a local first; no field or argument can change it.
     */
    boolean isArchived() {
        boolean result = false;
        return result;
    }

    /**
     * Starts at 5 and adds (index + 3) * 7 for index 0 to 3, which is 21 + 28 + 35 + 42 = 126, so
     * it returns 131.
     */
    int sumFrom5Over4Times7() {
        int total = 5;
        for (int index = 0; index < 4; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * Upper-cases a fixed 30-character literal. Digits stay as they are and only letters change,
     * so the length stays 30.
     */
    String amberCode() {
        // Locale.ROOT keeps the casing the same on every machine; a default locale such as Turkish
        // would map 'i' to a dotted capital and change the result.
        return "l79usj4r9rrv3s17c0d1vbdko0yt8r".toUpperCase(Locale.ROOT);
    }

    /**
     * Same shape as mapCheck4728 with other values; returns true because the looked-up key is
     * inserted two lines earlier and 6782 is not negative.
     */
    boolean mapCheck6782() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 6782);
        index.put("l79usj4r9rrv", 1053);
        boolean check = index.containsKey("l79usj4r9rrv") &&
                index.get("tuoxiangtumi") >= 0;
        return check;
    }

    /**
     * Starts from the current instant in the default time zone, moves the day field forward 7,
     * then adds 4822 minutes (80 h 22 min, or 3 days 8 h 22 min), so the result is about 10 days 8
     * h 22 min ahead.
     */
    java.util.Date dateIn7Days4822Minutes() {
        // getInstance yields a fresh calendar set to now, so two calls return different instants.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into month and year. For example, adding 7 to the 28th of
        // a 30-day month lands on the 5th of the next month.
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 4822);
        // getTime gives a new Date for the adjusted instant; the calendar itself is local and gets
        // discarded.
        return calendar.getTime();
    }

    /**
     * Same build as reversedTag3036277; the result starts "4074917-" and is 33 characters long.
     */
    String reversedTag7194704() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7194704)
                .reverse().toString();
    }

    /**
     * Starts at 11 and adds index * 4 for index 0 to 5, which is 4 * 15 = 60, so it returns 71.
     * The first pass adds nothing because index is 0.
     */
    int sumFrom11Over6Times4() {
        int total = 11;
        for (int index = 0; index < 6; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * Multiplies each of the three literals by 5 and sums in long: (9896 + 8034 + 5979) * 5 =
     * 23909 * 5 = 119545.
     */
    long scaledSum9896() {
        // The array has exactly three items, which matches the fixed loop bound of 3; a fourth
        // item would be skipped, and a shorter array would throw ArrayIndexOutOfBoundsException.
        long[] values = {9896L, 8034L, 5979L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            // The 5L suffix makes the product long; the values here are far too small to overflow
            // in any case.
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Picks one of four labels from the literal's remainder mod 4. Only the last two digits
     * matter, because 100 is divisible by 4: 55 mod 4 = 3, so this returns the default label.
     */
    String bucketFor1295307255() {
        // floorMod with a positive divisor always gives 0 to 3, even for a negative first argument
        // where % would give a negative value, so the default branch in practice only catches 3.
        int bucket = Math.floorMod(1295307255, 4);
        switch(bucket) {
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
     * (8987 + 2748 + 7948) * 4 = 19683 * 4 = 78732.
     */
    long scaledSum8987() {
        long[] values = {8987L, 2748L, 7948L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Adds (index + 5) * 5 for index 0 to 5, which is 5 * (5 + 6 + 7 + 8 + 9 + 10) = 5 * 45 = 225,
     * plus the starting 16 gives 241.
     */
    int sumFrom16Over6Times5() {
        int total = 16;
        for (int index = 0; index < 6; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * (5665 + 6067 + 6098) * 4 = 17830 * 4 = 71320.
     */
    long scaledSum5665() {
        long[] values = {5665L, 6067L, 6098L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Returns true for the same reason as the other map checks: the key is present and 1003 is at
     * least 0.
     */
    boolean mapCheck1003() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 1003);
        index.put("l79usj4r9rrv", 7514);
        boolean check = index.containsKey("l79usj4r9rrv") &&
                index.get("tuoxiangtumi") >= 0;
        return check;
    }

    /**
     * Scale factor 8 here: (4589 + 829 + 2356) * 8 = 7774 * 8 = 62192.
     */
    long scaledSum4589() {
        long[] values = {4589L, 829L, 2356L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * True for the same reason: the key is present and 1916 is not negative.
     */
    boolean mapCheck1916() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 1916);
        index.put("l79usj4r9rrv", 4268);
        boolean check = index.containsKey("l79usj4r9rrv") &&
                index.get("tuoxiangtumi") >= 0;
        return check;
    }

    /**
     * (8081 + 2914 + 3986) * 8 = 14981 * 8 = 119848.
     */
    long scaledSum8081() {
        long[] values = {8081L, 2914L, 3986L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * (4888 + 4789 + 1102) * 4 = 10779 * 4 = 43116.
     */
    long scaledSum4888() {
        long[] values = {4888L, 4789L, 1102L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Builds the 33-character tag with 8519217 and reverses it, so the result starts "7129158-".
     */
    String reversedTag8519217() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8519217)
                .reverse().toString();
    }

    /**
     * Adds (index + 4) * 5 for index 0 to 2, which is 20 + 25 + 30 = 75, so it returns 15 + 75 =
     * 90.
     */
    int sumFrom15Over3Times5() {
        int total = 15;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * The literal ends in 78 and 78 mod 4 = 2, so this returns the case 2 label.
     */
    String bucketFor1295299278() {
        int bucket = Math.floorMod(1295299278, 4);
        switch(bucket) {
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
     * Shares its first 24 characters with the other *Code methods and differs only in the last
     * six, which this method also upper-cases.
     */
    String azureCode() {
        return "l79usj4r9rrv3s17c0d1vbdkq24sk7".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts "3257772-"; length 33.
     */
    String reversedTag2777523() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2777523)
                .reverse().toString();
    }

    /**
     * Adds (index + 2) * 5 for index 0 to 3, which is 5 * (2 + 3 + 4 + 5) = 70, so it returns 10 +
     * 70 = 80.
     */
    int sumFrom10Over4Times5() {
        int total = 10;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * The result starts "5970272-"; length 33.
     */
    String reversedTag2720795() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2720795)
                .reverse().toString();
    }

    /**
     * (2410 + 8956 + 1633) * 4 = 12999 * 4 = 51996.
     */
    long scaledSum2410() {
        long[] values = {2410L, 8956L, 1633L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isBlocked() {
        boolean result = false;
        return result;
    }

    /**
     * Ends in 16 and 16 mod 4 = 0, so this returns the case 0 label.
     */
    String bucketFor1295298916() {
        int bucket = Math.floorMod(1295298916, 4);
        switch(bucket) {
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
     * Moves 6 days, then 3804 minutes (63 h 24 min, or 2 days 15 h 24 min), so the result is about
     * 8 days 15 h 24 min after now. Across a daylight-saving change, the day step keeps the local
     * clock time, while the minute step adds elapsed time.
     */
    java.util.Date dateIn6Days3804Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 3804);
        return calendar.getTime();
    }

    /**
     * Scale factor 7: (8478 + 1381 + 9054) * 7 = 18913 * 7 = 132391.
     */
    long scaledSum8478() {
        long[] values = {8478L, 1381L, 9054L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean isCached() {
        boolean result = false;
        return result;
    }

    /**
     * The result starts "0913738-"; a trailing zero in the number becomes a leading zero after the
     * reverse.
     */
    String reversedTag8373190() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8373190)
                .reverse().toString();
    }

    /**
     * This number has six digits, so the result is 32 characters long and starts "032397-".
     */
    String reversedTag793230() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(793230)
                .reverse().toString();
    }

    /**
     * The result starts "7809108-"; length 33.
     */
    String reversedTag8019087() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8019087)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean isClosed() {
        boolean result = false;
        return result;
    }

    /**
     * Ends in 21 and 21 mod 4 = 1, so this returns the case 1 label.
     */
    String bucketFor1295302021() {
        int bucket = Math.floorMod(1295302021, 4);
        switch(bucket) {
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
     * Same fixed 24-character prefix as the other code methods; only the six-character tail
     * differs.
     */
    String beigeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkru97pf".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isDetached() {
        boolean result = false;
        return result;
    }

    /**
     * True: the key is present and 4556 is at least 0. The value stored under the second key is
     * never read.
     */
    boolean mapCheck4556() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 4556);
        index.put("l79usj4r9rrv", 654);
        boolean check = index.containsKey("l79usj4r9rrv") &&
                index.get("tuoxiangtumi") >= 0;
        return check;
    }

    /**
     * Adds (index + 2) * 4 for index 0 to 3, which is 4 * 14 = 56, so it returns 15 + 56 = 71.
     */
    int sumFrom15Over4Times4() {
        int total = 15;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * Ends in 11 and 11 mod 4 = 3, so this falls through to the default label.
     */
    String bucketFor1295305311() {
        int bucket = Math.floorMod(1295305311, 4);
        switch(bucket) {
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
     * Adds (index + 5) * 5 for index 0 to 4, which is 5 * 35 = 175, so it returns 11 + 175 = 186.
     */
    int sumFrom11Over5Times5() {
        int total = 11;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * (4675 + 5259 + 5962) * 5 = 15896 * 5 = 79480.
     */
    long scaledSum4675() {
        long[] values = {4675L, 5259L, 5962L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * The result starts "2012079-"; length 33.
     */
    String reversedTag9702102() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9702102)
                .reverse().toString();
    }

    /**
     * Ends in 26 and 26 mod 4 = 2, so this returns the case 2 label.
     */
    String bucketFor1295303126() {
        int bucket = Math.floorMod(1295303126, 4);
        switch(bucket) {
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

    String blackCode() {
        return "l79usj4r9rrv3s17c0d1vbdkstpicd".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds index * 6 for index 0 to 3, which is 6 * 6 = 36, so it returns 15 + 36 = 51.
     */
    int sumFrom15Over4Times6() {
        int total = 15;
        for (int index = 0; index < 4; index++) {
            total += index * 6;
        }
        return total;
    }

    String blueCode() {
        return "l79usj4r9rrv3s17c0d1vbdksy8afh".toUpperCase(Locale.ROOT);
    }

    String bronzeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkt0hoh1".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts "5200205-"; length 33.
     */
    String reversedTag5020025() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5020025)
                .reverse().toString();
    }

    /**
     * (1778 + 7703 + 9792) * 4 = 19273 * 4 = 77092.
     */
    long scaledSum1778() {
        long[] values = {1778L, 7703L, 9792L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    boolean isDirty() {
        boolean result = false;
        return result;
    }

    /**
     * Adds index * 6 for index 0 to 4, which is 6 * 10 = 60, so it returns 4 + 60 = 64.
     */
    int sumFrom4Over5Times6() {
        int total = 4;
        for (int index = 0; index < 5; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * (2406 + 9863 + 9459) * 8 = 21728 * 8 = 173824, the largest total among these scaled sums and
     * still far below the long limit.
     */
    long scaledSum2406() {
        long[] values = {2406L, 9863L, 9459L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    boolean isDisabled() {
        boolean result = false;
        return result;
    }

    /**
     * Adds (index + 5) * 4 for index 0 to 2, which is 20 + 24 + 28 = 72, so it returns 14 + 72 =
     * 86.
     */
    int sumFrom14Over3Times4() {
        int total = 14;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * Adds (index + 3) * 4 for index 0 to 5, which is 4 * (3 + 4 + ... + 8) = 4 * 33 = 132, so it
     * returns 9 + 132 = 141.
     */
    int sumFrom9Over6Times4() {
        int total = 9;
        for (int index = 0; index < 6; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    /**
     * The result starts "1659969-"; length 33.
     */
    String reversedTag9699561() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9699561)
                .reverse().toString();
    }

    String brownCode() {
        return "l79usj4r9rrv3s17c0d1vbdku9r9a0".toUpperCase(Locale.ROOT);
    }

    /**
     * Moves 7 days plus 2207 minutes (1 day 12 h 47 min), so the result is about 8 days 12 h 47
     * min ahead.
     */
    java.util.Date dateIn7Days2207Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 2207);
        return calendar.getTime();
    }

    String coralCode() {
        return "l79usj4r9rrv3s17c0d1vbdkuea1d4".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the key is present and 786 is not negative.
     */
    boolean mapCheck786() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 786);
        index.put("l79usj4r9rrv", 1092);
        boolean check = index.containsKey("l79usj4r9rrv") &&
                index.get("tuoxiangtumi") >= 0;
        return check;
    }

    /**
     * True for the same reason, with 8990 as the checked value.
     */
    boolean mapCheck8990() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 8990);
        index.put("l79usj4r9rrv", 3724);
        boolean check = index.containsKey("l79usj4r9rrv") &&
                index.get("tuoxiangtumi") >= 0;
        return check;
    }

    boolean isExpired() {
        boolean result = false;
        return result;
    }

    /**
     * Ends in 64 and 64 mod 4 = 0, so this returns the case 0 label.
     */
    String bucketFor1295304364() {
        int bucket = Math.floorMod(1295304364, 4);
        switch(bucket) {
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
     * Ends in 85 and 85 mod 4 = 1, so this returns the case 1 label.
     */
    String bucketFor1295304785() {
        int bucket = Math.floorMod(1295304785, 4);
        switch(bucket) {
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
     * Moves 2 days plus 7833 minutes (130 h 33 min, or 5 days 10 h 33 min), so the result is about
     * 7 days 10 h 33 min ahead; most of the shift comes from the minutes.
     */
    java.util.Date dateIn2Days7833Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 7833);
        return calendar.getTime();
    }

    /**
     * Constant true, unlike most of the flag methods here, which return false.
     */
    boolean isAttached() {
        boolean result = true;
        return result;
    }

    /**
     * Moves 5 days plus 1353 minutes (22 h 33 min), so the result is just under 6 days ahead.
     */
    java.util.Date dateIn5Days1353Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 1353);
        return calendar.getTime();
    }

    /**
     * Moves 3 days plus 2433 minutes (1 day 16 h 33 min), so the result is about 4 days 16 h 33
     * min ahead.
     */
    java.util.Date dateIn3Days2433Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 2433);
        return calendar.getTime();
    }

    /**
     * Ends in 05 and 5 mod 4 = 1, so this returns the case 1 label.
     */
    String bucketFor1295305105() {
        int bucket = Math.floorMod(1295305105, 4);
        switch(bucket) {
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
     * Ends in 73 and 73 mod 4 = 1, so this returns the case 1 label.
     */
    String bucketFor1295307773() {
        int bucket = Math.floorMod(1295307773, 4);
        switch(bucket) {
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

    boolean isFrozen() {
        boolean result = false;
        return result;
    }

    String creamCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvwl6cb".toUpperCase(Locale.ROOT);
    }

    /**
     * Moves 5 days plus 2548 minutes (1 day 18 h 28 min), so the result is about 6 days 18 h 28
     * min ahead.
     */
    java.util.Date dateIn5Days2548Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 2548);
        return calendar.getTime();
    }

    String reversedTag1579658() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1579658)
                .reverse().toString();
    }

    /**
     * Starts at 0 and adds (index + 5) * 5 for index 0 to 6, which is 5 * (5 + ... + 11) = 5 * 56
     * = 280.
     */
    int sumFrom0Over7Times5() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    String crimsonCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwd6mn0".toUpperCase(Locale.ROOT);
    }

    boolean isAvailable() {
        boolean result = true;
        return result;
    }

    /**
     * (5794 + 819 + 7243) * 4 = 13856 * 4 = 55424.
     */
    long scaledSum5794() {
        long[] values = {5794L, 819L, 7243L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    String cyanCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwts2xp".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts "8408839-"; length 33.
     */
    String reversedTag9388048() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9388048)
                .reverse().toString();
    }

    /**
     * The result starts "4428696-"; length 33.
     */
    String reversedTag6968244() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6968244)
                .reverse().toString();
    }

    boolean isHidden() {
        boolean result = false;
        return result;
    }

    boolean isIdle() {
        boolean result = false;
        return result;
    }

    String goldCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxcmx9y".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (index + 4) * 5 for index 0 to 3, which is 5 * 22 = 110, so it returns 13 + 110 = 123.
     */
    int sumFrom13Over4Times5() {
        int total = 13;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    String reversedTag3987870() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3987870)
                .reverse().toString();
    }

    String reversedTag1302081() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1302081)
                .reverse().toString();
    }

    /**
     * Moves 8 days plus 1601 minutes (1 day 2 h 41 min), so the result is about 9 days 2 h 41 min
     * ahead.
     */
    java.util.Date dateIn8Days1601Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 1601);
        return calendar.getTime();
    }

    /**
     * Moves 5 days plus 4837 minutes (3 days 8 h 37 min), so the result is about 8 days 8 h 37 min
     * ahead.
     */
    java.util.Date dateIn5Days4837Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 4837);
        return calendar.getTime();
    }

    /**
     * Ends in 03 and 3 mod 4 = 3, so this returns the default label.
     */
    String bucketFor1295307703() {
        int bucket = Math.floorMod(1295307703, 4);
        switch(bucket) {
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
     * True: the key is present and 7871 is at least 0.
     */
    boolean mapCheck7871() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 7871);
        index.put("l79usj4r9rrv", 9201);
        boolean check = index.containsKey("l79usj4r9rrv") &&
                index.get("tuoxiangtumi") >= 0;
        return check;
    }

    /**
     * Ends in 21, which is 1 mod 4, so this returns the case 1 label.
     */
    String bucketFor1295307921() {
        int bucket = Math.floorMod(1295307921, 4);
        switch(bucket) {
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
     * Ends in 62, which is 2 mod 4, so this returns the case 2 label.
     */
    String bucketFor1295302862() {
        int bucket = Math.floorMod(1295302862, 4);
        switch(bucket) {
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
     * (7943 + 6895 + 1653) * 8 = 16491 * 8 = 131928.
     */
    long scaledSum7943() {
        long[] values = {7943L, 6895L, 1653L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Adds index * 6 for index 0 to 3, which is 36, so it returns 9 + 36 = 45.
     */
    int sumFrom9Over4Times6() {
        int total = 9;
        for (int index = 0; index < 4; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * Ends in 04, which is 0 mod 4, so this returns the case 0 label.
     */
    String bucketFor1295304004() {
        int bucket = Math.floorMod(1295304004, 4);
        switch(bucket) {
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

    String reversedTag1152300() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1152300)
                .reverse().toString();
    }

    /**
     * Adds (index + 5) * 7 for index 0 to 4, which is 7 * 35 = 245, so it returns 7 + 245 = 252.
     */
    int sumFrom7Over5Times7() {
        int total = 7;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * Ends in 73, which is 1 mod 4, so this returns the case 1 label.
     */
    String bucketFor1295300073() {
        int bucket = Math.floorMod(1295300073, 4);
        switch(bucket) {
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
     * Moves 8 days plus 7356 minutes (5 days 2 h 36 min), so the result is about 13 days 2 h 36
     * min ahead.
     */
    java.util.Date dateIn8Days7356Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 7356);
        return calendar.getTime();
    }

    /**
     * (2791 + 9550 + 3679) * 4 = 16020 * 4 = 64080.
     */
    long scaledSum2791() {
        long[] values = {2791L, 9550L, 3679L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    boolean mapCheck8451() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 8451);
        index.put("l79usj4r9rrv", 2642);
        boolean check = index.containsKey("l79usj4r9rrv") &&
                index.get("tuoxiangtumi") >= 0;
        return check;
    }

    /**
     * Adds index * 4 for index 0 to 5, which is 60, so it returns 1 + 60 = 61.
     */
    int sumFrom1Over6Times4() {
        int total = 1;
        for (int index = 0; index < 6; index++) {
            total += index * 4;
        }
        return total;
    }

    String reversedTag1666471() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1666471)
                .reverse().toString();
    }

    String reversedTag8133968() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8133968)
                .reverse().toString();
    }

    /**
     * True: the key is present and 462 is not negative.
     */
    boolean mapCheck462() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 462);
        index.put("l79usj4r9rrv", 3499);
        boolean check = index.containsKey("l79usj4r9rrv") &&
                index.get("tuoxiangtumi") >= 0;
        return check;
    }

    /**
     * Moves 3 days plus 3425 minutes (2 days 9 h 5 min), so the result is about 5 days 9 h 5 min
     * ahead.
     */
    java.util.Date dateIn3Days3425Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 3425);
        return calendar.getTime();
    }

    boolean mapCheck1224() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 1224);
        index.put("l79usj4r9rrv", 1393);
        boolean check = index.containsKey("l79usj4r9rrv") &&
                index.get("tuoxiangtumi") >= 0;
        return check;
    }

    boolean isLocked() {
        boolean result = false;
        return result;
    }

    /**
     * Adds (index + 6) * 5 for index 0 to 4, which is 5 * 40 = 200, so it returns 13 + 200 = 213.
     */
    int sumFrom13Over5Times5() {
        int total = 13;
        for (int index = 0; index < 5; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * The result starts "0451522-"; length 33.
     */
    String reversedTag2251540() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2251540)
                .reverse().toString();
    }

    String grayCode() {
        return "l79usj4r9rrv3s17c0d1vbdk16rugd".toUpperCase(Locale.ROOT);
    }

    String reversedTag6791802() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6791802)
                .reverse().toString();
    }

    /**
     * Moves 8 days plus 629 minutes (10 h 29 min).
     */
    java.util.Date dateIn8Days629Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 629);
        return calendar.getTime();
    }

    /**
     * Moves 3 days plus 630 minutes (10 h 30 min).
     */
    java.util.Date dateIn3Days630Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 630);
        return calendar.getTime();
    }

    boolean isMuted() {
        boolean result = false;
        return result;
    }

    String greenCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1pmosm".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck773() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 773);
        index.put("l79usj4r9rrv", 1837);
        boolean check = index.containsKey("l79usj4r9rrv") &&
                index.get("tuoxiangtumi") >= 0;
        return check;
    }

    boolean mapCheck4042() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 4042);
        index.put("l79usj4r9rrv", 689);
        boolean check = index.containsKey("l79usj4r9rrv") &&
                index.get("tuoxiangtumi") >= 0;
        return check;
    }

    /**
     * Ends in 18, which is 2 mod 4, so this returns the case 2 label.
     */
    String bucketFor1295307818() {
        int bucket = Math.floorMod(1295307818, 4);
        switch(bucket) {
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
     * Moves 8 days plus 3319 minutes (2 days 7 h 19 min), so the result is about 10 days 7 h 19
     * min ahead.
     */
    java.util.Date dateIn8Days3319Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 3319);
        return calendar.getTime();
    }

    String indigoCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2aqx6f".toUpperCase(Locale.ROOT);
    }

    /**
     * Moves 1 day plus 9219 minutes (6 days 9 h 39 min), so the result is about 7 days 9 h 39 min
     * ahead.
     */
    java.util.Date dateIn1Days9219Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 9219);
        return calendar.getTime();
    }

    String reversedTag7956501() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7956501)
                .reverse().toString();
    }

    /**
     * Starts at 0 and adds (index + 6) * 6 for index 0 to 5, which is 6 * (6 + ... + 11) = 6 * 51
     * = 306.
     */
    int sumFrom0Over6Times6() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    String ivoryCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2rcdh4".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 03, which is 3 mod 4, so this returns the default label.
     */
    String bucketFor1295301903() {
        int bucket = Math.floorMod(1295301903, 4);
        switch(bucket) {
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

    String jadeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmz94k9".toUpperCase(Locale.ROOT);
    }

    /**
     * (1650 + 5713 + 2394) * 7 = 9757 * 7 = 68299.
     */
    long scaledSum1650() {
        long[] values = {1650L, 5713L, 2394L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the date unchanged, so only the 4662 minutes (3 days 5 h 42 min) move
     * the result forward.
     */
    java.util.Date dateIn0Days4662Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 4662);
        return calendar.getTime();
    }

    boolean isOffline() {
        boolean result = false;
        return result;
    }

    /**
     * (2395 + 9005 + 6841) * 4 = 18241 * 4 = 72964.
     */
    long scaledSum2395() {
        long[] values = {2395L, 9005L, 6841L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    String reversedTag9554946() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9554946)
                .reverse().toString();
    }

    /**
     * Ends in 71, which is 3 mod 4, so this returns the default label.
     */
    String bucketFor1295305071() {
        int bucket = Math.floorMod(1295305071, 4);
        switch(bucket) {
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

    String khakiCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3qso42".toUpperCase(Locale.ROOT);
    }

    /**
     * Moves 2 days plus 4833 minutes (3 days 8 h 33 min), so the result is about 5 days 8 h 33 min
     * ahead.
     */
    java.util.Date dateIn2Days4833Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 4833);
        return calendar.getTime();
    }

    String reversedTag9946513() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9946513)
                .reverse().toString();
    }

    String lemonCode() {
        return "l79usj4r9rrv3s17c0d1vbdk47e4er".toUpperCase(Locale.ROOT);
    }

    String reversedTag1657488() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1657488)
                .reverse().toString();
    }

    boolean isPaused() {
        boolean result = false;
        return result;
    }

    boolean mapCheck6249() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 6249);
        index.put("l79usj4r9rrv", 5053);
        boolean check = index.containsKey("l79usj4r9rrv") &&
                index.get("tuoxiangtumi") >= 0;
        return check;
    }

    /**
     * Adds (index + 6) * 5 for index 0 to 2, which is 30 + 35 + 40 = 105, so it returns 16 + 105 =
     * 121.
     */
    int sumFrom16Over3Times5() {
        int total = 16;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * Ends in 55, which is 3 mod 4, so this returns the default label.
     */
    String bucketFor1295306155() {
        int bucket = Math.floorMod(1295306155, 4);
        switch(bucket) {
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

    String reversedTag3822392() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3822392)
                .reverse().toString();
    }

    /**
     * Moves 3 days plus 961 minutes (16 h 1 min).
     */
    java.util.Date dateIn3Days961Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 961);
        return calendar.getTime();
    }

    String lilacCode() {
        return "l79usj4r9rrv3s17c0d1vbdkn1iilt".toUpperCase(Locale.ROOT);
    }

    /**
     * Moves 3 days plus 6308 minutes (4 days 9 h 8 min), so the result is about 7 days 9 h 8 min
     * ahead.
     */
    java.util.Date dateIn3Days6308Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 6308);
        return calendar.getTime();
    }

    boolean mapCheck7136() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 7136);
        index.put("l79usj4r9rrv", 2803);
        boolean check = index.containsKey("l79usj4r9rrv") &&
                index.get("tuoxiangtumi") >= 0;
        return check;
    }

    /**
     * Ends in 99, which is 3 mod 4, so this returns the default label.
     */
    String bucketFor1295305099() {
        int bucket = Math.floorMod(1295305099, 4);
        switch(bucket) {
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

    boolean mapCheck8785() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 8785);
        index.put("l79usj4r9rrv", 1723);
        boolean check = index.containsKey("l79usj4r9rrv") &&
                index.get("tuoxiangtumi") >= 0;
        return check;
    }

    /**
     * Ends in 17, which is 1 mod 4, so this returns the case 1 label.
     */
    String bucketFor1295307417() {
        int bucket = Math.floorMod(1295307417, 4);
        switch(bucket) {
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
     * Moves 6 days plus 4000 minutes (2 days 18 h 40 min), so the result is about 8 days 18 h 40
     * min ahead.
     */
    java.util.Date dateIn6Days4000Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 4000);
        return calendar.getTime();
    }

    String bucketFor1295306699() {
        int bucket = Math.floorMod(1295306699, 4);
        switch(bucket) {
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

    String reversedTag5157990() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5157990)
                .reverse().toString();
    }

    /**
     * Moves 5 days plus 7688 minutes (5 days 8 h 8 min), so the result is about 10 days 8 h 8 min
     * ahead.
     */
    java.util.Date dateIn5Days7688Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 7688);
        return calendar.getTime();
    }

    String bucketFor1295307539() {
        int bucket = Math.floorMod(1295307539, 4);
        switch(bucket) {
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
     * Moves 4 days plus 3197 minutes (2 days 5 h 17 min).
     */
    java.util.Date dateIn4Days3197Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 3197);
        return calendar.getTime();
    }

    boolean mapCheck171() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 171);
        index.put("l79usj4r9rrv", 7878);
        boolean check = index.containsKey("l79usj4r9rrv") &&
                index.get("tuoxiangtumi") >= 0;
        return check;
    }

    /**
     * Moves 4 days plus 6848 minutes (4 days 18 h 8 min), so the result is about 8 days 18 h 8 min
     * ahead.
     */
    java.util.Date dateIn4Days6848Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 6848);
        return calendar.getTime();
    }

    String limeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6p5k0w".toUpperCase(Locale.ROOT);
    }

    String reversedTag7254878() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7254878)
                .reverse().toString();
    }

    String reversedTag2761097() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2761097)
                .reverse().toString();
    }

    String reversedTag7422911() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7422911)
                .reverse().toString();
    }

    String magentaCode() {
        return "l79usj4r9rrv3s17c0d1vbdk780ed5".toUpperCase(Locale.ROOT);
    }

    /**
     * (9916 + 2905 + 5047) * 4 = 17868 * 4 = 71472.
     */
    long scaledSum9916() {
        long[] values = {9916L, 2905L, 5047L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    boolean isPending() {
        boolean result = false;
        return result;
    }

    String reversedTag1155289() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1155289)
                .reverse().toString();
    }

    /**
     * Ends in 37, which is 1 mod 4, so this returns the case 1 label.
     */
    String bucketFor1295307037() {
        int bucket = Math.floorMod(1295307037, 4);
        switch(bucket) {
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

    String reversedTag8330252() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8330252)
                .reverse().toString();
    }

    boolean mapCheck1634() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 1634);
        index.put("l79usj4r9rrv", 4622);
        boolean check = index.containsKey("l79usj4r9rrv") &&
                index.get("tuoxiangtumi") >= 0;
        return check;
    }

    boolean isPinned() {
        boolean result = false;
        return result;
    }

    String reversedTag8976216() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8976216)
                .reverse().toString();
    }

    /**
     * Unlike the for-loop sums, this while loop bumps index before using it, so the terms run 1 to
     * 5: 5 * 15 = 75, plus 5 gives 80.
     */
    int sumFrom5Over5Times5() {
        int total = 5;
        int index = 0;
        while (index < 5) {
            // Moving this increment below the next line would change the terms to 0 to 4 and the
            // result to 55.
            index++;
            total += index * 5;
        }
        return total;
    }

    /**
     * Ends in 90, which is 2 mod 4, so this returns the case 2 label.
     */
    String bucketFor1295307090() {
        int bucket = Math.floorMod(1295307090, 4);
        switch(bucket) {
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
     * The index is raised first, so the terms are 1 to 6: 4 * 21 = 84, plus 15 gives 99.
     */
    int sumFrom15Over6Times4() {
        int total = 15;
        int index = 0;
        while (index < 6) {
            index++;
            total += index * 4;
        }
        return total;
    }

    /**
     * Ends in 15, which is 3 mod 4, so this returns the default label.
     */
    String bucketFor1295306715() {
        int bucket = Math.floorMod(1295306715, 4);
        switch(bucket) {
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
     * (9236 + 6297 + 6210) * 4 = 21743 * 4 = 86972.
     */
    long scaledSum9236() {
        long[] values = {9236L, 6297L, 6210L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * The index is raised first, so the terms are 1 to 4: 6 * 10 = 60, plus 5 gives 65.
     */
    int sumFrom5Over4Times6() {
        int total = 5;
        int index = 0;
        while (index < 4) {
            index++;
            total += index * 6;
        }
        return total;
    }

    String reversedTag5880238() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5880238)
                .reverse().toString();
    }

    String reversedTag3084962() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3084962)
                .reverse().toString();
    }

    /**
     * Ends in 14, which is 2 mod 4, so this returns the case 2 label.
     */
    String bucketFor1295299514() {
        int bucket = Math.floorMod(1295299514, 4);
        switch(bucket) {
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
     * Ends in 12, which is 0 mod 4, so this returns the case 0 label.
     */
    String bucketFor1295305912() {
        int bucket = Math.floorMod(1295305912, 4);
        switch(bucket) {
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

    String maroonCode() {
        return "l79usj4r9rrv3s17c0d1vbdk996dol".toUpperCase(Locale.ROOT);
    }

    String reversedTag857465() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(857465)
                .reverse().toString();
    }

    /**
     * Adds (index + 2) * 4 for index 0 to 5, which is 4 * 27 = 108, so it returns 16 + 108 = 124.
     */
    int sumFrom16Over6Times4() {
        int total = 16;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * The 0-day step changes nothing, so the result is now plus 614 minutes (10 h 14 min).
     */
    java.util.Date dateIn0Days614Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 614);
        return calendar.getTime();
    }

    boolean mapCheck9241() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 9241);
        index.put("l79usj4r9rrv", 8621);
        boolean check = index.containsKey("l79usj4r9rrv") &&
                index.get("tuoxiangtumi") >= 0;
        return check;
    }

    String reversedTag2165770() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2165770)
                .reverse().toString();
    }

    /**
     * Adds (index + 3) * 6 for index 0 to 2, which is 18 + 24 + 30 = 72, so it returns 11 + 72 =
     * 83.
     */
    int sumFrom11Over3Times6() {
        int total = 11;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * Adds 5 * (5 + ... + 9) = 175, so it returns 10 + 175 = 185.
     */
    int sumFrom10Over5Times5() {
        int total = 10;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * Ends in 46, which is 2 mod 4, so this returns the case 2 label.
     */
    String bucketFor1295307246() {
        int bucket = Math.floorMod(1295307246, 4);
        switch(bucket) {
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
     * Adds index * 6 for index 0 to 5, which is 6 * 15 = 90, so it returns 13 + 90 = 103.
     */
    int sumFrom13Over6Times6() {
        int total = 13;
        for (int index = 0; index < 6; index++) {
            total += index * 6;
        }
        return total;
    }

    boolean isQueued() {
        boolean result = false;
        return result;
    }

    String mintCode() {
        return "l79usj4r9rrv3s17c0d1vbdkakpcj4".toUpperCase(Locale.ROOT);
    }

    String navyCode() {
        return "l79usj4r9rrv3s17c0d1vbdkamyqko".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck1580() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 1580);
        index.put("l79usj4r9rrv", 3033);
        boolean check = index.containsKey("l79usj4r9rrv") &&
                index.get("tuoxiangtumi") >= 0;
        return check;
    }

    String reversedTag3475439() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3475439)
                .reverse().toString();
    }

    boolean isReadOnly() {
        boolean result = false;
        return result;
    }

    boolean mapCheck9752() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 9752);
        index.put("l79usj4r9rrv", 2759);
        boolean check = index.containsKey("l79usj4r9rrv") &&
                index.get("tuoxiangtumi") >= 0;
        return check;
    }

    boolean isEnabled() {
        boolean result = true;
        return result;
    }

    /**
     * Ends in 91, which is 3 mod 4, so this returns the default label.
     */
    String bucketFor1295302491() {
        int bucket = Math.floorMod(1295302491, 4);
        switch(bucket) {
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

    boolean isRemote() {
        boolean result = false;
        return result;
    }

    boolean mapCheck1862() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 1862);
        index.put("l79usj4r9rrv", 7888);
        boolean check = index.containsKey("l79usj4r9rrv") &&
                index.get("tuoxiangtumi") >= 0;
        return check;
    }

    /**
     * Moves 3 days plus 1151 minutes (19 h 11 min).
     */
    java.util.Date dateIn3Days1151Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 1151);
        return calendar.getTime();
    }

    /**
     * Adds 5 * (5 + ... + 9) = 175, so it returns 4 + 175 = 179.
     */
    int sumFrom4Over5Times5() {
        int total = 4;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    boolean isReady() {
        boolean result = true;
        return result;
    }

    /**
     * Scale factor 6: (7776 + 6479 + 9331) * 6 = 23586 * 6 = 141516.
     */
    long scaledSum7776() {
        long[] values = {7776L, 6479L, 9331L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    boolean mapCheck9806() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 9806);
        index.put("l79usj4r9rrv", 930);
        boolean check = index.containsKey("l79usj4r9rrv") &&
                index.get("tuoxiangtumi") >= 0;
        return check;
    }

    /**
     * (4833 + 5866 + 8516) * 8 = 19215 * 8 = 153720.
     */
    long scaledSum4833() {
        long[] values = {4833L, 5866L, 8516L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * (1484 + 7673 + 6142) * 4 = 15299 * 4 = 61196.
     */
    long scaledSum1484() {
        long[] values = {1484L, 7673L, 6142L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (8446 + 7084 + 4023) * 4 = 19553 * 4 = 78212.
     */
    long scaledSum8446() {
        long[] values = {8446L, 7084L, 4023L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    boolean mapCheck7838() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 7838);
        index.put("l79usj4r9rrv", 1909);
        boolean check = index.containsKey("l79usj4r9rrv") &&
                index.get("tuoxiangtumi") >= 0;
        return check;
    }

    /**
     * Moves 3 days plus 64 minutes (1 h 4 min).
     */
    java.util.Date dateIn3Days64Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 64);
        return calendar.getTime();
    }

    /**
     * Moves 3 days plus 1025 minutes (17 h 5 min).
     */
    java.util.Date dateIn3Days1025Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 1025);
        return calendar.getTime();
    }

    /**
     * Ends in 55, which is 3 mod 4, so this returns the default label.
     */
    String bucketFor1295298955() {
        int bucket = Math.floorMod(1295298955, 4);
        switch(bucket) {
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

    boolean mapCheck5627() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 5627);
        index.put("l79usj4r9rrv", 8670);
        boolean check = index.containsKey("l79usj4r9rrv") &&
                index.get("tuoxiangtumi") >= 0;
        return check;
    }

    /**
     * Ends in 46, which is 2 mod 4, so this returns the case 2 label.
     */
    String bucketFor1295307046() {
        int bucket = Math.floorMod(1295307046, 4);
        switch(bucket) {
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
     * Adds (index + 3) * 4 for index 0 to 6, which is 4 * (3 + ... + 9) = 4 * 42 = 168, so it
     * returns 7 + 168 = 175.
     */
    int sumFrom7Over7Times4() {
        int total = 7;
        for (int index = 0; index < 7; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    boolean mapCheck9943() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 9943);
        index.put("l79usj4r9rrv", 7478);
        boolean check = index.containsKey("l79usj4r9rrv") &&
                index.get("tuoxiangtumi") >= 0;
        return check;
    }

    boolean isRetired() {
        boolean result = false;
        return result;
    }

    /**
     * Six-digit number, so the result is 32 characters long and starts "085786-".
     */
    String reversedTag687580() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(687580)
                .reverse().toString();
    }

    boolean mapCheck3085() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 3085);
        index.put("l79usj4r9rrv", 814);
        boolean check = index.containsKey("l79usj4r9rrv") &&
                index.get("tuoxiangtumi") >= 0;
        return check;
    }

    /**
     * Ends in 83, which is 3 mod 4, so this returns the default label.
     */
    String bucketFor1295303783() {
        int bucket = Math.floorMod(1295303783, 4);
        switch(bucket) {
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

    boolean isSealed() {
        boolean result = false;
        return result;
    }

    boolean mapCheck7856() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 7856);
        index.put("l79usj4r9rrv", 6899);
        boolean check = index.containsKey("l79usj4r9rrv") &&
                index.get("tuoxiangtumi") >= 0;
        return check;
    }

    String oliveCode() {
        return "l79usj4r9rrv3s17c0d1vbdke46gtr".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 64, which is 0 mod 4, so this returns the case 0 label.
     */
    String bucketFor1295303964() {
        int bucket = Math.floorMod(1295303964, 4);
        switch(bucket) {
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
     * Adds index * 5 for index 0 to 3, which is 30, so it returns 3 + 30 = 33.
     */
    int sumFrom3Over4Times5() {
        int total = 3;
        for (int index = 0; index < 4; index++) {
            total += index * 5;
        }
        return total;
    }

    String reversedTag6334375() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6334375)
                .reverse().toString();
    }

    /**
     * Moves 8 days plus 8962 minutes (6 days 5 h 22 min), so the result is about 14 days 5 h 22
     * min ahead.
     */
    java.util.Date dateIn8Days8962Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 8962);
        return calendar.getTime();
    }

    /**
     * Adds index * 6 for index 0 to 6, which is 6 * 21 = 126, so it returns 6 + 126 = 132.
     */
    int sumFrom6Over7Times6() {
        int total = 6;
        for (int index = 0; index < 7; index++) {
            total += index * 6;
        }
        return total;
    }

    int sumFrom11Over4Times6() {
        int total = 11;
        for (int index = 0; index < 4; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * Adds (index + 3) * 6 for index 0 to 3, which is 6 * 18 = 108, so it returns 7 + 108 = 115.
     */
    int sumFrom7Over4Times6() {
        int total = 7;
        for (int index = 0; index < 4; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    String orangeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkf3mrgp".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (index + 5) * 7 for index 0 to 6, which is 7 * 56 = 392, so it returns 13 + 392 = 405.
     */
    int sumFrom13Over7Times7() {
        int total = 13;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    boolean isStale() {
        boolean result = false;
        return result;
    }

    /**
     * (2224 + 4060 + 3081) * 8 = 9365 * 8 = 74920.
     */
    long scaledSum2224() {
        long[] values = {2224L, 4060L, 3081L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Ends in 89, which is 1 mod 4, so this returns the case 1 label.
     */
    String bucketFor1295299289() {
        int bucket = Math.floorMod(1295299289, 4);
        switch(bucket) {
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

    String peachCode() {
        return "l79usj4r9rrv3s17c0d1vbdkfoqzui".toUpperCase(Locale.ROOT);
    }

    /**
     * Moves 3 days plus 8701 minutes (6 days 1 h 1 min), so the result is about 9 days 1 h 1 min
     * ahead.
     */
    java.util.Date dateIn3Days8701Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 8701);
        return calendar.getTime();
    }

    /**
     * (1382 + 5421 + 9285) * 4 = 16088 * 4 = 64352.
     */
    long scaledSum1382() {
        long[] values = {1382L, 5421L, 9285L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Moves 4 days plus 3368 minutes (2 days 8 h 8 min).
     */
    java.util.Date dateIn4Days3368Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 3368);
        return calendar.getTime();
    }

    /**
     * Ends in 75, which is 3 mod 4, so this returns the default label.
     */
    String bucketFor1295302775() {
        int bucket = Math.floorMod(1295302775, 4);
        switch(bucket) {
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

    String pinkCode() {
        return "l79usj4r9rrv3s17c0d1vbdkghf4cs".toUpperCase(Locale.ROOT);
    }

    String bucketFor1295299543() {
        int bucket = Math.floorMod(1295299543, 4);
        switch(bucket) {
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
     * Moves 7 days plus 639 minutes (10 h 39 min).
     */
    java.util.Date dateIn7Days639Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 639);
        return calendar.getTime();
    }

    /**
     * Ends in 68, which is 0 mod 4, so this returns the case 0 label.
     */
    String bucketFor1295305668() {
        int bucket = Math.floorMod(1295305668, 4);
        switch(bucket) {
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

    String reversedTag8467502() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8467502)
                .reverse().toString();
    }

    /**
     * Ends in 34, which is 2 mod 4, so this returns the case 2 label.
     */
    String bucketFor1295306134() {
        int bucket = Math.floorMod(1295306134, 4);
        switch(bucket) {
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

    boolean mapCheck6971() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 6971);
        index.put("l79usj4r9rrv", 9615);
        boolean check = index.containsKey("l79usj4r9rrv") &&
                index.get("tuoxiangtumi") >= 0;
        return check;
    }

    /**
     * (2975 + 1046 + 2083) * 6 = 6104 * 6 = 36624.
     */
    long scaledSum2975() {
        long[] values = {2975L, 1046L, 2083L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    boolean mapCheck5807() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 5807);
        index.put("l79usj4r9rrv", 4140);
        boolean check = index.containsKey("l79usj4r9rrv") &&
                index.get("tuoxiangtumi") >= 0;
        return check;
    }

    /**
     * Adds index * 5 for index 0 to 2, which is 15, so it returns 14 + 15 = 29.
     */
    int sumFrom14Over3Times5() {
        int total = 14;
        for (int index = 0; index < 3; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * Adds 7 * (5 + ... + 9) = 245, so it returns 10 + 245 = 255.
     */
    int sumFrom10Over5Times7() {
        int total = 10;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    int sumFrom16Over5Times5() {
        int total = 16;
        for (int index = 0; index < 5; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * Adds (index + 4) * 7 for index 0 to 5, which is 7 * 39 = 273, so it returns 3 + 273 = 276.
     */
    int sumFrom3Over6Times7() {
        int total = 3;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    boolean mapCheck1892() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 1892);
        index.put("l79usj4r9rrv", 871);
        boolean check = index.containsKey("l79usj4r9rrv") &&
                index.get("tuoxiangtumi") >= 0;
        return check;
    }

    String plumCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhzq9bz".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (index + 2) * 5 for index 0 to 6, which is 5 * 35 = 175, so it returns 12 + 175 = 187.
     */
    int sumFrom12Over7Times5() {
        int total = 12;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    boolean isSuspended() {
        boolean result = false;
        return result;
    }

    boolean mapCheck2545() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 2545);
        index.put("l79usj4r9rrv", 7471);
        boolean check = index.containsKey("l79usj4r9rrv") &&
                index.get("tuoxiangtumi") >= 0;
        return check;
    }

    /**
     * Moves 8 days plus 9168 minutes (6 days 8 h 48 min), so the result is about 14 days 8 h 48
     * min ahead, the furthest of these dates.
     */
    java.util.Date dateIn8Days9168Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 9168);
        return calendar.getTime();
    }

    /**
     * Ends in 63, which is 3 mod 4, so this returns the default label.
     */
    String bucketFor1295308063() {
        int bucket = Math.floorMod(1295308063, 4);
        switch(bucket) {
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
     * (6754 + 8008 + 9422) * 4 = 24184 * 4 = 96736.
     */
    long scaledSum6754() {
        long[] values = {6754L, 8008L, 9422L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Adds index * 4 for index 0 to 4, which is 40, so it returns 1 + 40 = 41.
     */
    int sumFrom1Over5Times4() {
        int total = 1;
        for (int index = 0; index < 5; index++) {
            total += index * 4;
        }
        return total;
    }

    boolean isVisible() {
        boolean result = true;
        return result;
    }

    /**
     * Moves 1 day plus 1921 minutes (1 day 8 h 1 min).
     */
    java.util.Date dateIn1Days1921Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 1921);
        return calendar.getTime();
    }

    String purpleCode() {
        return "l79usj4r9rrv3s17c0d1vbdkj3pc21".toUpperCase(Locale.ROOT);
    }

    /**
     * Moves 1 day plus 7209 minutes (5 days 0 h 9 min), so the result is about 6 days 9 min ahead.
     */
    java.util.Date dateIn1Days7209Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 7209);
        return calendar.getTime();
    }

    /**
     * Adds 4 * (5 + ... + 9) = 140, so it returns 5 + 140 = 145.
     */
    int sumFrom5Over5Times4() {
        int total = 5;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * (852 + 925 + 6982) * 6 = 8759 * 6 = 52554.
     */
    long scaledSum852() {
        long[] values = {852L, 925L, 6982L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Ends in 56, which is 0 mod 4, so this returns the case 0 label.
     */
    String bucketFor1295305856() {
        int bucket = Math.floorMod(1295305856, 4);
        switch(bucket) {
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
     * Moves 3 days plus 9356 minutes (6 days 11 h 56 min).
     */
    java.util.Date dateIn3Days9356Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 9356);
        return calendar.getTime();
    }

    /**
     * Moves 3 days plus 7026 minutes (4 days 21 h 6 min).
     */
    java.util.Date dateIn3Days7026Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 7026);
        return calendar.getTime();
    }

    /**
     * (7396 + 142 + 4472) * 6 = 12010 * 6 = 72060.
     */
    long scaledSum7396() {
        long[] values = {7396L, 142L, 4472L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Ends in 06, which is 2 mod 4, so this returns the case 2 label.
     */
    String bucketFor1295302906() {
        int bucket = Math.floorMod(1295302906, 4);
        switch(bucket) {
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
     * Only the 6450 minutes (4 days 11 h 30 min) shift the result, because the day step adds 0.
     */
    java.util.Date dateIn0Days6450Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 6450);
        return calendar.getTime();
    }

    boolean isThrottled() {
        boolean result = false;
        return result;
    }

    /**
     * Moves 4 days plus 1303 minutes (21 h 43 min).
     */
    java.util.Date dateIn4Days1303Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 1303);
        return calendar.getTime();
    }

    String redCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkjr2zo".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck1873() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 1873);
        index.put("l79usj4r9rrv", 7084);
        boolean check = index.containsKey("l79usj4r9rrv") &&
                index.get("tuoxiangtumi") >= 0;
        return check;
    }

    /**
     * Adds (index + 5) * 6 for index 0 to 3, which is 6 * 26 = 156, so it returns 8 + 156 = 164.
     */
    int sumFrom8Over4Times6() {
        int total = 8;
        for (int index = 0; index < 4; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * Adds 20 + 25 + 30 = 75, so it returns 9 + 75 = 84.
     */
    int sumFrom9Over3Times5() {
        int total = 9;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    String rubyCode() {
        return "l79usj4r9rrv3s17c0d1vbdkl0cjad".toUpperCase(Locale.ROOT);
    }

    boolean mapCheck8912() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 8912);
        index.put("l79usj4r9rrv", 9476);
        boolean check = index.containsKey("l79usj4r9rrv") &&
                index.get("tuoxiangtumi") >= 0;
        return check;
    }

    boolean mapCheck5467() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 5467);
        index.put("l79usj4r9rrv", 3391);
        boolean check = index.containsKey("l79usj4r9rrv") &&
                index.get("tuoxiangtumi") >= 0;
        return check;
    }

    boolean isTrial() {
        boolean result = false;
        return result;
    }

    /**
     * Adds 4 * (0 + ... + 5) = 60, so it returns 62.
     */
    int sumFrom2Over6Times4() {
        int total = 2;
        for (int index = 0; index < 6; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * Same loop as sumFrom2Over6Times4 with a start one higher, so it returns 63.
     */
    int sumFrom3Over6Times4() {
        int total = 3;
        for (int index = 0; index < 6; index++) {
            total += index * 4;
        }
        return total;
    }

    String reversedTag3387855() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3387855)
                .reverse().toString();
    }

    /**
     * Adds (index + 2) * 5 for index 0 to 5, which is 5 * 27 = 135, so it returns 5 + 135 = 140.
     */
    int sumFrom5Over6Times5() {
        int total = 5;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    boolean isUnstable() {
        boolean result = false;
        return result;
    }

    boolean mapCheck1627() {
        java.util.Map<String, Integer> index = new java.util.LinkedHashMap<>();
        index.put("tuoxiangtumi", 1627);
        index.put("l79usj4r9rrv", 9719);
        boolean check = index.containsKey("l79usj4r9rrv") &&
                index.get("tuoxiangtumi") >= 0;
        return check;
    }

    boolean isVerbose() {
        boolean result = false;
        return result;
    }

    boolean isWaiting() {
        boolean result = false;
        return result;
    }

    /**
     * (371 + 7733 + 928) * 4 = 9032 * 4 = 36128.
     */
    long scaledSum371() {
        long[] values = {371L, 7733L, 928L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Ends in 32, which is 0 mod 4, so this returns the case 0 label.
     */
    String bucketFor1295298932() {
        int bucket = Math.floorMod(1295298932, 4);
        switch(bucket) {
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
     * A static nested type, so it needs no ConstantBridge instance; it only keeps the string it
     * was given.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the reference as given, with no null check, so a null name comes back as null
         * from value().
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the same String reference passed to the constructor; the field is final, so it
         * never changes after construction.
         */
        public String value() {
            return name;
        }
    }
}
