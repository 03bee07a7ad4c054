/*
 * Each method here takes no arguments and builds its result only from literals and locals in its
 * own body. The results are integer series sums, long weighted totals, mode names chosen by a
 * constant modulo 4, upper-cased, lower-cased or reversed label strings, two-entry map checks,
 * fixed booleans, and Date values offset from now. Methods share no state and never call each
 * other, so they can be called in any order and from any class in the package. Every result is the
 * same on every call except the Date helpers, which read the system clock and the default time
 * zone each time.
 */
package com.pridator.tumi.gen.poblf5j;

public class Tuoxiangtumil79usj4r9rrvPoblf5jC5jgwyzState {
    private final int seed = 1295307783;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-vke6xt";
    private long stamp;

    /**
     * Adds (i + 4) * 6 for i = 0..3 to a start of 0, which is 6 * (4+5+6+7) = 132. Every sumSeries
     * method follows this start-plus-arithmetic-series form, so its result is start + step * (sum
     * of the offsets); all are small enough to stay well inside int range.
     */
    int sumSeries1() {
        int value0 = 0;
        for (int i = 0; i < 4; i++) {
            value0 += (i + 4) * 6;
        }
        return value0;
    }

    /**
     * Upper-cases the fixed literal with Locale.ROOT so the mapping does not depend on the default
     * locale. Digits pass through unchanged, so only the letters change and the length stays at
     * thirty characters. A new String is returned on every call.
     */
    String upperLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdkvll19h".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2 + 7 * (4+5+6+7+8+9) = 2 + 7 * 39 = 275.
     */
    int sumSeries3() {
        int value2 = 2;
        for (int i = 0; i < 6; i++) {
            value2 += (i + 4) * 7;
        }
        return value2;
    }

    /**
     * Math.floorMod with a positive divisor always yields 0..3, so default is reached only for
     * remainder 3. Here 1295306816 ends in 16, which is divisible by 4, so case 0 is taken every
     * time. The same switch body repeats in every modeName method; only the constant decides which
     * of the four fixed strings comes back.
     */
    String modeName4() {
        switch (Math.floorMod(1295306816, 4)) {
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

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * Multiplies each of the three longs by 4 and sums them: (7375 + 8436 + 1360) * 4 = 17171 * 4
     * = 68684. The long array and long multiplier keep the arithmetic in 64 bits; every
     * weightedTotal method computes (sum of its three values) * its multiplier this way.
     */
    long weightedTotal6() {
        long[] value3 = new long[] { 7375L, 8436L, 1360L };
        long total4 = 0L;
        for (int i = 0; i < 3; i++) {
            total4 += value3[i] * 4L;
        }
        return total4;
    }

    /**
     * 1295303641 ends in 41, and 41 mod 4 = 1, so case 1 is returned.
     */
    String modeName7() {
        switch (Math.floorMod(1295303641, 4)) {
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
     * Same Locale.ROOT upper-casing as upperLabel2, applied to a different fixed literal.
     */
    String upperLabel8() {
        return "l79usj4r9rrv3s17c0d1vbdkw6p9na".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 + 6 * (4+5+6) = 6 + 90 = 96.
     */
    int sumSeries9() {
        int value5 = 6;
        for (int i = 0; i < 3; i++) {
            value5 += (i + 4) * 6;
        }
        return value5;
    }

    boolean alwaysTrue10() {
        return true;
    }

    /**
     * The literal contains the letter i, which Locale.ROOT always maps to plain I; a locale with
     * dotted and dotless i would map it differently, which is why the root locale is passed.
     */
    String upperLabel11() {
        return "l79usj4r9rrv3s17c0d1vbdkwirxuv".toUpperCase(java.util.Locale.ROOT);
    }

    String upperLabel12() {
        return "l79usj4r9rrv3s17c0d1vbdkwl1bwf".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295301475 ends in 75, 75 mod 4 = 3, so the default branch supplies the result.
     */
    String modeName13() {
        switch (Math.floorMod(1295301475, 4)) {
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
     * 1295308190 ends in 90, 90 mod 4 = 2, so case 2 is returned.
     */
    String modeName14() {
        switch (Math.floorMod(1295308190, 4)) {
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
     * Builds a fresh two-entry LinkedHashMap on each call; both keys are put just before the
     * check, so containsKey is true and get returns a non-null Integer, 8693, that unboxes without
     * error and is non-negative. The method therefore returns true on every call, and the value
     * under the second key is never read. Every mapCheck method has this shape with only the
     * stored numbers changed.
     */
    boolean mapCheck15() {
        java.util.Map<String, Integer> value7 = new java.util.LinkedHashMap<>();
        value7.put("tuoxiangtumi", 8693);
        value7.put("l79usj4r9rrv", 3120);
        return value7.containsKey("l79usj4r9rrv") && value7.get("tuoxiangtumi") >= 0;
    }

    String upperLabel16() {
        return "l79usj4r9rrv3s17c0d1vbdkx1ms74".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295306326 ends in 26, 26 mod 4 = 2, case 2.
     */
    String modeName17() {
        switch (Math.floorMod(1295306326, 4)) {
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
     * (2674 + 2546 + 8421) * 4 = 13641 * 4 = 54564.
     */
    long weightedTotal18() {
        long[] value8 = new long[] { 2674L, 2546L, 8421L };
        long total9 = 0L;
        for (int i = 0; i < 3; i++) {
            total9 += value8[i] * 4L;
        }
        return total9;
    }

    String upperLabel19() {
        return "l79usj4r9rrv3s17c0d1vbdkxfyug9".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Appends the int's decimal digits to the fixed prefix and reverses the whole builder, so the
     * result starts with the digits backwards, 3356902, then the hyphen, then the prefix reversed.
     * All characters are ASCII, so reversal works char by char. The other reversedTag methods
     * differ only in the appended number.
     */
    String reversedTag20() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(2096533).reverse().toString();
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * Takes the current time in the default time zone, adds 5 days, then adds 7776 minutes;
     * Calendar carries the overflow into hours and days, so 7776 minutes is 5 days 9 h 36 min and
     * the total shift is 10 days 9 h 36 min. A new Calendar is made per call, so each call returns
     * a different instant.
     */
    java.util.Date futureDate22() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 5);
        cal.add(java.util.Calendar.MINUTE, 7776);
        return cal.getTime();
    }

    /**
     * Returns true, as both keys are always present and 9815 is non-negative.
     */
    boolean mapCheck23() {
        java.util.Map<String, Integer> value11 = new java.util.LinkedHashMap<>();
        value11.put("tuoxiangtumi", 9815);
        value11.put("l79usj4r9rrv", 8582);
        return value11.containsKey("l79usj4r9rrv") && value11.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * The digits appear first as 1352421, then the reversed prefix.
     */
    String reversedTag25() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(1242531).reverse().toString();
    }

    /**
     * 5 + 4 * (5+6+7+8) = 5 + 104 = 109.
     */
    int sumSeries26() {
        int value12 = 5;
        for (int i = 0; i < 4; i++) {
            value12 += (i + 5) * 4;
        }
        return value12;
    }

    /**
     * 10 + 6 * (2+3+4+5+6+7) = 10 + 162 = 172.
     */
    int sumSeries27() {
        int value13 = 10;
        for (int i = 0; i < 6; i++) {
            value13 += (i + 2) * 6;
        }
        return value13;
    }

    /**
     * 4 + 4 * (6+7+8+9+10) = 4 + 160 = 164.
     */
    int sumSeries28() {
        int value14 = 4;
        for (int i = 0; i < 5; i++) {
            value14 += (i + 6) * 4;
        }
        return value14;
    }

    /**
     * Reversing puts 3457947 at the front.
     */
    String reversedTag29() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(7497543).reverse().toString();
    }

    /**
     * Returns true; 7812 is non-negative.
     */
    boolean mapCheck30() {
        java.util.Map<String, Integer> value15 = new java.util.LinkedHashMap<>();
        value15.put("tuoxiangtumi", 7812);
        value15.put("l79usj4r9rrv", 9046);
        return value15.containsKey("l79usj4r9rrv") && value15.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 836 minutes (13 h 56 min) from now.
     */
    java.util.Date futureDate31() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 836);
        return cal.getTime();
    }

    /**
     * 3897 minutes is 2 days 16 h 57 min, so with the 2 added days the shift is 4 days 16 h 57
     * min.
     */
    java.util.Date futureDate32() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 2);
        cal.add(java.util.Calendar.MINUTE, 3897);
        return cal.getTime();
    }

    String upperLabel33() {
        return "l79usj4r9rrv3s17c0d1vbdkyogp9f".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4847 minutes is 3 days 8 h 47 min; with 3 days added first the total is 6 days 8 h 47 min.
     */
    java.util.Date futureDate34() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 4847);
        return cal.getTime();
    }

    /**
     * 1295303434 ends in 34, 34 mod 4 = 2, case 2.
     */
    String modeName35() {
        switch (Math.floorMod(1295303434, 4)) {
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
     * 4 + 7 * (5+6+...+11) = 4 + 7 * 56 = 396.
     */
    int sumSeries36() {
        int value16 = 4;
        for (int i = 0; i < 7; i++) {
            value16 += (i + 5) * 7;
        }
        return value16;
    }

    /**
     * Locale.ROOT upper-casing of another fixed literal; digits stay as they are.
     */
    String upperLabel37() {
        return "l79usj4r9rrv3s17c0d1vbdkz525k4".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true; 1463 is non-negative.
     */
    boolean mapCheck38() {
        java.util.Map<String, Integer> value17 = new java.util.LinkedHashMap<>();
        value17.put("tuoxiangtumi", 1463);
        value17.put("l79usj4r9rrv", 6037);
        return value17.containsKey("l79usj4r9rrv") && value17.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse39() {
        return false;
    }

    /**
     * 1 day plus 5217 minutes (3 days 14 h 57 min) gives 4 days 14 h 57 min.
     */
    java.util.Date futureDate40() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 1);
        cal.add(java.util.Calendar.MINUTE, 5217);
        return cal.getTime();
    }

    /**
     * Leading digits after reversal are 2167429.
     */
    String reversedTag41() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(9247612).reverse().toString();
    }

    /**
     * 1 day plus 4773 minutes (3 days 7 h 33 min) gives 4 days 7 h 33 min.
     */
    java.util.Date futureDate42() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 1);
        cal.add(java.util.Calendar.MINUTE, 4773);
        return cal.getTime();
    }

    /**
     * Returns true; 9990 is non-negative.
     */
    boolean mapCheck43() {
        java.util.Map<String, Integer> value18 = new java.util.LinkedHashMap<>();
        value18.put("tuoxiangtumi", 9990);
        value18.put("l79usj4r9rrv", 1861);
        return value18.containsKey("l79usj4r9rrv") && value18.get("tuoxiangtumi") >= 0;
    }

    /**
     * Leading digits after reversal are 7535419.
     */
    String reversedTag44() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(9145357).reverse().toString();
    }

    /**
     * 12 + 7 * (6+7+8+9) = 12 + 210 = 222.
     */
    int sumSeries45() {
        int value19 = 12;
        for (int i = 0; i < 4; i++) {
            value19 += (i + 6) * 7;
        }
        return value19;
    }

    /**
     * 9304 minutes is 6 days 11 h 4 min; with the 7 added days the shift is 13 days 11 h 4 min.
     */
    java.util.Date futureDate46() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 9304);
        return cal.getTime();
    }

    /**
     * Returns true; 5583 is non-negative.
     */
    boolean mapCheck47() {
        java.util.Map<String, Integer> value20 = new java.util.LinkedHashMap<>();
        value20.put("tuoxiangtumi", 5583);
        value20.put("l79usj4r9rrv", 7053);
        return value20.containsKey("l79usj4r9rrv") && value20.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lower-cases with Locale.ROOT; the literal holds only lowercase letters and digits, so the
     * returned text matches the literal.
     */
    String lowerLabel48() {
        return "l79usj4r9rrv3s17c0d1vbdky13f3".toLowerCase(java.util.Locale.ROOT);
    }

    boolean alwaysTrue49() {
        return true;
    }

    /**
     * Same Locale.ROOT upper-casing; this literal mixes digits and letters, and only the letters
     * change.
     */
    String upperLabel50() {
        return "l79usj4r9rrv3s17c0d1vbdk12jvi7".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse51() {
        return false;
    }

    String upperLabel52() {
        return "l79usj4r9rrv3s17c0d1vbdkuoe4o3".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysTrue53() {
        return true;
    }

    /**
     * 7189 minutes is 4 days 23 h 49 min, plus 2 days gives 6 days 23 h 49 min.
     */
    java.util.Date futureDate54() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 2);
        cal.add(java.util.Calendar.MINUTE, 7189);
        return cal.getTime();
    }

    /**
     * Leading digits after reversal are 2657699.
     */
    String reversedTag55() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(9967562).reverse().toString();
    }

    /**
     * Leading digits after reversal are 7649859.
     */
    String reversedTag56() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(9589467).reverse().toString();
    }

    boolean alwaysFalse57() {
        return false;
    }

    /**
     * Returns true; 6185 is non-negative.
     */
    boolean mapCheck58() {
        java.util.Map<String, Integer> value21 = new java.util.LinkedHashMap<>();
        value21.put("tuoxiangtumi", 6185);
        value21.put("l79usj4r9rrv", 2203);
        return value21.containsKey("l79usj4r9rrv") && value21.get("tuoxiangtumi") >= 0;
    }

    /**
     * Leading digits after reversal are 7678123.
     */
    String reversedTag59() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(3218767).reverse().toString();
    }

    /**
     * (1612 + 8267 + 5940) * 4 = 15819 * 4 = 63276.
     */
    long weightedTotal60() {
        long[] value22 = new long[] { 1612L, 8267L, 5940L };
        long total23 = 0L;
        for (int i = 0; i < 3; i++) {
            total23 += value22[i] * 4L;
        }
        return total23;
    }

    String upperLabel61() {
        return "l79usj4r9rrv3s17c0d1vbdk2e2ucq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295303273 ends in 73, 73 mod 4 = 1, case 1.
     */
    String modeName62() {
        switch (Math.floorMod(1295303273, 4)) {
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
     * 7 days plus 423 minutes, which is 7 h 3 min.
     */
    java.util.Date futureDate63() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 423);
        return cal.getTime();
    }

    boolean alwaysTrue64() {
        return true;
    }

    /**
     * Returns true; 1103 is non-negative.
     */
    boolean mapCheck65() {
        java.util.Map<String, Integer> value24 = new java.util.LinkedHashMap<>();
        value24.put("tuoxiangtumi", 1103);
        value24.put("l79usj4r9rrv", 4685);
        return value24.containsKey("l79usj4r9rrv") && value24.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303375 ends in 75, 75 mod 4 = 3, so the default branch is taken.
     */
    String modeName66() {
        switch (Math.floorMod(1295303375, 4)) {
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
     * Returns true; 4803 is non-negative.
     */
    boolean mapCheck67() {
        java.util.Map<String, Integer> value25 = new java.util.LinkedHashMap<>();
        value25.put("tuoxiangtumi", 4803);
        value25.put("l79usj4r9rrv", 2662);
        return value25.containsKey("l79usj4r9rrv") && value25.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 982 minutes, which is 16 h 22 min.
     */
    java.util.Date futureDate68() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 982);
        return cal.getTime();
    }

    /**
     * Returns true; 6325 is non-negative.
     */
    boolean mapCheck69() {
        java.util.Map<String, Integer> value26 = new java.util.LinkedHashMap<>();
        value26.put("tuoxiangtumi", 6325);
        value26.put("l79usj4r9rrv", 5851);
        return value26.containsKey("l79usj4r9rrv") && value26.get("tuoxiangtumi") >= 0;
    }

    String upperLabel70() {
        return "l79usj4r9rrv3s17c0d1vbdk3fsj18".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295306680 ends in 80, divisible by 4, case 0.
     */
    String modeName71() {
        switch (Math.floorMod(1295306680, 4)) {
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
     * 8258 minutes is 5 days 17 h 38 min, plus 8 days gives 13 days 17 h 38 min.
     */
    java.util.Date futureDate72() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 8);
        cal.add(java.util.Calendar.MINUTE, 8258);
        return cal.getTime();
    }

    /**
     * (6675 + 7780 + 3391) * 7 = 17846 * 7 = 124922.
     */
    long weightedTotal73() {
        long[] value27 = new long[] { 6675L, 7780L, 3391L };
        long total28 = 0L;
        for (int i = 0; i < 3; i++) {
            total28 += value27[i] * 7L;
        }
        return total28;
    }

    /**
     * 1295300730 ends in 30, 30 mod 4 = 2, case 2.
     */
    String modeName74() {
        switch (Math.floorMod(1295300730, 4)) {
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

    String upperLabel75() {
        return "l79usj4r9rrv3s17c0d1vbdk40wrf1".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse76() {
        return false;
    }

    boolean alwaysFalse77() {
        return false;
    }

    String upperLabel78() {
        return "l79usj4r9rrv3s17c0d1vbdk4f8to6".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (2346 + 8532 + 5806) * 6 = 16684 * 6 = 100104.
     */
    long weightedTotal79() {
        long[] value29 = new long[] { 2346L, 8532L, 5806L };
        long total30 = 0L;
        for (int i = 0; i < 3; i++) {
            total30 += value29[i] * 6L;
        }
        return total30;
    }

    /**
     * Returns true; 5760 is non-negative.
     */
    boolean mapCheck80() {
        java.util.Map<String, Integer> value31 = new java.util.LinkedHashMap<>();
        value31.put("tuoxiangtumi", 5760);
        value31.put("l79usj4r9rrv", 5153);
        return value31.containsKey("l79usj4r9rrv") && value31.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse81() {
        return false;
    }

    boolean alwaysFalse82() {
        return false;
    }

    boolean alwaysFalse83() {
        return false;
    }

    /**
     * 5 + 5 * (2+3+4+5+6+7) = 5 + 135 = 140.
     */
    int sumSeries84() {
        int value32 = 5;
        for (int i = 0; i < 6; i++) {
            value32 += (i + 2) * 5;
        }
        return value32;
    }

    String upperLabel85() {
        return "l79usj4r9rrv3s17c0d1vbdk5cfq9k".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Leading digits after reversal are 5204023.
     */
    String reversedTag86() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(3204025).reverse().toString();
    }

    /**
     * Leading digits after reversal are 3314053.
     */
    String reversedTag87() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(3504133).reverse().toString();
    }

    /**
     * Leading digits after reversal are 3850014.
     */
    String reversedTag88() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(4100583).reverse().toString();
    }

    /**
     * 1295304037 ends in 37, 37 mod 4 = 1, case 1.
     */
    String modeName89() {
        switch (Math.floorMod(1295304037, 4)) {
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

    String upperLabel90() {
        return "l79usj4r9rrv3s17c0d1vbdk5xjynd".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse91() {
        return false;
    }

    /**
     * Returns true; 2572 is non-negative.
     */
    boolean mapCheck92() {
        java.util.Map<String, Integer> value33 = new java.util.LinkedHashMap<>();
        value33.put("tuoxiangtumi", 2572);
        value33.put("l79usj4r9rrv", 3137);
        return value33.containsKey("l79usj4r9rrv") && value33.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse93() {
        return false;
    }

    String upperLabel94() {
        return "l79usj4r9rrv3s17c0d1vbdk6e5ey2".toUpperCase(java.util.Locale.ROOT);
    }

    String upperLabel95() {
        return "l79usj4r9rrv3s17c0d1vbdk6geszm".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse96() {
        return false;
    }

    String upperLabel97() {
        return "l79usj4r9rrv3s17c0d1vbdk6uqv8r".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 10 + 5 * (3+4+5+6+7) = 10 + 125 = 135.
     */
    int sumSeries98() {
        int value34 = 10;
        for (int i = 0; i < 5; i++) {
            value34 += (i + 3) * 5;
        }
        return value34;
    }

    /**
     * 1295303001 ends in 01, remainder 1, case 1.
     */
    String modeName99() {
        switch (Math.floorMod(1295303001, 4)) {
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
     * Returns true; 8417 is non-negative.
     */
    boolean mapCheck100() {
        java.util.Map<String, Integer> value35 = new java.util.LinkedHashMap<>();
        value35.put("tuoxiangtumi", 8417);
        value35.put("l79usj4r9rrv", 9619);
        return value35.containsKey("l79usj4r9rrv") && value35.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 4 * (2+3+4+5+6) = 7 + 80 = 87.
     */
    int sumSeries101() {
        int value36 = 7;
        for (int i = 0; i < 5; i++) {
            value36 += (i + 2) * 4;
        }
        return value36;
    }

    /**
     * 5333 minutes is 3 days 16 h 53 min, plus 2 days gives 5 days 16 h 53 min.
     */
    java.util.Date futureDate102() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 2);
        cal.add(java.util.Calendar.MINUTE, 5333);
        return cal.getTime();
    }

    /**
     * 1295299700 ends in 00, divisible by 4, case 0.
     */
    String modeName103() {
        switch (Math.floorMod(1295299700, 4)) {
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
     * 1295300824 ends in 24, divisible by 4, case 0.
     */
    String modeName104() {
        switch (Math.floorMod(1295300824, 4)) {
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

    String upperLabel105() {
        return "l79usj4r9rrv3s17c0d1vbdk7u75vp".toUpperCase(java.util.Locale.ROOT);
    }

    String upperLabel106() {
        return "l79usj4r9rrv3s17c0d1vbdk7wgjx9".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 0: 7 * (1+2+3+4) = 70.
     */
    int sumSeries107() {
        int value37 = 0;
        for (int i = 0; i < 4; i++) {
            value37 += (i + 1) * 7;
        }
        return value37;
    }

    /**
     * The appended int has six digits, so the reversed result starts with six digits, 525508,
     * before the hyphen.
     */
    String reversedTag108() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(805525).reverse().toString();
    }

    /**
     * 8159 minutes is 5 days 15 h 59 min, plus 2 days gives 7 days 15 h 59 min.
     */
    java.util.Date futureDate109() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 2);
        cal.add(java.util.Calendar.MINUTE, 8159);
        return cal.getTime();
    }

    boolean alwaysFalse110() {
        return false;
    }

    boolean alwaysFalse111() {
        return false;
    }

    /**
     * 1295308288 ends in 88, divisible by 4, case 0.
     */
    String modeName112() {
        switch (Math.floorMod(1295308288, 4)) {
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
     * 5776 minutes is 4 days 16 min, plus 8 days gives 12 days and 16 minutes.
     */
    java.util.Date futureDate113() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 8);
        cal.add(java.util.Calendar.MINUTE, 5776);
        return cal.getTime();
    }

    /**
     * The offset is 0, so the first step adds nothing: 3 + 4 * (0+1+2) = 15.
     */
    int sumSeries114() {
        int value38 = 3;
        for (int i = 0; i < 3; i++) {
            value38 += (i + 0) * 4;
        }
        return value38;
    }

    /**
     * Leading digits after reversal are 3106998.
     */
    String reversedTag115() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(8996013).reverse().toString();
    }

    boolean alwaysFalse116() {
        return false;
    }

    /**
     * 8532 minutes is 5 days 22 h 12 min, plus 3 days gives 8 days 22 h 12 min.
     */
    java.util.Date futureDate117() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 8532);
        return cal.getTime();
    }

    /**
     * Returns true; 3759 is non-negative.
     */
    boolean mapCheck118() {
        java.util.Map<String, Integer> value39 = new java.util.LinkedHashMap<>();
        value39.put("tuoxiangtumi", 3759);
        value39.put("l79usj4r9rrv", 8705);
        return value39.containsKey("l79usj4r9rrv") && value39.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 1779 is non-negative.
     */
    boolean mapCheck119() {
        java.util.Map<String, Integer> value40 = new java.util.LinkedHashMap<>();
        value40.put("tuoxiangtumi", 1779);
        value40.put("l79usj4r9rrv", 9056);
        return value40.containsKey("l79usj4r9rrv") && value40.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six appended digits, so the result starts with 927608.
     */
    String reversedTag120() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(806729).reverse().toString();
    }

    /**
     * 1295306590 ends in 90, 90 mod 4 = 2, case 2.
     */
    String modeName121() {
        switch (Math.floorMod(1295306590, 4)) {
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

    boolean alwaysFalse122() {
        return false;
    }

    /**
     * Returns true; 2285 is non-negative, and the small value 99 under the other key plays no
     * part.
     */
    boolean mapCheck123() {
        java.util.Map<String, Integer> value41 = new java.util.LinkedHashMap<>();
        value41.put("tuoxiangtumi", 2285);
        value41.put("l79usj4r9rrv", 99);
        return value41.containsKey("l79usj4r9rrv") && value41.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300252 ends in 52, divisible by 4, case 0.
     */
    String modeName124() {
        switch (Math.floorMod(1295300252, 4)) {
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
     * (4811 + 5983 + 9854) * 4 = 20648 * 4 = 82592.
     */
    long weightedTotal125() {
        long[] value42 = new long[] { 4811L, 5983L, 9854L };
        long total43 = 0L;
        for (int i = 0; i < 3; i++) {
            total43 += value42[i] * 4L;
        }
        return total43;
    }

    String upperLabel126() {
        return "l79usj4r9rrv3s17c0d1vbdkabylhu".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8706 minutes is 6 days 1 h 6 min, plus 6 days gives 12 days 1 h 6 min.
     */
    java.util.Date futureDate127() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 8706);
        return cal.getTime();
    }

    /**
     * (5880 + 1435 + 7588) * 7 = 14903 * 7 = 104321.
     */
    long weightedTotal128() {
        long[] value44 = new long[] { 5880L, 1435L, 7588L };
        long total45 = 0L;
        for (int i = 0; i < 3; i++) {
            total45 += value44[i] * 7L;
        }
        return total45;
    }

    /**
     * 6535 minutes is 4 days 12 h 55 min, plus 7 days gives 11 days 12 h 55 min.
     */
    java.util.Date futureDate129() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 6535);
        return cal.getTime();
    }

    /**
     * The number ends in 0, so after reversal the string starts with that zero, 0701363; this is
     * text, so the leading zero is kept.
     */
    String reversedTag130() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(3631070).reverse().toString();
    }

    /**
     * 1295304901 ends in 01, remainder 1, case 1.
     */
    String modeName131() {
        switch (Math.floorMod(1295304901, 4)) {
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
     * Again the trailing 0 becomes a leading 0, giving 0321436 at the front.
     */
    String reversedTag132() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(6341230).reverse().toString();
    }

    /**
     * 10 + 4 * (1+2+3+4) = 10 + 40 = 50.
     */
    int sumSeries133() {
        int value46 = 10;
        for (int i = 0; i < 4; i++) {
            value46 += (i + 1) * 4;
        }
        return value46;
    }

    /**
     * Leading digits after reversal are 6160479.
     */
    String reversedTag134() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(9740616).reverse().toString();
    }

    /**
     * Returns true; 4422 is non-negative.
     */
    boolean mapCheck135() {
        java.util.Map<String, Integer> value47 = new java.util.LinkedHashMap<>();
        value47.put("tuoxiangtumi", 4422);
        value47.put("l79usj4r9rrv", 2677);
        return value47.containsKey("l79usj4r9rrv") && value47.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 4 * (6+7+8+9+10+11) = 6 + 204 = 210.
     */
    int sumSeries136() {
        int value48 = 6;
        for (int i = 0; i < 6; i++) {
            value48 += (i + 6) * 4;
        }
        return value48;
    }

    /**
     * Returns true; 6628 is non-negative.
     */
    boolean mapCheck137() {
        java.util.Map<String, Integer> value49 = new java.util.LinkedHashMap<>();
        value49.put("tuoxiangtumi", 6628);
        value49.put("l79usj4r9rrv", 290);
        return value49.containsKey("l79usj4r9rrv") && value49.get("tuoxiangtumi") >= 0;
    }

    /**
     * Leading digits after reversal are 1781266.
     */
    String reversedTag138() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(6621871).reverse().toString();
    }

    /**
     * 1295301626 ends in 26, 26 mod 4 = 2, case 2.
     */
    String modeName139() {
        switch (Math.floorMod(1295301626, 4)) {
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
     * Leading digits after reversal are 1771788.
     */
    String reversedTag140() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(8871771).reverse().toString();
    }

    /**
     * Adding 0 days leaves the date unchanged, so the whole shift comes from 5291 minutes, which
     * is 3 days 16 h 11 min.
     */
    java.util.Date futureDate141() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 0);
        cal.add(java.util.Calendar.MINUTE, 5291);
        return cal.getTime();
    }

    String upperLabel142() {
        return "l79usj4r9rrv3s17c0d1vbdkcav6rq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7970 minutes is 5 days 12 h 50 min, plus 1 day gives 6 days 12 h 50 min.
     */
    java.util.Date futureDate143() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 1);
        cal.add(java.util.Calendar.MINUTE, 7970);
        return cal.getTime();
    }

    /**
     * (8735 + 562 + 2008) * 8 = 11305 * 8 = 90440.
     */
    long weightedTotal144() {
        long[] value50 = new long[] { 8735L, 562L, 2008L };
        long total51 = 0L;
        for (int i = 0; i < 3; i++) {
            total51 += value50[i] * 8L;
        }
        return total51;
    }

    /**
     * 1295305512 ends in 12, divisible by 4, case 0.
     */
    String modeName145() {
        switch (Math.floorMod(1295305512, 4)) {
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

    String upperLabel146() {
        return "l79usj4r9rrv3s17c0d1vbdkctq13z".toUpperCase(java.util.Locale.ROOT);
    }

    String upperLabel147() {
        return "l79usj4r9rrv3s17c0d1vbdkcvzf5j".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295301874 ends in 74, 74 mod 4 = 2, case 2.
     */
    String modeName148() {
        switch (Math.floorMod(1295301874, 4)) {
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

    String upperLabel149() {
        return "l79usj4r9rrv3s17c0d1vbdkd823d4".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (4008 + 2244 + 3839) * 8 = 10091 * 8 = 80728.
     */
    long weightedTotal150() {
        long[] value52 = new long[] { 4008L, 2244L, 3839L };
        long total53 = 0L;
        for (int i = 0; i < 3; i++) {
            total53 += value52[i] * 8L;
        }
        return total53;
    }

    /**
     * 6237 minutes is 4 days 7 h 57 min, plus 2 days gives 6 days 7 h 57 min.
     */
    java.util.Date futureDate151() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 2);
        cal.add(java.util.Calendar.MINUTE, 6237);
        return cal.getTime();
    }

    /**
     * Leading digits after reversal are 2766029.
     */
    String reversedTag152() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(9206672).reverse().toString();
    }

    /**
     * 1 + 7 * (1+2+3) = 1 + 42 = 43.
     */
    int sumSeries153() {
        int value54 = 1;
        for (int i = 0; i < 3; i++) {
            value54 += (i + 1) * 7;
        }
        return value54;
    }

    /**
     * Starts at 0: 6 * (6+7+8+9+10+11) = 6 * 51 = 306.
     */
    int sumSeries154() {
        int value55 = 0;
        for (int i = 0; i < 6; i++) {
            value55 += (i + 6) * 6;
        }
        return value55;
    }

    /**
     * 8188 minutes is 5 days 16 h 28 min, plus 7 days gives 12 days 16 h 28 min.
     */
    java.util.Date futureDate155() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 8188);
        return cal.getTime();
    }

    /**
     * 3595 minutes is 2 days 11 h 55 min, plus 1 day gives 3 days 11 h 55 min.
     */
    java.util.Date futureDate156() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 1);
        cal.add(java.util.Calendar.MINUTE, 3595);
        return cal.getTime();
    }

    /**
     * 1295299188 ends in 88, divisible by 4, case 0.
     */
    String modeName157() {
        switch (Math.floorMod(1295299188, 4)) {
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

    String upperLabel158() {
        return "l79usj4r9rrv3s17c0d1vbdkdxp3u1".toUpperCase(java.util.Locale.ROOT);
    }

    String upperLabel159() {
        return "l79usj4r9rrv3s17c0d1vbdke7ie02".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4723 minutes is 3 days 6 h 43 min, plus 4 days gives 7 days 6 h 43 min.
     */
    java.util.Date futureDate160() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 4723);
        return cal.getTime();
    }

    /**
     * 1295302655 ends in 55, 55 mod 4 = 3, so the default branch is taken.
     */
    String modeName161() {
        switch (Math.floorMod(1295302655, 4)) {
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
     * 13 + 7 * (1+2+...+7) = 13 + 7 * 28 = 209.
     */
    int sumSeries162() {
        int value56 = 13;
        for (int i = 0; i < 7; i++) {
            value56 += (i + 1) * 7;
        }
        return value56;
    }

    /**
     * Returns true; 2385 is non-negative.
     */
    boolean mapCheck163() {
        java.util.Map<String, Integer> value57 = new java.util.LinkedHashMap<>();
        value57.put("tuoxiangtumi", 2385);
        value57.put("l79usj4r9rrv", 8857);
        return value57.containsKey("l79usj4r9rrv") && value57.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304357 ends in 57, 57 mod 4 = 1, case 1.
     */
    String modeName164() {
        switch (Math.floorMod(1295304357, 4)) {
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
     * Returns true; 5354 is non-negative.
     */
    boolean mapCheck165() {
        java.util.Map<String, Integer> value58 = new java.util.LinkedHashMap<>();
        value58.put("tuoxiangtumi", 5354);
        value58.put("l79usj4r9rrv", 6400);
        return value58.containsKey("l79usj4r9rrv") && value58.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 8156 is non-negative.
     */
    boolean mapCheck166() {
        java.util.Map<String, Integer> value59 = new java.util.LinkedHashMap<>();
        value59.put("tuoxiangtumi", 8156);
        value59.put("l79usj4r9rrv", 5458);
        return value59.containsKey("l79usj4r9rrv") && value59.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 1523 is non-negative.
     */
    boolean mapCheck167() {
        java.util.Map<String, Integer> value60 = new java.util.LinkedHashMap<>();
        value60.put("tuoxiangtumi", 1523);
        value60.put("l79usj4r9rrv", 9999);
        return value60.containsKey("l79usj4r9rrv") && value60.get("tuoxiangtumi") >= 0;
    }

    String upperLabel168() {
        return "l79usj4r9rrv3s17c0d1vbdkf6yon0".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295300409 ends in 09, remainder 1, case 1.
     */
    String modeName169() {
        switch (Math.floorMod(1295300409, 4)) {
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
     * 7 + 7 * (6+7+8+9) = 7 + 210 = 217.
     */
    int sumSeries170() {
        int value61 = 7;
        for (int i = 0; i < 4; i++) {
            value61 += (i + 6) * 7;
        }
        return value61;
    }

    /**
     * Leading digits after reversal are 6799872.
     */
    String reversedTag171() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(2789976).reverse().toString();
    }

    /**
     * 1295306400 ends in 00, divisible by 4, case 0.
     */
    String modeName172() {
        switch (Math.floorMod(1295306400, 4)) {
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
     * (2025 + 6336 + 5254) * 8 = 13615 * 8 = 108920.
     */
    long weightedTotal173() {
        long[] value62 = new long[] { 2025L, 6336L, 5254L };
        long total63 = 0L;
        for (int i = 0; i < 3; i++) {
            total63 += value62[i] * 8L;
        }
        return total63;
    }

    String upperLabel174() {
        return "l79usj4r9rrv3s17c0d1vbdkfptiz9".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295307369 ends in 69, 69 mod 4 = 1, case 1.
     */
    String modeName175() {
        switch (Math.floorMod(1295307369, 4)) {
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

    boolean alwaysFalse176() {
        return false;
    }

    /**
     * Returns true; 4696 is non-negative.
     */
    boolean mapCheck177() {
        java.util.Map<String, Integer> value64 = new java.util.LinkedHashMap<>();
        value64.put("tuoxiangtumi", 4696);
        value64.put("l79usj4r9rrv", 5828);
        return value64.containsKey("l79usj4r9rrv") && value64.get("tuoxiangtumi") >= 0;
    }

    String upperLabel178() {
        return "l79usj4r9rrv3s17c0d1vbdkg6ez9y".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9709 minutes is 6 days 17 h 49 min, plus 4 days gives 10 days 17 h 49 min.
     */
    java.util.Date futureDate179() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 9709);
        return cal.getTime();
    }

    /**
     * (6280 + 214 + 1348) * 8 = 7842 * 8 = 62736.
     */
    long weightedTotal180() {
        long[] value65 = new long[] { 6280L, 214L, 1348L };
        long total66 = 0L;
        for (int i = 0; i < 3; i++) {
            total66 += value65[i] * 8L;
        }
        return total66;
    }

    /**
     * 1295301859 ends in 59, 59 mod 4 = 3, default branch.
     */
    String modeName181() {
        switch (Math.floorMod(1295301859, 4)) {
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

    String upperLabel182() {
        return "l79usj4r9rrv3s17c0d1vbdkgfgjg6".toUpperCase(java.util.Locale.ROOT);
    }

    boolean alwaysFalse183() {
        return false;
    }

    /**
     * 2565 minutes is 1 day 18 h 45 min, plus 7 days gives 8 days 18 h 45 min.
     */
    java.util.Date futureDate184() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 2565);
        return cal.getTime();
    }

    boolean alwaysFalse185() {
        return false;
    }

    String upperLabel186() {
        return "l79usj4r9rrv3s17c0d1vbdkgw1zqv".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9 + 5 * (5+6+7+8+9+10) = 9 + 225 = 234.
     */
    int sumSeries187() {
        int value67 = 9;
        for (int i = 0; i < 6; i++) {
            value67 += (i + 5) * 5;
        }
        return value67;
    }

    /**
     * (419 + 8847 + 3552) * 6 = 12818 * 6 = 76908.
     */
    long weightedTotal188() {
        long[] value68 = new long[] { 419L, 8847L, 3552L };
        long total69 = 0L;
        for (int i = 0; i < 3; i++) {
            total69 += value68[i] * 6L;
        }
        return total69;
    }

    /**
     * Returns true; 1657 is non-negative.
     */
    boolean mapCheck189() {
        java.util.Map<String, Integer> value70 = new java.util.LinkedHashMap<>();
        value70.put("tuoxiangtumi", 1657);
        value70.put("l79usj4r9rrv", 5799);
        return value70.containsKey("l79usj4r9rrv") && value70.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5119 minutes is 3 days 13 h 19 min, plus 5 days gives 8 days 13 h 19 min.
     */
    java.util.Date futureDate190() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 5);
        cal.add(java.util.Calendar.MINUTE, 5119);
        return cal.getTime();
    }

    /**
     * 1295308307 ends in 07, 7 mod 4 = 3, default branch.
     */
    String modeName191() {
        switch (Math.floorMod(1295308307, 4)) {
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
     * 4 + 5 * (0+1+...+6) = 4 + 105 = 109.
     */
    int sumSeries192() {
        int value71 = 4;
        for (int i = 0; i < 7; i++) {
            value71 += (i + 0) * 5;
        }
        return value71;
    }

    String upperLabel193() {
        return "l79usj4r9rrv3s17c0d1vbdkhqziap".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5671 minutes is 3 days 22 h 31 min, plus 6 days gives 9 days 22 h 31 min.
     */
    java.util.Date futureDate194() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 5671);
        return cal.getTime();
    }

    /**
     * 3027 minutes is 2 days 2 h 27 min, plus 4 days gives 6 days 2 h 27 min.
     */
    java.util.Date futureDate195() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 3027);
        return cal.getTime();
    }

    /**
     * (2510 + 2541 + 5168) * 4 = 10219 * 4 = 40876.
     */
    long weightedTotal196() {
        long[] value72 = new long[] { 2510L, 2541L, 5168L };
        long total73 = 0L;
        for (int i = 0; i < 3; i++) {
            total73 += value72[i] * 4L;
        }
        return total73;
    }

    boolean alwaysFalse197() {
        return false;
    }

    /**
     * Returns true; 9694 is non-negative.
     */
    boolean mapCheck198() {
        java.util.Map<String, Integer> value74 = new java.util.LinkedHashMap<>();
        value74.put("tuoxiangtumi", 9694);
        value74.put("l79usj4r9rrv", 3758);
        return value74.containsKey("l79usj4r9rrv") && value74.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304165 ends in 65, 65 mod 4 = 1, case 1.
     */
    String modeName199() {
        switch (Math.floorMod(1295304165, 4)) {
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
     * 1295302559 ends in 59, 59 mod 4 = 3, default branch.
     */
    String modeName200() {
        switch (Math.floorMod(1295302559, 4)) {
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
     * Leading digits after reversal are 7177746.
     */
    String reversedTag201() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(6477717).reverse().toString();
    }

    boolean alwaysFalse202() {
        return false;
    }

    /**
     * Leading digits after reversal are 3858634.
     */
    String reversedTag203() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(4368583).reverse().toString();
    }

    /**
     * (1252 + 7912 + 5948) * 7 = 15112 * 7 = 105784.
     */
    long weightedTotal204() {
        long[] value75 = new long[] { 1252L, 7912L, 5948L };
        long total76 = 0L;
        for (int i = 0; i < 3; i++) {
            total76 += value75[i] * 7L;
        }
        return total76;
    }

    /**
     * (1230 + 9723 + 8339) * 7 = 19292 * 7 = 135044.
     */
    long weightedTotal205() {
        long[] value77 = new long[] { 1230L, 9723L, 8339L };
        long total78 = 0L;
        for (int i = 0; i < 3; i++) {
            total78 += value77[i] * 7L;
        }
        return total78;
    }

    /**
     * 7 + 4 * (0+1+2+3+4+5) = 7 + 60 = 67.
     */
    int sumSeries206() {
        int value79 = 7;
        for (int i = 0; i < 6; i++) {
            value79 += (i + 0) * 4;
        }
        return value79;
    }

    boolean alwaysFalse207() {
        return false;
    }

    /**
     * (2200 + 1673 + 1402) * 4 = 5275 * 4 = 21100.
     */
    long weightedTotal208() {
        long[] value80 = new long[] { 2200L, 1673L, 1402L };
        long total81 = 0L;
        for (int i = 0; i < 3; i++) {
            total81 += value80[i] * 4L;
        }
        return total81;
    }

    /**
     * Only 7 minutes past the 4-day shift, so the result is 4 days and 7 minutes from now.
     */
    java.util.Date futureDate209() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 7);
        return cal.getTime();
    }

    /**
     * 6 + 4 * (2+3+4+5+6+7) = 6 + 108 = 114.
     */
    int sumSeries210() {
        int value82 = 6;
        for (int i = 0; i < 6; i++) {
            value82 += (i + 2) * 4;
        }
        return value82;
    }

    /**
     * 11 + 4 * (3+4+5+6+7+8) = 11 + 132 = 143.
     */
    int sumSeries211() {
        int value83 = 11;
        for (int i = 0; i < 6; i++) {
            value83 += (i + 3) * 4;
        }
        return value83;
    }

    /**
     * Leading digits after reversal are 5863155.
     */
    String reversedTag212() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(5513685).reverse().toString();
    }

    String upperLabel213() {
        return "l79usj4r9rrv3s17c0d1vbdkjuevnp".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 + 7 * (0+1+2) = 8 + 21 = 29.
     */
    int sumSeries214() {
        int value84 = 8;
        for (int i = 0; i < 3; i++) {
            value84 += (i + 0) * 7;
        }
        return value84;
    }

    /**
     * 10 + 5 * (4+5+...+10) = 10 + 245 = 255.
     */
    int sumSeries215() {
        int value85 = 10;
        for (int i = 0; i < 7; i++) {
            value85 += (i + 4) * 5;
        }
        return value85;
    }

    String upperLabel216() {
        return "l79usj4r9rrv3s17c0d1vbdkk8qxwu".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 + 5 * (4+5+6+7+8) = 4 + 150 = 154.
     */
    int sumSeries217() {
        int value86 = 4;
        for (int i = 0; i < 5; i++) {
            value86 += (i + 4) * 5;
        }
        return value86;
    }

    /**
     * (3799 + 2078 + 4008) * 5 = 9885 * 5 = 49425.
     */
    long weightedTotal218() {
        long[] value87 = new long[] { 3799L, 2078L, 4008L };
        long total88 = 0L;
        for (int i = 0; i < 3; i++) {
            total88 += value87[i] * 5L;
        }
        return total88;
    }

    /**
     * 15 + 6 * (0+1+2) = 15 + 18 = 33.
     */
    int sumSeries219() {
        int value89 = 15;
        for (int i = 0; i < 3; i++) {
            value89 += (i + 0) * 6;
        }
        return value89;
    }

    boolean alwaysFalse220() {
        return false;
    }

    boolean alwaysFalse221() {
        return false;
    }

    /**
     * Returns true; 3832 is non-negative.
     */
    boolean mapCheck222() {
        java.util.Map<String, Integer> value90 = new java.util.LinkedHashMap<>();
        value90.put("tuoxiangtumi", 3832);
        value90.put("l79usj4r9rrv", 3740);
        return value90.containsKey("l79usj4r9rrv") && value90.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing 0 of 8531120 leads after reversal, giving 0211358.
     */
    String reversedTag223() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(8531120).reverse().toString();
    }

    /**
     * Leading digits after reversal are 5717324.
     */
    String reversedTag224() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(4237175).reverse().toString();
    }

    String upperLabel225() {
        return "l79usj4r9rrv3s17c0d1vbdklagmlc".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3286 minutes is 2 days 6 h 46 min, plus 7 days gives 9 days 6 h 46 min.
     */
    java.util.Date futureDate226() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 3286);
        return cal.getTime();
    }

    /**
     * 7 + 4 * (1+2+3+4) = 7 + 40 = 47.
     */
    int sumSeries227() {
        int value91 = 7;
        for (int i = 0; i < 4; i++) {
            value91 += (i + 1) * 4;
        }
        return value91;
    }

    /**
     * Returns true; 8049 is non-negative.
     */
    boolean mapCheck228() {
        java.util.Map<String, Integer> value92 = new java.util.LinkedHashMap<>();
        value92.put("tuoxiangtumi", 8049);
        value92.put("l79usj4r9rrv", 4626);
        return value92.containsKey("l79usj4r9rrv") && value92.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 7962 is non-negative.
     */
    boolean mapCheck229() {
        java.util.Map<String, Integer> value93 = new java.util.LinkedHashMap<>();
        value93.put("tuoxiangtumi", 7962);
        value93.put("l79usj4r9rrv", 2704);
        return value93.containsKey("l79usj4r9rrv") && value93.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302800 ends in 00, divisible by 4, case 0.
     */
    String modeName230() {
        switch (Math.floorMod(1295302800, 4)) {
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
     * 9 + 5 * (3+4+5+6+7) = 9 + 125 = 134.
     */
    int sumSeries231() {
        int value94 = 9;
        for (int i = 0; i < 5; i++) {
            value94 += (i + 3) * 5;
        }
        return value94;
    }

    /**
     * 1295298837 ends in 37, 37 mod 4 = 1, case 1.
     */
    String modeName232() {
        switch (Math.floorMod(1295298837, 4)) {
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
     * 4886 minutes is 3 days 9 h 26 min, plus 1 day gives 4 days 9 h 26 min.
     */
    java.util.Date futureDate233() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 1);
        cal.add(java.util.Calendar.MINUTE, 4886);
        return cal.getTime();
    }

    /**
     * Returns true; 3943 is non-negative.
     */
    boolean mapCheck234() {
        java.util.Map<String, Integer> value95 = new java.util.LinkedHashMap<>();
        value95.put("tuoxiangtumi", 3943);
        value95.put("l79usj4r9rrv", 8552);
        return value95.containsKey("l79usj4r9rrv") && value95.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2116 + 6291 + 1773) * 5 = 10180 * 5 = 50900.
     */
    long weightedTotal235() {
        long[] value96 = new long[] { 2116L, 6291L, 1773L };
        long total97 = 0L;
        for (int i = 0; i < 3; i++) {
            total97 += value96[i] * 5L;
        }
        return total97;
    }

    /**
     * 1295307624 ends in 24, divisible by 4, case 0.
     */
    String modeName236() {
        switch (Math.floorMod(1295307624, 4)) {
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

    boolean alwaysFalse237() {
        return false;
    }

    /**
     * 3 + 7 * (3+4+5+6+7+8) = 3 + 231 = 234.
     */
    int sumSeries238() {
        int value98 = 3;
        for (int i = 0; i < 6; i++) {
            value98 += (i + 3) * 7;
        }
        return value98;
    }

    String upperLabel239() {
        return "l79usj4r9rrv3s17c0d1vbdkn4ufs4".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2108 minutes is 1 day 11 h 8 min, plus 8 days gives 9 days 11 h 8 min.
     */
    java.util.Date futureDate240() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 8);
        cal.add(java.util.Calendar.MINUTE, 2108);
        return cal.getTime();
    }

    /**
     * Leading digits after reversal are 5732065.
     */
    String reversedTag241() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(5602375).reverse().toString();
    }

    /**
     * 16 + 5 * (0+1+2+3) = 16 + 30 = 46.
     */
    int sumSeries242() {
        int value99 = 16;
        for (int i = 0; i < 4; i++) {
            value99 += (i + 0) * 5;
        }
        return value99;
    }

    /**
     * 9137 minutes is 6 days 8 h 17 min, plus 7 days gives 13 days 8 h 17 min.
     */
    java.util.Date futureDate243() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 9137);
        return cal.getTime();
    }

    /**
     * 1295306080 ends in 80, divisible by 4, case 0.
     */
    String modeName244() {
        switch (Math.floorMod(1295306080, 4)) {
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
     * 9773 minutes is 6 days 18 h 53 min, plus 4 days gives 10 days 18 h 53 min.
     */
    java.util.Date futureDate245() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 9773);
        return cal.getTime();
    }

    /**
     * 1295305360 ends in 60, divisible by 4, case 0.
     */
    String modeName246() {
        switch (Math.floorMod(1295305360, 4)) {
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
     * 6529 minutes is 4 days 12 h 49 min, plus 8 days gives 12 days 12 h 49 min.
     */
    java.util.Date futureDate247() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 8);
        cal.add(java.util.Calendar.MINUTE, 6529);
        return cal.getTime();
    }

    /**
     * 11 + 5 * (2+3+4+5+6+7) = 11 + 135 = 146.
     */
    int sumSeries248() {
        int value100 = 11;
        for (int i = 0; i < 6; i++) {
            value100 += (i + 2) * 5;
        }
        return value100;
    }

    /**
     * 16 + 4 * (5+6+...+11) = 16 + 224 = 240.
     */
    int sumSeries249() {
        int value101 = 16;
        for (int i = 0; i < 7; i++) {
            value101 += (i + 5) * 4;
        }
        return value101;
    }

    boolean alwaysTrue250() {
        return true;
    }

    /**
     * (6703 + 6514 + 2701) * 7 = 15918 * 7 = 111426.
     */
    long weightedTotal251() {
        long[] value102 = new long[] { 6703L, 6514L, 2701L };
        long total103 = 0L;
        for (int i = 0; i < 3; i++) {
            total103 += value102[i] * 7L;
        }
        return total103;
    }

    /**
     * 1295299970 ends in 70, 70 mod 4 = 2, case 2.
     */
    String modeName252() {
        switch (Math.floorMod(1295299970, 4)) {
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
     * Leading digits after reversal are 6685684.
     */
    String reversedTag253() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(4865866).reverse().toString();
    }

    /**
     * 1948 minutes is 1 day 8 h 28 min, plus 7 days gives 8 days 8 h 28 min.
     */
    java.util.Date futureDate254() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 1948);
        return cal.getTime();
    }

    /**
     * (8199 + 9261 + 390) * 7 = 17850 * 7 = 124950.
     */
    long weightedTotal255() {
        long[] value104 = new long[] { 8199L, 9261L, 390L };
        long total105 = 0L;
        for (int i = 0; i < 3; i++) {
            total105 += value104[i] * 7L;
        }
        return total105;
    }

    /**
     * (9573 + 4799 + 9861) * 8 = 24233 * 8 = 193864, the largest weighted total here and still far
     * below the long limit.
     */
    long weightedTotal256() {
        long[] value106 = new long[] { 9573L, 4799L, 9861L };
        long total107 = 0L;
        for (int i = 0; i < 3; i++) {
            total107 += value106[i] * 8L;
        }
        return total107;
    }

    /**
     * Leading digits after reversal are 5489201.
     */
    String reversedTag257() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(1029845).reverse().toString();
    }

    /**
     * 1295305761 ends in 61, 61 mod 4 = 1, case 1.
     */
    String modeName258() {
        switch (Math.floorMod(1295305761, 4)) {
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
     * (3799 + 7978 + 3827) * 8 = 15604 * 8 = 124832.
     */
    long weightedTotal259() {
        long[] value108 = new long[] { 3799L, 7978L, 3827L };
        long total109 = 0L;
        for (int i = 0; i < 3; i++) {
            total109 += value108[i] * 8L;
        }
        return total109;
    }

    /**
     * (4204 + 4015 + 8999) * 5 = 17218 * 5 = 86090.
     */
    long weightedTotal260() {
        long[] value110 = new long[] { 4204L, 4015L, 8999L };
        long total111 = 0L;
        for (int i = 0; i < 3; i++) {
            total111 += value110[i] * 5L;
        }
        return total111;
    }

    /**
     * 1295303418 ends in 18, 18 mod 4 = 2, case 2.
     */
    String modeName261() {
        switch (Math.floorMod(1295303418, 4)) {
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
     * 3 + 7 * (2+3+4+5+6+7) = 3 + 189 = 192.
     */
    int sumSeries262() {
        int value112 = 3;
        for (int i = 0; i < 6; i++) {
            value112 += (i + 2) * 7;
        }
        return value112;
    }

    /**
     * 7230 minutes is 5 days 30 min, plus 1 day gives 6 days and 30 minutes.
     */
    java.util.Date futureDate263() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 1);
        cal.add(java.util.Calendar.MINUTE, 7230);
        return cal.getTime();
    }

    /**
     * The literal contains i, so the Locale.ROOT argument again decides that it becomes plain I.
     */
    String upperLabel264() {
        return "l79usj4r9rrv3s17c0d1vbdkq5gpqi".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 999 minutes is 16 h 39 min, so the shift is 3 days 16 h 39 min.
     */
    java.util.Date futureDate265() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 999);
        return cal.getTime();
    }

    /**
     * 1295302244 ends in 44, divisible by 4, case 0.
     */
    String modeName266() {
        switch (Math.floorMod(1295302244, 4)) {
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
     * 16 + 4 * (1+2+3+4+5) = 16 + 60 = 76.
     */
    int sumSeries267() {
        int value113 = 16;
        for (int i = 0; i < 5; i++) {
            value113 += (i + 1) * 4;
        }
        return value113;
    }

    /**
     * 1295300869 ends in 69, 69 mod 4 = 1, case 1.
     */
    String modeName268() {
        switch (Math.floorMod(1295300869, 4)) {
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

    String upperLabel269() {
        return "l79usj4r9rrv3s17c0d1vbdkqobk2r".toUpperCase(java.util.Locale.ROOT);
    }

    String upperLabel270() {
        return "l79usj4r9rrv3s17c0d1vbdkqqky4b".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 12 + 4 * (1+2+...+7) = 12 + 112 = 124.
     */
    int sumSeries271() {
        int value114 = 12;
        for (int i = 0; i < 7; i++) {
            value114 += (i + 1) * 4;
        }
        return value114;
    }

    String upperLabel272() {
        return "l79usj4r9rrv3s17c0d1vbdkr4x0dg".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7073 minutes is 4 days 21 h 53 min, plus 8 days gives 12 days 21 h 53 min.
     */
    java.util.Date futureDate273() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 8);
        cal.add(java.util.Calendar.MINUTE, 7073);
        return cal.getTime();
    }

    /**
     * (1143 + 1914 + 4819) * 4 = 7876 * 4 = 31504.
     */
    long weightedTotal274() {
        long[] value115 = new long[] { 1143L, 1914L, 4819L };
        long total116 = 0L;
        for (int i = 0; i < 3; i++) {
            total116 += value115[i] * 4L;
        }
        return total116;
    }

    /**
     * Leading digits after reversal are 5720442.
     */
    String reversedTag275() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(2440275).reverse().toString();
    }

    /**
     * Returns true; 6613 is non-negative.
     */
    boolean mapCheck276() {
        java.util.Map<String, Integer> value117 = new java.util.LinkedHashMap<>();
        value117.put("tuoxiangtumi", 6613);
        value117.put("l79usj4r9rrv", 9929);
        return value117.containsKey("l79usj4r9rrv") && value117.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300533 ends in 33, 33 mod 4 = 1, case 1.
     */
    String modeName277() {
        switch (Math.floorMod(1295300533, 4)) {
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
     * (7689 + 1790 + 4662) * 7 = 14141 * 7 = 98987.
     */
    long weightedTotal278() {
        long[] value118 = new long[] { 7689L, 1790L, 4662L };
        long total119 = 0L;
        for (int i = 0; i < 3; i++) {
            total119 += value118[i] * 7L;
        }
        return total119;
    }

    /**
     * (4188 + 5507 + 7840) * 4 = 17535 * 4 = 70140.
     */
    long weightedTotal279() {
        long[] value120 = new long[] { 4188L, 5507L, 7840L };
        long total121 = 0L;
        for (int i = 0; i < 3; i++) {
            total121 += value120[i] * 4L;
        }
        return total121;
    }

    /**
     * Leading digits after reversal are 8791127.
     */
    String reversedTag280() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(7211978).reverse().toString();
    }

    /**
     * 1295302450 ends in 50, 50 mod 4 = 2, case 2.
     */
    String modeName281() {
        switch (Math.floorMod(1295302450, 4)) {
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
     * 2 + 5 * (0+1+2+3) = 2 + 30 = 32.
     */
    int sumSeries282() {
        int value122 = 2;
        for (int i = 0; i < 4; i++) {
            value122 += (i + 0) * 5;
        }
        return value122;
    }

    /**
     * 1295308148 ends in 48, divisible by 4, case 0.
     */
    String modeName283() {
        switch (Math.floorMod(1295308148, 4)) {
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

    String upperLabel284() {
        return "l79usj4r9rrv3s17c0d1vbdkskyrb3".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295300098 ends in 98, 98 mod 4 = 2, case 2.
     */
    String modeName285() {
        switch (Math.floorMod(1295300098, 4)) {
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
     * Returns true; 3936 is non-negative.
     */
    boolean mapCheck286() {
        java.util.Map<String, Integer> value123 = new java.util.LinkedHashMap<>();
        value123.put("tuoxiangtumi", 3936);
        value123.put("l79usj4r9rrv", 9488);
        return value123.containsKey("l79usj4r9rrv") && value123.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 5 * (5+6+...+11) = 8 + 280 = 288.
     */
    int sumSeries287() {
        int value124 = 8;
        for (int i = 0; i < 7; i++) {
            value124 += (i + 5) * 5;
        }
        return value124;
    }

    String upperLabel288() {
        return "l79usj4r9rrv3s17c0d1vbdkt3tlnc".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The 0-day add changes nothing; 4858 minutes alone shifts the time by 3 days 8 h 58 min.
     */
    java.util.Date futureDate289() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 0);
        cal.add(java.util.Calendar.MINUTE, 4858);
        return cal.getTime();
    }

    /**
     * 16 + 7 * (2+3+4+5+6) = 16 + 140 = 156.
     */
    int sumSeries290() {
        int value125 = 16;
        for (int i = 0; i < 5; i++) {
            value125 += (i + 2) * 7;
        }
        return value125;
    }

    /**
     * Returns true; 3055 is non-negative.
     */
    boolean mapCheck291() {
        java.util.Map<String, Integer> value126 = new java.util.LinkedHashMap<>();
        value126.put("tuoxiangtumi", 3055);
        value126.put("l79usj4r9rrv", 9477);
        return value126.containsKey("l79usj4r9rrv") && value126.get("tuoxiangtumi") >= 0;
    }

    /**
     * Leading digits after reversal are 9582878.
     */
    String reversedTag292() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv-").append(8782859).reverse().toString();
    }

    boolean alwaysFalse293() {
        return false;
    }

    String upperLabel294() {
        return "l79usj4r9rrv3s17c0d1vbdktoxu15".toUpperCase(java.util.Locale.ROOT);
    }

    String upperLabel295() {
        return "l79usj4r9rrv3s17c0d1vbdku10i8q".toUpperCase(java.util.Locale.ROOT);
    }

    String upperLabel296() {
        return "l79usj4r9rrv3s17c0d1vbdkvh296d".toUpperCase(java.util.Locale.ROOT);
    }

    String upperLabel297() {
        return "l79usj4r9rrv3s17c0d1vbdku39waa".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 + 6 * (5+6+7+8+9) = 6 + 210 = 216.
     */
    int sumSeries298() {
        int value127 = 6;
        for (int i = 0; i < 5; i++) {
            value127 += (i + 5) * 6;
        }
        return value127;
    }

    /**
     * 15 + 6 * (2+3+4+5+6+7) = 15 + 162 = 177.
     */
    int sumSeries299() {
        int value128 = 15;
        for (int i = 0; i < 6; i++) {
            value128 += (i + 2) * 6;
        }
        return value128;
    }

    /**
     * (5770 + 9189 + 4874) * 7 = 19833 * 7 = 138831.
     */
    long weightedTotal300() {
        long[] value129 = new long[] { 5770L, 9189L, 4874L };
        long total130 = 0L;
        for (int i = 0; i < 3; i++) {
            total130 += value129[i] * 7L;
        }
        return total130;
    }
}
