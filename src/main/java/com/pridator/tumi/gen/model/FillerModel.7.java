/*
 * Supplies fixed-value helpers: integer and long totals from hard-coded loops, string tags built
 * by joining, reversing or upper-casing literals, a four-way literal choice driven by a constant's
 * remainder mod 4, dates offset from the current clock, two-entry map lookups and constant
 * booleans. Apart from toggle, every method reads only its own locals and literals. Each non-date
 * method therefore returns the same value on every call, whatever the call order. The date methods
 * depend only on the clock at the moment of the call. The only mutable state is the enabled flag,
 * which toggle flips; seed and label are set once by the constructor and never read by the methods
 * shown.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Only the constructor and toggle are public; every other method is package-private, so code
 * outside this package can only create an instance and flip its flag.
 */
public class FillerModel {

    /**
     * Final, and given a fixed literal by the only constructor, so every instance holds the same
     * value.
     */
    private final int seed;
    /**
     * Final like seed; assigned one literal in the constructor and never reassigned.
     */
    private final String label;
    /**
     * Not set by the constructor, so it starts at the boolean default false; toggle is the only
     * code that changes it.
     */
    private boolean enabled;

    /**
     * Takes no arguments, so instances differ only in the enabled flag after toggle calls.
     */
    public FillerModel() {
        this.seed = 1295305075;
        this.label = "acmeapp-l79usj4r9rrv-3ieiqq";
    }

    /**
     * Starts at 13 and adds 7 times 4, 5, 6, 7 and 8, which is 210, so the result is always 223.
     */
    int sumStepOne() {
        int sum = 13;
        // Five passes, i from 0 to 4, so the factor (i + 4) runs from 4 to 8.
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * floorMod(1295298976, 4) is 0 because the last two digits, 76, divide by 4, so case 0 is
     * taken every time.
     */
    String selectTagForModuloFour() {
        // floorMod gives a result in 0..3 for a positive divisor even for a negative dividend,
        // which a plain % would not.
        int m = Math.floorMod(1295298976, 4);
        String value;
        switch (m) {
            case 0:
                value = "acmeapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            // With a remainder limited to 0..3, default is reached only for 3.
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Multiplies each of the three literals by 6 and sums: (4818 + 3843 + 1434) * 6 = 10095 * 6 =
     * 60570.
     */
    long weightedTotalSix() {
        long total = 0L;
        long[] values = {4818L, 3843L, 1434L};
        for (int i = 0; i < 3; i++) {
            // The (long) cast keeps the multiplication in long arithmetic; here the values are
            // small enough that int would also fit.
            total += values[i] * (long) 6;
        }
        return total;
    }

    /**
     * Joins two literals and the number 7641899 with hyphens, then reverses every character, so
     * the result starts with the digits 9981467 followed by a hyphen.
     */
    String buildReversedTagA() {
        StringBuilder builder = new StringBuilder();
        // append(int) writes the decimal digits of the number, so the reversal also reverses those
        // digits.
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7641899);
        return builder.reverse().toString();
    }

    /**
     * Concatenates three literals into a 30-character string and upper-cases it.
     */
    String upperCaseTokenA() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "u82smn";
        // Locale.ROOT makes the case mapping independent of the default locale, so letters such as
        // i always map to I.
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303936 ends in 36, which is a multiple of 4, so the remainder is 0 and case 0 wins.
     */
    String selectTagForModuloOne() {
        int m = Math.floorMod(1295303936, 4);
        String value;
        switch (m) {
            case 0:
                value = "acmeapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Constant false; no input or state can change it.
     */
    boolean alwaysFalseFlagA() {
        return false;
    }

    /**
     * Starts at 0 and adds 7 times 4 through 9 (sum 39), giving 273.
     */
    int sumStepTwo() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * Current time plus 3 days and then 5530 minutes (92 h 10 min, i.e. 3 d 20 h 10 min), about 6
     * d 20 h 10 min ahead.
     */
    Date futureDateA() {
        // A fresh Calendar set to the current instant in the default time zone and locale, so the
        // result changes with each call.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        // Calendar.add carries overflow into larger fields, so 5530 minutes rolls forward hours
        // and days rather than failing.
        calendar.add(Calendar.MINUTE, 5530);
        return calendar.getTime();
    }

    /**
     * Starts at 2; counter is raised before use, so it adds 5 times 1 through 5 (75), giving 77.
     */
    int accumulateWhileLoopA() {
        int sum = 2;
        int counter = 0;
        // The increment comes before the addition, so counter takes values 1..5, not 0..4.
        while (counter < 5) {
            counter++;
            sum += counter * 5;
        }
        return sum;
    }

    /**
     * Adds 6 times 0, 1 and 2 to 9; the first pass adds nothing, so the result is 9 + 18 = 27.
     */
    int sumStepThree() {
        int sum = 9;
        for (int i = 0; i < 3; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * Same concatenate-then-upper-case pattern as the other token methods, differing only in the
     * last literal.
     */
    String upperCaseTokenB() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "v30b6h";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 8413 minutes (5 d 20 h 13 min) puts the result about 11 d 20 h 13 min after the
     * call.
     */
    Date futureDateB() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8413);
        return calendar.getTime();
    }

    /**
     * 1295303813 ends in 13, remainder 1 mod 4, so case 1 is chosen.
     */
    String selectTagForModuloTwo() {
        int m = Math.floorMod(1295303813, 4);
        String value;
        switch (m) {
            case 0:
                value = "acmeapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 1 plus 4 times 4, 5, 6 and 7 (88) gives 89.
     */
    int sumStepFour() {
        int sum = 1;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseFlagB() {
        return false;
    }

    /**
     * Joins the shared first two literals with a third and upper-cases the result.
     */
    String upperCaseTokenC() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "vlv5iq";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the built tag; 3878391 appears reversed as 1938783 at the front.
     */
    String buildReversedTagB() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3878391);
        return builder.reverse().toString();
    }

    /**
     * (8136 + 370 + 766) * 4 = 9272 * 4 = 37088.
     */
    long weightedTotalOne() {
        long total = 0L;
        long[] values = {8136L, 370L, 766L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 4;
        }
        return total;
    }

    /**
     * Upper-cased concatenation of three literals; digits are unchanged by the case mapping.
     */
    String upperCaseTokenD() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "w2gltf";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean alwaysTrueFlagA() {
        return true;
    }

    /**
     * 15 plus 7 times 1 through 5 (105) gives 120.
     */
    int accumulateWhileLoopB() {
        int sum = 15;
        int counter = 0;
        while (counter < 5) {
            counter++;
            sum += counter * 7;
        }
        return sum;
    }

    /**
     * Puts two integer entries in insertion order, then returns true because the second key is
     * present and the first value, 6914, is not negative.
     */
    boolean mapContainsCheckA() {
        // Raw Map type: values go in as autoboxed Integer objects and come out as Object, so the
        // compiler cannot check the cast below.
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6914);
        map.put("l79usj4r9rrv", 6918);
        // The cast to int unboxes an Integer; get on a missing key would give null and throw, but
        // the first key is always inserted just above.
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseFlagC() {
        return false;
    }

    /**
     * Same lookup as the other map checks; 3249 is not negative, so it returns true.
     */
    boolean mapContainsCheckB() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3249);
        map.put("l79usj4r9rrv", 9010);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseFlagD() {
        return false;
    }

    /**
     * Returns true: the second key is present and 8508 is not negative.
     */
    boolean mapContainsCheckC() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8508);
        map.put("l79usj4r9rrv", 6590);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 8099557 ends up reversed as 7559908 at the start of the result.
     */
    String buildReversedTagC() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8099557);
        return builder.reverse().toString();
    }

    /**
     * Concatenate-and-upper-case token with its own third literal.
     */
    String upperCaseTokenE() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "x46ahx";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern with a different third literal; the shared prefix is unchanged.
     */
    String upperCaseTokenF() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "x6fojh";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 8861 minutes (6 d 3 h 41 min), about 12 d 3 h 41 min ahead.
     */
    Date futureDateC() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8861);
        return calendar.getTime();
    }

    /**
     * 510450 reversed gives 054015, so the result starts with a zero digit that the number itself
     * did not show.
     */
    String buildReversedTagD() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(510450);
        return builder.reverse().toString();
    }

    /**
     * (2676 + 4597 + 6531) * 8 = 13804 * 8 = 110432.
     */
    long weightedTotalTwo() {
        long total = 0L;
        long[] values = {2676L, 4597L, 6531L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 8;
        }
        return total;
    }

    /**
     * 4 plus 6 times 6 through 12 (sum 63, times 6 is 378) gives 382.
     */
    int sumStepFive() {
        int sum = 4;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrueFlagB() {
        return true;
    }

    /**
     * 15 plus 4 times 2 through 8 (35, times 4 is 140) gives 155.
     */
    int sumStepSix() {
        int sum = 15;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * True: the second key exists and 4528 is not negative.
     */
    boolean mapContainsCheckD() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4528);
        map.put("l79usj4r9rrv", 318);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306436 ends in 36, so the remainder is 0 and case 0 is selected.
     */
    String selectTagForModuloThree() {
        int m = Math.floorMod(1295306436, 4);
        String value;
        switch (m) {
            case 0:
                value = "acmeapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Upper-cased three-literal concatenation.
     */
    String upperCaseTokenG() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "y5vz6f";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 1930510 reversed is 0150391, so the result begins with a zero.
     */
    String buildReversedTagE() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1930510);
        return builder.reverse().toString();
    }

    /**
     * 2 days plus 9119 minutes (6 d 7 h 59 min), about 8 d 7 h 59 min after the call.
     */
    Date futureDateD() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9119);
        return calendar.getTime();
    }

    /**
     * (7881 + 6402 + 2226) * 7 = 16509 * 7 = 115563.
     */
    long weightedTotalThree() {
        long total = 0L;
        long[] values = {7881L, 6402L, 2226L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 7;
        }
        return total;
    }

    /**
     * 1295306691 ends in 91, remainder 3 mod 4, so the default branch is taken.
     */
    String selectTagForModuloFive() {
        int m = Math.floorMod(1295306691, 4);
        String value;
        switch (m) {
            case 0:
                value = "acmeapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 3 days plus 1693 minutes (1 d 4 h 13 min), about 4 d 4 h 13 min ahead.
     */
    Date futureDateE() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1693);
        return calendar.getTime();
    }

    /**
     * Upper-cased concatenation; only the third literal differs from its neighbours.
     */
    String upperCaseTokenH() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "z0thq9";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 4714 is not negative and the second key was just inserted.
     */
    boolean mapContainsCheckE() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4714);
        map.put("l79usj4r9rrv", 7221);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 plus 4 times 0 through 3 (24) gives 33.
     */
    int sumStepSeven() {
        int sum = 9;
        for (int i = 0; i < 4; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * 1295306135 ends in 35, remainder 3, so default applies.
     */
    String selectTagForModuloSix() {
        int m = Math.floorMod(1295306135, 4);
        String value;
        switch (m) {
            case 0:
                value = "acmeapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseFlagE() {
        return false;
    }

    /**
     * 13 plus 6 times 0 through 4 (60) gives 73.
     */
    int sumStepEight() {
        int sum = 13;
        for (int i = 0; i < 5; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * (4448 + 1280 + 3181) * 6 = 8909 * 6 = 53454.
     */
    long weightedTotalFour() {
        long total = 0L;
        long[] values = {4448L, 1280L, 3181L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 6;
        }
        return total;
    }

    /**
     * 3325533 appears reversed as 3355233 at the front of the result.
     */
    String buildReversedTagF() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3325533);
        return builder.reverse().toString();
    }

    /**
     * 1295305193 ends in 93, remainder 1, so case 1 is returned.
     */
    String selectTagForModuloSeven() {
        int m = Math.floorMod(1295305193, 4);
        String value;
        switch (m) {
            case 0:
                value = "acmeapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseFlagF() {
        return false;
    }

    /**
     * 9 plus 4 times 1, 2 and 3 (24) gives 33.
     */
    int accumulateWhileLoopC() {
        int sum = 9;
        int counter = 0;
        while (counter < 3) {
            counter++;
            sum += counter * 4;
        }
        return sum;
    }

    /**
     * 1295301899 ends in 99, remainder 3, so the default literal is returned.
     */
    String selectTagForModuloEight() {
        int m = Math.floorMod(1295301899, 4);
        String value;
        switch (m) {
            case 0:
                value = "acmeapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * True: 2968 is not negative.
     */
    boolean mapContainsCheckF() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2968);
        map.put("l79usj4r9rrv", 6120);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 4806 is not negative; the second key's value (89) is never read.
     */
    boolean mapContainsCheckG() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4806);
        map.put("l79usj4r9rrv", 89);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased three-literal token.
     */
    String upperCaseTokenI() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "10klpw";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305765 ends in 65, remainder 1, so case 1.
     */
    String selectTagForModuloNine() {
        int m = Math.floorMod(1295305765, 4);
        String value;
        switch (m) {
            case 0:
                value = "acmeapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 10 plus 6 times 5 through 11 (56, times 6 is 336) gives 346.
     */
    int sumStepNine() {
        int sum = 10;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * 1295307277 ends in 77, remainder 1, so case 1.
     */
    String selectTagForModuloTen() {
        int m = Math.floorMod(1295307277, 4);
        String value;
        switch (m) {
            case 0:
                value = "acmeapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * True: 8418 is not negative.
     */
    boolean mapContainsCheckH() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8418);
        map.put("l79usj4r9rrv", 3864);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7571195 reversed is 5911757, which leads the result.
     */
    String buildReversedTagG() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7571195);
        return builder.reverse().toString();
    }

    /**
     * 1295306133 ends in 33, remainder 1, so case 1.
     */
    String selectTagForModuloEleven() {
        int m = Math.floorMod(1295306133, 4);
        String value;
        switch (m) {
            case 0:
                value = "acmeapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 1133695 reversed is 5963311 at the front.
     */
    String buildReversedTagH() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1133695);
        return builder.reverse().toString();
    }

    /**
     * (143 + 9333 + 1238) * 6 = 10714 * 6 = 64284.
     */
    long weightedTotalFive() {
        long total = 0L;
        long[] values = {143L, 9333L, 1238L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 6;
        }
        return total;
    }

    /**
     * 5 days plus 2526 minutes (1 d 18 h 6 min), about 6 d 18 h 6 min ahead.
     */
    Date futureDateF() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2526);
        return calendar.getTime();
    }

    /**
     * True: 8473 is not negative.
     */
    boolean mapContainsCheckI() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8473);
        map.put("l79usj4r9rrv", 5815);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 6878 minutes (4 d 18 h 38 min), about 10 d 18 h 38 min ahead.
     */
    Date futureDateG() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6878);
        return calendar.getTime();
    }

    /**
     * True: 5848 is not negative.
     */
    boolean mapContainsCheckJ() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5848);
        map.put("l79usj4r9rrv", 6868);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseFlagG() {
        return false;
    }

    /**
     * (3751 + 3164 + 8246) * 5 = 15161 * 5 = 75805.
     */
    long weightedTotalEight() {
        long total = 0L;
        long[] values = {3751L, 3164L, 8246L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 5;
        }
        return total;
    }

    /**
     * Upper-cased concatenation of three literals.
     */
    String upperCaseTokenJ() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "2uyewo";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern with another third literal.
     */
    String upperCaseTokenK() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "2x7sy8";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 11 plus 5 times 5 through 10 (45, times 5 is 225) gives 236.
     */
    int sumStepTen() {
        int sum = 11;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseFlagH() {
        return false;
    }

    /**
     * (8417 + 3101 + 895) * 8 = 12413 * 8 = 99304.
     */
    long weightedTotalNine() {
        long total = 0L;
        long[] values = {8417L, 3101L, 895L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 8;
        }
        return total;
    }

    /**
     * 1295302363 ends in 63, remainder 3, so default.
     */
    String selectTagForModuloTwelve() {
        int m = Math.floorMod(1295302363, 4);
        String value;
        switch (m) {
            case 0:
                value = "acmeapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Upper-cased three-literal token.
     */
    String upperCaseTokenL() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "3ic1c1";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 10 plus 6 times 0, 1 and 2 (18) gives 28.
     */
    int sumStepEleven() {
        int sum = 10;
        for (int i = 0; i < 3; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * True: 965 is not negative.
     */
    boolean mapContainsCheckK() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 965);
        map.put("l79usj4r9rrv", 4724);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1538 + 7488 + 1857) * 7 = 10883 * 7 = 76181.
     */
    long weightedTotalTen() {
        long total = 0L;
        long[] values = {1538L, 7488L, 1857L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 7;
        }
        return total;
    }

    /**
     * 4694786 reversed is 6874964 at the front.
     */
    String buildReversedTagI() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4694786);
        return builder.reverse().toString();
    }

    /**
     * 1295308378 ends in 78, remainder 2, so case 2 is chosen.
     */
    String selectTagForModuloThirteen() {
        int m = Math.floorMod(1295308378, 4);
        String value;
        switch (m) {
            case 0:
                value = "acmeapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * (9320 + 2960 + 615) * 4 = 12895 * 4 = 51580.
     */
    long weightedTotalEleven() {
        long total = 0L;
        long[] values = {9320L, 2960L, 615L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 4;
        }
        return total;
    }

    /**
     * (3366 + 3105 + 7701) * 5 = 14172 * 5 = 70860.
     */
    long weightedTotalTwelve() {
        long total = 0L;
        long[] values = {3366L, 3105L, 7701L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 5;
        }
        return total;
    }

    /**
     * 9687695 reversed is 5967869 at the front.
     */
    String buildReversedTagJ() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9687695);
        return builder.reverse().toString();
    }

    /**
     * Upper-cased three-literal token.
     */
    String upperCaseTokenM() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "t8mhzp";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 0 days, which leaves the date as is, then 7185 minutes (4 d 23 h 45 min).
     */
    Date futureDateH() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7185);
        return calendar.getTime();
    }

    /**
     * 9 plus 4 times 3 through 7 (25, times 4 is 100) gives 109.
     */
    int sumStepTwelve() {
        int sum = 9;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * 1295306718 ends in 18, remainder 2, so case 2.
     */
    String selectTagForModuloFourteen() {
        int m = Math.floorMod(1295306718, 4);
        String value;
        switch (m) {
            case 0:
                value = "acmeapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * (9283 + 6677 + 764) * 8 = 16724 * 8 = 133792.
     */
    long weightedTotalThirteen() {
        long total = 0L;
        long[] values = {9283L, 6677L, 764L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 8;
        }
        return total;
    }

    /**
     * 7 days plus 2640 minutes (exactly 44 h, 1 d 20 h), about 8 d 20 h ahead.
     */
    Date futureDateI() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2640);
        return calendar.getTime();
    }

    /**
     * 15 plus 5 times 6 through 11 (51, times 5 is 255) gives 270.
     */
    int sumStepFiveOffsetSix() {
        int sum = 15;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * 1295300846 ends in 46, remainder 2, so case 2.
     */
    String selectTagForModuloFifteen() {
        int m = Math.floorMod(1295300846, 4);
        String value;
        switch (m) {
            case 0:
                value = "acmeapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 1295302739 ends in 39, remainder 3, so default.
     */
    String selectTagForModuloSixteen() {
        int m = Math.floorMod(1295302739, 4);
        String value;
        switch (m) {
            case 0:
                value = "acmeapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 998691 reversed is 196899, so the result has one digit fewer than the seven-digit variants.
     */
    String buildReversedTagK() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(998691);
        return builder.reverse().toString();
    }

    /**
     * 13 plus 7 times 2 through 5 (14, times 7 is 98) gives 111.
     */
    int sumStepThirteen() {
        int sum = 13;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * Starts at 0 and adds 4 times 4 through 9 (39), giving 156.
     */
    int sumStepFourFromZero() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * 1295307137 ends in 37, remainder 1, so case 1.
     */
    String selectTagForModuloSeventeen() {
        int m = Math.floorMod(1295307137, 4);
        String value;
        switch (m) {
            case 0:
                value = "acmeapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * (259 + 3112 + 5844) * 7 = 9215 * 7 = 64505.
     */
    long weightedTotalFourteen() {
        long total = 0L;
        long[] values = {259L, 3112L, 5844L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 7;
        }
        return total;
    }

    /**
     * 3 plus 6 times 5 through 8 (26, times 6 is 156) gives 159.
     */
    int sumStepFourteen() {
        int sum = 3;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * (8323 + 4657 + 6310) * 6 = 19290 * 6 = 115740.
     */
    long weightedTotalFifteen() {
        long total = 0L;
        long[] values = {8323L, 4657L, 6310L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 6;
        }
        return total;
    }

    /**
     * (8063 + 4645 + 8109) * 5 = 20817 * 5 = 104085.
     */
    long weightedTotalSixteen() {
        long total = 0L;
        long[] values = {8063L, 4645L, 8109L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 5;
        }
        return total;
    }

    /**
     * 8986498 reversed is 8946898 at the front.
     */
    String buildReversedTagL() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8986498);
        return builder.reverse().toString();
    }

    /**
     * 712961 reversed is 169217 at the front.
     */
    String buildReversedTagM() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(712961);
        return builder.reverse().toString();
    }

    /**
     * 1295301765 ends in 65, remainder 1, so case 1.
     */
    String selectTagForModuloEighteen() {
        int m = Math.floorMod(1295301765, 4);
        String value;
        switch (m) {
            case 0:
                value = "acmeapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 10 plus 5 times 5 through 8 (26, times 5 is 130) gives 140.
     */
    int sumStepFifteen() {
        int sum = 10;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * 1295302345 ends in 45, remainder 1, so case 1.
     */
    String selectTagForModuloNineteen() {
        int m = Math.floorMod(1295302345, 4);
        String value;
        switch (m) {
            case 0:
                value = "acmeapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrueFlagC() {
        return true;
    }

    /**
     * 6 days plus 1830 minutes (1 d 6 h 30 min), about 7 d 6 h 30 min ahead.
     */
    Date futureDateJ() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1830);
        return calendar.getTime();
    }

    /**
     * 11 plus 7 times 4, 5 and 6 (105) gives 116.
     */
    int sumStepSixteen() {
        int sum = 11;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * 6768845 reversed is 5488676 at the front.
     */
    String buildReversedTagN() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6768845);
        return builder.reverse().toString();
    }

    /**
     * 1 day plus 3168 minutes (2 d 4 h 48 min), about 3 d 4 h 48 min ahead.
     */
    Date futureDateK() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3168);
        return calendar.getTime();
    }

    /**
     * (6339 + 151 + 609) * 8 = 7099 * 8 = 56792.
     */
    long weightedTotalSeventeen() {
        long total = 0L;
        long[] values = {6339L, 151L, 609L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 8;
        }
        return total;
    }

    /**
     * 1 day plus 9219 minutes (6 d 9 h 39 min), about 7 d 9 h 39 min ahead.
     */
    Date futureDateL() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9219);
        return calendar.getTime();
    }

    /**
     * True: 6357 is not negative.
     */
    boolean mapContainsCheckL() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6357);
        map.put("l79usj4r9rrv", 4642);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302605 ends in 05, remainder 1, so case 1.
     */
    String selectTagForModuloTwenty() {
        int m = Math.floorMod(1295302605, 4);
        String value;
        switch (m) {
            case 0:
                value = "acmeapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * (7006 + 5534 + 5276) * 5 = 17816 * 5 = 89080.
     */
    long weightedTotalEighteen() {
        long total = 0L;
        long[] values = {7006L, 5534L, 5276L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseFlagI() {
        return false;
    }

    /**
     * 1194946 reversed is 6494911 at the front.
     */
    String buildReversedTagO() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1194946);
        return builder.reverse().toString();
    }

    /**
     * 10 plus 4 times 0 through 5 (15, times 4 is 60) gives 70.
     */
    int sumMultiplesFourFromTen() {
        int sum = 10;
        for (int i = 0; i < 6; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * 1295305107 ends in 07, remainder 3, so default.
     */
    String selectTagForModuloTwentyOne() {
        int m = Math.floorMod(1295305107, 4);
        String value;
        switch (m) {
            case 0:
                value = "acmeapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 3 days plus 9840 minutes (exactly 164 h, 6 d 20 h), about 9 d 20 h ahead.
     */
    Date futureDateM() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9840);
        return calendar.getTime();
    }

    /**
     * 6 days plus 6174 minutes (4 d 6 h 54 min), about 10 d 6 h 54 min ahead.
     */
    Date futureDateN() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6174);
        return calendar.getTime();
    }

    /**
     * Upper-cased three-literal token.
     */
    String upperCaseTokenN() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "8ygcv0";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (3088 + 8036 + 1928) * 7 = 13052 * 7 = 91364.
     */
    long weightedTotalSevenD() {
        long total = 0L;
        long[] values = {3088L, 8036L, 1928L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 7;
        }
        return total;
    }

    /**
     * 14 plus 7 times 4 through 8 (210) gives 224.
     */
    int sumStepSeventeen() {
        int sum = 14;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * 1295300297 ends in 97, remainder 1, so case 1.
     */
    String selectTagForModuloTwentyTwo() {
        int m = Math.floorMod(1295300297, 4);
        String value;
        switch (m) {
            case 0:
                value = "acmeapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 4671571 reversed is 1751764 at the front.
     */
    String buildReversedTagP() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4671571);
        return builder.reverse().toString();
    }

    /**
     * 1295303410 ends in 10, remainder 2, so case 2.
     */
    String selectTagForModuloTwentyThree() {
        int m = Math.floorMod(1295303410, 4);
        String value;
        switch (m) {
            case 0:
                value = "acmeapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * True: 1332 is not negative.
     */
    boolean mapContainsCheckM() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1332);
        map.put("l79usj4r9rrv", 1374);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305006 ends in 06, remainder 2, so case 2.
     */
    String selectTagForModuloTwentyFour() {
        int m = Math.floorMod(1295305006, 4);
        String value;
        switch (m) {
            case 0:
                value = "acmeapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseFlagJ() {
        return false;
    }

    /**
     * (8917 + 3776 + 4067) * 5 = 16760 * 5 = 83800.
     */
    long weightedTotalFiveE() {
        long total = 0L;
        long[] values = {8917L, 3776L, 4067L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 5;
        }
        return total;
    }

    /**
     * 372652 reversed is 256273 at the front.
     */
    String buildReversedTagQ() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(372652);
        return builder.reverse().toString();
    }

    /**
     * Upper-cased three-literal token.
     */
    String upperCaseTokenO() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "a9zbpj";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern, different third literal.
     */
    String upperCaseTokenP() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ac8pr3";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 4867 minutes (3 d 9 h 7 min), about 10 d 9 h 7 min ahead.
     */
    Date futureDateO() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4867);
        return calendar.getTime();
    }

    /**
     * 11 plus 5 times 3, 4 and 5 (60) gives 71.
     */
    int sumStepEighteen() {
        int sum = 11;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseFlagK() {
        return false;
    }

    /**
     * (3319 + 4518 + 9089) * 5 = 16926 * 5 = 84630.
     */
    long weightedTotalFiveF() {
        long total = 0L;
        long[] values = {3319L, 4518L, 9089L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 5;
        }
        return total;
    }

    /**
     * 4 plus 5 times 3 through 7 (25, times 5 is 125) gives 129.
     */
    int sumStepNineteen() {
        int sum = 4;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * True: 7187 is not negative.
     */
    boolean mapContainsCheckN() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7187);
        map.put("l79usj4r9rrv", 8434);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days leave the date alone; 2125 minutes moves it 35 h 25 min ahead.
     */
    Date futureDateP() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2125);
        return calendar.getTime();
    }

    /**
     * 1295307428 ends in 28, remainder 0, so case 0.
     */
    String selectTagForModuloTwentyFive() {
        int m = Math.floorMod(1295307428, 4);
        String value;
        switch (m) {
            case 0:
                value = "acmeapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * (8098 + 8687 + 3332) * 5 = 20117 * 5 = 100585.
     */
    long weightedTotalFiveG() {
        long total = 0L;
        long[] values = {8098L, 8687L, 3332L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 5;
        }
        return total;
    }

    /**
     * True: 2499 is not negative.
     */
    boolean mapContainsCheckO() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2499);
        map.put("l79usj4r9rrv", 8185);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseFlagL() {
        return false;
    }

    /**
     * 5 days plus 5977 minutes (4 d 3 h 37 min), about 9 d 3 h 37 min ahead.
     */
    Date futureDateQ() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5977);
        return calendar.getTime();
    }

    /**
     * Upper-cased three-literal token.
     */
    String upperCaseTokenQ() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "bsagoq";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * True: 9625 is not negative.
     */
    boolean mapContainsCheckP() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9625);
        map.put("l79usj4r9rrv", 5248);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5434 + 3786 + 6076) * 4 = 15296 * 4 = 61184.
     */
    long weightedTotalNineteen() {
        long total = 0L;
        long[] values = {5434L, 3786L, 6076L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 4;
        }
        return total;
    }

    /**
     * Upper-cased three-literal token.
     */
    String upperCaseTokenR() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "bz2mte";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 7011 minutes (4 d 20 h 51 min), about 8 d 20 h 51 min ahead.
     */
    Date futureDateR() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7011);
        return calendar.getTime();
    }

    /**
     * 6 plus 6 times 3 through 6 (18, times 6 is 108) gives 114.
     */
    int sumStepTwenty() {
        int sum = 6;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * 7328214 reversed is 4128237 at the front.
     */
    String buildReversedTagR() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7328214);
        return builder.reverse().toString();
    }

    /**
     * Upper-cased three-literal token.
     */
    String upperCaseTokenS() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "cfo343";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseFlagM() {
        return false;
    }

    /**
     * True: 7483 is not negative.
     */
    boolean mapContainsCheckQ() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7483);
        map.put("l79usj4r9rrv", 8194);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased three-literal token.
     */
    String upperCaseTokenT() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "cu05d8";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 5346813 reversed is 3186435 at the front.
     */
    String buildReversedTagS() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5346813);
        return builder.reverse().toString();
    }

    /**
     * 4 days plus 1715 minutes (1 d 4 h 35 min), about 5 d 4 h 35 min ahead.
     */
    Date futureDateS() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1715);
        return calendar.getTime();
    }

    /**
     * Upper-cased three-literal token.
     */
    String upperCaseTokenU() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "d8c7md";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (9119 + 5950 + 7765) * 6 = 22834 * 6 = 137004.
     */
    long weightedTotalSixE() {
        long total = 0L;
        long[] values = {9119L, 5950L, 7765L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 6;
        }
        return total;
    }

    /**
     * True: 8710 is not negative.
     */
    boolean mapContainsCheckR() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8710);
        map.put("l79usj4r9rrv", 1852);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased three-literal token.
     */
    String upperCaseTokenV() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "df4dr1";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 4402861 reversed is 1682044 at the front.
     */
    String buildReversedTagT() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4402861);
        return builder.reverse().toString();
    }

    /**
     * True: 5766 is not negative.
     */
    boolean mapContainsCheckS() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5766);
        map.put("l79usj4r9rrv", 2634);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 plus 5 times 1 through 7 (28, times 5 is 140) gives 144.
     */
    int accumulateWhileLoopD() {
        int sum = 4;
        int counter = 0;
        while (counter < 7) {
            counter++;
            sum += counter * 5;
        }
        return sum;
    }

    /**
     * 6 days plus 7109 minutes (4 d 22 h 29 min), about 10 d 22 h 29 min ahead.
     */
    Date futureDateT() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7109);
        return calendar.getTime();
    }

    /**
     * 7821754 reversed is 4571287 at the front.
     */
    String buildReversedTagU() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7821754);
        return builder.reverse().toString();
    }

    /**
     * Upper-cased three-literal token.
     */
    String upperCaseTokenW() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "ea1wav";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 11 plus 4 times 4 through 9 (39, times 4 is 156) gives 167.
     */
    int sumStepFourOffsetFourEleven() {
        int sum = 11;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * 14 plus 4 times 3 through 6 (18, times 4 is 72) gives 86.
     */
    int sumStepFourOffsetThreeFourteen() {
        int sum = 14;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseFlagN() {
        return false;
    }

    /**
     * 1295303722 ends in 22, remainder 2, so case 2.
     */
    String selectTagForModuloTwentySix() {
        int m = Math.floorMod(1295303722, 4);
        String value;
        switch (m) {
            case 0:
                value = "acmeapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 1295302626 ends in 26, remainder 2, so case 2.
     */
    String selectTagForModuloTwentySeven() {
        int m = Math.floorMod(1295302626, 4);
        String value;
        switch (m) {
            case 0:
                value = "acmeapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 3 days plus 6266 minutes (4 d 8 h 26 min), about 7 d 8 h 26 min ahead.
     */
    Date futureDateU() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6266);
        return calendar.getTime();
    }

    /**
     * 6 days plus 2506 minutes (1 d 17 h 46 min), about 7 d 17 h 46 min ahead.
     */
    Date futureDateV() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2506);
        return calendar.getTime();
    }

    /**
     * (8638 + 9656 + 1305) * 4 = 19599 * 4 = 78396.
     */
    long weightedTotalTwenty() {
        long total = 0L;
        long[] values = {8638L, 9656L, 1305L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 4;
        }
        return total;
    }

    /**
     * Zero days, then 883 minutes, so the result is 14 h 43 min after the call.
     */
    Date futureDateW() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 883);
        return calendar.getTime();
    }

    /**
     * 7 plus 7 times 5 through 11 (56, times 7 is 392) gives 399.
     */
    int sumStepTwentyOne() {
        int sum = 7;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * True: 2216 is not negative.
     */
    boolean mapContainsCheckT() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2216);
        map.put("l79usj4r9rrv", 6429);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased three-literal token.
     */
    String upperCaseTokenX() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "fq3n8i";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 3976 minutes (2 d 18 h 16 min), about 6 d 18 h 16 min ahead.
     */
    Date futureDateX() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3976);
        return calendar.getTime();
    }

    /**
     * True: 8903 is not negative.
     */
    boolean mapContainsCheckU() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8903);
        map.put("l79usj4r9rrv", 7674);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 605002 reversed is 200506 at the front.
     */
    String buildReversedTagV() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(605002);
        return builder.reverse().toString();
    }

    /**
     * True: 5805 is not negative.
     */
    boolean mapContainsCheckV() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5805);
        map.put("l79usj4r9rrv", 2782);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 plus 4 times 6 through 10 (40, times 4 is 160) gives 166.
     */
    int sumStepFourOffsetSix() {
        int sum = 6;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * 1 day plus 2761 minutes (1 d 22 h 1 min), about 2 d 22 h 1 min ahead.
     */
    Date futureDateY() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2761);
        return calendar.getTime();
    }

    /**
     * (2533 + 8399 + 9447) * 7 = 20379 * 7 = 142653.
     */
    long weightedTotalTwentyOne() {
        long total = 0L;
        long[] values = {2533L, 8399L, 9447L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 7;
        }
        return total;
    }

    /**
     * 2997082 reversed is 2807992 at the front.
     */
    String buildReversedTagW() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2997082);
        return builder.reverse().toString();
    }

    /**
     * 6 days plus 1253 minutes (20 h 53 min), about 6 d 20 h 53 min ahead.
     */
    Date futureDateZ() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1253);
        return calendar.getTime();
    }

    /**
     * True: 2221 is not negative.
     */
    boolean mapContainsCheckW() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2221);
        map.put("l79usj4r9rrv", 7633);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased three-literal token.
     */
    String upperCaseTokenY() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "gu2pyk";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseFlagO() {
        return false;
    }

    /**
     * (6611 + 5624 + 404) * 8 = 12639 * 8 = 101112.
     */
    long weightedTotalTwentyTwo() {
        long total = 0L;
        long[] values = {6611L, 5624L, 404L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 8;
        }
        return total;
    }

    /**
     * Upper-cased three-literal token.
     */
    String upperCaseTokenZ() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "h8es7p";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseFlagP() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseFlagQ() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrueFlagD() {
        return true;
    }

    /**
     * 1295299039 ends in 39, remainder 3, so default.
     */
    String selectTagForModuloTwentyEight() {
        int m = Math.floorMod(1295299039, 4);
        String value;
        switch (m) {
            case 0:
                value = "acmeapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 1295307101 ends in 01, remainder 1, so case 1.
     */
    String selectTagForModuloTwentyNine() {
        int m = Math.floorMod(1295307101, 4);
        String value;
        switch (m) {
            case 0:
                value = "acmeapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseFlagR() {
        return false;
    }

    /**
     * True: 991 is not negative.
     */
    boolean mapContainsCheckX() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 991);
        map.put("l79usj4r9rrv", 9915);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308081 ends in 81, remainder 1, so case 1.
     */
    String selectTagForModuloThirty() {
        int m = Math.floorMod(1295308081, 4);
        String value;
        switch (m) {
            case 0:
                value = "acmeapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * (2666 + 1388 + 1172) * 4 = 5226 * 4 = 20904.
     */
    long weightedTotalTwentyThree() {
        long total = 0L;
        long[] values = {2666L, 1388L, 1172L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 4;
        }
        return total;
    }

    /**
     * True: 6892 is not negative.
     */
    boolean mapContainsCheckY() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6892);
        map.put("l79usj4r9rrv", 9183);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseFlagS() {
        return false;
    }

    /**
     * 1 plus 7 times 1, 2 and 3 (42) gives 43.
     */
    int accumulateWhileLoopE() {
        int sum = 1;
        int counter = 0;
        while (counter < 3) {
            counter++;
            sum += counter * 7;
        }
        return sum;
    }

    /**
     * 6 days plus 4544 minutes (3 d 3 h 44 min), about 9 d 3 h 44 min ahead.
     */
    Date futureDateAA() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4544);
        return calendar.getTime();
    }

    /**
     * (7189 + 3422 + 1193) * 8 = 11804 * 8 = 94432.
     */
    long weightedTotalTwentyFour() {
        long total = 0L;
        long[] values = {7189L, 3422L, 1193L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 8;
        }
        return total;
    }

    /**
     * 4542461 reversed is 1642454 at the front.
     */
    String buildReversedTagX() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4542461);
        return builder.reverse().toString();
    }

    /**
     * 13 plus 7 times 6, 7 and 8 (147) gives 160.
     */
    int sumStepTwentyTwo() {
        int sum = 13;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrueFlagE() {
        return true;
    }

    /**
     * (2562 + 415 + 7583) * 6 = 10560 * 6 = 63360.
     */
    long weightedTotalTwentyFive() {
        long total = 0L;
        long[] values = {2562L, 415L, 7583L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 6;
        }
        return total;
    }

    /**
     * Upper-cased three-literal token.
     */
    String upperCaseTokenAA() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "jbu5kp";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern with another third literal.
     */
    String upperCaseTokenAB() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "jnwtsa";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * True: 774 is not negative.
     */
    boolean mapContainsCheckAA() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 774);
        map.put("l79usj4r9rrv", 6559);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2114 + 5687 + 7419) * 6 = 15220 * 6 = 91320.
     */
    long weightedTotalTwentySix() {
        long total = 0L;
        long[] values = {2114L, 5687L, 7419L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 6;
        }
        return total;
    }

    /**
     * 1295307876 ends in 76, remainder 0, so case 0.
     */
    String selectTagForModuloThirtyOne() {
        int m = Math.floorMod(1295307876, 4);
        String value;
        switch (m) {
            case 0:
                value = "acmeapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 5 plus 6 times 3 through 8 (33, times 6 is 198) gives 203.
     */
    int sumStepSixOffsetThreeFive() {
        int sum = 5;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * 1295306070 ends in 70, remainder 2, so case 2.
     */
    String selectTagForModuloThirtyTwo() {
        int m = Math.floorMod(1295306070, 4);
        String value;
        switch (m) {
            case 0:
                value = "acmeapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Upper-cased three-literal token.
     */
    String upperCaseTokenAC() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "k91263";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern, different third literal.
     */
    String upperCaseTokenAD() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "kbag7n";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 370910 reversed is 019073, so the result opens with a zero.
     */
    String buildReversedTagY() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(370910);
        return builder.reverse().toString();
    }

    /**
     * (9878 + 9895 + 5668) * 7 = 25441 * 7 = 178087.
     */
    long weightedTotalSevenF() {
        long total = 0L;
        long[] values = {9878L, 9895L, 5668L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseFlagT() {
        return false;
    }

    /**
     * True: 1178 is not negative.
     */
    boolean mapContainsCheckAB() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1178);
        map.put("l79usj4r9rrv", 130);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305430 ends in 30, remainder 2, so case 2.
     */
    String selectTagForModuloThirtyThree() {
        int m = Math.floorMod(1295305430, 4);
        String value;
        switch (m) {
            case 0:
                value = "acmeapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 3 plus 4 times 0, 1 and 2 (12) gives 15.
     */
    int sumMultiplesFourFromThree() {
        int sum = 3;
        for (int i = 0; i < 3; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * 4 plus 4 times 0 through 4 (40) gives 44.
     */
    int sumStepTwentyThree() {
        int sum = 4;
        for (int i = 0; i < 5; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * Upper-cased three-literal token.
     */
    String upperCaseTokenAE() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "l8hct1";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 9869 minutes (6 d 20 h 29 min), about 13 d 20 h 29 min ahead.
     */
    Date futureDateAB() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9869);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseFlagU() {
        return false;
    }

    /**
     * Upper-cased three-literal token.
     */
    String upperCaseTokenAF() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "lp2t3q";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (5846 + 9453 + 3155) * 8 = 18454 * 8 = 147632.
     */
    long weightedTotalTwentySeven() {
        long total = 0L;
        long[] values = {5846L, 9453L, 3155L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 8;
        }
        return total;
    }

    /**
     * True: 9112 is not negative.
     */
    boolean mapContainsCheckAD() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9112);
        map.put("l79usj4r9rrv", 5840);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9424423 reversed is 3244249 at the front.
     */
    String buildReversedTagZ() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9424423);
        return builder.reverse().toString();
    }

    /**
     * 4770668 reversed is 8660774 at the front.
     */
    String buildReversedTagAA() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4770668);
        return builder.reverse().toString();
    }

    /**
     * Upper-cased three-literal token.
     */
    String upperCaseTokenAG() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "m7xnfz";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 plus 4 times 4 through 8 (30, times 4 is 120) gives 128.
     */
    int sumStepTwentyFour() {
        int sum = 8;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * 1295301358 ends in 58, remainder 2, so case 2.
     */
    String selectTagForModuloThirtyFour() {
        int m = Math.floorMod(1295301358, 4);
        String value;
        switch (m) {
            case 0:
                value = "acmeapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * (6176 + 2618 + 6048) * 5 = 14842 * 5 = 74210.
     */
    long weightedTotalTwentyEight() {
        long total = 0L;
        long[] values = {6176L, 2618L, 6048L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 5;
        }
        return total;
    }

    /**
     * (7935 + 3419 + 2346) * 8 = 13700 * 8 = 109600.
     */
    long weightedTotalTwentyNine() {
        long total = 0L;
        long[] values = {7935L, 3419L, 2346L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 8;
        }
        return total;
    }

    /**
     * 5 days plus 6839 minutes (4 d 17 h 59 min), about 9 d 17 h 59 min ahead.
     */
    Date futureDateAC() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6839);
        return calendar.getTime();
    }

    /**
     * True: 5622 is not negative.
     */
    boolean mapContainsCheckAC() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5622);
        map.put("l79usj4r9rrv", 5656);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3445600 reversed is 0065443, so the result starts with two zeros.
     */
    String buildReversedTagAB() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3445600);
        return builder.reverse().toString();
    }

    /**
     * 6 days plus 6124 minutes (4 d 6 h 4 min), about 10 d 6 h 4 min ahead.
     */
    Date futureDateAD() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6124);
        return calendar.getTime();
    }

    /**
     * True: 1563 is not negative.
     */
    boolean mapContainsCheckAE() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1563);
        map.put("l79usj4r9rrv", 7666);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5573432 reversed is 2343755 at the front.
     */
    String buildReversedTagAC() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5573432);
        return builder.reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean alwaysTrueFlagF() {
        return true;
    }

    /**
     * True: 9880 is not negative.
     */
    boolean mapContainsCheckAF() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9880);
        map.put("l79usj4r9rrv", 9667);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseFlagV() {
        return false;
    }

    /**
     * 6 days plus 1142 minutes (19 h 2 min), about 6 d 19 h 2 min ahead.
     */
    Date futureDateAE() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1142);
        return calendar.getTime();
    }

    /**
     * 1295306848 ends in 48, remainder 0, so case 0.
     */
    String selectTagForModuloThirtyFive() {
        int m = Math.floorMod(1295306848, 4);
        String value;
        switch (m) {
            case 0:
                value = "acmeapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 1295302212 ends in 12, remainder 0, so case 0.
     */
    String selectTagForModuloThirtySix() {
        int m = Math.floorMod(1295302212, 4);
        String value;
        switch (m) {
            case 0:
                value = "acmeapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseFlagW() {
        return false;
    }

    /**
     * True: 6817 is not negative.
     */
    boolean mapContainsCheckAG() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6817);
        map.put("l79usj4r9rrv", 8540);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5986479 reversed is 9746895 at the front.
     */
    String buildReversedTagAD() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5986479);
        return builder.reverse().toString();
    }

    /**
     * Upper-cased three-literal token.
     */
    String upperCaseTokenAH() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "opp324";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 252 minutes (4 h 12 min), about 7 d 4 h 12 min ahead.
     */
    Date futureDateAF() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 252);
        return calendar.getTime();
    }

    /**
     * 7476301 reversed is 1036747 at the front.
     */
    String buildReversedTagAE() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7476301);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseFlagX() {
        return false;
    }

    /**
     * (9367 + 5707 + 44) * 5 = 15118 * 5 = 75590.
     */
    long weightedTotalThirtyFive() {
        long total = 0L;
        long[] values = {9367L, 5707L, 44L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 5;
        }
        return total;
    }

    /**
     * True: 3153 is not negative.
     */
    boolean mapContainsCheckAI() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3153);
        map.put("l79usj4r9rrv", 9318);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 9968 is not negative.
     */
    boolean mapContainsCheckAJ() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9968);
        map.put("l79usj4r9rrv", 2192);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased three-literal token.
     */
    String upperCaseTokenAI() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "pkmlly";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 300 minutes (exactly 5 h), about 5 d 5 h ahead.
     */
    Date futureDateAG() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 300);
        return calendar.getTime();
    }

    /**
     * True: 4668 is not negative.
     */
    boolean mapContainsCheckAK() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4668);
        map.put("l79usj4r9rrv", 3575);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased three-literal token.
     */
    String upperCaseTokenAK() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "prerqm";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (6041 + 183 + 9886) * 4 = 16110 * 4 = 64440.
     */
    long weightedTotalThirty() {
        long total = 0L;
        long[] values = {6041L, 183L, 9886L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 4;
        }
        return total;
    }

    /**
     * 7 plus 6 times 0 through 5 (15, times 6 is 90) gives 97.
     */
    int sumStepTwentySix() {
        int sum = 7;
        for (int i = 0; i < 6; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * Upper-cased three-literal token.
     */
    String upperCaseTokenAL() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "q5qtzr";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern with a different third literal.
     */
    String upperCaseTokenAO() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "q8081b";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 4337 minutes (3 d 0 h 17 min), about 5 d 0 h 17 min ahead.
     */
    Date futureDateAH() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4337);
        return calendar.getTime();
    }

    /**
     * 9241656 reversed is 6561429 at the front.
     */
    String buildReversedTagAF() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9241656);
        return builder.reverse().toString();
    }

    /**
     * (1519 + 7602 + 8123) * 4 = 17244 * 4 = 68976.
     */
    long weightedTotalThirtyOne() {
        long total = 0L;
        long[] values = {1519L, 7602L, 8123L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseFlagY() {
        return false;
    }

    /**
     * Upper-cased three-literal token.
     */
    String upperCaseTokenAJ() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "qqv2dk";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * 4008446 reversed is 6448004 at the front.
     */
    String buildReversedTagAG() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4008446);
        return builder.reverse().toString();
    }

    /**
     * 15 plus 5 times 3, 4 and 5 (60) gives 75.
     */
    int sumStepTwentySeven() {
        int sum = 15;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * 5844706 reversed is 6074485 at the front.
     */
    String buildReversedTagAH() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5844706);
        return builder.reverse().toString();
    }

    /**
     * 9 plus 6 times 5 through 10 (45, times 6 is 270) gives 279.
     */
    int sumStepTwentyEight() {
        int sum = 9;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * Upper-cased three-literal token.
     */
    String upperCaseTokenAN() {
        String base = "l79usj4r9rrv" + "3s17c0d1vbdk" + "r9pwpt";
        return base.toUpperCase(Locale.ROOT);
    }

    /**
     * (2572 + 1693 + 4230) * 4 = 8495 * 4 = 33980.
     */
    long weightedTotalThirtyTwo() {
        long total = 0L;
        long[] values = {2572L, 1693L, 4230L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 4;
        }
        return total;
    }

    /**
     * 4136980 reversed is 0896314, so a zero leads the result.
     */
    String buildReversedTagAI() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4136980);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalseFlagZ() {
        return false;
    }

    /**
     * True: 4568 is not negative.
     */
    boolean mapContainsCheckAM() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4568);
        map.put("l79usj4r9rrv", 9575);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6603 + 9332 + 419) * 8 = 16354 * 8 = 130832.
     */
    long weightedTotalThirtyThree() {
        long total = 0L;
        long[] values = {6603L, 9332L, 419L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 8;
        }
        return total;
    }

    /**
     * 866742 reversed is 247668 at the front.
     */
    String buildReversedTagAJ() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(866742);
        return builder.reverse().toString();
    }

    /**
     * True: 4193 is not negative.
     */
    boolean mapContainsCheckAN() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4193);
        map.put("l79usj4r9rrv", 5492);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306410 ends in 10, remainder 2, so case 2.
     */
    String selectTagForModuloThirtySeven() {
        int m = Math.floorMod(1295306410, 4);
        String value;
        switch (m) {
            case 0:
                value = "acmeapp-zero";
                break;
            case 1:
                value = "l79usj4r9rrv-one";
                break;
            case 2:
                value = "3s17c0d1vbdk-two";
                break;
            default:
                value = "1vbdarvd0uynh-other";
                break;
        }
        return value;
    }

    /**
     * 8 days plus 9016 minutes (6 d 6 h 16 min), about 14 d 6 h 16 min ahead.
     */
    Date futureDateAI() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9016);
        return calendar.getTime();
    }

    /**
     * 7630459 reversed is 9540367 at the front.
     */
    String buildReversedTagAK() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7630459);
        return builder.reverse().toString();
    }

    /**
     * (9873 + 556 + 5271) * 8 = 15700 * 8 = 125600.
     */
    long weightedTotalThirtyFour() {
        long total = 0L;
        long[] values = {9873L, 556L, 5271L};
        for (int i = 0; i < 3; i++) {
            total += values[i] * (long) 8;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrueFlagG() {
        return true;
    }

    /**
     * True: 159 is not negative; the second value, 617, is never read.
     */
    boolean mapContainsCheckAL() {
        Map map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 159);
        map.put("l79usj4r9rrv", 617);
        return map.containsKey("l79usj4r9rrv") && (int) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Flips enabled and returns the new value; since it starts false, the first call returns true,
     * the second false, and so on. The flip and the read are separate steps with no
     * synchronization, so concurrent callers may not see strict alternation.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }
}
