/*
 * Supplies fixed values through package-private methods that take no arguments: integer series
 * totals, weighted long sums, case-converted and reversed strings, map-membership flags, constant
 * booleans, labels picked by a modulo bucket, and dates offset from the current time. Each method
 * builds its result only from literals held in local variables, so calls need no particular order
 * and no method reads or changes state that another one writes. The date methods are the only ones
 * whose result varies between calls, because each reads the clock through a fresh Calendar in the
 * default time zone and locale. Every other method returns the same value on every call.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

// Helpers that each return a fixed string, number or flag, or a date offset from now.
public class Model {
    /**
     * Set once by the constructor to the same literal for every instance, and final, so it cannot
     * change after construction.
     */
    private final int seed;
    /**
     * Follows the same pattern as seed: one literal assigned in the constructor, identical across
     * instances and fixed afterwards.
     */
    private final String label;
    /**
     * Static and not final, so a single value is shared by all instances, set when the class is
     * initialised rather than per object, and reassignable from inside the class.
     */
    private static String marker = "3s17c0d1vbdk-o3vm37";

    /**
     * Takes no input, so every instance ends up with identical field values.
     */
    public Model() {
        this.seed = 1295307167;
        this.label = "tuoxiangtumi-l79usj4r9rrv-o3vm37";
    }

    /**
     * The loop adds (i + 4) * 6 for i = 0..5, which is 6 * (4 + 5 + ... + 9) = 6 * 39 = 234; on
     * top of the start value 2 this returns 236.
     */
    int intSeries1() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Only the letters change case; digits pass through untouched, so the result keeps the
     * literal's 30-character length.
     */
    String upperTag1() {
        String normalized = "l79usj4r9rrv3s17c0d1vbdkgh6d5d";
        return normalized.toUpperCase(Locale.ROOT);
    }

    /**
     * Shares the 24-character prefix common to every tag here, so results differ only in the last
     * six characters after upper-casing.
     */
    String upperTag2() {
        String normalized = "l79usj4r9rrv3s17c0d1vbdkgjfr6x";
        return normalized.toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a fresh Calendar on each call, so the result depends on the moment of the call and no
     * Calendar state carries over between calls.
     */
    Date dateOffset1() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH lets the Calendar normalise past month or year ends, and it keeps
        // the local time of day across a daylight-saving change.
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        // 8147 minutes is 5 days 15 h 47 min (8147 - 7200 = 947), so with the 2 days above the
        // result lands about 7 days 15 h 47 min after now; this step moves by elapsed time, so
        // across a daylight-saving change the wall-clock result can shift by the change.
        calendar.add(Calendar.MINUTE, 8147);
        return calendar.getTime();
    }

    /**
     * Only the first key's value and the second key's presence affect the result; the second
     * value, 5799, is never read.
     */
    boolean mapCheck1() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2617);
        values.put("l79usj4r9rrv", 5799);
        // The get result is unboxed to int; it cannot be null because the key was put just above,
        // and 2617 >= 0 while the key check passes, so this returns true.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends the two literals and the number joined by dashes, then reverses the whole character
     * sequence, including the digits of the number.
     */
    String reversedCode1() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2637285);
        // Reversal puts the number first with its digits backwards, so the result begins with
        // 5827362 followed by a dash; all characters are single-unit ASCII, so no surrogate pairs
        // are involved.
        return builder.reverse().toString();
    }

    /**
     * 4 days plus 1515 minutes (1 day 1 h 15 min) puts the result about 5 days 1 h 15 min after
     * now.
     */
    Date dateOffset2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1515);
        return calendar.getTime();
    }

    /**
     * Every element gets the same factor 4, so the result equals the sum times 4: (1204 + 41 +
     * 8405) * 4 = 9650 * 4 = 38600.
     */
    long weightedSum1() {
        long[] values = new long[]{1204L, 41L, 8405L};
        long weighted = 0L;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 4L;
        }
        return weighted;
    }

    /**
     * Upper-cases a tag whose last six characters set it apart from the other tags; the result is
     * the same on every call.
     */
    String upperTag3() {
        String normalized = "l79usj4r9rrv3s17c0d1vbdkh2alj6";
        return normalized.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 4) * 7 for i = 0..4, that is 7 * (4 + ... + 8) = 7 * 30 = 210, onto 12, returning
     * 222.
     */
    int intSeries2() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * The switch takes the bucket of a constant, so the same branch is taken on every call and the
     * local normalized only carries the chosen literal to its return.
     */
    String platformName1() {
        // Math.floorMod keeps the bucket in 0..3 even for a negative dividend, where % would give
        // a negative value; since 100 is a multiple of 4, only the last two digits matter: 07 mod
        // 4 = 3, so the default branch returns the -other literal.
        int bucket = Math.floorMod(1295304907, 4);
        String normalized;
        switch (bucket) {
            case 0:
                normalized = "tuoxiangtumi-zero";
                return normalized;
            case 1:
                normalized = "l79usj4r9rrv-one";
                return normalized;
            case 2:
                normalized = "3s17c0d1vbdk-two";
                return normalized;
            default:
                normalized = "1vbdarvd0uynh-other";
                return normalized;
        }
    }

    /**
     * (8897 + 7797 + 3005) * 4 = 19699 * 4 = 78796.
     */
    long weightedSum2() {
        long[] values = new long[]{8897L, 7797L, 3005L};
        long weighted = 0L;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 4L;
        }
        return weighted;
    }

    /**
     * The factor here is 5: (5008 + 3062 + 8912) * 5 = 16982 * 5 = 84910.
     */
    long weightedSum3() {
        long[] values = new long[]{5008L, 3062L, 8912L};
        long weighted = 0L;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 5L;
        }
        return weighted;
    }

    /**
     * Same construction as reversedCode1 with a different number, so the result begins with
     * 3516221 and a dash.
     */
    String reversedCode2() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1226153);
        return builder.reverse().toString();
    }

    /**
     * Adds (i + 6) * 6 for i = 0..3, which is 6 * (6 + 7 + 8 + 9) = 6 * 30 = 180, onto 16, giving
     * 196.
     */
    int intSeries3() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Returns a constant false whatever the object's state, so a caller's branch on it is settled
     * the same way every time.
     */
    boolean disabledFlag1() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * (2300 + 5632 + 9824) * 5 = 17756 * 5 = 88780.
     */
    long weightedSum4() {
        long[] values = new long[]{2300L, 5632L, 9824L};
        long weighted = 0L;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 5L;
        }
        return weighted;
    }

    /**
     * Returns true: the second key is present and the first key's value 3998 is not negative; the
     * value 6749 has no effect.
     */
    boolean mapCheck2() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3998);
        values.put("l79usj4r9rrv", 6749);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 4875 minutes (3 days 9 h 15 min) lands about 4 days 9 h 15 min after now.
     */
    Date dateOffset3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4875);
        return calendar.getTime();
    }

    /**
     * Constant false; the local variable adds a name but no logic.
     */
    boolean disabledFlag2() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * The number here has six digits, so the result begins with 580751 and a dash.
     */
    String reversedCode3() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(157085);
        return builder.reverse().toString();
    }

    /**
     * True, since 8074 >= 0 and the second key was just inserted.
     */
    boolean mapCheck3() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8074);
        values.put("l79usj4r9rrv", 9014);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The dividend ends in 00, and 0 mod 4 = 0, so case 0 returns the -zero literal.
     */
    String platformName2() {
        int bucket = Math.floorMod(1295303400, 4);
        String normalized;
        switch (bucket) {
            case 0:
                normalized = "tuoxiangtumi-zero";
                return normalized;
            case 1:
                normalized = "l79usj4r9rrv-one";
                return normalized;
            case 2:
                normalized = "3s17c0d1vbdk-two";
                return normalized;
            default:
                normalized = "1vbdarvd0uynh-other";
                return normalized;
        }
    }

    String upperTag4() {
        String normalized = "l79usj4r9rrv3s17c0d1vbdkiyxsri";
        return normalized.toUpperCase(Locale.ROOT);
    }

    /**
     * The dividend ends in 69, and 69 mod 4 = 1, so case 1 returns the -one literal.
     */
    String platformName3() {
        int bucket = Math.floorMod(1295308069, 4);
        String normalized;
        switch (bucket) {
            case 0:
                normalized = "tuoxiangtumi-zero";
                return normalized;
            case 1:
                normalized = "l79usj4r9rrv-one";
                return normalized;
            case 2:
                normalized = "3s17c0d1vbdk-two";
                return normalized;
            default:
                normalized = "1vbdarvd0uynh-other";
                return normalized;
        }
    }

    /**
     * The result begins with 1224657 and a dash, the digits of 7564221 in reverse.
     */
    String reversedCode4() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7564221);
        return builder.reverse().toString();
    }

    /**
     * Adds (i + 2) * 4 for i = 0..3, that is 4 * (2 + 3 + 4 + 5) = 4 * 14 = 56, onto 1, returning
     * 57.
     */
    int intSeries4() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * True: the first key's value 7995 is not negative and the second key is present.
     */
    boolean mapCheck4() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7995);
        values.put("l79usj4r9rrv", 1445);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased fixed tag; the result depends on nothing but its literal.
     */
    String upperTag5() {
        String normalized = "l79usj4r9rrv3s17c0d1vbdkjk215b";
        return normalized.toUpperCase(Locale.ROOT);
    }

    /**
     * True, given 1090 >= 0; 5731 is stored but never compared.
     */
    boolean mapCheck5() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1090);
        values.put("l79usj4r9rrv", 5731);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The dividend ends in 73, and 73 mod 4 = 1, so the -one literal is returned.
     */
    String platformName4() {
        int bucket = Math.floorMod(1295304573, 4);
        String normalized;
        switch (bucket) {
            case 0:
                normalized = "tuoxiangtumi-zero";
                return normalized;
            case 1:
                normalized = "l79usj4r9rrv-one";
                return normalized;
            case 2:
                normalized = "3s17c0d1vbdk-two";
                return normalized;
            default:
                normalized = "1vbdarvd0uynh-other";
                return normalized;
        }
    }

    /**
     * Always false; nothing in the object or the environment can change it.
     */
    boolean disabledFlag3() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * (1456 + 3111 + 9989) * 6 = 14556 * 6 = 87336.
     */
    long weightedSum5() {
        long[] values = new long[]{1456L, 3111L, 9989L};
        long weighted = 0L;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 6L;
        }
        return weighted;
    }

    /**
     * (307 + 4146 + 8634) * 5 = 13087 * 5 = 65435.
     */
    long weightedSum6() {
        long[] values = new long[]{307L, 4146L, 8634L};
        long weighted = 0L;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 5L;
        }
        return weighted;
    }

    /**
     * True, since 4602 >= 0 and the second key is present.
     */
    boolean mapCheck6() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4602);
        values.put("l79usj4r9rrv", 3925);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased fixed tag, distinguished from the others by its last six characters.
     */
    String upperTag6() {
        String normalized = "l79usj4r9rrv3s17c0d1vbdkkh8xqp";
        return normalized.toUpperCase(Locale.ROOT);
    }

    /**
     * The dividend ends in 73, so the bucket is 1 and the -one literal comes back.
     */
    String platformName5() {
        int bucket = Math.floorMod(1295308273, 4);
        String normalized;
        switch (bucket) {
            case 0:
                normalized = "tuoxiangtumi-zero";
                return normalized;
            case 1:
                normalized = "l79usj4r9rrv-one";
                return normalized;
            case 2:
                normalized = "3s17c0d1vbdk-two";
                return normalized;
            default:
                normalized = "1vbdarvd0uynh-other";
                return normalized;
        }
    }

    /**
     * Adds (i + 3) * 5 for i = 0..4, that is 5 * (3 + ... + 7) = 5 * 25 = 125, onto 13, returning
     * 138.
     */
    int intSeries5() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 1 day plus 1543 minutes (1 day 1 h 43 min) lands about 2 days 1 h 43 min after now.
     */
    Date dateOffset4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1543);
        return calendar.getTime();
    }

    /**
     * True: 6427 >= 0 and the key check passes; the smaller second value 866 plays no part.
     */
    boolean mapCheck7() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6427);
        values.put("l79usj4r9rrv", 866);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The dividend ends in 01, so the bucket is 1 and the -one literal is returned.
     */
    String platformName6() {
        int bucket = Math.floorMod(1295308401, 4);
        String normalized;
        switch (bucket) {
            case 0:
                normalized = "tuoxiangtumi-zero";
                return normalized;
            case 1:
                normalized = "l79usj4r9rrv-one";
                return normalized;
            case 2:
                normalized = "3s17c0d1vbdk-two";
                return normalized;
            default:
                normalized = "1vbdarvd0uynh-other";
                return normalized;
        }
    }

    /**
     * 3 days plus 4635 minutes (3 days 5 h 15 min) lands about 6 days 5 h 15 min after now.
     */
    Date dateOffset5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4635);
        return calendar.getTime();
    }

    /**
     * Upper-cased fixed tag; the same string comes back on every call.
     */
    String upperTag7() {
        String normalized = "l79usj4r9rrv3s17c0d1vbdklefuc3";
        return normalized.toUpperCase(Locale.ROOT);
    }

    /**
     * (5741 + 2742 + 249) * 5 = 8732 * 5 = 43660.
     */
    long weightedSum7() {
        long[] values = new long[]{5741L, 2742L, 249L};
        long weighted = 0L;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 5L;
        }
        return weighted;
    }

    /**
     * The result begins with 5692813 and a dash.
     */
    String reversedCode5() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3182965);
        return builder.reverse().toString();
    }

    /**
     * The trailing zero of 5689810 becomes a leading character, so the result begins with 0189865
     * and a dash; the zero is kept because the digits are handled as characters.
     */
    String reversedCode6() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5689810);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag4() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 6 days plus 7823 minutes (5 days 10 h 23 min) lands about 11 days 10 h 23 min after now.
     */
    Date dateOffset6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7823);
        return calendar.getTime();
    }

    /**
     * 4 days plus 2015 minutes (1 day 9 h 35 min) lands about 5 days 9 h 35 min after now.
     */
    Date dateOffset7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2015);
        return calendar.getTime();
    }

    /**
     * (6883 + 9819 + 9659) * 4 = 26361 * 4 = 105444.
     */
    long weightedSum8() {
        long[] values = new long[]{6883L, 9819L, 9659L};
        long weighted = 0L;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 4L;
        }
        return weighted;
    }

    /**
     * Upper-cased fixed tag with its own six-character ending.
     */
    String upperTag8() {
        String normalized = "l79usj4r9rrv3s17c0d1vbdkmdw4z1";
        return normalized.toUpperCase(Locale.ROOT);
    }

    /**
     * (8028 + 5770 + 2970) * 5 = 16768 * 5 = 83840.
     */
    long weightedSum9() {
        long[] values = new long[]{8028L, 5770L, 2970L};
        long weighted = 0L;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 5L;
        }
        return weighted;
    }

    /**
     * 4 days plus 6042 minutes (4 days 4 h 42 min) lands about 8 days 4 h 42 min after now.
     */
    Date dateOffset8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6042);
        return calendar.getTime();
    }

    /**
     * Fixed false result.
     */
    boolean disabledFlag5() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * True, because 1197 >= 0 and the second key was inserted first.
     */
    boolean mapCheck8() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1197);
        values.put("l79usj4r9rrv", 2984);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 4) * 4 for i = 0..4, which is 4 * 30 = 120, onto 2, returning 122.
     */
    int intSeries6() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Upper-cased fixed tag; its digits and prefix pass through unchanged.
     */
    String upperTag9() {
        String normalized = "l79usj4r9rrv3s17c0d1vbdkmz0dcu";
        return normalized.toUpperCase(Locale.ROOT);
    }

    /**
     * Another upper-cased constant tag that differs from its neighbours only after the shared
     * prefix.
     */
    String upperTag10() {
        String normalized = "l79usj4r9rrv3s17c0d1vbdkn19ree";
        return normalized.toUpperCase(Locale.ROOT);
    }

    /**
     * The dividend ends in 95, and 95 mod 4 = 3, so the default branch returns the -other literal.
     */
    String platformName7() {
        int bucket = Math.floorMod(1295307595, 4);
        String normalized;
        switch (bucket) {
            case 0:
                normalized = "tuoxiangtumi-zero";
                return normalized;
            case 1:
                normalized = "l79usj4r9rrv-one";
                return normalized;
            case 2:
                normalized = "3s17c0d1vbdk-two";
                return normalized;
            default:
                normalized = "1vbdarvd0uynh-other";
                return normalized;
        }
    }

    /**
     * The dividend ends in 60, and 60 mod 4 = 0, so case 0 returns the -zero literal.
     */
    String platformName8() {
        int bucket = Math.floorMod(1295300760, 4);
        String normalized;
        switch (bucket) {
            case 0:
                normalized = "tuoxiangtumi-zero";
                return normalized;
            case 1:
                normalized = "l79usj4r9rrv-one";
                return normalized;
            case 2:
                normalized = "3s17c0d1vbdk-two";
                return normalized;
            default:
                normalized = "1vbdarvd0uynh-other";
                return normalized;
        }
    }

    /**
     * Upper-cased fixed tag.
     */
    String upperTag11() {
        String normalized = "l79usj4r9rrv3s17c0d1vbdknhv7p3";
        return normalized.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased fixed tag; only its last six characters differ from upperTag11's.
     */
    String upperTag12() {
        String normalized = "l79usj4r9rrv3s17c0d1vbdknk4lqn";
        return normalized.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 2) * 5 for i = 0..6, that is 5 * (2 + ... + 8) = 5 * 35 = 175, onto 5, returning
     * 180.
     */
    int intSeries7() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 5 days plus 3446 minutes (2 days 9 h 26 min) lands about 7 days 9 h 26 min after now.
     */
    Date dateOffset9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3446);
        return calendar.getTime();
    }

    /**
     * Upper-cased fixed tag.
     */
    String upperTag13() {
        String normalized = "l79usj4r9rrv3s17c0d1vbdknygnzs";
        return normalized.toUpperCase(Locale.ROOT);
    }

    /**
     * With no offset on i the first pass adds 0; the sum is 5 * (0 + 1 + 2 + 3 + 4) = 50, so the
     * result is 4 + 50 = 54.
     */
    int intSeries8() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * The pre-increment makes the multiplier run 1..3 rather than 0..2, so the loop adds 7 * (1 +
     * 2 + 3) = 42 to 5 and returns 47; the loop ends once count reaches 3.
     */
    int whileSeries1() {
        int count = 0;
        int total = 5;
        while (count < 3) {
            total += (++count) * 7;
        }
        return total;
    }

    /**
     * The dividend ends in 40, so the bucket is 0 and the -zero literal is returned.
     */
    String platformName9() {
        int bucket = Math.floorMod(1295307040, 4);
        String normalized;
        switch (bucket) {
            case 0:
                normalized = "tuoxiangtumi-zero";
                return normalized;
            case 1:
                normalized = "l79usj4r9rrv-one";
                return normalized;
            case 2:
                normalized = "3s17c0d1vbdk-two";
                return normalized;
            default:
                normalized = "1vbdarvd0uynh-other";
                return normalized;
        }
    }

    /**
     * The trailing zero of 4487860 leads after reversal, so the result begins with 0687844 and a
     * dash.
     */
    String reversedCode7() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4487860);
        return builder.reverse().toString();
    }

    /**
     * (4607 + 3944 + 2697) * 6 = 11248 * 6 = 67488.
     */
    long weightedSum10() {
        long[] values = new long[]{4607L, 3944L, 2697L};
        long weighted = 0L;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 6L;
        }
        return weighted;
    }

    /**
     * 4 days plus 1212 minutes (20 h 12 min) lands about 4 days 20 h 12 min after now.
     */
    Date dateOffset10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1212);
        return calendar.getTime();
    }

    /**
     * Adds (i + 5) * 5 for i = 0..3, which is 5 * 26 = 130, onto 12, returning 142.
     */
    int intSeries9() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * (4099 + 7999 + 4334) * 6 = 16432 * 6 = 98592.
     */
    long weightedSum11() {
        long[] values = new long[]{4099L, 7999L, 4334L};
        long weighted = 0L;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 6L;
        }
        return weighted;
    }

    /**
     * Returns a constant true, unlike the disabledFlag methods.
     */
    boolean enabledFlag1() {
        boolean enabled = true;
        return enabled;
    }

    /**
     * The dividend ends in 06, and 6 mod 4 = 2, so case 2 returns the -two literal.
     */
    String platformName10() {
        int bucket = Math.floorMod(1295302006, 4);
        String normalized;
        switch (bucket) {
            case 0:
                normalized = "tuoxiangtumi-zero";
                return normalized;
            case 1:
                normalized = "l79usj4r9rrv-one";
                return normalized;
            case 2:
                normalized = "3s17c0d1vbdk-two";
                return normalized;
            default:
                normalized = "1vbdarvd0uynh-other";
                return normalized;
        }
    }

    /**
     * The + 0 changes nothing: the loop adds 7 * (0 + ... + 6) = 147 to 16, returning 163.
     */
    int intSeries10() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += i * 7 + 0;
        }
        return total;
    }

    /**
     * Adds (i + 2) * 5 for i = 0..5, that is 5 * 27 = 135, onto 5, returning 140.
     */
    int intSeries11() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Upper-cased fixed tag.
     */
    String upperTag14() {
        String normalized = "l79usj4r9rrv3s17c0d1vbdkpgrsyz";
        return normalized.toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 7481 >= 0 and the second key is present.
     */
    boolean mapCheck9() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7481);
        values.put("l79usj4r9rrv", 9420);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The dividend ends in 34, and 34 mod 4 = 2, so the -two literal is returned.
     */
    String platformName11() {
        int bucket = Math.floorMod(1295302534, 4);
        String normalized;
        switch (bucket) {
            case 0:
                normalized = "tuoxiangtumi-zero";
                return normalized;
            case 1:
                normalized = "l79usj4r9rrv-one";
                return normalized;
            case 2:
                normalized = "3s17c0d1vbdk-two";
                return normalized;
            default:
                normalized = "1vbdarvd0uynh-other";
                return normalized;
        }
    }

    /**
     * Upper-cased fixed tag.
     */
    String upperTag15() {
        String normalized = "l79usj4r9rrv3s17c0d1vbdkpv3v84";
        return normalized.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased fixed tag; it differs from upperTag15 only in its ending.
     */
    String upperTag16() {
        String normalized = "l79usj4r9rrv3s17c0d1vbdkpxd99o";
        return normalized.toUpperCase(Locale.ROOT);
    }

    /**
     * True: the check reads 7240, not the second value 206.
     */
    boolean mapCheck10() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7240);
        values.put("l79usj4r9rrv", 206);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 2911 minutes (2 days 31 min) lands about 9 days 31 min after now.
     */
    Date dateOffset11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2911);
        return calendar.getTime();
    }

    /**
     * True, given 4173 >= 0.
     */
    boolean mapCheck11() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4173);
        values.put("l79usj4r9rrv", 8776);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag6() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * The result begins with 3477094 and a dash.
     */
    String reversedCode8() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4907743);
        return builder.reverse().toString();
    }

    /**
     * Starts i at 0 with no offset, so it adds 6 * (0 + 1 + 2 + 3) = 36 to 2 and returns 38.
     */
    int intSeries12() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Constant false, the same as the other disabledFlag methods.
     */
    boolean disabledFlag7() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * True, given 8369 >= 0 and the inserted second key.
     */
    boolean mapCheck12() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8369);
        values.put("l79usj4r9rrv", 5159);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag8() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 2 days plus 4589 minutes (3 days 4 h 29 min) lands about 5 days 4 h 29 min after now.
     */
    Date dateOffset12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4589);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag9() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Constant true.
     */
    boolean enabledFlag2() {
        boolean enabled = true;
        return enabled;
    }

    /**
     * Adds (i + 3) * 7 for i = 0..6, that is 7 * (3 + ... + 9) = 7 * 42 = 294, onto 10, returning
     * 304.
     */
    int intSeries13() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag10() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * True, since 1388 >= 0.
     */
    boolean mapCheck13() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1388);
        values.put("l79usj4r9rrv", 3099);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the Calendar at now, so only the 7058 minutes (4 days 21 h 38 min) move
     * the result.
     */
    Date dateOffset13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7058);
        return calendar.getTime();
    }

    /**
     * The result begins with 4751435 and a dash.
     */
    String reversedCode9() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5341574);
        return builder.reverse().toString();
    }

    /**
     * True: 9845 >= 0 and the key check passes.
     */
    boolean mapCheck14() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9845);
        values.put("l79usj4r9rrv", 4940);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag11() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Upper-cased fixed tag.
     */
    String upperTag17() {
        String normalized = "l79usj4r9rrv3s17c0d1vbdks0smmo";
        return normalized.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 3) * 5 for i = 0..2, which is 5 * 12 = 60, onto 7, returning 67.
     */
    int intSeries14() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * True; 4940 appears here as the first value and is not negative.
     */
    boolean mapCheck15() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4940);
        values.put("l79usj4r9rrv", 3828);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased fixed tag.
     */
    String upperTag18() {
        String normalized = "l79usj4r9rrv3s17c0d1vbdksf4ovt";
        return normalized.toUpperCase(Locale.ROOT);
    }

    /**
     * The dividend ends in 50, and 50 mod 4 = 2, so the -two literal is returned.
     */
    String platformName12() {
        int bucket = Math.floorMod(1295306350, 4);
        String normalized;
        switch (bucket) {
            case 0:
                normalized = "tuoxiangtumi-zero";
                return normalized;
            case 1:
                normalized = "l79usj4r9rrv-one";
                return normalized;
            case 2:
                normalized = "3s17c0d1vbdk-two";
                return normalized;
            default:
                normalized = "1vbdarvd0uynh-other";
                return normalized;
        }
    }

    /**
     * (8700 + 1470 + 1151) * 6 = 11321 * 6 = 67926.
     */
    long weightedSum12() {
        long[] values = new long[]{8700L, 1470L, 1151L};
        long weighted = 0L;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 6L;
        }
        return weighted;
    }

    /**
     * 4 days plus 9998 minutes (6 days 22 h 38 min) lands about 10 days 22 h 38 min after now.
     */
    Date dateOffset14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9998);
        return calendar.getTime();
    }

    /**
     * Adds 5 * (0 + ... + 5) = 75 to 11, returning 86.
     */
    int intSeries15() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 2 days plus 8796 minutes (6 days 2 h 36 min) lands about 8 days 2 h 36 min after now.
     */
    Date dateOffset15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8796);
        return calendar.getTime();
    }

    /**
     * Adds (i + 3) * 7 for i = 0..5, that is 7 * 33 = 231, onto 13, returning 244.
     */
    int intSeries16() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * True, given 2335 >= 0.
     */
    boolean mapCheck16() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2335);
        values.put("l79usj4r9rrv", 6719);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 6373129 and a dash.
     */
    String reversedCode10() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9213736);
        return builder.reverse().toString();
    }

    /**
     * Upper-cased fixed tag.
     */
    String upperTag19() {
        String normalized = "l79usj4r9rrv3s17c0d1vbdktcblh7";
        return normalized.toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing zero of 1914420 leads after reversal, so the result begins with 0244191 and a
     * dash.
     */
    String reversedCode11() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1914420);
        return builder.reverse().toString();
    }

    /**
     * Upper-cased fixed tag.
     */
    String upperTag20() {
        String normalized = "l79usj4r9rrv3s17c0d1vbdktgudkb";
        return normalized.toUpperCase(Locale.ROOT);
    }

    /**
     * The dividend ends in 50, so the bucket is 2 and the -two literal is returned.
     */
    String platformName13() {
        int bucket = Math.floorMod(1295300050, 4);
        String normalized;
        switch (bucket) {
            case 0:
                normalized = "tuoxiangtumi-zero";
                return normalized;
            case 1:
                normalized = "l79usj4r9rrv-one";
                return normalized;
            case 2:
                normalized = "3s17c0d1vbdk-two";
                return normalized;
            default:
                normalized = "1vbdarvd0uynh-other";
                return normalized;
        }
    }

    /**
     * Constant false.
     */
    boolean disabledFlag12() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * The dividend ends in 58, and 58 mod 4 = 2, so the -two literal is returned.
     */
    String platformName14() {
        int bucket = Math.floorMod(1295303258, 4);
        String normalized;
        switch (bucket) {
            case 0:
                normalized = "tuoxiangtumi-zero";
                return normalized;
            case 1:
                normalized = "l79usj4r9rrv-one";
                return normalized;
            case 2:
                normalized = "3s17c0d1vbdk-two";
                return normalized;
            default:
                normalized = "1vbdarvd0uynh-other";
                return normalized;
        }
    }

    /**
     * Upper-cased fixed tag.
     */
    String upperTag21() {
        String normalized = "l79usj4r9rrv3s17c0d1vbdktxftv0";
        return normalized.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 6) * 7 for i = 0..4, that is 7 * 40 = 280, onto 3, returning 283.
     */
    int intSeries17() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 6 days plus 2627 minutes (1 day 19 h 47 min) lands about 7 days 19 h 47 min after now.
     */
    Date dateOffset16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2627);
        return calendar.getTime();
    }

    /**
     * The factor is 8: (7358 + 4362 + 8461) * 8 = 20181 * 8 = 161448.
     */
    long weightedSum13() {
        long[] values = new long[]{7358L, 4362L, 8461L};
        long weighted = 0L;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 8L;
        }
        return weighted;
    }

    /**
     * The result begins with 3564478 and a dash.
     */
    String reversedCode12() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8744653);
        return builder.reverse().toString();
    }

    /**
     * 7 days plus 4642 minutes (3 days 5 h 22 min) lands about 10 days 5 h 22 min after now.
     */
    Date dateOffset17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4642);
        return calendar.getTime();
    }

    /**
     * 2 days plus 8047 minutes (5 days 14 h 7 min) lands about 7 days 14 h 7 min after now.
     */
    Date dateOffset18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8047);
        return calendar.getTime();
    }

    /**
     * The dividend ends in 50, so case 2 returns the -two literal.
     */
    String platformName15() {
        int bucket = Math.floorMod(1295307250, 4);
        String normalized;
        switch (bucket) {
            case 0:
                normalized = "tuoxiangtumi-zero";
                return normalized;
            case 1:
                normalized = "l79usj4r9rrv-one";
                return normalized;
            case 2:
                normalized = "3s17c0d1vbdk-two";
                return normalized;
            default:
                normalized = "1vbdarvd0uynh-other";
                return normalized;
        }
    }

    /**
     * True, since 7628 >= 0.
     */
    boolean mapCheck17() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7628);
        values.put("l79usj4r9rrv", 4856);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 * (0 + ... + 6) = 84 to 11, returning 95.
     */
    int intSeries18() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Upper-cased fixed tag.
     */
    String upperTag22() {
        String normalized = "l79usj4r9rrv3s17c0d1vbdkfjzgjz";
        return normalized.toUpperCase(Locale.ROOT);
    }

    /**
     * The pre-increment gives multipliers 1..5, so the loop adds 4 * 15 = 60 to 3 and returns 63.
     */
    int whileSeries2() {
        int count = 0;
        int total = 3;
        while (count < 5) {
            total += (++count) * 4;
        }
        return total;
    }

    /**
     * (9127 + 2776 + 8073) * 6 = 19976 * 6 = 119856.
     */
    long weightedSum14() {
        long[] values = new long[]{9127L, 2776L, 8073L};
        long weighted = 0L;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 6L;
        }
        return weighted;
    }

    /**
     * 8 days plus 1846 minutes (1 day 6 h 46 min) lands about 9 days 6 h 46 min after now.
     */
    Date dateOffset19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1846);
        return calendar.getTime();
    }

    /**
     * The multipliers run 1..7, so the loop adds 7 * 28 = 196 to 9 and returns 205.
     */
    int whileSeries3() {
        int count = 0;
        int total = 9;
        while (count < 7) {
            total += (++count) * 7;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean enabledFlag3() {
        boolean enabled = true;
        return enabled;
    }

    /**
     * 2 days plus 6171 minutes (4 days 6 h 51 min) lands about 6 days 6 h 51 min after now.
     */
    Date dateOffset20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6171);
        return calendar.getTime();
    }

    /**
     * The result begins with 7774449 and a dash.
     */
    String reversedCode13() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9444777);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag13() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * True, given 8539 >= 0.
     */
    boolean mapCheck18() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8539);
        values.put("l79usj4r9rrv", 3428);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 5829 minutes (4 days 1 h 9 min) lands about 5 days 1 h 9 min after now.
     */
    Date dateOffset21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5829);
        return calendar.getTime();
    }

    /**
     * (2353 + 1343 + 9373) * 6 = 13069 * 6 = 78414.
     */
    long weightedSum15() {
        long[] values = new long[]{2353L, 1343L, 9373L};
        long weighted = 0L;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 6L;
        }
        return weighted;
    }

    /**
     * The dividend ends in 41, and 41 mod 4 = 1, so the -one literal is returned.
     */
    String platformName16() {
        int bucket = Math.floorMod(1295304041, 4);
        String normalized;
        switch (bucket) {
            case 0:
                normalized = "tuoxiangtumi-zero";
                return normalized;
            case 1:
                normalized = "l79usj4r9rrv-one";
                return normalized;
            case 2:
                normalized = "3s17c0d1vbdk-two";
                return normalized;
            default:
                normalized = "1vbdarvd0uynh-other";
                return normalized;
        }
    }

    /**
     * The 0-day step is a no-op; 6328 minutes alone give about 4 days 9 h 28 min after now.
     */
    Date dateOffset22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6328);
        return calendar.getTime();
    }

    /**
     * Upper-cased fixed tag.
     */
    String upperTag23() {
        String normalized = "l79usj4r9rrv3s17c0d1vbdkwtjbqa";
        return normalized.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 3902 minutes (2 days 17 h 2 min) lands about 6 days 17 h 2 min after now.
     */
    Date dateOffset23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3902);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag14() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * The multipliers run 1..6, so the loop adds 6 * 21 = 126 to 14 and returns 140.
     */
    int whileSeries4() {
        int count = 0;
        int total = 14;
        while (count < 6) {
            total += (++count) * 6;
        }
        return total;
    }

    /**
     * Same loop as intSeries18 with start 14: 14 + 84 = 98.
     */
    int intSeries19() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * (917 + 8945 + 5602) * 5 = 15464 * 5 = 77320.
     */
    long weightedSum16() {
        long[] values = new long[]{917L, 8945L, 5602L};
        long weighted = 0L;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 5L;
        }
        return weighted;
    }

    /**
     * (7788 + 7007 + 4669) * 8 = 19464 * 8 = 155712.
     */
    long weightedSum17() {
        long[] values = new long[]{7788L, 7007L, 4669L};
        long weighted = 0L;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 8L;
        }
        return weighted;
    }

    /**
     * The result begins with 9305145 and a dash.
     */
    String reversedCode14() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5415039);
        return builder.reverse().toString();
    }

    /**
     * 6 days plus 5632 minutes (3 days 21 h 52 min) lands about 9 days 21 h 52 min after now.
     */
    Date dateOffset24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5632);
        return calendar.getTime();
    }

    /**
     * (3083 + 6571 + 2457) * 5 = 12111 * 5 = 60555.
     */
    long weightedSum18() {
        long[] values = new long[]{3083L, 6571L, 2457L};
        long weighted = 0L;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 5L;
        }
        return weighted;
    }

    /**
     * 8 days plus 2065 minutes (1 day 10 h 25 min) lands about 9 days 10 h 25 min after now.
     */
    Date dateOffset25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2065);
        return calendar.getTime();
    }

    /**
     * Upper-cased fixed tag; Locale.ROOT fixes how the i in its ending is capitalised.
     */
    String upperTag24() {
        String normalized = "l79usj4r9rrv3s17c0d1vbdkxxiegc";
        return normalized.toUpperCase(Locale.ROOT);
    }

    /**
     * The dividend ends in 46, and 46 mod 4 = 2, so the -two literal is returned.
     */
    String platformName17() {
        int bucket = Math.floorMod(1295303446, 4);
        String normalized;
        switch (bucket) {
            case 0:
                normalized = "tuoxiangtumi-zero";
                return normalized;
            case 1:
                normalized = "l79usj4r9rrv-one";
                return normalized;
            case 2:
                normalized = "3s17c0d1vbdk-two";
                return normalized;
            default:
                normalized = "1vbdarvd0uynh-other";
                return normalized;
        }
    }

    /**
     * (889 + 5151 + 9529) * 5 = 15569 * 5 = 77845.
     */
    long weightedSum19() {
        long[] values = new long[]{889L, 5151L, 9529L};
        long weighted = 0L;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 5L;
        }
        return weighted;
    }

    /**
     * The dividend ends in 38, and 38 mod 4 = 2, so the -two literal is returned.
     */
    String platformName18() {
        int bucket = Math.floorMod(1295305338, 4);
        String normalized;
        switch (bucket) {
            case 0:
                normalized = "tuoxiangtumi-zero";
                return normalized;
            case 1:
                normalized = "l79usj4r9rrv-one";
                return normalized;
            case 2:
                normalized = "3s17c0d1vbdk-two";
                return normalized;
            default:
                normalized = "1vbdarvd0uynh-other";
                return normalized;
        }
    }

    /**
     * Adds 5 * (0 + ... + 6) = 105 to 9, returning 114.
     */
    int intSeries20() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Upper-cased fixed tag.
     */
    String upperTag25() {
        String normalized = "l79usj4r9rrv3s17c0d1vbdkyq6iym";
        return normalized.toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 1504 minutes (1 day 1 h 4 min) lands about 2 days 1 h 4 min after now.
     */
    Date dateOffset26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1504);
        return calendar.getTime();
    }

    /**
     * True; 962 is small but still >= 0.
     */
    boolean mapCheck19() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 962);
        values.put("l79usj4r9rrv", 7722);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased fixed tag.
     */
    String upperTag26() {
        String normalized = "l79usj4r9rrv3s17c0d1vbdkywyp3a";
        return normalized.toUpperCase(Locale.ROOT);
    }

    /**
     * (8225 + 487 + 2390) * 6 = 11102 * 6 = 66612.
     */
    long weightedSum20() {
        long[] values = new long[]{8225L, 487L, 2390L};
        long weighted = 0L;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 6L;
        }
        return weighted;
    }

    /**
     * Adds (i + 4) * 6 for i = 0..4, that is 6 * 30 = 180, onto 12, returning 192.
     */
    int intSeries21() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * (7632 + 582 + 476) * 8 = 8690 * 8 = 69520.
     */
    long weightedSum21() {
        long[] values = new long[]{7632L, 582L, 476L};
        long weighted = 0L;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 8L;
        }
        return weighted;
    }

    /**
     * (4374 + 2976 + 4987) * 7 = 12337 * 7 = 86359.
     */
    long weightedSum22() {
        long[] values = new long[]{4374L, 2976L, 4987L};
        long weighted = 0L;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 7L;
        }
        return weighted;
    }

    /**
     * Lower-cases instead of upper-casing; the literal holds only lowercase letters and digits, so
     * the returned string equals it, and this literal is one character shorter than the upperTag
     * ones.
     */
    String lowerTag1() {
        String normalized = "l79usj4r9rrv3s17c0d1vbdk72sm0";
        return normalized.toLowerCase(Locale.ROOT);
    }

    /**
     * (6763 + 2334 + 6432) * 5 = 15529 * 5 = 77645.
     */
    long weightedSum23() {
        long[] values = new long[]{6763L, 2334L, 6432L};
        long weighted = 0L;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 5L;
        }
        return weighted;
    }

    /**
     * The 0-day step leaves the date as is; 6556 minutes give about 4 days 13 h 16 min after now.
     */
    Date dateOffset27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6556);
        return calendar.getTime();
    }

    /**
     * 3 days plus 6326 minutes (4 days 9 h 26 min) lands about 7 days 9 h 26 min after now.
     */
    Date dateOffset28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6326);
        return calendar.getTime();
    }

    /**
     * 0 days plus 6117 minutes comes to about 4 days 5 h 57 min after now.
     */
    Date dateOffset29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6117);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag15() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * (6348 + 5609 + 5059) * 8 = 17016 * 8 = 136128.
     */
    long weightedSum24() {
        long[] values = new long[]{6348L, 5609L, 5059L};
        long weighted = 0L;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 8L;
        }
        return weighted;
    }

    /**
     * (5799 + 8517 + 8666) * 6 = 22982 * 6 = 137892.
     */
    long weightedSum25() {
        long[] values = new long[]{5799L, 8517L, 8666L};
        long weighted = 0L;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 6L;
        }
        return weighted;
    }

    /**
     * The multipliers run 1..3, so the loop adds 4 * 6 = 24 to 3 and returns 27.
     */
    int whileSeries5() {
        int count = 0;
        int total = 3;
        while (count < 3) {
            total += (++count) * 4;
        }
        return total;
    }

    /**
     * The dividend ends in 68, and 68 mod 4 = 0, so the -zero literal is returned.
     */
    String platformName19() {
        int bucket = Math.floorMod(1295307168, 4);
        String normalized;
        switch (bucket) {
            case 0:
                normalized = "tuoxiangtumi-zero";
                return normalized;
            case 1:
                normalized = "l79usj4r9rrv-one";
                return normalized;
            case 2:
                normalized = "3s17c0d1vbdk-two";
                return normalized;
            default:
                normalized = "1vbdarvd0uynh-other";
                return normalized;
        }
    }

    /**
     * The result begins with 998885 and a dash.
     */
    String reversedCode15() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(588899);
        return builder.reverse().toString();
    }

    /**
     * Adds (i + 6) * 6 for i = 0..2, that is 6 * 21 = 126, onto 4, returning 130.
     */
    int intSeries22() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag16() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * True: 3758 >= 0, while 708 is never compared.
     */
    boolean mapCheck20() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3758);
        values.put("l79usj4r9rrv", 708);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7919 + 6011 + 5472) * 8 = 19402 * 8 = 155216.
     */
    long weightedSum26() {
        long[] values = new long[]{7919L, 6011L, 5472L};
        long weighted = 0L;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 8L;
        }
        return weighted;
    }

    /**
     * 0 days plus 8895 minutes (6 days 4 h 15 min) is how far past now the result lands.
     */
    Date dateOffset30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8895);
        return calendar.getTime();
    }

    /**
     * 6 days plus 758 minutes (12 h 38 min) lands about 6 days 12 h 38 min after now.
     */
    Date dateOffset31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 758);
        return calendar.getTime();
    }

    /**
     * (6142 + 7512 + 223) * 5 = 13877 * 5 = 69385.
     */
    long weightedSum27() {
        long[] values = new long[]{6142L, 7512L, 223L};
        long weighted = 0L;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 5L;
        }
        return weighted;
    }

    /**
     * The dividend ends in 85, and 85 mod 4 = 1, so the -one literal is returned.
     */
    String platformName20() {
        int bucket = Math.floorMod(1295305285, 4);
        String normalized;
        switch (bucket) {
            case 0:
                normalized = "tuoxiangtumi-zero";
                return normalized;
            case 1:
                normalized = "l79usj4r9rrv-one";
                return normalized;
            case 2:
                normalized = "3s17c0d1vbdk-two";
                return normalized;
            default:
                normalized = "1vbdarvd0uynh-other";
                return normalized;
        }
    }

    /**
     * Adds (i + 2) * 5 for i = 0..4, that is 5 * 20 = 100, onto 8, returning 108.
     */
    int intSeries23() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * True, given 5691 >= 0.
     */
    boolean mapCheck21() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5691);
        values.put("l79usj4r9rrv", 4320);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 6) * 4 for i = 0..6, that is 4 * 63 = 252, onto 1, returning 253.
     */
    int intSeries24() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * The dividend ends in 57, and 57 mod 4 = 1, so the -one literal is returned.
     */
    String platformName21() {
        int bucket = Math.floorMod(1295307957, 4);
        String normalized;
        switch (bucket) {
            case 0:
                normalized = "tuoxiangtumi-zero";
                return normalized;
            case 1:
                normalized = "l79usj4r9rrv-one";
                return normalized;
            case 2:
                normalized = "3s17c0d1vbdk-two";
                return normalized;
            default:
                normalized = "1vbdarvd0uynh-other";
                return normalized;
        }
    }

    /**
     * Starts from 0 and adds (i + 2) * 5 for i = 0..3, which is 5 * 14 = 70, the value returned.
     */
    int intSeries25() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 2 days plus 2850 minutes (1 day 23 h 30 min) lands about 3 days 23 h 30 min after now.
     */
    Date dateOffset32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2850);
        return calendar.getTime();
    }

    /**
     * Upper-cased fixed tag.
     */
    String upperTag27() {
        String normalized = "l79usj4r9rrv3s17c0d1vbdk35foiu";
        return normalized.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean disabledFlag17() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * True, given 9805 >= 0.
     */
    boolean mapCheck22() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9805);
        values.put("l79usj4r9rrv", 8434);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased fixed tag.
     */
    String upperTag28() {
        String normalized = "l79usj4r9rrv3s17c0d1vbdk3c7uni";
        return normalized.toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 4615 >= 0.
     */
    boolean mapCheck23() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4615);
        values.put("l79usj4r9rrv", 6802);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2978 + 7666 + 4917) * 7 = 15561 * 7 = 108927.
     */
    long weightedSum28() {
        long[] values = new long[]{2978L, 7666L, 4917L};
        long weighted = 0L;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 7L;
        }
        return weighted;
    }

    /**
     * Adds (i + 6) * 5 for i = 0..3, that is 5 * 30 = 150, onto 6, returning 156.
     */
    int intSeries26() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 5 days plus 1151 minutes (19 h 11 min) lands about 5 days 19 h 11 min after now.
     */
    Date dateOffset33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1151);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag18() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * The dividend ends in 31, and 31 mod 4 = 3, so the default branch returns the -other literal.
     */
    String platformName22() {
        int bucket = Math.floorMod(1295307631, 4);
        String normalized;
        switch (bucket) {
            case 0:
                normalized = "tuoxiangtumi-zero";
                return normalized;
            case 1:
                normalized = "l79usj4r9rrv-one";
                return normalized;
            case 2:
                normalized = "3s17c0d1vbdk-two";
                return normalized;
            default:
                normalized = "1vbdarvd0uynh-other";
                return normalized;
        }
    }

    /**
     * 7 days plus 3038 minutes (2 days 2 h 38 min) lands about 9 days 2 h 38 min after now.
     */
    Date dateOffset34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3038);
        return calendar.getTime();
    }

    /**
     * Adds 7 * (0 + ... + 6) = 147 to 14, returning 161.
     */
    int intSeries27() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * (110 + 3326 + 8579) * 6 = 12015 * 6 = 72090.
     */
    long weightedSum29() {
        long[] values = new long[]{110L, 3326L, 8579L};
        long weighted = 0L;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 6L;
        }
        return weighted;
    }

    /**
     * The result begins with 146435 and a dash.
     */
    String reversedCode16() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(534641);
        return builder.reverse().toString();
    }

    /**
     * 0 days plus 7856 minutes comes to about 5 days 10 h 56 min after now.
     */
    Date dateOffset35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7856);
        return calendar.getTime();
    }

    /**
     * Upper-cased fixed tag.
     */
    String upperTag29() {
        String normalized = "l79usj4r9rrv3s17c0d1vbdk4s9ll5";
        return normalized.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 986 minutes (16 h 26 min) lands about 8 days 16 h 26 min after now.
     */
    Date dateOffset36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 986);
        return calendar.getTime();
    }

    /**
     * True, given 3686 >= 0.
     */
    boolean mapCheck24() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3686);
        values.put("l79usj4r9rrv", 9343);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 days plus 3216 minutes comes to about 2 days 5 h 36 min after now.
     */
    Date dateOffset37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3216);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean enabledFlag4() {
        boolean enabled = true;
        return enabled;
    }

    /**
     * 5 days plus 1273 minutes (21 h 13 min) lands about 5 days 21 h 13 min after now.
     */
    Date dateOffset38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1273);
        return calendar.getTime();
    }

    /**
     * 7 days plus 712 minutes (11 h 52 min) lands about 7 days 11 h 52 min after now.
     */
    Date dateOffset39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 712);
        return calendar.getTime();
    }

    /**
     * True, since 6921 >= 0.
     */
    boolean mapCheck25() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6921);
        values.put("l79usj4r9rrv", 1588);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased fixed tag.
     */
    String upperTag30() {
        String normalized = "l79usj4r9rrv3s17c0d1vbdk5rpw83";
        return normalized.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean enabledFlag5() {
        boolean enabled = true;
        return enabled;
    }

    /**
     * 0 days plus 3536 minutes comes to about 2 days 10 h 56 min after now.
     */
    Date dateOffset40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3536);
        return calendar.getTime();
    }

    /**
     * Adds (i + 6) * 6 for i = 0..4, that is 6 * 40 = 240, onto 8, returning 248.
     */
    int intSeries28() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 1 day plus 1361 minutes (22 h 41 min) lands about 1 day 22 h 41 min after now.
     */
    Date dateOffset41() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1361);
        return calendar.getTime();
    }

    /**
     * The result begins with 9870582 and a dash.
     */
    String reversedCode17() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2850789);
        return builder.reverse().toString();
    }

    /**
     * The dividend ends in 44, so the bucket is 0 and the -zero literal is returned.
     */
    String platformName23() {
        int bucket = Math.floorMod(1295304544, 4);
        String normalized;
        switch (bucket) {
            case 0:
                normalized = "tuoxiangtumi-zero";
                return normalized;
            case 1:
                normalized = "l79usj4r9rrv-one";
                return normalized;
            case 2:
                normalized = "3s17c0d1vbdk-two";
                return normalized;
            default:
                normalized = "1vbdarvd0uynh-other";
                return normalized;
        }
    }

    /**
     * The dividend ends in 79, and 79 mod 4 = 3, so the default branch returns the -other literal.
     */
    String platformName24() {
        int bucket = Math.floorMod(1295302379, 4);
        String normalized;
        switch (bucket) {
            case 0:
                normalized = "tuoxiangtumi-zero";
                return normalized;
            case 1:
                normalized = "l79usj4r9rrv-one";
                return normalized;
            case 2:
                normalized = "3s17c0d1vbdk-two";
                return normalized;
            default:
                normalized = "1vbdarvd0uynh-other";
                return normalized;
        }
    }

    /**
     * The dividend ends in 80, so the bucket is 0 and the -zero literal is returned.
     */
    String platformName25() {
        int bucket = Math.floorMod(1295306580, 4);
        String normalized;
        switch (bucket) {
            case 0:
                normalized = "tuoxiangtumi-zero";
                return normalized;
            case 1:
                normalized = "l79usj4r9rrv-one";
                return normalized;
            case 2:
                normalized = "3s17c0d1vbdk-two";
                return normalized;
            default:
                normalized = "1vbdarvd0uynh-other";
                return normalized;
        }
    }

    /**
     * Adds (i + 3) * 4 for i = 0..3, that is 4 * 18 = 72, onto 14, returning 86.
     */
    int intSeries29() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * (4701 + 7763 + 9116) * 4 = 21580 * 4 = 86320.
     */
    long weightedSum30() {
        long[] values = new long[]{4701L, 7763L, 9116L};
        long weighted = 0L;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 4L;
        }
        return weighted;
    }

    /**
     * Upper-cased fixed tag.
     */
    String upperTag31() {
        String normalized = "l79usj4r9rrv3s17c0d1vbdk77rn5q";
        return normalized.toUpperCase(Locale.ROOT);
    }

    /**
     * The dividend ends in 18, and 18 mod 4 = 2, so the -two literal is returned.
     */
    String platformName26() {
        int bucket = Math.floorMod(1295299418, 4);
        String normalized;
        switch (bucket) {
            case 0:
                normalized = "tuoxiangtumi-zero";
                return normalized;
            case 1:
                normalized = "l79usj4r9rrv-one";
                return normalized;
            case 2:
                normalized = "3s17c0d1vbdk-two";
                return normalized;
            default:
                normalized = "1vbdarvd0uynh-other";
                return normalized;
        }
    }

    /**
     * The dividend ends in 54, and 54 mod 4 = 2, so the -two literal is returned.
     */
    String platformName27() {
        int bucket = Math.floorMod(1295306654, 4);
        String normalized;
        switch (bucket) {
            case 0:
                normalized = "tuoxiangtumi-zero";
                return normalized;
            case 1:
                normalized = "l79usj4r9rrv-one";
                return normalized;
            case 2:
                normalized = "3s17c0d1vbdk-two";
                return normalized;
            default:
                normalized = "1vbdarvd0uynh-other";
                return normalized;
        }
    }

    /**
     * The dividend ends in 63, and 63 mod 4 = 3, so the default branch returns the -other literal.
     */
    String platformName28() {
        int bucket = Math.floorMod(1295307063, 4);
        String normalized;
        switch (bucket) {
            case 0:
                normalized = "tuoxiangtumi-zero";
                return normalized;
            case 1:
                normalized = "l79usj4r9rrv-one";
                return normalized;
            case 2:
                normalized = "3s17c0d1vbdk-two";
                return normalized;
            default:
                normalized = "1vbdarvd0uynh-other";
                return normalized;
        }
    }

    /**
     * Upper-cased fixed tag.
     */
    String upperTag32() {
        String normalized = "l79usj4r9rrv3s17c0d1vbdk7od3gf";
        return normalized.toUpperCase(Locale.ROOT);
    }

    /**
     * The dividend ends in 52, so the bucket is 0 and the -zero literal is returned.
     */
    String platformName29() {
        int bucket = Math.floorMod(1295299252, 4);
        String normalized;
        switch (bucket) {
            case 0:
                normalized = "tuoxiangtumi-zero";
                return normalized;
            case 1:
                normalized = "l79usj4r9rrv-one";
                return normalized;
            case 2:
                normalized = "3s17c0d1vbdk-two";
                return normalized;
            default:
                normalized = "1vbdarvd0uynh-other";
                return normalized;
        }
    }

    /**
     * Adds 4 * 21 = 84 to 8, returning 92.
     */
    int intSeries30() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 5 days plus 5339 minutes (3 days 16 h 59 min) lands about 8 days 16 h 59 min after now.
     */
    Date dateOffset42() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5339);
        return calendar.getTime();
    }

    /**
     * Adds (i + 2) * 4 for i = 0..5, that is 4 * 27 = 108, onto 2, returning 110.
     */
    int intSeries31() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Adds (i + 4) * 5 for i = 0..4, that is 5 * 30 = 150, onto 16, returning 166.
     */
    int intSeries32() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag19() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag20() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 1 day plus 4363 minutes (3 days 43 min) lands about 4 days 43 min after now.
     */
    Date dateOffset43() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4363);
        return calendar.getTime();
    }

    /**
     * True, given 2868 >= 0.
     */
    boolean mapCheck26() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2868);
        values.put("l79usj4r9rrv", 6487);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased fixed tag.
     */
    String upperTag33() {
        String normalized = "l79usj4r9rrv3s17c0d1vbdk8q2s4x";
        return normalized.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 8040 minutes (5 days 14 h exactly) lands about 12 days 14 h after now.
     */
    Date dateOffset44() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8040);
        return calendar.getTime();
    }

    /**
     * The dividend ends in 21, and 21 mod 4 = 1, so the -one literal is returned.
     */
    String platformName30() {
        int bucket = Math.floorMod(1295305321, 4);
        String normalized;
        switch (bucket) {
            case 0:
                normalized = "tuoxiangtumi-zero";
                return normalized;
            case 1:
                normalized = "l79usj4r9rrv-one";
                return normalized;
            case 2:
                normalized = "3s17c0d1vbdk-two";
                return normalized;
            default:
                normalized = "1vbdarvd0uynh-other";
                return normalized;
        }
    }

    /**
     * (3362 + 9696 + 5363) * 8 = 18421 * 8 = 147368.
     */
    long weightedSum31() {
        long[] values = new long[]{3362L, 9696L, 5363L};
        long weighted = 0L;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 8L;
        }
        return weighted;
    }

    /**
     * Adds (i + 5) * 7 for i = 0..5, that is 7 * 45 = 315, onto 2, returning 317.
     */
    int intSeries33() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Upper-cased fixed tag.
     */
    String upperTag34() {
        String normalized = "l79usj4r9rrv3s17c0d1vbdk98xmh6";
        return normalized.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean disabledFlag21() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 0 days plus 8247 minutes comes to about 5 days 17 h 27 min after now.
     */
    Date dateOffset45() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8247);
        return calendar.getTime();
    }

    /**
     * Adds (i + 6) * 6 for i = 0..3, that is 6 * 30 = 180, onto 14, returning 194.
     */
    int intSeries34() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Adds (i + 4) * 4 for i = 0..2, that is 4 * 15 = 60, onto 2, returning 62.
     */
    int intSeries35() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * The result begins with 512434 and a dash.
     */
    String reversedCode18() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(434215);
        return builder.reverse().toString();
    }

    /**
     * True, given 8182 >= 0.
     */
    boolean mapCheck27() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8182);
        values.put("l79usj4r9rrv", 5807);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1519 + 5196 + 261) * 8 = 6976 * 8 = 55808.
     */
    long weightedSum32() {
        long[] values = new long[]{1519L, 5196L, 261L};
        long weighted = 0L;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 8L;
        }
        return weighted;
    }

    /**
     * The result begins with 7618552 and a dash.
     */
    String reversedCode19() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2558167);
        return builder.reverse().toString();
    }

    /**
     * 5 days plus 355 minutes (5 h 55 min) lands about 5 days 5 h 55 min after now.
     */
    Date dateOffset46() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 355);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag22() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag23() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * 7 days plus 7098 minutes (4 days 22 h 18 min) lands about 11 days 22 h 18 min after now.
     */
    Date dateOffset47() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7098);
        return calendar.getTime();
    }

    /**
     * The result begins with 8407155 and a dash.
     */
    String reversedCode20() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5517048);
        return builder.reverse().toString();
    }

    /**
     * Uses the same 9998 minutes as dateOffset14 but 5 days instead of 4, so it lands about 11
     * days 22 h 38 min after now.
     */
    Date dateOffset48() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9998);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag24() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * (77 + 88 + 2721) * 4 = 2886 * 4 = 11544.
     */
    long weightedSum33() {
        long[] values = new long[]{77L, 88L, 2721L};
        long weighted = 0L;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 4L;
        }
        return weighted;
    }

    /**
     * Adds (i + 4) * 7 for i = 0..6, that is 7 * 49 = 343, onto 8, returning 351.
     */
    int intSeries36() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag25() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * The result begins with 7416759 and a dash.
     */
    String reversedCode21() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9576147);
        return builder.reverse().toString();
    }

    /**
     * Upper-cased fixed tag.
     */
    String upperTag35() {
        String normalized = "l79usj4r9rrv3s17c0d1vbdkbhnhx3";
        return normalized.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 3551 minutes (2 days 11 h 11 min) lands about 8 days 11 h 11 min after now.
     */
    Date dateOffset49() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3551);
        return calendar.getTime();
    }

    /**
     * The result begins with 4608061 and a dash.
     */
    String reversedCode22() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1608064);
        return builder.reverse().toString();
    }

    /**
     * 1 day plus 7869 minutes (5 days 11 h 9 min) lands about 6 days 11 h 9 min after now.
     */
    Date dateOffset50() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7869);
        return calendar.getTime();
    }

    /**
     * True, given 5674 >= 0.
     */
    boolean mapCheck28() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5674);
        values.put("l79usj4r9rrv", 9159);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The dividend ends in 21, so the bucket is 1 and the -one literal is returned.
     */
    String platformName31() {
        int bucket = Math.floorMod(1295299821, 4);
        String normalized;
        switch (bucket) {
            case 0:
                normalized = "tuoxiangtumi-zero";
                return normalized;
            case 1:
                normalized = "l79usj4r9rrv-one";
                return normalized;
            case 2:
                normalized = "3s17c0d1vbdk-two";
                return normalized;
            default:
                normalized = "1vbdarvd0uynh-other";
                return normalized;
        }
    }

    /**
     * Upper-cased fixed tag.
     */
    String upperTag36() {
        String normalized = "l79usj4r9rrv3s17c0d1vbdkc2rqaw";
        return normalized.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 8607 minutes (5 days 23 h 27 min) lands about 11 days 23 h 27 min after now.
     */
    Date dateOffset51() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8607);
        return calendar.getTime();
    }

    /**
     * True, since 5081 >= 0.
     */
    boolean mapCheck29() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5081);
        values.put("l79usj4r9rrv", 7173);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 6976885 and a dash.
     */
    String reversedCode23() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5886796);
        return builder.reverse().toString();
    }

    /**
     * Upper-cased fixed tag.
     */
    String upperTag37() {
        String normalized = "l79usj4r9rrv3s17c0d1vbdkch3sk1";
        return normalized.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean disabledFlag26() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * (8793 + 2911 + 6659) * 6 = 18363 * 6 = 110178.
     */
    long weightedSum34() {
        long[] values = new long[]{8793L, 2911L, 6659L};
        long weighted = 0L;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 6L;
        }
        return weighted;
    }

    /**
     * The dividend ends in 74, and 74 mod 4 = 2, so the -two literal is returned.
     */
    String platformName32() {
        int bucket = Math.floorMod(1295307374, 4);
        String normalized;
        switch (bucket) {
            case 0:
                normalized = "tuoxiangtumi-zero";
                return normalized;
            case 1:
                normalized = "l79usj4r9rrv-one";
                return normalized;
            case 2:
                normalized = "3s17c0d1vbdk-two";
                return normalized;
            default:
                normalized = "1vbdarvd0uynh-other";
                return normalized;
        }
    }

    /**
     * (4760 + 2376 + 4529) * 7 = 11665 * 7 = 81655.
     */
    long weightedSum35() {
        long[] values = new long[]{4760L, 2376L, 4529L};
        long weighted = 0L;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 7L;
        }
        return weighted;
    }

    /**
     * Upper-cased fixed tag.
     */
    String upperTag38() {
        String normalized = "l79usj4r9rrv3s17c0d1vbdkczymwa";
        return normalized.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 9608 minutes (6 days 16 h 8 min) lands about 10 days 16 h 8 min after now.
     */
    Date dateOffset52() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9608);
        return calendar.getTime();
    }

    /**
     * Upper-cased fixed tag.
     */
    String upperTag39() {
        String normalized = "l79usj4r9rrv3s17c0d1vbdkd4heze";
        return normalized.toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 6841764 and a dash.
     */
    String reversedCode24() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4671486);
        return builder.reverse().toString();
    }

    /**
     * The two trailing zeros of 9384300 lead after reversal, so the result begins with 0034839 and
     * a dash.
     */
    String reversedCode25() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9384300);
        return builder.reverse().toString();
    }

    /**
     * The dividend ends in 82, and 82 mod 4 = 2, so the -two literal is returned.
     */
    String platformName33() {
        int bucket = Math.floorMod(1295303182, 4);
        String normalized;
        switch (bucket) {
            case 0:
                normalized = "tuoxiangtumi-zero";
                return normalized;
            case 1:
                normalized = "l79usj4r9rrv-one";
                return normalized;
            case 2:
                normalized = "3s17c0d1vbdk-two";
                return normalized;
            default:
                normalized = "1vbdarvd0uynh-other";
                return normalized;
        }
    }

    /**
     * Adds (i + 2) * 6 for i = 0..5, that is 6 * 27 = 162, onto 12, returning 174.
     */
    int intSeries37() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag27() {
        boolean enabled = false;
        return enabled;
    }

    /**
     * The result begins with 7173025 and a dash.
     */
    String reversedCode26() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5203717);
        return builder.reverse().toString();
    }

    /**
     * True, given 3491 >= 0.
     */
    boolean mapCheck30() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3491);
        values.put("l79usj4r9rrv", 6110);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9687 + 825 + 232) * 5 = 10744 * 5 = 53720.
     */
    long weightedSum36() {
        long[] values = new long[]{9687L, 825L, 232L};
        long weighted = 0L;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 5L;
        }
        return weighted;
    }

    /**
     * (6507 + 4116 + 1999) * 8 = 12622 * 8 = 100976.
     */
    long weightedSum37() {
        long[] values = new long[]{6507L, 4116L, 1999L};
        long weighted = 0L;
        for (int i = 0; i < values.length; i++) {
            weighted += values[i] * 8L;
        }
        return weighted;
    }

    /**
     * 3 days plus 9670 minutes (6 days 17 h 10 min) lands about 9 days 17 h 10 min after now.
     */
    Date dateOffset53() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9670);
        return calendar.getTime();
    }

    /**
     * The dividend ends in 43, and 43 mod 4 = 3, so the default branch returns the -other literal.
     */
    String platformName34() {
        int bucket = Math.floorMod(1295306443, 4);
        String normalized;
        switch (bucket) {
            case 0:
                normalized = "tuoxiangtumi-zero";
                return normalized;
            case 1:
                normalized = "l79usj4r9rrv-one";
                return normalized;
            case 2:
                normalized = "3s17c0d1vbdk-two";
                return normalized;
            default:
                normalized = "1vbdarvd0uynh-other";
                return normalized;
        }
    }

    /**
     * The multipliers run 1..3, so the loop adds 6 * 6 = 36 to 8 and returns 44.
     */
    int whileSeries6() {
        int count = 0;
        int total = 8;
        while (count < 3) {
            total += (++count) * 6;
        }
        return total;
    }

    /**
     * Has the same start, bounds and step as intSeries4, so it also returns 1 + 56 = 57.
     */
    int intSeries38() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * The result begins with 972072 and a dash.
     */
    String reversedCode27() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(270279);
        return builder.reverse().toString();
    }

    /**
     * The result begins with 167348 and a dash.
     */
    String reversedCode28() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(843761);
        return builder.reverse().toString();
    }

    /**
     * Upper-cased fixed tag.
     */
    String upperTag40() {
        String normalized = "l79usj4r9rrv3s17c0d1vbdkf14m7q";
        return normalized.toUpperCase(Locale.ROOT);
    }

    /**
     * The dividend ends in 24, so the bucket is 0 and the -zero literal is returned.
     */
    String platformName35() {
        int bucket = Math.floorMod(1295304724, 4);
        String normalized;
        switch (bucket) {
            case 0:
                normalized = "tuoxiangtumi-zero";
                return normalized;
            case 1:
                normalized = "l79usj4r9rrv-one";
                return normalized;
            case 2:
                normalized = "3s17c0d1vbdk-two";
                return normalized;
            default:
                normalized = "1vbdarvd0uynh-other";
                return normalized;
        }
    }
}
