/*
 * Supplies a large set of independent package-private value producers whose results come only from
 * literals inside each method: fixed-factor sums over three-element long arrays or short int
 * loops, strings upper-cased with the root locale or reversed, labels picked by the remainder of a
 * literal divided by four, constant booleans, two-entry map checks, and dates offset from the
 * current moment. Apart from toggleEnabled, which flips the one mutable field, no method reads or
 * writes instance state, so calls can come in any order and repeat freely. Every method except the
 * date ones returns the same value on each call. The date ones depend on the clock and the default
 * time zone at the moment of the call.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ValueBridge {

    /**
     * Fixed string held per instance; being final and assigned inline, it cannot change after
     * construction.
     */
    private final String label = "acmeapp-l79usj4r9rrv-j54guq";

    /**
     * Fixed int under the same final, inline-assigned rule; the literals passed to Math.floorMod
     * below lie within about seven thousand of it but are written out in full rather than derived
     * from it.
     */
    private final int seed = 1295305161;

    /**
     * Starts false, the Java default for a boolean field, so the first toggleEnabled call returns
     * true, the second false, and so on alternately.
     */
    private boolean enabled;

    /**
     * Returns the literal in upper case; Locale.ROOT keeps the mapping independent of the JVM's
     * default locale, and digits pass through unchanged, so the result is the same on every
     * machine.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkhq0jhk".toUpperCase(Locale.ROOT);
    }

    /**
     * Always returns true: both keys are put just before the check, so containsKey succeeds and
     * get finds 8055, which is not negative.
     */
    boolean mapCheck1() {
        // LinkedHashMap keeps insertion order, but the check only looks up keys, so the result
        // does not depend on that order.
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8055);
        values.put("l79usj4r9rrv", 6155);
        // get returns an Integer that is unboxed for the comparison; it cannot be null here
        // because the key was put two lines earlier, whereas an absent key would throw
        // NullPointerException on unboxing.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each sample by 4 and sums: (6218 + 2414 + 6704) × 4 = 15336 × 4 = 61344.
     */
    long weightedLong1() {
        long[] samples = {6218L, 2414L, 6704L};
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            // The 4L literal makes each product a long, so the running total is kept in 64-bit
            // arithmetic; these values stay far below the int limit anyway.
            total += samples[i] * 4L;
        }
        return total;
    }

    /**
     * Starts at 4 and adds (i + 4) × 7 for i = 0 to 4, that is 28 + 35 + 42 + 49 + 56 = 210,
     * returning 214.
     */
    int weightedInt1() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdki6lzs9".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the literal character by character, so the trailing digits lead the result and the
     * hyphenated prefix ends it; the literal is plain ASCII, so each char simply changes position.
     */
    String reversedTag1() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-4095051").reverse().toString();
    }

    /**
     * Constant result that reads no state, so it is not affected by toggleEnabled.
     */
    boolean flagValue1() {
        return false;
    }

    /**
     * Starts at 9 and adds 5 × (2 + 3 + … + 8) = 5 × 35 = 175, returning 184.
     */
    int weightedInt2() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Picks one of four fixed labels by the remainder of the literal divided by 4. Since 100 is a
     * multiple of 4, only the last two digits matter: 53 = 13 × 4 + 1, so the case 1 label is
     * returned.
     */
    String floorModLabel1() {
        // Math.floorMod with divisor 4 always yields 0 to 3, even for a negative dividend where %
        // could give a negative value, so the default branch covers exactly the remainder 3.
        switch (Math.floorMod(1295303453, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases its literal with Locale.ROOT; the result is identical on every call and under
     * every default locale.
     */
    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkirq862".toUpperCase(Locale.ROOT);
    }

    /**
     * No starting offset here: 4 × (4 + 5 + 6 + 7 + 8) = 4 × 30 = 120.
     */
    int weightedInt3() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Returns true for the same reason as mapCheck1; only 8116 takes part in the non-negative
     * test, while 8691 is merely present under the other key.
     */
    boolean mapCheck2() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8116);
        values.put("l79usj4r9rrv", 8691);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 9 and adds 7 × (4 + 5 + … + 10) = 7 × 49 = 343, returning 352.
     */
    int weightedInt4() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Returns true; 9242 is the value tested against zero, while 1652 under the other key is only
     * checked for presence.
     */
    boolean mapCheck3() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9242);
        values.put("l79usj4r9rrv", 1652);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits, 80, divide evenly by 4, so the remainder is 0 and the case 0 label is
     * returned.
     */
    String floorModLabel2() {
        switch (Math.floorMod(1295300280, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 5 this time: (5378 + 7878 + 3105) × 5 = 16361 × 5 = 81805.
     */
    long weightedLong2() {
        long[] samples = {5378L, 7878L, 3105L};
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 5L;
        }
        return total;
    }

    /**
     * 83 = 20 × 4 + 3, so the remainder is 3, no numbered case matches, and the default label is
     * returned.
     */
    String floorModLabel3() {
        switch (Math.floorMod(1295299583, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 64 is a multiple of 4, giving remainder 0 and the case 0 label.
     */
    String floorModLabel4() {
        switch (Math.floorMod(1295300264, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagValue2() {
        return true;
    }

    /**
     * (1228 + 9315 + 7716) × 4 = 18259 × 4 = 73036.
     */
    long weightedLong3() {
        long[] samples = {1228L, 9315L, 7716L};
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 4L;
        }
        return total;
    }

    /**
     * Starts at 15 and adds 6 × (2 + … + 8) = 210, returning 225.
     */
    int weightedInt5() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Factor 6: (5236 + 8740 + 5009) × 6 = 18985 × 6 = 113910.
     */
    long weightedLong4() {
        long[] samples = {5236L, 8740L, 5009L};
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 6L;
        }
        return total;
    }

    /**
     * (5621 + 1474 + 8053) × 4 = 15148 × 4 = 60592.
     */
    long weightedLong5() {
        long[] samples = {5621L, 1474L, 8053L};
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 4L;
        }
        return total;
    }

    boolean flagValue3() {
        return true;
    }

    boolean flagValue4() {
        return true;
    }

    /**
     * Upper-cases its literal with the root locale; no input, so the result never varies.
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkkqmtfy".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from the current instant in the default time zone and locale, moves 6 days ahead,
     * then 5665 more minutes; those minutes are 3 days 22 h 25 min, so the result is about 9 days
     * 22 h 25 min from now.
     */
    Date offsetDate1() {
        // A fresh Calendar is made on each call, so each call reads the clock again and calls
        // share no state.
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into the month and year when the date passes a month end;
        // across a daylight-saving change it keeps the local time of day rather than adding a
        // fixed 24 hours per day.
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        // Minute overflow is normalised into hours and days, so 5665 minutes need no manual
        // splitting.
        calendar.add(Calendar.MINUTE, 5665);
        // getTime returns a new Date holding the computed instant, so callers never get the
        // Calendar itself.
        return calendar.getTime();
    }

    /**
     * Returns true; both keys are put first and the tested value 5115 is not negative.
     */
    boolean mapCheck4() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5115);
        values.put("l79usj4r9rrv", 8913);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the tested value 8012 is not negative and the checked key was just put.
     */
    boolean mapCheck5() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8012);
        values.put("l79usj4r9rrv", 4177);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flagValue5() {
        return false;
    }

    /**
     * Four passes only: 13 + 6 × (2 + 3 + 4 + 5) = 13 + 84 = 97.
     */
    int weightedInt6() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * (5576 + 6207 + 3175) × 6 = 14958 × 6 = 89748.
     */
    long weightedLong6() {
        long[] samples = {5576L, 6207L, 3175L};
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 6L;
        }
        return total;
    }

    /**
     * 47 = 11 × 4 + 3, so the default label is returned.
     */
    String floorModLabel5() {
        switch (Math.floorMod(1295301147, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 8: (8104 + 812 + 7719) × 8 = 16635 × 8 = 133080.
     */
    long weightedLong7() {
        long[] samples = {8104L, 812L, 7719L};
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 8L;
        }
        return total;
    }

    boolean flagValue6() {
        return false;
    }

    /**
     * 5 days plus 7049 minutes (4 days 21 h 29 min), landing about 9 days 21 h 29 min ahead of the
     * call.
     */
    Date offsetDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7049);
        return calendar.getTime();
    }

    /**
     * Here the multiplier is the one-based step i + 1: 16 + 7 × (1 + 2 + 3) = 16 + 42 = 58.
     */
    int steppedInt1() {
        int value = 16;
        for (int i = 0; i < 3; i++) {
            value += (i + 1) * 7;
        }
        return value;
    }

    /**
     * 3 days plus 1756 minutes (1 day 5 h 16 min), about 4 days 5 h 16 min ahead.
     */
    Date offsetDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1756);
        return calendar.getTime();
    }

    /**
     * Reverses the literal, so its digit tail comes first; a new String is returned from the
     * builder.
     */
    String reversedTag2() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-8529678").reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdkmb7cgp".toUpperCase(Locale.ROOT);
    }

    /**
     * Same reversal as reversedTag1 on a different literal.
     */
    String reversedTag3() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-5106939").reverse().toString();
    }

    /**
     * Root-locale upper-casing; digits in the literal are left as they are.
     */
    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkmpjepu".toUpperCase(Locale.ROOT);
    }

    boolean flagValue7() {
        return false;
    }

    /**
     * 75 = 18 × 4 + 3, so the default label is returned.
     */
    String floorModLabel6() {
        switch (Math.floorMod(1295307875, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdkn3vgyz".toUpperCase(Locale.ROOT);
    }

    boolean flagValue8() {
        return false;
    }

    /**
     * 4 days plus 2587 minutes (1 day 19 h 7 min), about 5 days 19 h 7 min ahead.
     */
    Date offsetDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2587);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdknann3n".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 5859 minutes (4 days 1 h 39 min), about 11 days 1 h 39 min ahead; if that
     * crosses a month or year end, Calendar rolls the larger fields.
     */
    Date offsetDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5859);
        return calendar.getTime();
    }

    boolean flagValue9() {
        return false;
    }

    /**
     * (7603 + 5350 + 8807) × 6 = 21760 × 6 = 130560.
     */
    long weightedLong8() {
        long[] samples = {7603L, 5350L, 8807L};
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 6L;
        }
        return total;
    }

    boolean flagValue10() {
        return false;
    }

    /**
     * 24 is divisible by 4, so the remainder is 0 and the case 0 label is returned.
     */
    String floorModLabel7() {
        switch (Math.floorMod(1295304824, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 412 minutes (6 h 52 min); the minutes may still push the result onto the
     * following calendar day.
     */
    Date offsetDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 412);
        return calendar.getTime();
    }

    /**
     * Returns true; the tested value 1285 is not negative.
     */
    boolean mapCheck6() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1285);
        values.put("l79usj4r9rrv", 6460);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 2440 minutes (1 day 16 h 40 min), about 3 days 16 h 40 min ahead.
     */
    Date offsetDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2440);
        return calendar.getTime();
    }

    /**
     * 72 is a multiple of 4, so the case 0 label is returned.
     */
    String floorModLabel8() {
        switch (Math.floorMod(1295307872, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 + 5 × (5 + 6 + 7) = 1 + 90 = 91.
     */
    int weightedInt7() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdkoqpe1a".toUpperCase(Locale.ROOT);
    }

    boolean flagValue11() {
        return false;
    }

    /**
     * 38 = 9 × 4 + 2, so the case 2 label is returned.
     */
    String floorModLabel9() {
        switch (Math.floorMod(1295298838, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7215 + 3046 + 6216) × 4 = 16477 × 4 = 65908.
     */
    long weightedLong9() {
        long[] samples = {7215L, 3046L, 6216L};
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 4L;
        }
        return total;
    }

    /**
     * Reverses the literal character by character.
     */
    String reversedTag4() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-2053944").reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkp7aubz".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 1133 minutes (18 h 53 min) ahead of the call.
     */
    Date offsetDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1133);
        return calendar.getTime();
    }

    boolean flagValue12() {
        return false;
    }

    /**
     * Adding 0 days leaves the calendar as it was, so only the 7621 minutes (5 days 7 h 1 min)
     * move it forward.
     */
    Date offsetDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7621);
        return calendar.getTime();
    }

    /**
     * 8 days plus 7159 minutes (4 days 23 h 19 min), about 12 days 23 h 19 min ahead.
     */
    Date offsetDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7159);
        return calendar.getTime();
    }

    /**
     * Reverses the literal character by character.
     */
    String reversedTag5() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-9211959").reverse().toString();
    }

    boolean flagValue13() {
        return false;
    }

    /**
     * (9978 + 9928 + 293) × 4 = 20199 × 4 = 80796.
     */
    long weightedLong10() {
        long[] samples = {9978L, 9928L, 293L};
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 4L;
        }
        return total;
    }

    /**
     * 4 days plus 5508 minutes (3 days 19 h 48 min), about 7 days 19 h 48 min ahead.
     */
    Date offsetDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5508);
        return calendar.getTime();
    }

    /**
     * (6078 + 2704 + 3136) × 4 = 11918 × 4 = 47672.
     */
    long weightedLong11() {
        long[] samples = {6078L, 2704L, 3136L};
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 4L;
        }
        return total;
    }

    /**
     * 25 = 6 × 4 + 1, so the case 1 label is returned.
     */
    String floorModLabel10() {
        switch (Math.floorMod(1295303825, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 8: (9069 + 5456 + 7615) × 8 = 22140 × 8 = 177120.
     */
    long weightedLong12() {
        long[] samples = {9069L, 5456L, 7615L};
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 8L;
        }
        return total;
    }

    /**
     * Returns true; the tested value 9774 is not negative.
     */
    boolean mapCheck7() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9774);
        values.put("l79usj4r9rrv", 4767);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 41 = 10 × 4 + 1, so the case 1 label is returned.
     */
    String floorModLabel11() {
        switch (Math.floorMod(1295305241, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkr1onir".toUpperCase(Locale.ROOT);
    }

    boolean flagValue14() {
        return false;
    }

    boolean flagValue15() {
        return false;
    }

    /**
     * Returns true; 632 passes the non-negative test and the checked key was just put.
     */
    boolean mapCheck8() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 632);
        values.put("l79usj4r9rrv", 4959);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 6239 minutes (4 days 7 h 59 min), about 5 days 7 h 59 min ahead.
     */
    Date offsetDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6239);
        return calendar.getTime();
    }

    boolean flagValue16() {
        return true;
    }

    boolean flagValue17() {
        return true;
    }

    /**
     * 97 = 24 × 4 + 1, so the case 1 label is returned.
     */
    String floorModLabel12() {
        switch (Math.floorMod(1295302097, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkrrbnzo".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the literal character by character.
     */
    String reversedTag6() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-9273063").reverse().toString();
    }

    /**
     * 40 divides evenly by 4, so the case 0 label is returned.
     */
    String floorModLabel13() {
        switch (Math.floorMod(1295299840, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; the tested value 2906 is not negative.
     */
    boolean mapCheck9() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2906);
        values.put("l79usj4r9rrv", 1059);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The numeric tail has six digits here rather than seven, so the result is one character
     * shorter; reversal works the same for any length.
     */
    String reversedTag7() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-359037").reverse().toString();
    }

    /**
     * Factor 7: (428 + 3746 + 7801) × 7 = 11975 × 7 = 83825.
     */
    long weightedLong13() {
        long[] samples = {428L, 3746L, 7801L};
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 7L;
        }
        return total;
    }

    /**
     * 69 = 17 × 4 + 1, so the case 1 label is returned.
     */
    String floorModLabel14() {
        switch (Math.floorMod(1295305869, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Six passes from zero: 4 × (4 + … + 9) = 4 × 39 = 156.
     */
    int weightedInt8() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * (6600 + 2853 + 8407) × 4 = 17860 × 4 = 71440.
     */
    long weightedLong14() {
        long[] samples = {6600L, 2853L, 8407L};
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 4L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdksqrymm".toUpperCase(Locale.ROOT);
    }

    /**
     * 21 = 5 × 4 + 1, so the case 1 label is returned.
     */
    String floorModLabel15() {
        switch (Math.floorMod(1295306321, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; the tested value 2042 is not negative.
     */
    boolean mapCheck10() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2042);
        values.put("l79usj4r9rrv", 1595);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the literal character by character.
     */
    String reversedTag8() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-3579720").reverse().toString();
    }

    /**
     * (5993 + 5335 + 2597) × 4 = 13925 × 4 = 55700.
     */
    long weightedLong15() {
        long[] samples = {5993L, 5335L, 2597L};
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 4L;
        }
        return total;
    }

    /**
     * 42 = 10 × 4 + 2, so the case 2 label is returned.
     */
    String floorModLabel16() {
        switch (Math.floorMod(1295304642, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 6741 minutes (4 days 16 h 21 min), about 6 days 16 h 21 min ahead.
     */
    Date offsetDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6741);
        return calendar.getTime();
    }

    /**
     * Factor 5: (1723 + 7596 + 5697) × 5 = 15016 × 5 = 75080.
     */
    long weightedLong16() {
        long[] samples = {1723L, 7596L, 5697L};
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 5L;
        }
        return total;
    }

    /**
     * 57 = 14 × 4 + 1, so the case 1 label is returned.
     */
    String floorModLabel17() {
        switch (Math.floorMod(1295299657, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 1757 is tested and 685 is only present under the checked key.
     */
    boolean mapCheck11() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1757);
        values.put("l79usj4r9rrv", 685);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the tested value 9859 is not negative.
     */
    boolean mapCheck12() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9859);
        values.put("l79usj4r9rrv", 8051);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 4 × (2 + … + 8) = 14 + 140 = 154.
     */
    int weightedInt9() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Reverses the literal character by character.
     */
    String reversedTag9() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-8016134").reverse().toString();
    }

    /**
     * Reverses the literal character by character.
     */
    String reversedTag10() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-7176377").reverse().toString();
    }

    /**
     * One-based steps: 4 + 4 × (1 + … + 7) = 4 + 112 = 116.
     */
    int steppedInt2() {
        int value = 4;
        for (int i = 0; i < 7; i++) {
            value += (i + 1) * 4;
        }
        return value;
    }

    boolean flagValue18() {
        return false;
    }

    /**
     * 69 leaves remainder 1, so the case 1 label is returned.
     */
    String floorModLabel18() {
        switch (Math.floorMod(1295307769, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the literal character by character.
     */
    String reversedTag11() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-9790274").reverse().toString();
    }

    /**
     * (4201 + 7933 + 2836) × 6 = 14970 × 6 = 89820.
     */
    long weightedLong17() {
        long[] samples = {4201L, 7933L, 2836L};
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 6L;
        }
        return total;
    }

    /**
     * (1973 + 3496 + 6230) × 6 = 11699 × 6 = 70194.
     */
    long weightedLong18() {
        long[] samples = {1973L, 3496L, 6230L};
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 6L;
        }
        return total;
    }

    /**
     * 5 days plus 6085 minutes (4 days 5 h 25 min), about 9 days 5 h 25 min ahead.
     */
    Date offsetDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6085);
        return calendar.getTime();
    }

    /**
     * 83 leaves remainder 3, so the default label is returned.
     */
    String floorModLabel19() {
        switch (Math.floorMod(1295306783, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkv40m5n".toUpperCase(Locale.ROOT);
    }

    /**
     * 79 = 19 × 4 + 3, so the default label is returned.
     */
    String floorModLabel20() {
        switch (Math.floorMod(1295304079, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkv8je8r".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 = 2 × 4 + 3, so the default label is returned.
     */
    String floorModLabel21() {
        switch (Math.floorMod(1295307811, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1594 + 6821 + 1210) × 6 = 9625 × 6 = 57750.
     */
    long weightedLong19() {
        long[] samples = {1594L, 6821L, 1210L};
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 6L;
        }
        return total;
    }

    /**
     * The 0-day step changes nothing; 836 minutes (13 h 56 min) may still carry the result into
     * the next calendar day.
     */
    Date offsetDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 836);
        return calendar.getTime();
    }

    /**
     * Factor 7: (910 + 5947 + 1118) × 7 = 7975 × 7 = 55825.
     */
    long weightedLong20() {
        long[] samples = {910L, 5947L, 1118L};
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 7L;
        }
        return total;
    }

    /**
     * 73 = 18 × 4 + 1, so the case 1 label is returned.
     */
    String floorModLabel22() {
        switch (Math.floorMod(1295305373, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1836 + 1125 + 2365) × 6 = 5326 × 6 = 31956.
     */
    long weightedLong21() {
        long[] samples = {1836L, 1125L, 2365L};
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 6L;
        }
        return total;
    }

    boolean flagValue19() {
        return false;
    }

    /**
     * (9803 + 8809 + 6906) × 4 = 25518 × 4 = 102072.
     */
    long weightedLong22() {
        long[] samples = {9803L, 8809L, 6906L};
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 4L;
        }
        return total;
    }

    boolean flagValue20() {
        return false;
    }

    /**
     * Returns true; the tested value 674 is not negative.
     */
    boolean mapCheck13() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 674);
        values.put("l79usj4r9rrv", 1927);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 8537 minutes (5 days 22 h 17 min), about 8 days 22 h 17 min ahead.
     */
    Date offsetDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8537);
        return calendar.getTime();
    }

    /**
     * 4 days plus 4182 minutes (2 days 21 h 42 min), about 6 days 21 h 42 min ahead.
     */
    Date offsetDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4182);
        return calendar.getTime();
    }

    /**
     * The literal ends in 00, a multiple of 4, so the case 0 label is returned.
     */
    String floorModLabel23() {
        switch (Math.floorMod(1295304500, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkwol56e".toUpperCase(Locale.ROOT);
    }

    /**
     * 64 divides evenly by 4, so the case 0 label is returned.
     */
    String floorModLabel24() {
        switch (Math.floorMod(1295304264, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 × (2 + 3 + 4 + 5) = 5 × 14 = 70, with no starting offset.
     */
    int weightedInt10() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkx2x7fj".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the tested value 1448 is not negative.
     */
    boolean mapCheck14() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1448);
        values.put("l79usj4r9rrv", 7392);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4457 + 3205 + 2345) × 7 = 10007 × 7 = 70049.
     */
    long weightedLong23() {
        long[] samples = {4457L, 3205L, 2345L};
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 7L;
        }
        return total;
    }

    /**
     * Returns true; the tested value 9567 is not negative.
     */
    boolean mapCheck15() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9567);
        values.put("l79usj4r9rrv", 4965);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flagValue21() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkxls1rs".toUpperCase(Locale.ROOT);
    }

    /**
     * The weight is i itself, so the first pass adds 0: 14 + 4 × (0 + … + 6) = 14 + 84 = 98.
     */
    int weightedInt11() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Reverses the literal character by character.
     */
    String reversedTag12() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-1791753").reverse().toString();
    }

    /**
     * Reverses the literal character by character.
     */
    String reversedTag13() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-1278328").reverse().toString();
    }

    /**
     * 83 leaves remainder 3, so the default label is returned.
     */
    String floorModLabel25() {
        switch (Math.floorMod(1295300783, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 83 again leaves remainder 3, giving the default label.
     */
    String floorModLabel26() {
        switch (Math.floorMod(1295299883, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the literal character by character.
     */
    String reversedTag14() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-3245225").reverse().toString();
    }

    /**
     * Reverses the literal character by character.
     */
    String reversedTag15() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-8934824").reverse().toString();
    }

    /**
     * (441 + 5759 + 6434) × 7 = 12634 × 7 = 88438.
     */
    long weightedLong24() {
        long[] samples = {441L, 5759L, 6434L};
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 7L;
        }
        return total;
    }

    boolean flagValue22() {
        return true;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkyzkenv".toUpperCase(Locale.ROOT);
    }

    boolean flagValue23() {
        return false;
    }

    /**
     * 14 + 5 × (6 + … + 11) = 14 + 255 = 269.
     */
    int weightedInt12() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * (7164 + 2162 + 2398) × 4 = 11724 × 4 = 46896.
     */
    long weightedLong25() {
        long[] samples = {7164L, 2162L, 2398L};
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 4L;
        }
        return total;
    }

    /**
     * One-based steps: 16 + 5 × (1 + … + 5) = 16 + 75 = 91.
     */
    int steppedInt3() {
        int value = 16;
        for (int i = 0; i < 5; i++) {
            value += (i + 1) * 5;
        }
        return value;
    }

    /**
     * Returns true; the tested value 9196 is not negative.
     */
    boolean mapCheck16() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9196);
        values.put("l79usj4r9rrv", 5023);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 48 is a multiple of 4, so the case 0 label is returned.
     */
    String floorModLabel27() {
        switch (Math.floorMod(1295300048, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 1428 minutes (23 h 48 min) ahead of the call.
     */
    Date offsetDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1428);
        return calendar.getTime();
    }

    /**
     * 7 + 4 × (5 + … + 9) = 7 + 140 = 147.
     */
    int weightedInt13() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    boolean flagValue24() {
        return false;
    }

    /**
     * (8277 + 5965 + 6381) × 5 = 20623 × 5 = 103115.
     */
    long weightedLong26() {
        long[] samples = {8277L, 5965L, 6381L};
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 5L;
        }
        return total;
    }

    /**
     * 6 days plus 5453 minutes (3 days 18 h 53 min), about 9 days 18 h 53 min ahead.
     */
    Date offsetDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5453);
        return calendar.getTime();
    }

    /**
     * Reverses the literal character by character.
     */
    String reversedTag16() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-4371380").reverse().toString();
    }

    /**
     * Reverses the literal character by character.
     */
    String reversedTag17() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-7028404").reverse().toString();
    }

    /**
     * Weight i from zero: 3 + 4 × (0 + 1 + 2 + 3) = 3 + 24 = 27.
     */
    int weightedInt14() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 16 + 6 × (5 + 6 + 7) = 16 + 108 = 124.
     */
    int weightedInt15() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * (1758 + 2615 + 2620) × 7 = 6993 × 7 = 48951.
     */
    long weightedLong27() {
        long[] samples = {1758L, 2615L, 2620L};
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 7L;
        }
        return total;
    }

    /**
     * 59 = 14 × 4 + 3, so the default label is returned.
     */
    String floorModLabel28() {
        switch (Math.floorMod(1295300659, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the literal character by character.
     */
    String reversedTag18() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-6899983").reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdk1mp52v".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdk1wif8w".toUpperCase(Locale.ROOT);
    }

    boolean flagValue25() {
        return false;
    }

    /**
     * 63 = 15 × 4 + 3, so the default label is returned.
     */
    String floorModLabel29() {
        switch (Math.floorMod(1295300763, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 2486 minutes (1 day 17 h 26 min), about 6 days 17 h 26 min ahead.
     */
    Date offsetDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2486);
        return calendar.getTime();
    }

    /**
     * (5509 + 2991 + 3415) × 4 = 11915 × 4 = 47660.
     */
    long weightedLong28() {
        long[] samples = {5509L, 2991L, 3415L};
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 4L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdk2hmnmp".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdk2jw1o9".toUpperCase(Locale.ROOT);
    }

    /**
     * 46 = 11 × 4 + 2, so the case 2 label is returned.
     */
    String floorModLabel30() {
        switch (Math.floorMod(1295306646, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 65 = 16 × 4 + 1, so the case 1 label is returned.
     */
    String floorModLabel31() {
        switch (Math.floorMod(1295302965, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; the tested value 121 is not negative.
     */
    boolean mapCheck17() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 121);
        values.put("l79usj4r9rrv", 9994);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9283 + 5297 + 2017) × 8 = 16597 × 8 = 132776.
     */
    long weightedLong29() {
        long[] samples = {9283L, 5297L, 2017L};
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 8L;
        }
        return total;
    }

    /**
     * 5 + 7 × (5 + 6 + 7 + 8) = 5 + 182 = 187.
     */
    int weightedInt16() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 6 days plus 6547 minutes (4 days 13 h 7 min), about 10 days 13 h 7 min ahead.
     */
    Date offsetDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6547);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdk3h2y9n".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 6 × (6 + 7 + 8 + 9) = 1 + 180 = 181.
     */
    int weightedInt17() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 8 days plus 8586 minutes (5 days 23 h 6 min), about 13 days 23 h 6 min ahead, the largest
     * total offset of all the date methods.
     */
    Date offsetDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8586);
        return calendar.getTime();
    }

    /**
     * 29 = 7 × 4 + 1, so the case 1 label is returned.
     */
    String floorModLabel32() {
        switch (Math.floorMod(1295303429, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8757 + 3851 + 7575) × 8 = 20183 × 8 = 161464.
     */
    long weightedLong30() {
        long[] samples = {8757L, 3851L, 7575L};
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 8L;
        }
        return total;
    }

    /**
     * 11 + 7 × (4 + 5 + 6) = 11 + 105 = 116.
     */
    int weightedInt18() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    boolean flagValue26() {
        return false;
    }

    /**
     * (10012 + 9307 + 6707) × 5 = 26026 × 5 = 130130.
     */
    long weightedLong31() {
        long[] samples = {10012L, 9307L, 6707L};
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 5L;
        }
        return total;
    }

    boolean flagValue27() {
        return false;
    }

    /**
     * 6 days plus 5639 minutes (3 days 21 h 59 min), about 9 days 21 h 59 min ahead.
     */
    Date offsetDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5639);
        return calendar.getTime();
    }

    boolean flagValue28() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdk4uvb5q".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 4 × (4 + … + 10) = 1 + 196 = 197.
     */
    int weightedInt19() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdk4ze38u".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 7 × (3 + 4 + 5 + 6) = 16 + 126 = 142.
     */
    int weightedInt20() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Returns true; the tested value 3158 is not negative.
     */
    boolean mapCheck18() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3158);
        values.put("l79usj4r9rrv", 6158);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the tested value 9751 is not negative.
     */
    boolean mapCheck19() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9751);
        values.put("l79usj4r9rrv", 7948);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the tested value 6123 is not negative.
     */
    boolean mapCheck20() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6123);
        values.put("l79usj4r9rrv", 3669);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 1874 minutes (1 day 7 h 14 min), about 9 days 7 h 14 min ahead.
     */
    Date offsetDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1874);
        return calendar.getTime();
    }

    /**
     * 4 days plus 4788 minutes (3 days 7 h 48 min), about 7 days 7 h 48 min ahead.
     */
    Date offsetDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4788);
        return calendar.getTime();
    }

    /**
     * (3331 + 9364 + 8362) × 8 = 21057 × 8 = 168456.
     */
    long weightedLong32() {
        long[] samples = {3331L, 9364L, 8362L};
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 8L;
        }
        return total;
    }

    /**
     * Reverses the literal character by character.
     */
    String reversedTag19() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-8594639").reverse().toString();
    }

    /**
     * Returns true; 7291 is the tested value, while 119 is only stored under the key checked for
     * presence.
     */
    boolean mapCheck21() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7291);
        values.put("l79usj4r9rrv", 119);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 24 is a multiple of 4, so the case 0 label is returned.
     */
    String floorModLabel33() {
        switch (Math.floorMod(1295306324, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the literal character by character.
     */
    String reversedTag20() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-3360440").reverse().toString();
    }

    /**
     * 3 + 4 × (2 + … + 7) = 3 + 108 = 111.
     */
    int weightedInt21() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * (8262 + 9511 + 3898) × 5 = 21671 × 5 = 108355.
     */
    long weightedLong33() {
        long[] samples = {8262L, 9511L, 3898L};
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 5L;
        }
        return total;
    }

    /**
     * 1 day plus 8903 minutes (6 days 4 h 23 min), about 7 days 4 h 23 min ahead.
     */
    Date offsetDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8903);
        return calendar.getTime();
    }

    /**
     * 1 + 5 × (6 + … + 10) = 1 + 200 = 201.
     */
    int weightedInt22() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * (1389 + 9783 + 5626) × 7 = 16798 × 7 = 117586.
     */
    long weightedLong34() {
        long[] samples = {1389L, 9783L, 5626L};
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 7L;
        }
        return total;
    }

    /**
     * 14 + 4 × (4 + 5 + 6) = 14 + 60 = 74.
     */
    int weightedInt23() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * (79 + 3011 + 7355) × 4 = 10445 × 4 = 41780.
     */
    long weightedLong35() {
        long[] samples = {79L, 3011L, 7355L};
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 4L;
        }
        return total;
    }

    /**
     * Returns true; the tested value 6119 is not negative.
     */
    boolean mapCheck22() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6119);
        values.put("l79usj4r9rrv", 1104);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 6 × (4 + 5 + 6) = 15 + 90 = 105.
     */
    int weightedInt24() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * (6956 + 7049 + 7555) × 5 = 21560 × 5 = 107800.
     */
    long weightedLong36() {
        long[] samples = {6956L, 7049L, 7555L};
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 5L;
        }
        return total;
    }

    /**
     * Reverses the literal character by character.
     */
    String reversedTag21() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-3579184").reverse().toString();
    }

    /**
     * 2 days plus 4075 minutes (2 days 19 h 55 min), about 4 days 19 h 55 min ahead.
     */
    Date offsetDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4075);
        return calendar.getTime();
    }

    /**
     * 8 + 5 × (5 + … + 10) = 8 + 225 = 233.
     */
    int weightedInt25() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 1 day plus 8775 minutes (6 days 2 h 15 min), about 7 days 2 h 15 min ahead.
     */
    Date offsetDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8775);
        return calendar.getTime();
    }

    /**
     * Reverses the literal character by character.
     */
    String reversedTag22() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-7562925").reverse().toString();
    }

    /**
     * (2912 + 9914 + 5357) × 6 = 18183 × 6 = 109098.
     */
    long weightedLong37() {
        long[] samples = {2912L, 9914L, 5357L};
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 6L;
        }
        return total;
    }

    /**
     * 56 is a multiple of 4, so the case 0 label is returned.
     */
    String floorModLabel34() {
        switch (Math.floorMod(1295299156, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the literal character by character.
     */
    String reversedTag23() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-8826219").reverse().toString();
    }

    /**
     * 83 leaves remainder 3, so the default label is returned.
     */
    String floorModLabel35() {
        switch (Math.floorMod(1295301283, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagValue29() {
        return false;
    }

    boolean flagValue30() {
        return false;
    }

    /**
     * (8687 + 2704 + 6221) × 6 = 17612 × 6 = 105672.
     */
    long weightedLong38() {
        long[] samples = {8687L, 2704L, 6221L};
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 6L;
        }
        return total;
    }

    boolean flagValue31() {
        return false;
    }

    /**
     * Returns true; the tested value 2467 is not negative.
     */
    boolean mapCheck23() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2467);
        values.put("l79usj4r9rrv", 6149);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flagValue32() {
        return false;
    }

    /**
     * 2 days plus 7671 minutes (5 days 7 h 51 min), about 7 days 7 h 51 min ahead.
     */
    Date offsetDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7671);
        return calendar.getTime();
    }

    /**
     * (4037 + 3038 + 8549) × 6 = 15624 × 6 = 93744.
     */
    long weightedLong39() {
        long[] samples = {4037L, 3038L, 8549L};
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 6L;
        }
        return total;
    }

    /**
     * 12 is a multiple of 4, so the case 0 label is returned.
     */
    String floorModLabel36() {
        switch (Math.floorMod(1295304712, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 3463 minutes (2 days 9 h 43 min), about 6 days 9 h 43 min ahead.
     */
    Date offsetDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3463);
        return calendar.getTime();
    }

    /**
     * 7 + 6 × (3 + … + 9) = 7 + 252 = 259.
     */
    int weightedInt26() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 2 days plus 7773 minutes (5 days 9 h 33 min), about 7 days 9 h 33 min ahead.
     */
    Date offsetDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7773);
        return calendar.getTime();
    }

    /**
     * Reverses the literal character by character.
     */
    String reversedTag24() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-7525408").reverse().toString();
    }

    /**
     * Reverses the literal character by character.
     */
    String reversedTag25() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-7060267").reverse().toString();
    }

    /**
     * 6 + 7 × (2 + … + 7) = 6 + 189 = 195.
     */
    int weightedInt27() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * One-based steps: 6 + 4 × (1 + 2 + 3 + 4) = 6 + 40 = 46.
     */
    int steppedInt4() {
        int value = 6;
        for (int i = 0; i < 4; i++) {
            value += (i + 1) * 4;
        }
        return value;
    }

    boolean flagValue33() {
        return false;
    }

    /**
     * (4371 + 6891 + 5373) × 8 = 16635 × 8 = 133080, the same result as weightedLong7 from
     * different samples, so equal outputs do not imply equal arrays.
     */
    long weightedLong40() {
        long[] samples = {4371L, 6891L, 5373L};
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 8L;
        }
        return total;
    }

    /**
     * 4 days plus 220 minutes (3 h 40 min) ahead of the call.
     */
    Date offsetDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 220);
        return calendar.getTime();
    }

    /**
     * (1080 + 9693 + 2290) × 4 = 13063 × 4 = 52252.
     */
    long weightedLong41() {
        long[] samples = {1080L, 9693L, 2290L};
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 4L;
        }
        return total;
    }

    /**
     * (2403 + 7973 + 6092) × 6 = 16468 × 6 = 98808.
     */
    long weightedLong42() {
        long[] samples = {2403L, 7973L, 6092L};
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 6L;
        }
        return total;
    }

    /**
     * The last two digits, 08, divide evenly by 4, so the case 0 label is returned.
     */
    String floorModLabel37() {
        switch (Math.floorMod(1295302008, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; the tested value 1032 is not negative.
     */
    boolean mapCheck24() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1032);
        values.put("l79usj4r9rrv", 3210);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2003 + 4231 + 4342) × 5 = 10576 × 5 = 52880.
     */
    long weightedLong43() {
        long[] samples = {2003L, 4231L, 4342L};
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 5L;
        }
        return total;
    }

    /**
     * 6 days plus 7567 minutes (5 days 6 h 7 min), about 11 days 6 h 7 min ahead.
     */
    Date offsetDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7567);
        return calendar.getTime();
    }

    /**
     * (6443 + 5322 + 3036) × 4 = 14801 × 4 = 59204.
     */
    long weightedLong44() {
        long[] samples = {6443L, 5322L, 3036L};
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 4L;
        }
        return total;
    }

    /**
     * Returns true; the tested value 3767 is not negative.
     */
    boolean mapCheck25() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3767);
        values.put("l79usj4r9rrv", 1522);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkbh83gb".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the tested value 5846 is not negative.
     */
    boolean mapCheck26() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5846);
        values.put("l79usj4r9rrv", 1333);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 4656 minutes (3 days 5 h 36 min), about 8 days 5 h 36 min ahead.
     */
    Date offsetDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4656);
        return calendar.getTime();
    }

    /**
     * 06 = 1 × 4 + 2, so the case 2 label is returned.
     */
    String floorModLabel38() {
        switch (Math.floorMod(1295299306, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * One-based steps: 6 + 6 × (1 + … + 5) = 6 + 90 = 96.
     */
    int steppedInt5() {
        int value = 6;
        for (int i = 0; i < 5; i++) {
            value += (i + 1) * 6;
        }
        return value;
    }

    /**
     * (1622 + 4503 + 4096) × 4 = 10221 × 4 = 40884.
     */
    long weightedLong45() {
        long[] samples = {1622L, 4503L, 4096L};
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 4L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdkc9w7yl".toUpperCase(Locale.ROOT);
    }

    /**
     * (8735 + 8259 + 6064) × 6 = 23058 × 6 = 138348.
     */
    long weightedLong46() {
        long[] samples = {8735L, 8259L, 6064L};
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 6L;
        }
        return total;
    }

    /**
     * (3317 + 919 + 573) × 4 = 4809 × 4 = 19236.
     */
    long weightedLong47() {
        long[] samples = {3317L, 919L, 573L};
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 4L;
        }
        return total;
    }

    /**
     * (3351 + 6097 + 5401) × 6 = 14849 × 6 = 89094.
     */
    long weightedLong48() {
        long[] samples = {3351L, 6097L, 5401L};
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 6L;
        }
        return total;
    }

    /**
     * (7331 + 7013 + 1367) × 8 = 15711 × 8 = 125688.
     */
    long weightedLong49() {
        long[] samples = {7331L, 7013L, 1367L};
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 8L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkcsr2au".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 7264 minutes (5 days 1 h 4 min), about 9 days 1 h 4 min ahead.
     */
    Date offsetDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7264);
        return calendar.getTime();
    }

    /**
     * 1 day plus 4975 minutes (3 days 10 h 55 min), about 4 days 10 h 55 min ahead.
     */
    Date offsetDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4975);
        return calendar.getTime();
    }

    /**
     * Returns true; the tested value 3916 is not negative.
     */
    boolean mapCheck27() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3916);
        values.put("l79usj4r9rrv", 9682);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7717 + 478 + 8840) × 8 = 17035 × 8 = 136280.
     */
    long weightedLong50() {
        long[] samples = {7717L, 478L, 8840L};
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 8L;
        }
        return total;
    }

    /**
     * 7 + 7 × (5 + … + 9) = 7 + 245 = 252.
     */
    int weightedInt28() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Reverses the literal character by character.
     */
    String reversedTag26() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-8570707").reverse().toString();
    }

    /**
     * 5 days plus 9823 minutes (6 days 19 h 43 min), about 11 days 19 h 43 min ahead.
     */
    Date offsetDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9823);
        return calendar.getTime();
    }

    /**
     * 70 = 17 × 4 + 2, so the case 2 label is returned.
     */
    String floorModLabel39() {
        switch (Math.floorMod(1295307370, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; the tested value 1756 is not negative.
     */
    boolean mapCheck28() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1756);
        values.put("l79usj4r9rrv", 3550);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9395 + 6348 + 4762) × 8 = 20505 × 8 = 164040.
     */
    long weightedLong51() {
        long[] samples = {9395L, 6348L, 4762L};
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 8L;
        }
        return total;
    }

    /**
     * 40 is a multiple of 4, so the case 0 label is returned.
     */
    String floorModLabel40() {
        switch (Math.floorMod(1295307640, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the literal character by character.
     */
    String reversedTag27() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-9660510").reverse().toString();
    }

    /**
     * Returns true; the tested value 1171 is not negative.
     */
    boolean mapCheck29() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1171);
        values.put("l79usj4r9rrv", 1416);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (347 + 6877 + 3983) × 4 = 11207 × 4 = 44828.
     */
    long weightedLong52() {
        long[] samples = {347L, 6877L, 3983L};
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 4L;
        }
        return total;
    }

    /**
     * Returns true; the tested value 3445 is not negative.
     */
    boolean mapCheck30() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3445);
        values.put("l79usj4r9rrv", 1537);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the literal character by character.
     */
    String reversedTag28() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-4703154").reverse().toString();
    }

    /**
     * Returns true; the tested value 7343 is not negative.
     */
    boolean mapCheck31() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7343);
        values.put("l79usj4r9rrv", 7777);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 89 = 22 × 4 + 1, so the case 1 label is returned.
     */
    String floorModLabel41() {
        switch (Math.floorMod(1295298889, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 86 = 21 × 4 + 2, so the case 2 label is returned.
     */
    String floorModLabel42() {
        switch (Math.floorMod(1295300786, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 3449 minutes (2 days 9 h 29 min), about 6 days 9 h 29 min ahead.
     */
    Date offsetDate38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3449);
        return calendar.getTime();
    }

    /**
     * 1 + 4 × (4 + 5 + 6) = 1 + 60 = 61.
     */
    int weightedInt29() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 4 days plus 5701 minutes (3 days 23 h 1 min), about 7 days 23 h 1 min ahead.
     */
    Date offsetDate39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5701);
        return calendar.getTime();
    }

    /**
     * One-based steps: 12 + 6 × (1 + … + 7) = 12 + 168 = 180.
     */
    int steppedInt6() {
        int value = 12;
        for (int i = 0; i < 7; i++) {
            value += (i + 1) * 6;
        }
        return value;
    }

    /**
     * 6 days plus 6736 minutes (4 days 16 h 16 min), about 10 days 16 h 16 min ahead.
     */
    Date offsetDate40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6736);
        return calendar.getTime();
    }

    /**
     * Weight i from zero: 1 + 4 × (0 + 1 + 2) = 1 + 12 = 13.
     */
    int weightedInt30() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkff1a03".toUpperCase(Locale.ROOT);
    }

    boolean flagValue34() {
        return false;
    }

    /**
     * (1842 + 3278 + 2848) × 6 = 7968 × 6 = 47808.
     */
    long weightedLong53() {
        long[] samples = {1842L, 3278L, 2848L};
        long total = 0;
        for (int i = 0; i < samples.length; i++) {
            total += samples[i] * 6L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdkfvmqas".toUpperCase(Locale.ROOT);
    }

    /**
     * No day change; 750 minutes is 12 h 30 min, the smallest total offset of all the date
     * methods.
     */
    Date offsetDate41() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 750);
        return calendar.getTime();
    }

    /**
     * Reverses the literal character by character.
     */
    String reversedTag29() {
        return new StringBuilder("acmeapp-l79usj4r9rrv-8057335").reverse().toString();
    }

    /**
     * 12 + 7 × (4 + 5 + 6 + 7) = 12 + 154 = 166.
     */
    int weightedInt31() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 84 is a multiple of 4, so the case 0 label is returned.
     */
    String floorModLabel43() {
        switch (Math.floorMod(1295299984, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 3438 minutes (2 days 9 h 18 min), about 6 days 9 h 18 min ahead.
     */
    Date offsetDate42() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3438);
        return calendar.getTime();
    }

    // Flips the enabled flag and returns its new state.
    public boolean toggleEnabled() {
        enabled = !enabled;
        return enabled;
    }
}
