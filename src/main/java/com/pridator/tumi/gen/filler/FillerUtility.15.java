/*
 * Holds many independent, parameterless, package-private methods, each computing a value from
 * literals written in its own body. The kinds of value are weighted sums of three-element long
 * arrays, arithmetic-series int sums, hyphen-joined tags read backwards, labels picked by a
 * remainder of 4, case-mapped codes, two-entry map checks, fixed booleans, and dates offset from
 * the current moment. No method calls another or writes a field, so the methods can be called in
 * any order. Every method except the date ones returns the same value on each call. The date
 * methods read the clock through Calendar.getInstance, so their results move with the current
 * time.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

public class FillerUtility {
    private static String marker = "3s17c0d1vbdk-lm46h2";

    private final int seed = 1295306218;

    private final String label = "sampleapp-l79usj4r9rrv-lm46h2";

    /**
     * Multiplies each of the three array entries by 7 and adds them: (7158 + 1511 + 3367) * 7 =
     * 12036 * 7 = 84252. The long array and long accumulator keep every product and the total in
     * 64-bit range, so larger entries would not wrap as int arithmetic would.
     */
    long scaledSum7158() {
        long[] data = new long[]{7158L, 1511L, 3367L};

        long acc = 0L;

        for (int i = 0; i < data.length; i++) {

            // Scaling each element before adding gives the same result as scaling the sum once,
            // because the factor is the same for every element.
            acc += data[i] * 7L;

        }

        return acc;
    }

    /**
     * Joins "sampleapp", the middle literal and the number with hyphens, then reverses the whole
     * character sequence, so the digits come first. Here 4220870 becomes the leading "0780224-",
     * and "sampleapp" ends up as the trailing "-ppaelpmas".
     */
    String reversedTag4220870() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4220870).reverse().toString();
    }

    /**
     * (8062 + 4447 + 3641) * 5 = 16150 * 5 = 80750, accumulated in long.
     */
    long scaledSum8062() {
        long[] data = new long[]{8062L, 4447L, 3641L};

        long acc = 0L;

        for (int i = 0; i < data.length; i++) {

            acc += data[i] * 5L;

        }

        return acc;
    }

    /**
     * (3510 + 3647 + 7107) * 5 = 14264 * 5 = 71320.
     */
    long scaledSum3510() {
        long[] data = new long[]{3510L, 3647L, 7107L};

        long acc = 0L;

        for (int i = 0; i < data.length; i++) {

            acc += data[i] * 5L;

        }

        return acc;
    }

    /**
     * Math.floorMod keeps the switch value in 0..3 even for a negative input, where % could give a
     * negative remainder and fall through to default. Here 1295304721 mod 4 = 1, so the method
     * always returns the "-one" label.
     */
    String remainderLabel1295304721() {
        // Only the last two decimal digits decide a remainder by 4, because 100 is a multiple of
        // 4; 21 = 5 * 4 + 1 gives 1.
        switch (Math.floorMod(1295304721, 4)) {
            case 0 -> {
                return "sampleapp-zero";

            }
            case 1 -> {
                return "l79usj4r9rrv-one";

            }
            case 2 -> {
                return "3s17c0d1vbdk-two";

            }
            default -> {
                return "1vbdarvd0uynh-other";

            }
        }
    }

    /**
     * The number 2696841 reversed gives the leading "1486962-"; the rest is the two text parts
     * reversed, with "sampleapp" reversed last.
     */
    String reversedTag2696841() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2696841).reverse().toString();
    }

    /**
     * Adds the start value once and then 6 times each factor: 6 + 6 * (4 + 5 + 6) = 6 + 90 = 96.
     */
    int stepSum6By6Times3() {
        int acc = 6;

        for (int i = 0; i < 3; i++) {

            // The factor runs from i + 4 = 4 up to 6 over the three passes while the multiplier
            // stays 6.
            acc += (i + 4) * 6;

        }

        return acc;
    }

    /**
     * (41 + 5129 + 1434) * 5 = 6604 * 5 = 33020.
     */
    long scaledSum41() {
        long[] data = new long[]{41L, 5129L, 1434L};

        long acc = 0L;

        for (int i = 0; i < data.length; i++) {

            acc += data[i] * 5L;

        }

        return acc;
    }

    /**
     * 1295301700 ends in 00, so the remainder is 0 and the "sampleapp-zero" label is returned.
     */
    String remainderLabel1295301700() {
        switch (Math.floorMod(1295301700, 4)) {
            case 0 -> {
                return "sampleapp-zero";

            }
            case 1 -> {
                return "l79usj4r9rrv-one";

            }
            case 2 -> {
                return "3s17c0d1vbdk-two";

            }
            default -> {
                return "1vbdarvd0uynh-other";

            }
        }
    }

    /**
     * 87 mod 4 = 3 matches none of the explicit cases, so default returns the "-other" label.
     */
    String remainderLabel1295308087() {
        switch (Math.floorMod(1295308087, 4)) {
            case 0 -> {
                return "sampleapp-zero";

            }
            case 1 -> {
                return "l79usj4r9rrv-one";

            }
            case 2 -> {
                return "3s17c0d1vbdk-two";

            }
            default -> {
                return "1vbdarvd0uynh-other";

            }
        }
    }

    /**
     * 13 + 4 * (6 + 7 + 8) = 13 + 84 = 97.
     */
    int stepSum13By4Times3() {
        int acc = 13;

        for (int i = 0; i < 3; i++) {

            acc += (i + 6) * 4;

        }

        return acc;
    }

    /**
     * Starts from the current instant in the default time zone and locale, so each call gives a
     * different result. It adds one calendar day and then 1335 minutes (22 h 15 min), landing 1
     * day 22:15 ahead on the wall clock.
     */
    Date dateAfter1Days1335Minutes() {
        Calendar c = Calendar.getInstance();
        // Adding DATE keeps the local time of day, so across a daylight saving change that day
        // spans 23 or 25 hours of elapsed time. The MINUTE step that follows adds exact elapsed
        // minutes, so the order of the two steps can shift the wall-clock result by an hour near
        // such a change.
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 1335);
        return c.getTime();
    }

    /**
     * Always false; it takes no input and reads no state.
     */
    boolean falseFlag1() {
        return false;
    }

    /**
     * 7 days, then 5097 minutes (84 h 57 min = 3 d 12 h 57 min), giving 10 days 12:57 ahead when
     * no clock change intervenes.
     */
    Date dateAfter7Days5097Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 5097);
        return c.getTime();
    }

    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk69nz5s".toUpperCase(Locale.ROOT);
    }

    /**
     * (2060 + 6141 + 7999) * 7 = 16200 * 7 = 113400.
     */
    long scaledSum2060() {
        long[] data = new long[]{2060L, 6141L, 7999L};

        long acc = 0L;

        for (int i = 0; i < data.length; i++) {

            acc += data[i] * 7L;

        }

        return acc;
    }

    /**
     * 22 mod 4 = 2, so the "-two" label is returned.
     */
    String remainderLabel1295305822() {
        switch (Math.floorMod(1295305822, 4)) {
            case 0 -> {
                return "sampleapp-zero";

            }
            case 1 -> {
                return "l79usj4r9rrv-one";

            }
            case 2 -> {
                return "3s17c0d1vbdk-two";

            }
            default -> {
                return "1vbdarvd0uynh-other";

            }
        }
    }

    /**
     * Constant false, independent of any input.
     */
    boolean falseFlag2() {
        return false;
    }

    /**
     * Factor 8 here: (7250 + 6966 + 4864) * 8 = 19080 * 8 = 152640.
     */
    long scaledSum7250() {
        long[] data = new long[]{7250L, 6966L, 4864L};

        long acc = 0L;

        for (int i = 0; i < data.length; i++) {

            acc += data[i] * 8L;

        }

        return acc;
    }

    /**
     * (9920 + 3342 + 7296) * 7 = 20558 * 7 = 143906.
     */
    long scaledSum9920() {
        long[] data = new long[]{9920L, 3342L, 7296L};

        long acc = 0L;

        for (int i = 0; i < data.length; i++) {

            acc += data[i] * 7L;

        }

        return acc;
    }

    /**
     * Constant false.
     */
    boolean falseFlag3() {
        return false;
    }

    /**
     * Constant true; the only result it can give.
     */
    boolean trueFlag1() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean falseFlag4() {
        return false;
    }

    /**
     * 5 days plus 3410 minutes (56 h 50 min = 2 d 8 h 50 min), giving 7 days 8:50 ahead by the
     * wall clock.
     */
    Date dateAfter5Days3410Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 3410);
        return c.getTime();
    }

    /**
     * 1 day plus 4549 minutes (75 h 49 min = 3 d 3 h 49 min), giving 4 days 3:49 ahead.
     */
    Date dateAfter1Days4549Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 4549);
        return c.getTime();
    }

    /**
     * The counter k runs 0..6, so the factors 1..7 sum to 28 and the total is 0 + 6 * 28 = 168,
     * the same as 6 * n(n + 1) / 2 for n = 7.
     */
    int stepSum0By6Times7() {
        int total = 0;

        for (int k = 0; k < 7; k++) {

            total += (k + 1) * 6;

        }

        return total;
    }

    /**
     * 8 + 6 * (5 + 6 + 7) = 8 + 108 = 116.
     */
    int stepSum8By6Times3() {
        int acc = 8;

        for (int i = 0; i < 3; i++) {

            acc += (i + 5) * 6;

        }

        return acc;
    }

    /**
     * (835 + 9725 + 1495) * 7 = 12055 * 7 = 84385.
     */
    long scaledSum835() {
        long[] data = new long[]{835L, 9725L, 1495L};

        long acc = 0L;

        for (int i = 0; i < data.length; i++) {

            acc += data[i] * 7L;

        }

        return acc;
    }

    /**
     * 9665264 reversed gives the leading "4625669-".
     */
    String reversedTag9665264() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9665264).reverse().toString();
    }

    /**
     * Case-maps a fixed literal with the root locale, so the result does not vary with the default
     * locale or between calls.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk7whw83".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean falseFlag5() {
        return false;
    }

    /**
     * 12 + 4 * (3 + 4 + ... + 9) = 12 + 4 * 42 = 180.
     */
    int stepSum12By4Times7() {
        int total = 12;

        for (int k = 0; k < 7; k++) {

            total += (k + 3) * 4;

        }

        return total;
    }

    /**
     * 4207321 reversed gives the leading "1237024-".
     */
    String reversedTag4207321() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4207321).reverse().toString();
    }

    /**
     * 92 mod 4 = 0, so the "sampleapp-zero" label is returned.
     */
    String remainderLabel1295301592() {
        switch (Math.floorMod(1295301592, 4)) {
            case 0 -> {
                return "sampleapp-zero";

            }
            case 1 -> {
                return "l79usj4r9rrv-one";

            }
            case 2 -> {
                return "3s17c0d1vbdk-two";

            }
            default -> {
                return "1vbdarvd0uynh-other";

            }
        }
    }

    /**
     * Root-locale uppercase of a fixed literal; the output depends on nothing outside the method.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk8p60qd".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 2052 minutes (34 h 12 min = 1 d 10 h 12 min), giving 8 days 10:12 ahead.
     */
    Date dateAfter7Days2052Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 2052);
        return c.getTime();
    }

    /**
     * 11 + 6 * (2 + 3 + 4 + 5) = 11 + 84 = 95.
     */
    int stepSum11By6Times4() {
        int total = 11;

        for (int k = 0; k < 4; k++) {

            total += (k + 2) * 6;

        }

        return total;
    }

    /**
     * 13 + 4 * (1 + ... + 7) = 13 + 4 * 28 = 125.
     */
    int stepSum13By4Times7() {
        int total = 13;

        for (int k = 0; k < 7; k++) {

            total += (k + 1) * 4;

        }

        return total;
    }

    /**
     * 3332300 reversed gives the leading "0032333-"; the zeros stay because characters are
     * reversed, not a parsed number.
     */
    String reversedTag3332300() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3332300).reverse().toString();
    }

    /**
     * 64 mod 4 = 0, giving the "sampleapp-zero" label.
     */
    String remainderLabel1295299864() {
        switch (Math.floorMod(1295299864, 4)) {
            case 0 -> {
                return "sampleapp-zero";

            }
            case 1 -> {
                return "l79usj4r9rrv-one";

            }
            case 2 -> {
                return "3s17c0d1vbdk-two";

            }
            default -> {
                return "1vbdarvd0uynh-other";

            }
        }
    }

    /**
     * Constant false.
     */
    boolean falseFlag6() {
        return false;
    }

    /**
     * 9129897 reversed gives the leading "7989219-".
     */
    String reversedTag9129897() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9129897).reverse().toString();
    }

    /**
     * Builds a fresh two-entry map on each call, so no result depends on an earlier call.
     * containsKey is true right after the put, and get("sampleapp") returns the boxed 3866, which
     * unboxes without null and is >= 0, so the result is true.
     */
    boolean mapCheck3866And7820() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();

        m.put("sampleapp", 3866);

        m.put("l79usj4r9rrv", 7820);

        // The && short-circuits, so get runs only once the second key is found; a negative first
        // value is the only way this could return false.
        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;

    }

    /**
     * Root-locale uppercase of a fixed literal, constant across calls.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk9qvpev".toUpperCase(Locale.ROOT);
    }

    /**
     * 65 mod 4 = 1, giving the "-one" label.
     */
    String remainderLabel1295306465() {
        switch (Math.floorMod(1295306465, 4)) {
            case 0 -> {
                return "sampleapp-zero";

            }
            case 1 -> {
                return "l79usj4r9rrv-one";

            }
            case 2 -> {
                return "3s17c0d1vbdk-two";

            }
            default -> {
                return "1vbdarvd0uynh-other";

            }
        }
    }

    /**
     * 5379221 reversed gives the leading "1229735-".
     */
    String reversedTag5379221() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5379221).reverse().toString();
    }

    /**
     * 99 mod 4 = 3 falls to default, giving the "-other" label.
     */
    String remainderLabel1295299399() {
        switch (Math.floorMod(1295299399, 4)) {
            case 0 -> {
                return "sampleapp-zero";

            }
            case 1 -> {
                return "l79usj4r9rrv-one";

            }
            case 2 -> {
                return "3s17c0d1vbdk-two";

            }
            default -> {
                return "1vbdarvd0uynh-other";

            }
        }
    }

    /**
     * 4291257 reversed gives the leading "7521924-".
     */
    String reversedTag4291257() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4291257).reverse().toString();
    }

    /**
     * 9 + 6 * (4 + 5 + 6 + 7) = 9 + 132 = 141.
     */
    int stepSum9By6Times4() {
        int acc = 9;

        for (int i = 0; i < 4; i++) {

            acc += (i + 4) * 6;

        }

        return acc;
    }

    /**
     * 9561319 reversed gives the leading "9131659-".
     */
    String reversedTag9561319() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9561319).reverse().toString();
    }

    /**
     * 3399930 reversed gives the leading "0399933-".
     */
    String reversedTag3399930() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3399930).reverse().toString();
    }

    /**
     * Same map check with 1490 and 9234; both keys are present and 1490 >= 0, so it returns true.
     */
    boolean mapCheck1490And9234() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();

        m.put("sampleapp", 1490);

        m.put("l79usj4r9rrv", 9234);

        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;

    }

    /**
     * (6641 + 1189 + 3697) * 8 = 11527 * 8 = 92216.
     */
    long scaledSum6641() {
        long[] data = new long[]{6641L, 1189L, 3697L};

        long acc = 0L;

        for (int i = 0; i < data.length; i++) {

            acc += data[i] * 8L;

        }

        return acc;
    }

    /**
     * 14 + 6 * (4 + 5 + 6) = 14 + 90 = 104.
     */
    int stepSum14By6Times3() {
        int total = 14;

        for (int k = 0; k < 3; k++) {

            total += (k + 4) * 6;

        }

        return total;
    }

    /**
     * 5456480 reversed gives the leading "0846545-".
     */
    String reversedTag5456480() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5456480).reverse().toString();
    }

    /**
     * 9909928 reversed gives the leading "8299099-".
     */
    String reversedTag9909928() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9909928).reverse().toString();
    }

    /**
     * (2411 + 3258 + 1473) * 5 = 7142 * 5 = 35710.
     */
    long scaledSum2411() {
        long[] data = new long[]{2411L, 3258L, 1473L};

        long acc = 0L;

        for (int i = 0; i < data.length; i++) {

            acc += data[i] * 5L;

        }

        return acc;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkb96ue2".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 mod 4 = 3, giving the "-other" label through default.
     */
    String remainderLabel1295307415() {
        switch (Math.floorMod(1295307415, 4)) {
            case 0 -> {
                return "sampleapp-zero";

            }
            case 1 -> {
                return "l79usj4r9rrv-one";

            }
            case 2 -> {
                return "3s17c0d1vbdk-two";

            }
            default -> {
                return "1vbdarvd0uynh-other";

            }
        }
    }

    /**
     * Map check with 2567 and 2091; true, since the first value is non-negative.
     */
    boolean mapCheck2567And2091() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();

        m.put("sampleapp", 2567);

        m.put("l79usj4r9rrv", 2091);

        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;

    }

    /**
     * Map check with 4496 and 7936; returns true.
     */
    boolean mapCheck4496And7936() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();

        m.put("sampleapp", 4496);

        m.put("l79usj4r9rrv", 7936);

        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;

    }

    /**
     * Map check with 4342 and 4057; returns true.
     */
    boolean mapCheck4342And4057() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();

        m.put("sampleapp", 4342);

        m.put("l79usj4r9rrv", 4057);

        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;

    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkbs1oqb".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 2973 and 3788; returns true.
     */
    boolean mapCheck2973And3788() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();

        m.put("sampleapp", 2973);

        m.put("l79usj4r9rrv", 3788);

        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;

    }

    /**
     * 2 + 5 * (1 + 2 + 3) = 2 + 30 = 32.
     */
    int stepSum2By5Times3() {
        int acc = 2;

        for (int i = 0; i < 3; i++) {

            acc += (i + 1) * 5;

        }

        return acc;
    }

    /**
     * 3 days plus 4344 minutes (72 h 24 min = 3 d 0 h 24 min), giving 6 days 0:24 ahead.
     */
    Date dateAfter3Days4344Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 4344);
        return c.getTime();
    }

    /**
     * Map check with 7692 and 1201; returns true.
     */
    boolean mapCheck7692And1201() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();

        m.put("sampleapp", 7692);

        m.put("l79usj4r9rrv", 1201);

        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;

    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkcawj2k".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 6 * (5 + 6 + ... + 10) = 8 + 6 * 45 = 278.
     */
    int stepSum8By6Times6() {
        int total = 8;

        for (int k = 0; k < 6; k++) {

            total += (k + 5) * 6;

        }

        return total;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkcmz7a5".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 9874 minutes (164 h 34 min = 6 d 20 h 34 min), giving 11 days 20:34 ahead.
     */
    Date dateAfter5Days9874Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 9874);
        return c.getTime();
    }

    /**
     * Factor 6: (9414 + 7642 + 6652) * 6 = 23708 * 6 = 142248.
     */
    long scaledSum9414() {
        long[] data = new long[]{9414L, 7642L, 6652L};

        long acc = 0L;

        for (int i = 0; i < data.length; i++) {

            acc += data[i] * 6L;

        }

        return acc;
    }

    /**
     * 25 mod 4 = 1, giving the "-one" label.
     */
    String remainderLabel1295302225() {
        switch (Math.floorMod(1295302225, 4)) {
            case 0 -> {
                return "sampleapp-zero";

            }
            case 1 -> {
                return "l79usj4r9rrv-one";

            }
            case 2 -> {
                return "3s17c0d1vbdk-two";

            }
            default -> {
                return "1vbdarvd0uynh-other";

            }
        }
    }

    /**
     * 4237421 reversed gives the leading "1247324-".
     */
    String reversedTag4237421() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4237421).reverse().toString();
    }

    /**
     * 6072994 reversed gives the leading "4992706-".
     */
    String reversedTag6072994() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6072994).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean falseFlag7() {
        return false;
    }

    /**
     * 1 + 5 * (3 + 4 + 5 + 6) = 1 + 90 = 91.
     */
    int stepSum1By5Times4() {
        int acc = 1;

        for (int i = 0; i < 4; i++) {

            acc += (i + 3) * 5;

        }

        return acc;
    }

    /**
     * 67 mod 4 = 3, giving the "-other" label.
     */
    String remainderLabel1295301867() {
        switch (Math.floorMod(1295301867, 4)) {
            case 0 -> {
                return "sampleapp-zero";

            }
            case 1 -> {
                return "l79usj4r9rrv-one";

            }
            case 2 -> {
                return "3s17c0d1vbdk-two";

            }
            default -> {
                return "1vbdarvd0uynh-other";

            }
        }
    }

    /**
     * 3321957 reversed gives the leading "7591233-".
     */
    String reversedTag3321957() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3321957).reverse().toString();
    }

    /**
     * 8 days plus 6159 minutes (102 h 39 min = 4 d 6 h 39 min), giving 12 days 6:39 ahead.
     */
    Date dateAfter8Days6159Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 6159);
        return c.getTime();
    }

    /**
     * Map check with 7342 and 7326; returns true.
     */
    boolean mapCheck7342And7326() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();

        m.put("sampleapp", 7342);

        m.put("l79usj4r9rrv", 7326);

        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;

    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkdt7o1r".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean falseFlag8() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean trueFlag2() {
        return true;
    }

    /**
     * 7 days plus 2609 minutes (43 h 29 min = 1 d 19 h 29 min), giving 8 days 19:29 ahead.
     */
    Date dateAfter7Days2609Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 2609);
        return c.getTime();
    }

    /**
     * Map check with 3762 and 2044; returns true.
     */
    boolean mapCheck3762And2044() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();

        m.put("sampleapp", 3762);

        m.put("l79usj4r9rrv", 2044);

        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;

    }

    /**
     * 25 mod 4 = 1, giving the "-one" label.
     */
    String remainderLabel1295308125() {
        switch (Math.floorMod(1295308125, 4)) {
            case 0 -> {
                return "sampleapp-zero";

            }
            case 1 -> {
                return "l79usj4r9rrv-one";

            }
            case 2 -> {
                return "3s17c0d1vbdk-two";

            }
            default -> {
                return "1vbdarvd0uynh-other";

            }
        }
    }

    /**
     * 99 mod 4 = 3, giving the "-other" label.
     */
    String remainderLabel1295300199() {
        switch (Math.floorMod(1295300199, 4)) {
            case 0 -> {
                return "sampleapp-zero";

            }
            case 1 -> {
                return "l79usj4r9rrv-one";

            }
            case 2 -> {
                return "3s17c0d1vbdk-two";

            }
            default -> {
                return "1vbdarvd0uynh-other";

            }
        }
    }

    /**
     * Map check with 2042 and 1304; returns true.
     */
    boolean mapCheck2042And1304() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();

        m.put("sampleapp", 2042);

        m.put("l79usj4r9rrv", 1304);

        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;

    }

    /**
     * 1 day plus 3565 minutes (59 h 25 min = 2 d 11 h 25 min), giving 3 days 11:25 ahead.
     */
    Date dateAfter1Days3565Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 3565);
        return c.getTime();
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkeqekn5".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 5740 minutes (95 h 40 min = 3 d 23 h 40 min), giving 7 days 23:40 ahead.
     */
    Date dateAfter4Days5740Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 5740);
        return c.getTime();
    }

    /**
     * 14 + 5 * (5 + ... + 10) = 14 + 5 * 45 = 239.
     */
    int stepSum14By5Times6() {
        int acc = 14;

        for (int i = 0; i < 6; i++) {

            acc += (i + 5) * 5;

        }

        return acc;
    }

    /**
     * 3 days plus 7524 minutes (125 h 24 min = 5 d 5 h 24 min), giving 8 days 5:24 ahead.
     */
    Date dateAfter3Days7524Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 7524);
        return c.getTime();
    }

    /**
     * 58 mod 4 = 2, giving the "-two" label.
     */
    String remainderLabel1295302158() {
        switch (Math.floorMod(1295302158, 4)) {
            case 0 -> {
                return "sampleapp-zero";

            }
            case 1 -> {
                return "l79usj4r9rrv-one";

            }
            case 2 -> {
                return "3s17c0d1vbdk-two";

            }
            default -> {
                return "1vbdarvd0uynh-other";

            }
        }
    }

    /**
     * Map check with 6673 and 8858; returns true.
     */
    boolean mapCheck6673And8858() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();

        m.put("sampleapp", 6673);

        m.put("l79usj4r9rrv", 8858);

        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;

    }

    /**
     * Map check with 456 and 208; returns true.
     */
    boolean mapCheck456And208() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();

        m.put("sampleapp", 456);

        m.put("l79usj4r9rrv", 208);

        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;

    }

    /**
     * 3 days plus 3336 minutes (55 h 36 min = 2 d 7 h 36 min), giving 5 days 7:36 ahead.
     */
    Date dateAfter3Days3336Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 3336);
        return c.getTime();
    }

    /**
     * (568 + 166 + 8553) * 5 = 9287 * 5 = 46435.
     */
    long scaledSum568() {
        long[] data = new long[]{568L, 166L, 8553L};

        long acc = 0L;

        for (int i = 0; i < data.length; i++) {

            acc += data[i] * 5L;

        }

        return acc;
    }

    /**
     * 15 mod 4 = 3, giving the "-other" label.
     */
    String remainderLabel1295305615() {
        switch (Math.floorMod(1295305615, 4)) {
            case 0 -> {
                return "sampleapp-zero";

            }
            case 1 -> {
                return "l79usj4r9rrv-one";

            }
            case 2 -> {
                return "3s17c0d1vbdk-two";

            }
            default -> {
                return "1vbdarvd0uynh-other";

            }
        }
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkfudnd7".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean falseFlag9() {
        return false;
    }

    /**
     * Map check with 7276 and 1805; returns true.
     */
    boolean mapCheck7276And1805() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();

        m.put("sampleapp", 7276);

        m.put("l79usj4r9rrv", 1805);

        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;

    }

    /**
     * Map check with 9385 and 8282; returns true.
     */
    boolean mapCheck9385And8282() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();

        m.put("sampleapp", 9385);

        m.put("l79usj4r9rrv", 8282);

        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;

    }

    /**
     * 4038969 reversed gives the leading "9698304-".
     */
    String reversedTag4038969() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4038969).reverse().toString();
    }

    /**
     * 2 days plus 8747 minutes (145 h 47 min = 6 d 1 h 47 min), giving 8 days 1:47 ahead.
     */
    Date dateAfter2Days8747Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 8747);
        return c.getTime();
    }

    /**
     * 36 mod 4 = 0, giving the "sampleapp-zero" label.
     */
    String remainderLabel1295299936() {
        switch (Math.floorMod(1295299936, 4)) {
            case 0 -> {
                return "sampleapp-zero";

            }
            case 1 -> {
                return "l79usj4r9rrv-one";

            }
            case 2 -> {
                return "3s17c0d1vbdk-two";

            }
            default -> {
                return "1vbdarvd0uynh-other";

            }
        }
    }

    /**
     * 25 mod 4 = 1, giving the "-one" label.
     */
    String remainderLabel1295303725() {
        switch (Math.floorMod(1295303725, 4)) {
            case 0 -> {
                return "sampleapp-zero";

            }
            case 1 -> {
                return "l79usj4r9rrv-one";

            }
            case 2 -> {
                return "3s17c0d1vbdk-two";

            }
            default -> {
                return "1vbdarvd0uynh-other";

            }
        }
    }

    /**
     * 7 days plus 2748 minutes (45 h 48 min = 1 d 21 h 48 min), giving 8 days 21:48 ahead.
     */
    Date dateAfter7Days2748Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 2748);
        return c.getTime();
    }

    /**
     * 3669098 reversed gives the leading "8909663-".
     */
    String reversedTag3669098() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3669098).reverse().toString();
    }

    /**
     * Map check with 5009 and 5961; returns true.
     */
    boolean mapCheck5009And5961() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();

        m.put("sampleapp", 5009);

        m.put("l79usj4r9rrv", 5961);

        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;

    }

    /**
     * Map check with 7470 and 3435; returns true.
     */
    boolean mapCheck7470And3435() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();

        m.put("sampleapp", 7470);

        m.put("l79usj4r9rrv", 3435);

        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;

    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 1703 minutes (28 h 23 min = 1 d 4 h
     * 23 min) move it, and that step is exact elapsed time.
     */
    Date dateAfter0Days1703Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 1703);
        return c.getTime();
    }

    /**
     * Map check with 9874 and 5936; returns true.
     */
    boolean mapCheck9874And5936() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();

        m.put("sampleapp", 9874);

        m.put("l79usj4r9rrv", 5936);

        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;

    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkhmi2if".toUpperCase(Locale.ROOT);
    }

    /**
     * (4708 + 4168 + 2633) * 5 = 11509 * 5 = 57545.
     */
    long scaledSum4708() {
        long[] data = new long[]{4708L, 4168L, 2633L};

        long acc = 0L;

        for (int i = 0; i < data.length; i++) {

            acc += data[i] * 5L;

        }

        return acc;
    }

    /**
     * 4214256 reversed gives the leading "6524124-".
     */
    String reversedTag4214256() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4214256).reverse().toString();
    }

    /**
     * Map check with 3235 and 812; returns true.
     */
    boolean mapCheck3235And812() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();

        m.put("sampleapp", 3235);

        m.put("l79usj4r9rrv", 812);

        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;

    }

    /**
     * Map check with 8344 and 6670; returns true.
     */
    boolean mapCheck8344And6670() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();

        m.put("sampleapp", 8344);

        m.put("l79usj4r9rrv", 6670);

        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;

    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdki5cwuo".toUpperCase(Locale.ROOT);
    }

    /**
     * The zero-day step changes nothing; 5085 minutes (84 h 45 min = 3 d 12 h 45 min) of elapsed
     * time set the result.
     */
    Date dateAfter0Days5085Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 5085);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean falseFlag10() {
        return false;
    }

    /**
     * Map check with 9117 and 6299; returns true.
     */
    boolean mapCheck9117And6299() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();

        m.put("sampleapp", 9117);

        m.put("l79usj4r9rrv", 6299);

        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;

    }

    /**
     * 97 mod 4 = 1, giving the "-one" label.
     */
    String remainderLabel1295307697() {
        switch (Math.floorMod(1295307697, 4)) {
            case 0 -> {
                return "sampleapp-zero";

            }
            case 1 -> {
                return "l79usj4r9rrv-one";

            }
            case 2 -> {
                return "3s17c0d1vbdk-two";

            }
            default -> {
                return "1vbdarvd0uynh-other";

            }
        }
    }

    /**
     * (1527 + 1791 + 9513) * 5 = 12831 * 5 = 64155.
     */
    long scaledSum1527() {
        long[] data = new long[]{1527L, 1791L, 9513L};

        long acc = 0L;

        for (int i = 0; i < data.length; i++) {

            acc += data[i] * 5L;

        }

        return acc;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkisqja1".toUpperCase(Locale.ROOT);
    }

    /**
     * The factor is i itself, so the first pass adds 0: 16 + 7 * (0 + 1 + ... + 5) = 16 + 105 =
     * 121.
     */
    int stepSum16By7Times6() {
        int acc = 16;

        for (int i = 0; i < 6; i++) {

            acc += i * 7;

        }

        return acc;
    }

    /**
     * 10 + 4 * (2 + ... + 7) = 10 + 4 * 27 = 118.
     */
    int stepSum10By4Times6() {
        int acc = 10;

        for (int i = 0; i < 6; i++) {

            acc += (i + 2) * 4;

        }

        return acc;
    }

    /**
     * 65 mod 4 = 1, giving the "-one" label.
     */
    String remainderLabel1295302765() {
        switch (Math.floorMod(1295302765, 4)) {
            case 0 -> {
                return "sampleapp-zero";

            }
            case 1 -> {
                return "l79usj4r9rrv-one";

            }
            case 2 -> {
                return "3s17c0d1vbdk-two";

            }
            default -> {
                return "1vbdarvd0uynh-other";

            }
        }
    }

    /**
     * (4917 + 5088 + 3903) * 8 = 13908 * 8 = 111264.
     */
    long scaledSum4917() {
        long[] data = new long[]{4917L, 5088L, 3903L};

        long acc = 0L;

        for (int i = 0; i < data.length; i++) {

            acc += data[i] * 8L;

        }

        return acc;
    }

    /**
     * Factor is i with a zero first term: 6 + 4 * (0 + 1 + 2 + 3 + 4) = 6 + 40 = 46.
     */
    int stepSum6By4Times5() {
        int acc = 6;

        for (int i = 0; i < 5; i++) {

            acc += i * 4;

        }

        return acc;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkjlensb".toUpperCase(Locale.ROOT);
    }

    /**
     * 1982077 reversed gives the leading "7702891-".
     */
    String reversedTag1982077() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1982077).reverse().toString();
    }

    /**
     * (7177 + 1336 + 9351) * 5 = 17864 * 5 = 89320.
     */
    long scaledSum7177() {
        long[] data = new long[]{7177L, 1336L, 9351L};

        long acc = 0L;

        for (int i = 0; i < data.length; i++) {

            acc += data[i] * 5L;

        }

        return acc;
    }

    /**
     * The last digits 09 give 9 mod 4 = 1, so the "-one" label is returned.
     */
    String remainderLabel1295307209() {
        switch (Math.floorMod(1295307209, 4)) {
            case 0 -> {
                return "sampleapp-zero";

            }
            case 1 -> {
                return "l79usj4r9rrv-one";

            }
            case 2 -> {
                return "3s17c0d1vbdk-two";

            }
            default -> {
                return "1vbdarvd0uynh-other";

            }
        }
    }

    /**
     * Constant true.
     */
    boolean trueFlag3() {
        return true;
    }

    /**
     * (7706 + 9275 + 9192) * 5 = 26173 * 5 = 130865.
     */
    long scaledSum7706() {
        long[] data = new long[]{7706L, 9275L, 9192L};

        long acc = 0L;

        for (int i = 0; i < data.length; i++) {

            acc += data[i] * 5L;

        }

        return acc;
    }

    /**
     * 8 days plus 6049 minutes (100 h 49 min = 4 d 4 h 49 min), giving 12 days 4:49 ahead.
     */
    Date dateAfter8Days6049Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 6049);
        return c.getTime();
    }

    /**
     * 72 mod 4 = 0, giving the "sampleapp-zero" label.
     */
    String remainderLabel1295307472() {
        switch (Math.floorMod(1295307472, 4)) {
            case 0 -> {
                return "sampleapp-zero";

            }
            case 1 -> {
                return "l79usj4r9rrv-one";

            }
            case 2 -> {
                return "3s17c0d1vbdk-two";

            }
            default -> {
                return "1vbdarvd0uynh-other";

            }
        }
    }

    /**
     * Constant false.
     */
    boolean falseFlag11() {
        return false;
    }

    /**
     * (1394 + 2725 + 2115) * 5 = 6234 * 5 = 31170.
     */
    long scaledSum1394() {
        long[] data = new long[]{1394L, 2725L, 2115L};

        long acc = 0L;

        for (int i = 0; i < data.length; i++) {

            acc += data[i] * 5L;

        }

        return acc;
    }

    /**
     * Factor 4: (8672 + 4650 + 1108) * 4 = 14430 * 4 = 57720.
     */
    long scaledSum8672() {
        long[] data = new long[]{8672L, 4650L, 1108L};

        long acc = 0L;

        for (int i = 0; i < data.length; i++) {

            acc += data[i] * 4L;

        }

        return acc;
    }

    /**
     * 2 days plus 7229 minutes (120 h 29 min = 5 d 0 h 29 min), giving 7 days 0:29 ahead.
     */
    Date dateAfter2Days7229Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 7229);
        return c.getTime();
    }

    /**
     * 5565965 reversed gives the leading "5695655-".
     */
    String reversedTag5565965() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5565965).reverse().toString();
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkl3psri".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean falseFlag12() {
        return false;
    }

    /**
     * Map check with 5751 and 4001; returns true.
     */
    boolean mapCheck5751And4001() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();

        m.put("sampleapp", 5751);

        m.put("l79usj4r9rrv", 4001);

        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;

    }

    /**
     * (2388 + 6252 + 5524) * 8 = 14164 * 8 = 113312.
     */
    long scaledSum2388() {
        long[] data = new long[]{2388L, 6252L, 5524L};

        long acc = 0L;

        for (int i = 0; i < data.length; i++) {

            acc += data[i] * 8L;

        }

        return acc;
    }

    /**
     * Map check with 3863 and 3595; returns true.
     */
    boolean mapCheck3863And3595() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();

        m.put("sampleapp", 3863);

        m.put("l79usj4r9rrv", 3595);

        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;

    }

    /**
     * 5 days plus 5733 minutes (95 h 33 min = 3 d 23 h 33 min), giving 8 days 23:33 ahead.
     */
    Date dateAfter5Days5733Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 5733);
        return c.getTime();
    }

    /**
     * 4 days plus 7920 minutes (exactly 132 h = 5 d 12 h), giving 9 days 12:00 ahead.
     */
    Date dateAfter4Days7920Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 7920);
        return c.getTime();
    }

    /**
     * 55 mod 4 = 3, giving the "-other" label.
     */
    String remainderLabel1295307155() {
        switch (Math.floorMod(1295307155, 4)) {
            case 0 -> {
                return "sampleapp-zero";

            }
            case 1 -> {
                return "l79usj4r9rrv-one";

            }
            case 2 -> {
                return "3s17c0d1vbdk-two";

            }
            default -> {
                return "1vbdarvd0uynh-other";

            }
        }
    }

    /**
     * 7329146 reversed gives the leading "6419237-".
     */
    String reversedTag7329146() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7329146).reverse().toString();
    }

    /**
     * Map check with 6045 and 7303; returns true.
     */
    boolean mapCheck6045And7303() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();

        m.put("sampleapp", 6045);

        m.put("l79usj4r9rrv", 7303);

        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;

    }

    /**
     * 16 + 7 * (6 + 7 + ... + 12) = 16 + 7 * 63 = 457.
     */
    int stepSum16By7Times7() {
        int acc = 16;

        for (int i = 0; i < 7; i++) {

            acc += (i + 6) * 7;

        }

        return acc;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkm7ovhk".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 2589 minutes (43 h 9 min = 1 d 19 h 9 min), giving 3 days 19:09 ahead.
     */
    Date dateAfter2Days2589Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 2589);
        return c.getTime();
    }

    /**
     * 4046788 reversed gives the leading "8876404-".
     */
    String reversedTag4046788() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4046788).reverse().toString();
    }

    /**
     * 7 days plus 2019 minutes (33 h 39 min = 1 d 9 h 39 min), giving 8 days 9:39 ahead.
     */
    Date dateAfter7Days2019Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 2019);
        return c.getTime();
    }

    /**
     * No day offset; 8838 minutes (147 h 18 min = 6 d 3 h 18 min) of elapsed time set the result.
     */
    Date dateAfter0Days8838Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 8838);
        return c.getTime();
    }

    /**
     * 882329 has six digits, so this tag is one character shorter than the seven-digit ones; it
     * starts with "923288-".
     */
    String reversedTag882329() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(882329).reverse().toString();
    }

    /**
     * 13 + 5 * (5 + 6 + 7) = 13 + 90 = 103.
     */
    int stepSum13By5Times3() {
        int acc = 13;

        for (int i = 0; i < 3; i++) {

            acc += (i + 5) * 5;

        }

        return acc;
    }

    /**
     * 19 mod 4 = 3, giving the "-other" label.
     */
    String remainderLabel1295300019() {
        switch (Math.floorMod(1295300019, 4)) {
            case 0 -> {
                return "sampleapp-zero";

            }
            case 1 -> {
                return "l79usj4r9rrv-one";

            }
            case 2 -> {
                return "3s17c0d1vbdk-two";

            }
            default -> {
                return "1vbdarvd0uynh-other";

            }
        }
    }

    /**
     * 7273122 reversed gives the leading "2213727-".
     */
    String reversedTag7273122() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7273122).reverse().toString();
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdknj7uc3".toUpperCase(Locale.ROOT);
    }

    /**
     * 1897684 reversed gives the leading "4867981-".
     */
    String reversedTag1897684() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1897684).reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean trueFlag4() {
        return true;
    }

    /**
     * Map check with 5291 and 1377; returns true.
     */
    boolean mapCheck5291And1377() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();

        m.put("sampleapp", 5291);

        m.put("l79usj4r9rrv", 1377);

        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;

    }

    /**
     * Constant false.
     */
    boolean falseFlag13() {
        return false;
    }

    /**
     * 26 mod 4 = 2, giving the "-two" label.
     */
    String remainderLabel1295300326() {
        switch (Math.floorMod(1295300326, 4)) {
            case 0 -> {
                return "sampleapp-zero";

            }
            case 1 -> {
                return "l79usj4r9rrv-one";

            }
            case 2 -> {
                return "3s17c0d1vbdk-two";

            }
            default -> {
                return "1vbdarvd0uynh-other";

            }
        }
    }

    /**
     * 80 mod 4 = 0, giving the "sampleapp-zero" label.
     */
    String remainderLabel1295304080() {
        switch (Math.floorMod(1295304080, 4)) {
            case 0 -> {
                return "sampleapp-zero";

            }
            case 1 -> {
                return "l79usj4r9rrv-one";

            }
            case 2 -> {
                return "3s17c0d1vbdk-two";

            }
            default -> {
                return "1vbdarvd0uynh-other";

            }
        }
    }

    /**
     * 5 days plus 7988 minutes (133 h 8 min = 5 d 13 h 8 min), giving 10 days 13:08 ahead.
     */
    Date dateAfter5Days7988Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 7988);
        return c.getTime();
    }

    /**
     * (1472 + 4560 + 3992) * 4 = 10024 * 4 = 40096.
     */
    long scaledSum1472() {
        long[] data = new long[]{1472L, 4560L, 3992L};

        long acc = 0L;

        for (int i = 0; i < data.length; i++) {

            acc += data[i] * 4L;

        }

        return acc;
    }

    /**
     * 5776519 reversed gives the leading "9156775-".
     */
    String reversedTag5776519() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5776519).reverse().toString();
    }

    /**
     * 8360636 reversed gives the leading "6360638-".
     */
    String reversedTag8360636() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8360636).reverse().toString();
    }

    /**
     * 6028066 reversed gives the leading "6608206-".
     */
    String reversedTag6028066() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6028066).reverse().toString();
    }

    /**
     * Map check with 80 and 4400; returns true.
     */
    boolean mapCheck80And4400() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();

        m.put("sampleapp", 80);

        m.put("l79usj4r9rrv", 4400);

        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;

    }

    /**
     * Constant false.
     */
    boolean falseFlag14() {
        return false;
    }

    /**
     * 2 + 4 * (1 + ... + 6) = 2 + 4 * 21 = 86.
     */
    int stepSum2By4Times6() {
        int acc = 2;

        for (int i = 0; i < 6; i++) {

            acc += (i + 1) * 4;

        }

        return acc;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkp61ree".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkpi4flz".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 7 * (5 + ... + 10) = 15 + 7 * 45 = 330.
     */
    int stepSum15By7Times6() {
        int acc = 15;

        for (int i = 0; i < 6; i++) {

            acc += (i + 5) * 7;

        }

        return acc;
    }

    /**
     * Constant false.
     */
    boolean falseFlag15() {
        return false;
    }

    /**
     * (281 + 795 + 4280) * 6 = 5356 * 6 = 32136.
     */
    long scaledSum281() {
        long[] data = new long[]{281L, 795L, 4280L};

        long acc = 0L;

        for (int i = 0; i < data.length; i++) {

            acc += data[i] * 6L;

        }

        return acc;
    }

    /**
     * (6106 + 4528 + 3737) * 5 = 14371 * 5 = 71855.
     */
    long scaledSum6106() {
        long[] data = new long[]{6106L, 4528L, 3737L};

        long acc = 0L;

        for (int i = 0; i < data.length; i++) {

            acc += data[i] * 5L;

        }

        return acc;
    }

    /**
     * 4 + 6 * (2 + ... + 6) = 4 + 6 * 20 = 124.
     */
    int stepSum4By6Times5() {
        int acc = 4;

        for (int i = 0; i < 5; i++) {

            acc += (i + 2) * 6;

        }

        return acc;
    }

    /**
     * 4 days plus 483 minutes (8 h 3 min), giving 4 days 8:03 ahead.
     */
    Date dateAfter4Days483Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 483);
        return c.getTime();
    }

    /**
     * Map check with 7601 and 9430; returns true.
     */
    boolean mapCheck7601And9430() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();

        m.put("sampleapp", 7601);

        m.put("l79usj4r9rrv", 9430);

        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;

    }

    /**
     * Map check with 5850 and 3780; returns true.
     */
    boolean mapCheck5850And3780() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();

        m.put("sampleapp", 5850);

        m.put("l79usj4r9rrv", 3780);

        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;

    }

    /**
     * (6241 + 5823 + 8992) * 5 = 21056 * 5 = 105280.
     */
    long scaledSum6241() {
        long[] data = new long[]{6241L, 5823L, 8992L};

        long acc = 0L;

        for (int i = 0; i < data.length; i++) {

            acc += data[i] * 5L;

        }

        return acc;
    }

    /**
     * Map check with 302 and 6665; returns true.
     */
    boolean mapCheck302And6665() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();

        m.put("sampleapp", 302);

        m.put("l79usj4r9rrv", 6665);

        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;

    }

    /**
     * Map check with 937 and 5248; returns true.
     */
    boolean mapCheck937And5248() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();

        m.put("sampleapp", 937);

        m.put("l79usj4r9rrv", 5248);

        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;

    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkqy66jm".toUpperCase(Locale.ROOT);
    }

    /**
     * (5918 + 1915 + 1303) * 7 = 9136 * 7 = 63952.
     */
    long scaledSum5918() {
        long[] data = new long[]{5918L, 1915L, 1303L};

        long acc = 0L;

        for (int i = 0; i < data.length; i++) {

            acc += data[i] * 7L;

        }

        return acc;
    }

    /**
     * 1 + 7 * (4 + ... + 9) = 1 + 7 * 39 = 274.
     */
    int stepSum1By7Times6() {
        int acc = 1;

        for (int i = 0; i < 6; i++) {

            acc += (i + 4) * 7;

        }

        return acc;
    }

    /**
     * Map check with 1988 and 5534; returns true.
     */
    boolean mapCheck1988And5534() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();

        m.put("sampleapp", 1988);

        m.put("l79usj4r9rrv", 5534);

        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;

    }

    /**
     * (6222 + 3672 + 4436) * 4 = 14330 * 4 = 57320.
     */
    long scaledSum6222() {
        long[] data = new long[]{6222L, 3672L, 4436L};

        long acc = 0L;

        for (int i = 0; i < data.length; i++) {

            acc += data[i] * 4L;

        }

        return acc;
    }

    /**
     * 90 mod 4 = 2, giving the "-two" label.
     */
    String remainderLabel1295301490() {
        switch (Math.floorMod(1295301490, 4)) {
            case 0 -> {
                return "sampleapp-zero";

            }
            case 1 -> {
                return "l79usj4r9rrv-one";

            }
            case 2 -> {
                return "3s17c0d1vbdk-two";

            }
            default -> {
                return "1vbdarvd0uynh-other";

            }
        }
    }

    /**
     * Map check with 7851 and 2042; returns true.
     */
    boolean mapCheck7851And2042() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();

        m.put("sampleapp", 7851);

        m.put("l79usj4r9rrv", 2042);

        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;

    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkrnt70j".toUpperCase(Locale.ROOT);
    }

    /**
     * (556 + 3071 + 4208) * 5 = 7835 * 5 = 39175.
     */
    long scaledSum556() {
        long[] data = new long[]{556L, 3071L, 4208L};

        long acc = 0L;

        for (int i = 0; i < data.length; i++) {

            acc += data[i] * 5L;

        }

        return acc;
    }

    /**
     * 38 mod 4 = 2, giving the "-two" label.
     */
    String remainderLabel1295301038() {
        switch (Math.floorMod(1295301038, 4)) {
            case 0 -> {
                return "sampleapp-zero";

            }
            case 1 -> {
                return "l79usj4r9rrv-one";

            }
            case 2 -> {
                return "3s17c0d1vbdk-two";

            }
            default -> {
                return "1vbdarvd0uynh-other";

            }
        }
    }

    /**
     * (5650 + 9598 + 1549) * 8 = 16797 * 8 = 134376.
     */
    long scaledSum5650() {
        long[] data = new long[]{5650L, 9598L, 1549L};

        long acc = 0L;

        for (int i = 0; i < data.length; i++) {

            acc += data[i] * 8L;

        }

        return acc;
    }

    /**
     * 52 mod 4 = 0, giving the "sampleapp-zero" label.
     */
    String remainderLabel1295304052() {
        switch (Math.floorMod(1295304052, 4)) {
            case 0 -> {
                return "sampleapp-zero";

            }
            case 1 -> {
                return "l79usj4r9rrv-one";

            }
            case 2 -> {
                return "3s17c0d1vbdk-two";

            }
            default -> {
                return "1vbdarvd0uynh-other";

            }
        }
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdks6o1cs".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean trueFlag5() {
        return true;
    }

    /**
     * 5 days plus 154 minutes (2 h 34 min), giving 5 days 2:34 ahead.
     */
    Date dateAfter5Days154Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 154);
        return c.getTime();
    }

    /**
     * 3 days plus 4666 minutes (77 h 46 min = 3 d 5 h 46 min), giving 6 days 5:46 ahead.
     */
    Date dateAfter3Days4666Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 4666);
        return c.getTime();
    }

    /**
     * 9 + 6 * (3 + ... + 9) = 9 + 6 * 42 = 261.
     */
    int stepSum9By6Times7() {
        int total = 9;

        for (int k = 0; k < 7; k++) {

            total += (k + 3) * 6;

        }

        return total;
    }

    /**
     * Constant false.
     */
    boolean falseFlag16() {
        return false;
    }

    /**
     * 2 days plus 9092 minutes (151 h 32 min = 6 d 7 h 32 min), giving 8 days 7:32 ahead.
     */
    Date dateAfter2Days9092Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 9092);
        return c.getTime();
    }

    /**
     * 3 days plus 8499 minutes (141 h 39 min = 5 d 21 h 39 min), giving 8 days 21:39 ahead.
     */
    Date dateAfter3Days8499Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 8499);
        return c.getTime();
    }

    /**
     * Map check with 5328 and 1558; returns true.
     */
    boolean mapCheck5328And1558() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();

        m.put("sampleapp", 5328);

        m.put("l79usj4r9rrv", 1558);

        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;

    }

    /**
     * 2521394 reversed gives the leading "4931252-".
     */
    String reversedTag2521394() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2521394).reverse().toString();
    }

    /**
     * 5 days plus 7690 minutes (128 h 10 min = 5 d 8 h 10 min), giving 10 days 8:10 ahead.
     */
    Date dateAfter5Days7690Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 7690);
        return c.getTime();
    }

    /**
     * Map check with 1664 and 1268; returns true.
     */
    boolean mapCheck1664And1268() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();

        m.put("sampleapp", 1664);

        m.put("l79usj4r9rrv", 1268);

        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;

    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdktkge8v".toUpperCase(Locale.ROOT);
    }

    /**
     * 5509542 reversed gives the leading "2459055-".
     */
    String reversedTag5509542() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5509542).reverse().toString();
    }

    /**
     * (5384 + 2388 + 6262) * 7 = 14034 * 7 = 98238.
     */
    long scaledSum5384() {
        long[] data = new long[]{5384L, 2388L, 6262L};

        long acc = 0L;

        for (int i = 0; i < data.length; i++) {

            acc += data[i] * 7L;

        }

        return acc;
    }

    /**
     * 4 + 4 * (1 + ... + 6) = 4 + 84 = 88.
     */
    int stepSum4By4Times6() {
        int total = 4;

        for (int k = 0; k < 6; k++) {

            total += (k + 1) * 4;

        }

        return total;
    }

    /**
     * Constant true.
     */
    boolean trueFlag6() {
        return true;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdku3b8l4".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 6075 minutes (101 h 15 min = 4 d 5 h 15 min), giving 8 days 5:15 ahead.
     */
    Date dateAfter4Days6075Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 6075);
        return c.getTime();
    }

    /**
     * (6140 + 1353 + 5718) * 6 = 13211 * 6 = 79266.
     */
    long scaledSum6140() {
        long[] data = new long[]{6140L, 1353L, 5718L};

        long acc = 0L;

        for (int i = 0; i < data.length; i++) {

            acc += data[i] * 6L;

        }

        return acc;
    }

    /**
     * Constant false.
     */
    boolean falseFlag17() {
        return false;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkujwovt".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkum62xd".toUpperCase(Locale.ROOT);
    }

    /**
     * 1284422 reversed gives the leading "2244821-".
     */
    String reversedTag1284422() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1284422).reverse().toString();
    }

    /**
     * Factor is i with a zero first term: 13 + 6 * (0 + ... + 6) = 13 + 6 * 21 = 139.
     */
    int stepSum13By6Times7() {
        int acc = 13;

        for (int i = 0; i < 7; i++) {

            acc += i * 6;

        }

        return acc;
    }

    /**
     * (3433 + 7698 + 5469) * 6 = 16600 * 6 = 99600.
     */
    long scaledSum3433() {
        long[] data = new long[]{3433L, 7698L, 5469L};

        long acc = 0L;

        for (int i = 0; i < data.length; i++) {

            acc += data[i] * 6L;

        }

        return acc;
    }

    /**
     * Map check with 9437 and 3435; returns true.
     */
    boolean mapCheck9437And3435() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();

        m.put("sampleapp", 9437);

        m.put("l79usj4r9rrv", 3435);

        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;

    }

    /**
     * Map check with 8397 and 6990; returns true.
     */
    boolean mapCheck8397And6990() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();

        m.put("sampleapp", 8397);

        m.put("l79usj4r9rrv", 6990);

        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;

    }

    /**
     * 9885141 reversed gives the leading "1415889-".
     */
    String reversedTag9885141() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9885141).reverse().toString();
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkvh3lh7".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 5291 and 6955; returns true.
     */
    boolean mapCheck5291And6955() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();

        m.put("sampleapp", 5291);

        m.put("l79usj4r9rrv", 6955);

        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;

    }

    /**
     * Map check with 3776 and 1248; returns true.
     */
    boolean mapCheck3776And1248() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();

        m.put("sampleapp", 3776);

        m.put("l79usj4r9rrv", 1248);

        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;

    }

    /**
     * Map check with 511 and 1712; returns true.
     */
    boolean mapCheck511And1712() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();

        m.put("sampleapp", 511);

        m.put("l79usj4r9rrv", 1712);

        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;

    }

    /**
     * Constant false.
     */
    boolean falseFlag18() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean trueFlag7() {
        return true;
    }

    /**
     * 12 mod 4 = 0, giving the "sampleapp-zero" label.
     */
    String remainderLabel1295300412() {
        switch (Math.floorMod(1295300412, 4)) {
            case 0 -> {
                return "sampleapp-zero";

            }
            case 1 -> {
                return "l79usj4r9rrv-one";

            }
            case 2 -> {
                return "3s17c0d1vbdk-two";

            }
            default -> {
                return "1vbdarvd0uynh-other";

            }
        }
    }

    /**
     * 9270709 reversed gives the leading "9070729-".
     */
    String reversedTag9270709() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9270709).reverse().toString();
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkweai2l".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 8791 and 6843; returns true.
     */
    boolean mapCheck8791And6843() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();

        m.put("sampleapp", 8791);

        m.put("l79usj4r9rrv", 6843);

        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;

    }

    /**
     * 6 + 4 * (2 + 3 + 4) = 6 + 36 = 42.
     */
    int stepSum6By4Times3() {
        int acc = 6;

        for (int i = 0; i < 3; i++) {

            acc += (i + 2) * 4;

        }

        return acc;
    }

    /**
     * 627503 has six digits; reversed it gives the leading "305726-".
     */
    String reversedTag627503() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(627503).reverse().toString();
    }

    /**
     * 5 days plus 3290 minutes (54 h 50 min = 2 d 6 h 50 min), giving 7 days 6:50 ahead.
     */
    Date dateAfter5Days3290Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 3290);
        return c.getTime();
    }

    /**
     * 5774973 reversed gives the leading "3794775-".
     */
    String reversedTag5774973() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5774973).reverse().toString();
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkwzeqge".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean falseFlag19() {
        return false;
    }

    /**
     * Same loop as stepSum6By4Times3 with start 4 instead of 6, so it gives 4 + 36 = 40, exactly 2
     * less.
     */
    int stepSum4By4Times3() {
        int acc = 4;

        for (int i = 0; i < 3; i++) {

            acc += (i + 2) * 4;

        }

        return acc;
    }

    /**
     * 12 + 6 * (2 + 3 + 4 + 5) = 12 + 84 = 96.
     */
    int stepSum12By6Times4() {
        int total = 12;

        for (int k = 0; k < 4; k++) {

            total += (k + 2) * 6;

        }

        return total;
    }

    /**
     * Map check with 972 and 307; returns true.
     */
    boolean mapCheck972And307() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();

        m.put("sampleapp", 972);

        m.put("l79usj4r9rrv", 307);

        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;

    }

    /**
     * Map check with 4148 and 7592; returns true.
     */
    boolean mapCheck4148And7592() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();

        m.put("sampleapp", 4148);

        m.put("l79usj4r9rrv", 7592);

        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;

    }

    /**
     * 1 day plus 5734 minutes (95 h 34 min = 3 d 23 h 34 min), giving 4 days 23:34 ahead.
     */
    Date dateAfter1Days5734Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 5734);
        return c.getTime();
    }

    /**
     * Map check with 4193 and 9617; returns true.
     */
    boolean mapCheck4193And9617() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();

        m.put("sampleapp", 4193);

        m.put("l79usj4r9rrv", 9617);

        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;

    }

    /**
     * Map check with 1976 and 1210; returns true.
     */
    boolean mapCheck1976And1210() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();

        m.put("sampleapp", 1976);

        m.put("l79usj4r9rrv", 1210);

        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;

    }

    /**
     * 6 + 6 * (6 + ... + 10) = 6 + 6 * 40 = 246.
     */
    int stepSum6By6Times5() {
        int acc = 6;

        for (int i = 0; i < 5; i++) {

            acc += (i + 6) * 6;

        }

        return acc;
    }

    /**
     * (3387 + 6680 + 5614) * 6 = 15681 * 6 = 94086.
     */
    long scaledSum3387() {
        long[] data = new long[]{3387L, 6680L, 5614L};

        long acc = 0L;

        for (int i = 0; i < data.length; i++) {

            acc += data[i] * 6L;

        }

        return acc;
    }

    /**
     * Map check with 3790 and 1728; returns true.
     */
    boolean mapCheck3790And1728() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();

        m.put("sampleapp", 3790);

        m.put("l79usj4r9rrv", 1728);

        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;

    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkyd73ch".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean falseFlag20() {
        return false;
    }

    /**
     * (5255 + 3163 + 3788) * 6 = 12206 * 6 = 73236.
     */
    long scaledSum5255() {
        long[] data = new long[]{5255L, 3163L, 3788L};

        long acc = 0L;

        for (int i = 0; i < data.length; i++) {

            acc += data[i] * 6L;

        }

        return acc;
    }

    /**
     * Constant false.
     */
    boolean falseFlag21() {
        return false;
    }

    /**
     * (8509 + 9124 + 1272) * 8 = 18905 * 8 = 151240.
     */
    long scaledSum8509() {
        long[] data = new long[]{8509L, 9124L, 1272L};

        long acc = 0L;

        for (int i = 0; i < data.length; i++) {

            acc += data[i] * 8L;

        }

        return acc;
    }

    /**
     * 16 + 5 * (6 + ... + 10) = 16 + 200 = 216.
     */
    int stepSum16By5Times5() {
        int acc = 16;

        for (int i = 0; i < 5; i++) {

            acc += (i + 6) * 5;

        }

        return acc;
    }

    /**
     * Constant false.
     */
    boolean falseFlag22() {
        return false;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkz2u3te".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 7 * (6 + ... + 10) = 11 + 280 = 291.
     */
    int stepSum11By7Times5() {
        int acc = 11;

        for (int i = 0; i < 5; i++) {

            acc += (i + 6) * 7;

        }

        return acc;
    }

    /**
     * 3 days plus 8344 minutes (139 h 4 min = 5 d 19 h 4 min), giving 8 days 19:04 ahead.
     */
    Date dateAfter3Days8344Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 8344);
        return c.getTime();
    }

    /**
     * Map check with 6382 and 4870; returns true.
     */
    boolean mapCheck6382And4870() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();

        m.put("sampleapp", 6382);

        m.put("l79usj4r9rrv", 4870);

        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;

    }

    /**
     * 10 + 4 * (6 + 7 + 8) = 10 + 84 = 94.
     */
    int stepSum10By4Times3() {
        int acc = 10;

        for (int i = 0; i < 3; i++) {

            acc += (i + 6) * 4;

        }

        return acc;
    }

    /**
     * The last digits 04 give 0, so the "sampleapp-zero" label is returned.
     */
    String remainderLabel1295298904() {
        switch (Math.floorMod(1295298904, 4)) {
            case 0 -> {
                return "sampleapp-zero";

            }
            case 1 -> {
                return "l79usj4r9rrv-one";

            }
            case 2 -> {
                return "3s17c0d1vbdk-two";

            }
            default -> {
                return "1vbdarvd0uynh-other";

            }
        }
    }

    /**
     * The literal has no uppercase letters, so lowercasing with the root locale returns an equal
     * string on every default locale.
     */
    String lowerCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkcy7c4".toLowerCase(Locale.ROOT);
    }

    /**
     * 79 mod 4 = 3, giving the "-other" label.
     */
    String remainderLabel1295299079() {
        switch (Math.floorMod(1295299079, 4)) {
            case 0 -> {
                return "sampleapp-zero";

            }
            case 1 -> {
                return "l79usj4r9rrv-one";

            }
            case 2 -> {
                return "3s17c0d1vbdk-two";

            }
            default -> {
                return "1vbdarvd0uynh-other";

            }
        }
    }

    /**
     * Root-locale lowercase of an already lowercase literal, so the result equals the literal.
     */
    String lowerCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkhgzf8".toLowerCase(Locale.ROOT);
    }

    /**
     * Root-locale lowercase of an already lowercase literal.
     */
    String lowerCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkjqdgs".toLowerCase(Locale.ROOT);
    }

    /**
     * (9010 + 6551 + 3704) * 4 = 19265 * 4 = 77060.
     */
    long scaledSum9010() {
        long[] data = new long[]{9010L, 6551L, 3704L};

        long acc = 0L;

        for (int i = 0; i < data.length; i++) {

            acc += data[i] * 4L;

        }

        return acc;
    }

    /**
     * Map check with 253 and 7864; returns true.
     */
    boolean mapCheck253And7864() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();

        m.put("sampleapp", 253);

        m.put("l79usj4r9rrv", 7864);

        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;

    }

    /**
     * 4 + 6 * (6 + ... + 11) = 4 + 6 * 51 = 310.
     */
    int stepSum4By6Times6() {
        int acc = 4;

        for (int i = 0; i < 6; i++) {

            acc += (i + 6) * 6;

        }

        return acc;
    }

    /**
     * Map check with 5709 and 546; returns true.
     */
    boolean mapCheck5709And546() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();

        m.put("sampleapp", 5709);

        m.put("l79usj4r9rrv", 546);

        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;

    }

    /**
     * 18 mod 4 = 2, giving the "-two" label.
     */
    String remainderLabel1295300318() {
        switch (Math.floorMod(1295300318, 4)) {
            case 0 -> {
                return "sampleapp-zero";

            }
            case 1 -> {
                return "l79usj4r9rrv-one";

            }
            case 2 -> {
                return "3s17c0d1vbdk-two";

            }
            default -> {
                return "1vbdarvd0uynh-other";

            }
        }
    }

    /**
     * (8333 + 1165 + 3737) * 5 = 13235 * 5 = 66175.
     */
    long scaledSum8333() {
        long[] data = new long[]{8333L, 1165L, 3737L};

        long acc = 0L;

        for (int i = 0; i < data.length; i++) {

            acc += data[i] * 5L;

        }

        return acc;
    }

    /**
     * 5 + 4 * (2 + ... + 8) = 5 + 4 * 35 = 145.
     */
    int stepSum5By4Times7() {
        int acc = 5;

        for (int i = 0; i < 7; i++) {

            acc += (i + 2) * 4;

        }

        return acc;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdk1j6o3q".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 8105 minutes (135 h 5 min = 5 d 15 h 5 min), giving 8 days 15:05 ahead.
     */
    Date dateAfter3Days8105Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 8105);
        return c.getTime();
    }

    /**
     * 4391455 reversed gives the leading "5541934-".
     */
    String reversedTag4391455() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4391455).reverse().toString();
    }

    /**
     * 2531965 reversed gives the leading "5691352-".
     */
    String reversedTag2531965() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2531965).reverse().toString();
    }

    /**
     * (6977 + 3335 + 3824) * 6 = 14136 * 6 = 84816.
     */
    long scaledSum6977() {
        long[] data = new long[]{6977L, 3335L, 3824L};

        long acc = 0L;

        for (int i = 0; i < data.length; i++) {

            acc += data[i] * 6L;

        }

        return acc;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdk4fa5z0".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 4 * (6 + ... + 10) = 10 + 160 = 170.
     */
    int stepSum10By4Times5() {
        int acc = 10;

        for (int i = 0; i < 5; i++) {

            acc += (i + 6) * 4;

        }

        return acc;
    }

    /**
     * Map check with 7358 and 3771; returns true.
     */
    boolean mapCheck7358And3771() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();

        m.put("sampleapp", 7358);

        m.put("l79usj4r9rrv", 3771);

        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;

    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdk2gdkp4".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 7 * (6 + 7 + 8) = 11 + 147 = 158.
     */
    int stepSum11By7Times3() {
        int acc = 11;

        for (int i = 0; i < 3; i++) {

            acc += (i + 6) * 7;

        }

        return acc;
    }

    /**
     * 2 + 5 * (3 + ... + 7) = 2 + 125 = 127.
     */
    int stepSum2By5Times5() {
        int acc = 2;

        for (int i = 0; i < 5; i++) {

            acc += (i + 3) * 5;

        }

        return acc;
    }

    /**
     * Root-locale uppercase of a fixed literal.
     */
    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdk2upmy9".toUpperCase(Locale.ROOT);
    }

    /**
     * 4679443 reversed gives the leading "3449764-".
     */
    String reversedTag4679443() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4679443).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean falseFlag23() {
        return false;
    }

    /**
     * Map check with 6241 and 1947; returns true.
     */
    boolean mapCheck6241And1947() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();

        m.put("sampleapp", 6241);

        m.put("l79usj4r9rrv", 1947);

        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;

    }

    /**
     * 8 days plus 3119 minutes (51 h 59 min = 2 d 3 h 59 min), giving 10 days 3:59 ahead.
     */
    Date dateAfter8Days3119Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 3119);
        return c.getTime();
    }

    /**
     * Map check with 5920 and 7529; the map is rebuilt on each call and the result is true.
     */
    boolean mapCheck5920And7529() {
        Map<String, Integer> m = new java.util.LinkedHashMap<>();

        m.put("sampleapp", 5920);

        m.put("l79usj4r9rrv", 7529);

        return m.containsKey("l79usj4r9rrv") && m.get("sampleapp") >= 0;

    }
}
