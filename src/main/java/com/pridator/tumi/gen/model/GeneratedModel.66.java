/*
 * Builds a fixed set of values from literals: short int loops, scaled sums over three-element long
 * arrays, modulo-4 label picks, reversed and upper- or lower-cased strings, two-entry map checks
 * and boolean literals, plus dates offset from the current moment. Every value method is
 * package-private, takes no arguments, works only on its own locals and calls no other method of
 * the class, so no call order is needed and no result feeds another. The date methods read the
 * clock and default time zone through Calendar; each of the other value methods returns the same
 * result on every call. The only mutable state is the enabled flag, which only the public toggle
 * reads or changes.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedModel {

    /**
     * Compile-time constant; no shown method reads it.
     */
    private final int seed = 1295308166;
    /**
     * Constant text; no shown method reads it, and its content is not parsed anywhere here.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-ea4dpk";
    /**
     * Starts false by Java default and changes only through toggle, so its value after n toggle
     * calls is true exactly when n is odd.
     */
    private boolean enabled;

    /**
     * Adds (i + 5) * 5 for i = 0..3 to a start of 7: 25 + 30 + 35 + 40 = 130, so it returns 137 on
     * every call.
     */
    int stepSum1() {
        int v = 7;
        for (int i = 0; i < 4; i++) {
            v += (i + 5) * 5;
        }
        return v;
    }

    /**
     * Picks one of four labels by the remainder of a fixed literal divided by 4; the literal ends
     * in 18, and 18 mod 4 is 2, so the case 2 label is returned on every call.
     */
    String bucketLabel1295301218() {
        // floorMod keeps the remainder in 0..3 even for negative inputs, where the % operator
        // would give a negative value and fall through to default; for this positive literal both
        // operators agree.
        int token = Math.floorMod(1295301218, 4);
        switch (token) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the literal false; nothing is computed.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * The literal ends in 20, and 20 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel1295305220() {
        int token = Math.floorMod(1295305220, 4);
        switch (token) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Moves the current moment forward by 8 calendar days and then 7581 minutes (5 days 6 h 21
     * min), about 13 days 6 h 21 min in total; each call starts from a fresh Calendar, so results
     * differ between calls.
     */
    Date shiftedDate7581() {
        // Calendar.getInstance uses the default time zone and locale, which decide how the day
        // step below lands on the local calendar.
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH keeps the local wall-clock time, so across a daylight-saving
        // change the gap in milliseconds is not exactly 8 × 24 hours; overflow rolls into the next
        // month or year.
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        // Applied after the day step; MINUTE adds a fixed duration, so the order of the two adds
        // matters only when a daylight-saving change falls between them.
        calendar.add(Calendar.MINUTE, 7581);
        return calendar.getTime();
    }

    /**
     * Adds (i + 6) * 7 for i = 0..4 to a start of 8: 42 + 49 + 56 + 63 + 70 = 280, giving 288.
     */
    int stepSum2() {
        int v = 8;
        for (int i = 0; i < 5; i++) {
            v += (i + 6) * 7;
        }
        return v;
    }

    /**
     * Joins the two text segments and the number with '-' separators, then reverses every
     * character, so the result starts with the digits of 2601761 in reverse, 1671062, followed by
     * '-'; the result has 33 characters.
     */
    String reversedTag2601761() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2601761);
        // StringBuilder.reverse keeps surrogate pairs together; every character appended here is
        // ASCII, so this is a plain character-by-character reversal.
        return sb.reverse().toString();
    }

    /**
     * Upper-cases a fixed 30-character literal; Locale.ROOT makes the mapping independent of the
     * default locale, so letters such as 'i' never take locale-specific forms, and digits pass
     * through unchanged.
     */
    String upperCode1() {
        String code = "l79usj4r9rrv3s17c0d1vbdk4jdmcg";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion as upperCode1 on a different literal; length and digit positions are kept.
     */
    String upperCode2() {
        String code = "l79usj4r9rrv3s17c0d1vbdk4ln0e0";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a two-entry map and returns true when the second key is present and the first key's
     * value is non-negative; with 3025 stored for the first key this is true.
     */
    boolean hasKeys3025() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3025);
        map.put("l79usj4r9rrv", 147);
        // && short-circuits, so get runs only when containsKey succeeded; get returns an Integer
        // that is unboxed for the comparison, so a missing first key would throw
        // NullPointerException rather than return false.
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Multiplies each of 5604, 7811 and 8687 by 6 and adds them: 22102 × 6 = 132612.
     */
    long scaledSum5604() {
        long[] values = {5604L, 7811L, 8687L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            // values[i] is a long, so the product and sum are computed in 64 bits and cannot
            // overflow for these small values.
            sum += values[i] * 6;
        }
        return sum;
    }

    boolean alwaysFalse3() {
        return false;
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * Same two-entry check with 6785 stored for the first key; it is non-negative, so the result
     * is true.
     */
    boolean hasKeys6785() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6785);
        map.put("l79usj4r9rrv", 293);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts the digits of 4101025 first as 5201014, then '-', then the two text segments
     * reversed.
     */
    String reversedTag4101025() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4101025);
        return sb.reverse().toString();
    }

    /**
     * First key holds 2990 and the second key is present, so true is returned.
     */
    boolean hasKeys2990() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2990);
        map.put("l79usj4r9rrv", 7385);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8074 + 8690 + 7278) × 7 = 24042 × 7 = 168294.
     */
    long scaledSum8074() {
        long[] values = {8074L, 8690L, 7278L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 4 days plus 7178 minutes (4 days 23 h 38 min), about 8 days 23 h 38 min ahead of the current
     * moment.
     */
    Date shiftedDate7178() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7178);
        return calendar.getTime();
    }

    /**
     * The literal ends in 62; 62 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295307962() {
        int token = Math.floorMod(1295307962, 4);
        switch (token) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The literal ends in 51; 51 mod 4 is 3, which no case matches, so the default label is
     * returned.
     */
    String bucketLabel1295301251() {
        int token = Math.floorMod(1295301251, 4);
        switch (token) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits of 5167991 lead the result as 1997615.
     */
    String reversedTag5167991() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5167991);
        return sb.reverse().toString();
    }

    /**
     * (5342 + 297 + 5811) × 6 = 11450 × 6 = 68700.
     */
    long scaledSum5342() {
        long[] values = {5342L, 297L, 5811L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * (3475 + 8377 + 2271) × 6 = 14123 × 6 = 84738.
     */
    long scaledSum3475() {
        long[] values = {3475L, 8377L, 2271L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * The digits of 4033621 lead the result as 1263304.
     */
    String reversedTag4033621() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4033621);
        return sb.reverse().toString();
    }

    /**
     * Returns the literal true.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * The digits of 7049164 lead the result as 4619407.
     */
    String reversedTag7049164() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7049164);
        return sb.reverse().toString();
    }

    /**
     * First key holds 4639, so the non-negative test passes and true is returned.
     */
    boolean hasKeys4639() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4639);
        map.put("l79usj4r9rrv", 5512);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 4) * 4 for i = 0..4 to 4: 16 + 20 + 24 + 28 + 32 = 120, giving 124.
     */
    int stepSum3() {
        int v = 4;
        for (int i = 0; i < 5; i++) {
            v += (i + 4) * 4;
        }
        return v;
    }

    /**
     * The literal ends in 48; 48 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel1295301748() {
        int token = Math.floorMod(1295301748, 4);
        switch (token) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds i * 7 for i = 0..6 to 16; the first step adds 0, and 7 × (0 + 1 + … + 6) = 147, giving
     * 163.
     */
    int stepSum4() {
        int v = 16;
        for (int i = 0; i < 7; i++) {
            v += i * 7;
        }
        return v;
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * First key holds 6597, so true is returned.
     */
    boolean hasKeys6597() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6597);
        map.put("l79usj4r9rrv", 1696);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First key holds 9970, so true is returned.
     */
    boolean hasKeys9970() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9970);
        map.put("l79usj4r9rrv", 8686);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7931 + 1658 + 3829) × 5 = 13418 × 5 = 67090.
     */
    long scaledSum7931() {
        long[] values = {7931L, 1658L, 3829L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Adds (i + 6) * 6 for i = 0..6 to 12: 6 × (6 + … + 12) = 6 × 63 = 378, giving 390.
     */
    int stepSum5() {
        int v = 12;
        for (int i = 0; i < 7; i++) {
            v += (i + 6) * 6;
        }
        return v;
    }

    boolean alwaysFalse6() {
        return false;
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * First key holds 1473, so true is returned.
     */
    boolean hasKeys1473() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1473);
        map.put("l79usj4r9rrv", 7971);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First key holds 3124, so true is returned.
     */
    boolean hasKeys3124() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3124);
        map.put("l79usj4r9rrv", 735);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First key holds 4618, so true is returned.
     */
    boolean hasKeys4618() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4618);
        map.put("l79usj4r9rrv", 9597);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal ends in 01; 1 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295305301() {
        int token = Math.floorMod(1295305301, 4);
        switch (token) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT; output length equals input length.
     */
    String upperCode3() {
        String code = "l79usj4r9rrv3s17c0d1vbdk8jg6xs";
        return code.toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse7() {
        return false;
    }

    String upperCode4() {
        String code = "l79usj4r9rrv3s17c0d1vbdk8nyz0w";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * The digits of 4755170 lead the result as 0715574; the trailing zero of the number becomes a
     * leading zero of the result.
     */
    String reversedTag4755170() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4755170);
        return sb.reverse().toString();
    }

    /**
     * The digits of 6439418 lead the result as 8149346.
     */
    String reversedTag6439418() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6439418);
        return sb.reverse().toString();
    }

    /**
     * The five-digit number 42109 leads the result as 90124, so this result is 31 characters long,
     * two shorter than the seven-digit cases.
     */
    String reversedTag42109() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(42109);
        return sb.reverse().toString();
    }

    /**
     * Adds (i + 3) * 6 for i = 0..6 to 3: 6 × (3 + … + 9) = 6 × 42 = 252, giving 255.
     */
    int stepSum6() {
        int v = 3;
        for (int i = 0; i < 7; i++) {
            v += (i + 3) * 6;
        }
        return v;
    }

    /**
     * The day step adds 0 and leaves the calendar unchanged, so the result is the current moment
     * plus 571 minutes (9 h 31 min).
     */
    Date shiftedDate571() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 571);
        return calendar.getTime();
    }

    /**
     * The literal ends in 03; 3 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295303903() {
        int token = Math.floorMod(1295303903, 4);
        switch (token) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits of 6911034 lead the result as 4301196.
     */
    String reversedTag6911034() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6911034);
        return sb.reverse().toString();
    }

    boolean alwaysFalse8() {
        return false;
    }

    String upperCode5() {
        String code = "l79usj4r9rrv3s17c0d1vbdk9ponpe";
        return code.toUpperCase(Locale.ROOT);
    }

    String upperCode6() {
        String code = "l79usj4r9rrv3s17c0d1vbdk9zhxvf";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * The digits of 3900045 lead the result as 5400093.
     */
    String reversedTag3900045() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3900045);
        return sb.reverse().toString();
    }

    /**
     * First key holds 1988, so true is returned.
     */
    boolean hasKeys1988() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1988);
        map.put("l79usj4r9rrv", 4912);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits of 2473080 lead the result as 0803742, starting with a zero.
     */
    String reversedTag2473080() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2473080);
        return sb.reverse().toString();
    }

    /**
     * The literal ends in 79; 79 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295304279() {
        int token = Math.floorMod(1295304279, 4);
        switch (token) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * First key holds 8557, so true is returned.
     */
    boolean hasKeys8557() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8557);
        map.put("l79usj4r9rrv", 9201);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4788 + 9526 + 8825) × 5 = 23139 × 5 = 115695.
     */
    long scaledSum4788() {
        long[] values = {4788L, 9526L, 8825L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    boolean alwaysFalse9() {
        return false;
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * The literal ends in 66; 66 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295300266() {
        int token = Math.floorMod(1295300266, 4);
        switch (token) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 0 and adds (i + 3) * 5 for i = 0..6: 5 × 42 = 210.
     */
    int stepSum7() {
        int v = 0;
        for (int i = 0; i < 7; i++) {
            v += (i + 3) * 5;
        }
        return v;
    }

    /**
     * First key holds 7478, so true is returned.
     */
    boolean hasKeys7478() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7478);
        map.put("l79usj4r9rrv", 9450);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 2206 minutes (1 day 12 h 46 min), about 6 days 12 h 46 min ahead.
     */
    Date shiftedDate2206() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2206);
        return calendar.getTime();
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * (1227 + 4201 + 2531) × 7 = 7959 × 7 = 55713.
     */
    long scaledSum1227() {
        long[] values = {1227L, 4201L, 2531L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    String upperCode7() {
        String code = "l79usj4r9rrv3s17c0d1vbdkbol8za";
        return code.toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse12() {
        return false;
    }

    String upperCode8() {
        String code = "l79usj4r9rrv3s17c0d1vbdkc0nx6v";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * The digits of 2317027 lead the result as 7207132.
     */
    String reversedTag2317027() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2317027);
        return sb.reverse().toString();
    }

    String upperCode9() {
        String code = "l79usj4r9rrv3s17c0d1vbdkc56p9z";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * (2223 + 4838 + 1668) × 5 = 8729 × 5 = 43645.
     */
    long scaledSum2223() {
        long[] values = {2223L, 4838L, 1668L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * Adds (i + 3) * 7 for i = 0..6 to 10: 7 × 42 = 294, giving 304.
     */
    int stepSum8() {
        int v = 10;
        for (int i = 0; i < 7; i++) {
            v += (i + 3) * 7;
        }
        return v;
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * Adds (i + 2) * 5 for i = 0..6 to 2: 5 × (2 + … + 8) = 5 × 35 = 175, giving 177.
     */
    int stepSum9() {
        int v = 2;
        for (int i = 0; i < 7; i++) {
            v += (i + 2) * 5;
        }
        return v;
    }

    String upperCode10() {
        String code = "l79usj4r9rrv3s17c0d1vbdkd047tt";
        return code.toUpperCase(Locale.ROOT);
    }

    String upperCode11() {
        String code = "l79usj4r9rrv3s17c0d1vbdkd2dlvd";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 6) * 6 for i = 0..3 to 16: 6 × (6 + 7 + 8 + 9) = 180, giving 196.
     */
    int stepSum10() {
        int v = 16;
        for (int i = 0; i < 4; i++) {
            v += (i + 6) * 6;
        }
        return v;
    }

    /**
     * The digits of 3338911 lead the result as 1198333.
     */
    String reversedTag3338911() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3338911);
        return sb.reverse().toString();
    }

    /**
     * The literal ends in 85; 85 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295301485() {
        int token = Math.floorMod(1295301485, 4);
        switch (token) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode12() {
        String code = "l79usj4r9rrv3s17c0d1vbdkdl8g7m";
        return code.toUpperCase(Locale.ROOT);
    }

    String upperCode13() {
        String code = "l79usj4r9rrv3s17c0d1vbdkdnhu96";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * The literal ends in 53; 53 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295298553() {
        int token = Math.floorMod(1295298553, 4);
        switch (token) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1284 + 2402 + 4627) × 7 = 8313 × 7 = 58191.
     */
    long scaledSum1284() {
        long[] values = {1284L, 2402L, 4627L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * First key holds 1474, so true is returned.
     */
    boolean hasKeys1474() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1474);
        map.put("l79usj4r9rrv", 6561);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal ends in 50; 50 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295307450() {
        int token = Math.floorMod(1295307450, 4);
        switch (token) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (i + 3) * 6 for i = 0..6 to 8: 252 added, giving 260.
     */
    int stepSum11() {
        int v = 8;
        for (int i = 0; i < 7; i++) {
            v += (i + 3) * 6;
        }
        return v;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * The digits of 2595198 lead the result as 8915952.
     */
    String reversedTag2595198() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2595198);
        return sb.reverse().toString();
    }

    /**
     * The digits of 3535629 lead the result as 9265353.
     */
    String reversedTag3535629() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3535629);
        return sb.reverse().toString();
    }

    /**
     * 7 days plus 5925 minutes (4 days 2 h 45 min), about 11 days 2 h 45 min ahead.
     */
    Date shiftedDate5925() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5925);
        return calendar.getTime();
    }

    /**
     * The digits of 7650756 lead the result as 6570567.
     */
    String reversedTag7650756() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7650756);
        return sb.reverse().toString();
    }

    /**
     * The literal ends in 46; 46 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295306546() {
        int token = Math.floorMod(1295306546, 4);
        switch (token) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits of 4271665 lead the result as 5661724.
     */
    String reversedTag4271665() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4271665);
        return sb.reverse().toString();
    }

    /**
     * (890 + 5630 + 9595) × 6 = 16115 × 6 = 96690.
     */
    long scaledSum890() {
        long[] values = {890L, 5630L, 9595L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * First key holds 5838, so true is returned.
     */
    boolean hasKeys5838() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5838);
        map.put("l79usj4r9rrv", 8645);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 4) * 7 for i = 0..4 to 15: 7 × (4 + … + 8) = 210, giving 225.
     */
    int stepSum12() {
        int v = 15;
        for (int i = 0; i < 5; i++) {
            v += (i + 4) * 7;
        }
        return v;
    }

    /**
     * The literal ends in 21; 21 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295305321() {
        int token = Math.floorMod(1295305321, 4);
        switch (token) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode14() {
        String code = "l79usj4r9rrv3s17c0d1vbdk33bvet";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 425 minutes (7 h 5 min) ahead of the current moment.
     */
    Date shiftedDate425() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 425);
        return calendar.getTime();
    }

    /**
     * The literal ends in 08; 8 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel1295307708() {
        int token = Math.floorMod(1295307708, 4);
        switch (token) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 8662 minutes (6 days 22 min), about 7 days 22 min ahead.
     */
    Date shiftedDate8662() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8662);
        return calendar.getTime();
    }

    /**
     * Adds (i + 4) * 4 for i = 0..2 to 8: 16 + 20 + 24 = 60, giving 68.
     */
    int stepSum13() {
        int v = 8;
        for (int i = 0; i < 3; i++) {
            v += (i + 4) * 4;
        }
        return v;
    }

    /**
     * The literal ends in 80; 80 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel1295304180() {
        int token = Math.floorMod(1295304180, 4);
        switch (token) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The digits of 7247326 lead the result as 6237427.
     */
    String reversedTag7247326() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7247326);
        return sb.reverse().toString();
    }

    /**
     * Adds i * 7 for i = 0..4 to 2: 7 × 10 = 70, giving 72.
     */
    int stepSum14() {
        int v = 2;
        for (int i = 0; i < 5; i++) {
            v += i * 7;
        }
        return v;
    }

    /**
     * Same loop as stepSum12 but starting from 11, so it returns 11 + 210 = 221.
     */
    int stepSum15() {
        int v = 11;
        for (int i = 0; i < 5; i++) {
            v += (i + 4) * 7;
        }
        return v;
    }

    /**
     * (9696 + 8546 + 7859) × 6 = 26101 × 6 = 156606.
     */
    long scaledSum9696() {
        long[] values = {9696L, 8546L, 7859L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * First key holds 2636, so true is returned.
     */
    boolean hasKeys2636() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2636);
        map.put("l79usj4r9rrv", 6521);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1113 + 4303 + 1158) × 6 = 6574 × 6 = 39444.
     */
    long scaledSum1113() {
        long[] values = {1113L, 4303L, 1158L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 3 days plus 1795 minutes (1 day 5 h 55 min), about 4 days 5 h 55 min ahead.
     */
    Date shiftedDate1795() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1795);
        return calendar.getTime();
    }

    boolean alwaysFalse15() {
        return false;
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * The digits of 9141751 lead the result as 1571419.
     */
    String reversedTag9141751() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9141751);
        return sb.reverse().toString();
    }

    /**
     * 3 days plus 2139 minutes (1 day 11 h 39 min), about 4 days 11 h 39 min ahead.
     */
    Date shiftedDate2139() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2139);
        return calendar.getTime();
    }

    /**
     * The digits of 7889586 lead the result as 6859887.
     */
    String reversedTag7889586() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7889586);
        return sb.reverse().toString();
    }

    /**
     * 2 days plus 8676 minutes (6 days 36 min), about 8 days 36 min ahead.
     */
    Date shiftedDate8676() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8676);
        return calendar.getTime();
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * The literal ends in 63; 63 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295303063() {
        int token = Math.floorMod(1295303063, 4);
        switch (token) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8558 + 1279 + 5125) × 6 = 14962 × 6 = 89772.
     */
    long scaledSum8558() {
        long[] values = {8558L, 1279L, 5125L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * The digits of 4183359 lead the result as 9533814.
     */
    String reversedTag4183359() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4183359);
        return sb.reverse().toString();
    }

    String upperCode15() {
        String code = "l79usj4r9rrv3s17c0d1vbdkiihxec";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 5) * 4 for i = 0..5 to 3: 4 × (5 + … + 10) = 4 × 45 = 180, giving 183.
     */
    int stepSum16() {
        int v = 3;
        for (int i = 0; i < 6; i++) {
            v += (i + 5) * 4;
        }
        return v;
    }

    /**
     * 3 days plus 1223 minutes (20 h 23 min) ahead of the current moment.
     */
    Date shiftedDate1223() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1223);
        return calendar.getTime();
    }

    /**
     * First key holds 127, still non-negative, so true is returned.
     */
    boolean hasKeys127() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 127);
        map.put("l79usj4r9rrv", 8200);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8189 + 3068 + 4751) × 4 = 16008 × 4 = 64032.
     */
    long scaledSum8189() {
        long[] values = {8189L, 3068L, 4751L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    String upperCode16() {
        String code = "l79usj4r9rrv3s17c0d1vbdkj1crql";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * (4867 + 6727 + 1638) × 7 = 13232 × 7 = 92624.
     */
    long scaledSum4867() {
        long[] values = {4867L, 6727L, 1638L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * The digits of 8124311 lead the result as 1134218.
     */
    String reversedTag8124311() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8124311);
        return sb.reverse().toString();
    }

    String upperCode17() {
        String code = "l79usj4r9rrv3s17c0d1vbdkjfotzq";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * First key holds 5756, so true is returned.
     */
    boolean hasKeys5756() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5756);
        map.put("l79usj4r9rrv", 9156);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * The digits of 3628105 lead the result as 5018263.
     */
    String reversedTag3628105() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3628105);
        return sb.reverse().toString();
    }

    boolean alwaysFalse18() {
        return false;
    }

    boolean alwaysFalse19() {
        return false;
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * First key holds 8947, so true is returned.
     */
    boolean hasKeys8947() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8947);
        map.put("l79usj4r9rrv", 5752);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits of 5524805 lead the result as 5084255.
     */
    String reversedTag5524805() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5524805);
        return sb.reverse().toString();
    }

    /**
     * (6580 + 1144 + 7789) × 7 = 15513 × 7 = 108591.
     */
    long scaledSum6580() {
        long[] values = {6580L, 1144L, 7789L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    String upperCode18() {
        String code = "l79usj4r9rrv3s17c0d1vbdk37unhx";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 4) * 7 for i = 0..3 to 13: 7 × 22 = 154, giving 167.
     */
    int stepSum17() {
        int v = 13;
        for (int i = 0; i < 4; i++) {
            v += (i + 4) * 7;
        }
        return v;
    }

    /**
     * 5 days plus 6239 minutes (4 days 7 h 59 min), about 9 days 7 h 59 min ahead.
     */
    Date shiftedDate6239() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6239);
        return calendar.getTime();
    }

    String upperCode19() {
        String code = "l79usj4r9rrv3s17c0d1vbdkkth6vt";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * The digits of 3247763 lead the result as 3677423.
     */
    String reversedTag3247763() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3247763);
        return sb.reverse().toString();
    }

    /**
     * (3307 + 5458 + 4902) × 4 = 13667 × 4 = 54668.
     */
    long scaledSum3307() {
        long[] values = {3307L, 5458L, 4902L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    String upperCode20() {
        String code = "l79usj4r9rrv3s17c0d1vbdkl09d0h";
        return code.toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * (2255 + 3043 + 8661) × 5 = 13959 × 5 = 69795.
     */
    long scaledSum2255() {
        long[] values = {2255L, 3043L, 8661L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    String upperCode21() {
        String code = "l79usj4r9rrv3s17c0d1vbdklelf9m";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 4) * 4 for i = 0..4 to 13: 4 × 30 = 120, giving 133.
     */
    int stepSum18() {
        int v = 13;
        for (int i = 0; i < 5; i++) {
            v += (i + 4) * 4;
        }
        return v;
    }

    /**
     * First key holds 9313, so true is returned.
     */
    boolean hasKeys9313() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9313);
        map.put("l79usj4r9rrv", 3778);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * First key holds 9823, so true is returned.
     */
    boolean hasKeys9823() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9823);
        map.put("l79usj4r9rrv", 9027);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal ends in 09; 9 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295304809() {
        int token = Math.floorMod(1295304809, 4);
        switch (token) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * (6897 + 2381 + 4795) × 8 = 14073 × 8 = 112584.
     */
    long scaledSum6897() {
        long[] values = {6897L, 2381L, 4795L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * The literal ends in 08; 8 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel1295305508() {
        int token = Math.floorMod(1295305508, 4);
        switch (token) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode22() {
        String code = "l79usj4r9rrv3s17c0d1vbdkmbsbv0";
        return code.toUpperCase(Locale.ROOT);
    }

    String upperCode23() {
        String code = "l79usj4r9rrv3s17c0d1vbdkme1pwk";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * The digits of 9810400 lead the result as 0040189, so the result begins with two zeros.
     */
    String reversedTag9810400() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9810400);
        return sb.reverse().toString();
    }

    /**
     * 1 day plus 4678 minutes (3 days 5 h 58 min), about 4 days 5 h 58 min ahead.
     */
    Date shiftedDate4678() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4678);
        return calendar.getTime();
    }

    /**
     * First key holds 958, so true is returned.
     */
    boolean hasKeys958() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 958);
        map.put("l79usj4r9rrv", 225);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 1442 minutes (1 day 2 min), about 4 days 2 min ahead.
     */
    Date shiftedDate1442() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1442);
        return calendar.getTime();
    }

    /**
     * (1605 + 1228 + 4030) × 6 = 6863 × 6 = 41178.
     */
    long scaledSum1605() {
        long[] values = {1605L, 1228L, 4030L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 8 days plus 1411 minutes (23 h 31 min) ahead.
     */
    Date shiftedDate1411() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1411);
        return calendar.getTime();
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * Adds (i + 2) * 6 for i = 0..6 to 11: 6 × 35 = 210, giving 221, the same value stepSum15
     * reaches by a different loop.
     */
    int stepSum19() {
        int v = 11;
        for (int i = 0; i < 7; i++) {
            v += (i + 2) * 6;
        }
        return v;
    }

    /**
     * First key holds 2532, so true is returned.
     */
    boolean hasKeys2532() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2532);
        map.put("l79usj4r9rrv", 8315);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode24() {
        String code = "l79usj4r9rrv3s17c0d1vbdkndi0ji";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * The digits of 1710125 lead the result as 5210171.
     */
    String reversedTag1710125() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1710125);
        return sb.reverse().toString();
    }

    String upperCode25() {
        String code = "l79usj4r9rrv3s17c0d1vbdkni0smm";
        return code.toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * The digits of 2460437 lead the result as 7340642.
     */
    String reversedTag2460437() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2460437);
        return sb.reverse().toString();
    }

    /**
     * The digits of 5587965 lead the result as 5697855.
     */
    String reversedTag5587965() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5587965);
        return sb.reverse().toString();
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * Adds (i + 5) * 7 for i = 0..5 to 5: 7 × 45 = 315, giving 320.
     */
    int stepSum20() {
        int v = 5;
        for (int i = 0; i < 6; i++) {
            v += (i + 5) * 7;
        }
        return v;
    }

    /**
     * (2358 + 9034 + 3043) × 4 = 14435 × 4 = 57740.
     */
    long scaledSum2358() {
        long[] values = {2358L, 9034L, 3043L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Adds (i + 4) * 7 for i = 0..2 to 16: 7 × 15 = 105, giving 121.
     */
    int stepSum21() {
        int v = 16;
        for (int i = 0; i < 3; i++) {
            v += (i + 4) * 7;
        }
        return v;
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * 8 days plus 9071 minutes (6 days 7 h 11 min), about 14 days 7 h 11 min ahead.
     */
    Date shiftedDate9071() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9071);
        return calendar.getTime();
    }

    /**
     * (330 + 4673 + 8422) × 7 = 13425 × 7 = 93975.
     */
    long scaledSum330() {
        long[] values = {330L, 4673L, 8422L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    boolean alwaysTrue7() {
        return true;
    }

    boolean alwaysFalse26() {
        return false;
    }

    boolean alwaysFalse27() {
        return false;
    }

    String upperCode26() {
        String code = "l79usj4r9rrv3s17c0d1vbdkpa57ru";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * (3832 + 9554 + 9698) × 4 = 23084 × 4 = 92336.
     */
    long scaledSum3832() {
        long[] values = {3832L, 9554L, 9698L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * The literal ends in 51; 51 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295305351() {
        int token = Math.floorMod(1295305351, 4);
        switch (token) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode27() {
        String code = "l79usj4r9rrv3s17c0d1vbdkpgxdwi";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * (1905 + 1060 + 7708) × 6 = 10673 × 6 = 64038.
     */
    long scaledSum1905() {
        long[] values = {1905L, 1060L, 7708L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * First key holds 2750, so true is returned.
     */
    boolean hasKeys2750() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2750);
        map.put("l79usj4r9rrv", 1372);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 2) * 4 for i = 0..4 to 7: 4 × 20 = 80, giving 87.
     */
    int stepSum22() {
        int v = 7;
        for (int i = 0; i < 5; i++) {
            v += (i + 2) * 4;
        }
        return v;
    }

    /**
     * The six-digit 700564 leads the result as 465007, giving 32 characters in all.
     */
    String reversedTag700564() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(700564);
        return sb.reverse().toString();
    }

    String upperCode28() {
        String code = "l79usj4r9rrv3s17c0d1vbdkq9lies";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * (5427 + 5760 + 8729) × 6 = 19916 × 6 = 119496.
     */
    long scaledSum5427() {
        long[] values = {5427L, 5760L, 8729L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    boolean alwaysTrue8() {
        return true;
    }

    /**
     * Adds (i + 4) * 4 for i = 0..4 to 8: 120 added, giving 128.
     */
    int stepSum23() {
        int v = 8;
        for (int i = 0; i < 5; i++) {
            v += (i + 4) * 4;
        }
        return v;
    }

    /**
     * 5 days plus 8028 minutes (5 days 13 h 48 min), about 10 days 13 h 48 min ahead.
     */
    Date shiftedDate8028() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8028);
        return calendar.getTime();
    }

    /**
     * (3067 + 8448 + 4115) × 5 = 15630 × 5 = 78150.
     */
    long scaledSum3067() {
        long[] values = {3067L, 8448L, 4115L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 7 days plus 8133 minutes (5 days 15 h 33 min), about 12 days 15 h 33 min ahead.
     */
    Date shiftedDate8133() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8133);
        return calendar.getTime();
    }

    /**
     * The digits of 1797818 lead the result as 8187971.
     */
    String reversedTag1797818() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1797818);
        return sb.reverse().toString();
    }

    /**
     * The literal ends in 11; 11 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295307711() {
        int token = Math.floorMod(1295307711, 4);
        switch (token) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysTrue9() {
        return true;
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * Adds (i + 1) * 7 for i = 0..4 to 9: 7 × 15 = 105, giving 114.
     */
    int stepSum24() {
        int v = 9;
        for (int i = 0; i < 5; i++) {
            v += (i + 1) * 7;
        }
        return v;
    }

    /**
     * The literal ends in 42; 42 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel1295304342() {
        int token = Math.floorMod(1295304342, 4);
        switch (token) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode29() {
        String code = "l79usj4r9rrv3s17c0d1vbdkru61fj";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * First key holds 6067, so true is returned.
     */
    boolean hasKeys6067() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6067);
        map.put("l79usj4r9rrv", 3839);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal ends in 17; 17 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295300717() {
        int token = Math.floorMod(1295300717, 4);
        switch (token) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * First key holds 6573, so true is returned.
     */
    boolean hasKeys6573() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6573);
        map.put("l79usj4r9rrv", 4802);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode30() {
        String code = "l79usj4r9rrv3s17c0d1vbdksarhq8";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * First key holds 5254, so true is returned.
     */
    boolean hasKeys5254() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5254);
        map.put("l79usj4r9rrv", 6675);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8408 + 233 + 8599) × 5 = 17240 × 5 = 86200.
     */
    long scaledSum8408() {
        long[] values = {8408L, 233L, 8599L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    boolean alwaysFalse29() {
        return false;
    }

    String upperCode31() {
        String code = "l79usj4r9rrv3s17c0d1vbdkstmc2h";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * The digits of 4104227 lead the result as 7224014.
     */
    String reversedTag4104227() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4104227);
        return sb.reverse().toString();
    }

    String upperCode32() {
        String code = "l79usj4r9rrv3s17c0d1vbdksy545l";
        return code.toUpperCase(Locale.ROOT);
    }

    String upperCode33() {
        String code = "l79usj4r9rrv3s17c0d1vbdkt7yebm";
        return code.toUpperCase(Locale.ROOT);
    }

    String upperCode34() {
        String code = "l79usj4r9rrv3s17c0d1vbdkta7sd6";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * The literal ends in 03; 3 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295303303() {
        int token = Math.floorMod(1295303303, 4);
        switch (token) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 1166 minutes (19 h 26 min) ahead.
     */
    Date shiftedDate1166() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1166);
        return calendar.getTime();
    }

    /**
     * Adds (i + 1) * 4 for i = 0..6 to 16: 4 × 28 = 112, giving 128, the same as stepSum23.
     */
    int stepSum25() {
        int v = 16;
        for (int i = 0; i < 7; i++) {
            v += (i + 1) * 4;
        }
        return v;
    }

    String upperCode35() {
        String code = "l79usj4r9rrv3s17c0d1vbdktt2mpf";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 3) * 6 for i = 0..2 to 2: 6 × 12 = 72, giving 74.
     */
    int stepSum26() {
        int v = 2;
        for (int i = 0; i < 3; i++) {
            v += (i + 3) * 6;
        }
        return v;
    }

    /**
     * (2482 + 6673 + 8461) × 7 = 17616 × 7 = 123312.
     */
    long scaledSum2482() {
        long[] values = {2482L, 6673L, 8461L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * First key holds 629, so true is returned.
     */
    boolean hasKeys629() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 629);
        map.put("l79usj4r9rrv", 1318);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse30() {
        return false;
    }

    String upperCode36() {
        String code = "l79usj4r9rrv3s17c0d1vbdkubxh1o";
        return code.toUpperCase(Locale.ROOT);
    }

    String upperCode37() {
        String code = "l79usj4r9rrv3s17c0d1vbdkue6v38";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * (8935 + 8034 + 1296) × 6 = 18265 × 6 = 109590.
     */
    long scaledSum8935() {
        long[] values = {8935L, 8034L, 1296L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Same loop and start as stepSum13, so it also returns 68.
     */
    int stepSum27() {
        int v = 8;
        for (int i = 0; i < 3; i++) {
            v += (i + 4) * 4;
        }
        return v;
    }

    /**
     * First key holds 1848, so true is returned.
     */
    boolean hasKeys1848() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1848);
        map.put("l79usj4r9rrv", 9272);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal ends in 25; 25 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295306625() {
        int token = Math.floorMod(1295306625, 4);
        switch (token) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysTrue10() {
        return true;
    }

    boolean alwaysFalse31() {
        return false;
    }

    String upperCode38() {
        String code = "l79usj4r9rrv3s17c0d1vbdkvbdrom";
        return code.toUpperCase(Locale.ROOT);
    }

    String upperCode39() {
        String code = "l79usj4r9rrv3s17c0d1vbdkvdn5q6";
        return code.toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse32() {
        return false;
    }

    boolean alwaysFalse33() {
        return false;
    }

    /**
     * First key holds 4461, so true is returned.
     */
    boolean hasKeys4461() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4461);
        map.put("l79usj4r9rrv", 5249);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3435 + 411 + 6338) × 6 = 10184 × 6 = 61104.
     */
    long scaledSum3435() {
        long[] values = {3435L, 411L, 6338L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * (9996 + 3114 + 8333) × 8 = 21443 × 8 = 171544, the largest of the scaled sums.
     */
    long scaledSum9996() {
        long[] values = {9996L, 3114L, 8333L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    String upperCode40() {
        String code = "l79usj4r9rrv3s17c0d1vbdkw8koa0";
        return code.toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse34() {
        return false;
    }

    /**
     * Same loop as stepSum1 but starting from 12, so it returns 12 + 130 = 142.
     */
    int stepSum28() {
        int v = 12;
        for (int i = 0; i < 4; i++) {
            v += (i + 5) * 5;
        }
        return v;
    }

    /**
     * The literal ends in 11; 11 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295302911() {
        int token = Math.floorMod(1295302911, 4);
        switch (token) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * First key holds 6472, so true is returned.
     */
    boolean hasKeys6472() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6472);
        map.put("l79usj4r9rrv", 4081);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode41() {
        String code = "l79usj4r9rrv3s17c0d1vbdkwrfim9";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * First key holds 994, so true is returned.
     */
    boolean hasKeys994() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 994);
        map.put("l79usj4r9rrv", 8829);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2420 + 2955 + 5724) × 8 = 11099 × 8 = 88792.
     */
    long scaledSum2420() {
        long[] values = {2420L, 2955L, 5724L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * The literal ends in 61; 61 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295299061() {
        int token = Math.floorMod(1295299061, 4);
        switch (token) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 260 minutes (4 h 20 min) ahead.
     */
    Date shiftedDate260() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 260);
        return calendar.getTime();
    }

    /**
     * Adds (i + 1) * 7 for i = 0..3 to 15: 7 × 10 = 70, giving 85.
     */
    int stepSum29() {
        int v = 15;
        for (int i = 0; i < 4; i++) {
            v += (i + 1) * 7;
        }
        return v;
    }

    String upperCode42() {
        String code = "l79usj4r9rrv3s17c0d1vbdkxcjr02";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * The digits of 3576110 lead the result as 0116753.
     */
    String reversedTag3576110() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3576110);
        return sb.reverse().toString();
    }

    boolean alwaysFalse35() {
        return false;
    }

    /**
     * First key holds 9416, so true is returned.
     */
    boolean hasKeys9416() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9416);
        map.put("l79usj4r9rrv", 6805);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits of 7928841 lead the result as 1488297.
     */
    String reversedTag7928841() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7928841);
        return sb.reverse().toString();
    }

    String upperCode43() {
        String code = "l79usj4r9rrv3s17c0d1vbdky57vic";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * The digits of 7236152 lead the result as 2516327.
     */
    String reversedTag7236152() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7236152);
        return sb.reverse().toString();
    }

    /**
     * 1 day plus 4794 minutes (3 days 7 h 54 min), about 4 days 7 h 54 min ahead.
     */
    Date shiftedDate4794() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4794);
        return calendar.getTime();
    }

    /**
     * First key holds 8642, so true is returned.
     */
    boolean hasKeys8642() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8642);
        map.put("l79usj4r9rrv", 4663);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal ends in 24; 24 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel1295299824() {
        int token = Math.floorMod(1295299824, 4);
        switch (token) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 7415 minutes (5 days 3 h 35 min), about 6 days 3 h 35 min ahead.
     */
    Date shiftedDate7415() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7415);
        return calendar.getTime();
    }

    /**
     * First key holds 8470, so true is returned.
     */
    boolean hasKeys8470() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8470);
        map.put("l79usj4r9rrv", 4100);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 2169 minutes (1 day 12 h 9 min), about 3 days 12 h 9 min ahead.
     */
    Date shiftedDate2169() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2169);
        return calendar.getTime();
    }

    boolean alwaysFalse36() {
        return false;
    }

    /**
     * The six-digit 658567 leads the result as 765856.
     */
    String reversedTag658567() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(658567);
        return sb.reverse().toString();
    }

    /**
     * The digits of 9532447 lead the result as 7442359.
     */
    String reversedTag9532447() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9532447);
        return sb.reverse().toString();
    }

    /**
     * First key holds 1335, so true is returned.
     */
    boolean hasKeys1335() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1335);
        map.put("l79usj4r9rrv", 4531);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8143 + 1316 + 8254) × 4 = 17713 × 4 = 70852.
     */
    long scaledSum8143() {
        long[] values = {8143L, 1316L, 8254L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * The digits of 7062119 lead the result as 9112607.
     */
    String reversedTag7062119() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7062119);
        return sb.reverse().toString();
    }

    /**
     * First key holds 3845, so true is returned.
     */
    boolean hasKeys3845() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3845);
        map.put("l79usj4r9rrv", 6257);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue11() {
        return true;
    }

    /**
     * The digits of 9435801 lead the result as 1085349.
     */
    String reversedTag9435801() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9435801);
        return sb.reverse().toString();
    }

    /**
     * The digits of 2540582 lead the result as 2850452.
     */
    String reversedTag2540582() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2540582);
        return sb.reverse().toString();
    }

    boolean alwaysFalse37() {
        return false;
    }

    /**
     * (5103 + 6317 + 8078) × 6 = 19498 × 6 = 116988.
     */
    long scaledSum5103() {
        long[] values = {5103L, 6317L, 8078L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * First key holds 9217, so true is returned.
     */
    boolean hasKeys9217() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9217);
        map.put("l79usj4r9rrv", 6391);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lower-cases a 29-character literal with Locale.ROOT; the literal holds only lower-case
     * letters and digits, so the result has the same characters as the input.
     */
    String lowerCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkulzyw";
        return code.toLowerCase(Locale.ROOT);
    }

    /**
     * The digits of 1371343 lead the result as 3431731.
     */
    String reversedTag1371343() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1371343);
        return sb.reverse().toString();
    }

    String upperCode44() {
        String code = "l79usj4r9rrv3s17c0d1vbdk16oo6h";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * (4789 + 3061 + 4245) × 8 = 12095 × 8 = 96760.
     */
    long scaledSum4789() {
        long[] values = {4789L, 3061L, 4245L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    boolean alwaysTrue12() {
        return true;
    }

    /**
     * 2 days plus 5102 minutes (3 days 13 h 2 min), about 5 days 13 h 2 min ahead.
     */
    Date shiftedDate5102() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5102);
        return calendar.getTime();
    }

    boolean alwaysFalse38() {
        return false;
    }

    /**
     * The literal ends in 33; 33 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295299533() {
        int token = Math.floorMod(1295299533, 4);
        switch (token) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * First key holds 7965, so true is returned.
     */
    boolean hasKeys7965() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7965);
        map.put("l79usj4r9rrv", 5624);
        return map.containsKey("l79usj4r9rrv")
                && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode45() {
        String code = "l79usj4r9rrv3s17c0d1vbdk1rswka";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * The literal ends in 81; 81 mod 4 is 1, so the case 1 label is returned.
     */
    String bucketLabel1295306781() {
        int token = Math.floorMod(1295306781, 4);
        switch (token) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse39() {
        return false;
    }

    /**
     * 8 days plus 1785 minutes (1 day 5 h 45 min), about 9 days 5 h 45 min ahead.
     */
    Date shiftedDate1785() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1785);
        return calendar.getTime();
    }

    /**
     * The literal ends in 96; 96 mod 4 is 0, so the case 0 label is returned.
     */
    String bucketLabel1295301796() {
        int token = Math.floorMod(1295301796, 4);
        switch (token) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 6562 minutes (4 days 13 h 22 min), about 7 days 13 h 22 min ahead.
     */
    Date shiftedDate6562() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6562);
        return calendar.getTime();
    }

    /**
     * Adds (i + 4) * 7 for i = 0..2 to 7: 105 added, giving 112.
     */
    int stepSum30() {
        int v = 7;
        for (int i = 0; i < 3; i++) {
            v += (i + 4) * 7;
        }
        return v;
    }

    /**
     * The digits of 8315990 lead the result as 0995138.
     */
    String reversedTag8315990() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8315990);
        return sb.reverse().toString();
    }

    /**
     * The literal ends in 35; 35 mod 4 is 3, so the default label is returned.
     */
    String bucketLabel1295304735() {
        int token = Math.floorMod(1295304735, 4);
        switch (token) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Flips enabled and returns the new value, so starting from false the first call returns true
     * and the second false; calls alternate with no other way to set the flag.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }
}
