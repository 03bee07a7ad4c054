/*
 * Supplies fixed values from argument-free, package-private methods: sums over small literal
 * arrays, arithmetic for and while loops, reversed and uppercased strings, two-entry map lookups,
 * a four-way switch on Math.floorMod of a literal, constant booleans, and Date values offset from
 * the present. The constructor gives seed and label fixed literals. Each method computes only from
 * its own literals, so calls share no state and may run in any order. The offsetDate methods read
 * the system clock and default time zone through Calendar. Every other method returns the same
 * value on each call.
 */
package com.pridator.tumi.gen.stub;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class TuoxiangtumiStubModel {

    /**
     * The constructor always assigns the same literal, so every instance holds an identical seed.
     */
    private final int seed;
    /**
     * Final and set to one literal in the constructor, so it is the same for every instance and
     * cannot change afterwards.
     */
    private final String label;
    /**
     * Not assigned in the constructor, so it starts at the Java default of 0L; unlike seed and
     * label it is not final.
     */
    private long stamp;

    /**
     * Takes no arguments, so two instances cannot differ in seed or label.
     */
    public TuoxiangtumiStubModel() {
        this.seed = 1295303154;
        this.label = "tuoxiangtumi-l79usj4r9rrv-twsjvp";
    }

    /**
     * Locale.ROOT makes the case mapping independent of the JVM default locale; the 30-character
     * literal keeps its length and digits, and only its lowercase letters change.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkme5x8h".toUpperCase(Locale.ROOT);
    }
    /**
     * Every element gets the same weight, so the result is (1197 + 2671 + 2794) * 4 = 6662 * 4 =
     * 26648.
     */
    long weightedSum1() {
        long[] values = {1197L, 2671L, 2794L};
        long score = 0L;
        // The bound 3 is written out rather than values.length; a longer array would have its
        // extra elements skipped, and a shorter one would throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 3; i++) {
            score += values[i] * 4L;
        }
        return score;
    }
    /**
     * (4773 + 6472 + 9197) * 6 = 20442 * 6 = 122652.
     */
    long weightedSum13() {
        long[] values = {4773L, 6472L, 9197L};
        long score = 0L;
        for (int i = 0; i < 3; i++) {
            score += values[i] * 6L;
        }
        return score;
    }
    /**
     * (3007 + 6171 + 58) * 6 = 9236 * 6 = 55416; the small middle-to-last gap does not change the
     * result, since every weight is equal.
     */
    long weightedSum9() {
        long[] values = {3007L, 6171L, 58L};
        long score = 0L;
        for (int i = 0; i < 3; i++) {
            score += values[i] * 6L;
        }
        return score;
    }
    /**
     * append(int) writes 7335807 as decimal text, giving a 33-character string; reverse() flips
     * every character, so the result starts with 7085337 followed by '-'.
     */
    String reversedTag27() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7335807).reverse().toString();
    }
    /**
     * The number 7806792 reversed gives a result that begins 2976087-, followed by the two text
     * parts reversed.
     */
    String reversedTag31() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7806792).reverse().toString();
    }
    /**
     * Starts from the current time in the default time zone, adds 6 days, then 4982 minutes (3
     * days 11 h 2 min), landing about 9 days 11 h 2 min ahead.
     */
    Date offsetDate21() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // With the usual Gregorian calendar, days are added as calendar days, so across a
        // daylight-saving change the wall-clock time is kept; the MINUTE step adds fixed elapsed
        // time, and overflow carries into month and year.
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 4982);
        return calendar.getTime();
    }
    /**
     * Both keys are stored before the test, so containsKey is true and get returns 9395, which is
     * not negative; the method returns true and builds a new map on every call.
     */
    boolean hasEntry20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9395);
        map.put("l79usj4r9rrv", 8467);
        // The get result is unboxed for the comparison; if the tuoxiangtumi entry were absent it
        // would be null and unboxing would throw NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Constant false; most flagN methods return false, and only a few return true.
     */
    boolean flag8() {
        return false;
    }
    /**
     * Adds (i + 5) * 5 for i = 0..5, that is 5 * (5 + 6 + 7 + 8 + 9 + 10) = 225, onto the start
     * value 6, giving 231.
     */
    int loopSum9() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }
    boolean flag28() {
        return false;
    }
    boolean flag35() {
        return false;
    }
    /**
     * Adds i * 5 for i = 0..4, so 5 * 10 = 50, onto 6, giving 56.
     */
    int loopSum27() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }
    /**
     * Adds (i + 5) * 7 for i = 0..5: 7 * 45 = 315 onto 11 gives 326.
     */
    int loopSum13() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }
    /**
     * (4472 + 9087 + 304) * 4 = 13863 * 4 = 55452.
     */
    long weightedSum20() {
        long[] values = {4472L, 9087L, 304L};
        long score = 0L;
        for (int i = 0; i < 3; i++) {
            score += values[i] * 4L;
        }
        return score;
    }
    /**
     * Adds 7 days, then 7039 minutes (4 days 21 h 19 min), about 11 days 21 h 19 min after the
     * current time.
     */
    Date offsetDate20() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 7039);
        return calendar.getTime();
    }
    /**
     * Remainder by 4 depends only on the last two digits, because 100 is a multiple of 4: 06 mod 4
     * = 2, so case 2 is returned on every call.
     */
    String statusLabel14() {
        // With a positive divisor, floorMod always yields 0 to 3, so the default branch handles
        // exactly remainder 3; unlike %, it would never go negative for a negative literal.
        switch (Math.floorMod(1295306406, 4)) {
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
     * Returns true, one of the few flagN methods that do.
     */
    boolean flag36() {
        return true;
    }
    /**
     * Same case mapping as upperToken1; the literal has no 'i', so the result would match under
     * any default locale.
     */
    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkyspp9m".toUpperCase(Locale.ROOT);
    }
    /**
     * Adds 7 days plus 3109 minutes (2 days 3 h 49 min), about 9 days 3 h 49 min ahead.
     */
    Date offsetDate13() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 3109);
        return calendar.getTime();
    }
    /**
     * 6289597 reversed leads the result as 7959826, followed by '-'.
     */
    String reversedTag36() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6289597).reverse().toString();
    }
    /**
     * Adds 5 * (0 + 1 + ... + 6) = 5 * 21 = 105 onto 7, giving 112.
     */
    int loopSum3() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }
    /**
     * Same shape as hasEntry20: key present and 8325 >= 0, so it returns true.
     */
    boolean hasEntry35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8325);
        map.put("l79usj4r9rrv", 3369);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Last two digits 53, and 53 mod 4 = 1, so the case 1 label is returned.
     */
    String statusLabel15() {
        switch (Math.floorMod(1295306053, 4)) {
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
     * Adds (i + 1) * 5 for i = 0..6, that is 5 * (1 + ... + 7) = 5 * 28 = 140, starting from 0.
     */
    int whileSum1() {
        int total = 0;
        int i = 0;
        while (i < 7) {
            total += (i + 1) * 5;
            // The increment comes after the add, so the factors run 1..7; without it the loop
            // would never end.
            i++;
        }
        return total;
    }
    /**
     * 3436 is not negative and the checked key is present, so the result is true.
     */
    boolean hasEntry10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3436);
        map.put("l79usj4r9rrv", 605);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Also true: 5108 >= 0 with both keys stored.
     */
    boolean hasEntry11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5108);
        map.put("l79usj4r9rrv", 864);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * (2681 + 2725 + 5520) * 8 = 10926 * 8 = 87408.
     */
    long weightedSum10() {
        long[] values = {2681L, 2725L, 5520L};
        long score = 0L;
        for (int i = 0; i < 3; i++) {
            score += values[i] * 8L;
        }
        return score;
    }
    boolean flag10() {
        return false;
    }
    boolean flag18() {
        return false;
    }
    /**
     * Adds 6 * (1 + 2 + 3 + 4) = 60 onto 6, giving 66.
     */
    int whileSum8() {
        int total = 6;
        int i = 0;
        while (i < 4) {
            total += (i + 1) * 6;
            i++;
        }
        return total;
    }
    /**
     * (55 + 5351 + 1398) * 5 = 6804 * 5 = 34020.
     */
    long weightedSum7() {
        long[] values = {55L, 5351L, 1398L};
        long score = 0L;
        for (int i = 0; i < 3; i++) {
            score += values[i] * 5L;
        }
        return score;
    }
    boolean hasEntry12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3979);
        map.put("l79usj4r9rrv", 6361);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean hasEntry24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6711);
        map.put("l79usj4r9rrv", 288);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Reversed number text 7831324 begins the result.
     */
    String reversedTag30() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4231387).reverse().toString();
    }
    /**
     * 15 mod 4 = 3, so no case matches and the default label is returned.
     */
    String statusLabel18() {
        switch (Math.floorMod(1295307915, 4)) {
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
     * The result begins 9401217-, the digits of 7121049 in reverse.
     */
    String reversedTag20() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7121049).reverse().toString();
    }
    /**
     * 7 days plus 2382 minutes (1 day 15 h 42 min), about 8 days 15 h 42 min ahead.
     */
    Date offsetDate33() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 2382);
        return calendar.getTime();
    }
    /**
     * 6 days plus 2002 minutes (1 day 9 h 22 min), about 7 days 9 h 22 min ahead.
     */
    Date offsetDate22() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 2002);
        return calendar.getTime();
    }
    boolean flag20() {
        return false;
    }
    /**
     * The result begins with 4236871, the reverse of 1786324.
     */
    String reversedTag16() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1786324).reverse().toString();
    }
    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdk80pjxg".toUpperCase(Locale.ROOT);
    }
    /**
     * 2856850 ends in 0, so after reversal the result starts with the character '0' (0586582-); it
     * is text, so the zero is kept.
     */
    String reversedTag35() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2856850).reverse().toString();
    }
    boolean hasEntry31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3595);
        map.put("l79usj4r9rrv", 6081);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Adds 5 * (6 + 7 + ... + 12) = 5 * 63 = 315 onto 8, giving 323.
     */
    int loopSum23() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }
    /**
     * Adds 5 * (5 + 6 + 7) = 90 onto 7, giving 97.
     */
    int loopSum18() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }
    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdk4q9zt1".toUpperCase(Locale.ROOT);
    }
    /**
     * 8848 >= 0 with the checked key present, so true.
     */
    boolean hasEntry26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8848);
        map.put("l79usj4r9rrv", 1732);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 45 mod 4 = 1, so the case 1 label is returned.
     */
    String statusLabel27() {
        switch (Math.floorMod(1295305945, 4)) {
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
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkp80127".toUpperCase(Locale.ROOT);
    }
    /**
     * 4 days plus 1117 minutes (18 h 37 min), about 4 days 18 h 37 min ahead.
     */
    Date offsetDate10() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 1117);
        return calendar.getTime();
    }
    /**
     * The result starts 6607214-, the reverse of 4127066.
     */
    String reversedTag12() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4127066).reverse().toString();
    }
    boolean flag31() {
        return false;
    }
    boolean flag27() {
        return false;
    }
    boolean hasEntry37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5774);
        map.put("l79usj4r9rrv", 7018);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean hasEntry22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4064);
        map.put("l79usj4r9rrv", 2526);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    String upperToken34() {
        return "l79usj4r9rrv3s17c0d1vbdkd2ht7a".toUpperCase(Locale.ROOT);
    }
    /**
     * 35 mod 4 = 3, so the default label is returned.
     */
    String statusLabel19() {
        switch (Math.floorMod(1295305635, 4)) {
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
    boolean flag14() {
        return false;
    }
    /**
     * 2 days plus 238 minutes (3 h 58 min), about 2 days 3 h 58 min ahead.
     */
    Date offsetDate31() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 238);
        return calendar.getTime();
    }
    /**
     * (2026 + 6716 + 3744) * 7 = 12486 * 7 = 87402.
     */
    long weightedSum31() {
        long[] values = {2026L, 6716L, 3744L};
        long score = 0L;
        for (int i = 0; i < 3; i++) {
            score += values[i] * 7L;
        }
        return score;
    }
    /**
     * The result starts with 9865954, the reverse of 4595689.
     */
    String reversedTag33() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4595689).reverse().toString();
    }
    /**
     * 1 day plus 1166 minutes (19 h 26 min), about 1 day 19 h 26 min ahead.
     */
    Date offsetDate30() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 1166);
        return calendar.getTime();
    }
    /**
     * The day step adds zero, so only the 1220 minutes (20 h 20 min) move the time forward.
     */
    Date offsetDate8() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Calendar.add with amount 0 leaves the time unchanged.
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 1220);
        return calendar.getTime();
    }
    /**
     * 2 days plus 9130 minutes (6 days 8 h 10 min), about 8 days 8 h 10 min ahead.
     */
    Date offsetDate25() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 9130);
        return calendar.getTime();
    }
    boolean flag29() {
        return true;
    }
    /**
     * The result begins 6059874-, from 4789506 reversed.
     */
    String reversedTag19() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4789506).reverse().toString();
    }
    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdk316op6".toUpperCase(Locale.ROOT);
    }
    /**
     * 109722 has six digits, so the string is 32 characters; reversal puts 227901 first.
     */
    String reversedTag6() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(109722).reverse().toString();
    }
    /**
     * 87 mod 4 = 3, so the default label is returned.
     */
    String statusLabel4() {
        switch (Math.floorMod(1295298787, 4)) {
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
     * 3 days plus 9022 minutes (6 days 6 h 22 min), about 9 days 6 h 22 min ahead.
     */
    Date offsetDate5() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 9022);
        return calendar.getTime();
    }
    /**
     * 7 days plus 5931 minutes (4 days 2 h 51 min), about 11 days 2 h 51 min ahead.
     */
    Date offsetDate6() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 5931);
        return calendar.getTime();
    }
    /**
     * 54 mod 4 = 2, so the case 2 label is returned.
     */
    String statusLabel17() {
        switch (Math.floorMod(1295300954, 4)) {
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
     * Adds 7 * (0 + 1 + 2 + 3) = 42 onto 3, giving 45.
     */
    int loopSum15() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }
    /**
     * (4449 + 8740 + 9436) * 8 = 22625 * 8 = 181000.
     */
    long weightedSum19() {
        long[] values = {4449L, 8740L, 9436L};
        long score = 0L;
        for (int i = 0; i < 3; i++) {
            score += values[i] * 8L;
        }
        return score;
    }
    /**
     * 8 days plus 8056 minutes (5 days 14 h 16 min), about 13 days 14 h 16 min ahead.
     */
    Date offsetDate19() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 8056);
        return calendar.getTime();
    }
    /**
     * The result begins with 4915173, the reverse of 3715194.
     */
    String reversedTag10() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3715194).reverse().toString();
    }
    /**
     * (3116 + 427 + 7371) * 5 = 10914 * 5 = 54570.
     */
    long weightedSum2() {
        long[] values = {3116L, 427L, 7371L};
        long score = 0L;
        for (int i = 0; i < 3; i++) {
            score += values[i] * 5L;
        }
        return score;
    }
    /**
     * 57 mod 4 = 1, so the case 1 label is returned.
     */
    String statusLabel5() {
        switch (Math.floorMod(1295307957, 4)) {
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
     * The literal contains a lowercase 'i'; Locale.ROOT maps it to a plain 'I', whereas a Turkish
     * default locale would produce a dotted capital I.
     */
    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkxmh8i0".toUpperCase(Locale.ROOT);
    }
    boolean hasEntry8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9713);
        map.put("l79usj4r9rrv", 4199);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * (7920 + 6495 + 8938) * 8 = 23353 * 8 = 186824.
     */
    long weightedSum29() {
        long[] values = {7920L, 6495L, 8938L};
        long score = 0L;
        for (int i = 0; i < 3; i++) {
            score += values[i] * 8L;
        }
        return score;
    }
    /**
     * The result starts 1826546-, the reverse of 6456281.
     */
    String reversedTag4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6456281).reverse().toString();
    }
    /**
     * (2337 + 272 + 3341) * 5 = 5950 * 5 = 29750.
     */
    long weightedSum28() {
        long[] values = {2337L, 272L, 3341L};
        long score = 0L;
        for (int i = 0; i < 3; i++) {
            score += values[i] * 5L;
        }
        return score;
    }
    /**
     * 79 mod 4 = 3, so the default label is returned.
     */
    String statusLabel20() {
        switch (Math.floorMod(1295305479, 4)) {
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
    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkq9ppqp".toUpperCase(Locale.ROOT);
    }
    /**
     * 5 days plus 4362 minutes (3 days 0 h 42 min), about 8 days 0 h 42 min ahead.
     */
    Date offsetDate7() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 4362);
        return calendar.getTime();
    }
    boolean hasEntry18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9393);
        map.put("l79usj4r9rrv", 9060);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * (2366 + 564 + 1127) * 6 = 4057 * 6 = 24342.
     */
    long weightedSum5() {
        long[] values = {2366L, 564L, 1127L};
        long score = 0L;
        for (int i = 0; i < 3; i++) {
            score += values[i] * 6L;
        }
        return score;
    }
    boolean flag7() {
        return false;
    }
    boolean hasEntry34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6758);
        map.put("l79usj4r9rrv", 2187);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean hasEntry23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4144);
        map.put("l79usj4r9rrv", 1449);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean hasEntry2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7217);
        map.put("l79usj4r9rrv", 800);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkv98kyz".toUpperCase(Locale.ROOT);
    }
    /**
     * 24 mod 4 = 0, so the case 0 label is returned.
     */
    String statusLabel22() {
        switch (Math.floorMod(1295306224, 4)) {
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
     * 3 days plus 3884 minutes (2 days 16 h 44 min), about 5 days 16 h 44 min ahead.
     */
    Date offsetDate26() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 3884);
        return calendar.getTime();
    }
    /**
     * 6 days plus 5889 minutes (4 days 2 h 9 min), about 10 days 2 h 9 min ahead.
     */
    Date offsetDate32() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 5889);
        return calendar.getTime();
    }
    /**
     * Adds 5 * (1 + ... + 6) = 105 onto 15, giving 120.
     */
    int whileSum7() {
        int total = 15;
        int i = 0;
        while (i < 6) {
            total += (i + 1) * 5;
            i++;
        }
        return total;
    }
    /**
     * The result begins 4101845-, from 5481014 reversed.
     */
    String reversedTag1() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5481014).reverse().toString();
    }
    /**
     * Adds 6 * (2 + 3 + 4 + 5 + 6) = 120 onto 1, giving 121.
     */
    int loopSum5() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }
    /**
     * 3 days plus 6215 minutes (4 days 7 h 35 min), about 7 days 7 h 35 min ahead.
     */
    Date offsetDate16() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 6215);
        return calendar.getTime();
    }
    /**
     * (227 + 7181 + 7052) * 8 = 14460 * 8 = 115680.
     */
    long weightedSum12() {
        long[] values = {227L, 7181L, 7052L};
        long score = 0L;
        for (int i = 0; i < 3; i++) {
            score += values[i] * 8L;
        }
        return score;
    }
    boolean flag17() {
        return false;
    }
    /**
     * No days are added; 1739 minutes is 1 day 4 h 59 min ahead.
     */
    Date offsetDate1() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 1739);
        return calendar.getTime();
    }
    /**
     * 92 mod 4 = 0, so the case 0 label is returned.
     */
    String statusLabel6() {
        switch (Math.floorMod(1295300192, 4)) {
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
     * 51 mod 4 = 3, so the default label is returned.
     */
    String statusLabel2() {
        switch (Math.floorMod(1295299051, 4)) {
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
    boolean flag15() {
        return false;
    }
    /**
     * The result starts with 3350158, the reverse of 8510533.
     */
    String reversedTag18() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8510533).reverse().toString();
    }
    /**
     * (4703 + 887 + 4577) * 6 = 10167 * 6 = 61002.
     */
    long weightedSum22() {
        long[] values = {4703L, 887L, 4577L};
        long score = 0L;
        for (int i = 0; i < 3; i++) {
            score += values[i] * 6L;
        }
        return score;
    }
    /**
     * 2 days plus 7576 minutes (5 days 6 h 16 min), about 7 days 6 h 16 min ahead.
     */
    Date offsetDate15() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 7576);
        return calendar.getTime();
    }
    /**
     * 3 days plus 1437 minutes (23 h 57 min), about 3 days 23 h 57 min ahead.
     */
    Date offsetDate9() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 1437);
        return calendar.getTime();
    }
    /**
     * Adds 5 * (3 + 4 + 5) = 60 onto 13, giving 73.
     */
    int loopSum6() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }
    /**
     * Adds 7 * (2 + 3 + 4 + 5) = 98 onto 13, giving 111.
     */
    int loopSum25() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }
    boolean hasEntry25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1363);
        map.put("l79usj4r9rrv", 1206);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkx5vs7b".toUpperCase(Locale.ROOT);
    }
    boolean flag33() {
        return false;
    }
    /**
     * 41 mod 4 = 1, so the case 1 label is returned.
     */
    String statusLabel13() {
        switch (Math.floorMod(1295300441, 4)) {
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
     * (2192 + 3576 + 5692) * 5 = 11460 * 5 = 57300.
     */
    long weightedSum4() {
        long[] values = {2192L, 3576L, 5692L};
        long score = 0L;
        for (int i = 0; i < 3; i++) {
            score += values[i] * 5L;
        }
        return score;
    }
    /**
     * 9240 minutes is exactly 6 days 10 h, so together with 3 days it lands 9 days 10 h ahead with
     * no minute remainder.
     */
    Date offsetDate12() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 9240);
        return calendar.getTime();
    }
    /**
     * Constant false with no condition; callers always get the same answer.
     */
    boolean isDisabledM() {
        return false;
    }
    /**
     * (8669 + 3572 + 6848) * 8 = 19089 * 8 = 152712.
     */
    long weightedSum32() {
        long[] values = {8669L, 3572L, 6848L};
        long score = 0L;
        for (int i = 0; i < 3; i++) {
            score += values[i] * 8L;
        }
        return score;
    }
    /**
     * (8019 + 7582 + 1452) * 4 = 17053 * 4 = 68212.
     */
    long weightedSum23() {
        long[] values = {8019L, 7582L, 1452L};
        long score = 0L;
        for (int i = 0; i < 3; i++) {
            score += values[i] * 4L;
        }
        return score;
    }
    /**
     * 02 mod 4 = 2, so the case 2 label is returned.
     */
    String statusLabel26() {
        switch (Math.floorMod(1295301002, 4)) {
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
    boolean hasEntry21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7883);
        map.put("l79usj4r9rrv", 4194);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Adds 7 * (1 + 2 + 3) = 42 onto 16, giving 58.
     */
    int whileSum6() {
        int total = 16;
        int i = 0;
        while (i < 3) {
            total += (i + 1) * 7;
            i++;
        }
        return total;
    }
    /**
     * Adds 4 * (1 + ... + 6) = 84 onto 8, giving 92.
     */
    int whileSum10() {
        int total = 8;
        int i = 0;
        while (i < 6) {
            total += (i + 1) * 4;
            i++;
        }
        return total;
    }
    /**
     * The result begins 9985085-, the reverse of 5805899.
     */
    String reversedTag23() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5805899).reverse().toString();
    }
    boolean hasEntry13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1064);
        map.put("l79usj4r9rrv", 6075);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdk2kl8eh".toUpperCase(Locale.ROOT);
    }
    /**
     * 25 mod 4 = 1, so the case 1 label is returned.
     */
    String statusLabel25() {
        switch (Math.floorMod(1295301425, 4)) {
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
    boolean flag30() {
        return false;
    }
    /**
     * (8472 + 5553 + 9538) * 4 = 23563 * 4 = 94252.
     */
    long weightedSum6() {
        long[] values = {8472L, 5553L, 9538L};
        long score = 0L;
        for (int i = 0; i < 3; i++) {
            score += values[i] * 4L;
        }
        return score;
    }
    boolean hasEntry36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 585);
        map.put("l79usj4r9rrv", 5449);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * (6771 + 2826 + 9287) * 5 = 18884 * 5 = 94420.
     */
    long weightedSum15() {
        long[] values = {6771L, 2826L, 9287L};
        long score = 0L;
        for (int i = 0; i < 3; i++) {
            score += values[i] * 5L;
        }
        return score;
    }
    boolean hasEntry3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7954);
        map.put("l79usj4r9rrv", 9086);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Adds 6 * (6 + 7 + ... + 11) = 6 * 51 = 306 onto 4, giving 310.
     */
    int loopSum2() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }
    boolean hasEntry32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4790);
        map.put("l79usj4r9rrv", 4136);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean flag9() {
        return false;
    }
    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdk7k43mr".toUpperCase(Locale.ROOT);
    }
    boolean flag25() {
        return false;
    }
    /**
     * 13 mod 4 = 1, so the case 1 label is returned.
     */
    String statusLabel23() {
        switch (Math.floorMod(1295301913, 4)) {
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
     * Adds 5 * (5 + ... + 11) = 5 * 56 = 280 onto 9, giving 289.
     */
    int loopSum14() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }
    /**
     * Adds 6 * (6 + 7 + 8) = 126 onto 2, giving 128.
     */
    int loopSum26() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }
    /**
     * (5737 + 4078 + 1946) * 6 = 11761 * 6 = 70566.
     */
    long weightedSum17() {
        long[] values = {5737L, 4078L, 1946L};
        long score = 0L;
        for (int i = 0; i < 3; i++) {
            score += values[i] * 6L;
        }
        return score;
    }
    /**
     * 22 mod 4 = 2, so the case 2 label is returned.
     */
    String statusLabel28() {
        switch (Math.floorMod(1295303422, 4)) {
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
    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdk905uke".toUpperCase(Locale.ROOT);
    }
    /**
     * (6750 + 1312 + 4124) * 7 = 12186 * 7 = 85302.
     */
    long weightedSum3() {
        long[] values = {6750L, 1312L, 4124L};
        long score = 0L;
        for (int i = 0; i < 3; i++) {
            score += values[i] * 7L;
        }
        return score;
    }
    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkwrjpy6".toUpperCase(Locale.ROOT);
    }
    boolean hasEntry16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8044);
        map.put("l79usj4r9rrv", 8727);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean flag37() {
        return true;
    }
    boolean flag1() {
        return false;
    }
    boolean flag2() {
        return false;
    }
    /**
     * The trailing part has two lowercase 'i' letters, so the root locale matters here: each
     * becomes plain 'I' regardless of the default locale.
     */
    String upperToken40() {
        return "l79usj4r9rrv3s17c0d1vbdkiim4q9".toUpperCase(Locale.ROOT);
    }
    /**
     * Adds 6 * (4 + ... + 9) = 6 * 39 = 234 onto 11, giving 245.
     */
    int loopSum20() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }
    boolean flag34() {
        return false;
    }
    boolean flag22() {
        return false;
    }
    String upperToken37() {
        return "l79usj4r9rrv3s17c0d1vbdkghg5et".toUpperCase(Locale.ROOT);
    }
    boolean hasEntry17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9600);
        map.put("l79usj4r9rrv", 5509);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean flag16() {
        return false;
    }
    boolean flag23() {
        return false;
    }
    boolean flag32() {
        return false;
    }
    boolean hasEntry5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2498);
        map.put("l79usj4r9rrv", 5029);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean hasEntry27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8243);
        map.put("l79usj4r9rrv", 2958);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    boolean hasEntry9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4701);
        map.put("l79usj4r9rrv", 5687);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 46 mod 4 = 2, so the case 2 label is returned.
     */
    String statusLabel1() {
        switch (Math.floorMod(1295298846, 4)) {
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
    boolean hasEntry38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7114);
        map.put("l79usj4r9rrv", 7605);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * The result starts 5909484-, the reverse of 4849095.
     */
    String reversedTag13() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4849095).reverse().toString();
    }
    /**
     * Adds 6 * (4 + 5 + 6 + 7) = 132 onto 4, giving 136.
     */
    int loopSum19() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }
    /**
     * The result begins 1999849-, from 9489991 reversed.
     */
    String reversedTag25() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9489991).reverse().toString();
    }
    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdk642cp4".toUpperCase(Locale.ROOT);
    }
    /**
     * Adds 6 * (5 + ... + 10) = 270 onto 11, giving 281.
     */
    int loopSum17() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }
    /**
     * 8 days plus 7175 minutes (4 days 23 h 35 min), about 12 days 23 h 35 min ahead.
     */
    Date offsetDate17() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 7175);
        return calendar.getTime();
    }
    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdk33g2qq".toUpperCase(Locale.ROOT);
    }
    /**
     * (652 + 3440 + 4651) * 7 = 8743 * 7 = 61201.
     */
    long weightedSum33() {
        long[] values = {652L, 3440L, 4651L};
        long score = 0L;
        for (int i = 0; i < 3; i++) {
            score += values[i] * 7L;
        }
        return score;
    }
    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdk8f1m6l".toUpperCase(Locale.ROOT);
    }
    /**
     * Adds 7 * (5 + 6 + 7) = 126 onto 14, giving 140.
     */
    int loopSum7() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }
    /**
     * Adds 4 * (2 + 3 + 4 + 5) = 56 onto 7, giving 63.
     */
    int loopSum12() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }
    boolean hasEntry6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5552);
        map.put("l79usj4r9rrv", 2055);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * (6835 + 4994 + 549) * 7 = 12378 * 7 = 86646.
     */
    long weightedSum26() {
        long[] values = {6835L, 4994L, 549L};
        long score = 0L;
        for (int i = 0; i < 3; i++) {
            score += values[i] * 7L;
        }
        return score;
    }
    /**
     * Adds 5 * (3 + ... + 7) = 125 onto 9, giving 134.
     */
    int loopSum4() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkrdosgr".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 * (5 + 6 + 7) = 72 onto 10, giving 82.
     */
    int loopSum22() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdk54m226".toUpperCase(Locale.ROOT);
    }

    boolean hasEntry7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9855);
        map.put("l79usj4r9rrv", 1935);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkt5t7lz".toUpperCase(Locale.ROOT);
    }

    /**
     * 27 mod 4 = 3, so the default label is returned.
     */
    String statusLabel29() {
        switch (Math.floorMod(1295308227, 4)) {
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

    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdkusn4oa".toUpperCase(Locale.ROOT);
    }

    String upperToken36() {
        return "l79usj4r9rrv3s17c0d1vbdkfylb2k".toUpperCase(Locale.ROOT);
    }

    /**
     * (9794 + 9132 + 5793) * 4 = 24719 * 4 = 98876.
     */
    long weightedSum30() {
        long[] values = {9794L, 9132L, 5793L};
        long score = 0L;
        for (int i = 0; i < 3; i++) {
            score += values[i] * 4L;
        }
        return score;
    }

    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdksrh5cu".toUpperCase(Locale.ROOT);
    }

    boolean flag6() {
        return false;
    }

    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdktcldqn".toUpperCase(Locale.ROOT);
    }

    /**
     * The day step adds zero; 1625 minutes is 1 day 3 h 5 min ahead.
     */
    Date offsetDate3() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 1625);
        return calendar.getTime();
    }

    /**
     * 7 days plus 2503 minutes (1 day 17 h 43 min), about 8 days 17 h 43 min ahead.
     */
    Date offsetDate29() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 2503);
        return calendar.getTime();
    }

    boolean hasEntry14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8254);
        map.put("l79usj4r9rrv", 999);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 621196 has six digits, so the result is 32 characters and begins 691126-.
     */
    String reversedTag11() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(621196).reverse().toString();
    }

    /**
     * 55 mod 4 = 3, so the default label is returned.
     */
    String statusLabel12() {
        switch (Math.floorMod(1295307855, 4)) {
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

    boolean flag40() {
        return true;
    }

    /**
     * 1 day plus 5666 minutes (3 days 22 h 26 min), about 4 days 22 h 26 min ahead.
     */
    Date offsetDate4() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 5666);
        return calendar.getTime();
    }

    /**
     * (8308 + 6259 + 7758) * 4 = 22325 * 4 = 89300.
     */
    long weightedSum11() {
        long[] values = {8308L, 6259L, 7758L};
        long score = 0L;
        for (int i = 0; i < 3; i++) {
            score += values[i] * 4L;
        }
        return score;
    }

    boolean flag19() {
        return false;
    }

    /**
     * (6995 + 4166 + 9695) * 5 = 20856 * 5 = 104280.
     */
    long weightedSum24() {
        long[] values = {6995L, 4166L, 9695L};
        long score = 0L;
        for (int i = 0; i < 3; i++) {
            score += values[i] * 5L;
        }
        return score;
    }

    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdk9xcr5s".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 4910343, the reverse of 3430194.
     */
    String reversedTag14() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3430194).reverse().toString();
    }

    /**
     * 3 days plus 129 minutes (2 h 9 min), about 3 days 2 h 9 min ahead.
     */
    Date offsetDate11() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 129);
        return calendar.getTime();
    }

    boolean hasEntry1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 752);
        map.put("l79usj4r9rrv", 7244);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkxoqmjk".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 7 * (1 + ... + 5) = 105 onto 12, giving 117.
     */
    int whileSum3() {
        int total = 12;
        int i = 0;
        while (i < 5) {
            total += (i + 1) * 7;
            i++;
        }
        return total;
    }

    boolean flag13() {
        return false;
    }

    /**
     * The result begins 9797158-, from 8517979 reversed.
     */
    String reversedTag15() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8517979).reverse().toString();
    }

    /**
     * 2 days plus 66 minutes (1 h 6 min), about 2 days 1 h 6 min ahead.
     */
    Date offsetDate18() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 66);
        return calendar.getTime();
    }

    /**
     * Starts at 0 and adds 6 * (3 + ... + 7) = 6 * 25 = 150.
     */
    int loopSum1() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Adds 7 * (5 + 6 + 7) = 126 onto 16, giving 142.
     */
    int loopSum16() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Adds 6 * (1 + ... + 6) = 126 onto 3, giving 129.
     */
    int whileSum9() {
        int total = 3;
        int i = 0;
        while (i < 6) {
            total += (i + 1) * 6;
            i++;
        }
        return total;
    }

    boolean flag21() {
        return false;
    }

    boolean flag38() {
        return false;
    }

    boolean flag5() {
        return true;
    }

    /**
     * 41 mod 4 = 1, so the case 1 label is returned.
     */
    String statusLabel3() {
        switch (Math.floorMod(1295299541, 4)) {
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
     * The result starts 4792639-, the reverse of 9362974.
     */
    String reversedTag2() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9362974).reverse().toString();
    }

    /**
     * (2889 + 1045 + 9467) * 5 = 13401 * 5 = 67005.
     */
    long weightedSum27() {
        long[] values = {2889L, 1045L, 9467L};
        long score = 0L;
        for (int i = 0; i < 3; i++) {
            score += values[i] * 5L;
        }
        return score;
    }

    /**
     * Contains a lowercase 'i' in its last six characters, which Locale.ROOT turns into a plain
     * 'I' on any machine.
     */
    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdk94omni".toUpperCase(Locale.ROOT);
    }

    /**
     * 23 mod 4 = 3, so the default label is returned.
     */
    String statusLabel30() {
        switch (Math.floorMod(1295304223, 4)) {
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
     * The result begins 2556549-, from 9456552 reversed.
     */
    String reversedTag32() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9456552).reverse().toString();
    }

    /**
     * 26 mod 4 = 2, so the case 2 label is returned.
     */
    String statusLabel24() {
        switch (Math.floorMod(1295298626, 4)) {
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

    boolean flag3() {
        return false;
    }

    String upperToken35() {
        return "l79usj4r9rrv3s17c0d1vbdkdzopso".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 5342 minutes (3 days 17 h 2 min), about 10 days 17 h 2 min ahead.
     */
    Date offsetDate14() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 5342);
        return calendar.getTime();
    }

    /**
     * Adds 5 * (1 + ... + 6) = 105 onto 5, giving 110.
     */
    int whileSum5() {
        int total = 5;
        int i = 0;
        while (i < 6) {
            total += (i + 1) * 5;
            i++;
        }
        return total;
    }

    /**
     * (4122 + 5494 + 7181) * 6 = 16797 * 6 = 100782.
     */
    long weightedSum25() {
        long[] values = {4122L, 5494L, 7181L};
        long score = 0L;
        for (int i = 0; i < 3; i++) {
            score += values[i] * 6L;
        }
        return score;
    }

    /**
     * The result starts 4930726-, the reverse of 6270394.
     */
    String reversedTag5() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6270394).reverse().toString();
    }

    /**
     * Adds 7 * (4 + ... + 8) = 7 * 30 = 210 onto 14, giving 224.
     */
    int loopSum8() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * The result begins 3742516-, from 6152473 reversed.
     */
    String reversedTag3() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6152473).reverse().toString();
    }

    boolean hasEntry4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5608);
        map.put("l79usj4r9rrv", 6047);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 2798 minutes (1 day 22 h 38 min), about 4 days 22 h 38 min ahead.
     */
    Date offsetDate2() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 2798);
        return calendar.getTime();
    }

    /**
     * 5 days plus 6972 minutes (4 days 20 h 12 min), about 9 days 20 h 12 min ahead.
     */
    Date offsetDate23() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 6972);
        return calendar.getTime();
    }

    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdktt6u1c".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 7566633, the reverse of 3366657.
     */
    String reversedTag7() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3366657).reverse().toString();
    }

    boolean flag39() {
        return true;
    }

    /**
     * 5836100 ends in two zeros, so the reversed text starts with "00" (0016385-); both are kept
     * as characters.
     */
    String reversedTag8() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5836100).reverse().toString();
    }

    /**
     * The result begins 7840753-, from 3570487 reversed.
     */
    String reversedTag9() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3570487).reverse().toString();
    }

    /**
     * 79 mod 4 = 3, so the default label is returned.
     */
    String statusLabel7() {
        switch (Math.floorMod(1295301379, 4)) {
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
     * 85 mod 4 = 1, so the case 1 label is returned.
     */
    String statusLabel8() {
        switch (Math.floorMod(1295307985, 4)) {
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

    boolean flag11() {
        return false;
    }

    /**
     * 42 mod 4 = 2, so the case 2 label is returned.
     */
    String statusLabel9() {
        switch (Math.floorMod(1295300842, 4)) {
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
     * 74 mod 4 = 2, so the case 2 label is returned.
     */
    String statusLabel10() {
        switch (Math.floorMod(1295299974, 4)) {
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
     * (3102 + 1934 + 3245) * 4 = 8281 * 4 = 33124.
     */
    long weightedSum8() {
        long[] values = {3102L, 1934L, 3245L};
        long score = 0L;
        for (int i = 0; i < 3; i++) {
            score += values[i] * 4L;
        }
        return score;
    }

    boolean flag12() {
        return false;
    }

    boolean hasEntry15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8725);
        map.put("l79usj4r9rrv", 508);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts 2592753-, the reverse of 3572952.
     */
    String reversedTag17() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3572952).reverse().toString();
    }

    /**
     * Adds 4 * (0 + 1 + 2 + 3 + 4) = 40 onto 2, giving 42.
     */
    int loopSum10() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Adds 5 * 10 = 50 onto 9, giving 59.
     */
    int loopSum11() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 71 mod 4 = 3, so the default label is returned.
     */
    String statusLabel11() {
        switch (Math.floorMod(1295306271, 4)) {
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
     * (755 + 858 + 6831) * 4 = 8444 * 4 = 33776.
     */
    long weightedSum14() {
        long[] values = {755L, 858L, 6831L};
        long score = 0L;
        for (int i = 0; i < 3; i++) {
            score += values[i] * 4L;
        }
        return score;
    }

    /**
     * 21 mod 4 = 1, so the case 1 label is returned.
     */
    String statusLabel16() {
        switch (Math.floorMod(1295300721, 4)) {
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

    boolean hasEntry19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9410);
        map.put("l79usj4r9rrv", 310);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2542 + 3033 + 7523) * 6 = 13098 * 6 = 78588.
     */
    long weightedSum16() {
        long[] values = {2542L, 3033L, 7523L};
        long score = 0L;
        for (int i = 0; i < 3; i++) {
            score += values[i] * 6L;
        }
        return score;
    }

    /**
     * Adds 7 * (1 + 2 + 3 + 4) = 70 onto 15, giving 85.
     */
    int whileSum2() {
        int total = 15;
        int i = 0;
        while (i < 4) {
            total += (i + 1) * 7;
            i++;
        }
        return total;
    }

    /**
     * (2000 + 9789 + 4809) * 8 = 16598 * 8 = 132784.
     */
    long weightedSum18() {
        long[] values = {2000L, 9789L, 4809L};
        long score = 0L;
        for (int i = 0; i < 3; i++) {
            score += values[i] * 8L;
        }
        return score;
    }

    /**
     * The result begins 8121529-, from 9251218 reversed.
     */
    String reversedTag21() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9251218).reverse().toString();
    }

    /**
     * The result starts with 3336464, the reverse of 4646333.
     */
    String reversedTag22() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4646333).reverse().toString();
    }

    /**
     * Same loop as whileSum2 but starting at 16, so 16 + 70 = 86.
     */
    int whileSum4() {
        int total = 16;
        int i = 0;
        while (i < 4) {
            total += (i + 1) * 7;
            i++;
        }
        return total;
    }

    boolean flag24() {
        return false;
    }

    /**
     * The result begins 6711378-, from 8731176 reversed.
     */
    String reversedTag24() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8731176).reverse().toString();
    }

    /**
     * Adds 6 * (0 + ... + 6) = 126 onto 9, giving 135.
     */
    int loopSum21() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdk8hb085".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts 8949325-, the reverse of 5239498.
     */
    String reversedTag26() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5239498).reverse().toString();
    }

    /**
     * 47 mod 4 = 3, so the default label is returned.
     */
    String statusLabel21() {
        switch (Math.floorMod(1295301147, 4)) {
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
     * (8602 + 6408 + 7885) * 5 = 22895 * 5 = 114475.
     */
    long weightedSum21() {
        long[] values = {8602L, 6408L, 7885L};
        long score = 0L;
        for (int i = 0; i < 3; i++) {
            score += values[i] * 5L;
        }
        return score;
    }

    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdk9grav3".toUpperCase(Locale.ROOT);
    }

    /**
     * No days are added; 9273 minutes is 6 days 10 h 33 min ahead.
     */
    Date offsetDate24() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 9273);
        return calendar.getTime();
    }

    /**
     * The result begins 3425099-, from 9905243 reversed.
     */
    String reversedTag28() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9905243).reverse().toString();
    }

    /**
     * The result starts with 5679607, the reverse of 7069765.
     */
    String reversedTag29() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7069765).reverse().toString();
    }

    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkb3l7xe".toUpperCase(Locale.ROOT);
    }

    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdkbmg29n".toUpperCase(Locale.ROOT);
    }

    /**
     * The lowercase 'i' near the end becomes plain 'I' under Locale.ROOT, independent of the
     * default locale.
     */
    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdkc31ikc".toUpperCase(Locale.ROOT);
    }

    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdkcf46rx".toUpperCase(Locale.ROOT);
    }

    boolean hasEntry28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7760);
        map.put("l79usj4r9rrv", 3547);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntry29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3615);
        map.put("l79usj4r9rrv", 8134);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 818 minutes (13 h 38 min), about 2 days 13 h 38 min ahead.
     */
    Date offsetDate27() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 818);
        return calendar.getTime();
    }

    /**
     * Adds 4 * (5 + 6 + 7) = 72 onto 8, giving 80.
     */
    int loopSum24() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    boolean hasEntry30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8425);
        map.put("l79usj4r9rrv", 1929);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 8027 minutes (5 days 13 h 47 min), about 10 days 13 h 47 min ahead.
     */
    Date offsetDate28() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 8027);
        return calendar.getTime();
    }

    boolean hasEntry33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1288);
        map.put("l79usj4r9rrv", 4900);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8858920 ends in 0, so the reversed result starts with '0' (0298588-).
     */
    String reversedTag34() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8858920).reverse().toString();
    }

    /**
     * The result begins 9847251-, from 1527489 reversed.
     */
    String reversedTag37() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1527489).reverse().toString();
    }

    /**
     * 53 mod 4 = 1, so the case 1 label is returned.
     */
    String statusLabel31() {
        switch (Math.floorMod(1295303353, 4)) {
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
     * The 'i' in the last six characters maps to plain 'I' because the root locale is used.
     */
    String upperToken38() {
        return "l79usj4r9rrv3s17c0d1vbdkhv8iaw".toUpperCase(Locale.ROOT);
    }

    String upperToken39() {
        return "l79usj4r9rrv3s17c0d1vbdkhxhwcg".toUpperCase(Locale.ROOT);
    }

    boolean flag26() {
        return false;
    }

    /**
     * 67 mod 4 = 3, so the default label is returned.
     */
    String statusLabel32() {
        switch (Math.floorMod(1295303267, 4)) {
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
     * 7 days plus 2270 minutes (1 day 13 h 50 min), about 8 days 13 h 50 min ahead.
     */
    Date offsetDate34() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 2270);
        return calendar.getTime();
    }

    String upperToken41() {
        return "l79usj4r9rrv3s17c0d1vbdkjdjna3".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 4582 minutes (3 days 4 h 22 min), about 10 days 4 h 22 min ahead.
     */
    Date offsetDate35() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 4582);
        return calendar.getTime();
    }

    String upperToken42() {
        return "l79usj4r9rrv3s17c0d1vbdkju53ks".toUpperCase(Locale.ROOT);
    }

    /**
     * 80 mod 4 = 0, so the case 0 label is returned.
     */
    String statusLabel33() {
        switch (Math.floorMod(1295302680, 4)) {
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
     * (563 + 2956 + 9544) * 4 = 13063 * 4 = 52252.
     */
    long weightedSum34() {
        long[] values = {563L, 2956L, 9544L};
        long score = 0L;
        for (int i = 0; i < 3; i++) {
            score += values[i] * 4L;
        }
        return score;
    }

    /**
     * (2181 + 1849 + 7152) * 4 = 11182 * 4 = 44728.
     */
    long weightedSum35() {
        long[] values = {2181L, 1849L, 7152L};
        long score = 0L;
        for (int i = 0; i < 3; i++) {
            score += values[i] * 4L;
        }
        return score;
    }

    /**
     * 78 mod 4 = 2, so the case 2 label is returned.
     */
    String statusLabel34() {
        switch (Math.floorMod(1295301178, 4)) {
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

    String upperToken43() {
        return "l79usj4r9rrv3s17c0d1vbdkmbwj6x".toUpperCase(Locale.ROOT);
    }

    /**
     * 45 mod 4 = 1, so the case 1 label is returned.
     */
    String statusLabel35() {
        switch (Math.floorMod(1295302445, 4)) {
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
}
