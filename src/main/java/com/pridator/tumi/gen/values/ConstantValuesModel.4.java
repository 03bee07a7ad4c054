/*
 * Gives a set of package-private methods that each build a value from literals written inside
 * them. The values are date offsets from the current clock, picks from four labels by a modulo-4
 * switch, checks on small two-entry maps, reversed and case-converted strings, and integer sums.
 * No method reads the instance fields or calls another method of the class, so calls can come in
 * any order and share no mutable state. Only the date methods depend on something outside the
 * code: the current time and the default time zone. A nested Entry type wraps a single name
 * string.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every non-date method gets its result only from literals and locals. So it returns an equal
 * value for every instance and every call, whatever was called before.
 */
public class ConstantValuesModel {

    /**
     * Set once by the no-argument constructor to an integer literal; being final, it cannot change
     * after construction.
     */
    private final int seed;
    /**
     * Set once by the no-argument constructor to a string literal; final like the seed, so each
     * instance keeps the same reference.
     */
    private final String label;

    /**
     * Takes no arguments, so every instance gets the same seed and label values.
     */
    public ConstantValuesModel() {
        this.seed = 1295305458;
        this.label = "tuoxiangtumi-l79usj4r9rrv-lg3qc7";
    }

    /**
     * Calendar.getInstance starts from the current time in the default zone and locale, so each
     * call returns a new Date that moves with the clock. Calendar.add carries overflow into larger
     * fields. The 6620 minutes are 4 days 14 h 20 min, so the result is 11 days 14 h 20 min after
     * now. Adding days keeps the local clock time, while adding minutes adds elapsed time. Across
     * a daylight-saving change, the total can therefore differ from a fixed offset by the size of
     * that shift.
     */
    Date dateAfter7Days6620Minutes() {
        Calendar calendar = Calendar.getInstance();
        // The day step runs before the minute step. Across a daylight-saving change, swapping the
        // two adds can land on a different clock time.
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6620);
        return calendar.getTime();
    }

    /**
     * Math.floorMod equals % for a positive dividend, so the switch gets 0 to 3. Since 100 is
     * divisible by 4, only the last two digits decide the value: 00 gives 0, so the case 0 string
     * is returned.
     */
    String remainderLabel1295299000() {
        // floorMod rather than % keeps the remainder in 0 to 3 even for a negative dividend; with
        // this positive literal both give the same value.
        int mod = Math.floorMod(1295299000, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Covers remainder 3, the only value left once cases 0 to 2 are handled.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builds a fresh insertion-ordered map with two entries. It then checks that the second key is
     * present and that the first key's value, 553, is not negative. Both hold, so the result is
     * true.
     */
    boolean mapCheck553() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 553);
        map.put("l79usj4r9rrv", 4077);
        // The && short-circuits, so the get runs only after the second key is found. The first key
        // was just inserted, so get returns 553 and unboxing it cannot meet null.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Takes no input and reads no field, so the result is the same constant on every call.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * The dividend ends in 12, and 12 mod 4 = 0, so the case 0 string is returned.
     */
    String remainderLabel1295301512() {
        int mod = Math.floorMod(1295301512, 4);
        switch (mod) {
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
     * Starts at 0 and adds (i + 5) * 7 for i = 0..6. The terms are 35, 42, 49, 56, 63, 70 and 77,
     * which sum to 392, the result.
     */
    int sumFrom0Count7Offset5Times7() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            // The offset is added before the multiply, so the first term is 5 * 7 = 35, not 0 * 7.
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 2822 minutes are 1 day 23 h 02 min, so together with the 2 days the result lies 3 days 23 h
     * 02 min after the current time.
     */
    Date dateAfter2Days2822Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2822);
        return calendar.getTime();
    }

    /**
     * Appends two 12-character pieces and a 6-character suffix, then upper-cases the 30-character
     * result. Locale.ROOT makes the letter mapping independent of the default locale, which, for
     * example, keeps a Turkish default locale from giving a dotted capital I. Digits pass through
     * unchanged.
     */
    String upperCaseCode1() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("yspb8o");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar as is, so only the 1172 minutes count: 19 h 32 min after
     * the current time.
     */
    Date dateAfter0Days1172Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1172);
        return calendar.getTime();
    }

    /**
     * The dividend ends in 63, and 63 mod 4 = 3, so the default branch is returned.
     */
    String remainderLabel1295304663() {
        int mod = Math.floorMod(1295304663, 4);
        switch (mod) {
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
     * Builds the text "first-second-number" and reverses it as a whole. The digits therefore come
     * first, in reverse order: 6640485 becomes 5840466, followed by a hyphen and each name spelled
     * backwards. The result is 12 + 1 + 12 + 1 + 7 = 33 characters.
     */
    String reversedTag6640485() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        // The int is appended as its decimal text, so reverse() works on digit characters, not on
        // the numeric value.
        builder.append(6640485);
        // reverse() changes the builder in place before toString copies it out. The builder is
        // local, so nothing outside sees the intermediate state.
        return builder.reverse().toString();
    }

    /**
     * 4418 minutes are 3 days 1 h 38 min, so adding 2 days gives 5 days 1 h 38 min after now.
     */
    Date dateAfter2Days4418Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4418);
        return calendar.getTime();
    }

    /**
     * 1703 minutes are 1 day 4 h 23 min, giving 3 days 4 h 23 min after the current time in total.
     */
    Date dateAfter2Days1703Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1703);
        return calendar.getTime();
    }

    /**
     * The same two-key check as the first map method, with 7531 under the first key. 7531 >= 0 and
     * the second key is present, so it returns true.
     */
    boolean mapCheck7531() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7531);
        map.put("l79usj4r9rrv", 9566);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 9 and adds (i + 4) * 7 for i = 0..5: 28 + 35 + 42 + 49 + 56 + 63 = 273, so the
     * result is 282.
     */
    int sumFrom9Count6Offset4Times7() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Joins two 12-character pieces and a 5-character suffix into 29 characters, then lower-cases
     * them with the root locale. Only letters are mapped and digits stay as they are.
     */
    String lowerCaseCode() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("9lkw2");
        return builder.toString().toLowerCase(Locale.ROOT);
    }

    /**
     * Multiplies each of the three longs by 5 and adds them: (9208 + 6220 + 989) * 5 = 16417 * 5 =
     * 82085. Long arithmetic leaves ample room, so no overflow occurs.
     */
    long scaledSum9208() {
        long[] values = new long[]{9208L, 6220L, 989L};
        long total = 0;
        // Iterates over values.length, so adding or removing array elements needs no change to the
        // loop bound.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Same reversal as the first tag method; the number 4871995 shows up at the front as 5991784.
     */
    String reversedTag4871995() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4871995);
        return builder.reverse().toString();
    }

    /**
     * With 8909 under the first key and the second key present, both conditions hold and the
     * result is true.
     */
    boolean mapCheck8909() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8909);
        map.put("l79usj4r9rrv", 897);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * A fixed false, independent of the instance and of call order.
     */
    boolean alwaysFalse2() {
        return false;
    }

    /**
     * 8149 minutes are 5 days 15 h 49 min; with 4 days added first, the result is 9 days 15 h 49
     * min after now.
     */
    Date dateAfter4Days8149Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8149);
        return calendar.getTime();
    }

    /**
     * Starts at 13 and adds (i + 3) * 5 for i = 0..4: 15 + 20 + 25 + 30 + 35 = 125, giving 138.
     */
    int sumFrom13Count5Offset3Times5() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * The reversed text begins with 9868638, the digits of 8368689 backwards, then a hyphen and
     * both names reversed.
     */
    String reversedTag8368689() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8368689);
        return builder.reverse().toString();
    }

    /**
     * A fixed true, the same for every instance and every call.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * The first key holds 6054, which is not negative, and the second key was inserted, so the
     * check returns true.
     */
    boolean mapCheck6054() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6054);
        map.put("l79usj4r9rrv", 1222);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 13 and adds (i + 3) * 5 for i = 0..6. The seven terms from 15 to 45 sum to 210, so
     * the result is 223.
     */
    int sumFrom13Count7Offset3Times5() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * The last two digits are 90, and 90 mod 4 = 2, so the case 2 string is returned.
     */
    String remainderLabel1295298590() {
        int mod = Math.floorMod(1295298590, 4);
        switch (mod) {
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
     * The last two digits are 15, and 15 mod 4 = 3, which falls to the default branch.
     */
    String remainderLabel1295299115() {
        int mod = Math.floorMod(1295299115, 4);
        switch (mod) {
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
     * 9610441 reversed is 1440169, and that digit run leads the 33-character result.
     */
    String reversedTag9610441() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9610441);
        return builder.reverse().toString();
    }

    /**
     * Returns false whatever state the object is in.
     */
    boolean alwaysFalse3() {
        return false;
    }

    /**
     * 7153 is stored under the first key. Both conditions hold, so the result is true.
     */
    boolean mapCheck7153() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7153);
        map.put("l79usj4r9rrv", 2849);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false result.
     */
    boolean alwaysFalse4() {
        return false;
    }

    /**
     * Built like the first upper-case code but with its own 6-character suffix, so the result is
     * also 30 characters in upper case.
     */
    String upperCaseCode2() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("28i65y");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Same three-part build and root-locale upper-casing; only the 6-character suffix differs.
     */
    String upperCaseCode3() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("2kkudj");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false result.
     */
    boolean alwaysFalse5() {
        return false;
    }

    /**
     * Sums the three longs and scales by 8: (5256 + 1868 + 5140) * 8 = 12264 * 8 = 98112.
     */
    long scaledSum5256() {
        long[] values = new long[]{5256L, 1868L, 5140L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1492 minutes are 1 day 0 h 52 min, so the result lies 7 days 0 h 52 min after now.
     */
    Date dateAfter6Days1492Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1492);
        return calendar.getTime();
    }

    /**
     * The first key's value 5253 passes the non-negative test, so the method returns true.
     */
    boolean mapCheck5253() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5253);
        map.put("l79usj4r9rrv", 6979);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits 4614083 appear reversed at the front as 3804164.
     */
    String reversedTag4614083() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4614083);
        return builder.reverse().toString();
    }

    /**
     * The dividend ends in 02, and 2 mod 4 = 2, so the case 2 string is returned.
     */
    String remainderLabel1295303202() {
        int mod = Math.floorMod(1295303202, 4);
        switch (mod) {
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
     * 1469 minutes are 1 day 0 h 29 min, so the total offset is 8 days 0 h 29 min from the current
     * time.
     */
    Date dateAfter7Days1469Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1469);
        return calendar.getTime();
    }

    /**
     * 1945 minutes are 1 day 8 h 25 min, so the total offset is 3 days 8 h 25 min.
     */
    Date dateAfter2Days1945Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1945);
        return calendar.getTime();
    }

    /**
     * Starts at 16 and adds (i + 6) * 5 for i = 0..5: 30 + 35 + 40 + 45 + 50 + 55 = 255, giving
     * 271.
     */
    int sumFrom16Count6Offset6Times5() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * With no offset the first term is 0. It starts at 2 and adds i * 7 for i = 0..6: 0 + 7 + ...
     * + 42 = 147, giving 149.
     */
    int sumFrom2Count7Offset0Times7() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * (7122 + 4585 + 9367) * 8 = 21074 * 8 = 168592.
     */
    long scaledSum7122() {
        long[] values = new long[]{7122L, 4585L, 9367L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Starts at 10 and adds (i + 2) * 5 for i = 0..3: 10 + 15 + 20 + 25 = 70, giving 80.
     */
    int sumFrom10Count4Offset2Times5() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 3167 under the first key is non-negative, so the result is true.
     */
    boolean mapCheck3167() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3167);
        map.put("l79usj4r9rrv", 6987);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same 30-character upper-case build as the other code methods, with this method's own suffix.
     */
    String upperCaseCode4() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("40mlb6");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 8632 and the second key is present, so it returns true.
     */
    boolean mapCheck8632() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8632);
        map.put("l79usj4r9rrv", 4230);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse6() {
        return false;
    }

    /**
     * (5610 + 4215 + 355) * 5 = 10180 * 5 = 50900.
     */
    long scaledSum5610() {
        long[] values = new long[]{5610L, 4215L, 355L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The last two digits are 08, so the remainder is 0 and the case 0 string is returned.
     */
    String remainderLabel1295306308() {
        int mod = Math.floorMod(1295306308, 4);
        switch (mod) {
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
     * 1205 minutes are 20 h 05 min, so together with 2 days the result lies 2 days 20 h 05 min
     * after now.
     */
    Date dateAfter2Days1205Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1205);
        return calendar.getTime();
    }

    /**
     * 1826713 reversed is 3176281, which opens the returned string.
     */
    String reversedTag1826713() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1826713);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse7() {
        return false;
    }

    /**
     * (6511 + 5711 + 7011) * 6 = 19233 * 6 = 115398.
     */
    long scaledSum6511() {
        long[] values = new long[]{6511L, 5711L, 7011L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (4817 + 6071 + 1022) * 8 = 11910 * 8 = 95280.
     */
    long scaledSum4817() {
        long[] values = new long[]{4817L, 6071L, 1022L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The dividend ends in 41, and 41 mod 4 = 1, so the case 1 string is returned.
     */
    String remainderLabel1295299341() {
        int mod = Math.floorMod(1295299341, 4);
        switch (mod) {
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
    boolean alwaysFalse8() {
        return false;
    }

    /**
     * 2546 minutes are 1 day 18 h 26 min, so the offset is 7 days 18 h 26 min from now.
     */
    Date dateAfter6Days2546Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2546);
        return calendar.getTime();
    }

    /**
     * (8658 + 2130 + 7672) * 6 = 18460 * 6 = 110760.
     */
    long scaledSum8658() {
        long[] values = new long[]{8658L, 2130L, 7672L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse9() {
        return false;
    }

    /**
     * The first key holds 8857, so the non-negative test passes and the result is true.
     */
    boolean mapCheck8857() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8857);
        map.put("l79usj4r9rrv", 2491);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8016 + 7583 + 2740) * 8 = 18339 * 8 = 146712.
     */
    long scaledSum8016() {
        long[] values = new long[]{8016L, 7583L, 2740L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue2() {
        return true;
    }

    /**
     * The last two digits are 20, which is divisible by 4, so the case 0 string is returned.
     */
    String remainderLabel1295305520() {
        int mod = Math.floorMod(1295305520, 4);
        switch (mod) {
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
     * Upper-cases the joined two prefixes and this method's 6-character suffix, giving 30
     * characters.
     */
    String upperCaseCode5() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("5zj6l2");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 7923 minutes are 5 days 12 h 03 min, so with 3 days added the result is 8 days 12 h 03 min
     * later.
     */
    Date dateAfter3Days7923Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7923);
        return calendar.getTime();
    }

    /**
     * 3945549 reversed is 9455493, placed ahead of the reversed names.
     */
    String reversedTag3945549() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3945549);
        return builder.reverse().toString();
    }

    /**
     * Starts at 14 and adds (i + 4) * 7 for i = 0..4: 28 + 35 + 42 + 49 + 56 = 210, giving 224.
     */
    int sumFrom14Count5Offset4Times7() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Starts at 2 and adds (i + 3) * 5 for i = 0..3: 15 + 20 + 25 + 30 = 90, giving 92.
     */
    int sumFrom2Count4Offset3Times5() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * (7100 + 4333 + 5668) * 7 = 17101 * 7 = 119707.
     */
    long scaledSum7100() {
        long[] values = new long[]{7100L, 4333L, 5668L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse10() {
        return false;
    }

    /**
     * Same root-locale upper-case build with a different 6-character suffix; 30 characters result.
     */
    String upperCaseCode6() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("6mwt0f");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue3() {
        return true;
    }

    /**
     * Another 30-character upper-case code that differs from the others only in its suffix.
     */
    String upperCaseCode7() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("6yzh80");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 48, so the remainder is 0 and the case 0 branch is taken.
     */
    String remainderLabel1295305948() {
        int mod = Math.floorMod(1295305948, 4);
        switch (mod) {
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
     * The first key's value 7602 is non-negative and the second key exists, so it returns true.
     */
    boolean mapCheck7602() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7602);
        map.put("l79usj4r9rrv", 4239);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4766 + 160 + 5555) * 7 = 10481 * 7 = 73367.
     */
    long scaledSum4766() {
        long[] values = new long[]{4766L, 160L, 5555L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The last two digits are 18, and 18 mod 4 = 2, giving the case 2 string.
     */
    String remainderLabel1295299618() {
        int mod = Math.floorMod(1295299618, 4);
        switch (mod) {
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
     * The number has 5 digits, so the result is 31 characters; 71257 reversed is 75217.
     */
    String reversedTag71257() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(71257);
        return builder.reverse().toString();
    }

    /**
     * Starts at 10 and adds (i + 3) * 6 for i = 0..2: 18 + 24 + 30 = 72, giving 82.
     */
    int sumFrom10Count3Offset3Times6() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse11() {
        return false;
    }

    /**
     * Starts at 15 and adds (i + 3) * 4 for i = 0..2: 12 + 16 + 20 = 48, giving 63.
     */
    int sumFrom15Count3Offset3Times4() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * The 30-character upper-case result differs from its siblings only in the suffix.
     */
    String upperCaseCode8() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("7yfruy");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 3 and adds (i + 6) * 6 for i = 0..5: 36 + 42 + 48 + 54 + 60 + 66 = 306, giving
     * 309.
     */
    int sumFrom3Count6Offset6Times6() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 5403 under the first key passes the check, so the result is true.
     */
    boolean mapCheck5403() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5403);
        map.put("l79usj4r9rrv", 3511);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8797 under the first key passes the check, so the result is true.
     */
    boolean mapCheck8797() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8797);
        map.put("l79usj4r9rrv", 3569);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 9 and adds (i + 1) * 4 for i = 0..4: 4 + 8 + 12 + 16 + 20 = 60, giving 69.
     */
    int sumFrom9Count5Offset1Times4() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * The second key's value, 98, plays no part. Only its presence and the first key's 9909 are
     * tested, so the result is true.
     */
    boolean mapCheck9909() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9909);
        map.put("l79usj4r9rrv", 98);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse12() {
        return false;
    }

    /**
     * (6082 + 2805 + 6149) * 4 = 15036 * 4 = 60144.
     */
    long scaledSum6082() {
        long[] values = new long[]{6082L, 2805L, 6149L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 8105 minutes are 5 days 15 h 05 min, so the result is 11 days 15 h 05 min after now.
     */
    Date dateAfter6Days8105Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8105);
        return calendar.getTime();
    }

    /**
     * The dividend ends in 11, and 11 mod 4 = 3, so the default branch is returned.
     */
    String remainderLabel1295303711() {
        int mod = Math.floorMod(1295303711, 4);
        switch (mod) {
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
     * Upper-cases the three joined pieces with the root locale; the result has 30 characters.
     */
    String upperCaseCode9() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("92eul0");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 8769 minutes are 6 days 2 h 09 min, so with 7 days added the result is 13 days 2 h 09 min
     * after the current time.
     */
    Date dateAfter7Days8769Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8769);
        return calendar.getTime();
    }

    /**
     * Same 30-character upper-case build with its own suffix.
     */
    String upperCaseCode10() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("96xmo4");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Same 30-character upper-case build with its own suffix.
     */
    String upperCaseCode11() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("9gqwu5");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 4229, which is not negative, so the method returns true.
     */
    boolean mapCheck4229() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4229);
        map.put("l79usj4r9rrv", 3006);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same 30-character upper-case build with its own suffix.
     */
    String upperCaseCode12() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("9l9ox9");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0 and adds (i + 5) * 4 for i = 0..5: 20 + 24 + 28 + 32 + 36 + 40 = 180, the
     * result.
     */
    int sumFrom0Count6Offset5Times4() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Same 30-character upper-case build with its own suffix.
     */
    String upperCaseCode13() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("9zlr6e");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 12 and adds (i + 4) * 5 for i = 0..3: 20 + 25 + 30 + 35 = 110, giving 122.
     */
    int sumFrom12Count4Offset4Times5() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 339 minutes are 5 h 39 min, so the result is 7 days 5 h 39 min after now.
     */
    Date dateAfter7Days339Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 339);
        return calendar.getTime();
    }

    /**
     * 4967 minutes are 3 days 10 h 47 min, so the result is 4 days 10 h 47 min after now.
     */
    Date dateAfter1Days4967Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4967);
        return calendar.getTime();
    }

    /**
     * The last two digits are 23, and 23 mod 4 = 3, giving the default branch.
     */
    String remainderLabel1295299623() {
        int mod = Math.floorMod(1295299623, 4);
        switch (mod) {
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
     * 5623 minutes are 3 days 21 h 43 min, so the result is 4 days 21 h 43 min after the current
     * time.
     */
    Date dateAfter1Days5623Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5623);
        return calendar.getTime();
    }

    /**
     * (9487 + 175 + 4850) * 6 = 14512 * 6 = 87072.
     */
    long scaledSum9487() {
        long[] values = new long[]{9487L, 175L, 4850L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Starts at 13 and adds (i + 4) * 6 for i = 0..2: 24 + 30 + 36 = 90, giving 103.
     */
    int sumFrom13Count3Offset4Times6() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 5842898 reversed is 8982485, which leads the result.
     */
    String reversedTag5842898() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5842898);
        return builder.reverse().toString();
    }

    /**
     * The last two digits are 31, and 31 mod 4 = 3, so the default branch is returned.
     */
    String remainderLabel1295308331() {
        int mod = Math.floorMod(1295308331, 4);
        switch (mod) {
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
     * The last two digits are 95, and 95 mod 4 = 3, so the default branch is returned.
     */
    String remainderLabel1295307195() {
        int mod = Math.floorMod(1295307195, 4);
        switch (mod) {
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
     * 6884735 reversed is 5374886, placed before the reversed names.
     */
    String reversedTag6884735() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6884735);
        return builder.reverse().toString();
    }

    /**
     * Starts at 5 and adds (i + 6) * 6 for i = 0..2: 36 + 42 + 48 = 126, giving 131.
     */
    int sumFrom5Count3Offset6Times6() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Starts at 9 and adds i * 7 for i = 0..2: 0 + 7 + 14 = 21, giving 30.
     */
    int sumFrom9Count3Offset0Times7() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Starts at 15 and adds (i + 3) * 6 for i = 0..2: 18 + 24 + 30 = 72, giving 87.
     */
    int sumFrom15Count3Offset3Times6() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Starts at 3 and adds (i + 2) * 4 for i = 0..4: 8 + 12 + 16 + 20 + 24 = 80, giving 83.
     */
    int sumFrom3Count5Offset2Times4() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * (7313 + 3364 + 688) * 4 = 11365 * 4 = 45460.
     */
    long scaledSum7313() {
        long[] values = new long[]{7313L, 3364L, 688L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse13() {
        return false;
    }

    /**
     * Same 30-character upper-case build with its own suffix.
     */
    String upperCaseCode14() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("c314je");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Same 30-character upper-case build with its own suffix.
     */
    String upperCaseCode15() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("c5aiky");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (2112 + 9148 + 115) * 5 = 11375 * 5 = 56875.
     */
    long scaledSum2112() {
        long[] values = new long[]{2112L, 9148L, 115L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The number is appended as text, so its trailing 0 becomes a leading 0 after reversal: 503420
     * turns into 024305. The result has 32 characters.
     */
    String reversedTag503420() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(503420);
        return builder.reverse().toString();
    }

    /**
     * Same 30-character upper-case build with its own suffix.
     */
    String upperCaseCode16() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("cjmku3");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Same 30-character upper-case build with its own suffix.
     */
    String upperCaseCode17() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("clvyvn");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Same 30-character upper-case build with its own suffix.
     */
    String upperCaseCode18() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("cxyn38");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 10 and adds (i + 2) * 5 for i = 0..5: 10 + 15 + 20 + 25 + 30 + 35 = 135, giving
     * 145.
     */
    int sumFrom10Count6Offset2Times5() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 2375 minutes are 1 day 15 h 35 min, so the result is 7 days 15 h 35 min after now.
     */
    Date dateAfter6Days2375Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2375);
        return calendar.getTime();
    }

    /**
     * (4113 + 5006 + 2106) * 6 = 11225 * 6 = 67350.
     */
    long scaledSum4113() {
        long[] values = new long[]{4113L, 5006L, 2106L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The last two digits are 50, and 50 mod 4 = 2, so the case 2 string is returned.
     */
    String remainderLabel1295302450() {
        int mod = Math.floorMod(1295302450, 4);
        switch (mod) {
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
     * Starts at 8 and adds (i + 2) * 7 for i = 0..3: 14 + 21 + 28 + 35 = 98, giving 106.
     */
    int sumFrom8Count4Offset2Times7() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 2666481 reversed is 1846662.
     */
    String reversedTag2666481() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2666481);
        return builder.reverse().toString();
    }

    /**
     * The first key holds 6052, so the check returns true.
     */
    boolean mapCheck6052() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6052);
        map.put("l79usj4r9rrv", 5431);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same 30-character upper-case build with its own suffix.
     */
    String upperCaseCode19() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("dxexq6");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing 0 of 8686510 leads after reversal, giving 0156868 at the front.
     */
    String reversedTag8686510() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8686510);
        return builder.reverse().toString();
    }

    /**
     * The first key holds 3080, so the check returns true.
     */
    boolean mapCheck3080() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3080);
        map.put("l79usj4r9rrv", 7793);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse14() {
        return false;
    }

    /**
     * The first key holds 5484, so the check returns true.
     */
    boolean mapCheck5484() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5484);
        map.put("l79usj4r9rrv", 3904);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9712 minutes are 6 days 17 h 52 min, so the result is 14 days 17 h 52 min after now.
     */
    Date dateAfter8Days9712Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9712);
        return calendar.getTime();
    }

    /**
     * Starts at 10 and adds (i + 6) * 6 for i = 0..3: 36 + 42 + 48 + 54 = 180, giving 190.
     */
    int sumFrom10Count4Offset6Times6() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * The first key holds 6623, so the check returns true.
     */
    boolean mapCheck6623() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6623);
        map.put("l79usj4r9rrv", 8227);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9348 minutes are 6 days 11 h 48 min, so the result is 12 days 11 h 48 min after now.
     */
    Date dateAfter6Days9348Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9348);
        return calendar.getTime();
    }

    /**
     * (1244 + 4944 + 881) * 5 = 7069 * 5 = 35345.
     */
    long scaledSum1244() {
        long[] values = new long[]{1244L, 4944L, 881L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The first key holds 2340, so the check returns true.
     */
    boolean mapCheck2340() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2340);
        map.put("l79usj4r9rrv", 8659);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7596 + 2643 + 4015) * 6 = 14254 * 6 = 85524.
     */
    long scaledSum7596() {
        long[] values = new long[]{7596L, 2643L, 4015L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The first key holds 8891, so the check returns true.
     */
    boolean mapCheck8891() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8891);
        map.put("l79usj4r9rrv", 2816);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2342076 reversed is 6702432.
     */
    String reversedTag2342076() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2342076);
        return builder.reverse().toString();
    }

    /**
     * The last two digits are 94, and 94 mod 4 = 2, so the case 2 string is returned.
     */
    String remainderLabel1295301494() {
        int mod = Math.floorMod(1295301494, 4);
        switch (mod) {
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
    boolean alwaysFalse15() {
        return false;
    }

    /**
     * (2507 + 939 + 7683) * 4 = 11129 * 4 = 44516.
     */
    long scaledSum2507() {
        long[] values = new long[]{2507L, 939L, 7683L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse16() {
        return false;
    }

    /**
     * 8804775 reversed is 5774088.
     */
    String reversedTag8804775() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8804775);
        return builder.reverse().toString();
    }

    /**
     * Starts at 3 and adds (i + 5) * 5 for i = 0..6. The seven terms from 25 to 55 sum to 280,
     * giving 283.
     */
    int sumFrom3Count7Offset5Times5() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Starts at 0 and adds (i + 2) * 5 for i = 0..2: 10 + 15 + 20 = 45, the result.
     */
    int sumFrom0Count3Offset2Times5() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Starts at 9 and adds (i + 6) * 6 for i = 0..6. The terms from 36 to 72 sum to 378, giving
     * 387.
     */
    int sumFrom9Count7Offset6Times6() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 4315 minutes are 2 days 23 h 55 min, so the result is 6 days 23 h 55 min after now.
     */
    Date dateAfter4Days4315Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4315);
        return calendar.getTime();
    }

    /**
     * The last two digits are 47, and 47 mod 4 = 3, so the default branch is returned.
     */
    String remainderLabel1295304547() {
        int mod = Math.floorMod(1295304547, 4);
        switch (mod) {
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
     * Starts at 6 and adds (i + 2) * 4 for i = 0..5: 8 + 12 + 16 + 20 + 24 + 28 = 108, giving 114.
     */
    int sumFrom6Count6Offset2Times4() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * A 6-digit number gives a 32-character result; 237142 reversed is 241732.
     */
    String reversedTag237142() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(237142);
        return builder.reverse().toString();
    }

    /**
     * The first key holds 3933, so the check returns true.
     */
    boolean mapCheck3933() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3933);
        map.put("l79usj4r9rrv", 8823);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 2 and adds (i + 3) * 4 for i = 0..5: 12 + 16 + 20 + 24 + 28 + 32 = 132, giving
     * 134.
     */
    int sumFrom2Count6Offset3Times4() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * (5809 + 3606 + 7639) * 7 = 17054 * 7 = 119378.
     */
    long scaledSum5809() {
        long[] values = new long[]{5809L, 3606L, 7639L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 9781 minutes are 6 days 19 h 01 min, so the result is 9 days 19 h 01 min after now.
     */
    Date dateAfter3Days9781Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9781);
        return calendar.getTime();
    }

    /**
     * The first key holds 1079, so the check returns true.
     */
    boolean mapCheck1079() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1079);
        map.put("l79usj4r9rrv", 701);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same 30-character upper-case build with its own suffix.
     */
    String upperCaseCode20() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("hemnz9");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 718897 reversed is 798817, in a 32-character result.
     */
    String reversedTag718897() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(718897);
        return builder.reverse().toString();
    }

    /**
     * Same 30-character upper-case build with its own suffix.
     */
    String upperCaseCode21() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("hj5g2d");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse17() {
        return false;
    }

    /**
     * The first key holds 7607, so the check returns true.
     */
    boolean mapCheck7607() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7607);
        map.put("l79usj4r9rrv", 8322);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 11 and adds (i + 2) * 5 for i = 0..2: 10 + 15 + 20 = 45, giving 56.
     */
    int sumFrom11Count3Offset2Times5() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * The first key holds 7781, so the check returns true.
     */
    boolean mapCheck7781() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7781);
        map.put("l79usj4r9rrv", 4287);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse18() {
        return false;
    }

    /**
     * (241 + 8729 + 8078) * 6 = 17048 * 6 = 102288.
     */
    long scaledSum241() {
        long[] values = new long[]{241L, 8729L, 8078L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The first key holds 7451, so the check returns true.
     */
    boolean mapCheck7451() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7451);
        map.put("l79usj4r9rrv", 7857);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9306 minutes are 6 days 11 h 06 min, so the result is 13 days 11 h 06 min after now.
     */
    Date dateAfter7Days9306Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9306);
        return calendar.getTime();
    }

    /**
     * 8193056 reversed is 6503918.
     */
    String reversedTag8193056() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8193056);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse19() {
        return false;
    }

    /**
     * The last two digits are 84, which is divisible by 4, so the case 0 string is returned.
     */
    String remainderLabel1295305884() {
        int mod = Math.floorMod(1295305884, 4);
        switch (mod) {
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
     * 9795 minutes are 6 days 19 h 15 min, so the result is 14 days 19 h 15 min after now.
     */
    Date dateAfter8Days9795Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9795);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse20() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse21() {
        return false;
    }

    /**
     * Same 30-character upper-case build with its own suffix.
     */
    String upperCaseCode22() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("xqzmk6");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (2108 + 8802 + 7742) * 8 = 18652 * 8 = 149216.
     */
    long scaledSum2108() {
        long[] values = new long[]{2108L, 8802L, 7742L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Same 30-character upper-case build with its own suffix.
     */
    String upperCaseCode23() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("ji21c9");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 36, which is divisible by 4, so the case 0 string is returned.
     */
    String remainderLabel1295298736() {
        int mod = Math.floorMod(1295298736, 4);
        switch (mod) {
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
     * The first key holds 7746, so the check returns true.
     */
    boolean mapCheck7746() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7746);
        map.put("l79usj4r9rrv", 5305);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue4() {
        return true;
    }

    /**
     * (5585 + 9926 + 1015) * 6 = 16526 * 6 = 99156.
     */
    long scaledSum5585() {
        long[] values = new long[]{5585L, 9926L, 1015L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Starts at 12 and adds (i + 2) * 5 for i = 0..4: 10 + 15 + 20 + 25 + 30 = 100, giving 112.
     */
    int sumFrom12Count5Offset2Times5() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 1778 minutes are 1 day 5 h 38 min, so the result is 9 days 5 h 38 min after now.
     */
    Date dateAfter8Days1778Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1778);
        return calendar.getTime();
    }

    /**
     * The last two digits are 32, which is divisible by 4, so the case 0 string is returned.
     */
    String remainderLabel1295306632() {
        int mod = Math.floorMod(1295306632, 4);
        switch (mod) {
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
     * The first key holds 2271, so the check returns true.
     */
    boolean mapCheck2271() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2271);
        map.put("l79usj4r9rrv", 7292);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8420 minutes are 5 days 20 h 20 min, so the result is 11 days 20 h 20 min after now.
     */
    Date dateAfter6Days8420Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8420);
        return calendar.getTime();
    }

    /**
     * 6977809 reversed is 9087796.
     */
    String reversedTag6977809() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6977809);
        return builder.reverse().toString();
    }

    /**
     * Starts at 9 and adds (i + 2) * 7 for i = 0..6. The terms from 14 to 56 sum to 245, giving
     * 254.
     */
    int sumFrom9Count7Offset2Times7() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 8345277 reversed is 7725438.
     */
    String reversedTag8345277() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8345277);
        return builder.reverse().toString();
    }

    /**
     * 8751 minutes are 6 days 1 h 51 min, so the result is 12 days 1 h 51 min after now.
     */
    Date dateAfter6Days8751Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8751);
        return calendar.getTime();
    }

    /**
     * Same 30-character upper-case build with its own suffix.
     */
    String upperCaseCode24() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("l0d6bg");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 75, and 75 mod 4 = 3, so the default branch is returned.
     */
    String remainderLabel1295303575() {
        int mod = Math.floorMod(1295303575, 4);
        switch (mod) {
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
     * 1569 minutes are 1 day 2 h 09 min, so the result is 2 days 2 h 09 min after now.
     */
    Date dateAfter1Days1569Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1569);
        return calendar.getTime();
    }

    /**
     * Same 30-character upper-case build with its own suffix.
     */
    String upperCaseCode25() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("lep8kl");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 3856 minutes are 2 days 16 h 16 min, so the result is 6 days 16 h 16 min after now.
     */
    Date dateAfter4Days3856Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3856);
        return calendar.getTime();
    }

    /**
     * The last two digits are 91, and 91 mod 4 = 3, so the default branch is returned.
     */
    String remainderLabel1295306391() {
        int mod = Math.floorMod(1295306391, 4);
        switch (mod) {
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
     * 1043408 reversed is 8043401.
     */
    String reversedTag1043408() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1043408);
        return builder.reverse().toString();
    }

    /**
     * (2019 + 5026 + 6306) * 7 = 13351 * 7 = 93457.
     */
    long scaledSum2019() {
        long[] values = new long[]{2019L, 5026L, 6306L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Same 30-character upper-case build with its own suffix.
     */
    String upperCaseCode26() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("lvaova");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 4997, so the check returns true.
     */
    boolean mapCheck4997() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4997);
        map.put("l79usj4r9rrv", 2613);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3642 + 6544 + 1882) * 4 = 12068 * 4 = 48272.
     */
    long scaledSum3642() {
        long[] values = new long[]{3642L, 6544L, 1882L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 489723 reversed is 327984, in a 32-character result.
     */
    String reversedTag489723() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(489723);
        return builder.reverse().toString();
    }

    /**
     * (4368 + 3747 + 8577) * 5 = 16692 * 5 = 83460.
     */
    long scaledSum4368() {
        long[] values = new long[]{4368L, 3747L, 8577L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Same 30-character upper-case build with its own suffix.
     */
    String upperCaseCode27() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("me5j7j");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Same 30-character upper-case build with its own suffix.
     */
    String upperCaseCode28() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("mgex93");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Same 30-character upper-case build with its own suffix.
     */
    String upperCaseCode29() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("mioban");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 11 and adds (i + 4) * 6 for i = 0..6. The terms from 24 to 60 sum to 294, giving
     * 305.
     */
    int sumFrom11Count7Offset4Times6() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Starts at 6 and adds (i + 5) * 5 for i = 0..3: 25 + 30 + 35 + 40 = 130, giving 136.
     */
    int sumFrom6Count4Offset5Times5() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * (4853 + 8765 + 2352) * 7 = 15970 * 7 = 111790.
     */
    long scaledSum4853() {
        long[] values = new long[]{4853L, 8765L, 2352L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 4473 minutes are 3 days 2 h 33 min, so the result is 6 days 2 h 33 min after now.
     */
    Date dateAfter3Days4473Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4473);
        return calendar.getTime();
    }

    /**
     * Starts at 4 and adds (i + 2) * 4 for i = 0..6. The terms from 8 to 32 sum to 140, giving
     * 144.
     */
    int sumFrom4Count7Offset2Times4() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * With no offset and a zero start: 0 + 4 + 8 = 12.
     */
    int sumFrom0Count3Offset0Times4() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * The last two digits are 56, which is divisible by 4, so the case 0 string is returned.
     */
    String remainderLabel1295306556() {
        int mod = Math.floorMod(1295306556, 4);
        switch (mod) {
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
     * Same 30-character upper-case build with its own suffix.
     */
    String upperCaseCode30() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("nfv7w1");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse22() {
        return false;
    }

    /**
     * The first key holds 8462, so the check returns true.
     */
    boolean mapCheck8462() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8462);
        map.put("l79usj4r9rrv", 8522);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse23() {
        return false;
    }

    /**
     * 7310862 reversed is 2680137.
     */
    String reversedTag7310862() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7310862);
        return builder.reverse().toString();
    }

    /**
     * The first key holds 7670, so the check returns true.
     */
    boolean mapCheck7670() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7670);
        map.put("l79usj4r9rrv", 6413);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same 30-character upper-case build with its own suffix.
     */
    String upperCaseCode31() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("o8jceb");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 24, which is divisible by 4, so the case 0 string is returned.
     */
    String remainderLabel1295303124() {
        int mod = Math.floorMod(1295303124, 4);
        switch (mod) {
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
     * (8463 + 6124 + 7889) * 7 = 22476 * 7 = 157332.
     */
    long scaledSum8463() {
        long[] values = new long[]{8463L, 6124L, 7889L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 8696263 reversed is 3626968.
     */
    String reversedTag8696263() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8696263);
        return builder.reverse().toString();
    }

    /**
     * 8050097 reversed is 7900508.
     */
    String reversedTag8050097() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8050097);
        return builder.reverse().toString();
    }

    /**
     * The last two digits are 75, and 75 mod 4 = 3, so the default branch is returned.
     */
    String remainderLabel1295303875() {
        int mod = Math.floorMod(1295303875, 4);
        switch (mod) {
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
     * 9206 minutes are 6 days 9 h 26 min, so the result is 7 days 9 h 26 min after now.
     */
    Date dateAfter1Days9206Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9206);
        return calendar.getTime();
    }

    /**
     * (1341 + 9670 + 6239) * 5 = 17250 * 5 = 86250.
     */
    long scaledSum1341() {
        long[] values = new long[]{1341L, 9670L, 6239L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Same 30-character upper-case build with its own suffix.
     */
    String upperCaseCode32() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("oy6cv8");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 143, so the check returns true.
     */
    boolean mapCheck143() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 143);
        map.put("l79usj4r9rrv", 8302);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 12 and adds (i + 4) * 4 for i = 0..3: 16 + 20 + 24 + 28 = 88, giving 100.
     */
    int sumFrom12Count4Offset4Times4() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * The last two digits are 04, so the remainder is 0 and the case 0 string is returned.
     */
    String remainderLabel1295303404() {
        int mod = Math.floorMod(1295303404, 4);
        switch (mod) {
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
     * The last two digits are 08, so the remainder is 0 and the case 0 string is returned.
     */
    String remainderLabel1295307108() {
        int mod = Math.floorMod(1295307108, 4);
        switch (mod) {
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
     * 9015309 reversed is 9035109.
     */
    String reversedTag9015309() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9015309);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 248891 reversed is 198842, in a 32-character result.
     */
    String reversedTag248891() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(248891);
        return builder.reverse().toString();
    }

    /**
     * 583 minutes are 9 h 43 min, so the result is 7 days 9 h 43 min after now.
     */
    Date dateAfter7Days583Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 583);
        return calendar.getTime();
    }

    /**
     * Same 30-character upper-case build with its own suffix.
     */
    String upperCaseCode33() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("pxmni6");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 6827, so the check returns true.
     */
    boolean mapCheck6827() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6827);
        map.put("l79usj4r9rrv", 5944);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1397 minutes are 23 h 17 min, so the result is 4 days 23 h 17 min after now.
     */
    Date dateAfter4Days1397Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1397);
        return calendar.getTime();
    }

    /**
     * (1930 + 5879 + 1694) * 7 = 9503 * 7 = 66521.
     */
    long scaledSum1930() {
        long[] values = new long[]{1930L, 5879L, 1694L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The 0-day add does nothing, so the result is 1153 minutes, or 19 h 13 min, after now.
     */
    Date dateAfter0Days1153Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1153);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue5() {
        return true;
    }

    /**
     * 3438812 reversed is 2188343.
     */
    String reversedTag3438812() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3438812);
        return builder.reverse().toString();
    }

    /**
     * The last two digits are 79, and 79 mod 4 = 3, so the default branch is returned.
     */
    String remainderLabel1295298579() {
        int mod = Math.floorMod(1295298579, 4);
        switch (mod) {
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
     * (6428 + 2659 + 6714) * 4 = 15801 * 4 = 63204.
     */
    long scaledSum6428() {
        long[] values = new long[]{6428L, 2659L, 6714L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (3937 + 7492 + 5049) * 8 = 16478 * 8 = 131824.
     */
    long scaledSum3937() {
        long[] values = new long[]{3937L, 7492L, 5049L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Same 30-character upper-case build with its own suffix.
     */
    String upperCaseCode34() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("rbf0e9");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse25() {
        return false;
    }

    /**
     * Same 30-character upper-case build with its own suffix.
     */
    String upperCaseCode35() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("rfxshd");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Same 30-character upper-case build with its own suffix.
     */
    String upperCaseCode36() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("rpr2ne");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 35, and 35 mod 4 = 3, so the default branch is returned.
     */
    String remainderLabel1295300335() {
        int mod = Math.floorMod(1295300335, 4);
        switch (mod) {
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
     * 5269972 reversed is 2799625.
     */
    String reversedTag5269972() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5269972);
        return builder.reverse().toString();
    }

    /**
     * Starts at 6 and adds (i + 4) * 4 for i = 0..4: 16 + 20 + 24 + 28 + 32 = 120, giving 126.
     */
    int sumFrom6Count5Offset4Times4() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * (7137 + 8918 + 9454) * 7 = 25509 * 7 = 178563.
     */
    long scaledSum7137() {
        long[] values = new long[]{7137L, 8918L, 9454L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue6() {
        return true;
    }

    /**
     * The last two digits are 13, and 13 mod 4 = 1, so the case 1 string is returned.
     */
    String remainderLabel1295304813() {
        int mod = Math.floorMod(1295304813, 4);
        switch (mod) {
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
     * The last two digits are 34, and 34 mod 4 = 2, so the case 2 string is returned.
     */
    String remainderLabel1295299134() {
        int mod = Math.floorMod(1295299134, 4);
        switch (mod) {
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
    boolean alwaysFalse26() {
        return false;
    }

    /**
     * 8787 minutes are 6 days 2 h 27 min, so the result is 9 days 2 h 27 min after now.
     */
    Date dateAfter3Days8787Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8787);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse27() {
        return false;
    }

    /**
     * Starts at 0 and adds (i + 5) * 5 for i = 0..4: 25 + 30 + 35 + 40 + 45 = 175, the result.
     */
    int sumFrom0Count5Offset5Times5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 6503107 reversed is 7013056.
     */
    String reversedTag6503107() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6503107);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse28() {
        return false;
    }

    /**
     * Same 30-character upper-case build with its own suffix.
     */
    String upperCaseCode37() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("tckzpp");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse29() {
        return false;
    }

    /**
     * Same 30-character upper-case build with its own suffix.
     */
    String upperCaseCode38() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("tonnxa");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 29, and 29 mod 4 = 1, so the case 1 string is returned.
     */
    String remainderLabel1295301829() {
        int mod = Math.floorMod(1295301829, 4);
        switch (mod) {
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
     * 4727999 reversed is 9997274.
     */
    String reversedTag4727999() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4727999);
        return builder.reverse().toString();
    }

    /**
     * 3361563 reversed is 3651633.
     */
    String reversedTag3361563() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3361563);
        return builder.reverse().toString();
    }

    /**
     * The last two digits are 33, and 33 mod 4 = 1, so the case 1 string is returned.
     */
    String remainderLabel1295304233() {
        int mod = Math.floorMod(1295304233, 4);
        switch (mod) {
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
     * 1415 minutes are 23 h 35 min, so the result is 1 day 23 h 35 min after now.
     */
    Date dateAfter1Days1415Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1415);
        return calendar.getTime();
    }

    /**
     * Starts at 7 and adds (i + 4) * 4 for i = 0..2: 16 + 20 + 24 = 60, giving 67.
     */
    int sumFrom7Count3Offset4Times4() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * (7504 + 3593 + 5470) * 4 = 16567 * 4 = 66268.
     */
    long scaledSum7504() {
        long[] values = new long[]{7504L, 3593L, 5470L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 8566659 reversed is 9566658.
     */
    String reversedTag8566659() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8566659);
        return builder.reverse().toString();
    }

    /**
     * Same 30-character upper-case build with its own suffix.
     */
    String upperCaseCode39() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("uqdcls");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 8238101 reversed is 1018328.
     */
    String reversedTag8238101() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8238101);
        return builder.reverse().toString();
    }

    /**
     * The last two digits are 10, and 10 mod 4 = 2, so the case 2 string is returned.
     */
    String remainderLabel1295305810() {
        int mod = Math.floorMod(1295305810, 4);
        switch (mod) {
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
     * 347067 reversed is 760743, in a 32-character result.
     */
    String reversedTag347067() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(347067);
        return builder.reverse().toString();
    }

    /**
     * Same 30-character upper-case build with its own suffix.
     */
    String upperCaseCode40() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("v986y1");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 8679 minutes are 6 days 0 h 39 min, so the result is 8 days 0 h 39 min after now.
     */
    Date dateAfter2Days8679Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8679);
        return calendar.getTime();
    }

    /**
     * 4672 minutes are 3 days 5 h 52 min, so the result is 11 days 5 h 52 min after now.
     */
    Date dateAfter8Days4672Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4672);
        return calendar.getTime();
    }

    /**
     * The trailing 0 of 2814880 leads after reversal, giving 0884182.
     */
    String reversedTag2814880() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2814880);
        return builder.reverse().toString();
    }

    /**
     * 1630644 reversed is 4460361.
     */
    String reversedTag1630644() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1630644);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse30() {
        return false;
    }

    /**
     * 6487121 reversed is 1217846.
     */
    String reversedTag6487121() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6487121);
        return builder.reverse().toString();
    }

    /**
     * Starts at 14 and adds (i + 3) * 6 for i = 0..2: 18 + 24 + 30 = 72, giving 86.
     */
    int sumFrom14Count3Offset3Times6() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 9625435 reversed is 5345269.
     */
    String reversedTag9625435() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9625435);
        return builder.reverse().toString();
    }

    /**
     * 9705 minutes are 6 days 17 h 45 min, so the result is 14 days 17 h 45 min after now.
     */
    Date dateAfter8Days9705Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9705);
        return calendar.getTime();
    }

    /**
     * 9786492 reversed is 2946879.
     */
    String reversedTag9786492() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9786492);
        return builder.reverse().toString();
    }

    /**
     * 9027402 reversed is 2047209.
     */
    String reversedTag9027402() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9027402);
        return builder.reverse().toString();
    }

    /**
     * The last two digits are 92, which is divisible by 4, so the case 0 string is returned.
     */
    String remainderLabel1295300092() {
        int mod = Math.floorMod(1295300092, 4);
        switch (mod) {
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
     * 4580678 reversed is 8760854.
     */
    String reversedTag4580678() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4580678);
        return builder.reverse().toString();
    }

    /**
     * The last two digits are 25, and 25 mod 4 = 1, so the case 1 string is returned.
     */
    String remainderLabel1295301825() {
        int mod = Math.floorMod(1295301825, 4);
        switch (mod) {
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
     * Holds one name set at construction and hands it back unchanged through value(). The
     * constructor stores its argument without checks, so a null name is kept and returned as null.
     * Being static, an Entry needs no enclosing ConstantValuesModel instance.
     */
    public static class Entry {
        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        public String value() {
            return name;
        }
    }
}
