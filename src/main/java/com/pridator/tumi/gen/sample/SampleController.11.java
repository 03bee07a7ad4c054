/*
 * Each method here takes no arguments and computes one fixed result from literals written inside
 * it: a future Date, one of four labels picked by a number's residue modulo 4, an integer running
 * sum, a scaled long total, a reversed or upper-cased string, a check on a small map, or a
 * constant boolean. Every method works only on its own locals and calls no other method of the
 * class, so the methods share no mutable state and need no particular call order. Only the Date
 * methods return different values on different calls, because each one reads the current clock in
 * the default time zone. The nested Entry type is a separate holder for a single string.
 */
package com.pridator.tumi.gen.sample;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class SampleController {

    /**
     * A final instance constant, fixed when the object is created and never reassigned afterwards.
     */
    private final int seed = 1295305259;

    /**
     * Its first two dash-separated segments are the same text the reversedTag methods append as
     * their own literals. Editing this field does not change their output, and editing those
     * literals does not change this field.
     */
    private final String label = "acmeapp-l79usj4r9rrv-xyekgn";

    /**
     * An immutable holder for one string. The constructor stores the name exactly as given, and
     * value() returns it unchanged. A null name is stored and returned as null.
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

    /**
     * Starts from the current instant in the default time zone and locale, then moves it forward.
     * 5520 minutes is 92 hours, or 3 days 20 hours, so the result is about 9 days 20 hours from
     * now. Each call reads the clock again, so two calls never return the same Date.
     */
    Date dateIn6Days5520Minutes() {
        Calendar calendar = Calendar.getInstance();
        // add, unlike roll, carries overflow into the month and year, so 6 days after the 28th
        // lands in the next month. Adding days keeps the local time of day across a
        // daylight-saving change, while adding minutes counts elapsed time, so the two steps can
        // differ by an hour around such a change.
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5520);
        return calendar.getTime();
    }

    /**
     * The literal ends in 89, and 89 mod 4 = 1. Because 100 is a multiple of 4, the last two
     * digits always decide the residue, so this method returns the case 1 string on every call.
     */
    String labelFor1295302889() {
        int value = 1295302889;
        // With a positive divisor, floorMod never returns a negative value, so the result is
        // always 0 to 3. The three cases and default therefore cover every int, and default is
        // reached only for residue 3.
        switch (Math.floorMod(value, 4)) {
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
     * Adds 7 × (index + 2) for index 0 to 3 to a start of 10: 14 + 21 + 28 + 35 = 98, so the
     * method returns 108. The loop bound, offset and factor together fix the result, so changing
     * any one of them changes the returned value.
     */
    int stepSum10Over4Offset2By7() {
        int sum = 10;
        for (int index = 0; index < 4; ++index) {
            sum += 7 * (index + 2);
        }
        return sum - 0;
    }

    /**
     * The literal ends in 22, and 22 mod 4 = 2, so the switch always takes the case 2 branch.
     */
    String labelFor1295303322() {
        int value = 1295303322;
        switch (Math.floorMod(value, 4)) {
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
     * Joins two fixed segments and the number with dashes, then reverses the whole character
     * sequence. The result therefore begins with the number's digits backwards, 5472433, followed
     * by a dash and the reversed segments.
     */
    String reversedTag3342745() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        // append(int) writes plain decimal digits with no padding, sign or grouping, so the digit
        // count of the literal sets how long that part of the result is.
        builder.append(3342745);
        // reverse() keeps surrogate pairs in order, but every character appended here is plain
        // ASCII, so the reversal is a simple character-by-character mirror.
        return builder.reverse().toString();
    }

    /**
     * The literal ends in 55, and 55 mod 4 = 3, so no numbered case matches and the default string
     * is returned.
     */
    String labelFor1295306255() {
        int value = 1295306255;
        switch (Math.floorMod(value, 4)) {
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
     * Builds the same dash-joined text as the other reversedTag methods but with 5050563, so the
     * reversed result starts with 3650505.
     */
    String reversedTag5050563() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5050563);
        return builder.reverse().toString();
    }

    /**
     * Returns the literal false on every call and depends on no state.
     */
    boolean falseFlag01() {
        return false;
    }

    /**
     * Like falseFlag01, this returns the literal false.
     */
    boolean falseFlag02() {
        return false;
    }

    /**
     * Joins three literals of 12, 12 and 6 characters into 30 characters, then upper-cases them.
     * Digits are unaffected by the case change, so only the letters change.
     */
    String upperCode01() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "lo2gpd";
        // Locale.ROOT makes the upper-casing independent of the JVM's default locale, so the
        // output is the same on every machine.
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 × (index + 3) for index 0 to 6. The terms run 18, 24, … 54 and total 6 × 42 = 252.
     * Starting from 16, the method returns 268.
     */
    int stepSum16Over7Offset3By6() {
        int sum = 16;
        for (int index = 0; index < 7; ++index) {
            sum += 6 * (index + 3);
        }
        return sum - 0;
    }

    /**
     * The terms are 7 × 6 through 7 × 10, which total 7 × 40 = 280. Starting from 13, the method
     * returns 293.
     */
    int stepSum13Over5Offset6By7() {
        int sum = 13;
        for (int index = 0; index < 5; ++index) {
            sum += 7 * (index + 6);
        }
        return sum - 0;
    }

    /**
     * Multiplies each of the three values by 6 and adds the products: (691 + 7789 + 5191) × 6 =
     * 13671 × 6 = 82026.
     */
    long scaledTotalFrom691By6() {
        long[] values = {691L, 7789L, 5191L};
        long total = 0L;
        // The loop runs to values.length, so adding or removing an array element is picked up
        // without changing the loop.
        for (int index = 0; index < values.length; ++index) {
            // The factor is a long literal, so each product is computed in long arithmetic and
            // cannot wrap at the int limit.
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * The literal ends in 71, which leaves residue 3, so the default branch is taken.
     */
    String labelFor1295307171() {
        int value = 1295307171;
        switch (Math.floorMod(value, 4)) {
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
     * The literal ends in 39, and 39 mod 4 = 3, so this also falls through to default.
     */
    String labelFor1295301339() {
        int value = 1295301339;
        switch (Math.floorMod(value, 4)) {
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
     * Builds a fresh two-entry map on each call and tests it. The second key is present, and the
     * first key's value, 8314, is not negative, so the method returns true. The second value,
     * 8727, is never compared; only the presence of its key counts.
     */
    boolean entriesValidWith8314() {
        // LinkedHashMap keeps insertion order, but neither check below depends on order.
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 8314);
        source.put("l79usj4r9rrv", 8727);
        // get returns an Integer that is unboxed for the >= test. This works only because the key
        // is put a few lines above; without that entry, get would return null and the unboxing
        // would throw NullPointerException.
        return source.containsKey("l79usj4r9rrv")
                && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Over six iterations, the terms 4 × 4 through 4 × 9 total 4 × 39 = 156. Starting from 8, the
     * method returns 164.
     */
    int stepSum8Over6Offset4By4() {
        int sum = 8;
        for (int index = 0; index < 6; ++index) {
            sum += 4 * (index + 4);
        }
        return sum - 0;
    }

    /**
     * The terms are 6 × 4 through 6 × 8, which total 6 × 30 = 180. Starting from 11, the method
     * returns 191.
     */
    int stepSum11Over5Offset4By6() {
        int sum = 11;
        for (int index = 0; index < 5; ++index) {
            sum += 6 * (index + 4);
        }
        return sum - 0;
    }

    /**
     * Gives a 30-character upper-cased code made from the two shared segments and its own
     * six-character suffix.
     */
    String upperCode02() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "mnircb";
        // This suffix contains a lowercase i. Under a Turkish default locale, toUpperCase()
        // without an argument would map it to a dotted capital, but Locale.ROOT maps it to a plain
        // I.
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * The literal ends in 03, so the residue is 3 and the default string is returned.
     */
    String labelFor1295298703() {
        int value = 1295298703;
        switch (Math.floorMod(value, 4)) {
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
     * Follows the same concatenate-then-upper-case steps as upperCode01, with a different
     * six-character suffix.
     */
    String upperCode03() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "ms1jff";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Four terms, 5 × 6 through 5 × 9, total 5 × 30 = 150. Starting from 4, the method returns
     * 154.
     */
    int stepSum4Over4Offset6By5() {
        int sum = 4;
        for (int index = 0; index < 4; ++index) {
            sum += 5 * (index + 6);
        }
        return sum - 0;
    }

    /**
     * The first value, 6017, is non-negative and the second key was just inserted, so both
     * conditions hold and the method returns true.
     */
    boolean entriesValidWith6017() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 6017);
        source.put("l79usj4r9rrv", 1094);
        return source.containsKey("l79usj4r9rrv")
                && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 6339622, the number's digits reversed, followed by the mirrored
     * segments.
     */
    String reversedTag2269336() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2269336);
        return builder.reverse().toString();
    }

    /**
     * Upper-cases the shared prefix plus its own suffix. None of these letters is affected by
     * locale, but Locale.ROOT still keeps the result the same everywhere.
     */
    String upperCode04() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "n8mzq4";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * With no offset, the terms are 4 × 0, 4 × 1 and 4 × 2, which total 12. Starting from 2, the
     * method returns 14. The first iteration adds nothing.
     */
    int stepSum2Over3Offset0By4() {
        int sum = 2;
        for (int index = 0; index < 3; ++index) {
            sum += 4 * index;
        }
        return sum - 0;
    }

    /**
     * 904 minutes is 15 hours 4 minutes, so together with the 1 day the result is 1 day 15 hours 4
     * minutes after the current instant.
     */
    Date dateIn1Days904Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 904);
        return calendar.getTime();
    }

    /**
     * The terms 6 × 0 through 6 × 5 total 6 × 15 = 90. Starting from 10, the method returns 100.
     */
    int stepSum10Over6Offset0By6() {
        int sum = 10;
        for (int index = 0; index < 6; ++index) {
            sum += 6 * index;
        }
        return sum - 0;
    }

    /**
     * Five digits reverse to 56769, which begins the returned string.
     */
    String reversedTag96765() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(96765);
        return builder.reverse().toString();
    }

    /**
     * The literal ends in 07, so the residue is 3 and the default branch is taken.
     */
    String labelFor1295307007() {
        int value = 1295307007;
        switch (Math.floorMod(value, 4)) {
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
     * (1683 + 974 + 1466) × 8 = 4123 × 8 = 32984.
     */
    long scaledTotalFrom1683By8() {
        long[] values = {1683L, 974L, 1466L};
        long total = 0L;
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar as it is. 4980 minutes is 83 hours, so the result is 3
     * days 11 hours from now.
     */
    Date dateIn0Days4980Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4980);
        return calendar.getTime();
    }

    String upperCode05() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "o3ki9y";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, because 7185 is not negative and the second key exists. The paired value,
     * 2976, plays no part in the result.
     */
    boolean entriesValidWith7185() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 7185);
        source.put("l79usj4r9rrv", 2976);
        return source.containsKey("l79usj4r9rrv")
                && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4324 + 6698 + 5160) × 8 = 16182 × 8 = 129456.
     */
    long scaledTotalFrom4324By8() {
        long[] values = {4324L, 6698L, 5160L};
        long total = 0L;
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 2846 minutes is 47 hours 26 minutes, so the returned Date is 1 day 23 hours 26 minutes
     * ahead. Whether that crosses into a new month depends on the current date.
     */
    Date dateIn0Days2846Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2846);
        return calendar.getTime();
    }

    /**
     * The terms 4 × 2 through 4 × 5 total 4 × 14 = 56. Starting from 2, the method returns 58.
     */
    int stepSum2Over4Offset2By4() {
        int sum = 2;
        for (int index = 0; index < 4; ++index) {
            sum += 4 * (index + 2);
        }
        return sum - 0;
    }

    /**
     * The literal ends in 85, and 85 mod 4 = 1, so the case 1 string is returned.
     */
    String labelFor1295302685() {
        int value = 1295302685;
        switch (Math.floorMod(value, 4)) {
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
     * Same construction as the other upperCode methods. Its only distinct input is its suffix.
     */
    String upperCode06() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "oooqnr";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, because 8713 is not negative and the second key is present.
     */
    boolean entriesValidWith8713() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 8713);
        source.put("l79usj4r9rrv", 6384);
        return source.containsKey("l79usj4r9rrv")
                && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal ends in 96, a multiple of 4, so the residue is 0 and the first case is taken.
     */
    String labelFor1295298796() {
        int value = 1295298796;
        switch (Math.floorMod(value, 4)) {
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
     * Even with a small first value of 586, the test only needs it to be zero or more, so the
     * method returns true.
     */
    boolean entriesValidWith586() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 586);
        source.put("l79usj4r9rrv", 8272);
        return source.containsKey("l79usj4r9rrv")
                && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 7848 is at least 0, and the second key exists.
     */
    boolean entriesValidWith7848() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 7848);
        source.put("l79usj4r9rrv", 3923);
        return source.containsKey("l79usj4r9rrv")
                && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, because 2461 is not negative and the second key is present.
     */
    boolean entriesValidWith2461() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 2461);
        source.put("l79usj4r9rrv", 2908);
        return source.containsKey("l79usj4r9rrv")
                && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal ends in 91, and 91 mod 4 = 3, so the default string is returned.
     */
    String labelFor1295301091() {
        int value = 1295301091;
        switch (Math.floorMod(value, 4)) {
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
     * Boolean.valueOf(true) is unboxed to true and then negated, so this returns false on every
     * call.
     */
    boolean falseFlag03() {
        return !(Boolean.valueOf(true));
    }

    /**
     * Gives the upper-cased concatenation of the two shared segments and its own suffix, 30
     * characters long.
     */
    String upperCode07() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "plvn95";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Five terms, 6 × 5 through 6 × 9, total 6 × 35 = 210. Starting from 1, the method returns
     * 211.
     */
    int stepSum1Over5Offset5By6() {
        int sum = 1;
        for (int index = 0; index < 5; ++index) {
            sum += 6 * (index + 5);
        }
        return sum - 0;
    }

    /**
     * Same three-step build as the other upperCode methods, ending in a fixed six-character
     * suffix.
     */
    String upperCode08() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "pqefc9";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * (7982 + 8250 + 1041) × 8 = 17273 × 8 = 138184.
     */
    long scaledTotalFrom7982By8() {
        long[] values = {7982L, 8250L, 1041L};
        long total = 0L;
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Negates an unboxed true, so the result is false.
     */
    boolean falseFlag04() {
        return !(Boolean.valueOf(true));
    }

    /**
     * The reversed result starts with 5917204.
     */
    String reversedTag4027195() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4027195);
        return builder.reverse().toString();
    }

    /**
     * 8454 minutes is 140 hours 54 minutes, or 5 days 20 hours 54 minutes. Added to the 6 days,
     * the result is 11 days 20 hours 54 minutes ahead.
     */
    Date dateIn6Days8454Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8454);
        return calendar.getTime();
    }

    /**
     * (6245 + 5740 + 2198) × 5 = 14183 × 5 = 70915.
     */
    long scaledTotalFrom6245By5() {
        long[] values = {6245L, 5740L, 2198L};
        long total = 0L;
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * The literal ends in 31, which leaves residue 3, so the default branch is taken.
     */
    String labelFor1295306431() {
        int value = 1295306431;
        switch (Math.floorMod(value, 4)) {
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
     * Returns true, because 939 is not negative and the second key is present.
     */
    boolean entriesValidWith939() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 939);
        source.put("l79usj4r9rrv", 2109);
        return source.containsKey("l79usj4r9rrv")
                && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3032 + 6781 + 1761) × 5 = 11574 × 5 = 57870.
     */
    long scaledTotalFrom3032By5() {
        long[] values = {3032L, 6781L, 1761L};
        long total = 0L;
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * The upper-cased 30-character code with its own suffix. Its digits pass through unchanged.
     */
    String upperCode09() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "qnlbxn";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Same build as upperCode09, differing only in the suffix literal.
     */
    String upperCode10() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "qpupz7";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with 1016068. The leading 8 of the number ends up just before the
     * first dash.
     */
    String reversedTag8606101() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8606101);
        return builder.reverse().toString();
    }

    /**
     * Constant false, obtained by negating an unboxed true.
     */
    boolean falseFlag05() {
        return !(Boolean.valueOf(true));
    }

    /**
     * Six terms, 4 × 5 through 4 × 10, total 4 × 45 = 180. Starting from 2, the method returns
     * 182.
     */
    int stepSum2Over6Offset5By4() {
        int sum = 2;
        for (int index = 0; index < 6; ++index) {
            sum += 4 * (index + 5);
        }
        return sum - 0;
    }

    /**
     * The reversed result begins with 7319215.
     */
    String reversedTag5129137() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5129137);
        return builder.reverse().toString();
    }

    /**
     * The reversed result begins with 1773387.
     */
    String reversedTag7833771() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7833771);
        return builder.reverse().toString();
    }

    /**
     * The literal ends in 80, a multiple of 4, so case 0 is chosen.
     */
    String labelFor1295306580() {
        int value = 1295306580;
        switch (Math.floorMod(value, 4)) {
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
     * The terms 5 × 3 through 5 × 6 total 5 × 18 = 90. Starting from 5, the method returns 95.
     */
    int stepSum5Over4Offset3By5() {
        int sum = 5;
        for (int index = 0; index < 4; ++index) {
            sum += 5 * (index + 3);
        }
        return sum - 0;
    }

    /**
     * The terms 5 × 2 through 5 × 6 total 5 × 20 = 100. Starting from 4, the method returns 104.
     */
    int stepSum4Over5Offset2By5() {
        int sum = 4;
        for (int index = 0; index < 5; ++index) {
            sum += 5 * (index + 2);
        }
        return sum - 0;
    }

    /**
     * The boxed true is auto-unboxed for the primitive return type, so the method always returns
     * true.
     */
    boolean trueFlag01() {
        return (Boolean.valueOf(true));
    }

    /**
     * The terms 6 × 4, 6 × 5 and 6 × 6 total 90. Starting from 15, the method returns 105.
     */
    int stepSum15Over3Offset4By6() {
        int sum = 15;
        for (int index = 0; index < 3; ++index) {
            sum += 6 * (index + 4);
        }
        return sum - 0;
    }

    /**
     * The literal ends in 24, which is divisible by 4, so the residue is 0.
     */
    String labelFor1295304924() {
        int value = 1295304924;
        switch (Math.floorMod(value, 4)) {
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
     * (4720 + 8200 + 5560) × 5 = 18480 × 5 = 92400.
     */
    long scaledTotalFrom4720By5() {
        long[] values = {4720L, 8200L, 5560L};
        long total = 0L;
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Joins the shared segments with its own suffix and upper-cases them with Locale.ROOT.
     */
    String upperCode11() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "s85uye";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Six terms, 4 × 2 through 4 × 7, total 4 × 27 = 108. Starting from 10, the method returns
     * 118.
     */
    int stepSum10Over6Offset2By4() {
        int sum = 10;
        for (int index = 0; index < 6; ++index) {
            sum += 4 * (index + 2);
        }
        return sum - 0;
    }

    /**
     * (8714 + 1623 + 9013) × 6 = 19350 × 6 = 116100.
     */
    long scaledTotalFrom8714By6() {
        long[] values = {8714L, 1623L, 9013L};
        long total = 0L;
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * (5700 + 4724 + 6036) × 8 = 16460 × 8 = 131680.
     */
    long scaledTotalFrom5700By8() {
        long[] values = {5700L, 4724L, 6036L};
        long total = 0L;
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * The literal ends in 87, and 87 mod 4 = 3, so the default string is returned.
     */
    String labelFor1295305087() {
        int value = 1295305087;
        switch (Math.floorMod(value, 4)) {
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
     * 6374 minutes is 4 days 10 hours 14 minutes. With the 3 days first, the result is 7 days 10
     * hours 14 minutes after now.
     */
    Date dateIn3Days6374Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6374);
        return calendar.getTime();
    }

    /**
     * The literal ends in 77, and 77 mod 4 = 1, so case 1 is taken.
     */
    String labelFor1295298777() {
        int value = 1295298777;
        switch (Math.floorMod(value, 4)) {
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
     * Returns true: 9548 is at least 0, and the second key was put just before the check.
     */
    boolean entriesValidWith9548() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 9548);
        source.put("l79usj4r9rrv", 7768);
        return source.containsKey("l79usj4r9rrv")
                && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false: the unboxed true is negated.
     */
    boolean falseFlag06() {
        return !(Boolean.valueOf(true));
    }

    /**
     * The reversed result starts with 3467472.
     */
    String reversedTag2747643() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2747643);
        return builder.reverse().toString();
    }

    /**
     * The terms 6 × 0 through 6 × 6 total 6 × 21 = 126. Starting from 5, the method returns 131.
     */
    int stepSum5Over7Offset0By6() {
        int sum = 5;
        for (int index = 0; index < 7; ++index) {
            sum += 6 * index;
        }
        return sum - 0;
    }

    /**
     * 1210 minutes is 20 hours 10 minutes, so the result is 5 days 20 hours 10 minutes ahead.
     */
    Date dateIn5Days1210Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1210);
        return calendar.getTime();
    }

    /**
     * 2813 minutes is 1 day 22 hours 53 minutes, so the result is 4 days 22 hours 53 minutes
     * ahead.
     */
    Date dateIn3Days2813Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2813);
        return calendar.getTime();
    }

    /**
     * (6691 + 4262 + 6611) × 8 = 17564 × 8 = 140512.
     */
    long scaledTotalFrom6691By8() {
        long[] values = {6691L, 4262L, 6611L};
        long total = 0L;
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * The shared segments plus this method's suffix, upper-cased without regard to locale.
     */
    String upperCode12() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "u0aa3m";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Same construction as upperCode12, with a different suffix.
     */
    String upperCode13() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "u2jo56";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * The literal ends in 50, and 50 mod 4 = 2, so case 2 is taken.
     */
    String labelFor1295304450() {
        int value = 1295304450;
        switch (Math.floorMod(value, 4)) {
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
     * The literal ends in 92, a multiple of 4, so the residue is 0.
     */
    String labelFor1295299992() {
        int value = 1295299992;
        switch (Math.floorMod(value, 4)) {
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
     * The reversed result begins with 9198265.
     */
    String reversedTag5628919() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5628919);
        return builder.reverse().toString();
    }

    /**
     * Returns true, because 4087 is not negative and the second key is present.
     */
    boolean entriesValidWith4087() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 4087);
        source.put("l79usj4r9rrv", 7759);
        return source.containsKey("l79usj4r9rrv")
                && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * The counter is incremented before it is used, so the terms use index 1, 2 and 3: 6 + 12 + 18
     * = 36. Starting from 5, the method returns 41.
     */
    int stepSum5Over3Offset1By6() {
        int sum = 5;
        // There is no update clause; the index++ in the body is the only step. Moving it below the
        // addition would shift the terms to index 0 to 2 and make the result 23.
        for (int index = 0; index < 3; ) {
            index++;
            sum += 6 * index;
        }
        return sum - 0;
    }

    /**
     * The reversed result starts with 6973435.
     */
    String reversedTag5343796() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5343796);
        return builder.reverse().toString();
    }

    /**
     * (1697 + 4994 + 3232) × 7 = 9923 × 7 = 69461.
     */
    long scaledTotalFrom1697By7() {
        long[] values = {1697L, 4994L, 3232L};
        long total = 0L;
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Upper-cases the 30-character join of the shared segments and its suffix.
     */
    String upperCode14() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "uzqkqk";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * (5378 + 9057 + 7172) × 8 = 21607 × 8 = 172856.
     */
    long scaledTotalFrom5378By8() {
        long[] values = {5378L, 9057L, 7172L};
        long total = 0L;
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Five terms, 5 × 3 through 5 × 7, total 125. Starting from 6, the method returns 131.
     */
    int stepSum6Over5Offset3By5() {
        int sum = 6;
        for (int index = 0; index < 5; ++index) {
            sum += 5 * (index + 3);
        }
        return sum - 0;
    }

    String upperCode15() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "v6iqv8";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Also contains a lowercase i, handled locale-independently for the same reason as
     * upperCode15.
     */
    String upperCode16() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "vilf2t";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 3406126.
     */
    String reversedTag6216043() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6216043);
        return builder.reverse().toString();
    }

    /**
     * The literal ends in 71, so the residue is 3 and the default branch is taken.
     */
    String labelFor1295298971() {
        int value = 1295298971;
        switch (Math.floorMod(value, 4)) {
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
     * Six digits reverse to 251923, which begins the result.
     */
    String reversedTag329152() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(329152);
        return builder.reverse().toString();
    }

    /**
     * (6977 + 985 + 5871) × 4 = 13833 × 4 = 55332.
     */
    long scaledTotalFrom6977By4() {
        long[] values = {6977L, 985L, 5871L};
        long total = 0L;
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * The number ends in 0, so after reversal the result begins with a zero: 0539034. Any code
     * that parses that prefix back as a number loses the zero.
     */
    String reversedTag4309350() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4309350);
        return builder.reverse().toString();
    }

    /**
     * The reversed result starts with 5853938.
     */
    String reversedTag8393585() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8393585);
        return builder.reverse().toString();
    }

    /**
     * The literal ends in 16, which is divisible by 4, so case 0 is chosen.
     */
    String labelFor1295299716() {
        int value = 1295299716;
        switch (Math.floorMod(value, 4)) {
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
     * 4492 minutes is 3 days 2 hours 52 minutes, so the result is 5 days 2 hours 52 minutes ahead.
     */
    Date dateIn2Days4492Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4492);
        return calendar.getTime();
    }

    /**
     * The literal ends in 95, and 95 mod 4 = 3, so the default string is returned.
     */
    String labelFor1295301195() {
        int value = 1295301195;
        switch (Math.floorMod(value, 4)) {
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
     * A four-digit number, so the reversed result starts with just 7133 before the first dash.
     */
    String reversedTag3317() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3317);
        return builder.reverse().toString();
    }

    /**
     * Returns false by negating an unboxed true.
     */
    boolean falseFlag07() {
        return !(Boolean.valueOf(true));
    }

    /**
     * Fixed 30-character upper-cased code built from the shared segments and this suffix.
     */
    String upperCode17() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "wyn60g";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 1911 minutes is 1 day 7 hours 51 minutes, so the result is 9 days 7 hours 51 minutes after
     * now.
     */
    Date dateIn8Days1911Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1911);
        return calendar.getTime();
    }

    /**
     * (9573 + 9503 + 4039) × 7 = 23115 × 7 = 161805.
     */
    long scaledTotalFrom9573By7() {
        long[] values = {9573L, 9503L, 4039L};
        long total = 0L;
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * The day step adds nothing. 6962 minutes is 4 days 20 hours 2 minutes ahead.
     */
    Date dateIn0Days6962Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6962);
        return calendar.getTime();
    }

    /**
     * (7998 + 7967 + 4681) × 8 = 20646 × 8 = 165168.
     */
    long scaledTotalFrom7998By8() {
        long[] values = {7998L, 7967L, 4681L};
        long total = 0L;
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Returns true, because 8918 is not negative and the second key exists.
     */
    boolean entriesValidWith8918() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 8918);
        source.put("l79usj4r9rrv", 7600);
        return source.containsKey("l79usj4r9rrv")
                && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * (276 + 3112 + 5679) × 4 = 9067 × 4 = 36268.
     */
    long scaledTotalFrom276By4() {
        long[] values = {276L, 3112L, 5679L};
        long total = 0L;
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * The reversed result begins with 7762373.
     */
    String reversedTag3732677() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3732677);
        return builder.reverse().toString();
    }

    /**
     * Same three-step build as the other upperCode methods; only the suffix differs.
     */
    String upperCode18() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "xy3gne";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 852 minutes is 14 hours 12 minutes, so the result is 4 days 14 hours 12 minutes ahead.
     */
    Date dateIn4Days852Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 852);
        return calendar.getTime();
    }

    /**
     * Returns true: 1908 is at least 0, and the second key is present.
     */
    boolean entriesValidWith1908() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 1908);
        source.put("l79usj4r9rrv", 9514);
        return source.containsKey("l79usj4r9rrv")
                && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false, by negating an unboxed true.
     */
    boolean falseFlag08() {
        return !(Boolean.valueOf(true));
    }

    /**
     * Six terms, 5 × 6 through 5 × 11, total 5 × 51 = 255. Starting from 12, the method returns
     * 267.
     */
    int stepSum12Over6Offset6By5() {
        int sum = 12;
        for (int index = 0; index < 6; ++index) {
            sum += 5 * (index + 6);
        }
        return sum - 0;
    }

    /**
     * (611 + 6545 + 8405) × 7 = 15561 × 7 = 108927.
     */
    long scaledTotalFrom611By7() {
        long[] values = {611L, 6545L, 8405L};
        long total = 0L;
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * (3058 + 6362 + 1085) × 7 = 10505 × 7 = 73535.
     */
    long scaledTotalFrom3058By7() {
        long[] values = {3058L, 6362L, 1085L};
        long total = 0L;
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 8974 minutes is 6 days 5 hours 34 minutes, so the result is 14 days 5 hours 34 minutes ahead
     * and can land two months on only when added late in a short month.
     */
    Date dateIn8Days8974Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8974);
        return calendar.getTime();
    }

    /**
     * The terms 4 × 6 through 4 × 9 total 120. Starting from 14, the method returns 134.
     */
    int stepSum14Over4Offset6By4() {
        int sum = 14;
        for (int index = 0; index < 4; ++index) {
            sum += 4 * (index + 6);
        }
        return sum - 0;
    }

    /**
     * 136 minutes is 2 hours 16 minutes, so the result is 3 days 2 hours 16 minutes from now.
     */
    Date dateIn3Days136Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 136);
        return calendar.getTime();
    }

    /**
     * The literal ends in 90, and 90 mod 4 = 2, so case 2 is taken.
     */
    String labelFor1295305890() {
        int value = 1295305890;
        switch (Math.floorMod(value, 4)) {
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
     * 7445 minutes is 5 days 4 hours 5 minutes, so the result is 6 days 4 hours 5 minutes ahead.
     */
    Date dateIn1Days7445Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7445);
        return calendar.getTime();
    }

    /**
     * 1434 minutes is 23 hours 54 minutes, just short of a day, so the result is 1 day 23 hours 54
     * minutes ahead.
     */
    Date dateIn1Days1434Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1434);
        return calendar.getTime();
    }

    /**
     * Returns true, because 5416 is not negative and the second key exists.
     */
    boolean entriesValidWith5416() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 5416);
        source.put("l79usj4r9rrv", 5600);
        return source.containsKey("l79usj4r9rrv")
                && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with 5271588.
     */
    String reversedTag8851725() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8851725);
        return builder.reverse().toString();
    }

    /**
     * The reversed result begins with 8421333.
     */
    String reversedTag3331248() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3331248);
        return builder.reverse().toString();
    }

    /**
     * The reversed result begins with 7239063.
     */
    String reversedTag3609327() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3609327);
        return builder.reverse().toString();
    }

    /**
     * (3880 + 2874 + 2116) × 7 = 8870 × 7 = 62090.
     */
    long scaledTotalFrom3880By7() {
        long[] values = {3880L, 2874L, 2116L};
        long total = 0L;
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * (4242 + 5394 + 1708) × 8 = 11344 × 8 = 90752.
     */
    long scaledTotalFrom4242By8() {
        long[] values = {4242L, 5394L, 1708L};
        long total = 0L;
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Returns true: 9971 is non-negative, and the second key exists.
     */
    boolean entriesValidWith9971() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 9971);
        source.put("l79usj4r9rrv", 7732);
        return source.containsKey("l79usj4r9rrv")
                && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with 4150612.
     */
    String reversedTag2160514() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2160514);
        return builder.reverse().toString();
    }

    /**
     * The literal ends in 74, and 74 mod 4 = 2, so case 2 is taken.
     */
    String labelFor1295303174() {
        int value = 1295303174;
        switch (Math.floorMod(value, 4)) {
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
     * The literal ends in 70, and 70 mod 4 = 2, so this also returns the case 2 string.
     */
    String labelFor1295300470() {
        int value = 1295300470;
        switch (Math.floorMod(value, 4)) {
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
     * A suffix that begins with digits; these pass through toUpperCase unchanged.
     */
    String upperCode19() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "1431en";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * The terms 5 × 6, 5 × 7 and 5 × 8 total 105. Starting from 11, the method returns 116.
     */
    int stepSum11Over3Offset6By5() {
        int sum = 11;
        for (int index = 0; index < 3; ++index) {
            sum += 5 * (index + 6);
        }
        return sum - 0;
    }

    /**
     * (5406 + 7618 + 9179) × 8 = 22203 × 8 = 177624. This is the largest of these totals and still
     * far below the long limit.
     */
    long scaledTotalFrom5406By8() {
        long[] values = {5406L, 7618L, 9179L};
        long total = 0L;
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * The reversed result begins with 517138.
     */
    String reversedTag831715() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(831715);
        return builder.reverse().toString();
    }

    /**
     * The literal ends in 54, and 54 mod 4 = 2, so case 2 is taken.
     */
    String labelFor1295301454() {
        int value = 1295301454;
        switch (Math.floorMod(value, 4)) {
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
     * Five terms, 6 × 2 through 6 × 6, total 120. Starting from 7, the method returns 127.
     */
    int stepSum7Over5Offset2By6() {
        int sum = 7;
        for (int index = 0; index < 5; ++index) {
            sum += 6 * (index + 2);
        }
        return sum - 0;
    }

    /**
     * Returns true, because 2541 is not negative and the second key is present.
     */
    boolean entriesValidWith2541() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 2541);
        source.put("l79usj4r9rrv", 7855);
        return source.containsKey("l79usj4r9rrv")
                && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for the same reasons, with a first value of 9139.
     */
    boolean entriesValidWith9139() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 9139);
        source.put("l79usj4r9rrv", 4878);
        return source.containsKey("l79usj4r9rrv")
                && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, because 4524 is not negative and the second key exists.
     */
    boolean entriesValidWith4524() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 4524);
        source.put("l79usj4r9rrv", 6129);
        return source.containsKey("l79usj4r9rrv")
                && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal ends in 81, and 81 mod 4 = 1, so case 1 is chosen.
     */
    String labelFor1295307881() {
        int value = 1295307881;
        switch (Math.floorMod(value, 4)) {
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
     * The literal ends in 63, and 63 mod 4 = 3, so the default branch is taken.
     */
    String labelFor1295303163() {
        int value = 1295303163;
        switch (Math.floorMod(value, 4)) {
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
     * 4169 minutes is 2 days 21 hours 29 minutes, so the result is 4 days 21 hours 29 minutes
     * ahead.
     */
    Date dateIn2Days4169Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4169);
        return calendar.getTime();
    }

    /**
     * Always false: an unboxed true, negated.
     */
    boolean falseFlag09() {
        return !(Boolean.valueOf(true));
    }

    /**
     * Upper-cased join of the shared segments and its own suffix.
     */
    String upperCode20() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "2w7gjv";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Same construction as upperCode20, with a different suffix.
     */
    String upperCode21() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "2ygulf";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * The literal ends in 92, a multiple of 4, so case 0 is chosen.
     */
    String labelFor1295301392() {
        int value = 1295301392;
        switch (Math.floorMod(value, 4)) {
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
     * Returns true, because 2628 is not negative and the second key exists.
     */
    boolean entriesValidWith2628() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 2628);
        source.put("l79usj4r9rrv", 8151);
        return source.containsKey("l79usj4r9rrv")
                && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal ends in 86, and 86 mod 4 = 2, so case 2 is taken.
     */
    String labelFor1295308186() {
        int value = 1295308186;
        switch (Math.floorMod(value, 4)) {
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
     * 9420 minutes is exactly 157 hours, or 6 days 13 hours, so the result is 14 days 13 hours
     * ahead with the minutes unchanged.
     */
    Date dateIn8Days9420Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9420);
        return calendar.getTime();
    }

    /**
     * Returns true: 3862 is non-negative, and the second key is present.
     */
    boolean entriesValidWith3862() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 3862);
        source.put("l79usj4r9rrv", 6346);
        return source.containsKey("l79usj4r9rrv")
                && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * A 30-character code; only its letters change under upper-casing.
     */
    String upperCode22() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "3jl2z8";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * The literal ends in 99, and 99 mod 4 = 3, so the default string is returned.
     */
    String labelFor1295300099() {
        int value = 1295300099;
        switch (Math.floorMod(value, 4)) {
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
     * Same build as the neighbouring upperCode methods, with its own suffix.
     */
    String upperCode23() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "3vnr6t";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * (215 + 4192 + 8086) × 5 = 12493 × 5 = 62465.
     */
    long scaledTotalFrom215By5() {
        long[] values = {215L, 4192L, 8086L};
        long total = 0L;
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * The reversed result begins with 2837276.
     */
    String reversedTag6727382() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6727382);
        return builder.reverse().toString();
    }

    /**
     * The literal ends in 14, and 14 mod 4 = 2, so case 2 is taken.
     */
    String labelFor1295306814() {
        int value = 1295306814;
        switch (Math.floorMod(value, 4)) {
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
     * 3903 minutes is 2 days 17 hours 3 minutes, so the result is 7 days 17 hours 3 minutes ahead.
     */
    Date dateIn5Days3903Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3903);
        return calendar.getTime();
    }

    /**
     * This suffix contains a lowercase i, and Locale.ROOT keeps its capital a plain I.
     */
    String upperCode24() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "4eilj2";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, because 3804 is not negative. The paired value 760 is not examined.
     */
    boolean entriesValidWith3804() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 3804);
        source.put("l79usj4r9rrv", 760);
        return source.containsKey("l79usj4r9rrv")
                && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * The terms 4 × 4 through 4 × 7 total 88. Starting from 2, the method returns 90.
     */
    int stepSum2Over4Offset4By4() {
        int sum = 2;
        for (int index = 0; index < 4; ++index) {
            sum += 4 * (index + 4);
        }
        return sum - 0;
    }

    /**
     * The terms 5 × 6 through 5 × 9 total 150. Starting from 9, the method returns 159.
     */
    int stepSum9Over4Offset6By5() {
        int sum = 9;
        for (int index = 0; index < 4; ++index) {
            sum += 5 * (index + 6);
        }
        return sum - 0;
    }

    /**
     * 2756 minutes is 1 day 21 hours 56 minutes, so the result is 9 days 21 hours 56 minutes
     * ahead.
     */
    Date dateIn8Days2756Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2756);
        return calendar.getTime();
    }

    /**
     * The literal ends in 42, and 42 mod 4 = 2, so case 2 is taken.
     */
    String labelFor1295304042() {
        int value = 1295304042;
        switch (Math.floorMod(value, 4)) {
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
     * The literal ends in 47, and 47 mod 4 = 3, so the default string is returned.
     */
    String labelFor1295307147() {
        int value = 1295307147;
        switch (Math.floorMod(value, 4)) {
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
     * The terms 4 × 2 through 4 × 5 total 56. Starting from 1, the method returns 57.
     */
    int stepSum1Over4Offset2By4() {
        int sum = 1;
        for (int index = 0; index < 4; ++index) {
            sum += 4 * (index + 2);
        }
        return sum - 0;
    }

    /**
     * The literal ends in 91, so the residue is 3 and the default branch is taken.
     */
    String labelFor1295303191() {
        int value = 1295303191;
        switch (Math.floorMod(value, 4)) {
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
     * 7959 minutes is 5 days 12 hours 39 minutes, so the result is 8 days 12 hours 39 minutes
     * ahead.
     */
    Date dateIn3Days7959Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7959);
        return calendar.getTime();
    }

    /**
     * (8142 + 1821 + 9687) × 4 = 19650 × 4 = 78600.
     */
    long scaledTotalFrom8142By4() {
        long[] values = {8142L, 1821L, 9687L};
        long total = 0L;
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * The literal ends in 97, and 97 mod 4 = 1, so case 1 is chosen.
     */
    String labelFor1295301697() {
        int value = 1295301697;
        switch (Math.floorMod(value, 4)) {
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
     * The number ends in 0, so the reversed result starts with a zero: 0825017.
     */
    String reversedTag7105280() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7105280);
        return builder.reverse().toString();
    }

    /**
     * Upper-cased join of the shared segments and this suffix.
     */
    String upperCode25() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "5ukcgp";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Negated unboxed true, so the method returns false.
     */
    boolean falseFlag10() {
        return !(Boolean.valueOf(true));
    }

    /**
     * 7338 minutes is 5 days 2 hours 18 minutes, so the result is 9 days 2 hours 18 minutes ahead.
     */
    Date dateIn4Days7338Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7338);
        return calendar.getTime();
    }

    /**
     * Another suffix with a lowercase i; Locale.ROOT makes its upper-case form a plain I.
     */
    String upperCode26() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "61cild";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 923 minutes is 15 hours 23 minutes, so the result is 4 days 15 hours 23 minutes ahead.
     */
    Date dateIn4Days923Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 923);
        return calendar.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean falseFlag11() {
        return !(Boolean.valueOf(true));
    }

    /**
     * The suffix contains i, which is upper-cased without locale-specific rules.
     */
    String upperCode27() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "6fokui";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * (246 + 5386 + 2120) × 4 = 7752 × 4 = 31008.
     */
    long scaledTotalFrom246By4() {
        long[] values = {246L, 5386L, 2120L};
        long total = 0L;
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * The literal ends in 12, which is divisible by 4, so case 0 is chosen.
     */
    String labelFor1295305212() {
        int value = 1295305212;
        switch (Math.floorMod(value, 4)) {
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
     * Same concatenate-then-upper-case pattern, with its own suffix.
     */
    String upperCode28() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "6u0n3n";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 544268.
     */
    String reversedTag862445() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(862445);
        return builder.reverse().toString();
    }

    /**
     * Returns true, because 3210 is not negative and the second key exists.
     */
    boolean entriesValidWith3210() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 3210);
        source.put("l79usj4r9rrv", 2820);
        return source.containsKey("l79usj4r9rrv")
                && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean falseFlag12() {
        return !(Boolean.valueOf(true));
    }

    /**
     * The terms 5 × 5, 5 × 6 and 5 × 7 total 90. Starting from 8, the method returns 98.
     */
    int stepSum8Over3Offset5By5() {
        int sum = 8;
        for (int index = 0; index < 3; ++index) {
            sum += 5 * (index + 5);
        }
        return sum - 0;
    }

    /**
     * Returns false by negating an unboxed true.
     */
    boolean falseFlag13() {
        return !(Boolean.valueOf(true));
    }

    /**
     * 4666 minutes is 3 days 5 hours 46 minutes, so the result is 4 days 5 hours 46 minutes ahead.
     */
    Date dateIn1Days4666Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4666);
        return calendar.getTime();
    }

    /**
     * 8817 minutes is 6 days 2 hours 57 minutes, so the result is 12 days 2 hours 57 minutes
     * ahead.
     */
    Date dateIn6Days8817Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8817);
        return calendar.getTime();
    }

    /**
     * Incrementing first makes the terms 5 × 1 through 5 × 7, which total 5 × 28 = 140. Starting
     * from 14, the method returns 154.
     */
    int stepSum14Over7Offset1By5() {
        int sum = 14;
        for (int index = 0; index < 7; ) {
            index++;
            sum += 5 * index;
        }
        return sum - 0;
    }

    /**
     * Always false.
     */
    boolean falseFlag14() {
        return !(Boolean.valueOf(true));
    }

    /**
     * With increment-first stepping, the terms 4 × 1 through 4 × 7 total 112. Starting from 0, the
     * method returns that total.
     */
    int stepSum0Over7Offset1By4() {
        int sum = 0;
        for (int index = 0; index < 7; ) {
            index++;
            sum += 4 * index;
        }
        return sum - 0;
    }

    /**
     * The literal ends in 86, and 86 mod 4 = 2, so case 2 is taken.
     */
    String labelFor1295302486() {
        int value = 1295302486;
        switch (Math.floorMod(value, 4)) {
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
     * (7901 + 6294 + 5790) × 7 = 19985 × 7 = 139895.
     */
    long scaledTotalFrom7901By7() {
        long[] values = {7901L, 6294L, 5790L};
        long total = 0L;
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * The terms 5 × 2 through 5 × 6 total 100. Starting from 15, the method returns 115.
     */
    int stepSum15Over5Offset2By5() {
        int sum = 15;
        for (int index = 0; index < 5; ++index) {
            sum += 5 * (index + 2);
        }
        return sum - 0;
    }

    /**
     * Seven terms, 7 × 6 through 7 × 12, total 7 × 63 = 441. Starting from 15, the method returns
     * 456.
     */
    int stepSum15Over7Offset6By7() {
        int sum = 15;
        for (int index = 0; index < 7; ++index) {
            sum += 7 * (index + 6);
        }
        return sum - 0;
    }

    /**
     * Incrementing first gives terms 6 × 1 through 6 × 7, which total 168. Starting from 11, the
     * method returns 179.
     */
    int stepSum11Over7Offset1By6() {
        int sum = 11;
        for (int index = 0; index < 7; ) {
            index++;
            sum += 6 * index;
        }
        return sum - 0;
    }

    /**
     * The boxed true is unboxed, so the method returns true.
     */
    boolean trueFlag02() {
        return (Boolean.valueOf(true));
    }

    /**
     * The literal ends in 79, and 79 mod 4 = 3, so the default string is returned.
     */
    String labelFor1295307479() {
        int value = 1295307479;
        switch (Math.floorMod(value, 4)) {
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
     * Always false.
     */
    boolean falseFlag15() {
        return !(Boolean.valueOf(true));
    }

    /**
     * Always false, computed the same way as falseFlag15.
     */
    boolean falseFlag16() {
        return !(Boolean.valueOf(true));
    }

    /**
     * Upper-cased 30-character code from the shared segments and this suffix.
     */
    String upperCode29() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "8v6mf3";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 3337 minutes is 2 days 7 hours 37 minutes, so the result is 10 days 7 hours 37 minutes
     * ahead.
     */
    Date dateIn8Days3337Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3337);
        return calendar.getTime();
    }

    /**
     * 5671 minutes is 3 days 22 hours 31 minutes, so the result is 8 days 22 hours 31 minutes
     * ahead.
     */
    Date dateIn5Days5671Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5671);
        return calendar.getTime();
    }

    /**
     * The terms 6 × 0 through 6 × 4 total 60. Starting from 1, the method returns 61.
     */
    int stepSum1Over5Offset0By6() {
        int sum = 1;
        for (int index = 0; index < 5; ++index) {
            sum += 6 * index;
        }
        return sum - 0;
    }

    /**
     * (7438 + 109 + 7799) × 8 = 15346 × 8 = 122768.
     */
    long scaledTotalFrom7438By8() {
        long[] values = {7438L, 109L, 7799L};
        long total = 0L;
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Same build as the other upperCode methods, with a different suffix.
     */
    String upperCode30() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "k80prq";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * (4808 + 1199 + 5288) × 4 = 11295 × 4 = 45180.
     */
    long scaledTotalFrom4808By4() {
        long[] values = {4808L, 1199L, 5288L};
        long total = 0L;
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * (1070 + 5070 + 393) × 8 = 6533 × 8 = 52264.
     */
    long scaledTotalFrom1070By8() {
        long[] values = {1070L, 5070L, 393L};
        long total = 0L;
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Returns true, because 8747 is not negative and the second key exists.
     */
    boolean entriesValidWith8747() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 8747);
        source.put("l79usj4r9rrv", 3329);
        return source.containsKey("l79usj4r9rrv")
                && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal ends in 18, and 18 mod 4 = 2, so case 2 is taken.
     */
    String labelFor1295305518() {
        int value = 1295305518;
        switch (Math.floorMod(value, 4)) {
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
     * The literal ends in 70, so the residue is 2, the same branch as labelFor1295305518.
     */
    String labelFor1295302870() {
        int value = 1295302870;
        switch (Math.floorMod(value, 4)) {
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
     * (5853 + 6963 + 4267) × 8 = 17083 × 8 = 136664.
     */
    long scaledTotalFrom5853By8() {
        long[] values = {5853L, 6963L, 4267L};
        long total = 0L;
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * (5882 + 9617 + 7527) × 4 = 23026 × 4 = 92104.
     */
    long scaledTotalFrom5882By4() {
        long[] values = {5882L, 9617L, 7527L};
        long total = 0L;
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * The reversed result begins with 9066807.
     */
    String reversedTag7086609() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7086609);
        return builder.reverse().toString();
    }

    /**
     * The terms 6 × 2 through 6 × 6 total 120. Starting from 10, the method returns 130.
     */
    int stepSum10Over5Offset2By6() {
        int sum = 10;
        for (int index = 0; index < 5; ++index) {
            sum += 6 * (index + 2);
        }
        return sum - 0;
    }

    /**
     * Always false.
     */
    boolean falseFlag17() {
        return !(Boolean.valueOf(true));
    }

    /**
     * Always false.
     */
    boolean falseFlag18() {
        return !(Boolean.valueOf(true));
    }

    /**
     * Returns true, because 3003 is not negative and the second key exists.
     */
    boolean entriesValidWith3003() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 3003);
        source.put("l79usj4r9rrv", 9883);
        return source.containsKey("l79usj4r9rrv")
                && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * The terms 7 × 5 through 7 × 8 total 7 × 26 = 182. Starting from 0, the method returns that
     * total.
     */
    int stepSum0Over4Offset5By7() {
        int sum = 0;
        for (int index = 0; index < 4; ++index) {
            sum += 7 * (index + 5);
        }
        return sum - 0;
    }

    /**
     * Returns true, because 748 is not negative and the second key exists.
     */
    boolean entriesValidWith748() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 748);
        source.put("l79usj4r9rrv", 3669);
        return source.containsKey("l79usj4r9rrv")
                && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased join of the shared segments and its own suffix.
     */
    String upperCode31() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "baonzo";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * The literal ends in 72, a multiple of 4, so case 0 is chosen.
     */
    String labelFor1295301772() {
        int value = 1295301772;
        switch (Math.floorMod(value, 4)) {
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
     * The literal ends in 17, and 17 mod 4 = 1, so case 1 is chosen.
     */
    String labelFor1295308117() {
        int value = 1295308117;
        switch (Math.floorMod(value, 4)) {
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
     * The literal ends in 50, and 50 mod 4 = 2, so case 2 is taken.
     */
    String labelFor1295308450() {
        int value = 1295308450;
        switch (Math.floorMod(value, 4)) {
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
     * Same construction as upperCode31, with a different suffix.
     */
    String upperCode32() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "kaa3ta";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean falseFlag19() {
        return !(Boolean.valueOf(true));
    }

    /**
     * The terms 5 × 0 through 5 × 4 total 50. Starting from 0, the method returns 50.
     */
    int stepSum0Over5Offset0By5() {
        int sum = 0;
        for (int index = 0; index < 5; ++index) {
            sum += 5 * index;
        }
        return sum - 0;
    }

    /**
     * 7220 minutes is exactly 5 days 20 minutes, so the result is 9 days 0 hours 20 minutes ahead.
     */
    Date dateIn4Days7220Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7220);
        return calendar.getTime();
    }

    /**
     * Six terms, 5 × 3 through 5 × 8, total 5 × 33 = 165.
     */
    int stepSum0Over6Offset3By5() {
        int sum = 0;
        for (int index = 0; index < 6; ++index) {
            sum += 5 * (index + 3);
        }
        return sum - 0;
    }

    /**
     * 4921 minutes is 3 days 10 hours 1 minute, so the result is 6 days 10 hours 1 minute ahead.
     */
    Date dateIn3Days4921Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4921);
        return calendar.getTime();
    }

    /**
     * Returns true, because 9676 is not negative and the second key is present.
     */
    boolean entriesValidWith9676() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 9676);
        source.put("l79usj4r9rrv", 6216);
        return source.containsKey("l79usj4r9rrv")
                && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * The terms 5 × 2 through 5 × 5 total 70. Starting from 0, the method returns 70.
     */
    int stepSum0Over4Offset2By5() {
        int sum = 0;
        for (int index = 0; index < 4; ++index) {
            sum += 5 * (index + 2);
        }
        return sum - 0;
    }

    /**
     * Incrementing first gives terms 4 × 1, 4 × 2 and 4 × 3, which total 24.
     */
    int stepSum0Over3Offset1By4() {
        int sum = 0;
        for (int index = 0; index < 3; ) {
            index++;
            sum += 4 * index;
        }
        return sum - 0;
    }

    /**
     * The literal ends in 61, and 61 mod 4 = 1, so case 1 is chosen.
     */
    String labelFor1295307961() {
        int value = 1295307961;
        switch (Math.floorMod(value, 4)) {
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
     * Always false.
     */
    boolean falseFlag20() {
        return !(Boolean.valueOf(true));
    }

    /**
     * The reversed result begins with 9081538.
     */
    String reversedTag8351809() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8351809);
        return builder.reverse().toString();
    }

    /**
     * This suffix has a lowercase i, which Locale.ROOT upper-cases without locale-specific
     * mapping.
     */
    String upperCode33() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "cxil1z";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Same build as upperCode33, with another suffix.
     */
    String upperCode34() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "d9l99k";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * The literal ends in 64, which is divisible by 4, so case 0 is chosen.
     */
    String labelFor1295302964() {
        int value = 1295302964;
        switch (Math.floorMod(value, 4)) {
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
     * The reversed result begins with 9646049.
     */
    String reversedTag9406469() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9406469);
        return builder.reverse().toString();
    }

    /**
     * Upper-cased 30-character code from the shared segments and this suffix.
     */
    String upperCode35() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "dgdfe8";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * (2991 + 538 + 5773) × 8 = 9302 × 8 = 74416.
     */
    long scaledTotalFrom2991By8() {
        long[] values = {2991L, 538L, 5773L};
        long total = 0L;
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Returns true, because 5109 is not negative and the second key exists.
     */
    boolean entriesValidWith5109() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 5109);
        source.put("l79usj4r9rrv", 1374);
        return source.containsKey("l79usj4r9rrv")
                && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8184 + 4395 + 8002) × 8 = 20581 × 8 = 164648.
     */
    long scaledTotalFrom8184By8() {
        long[] values = {8184L, 4395L, 8002L};
        long total = 0L;
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * The reversed result begins with 3658738.
     */
    String reversedTag8378563() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8378563);
        return builder.reverse().toString();
    }

    /**
     * Always false.
     */
    boolean falseFlag21() {
        return !(Boolean.valueOf(true));
    }

    /**
     * 2722 minutes is 1 day 21 hours 22 minutes, so the result is 5 days 21 hours 22 minutes
     * ahead.
     */
    Date dateIn4Days2722Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2722);
        return calendar.getTime();
    }

    /**
     * The literal ends in 15, and 15 mod 4 = 3, so the default string is returned.
     */
    String labelFor1295304715() {
        int value = 1295304715;
        switch (Math.floorMod(value, 4)) {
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
     * Same concatenate-then-upper-case pattern, with its own suffix.
     */
    String upperCode36() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "edkbzm";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * With 0 days added, 8495 minutes alone moves the result 5 days 21 hours 35 minutes ahead.
     */
    Date dateIn0Days8495Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8495);
        return calendar.getTime();
    }

    /**
     * Always false.
     */
    boolean falseFlag22() {
        return !(Boolean.valueOf(true));
    }

    /**
     * The literal ends in 01, so the residue is 1 and case 1 is chosen.
     */
    String labelFor1295299301() {
        int value = 1295299301;
        switch (Math.floorMod(value, 4)) {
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
     * Returns true, because 3027 is not negative and the second key exists.
     */
    boolean entriesValidWith3027() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 3027);
        source.put("l79usj4r9rrv", 9902);
        return source.containsKey("l79usj4r9rrv")
                && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Incrementing first gives terms 4 × 1 through 4 × 4, which total 40. Starting from 7, the
     * method returns 47.
     */
    int stepSum7Over4Offset1By4() {
        int sum = 7;
        for (int index = 0; index < 4; ) {
            index++;
            sum += 4 * index;
        }
        return sum - 0;
    }

    /**
     * (2160 + 807 + 8428) × 4 = 11395 × 4 = 45580.
     */
    long scaledTotalFrom2160By4() {
        long[] values = {2160L, 807L, 8428L};
        long total = 0L;
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Returns the unboxed true.
     */
    boolean trueFlag03() {
        return (Boolean.valueOf(true));
    }

    /**
     * The reversed result begins with 5629026.
     */
    String reversedTag6209265() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6209265);
        return builder.reverse().toString();
    }

    /**
     * Returns true, because 9052 is not negative and the second key exists.
     */
    boolean entriesValidWith9052() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 9052);
        source.put("l79usj4r9rrv", 8328);
        return source.containsKey("l79usj4r9rrv")
                && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five digits reverse to 91291, which begins the result.
     */
    String reversedTag19219() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(19219);
        return builder.reverse().toString();
    }

    /**
     * Always false.
     */
    boolean falseFlag23() {
        return !(Boolean.valueOf(true));
    }

    /**
     * Upper-cased join of the shared segments and this suffix.
     */
    String upperCode37() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "ftm2x9";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * 3953 minutes is 2 days 17 hours 53 minutes ahead of now, since no days are added first.
     */
    Date dateIn0Days3953Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3953);
        return calendar.getTime();
    }

    /**
     * Same build as upperCode37, with a different suffix.
     */
    String upperCode38() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "g7y56e";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, because 5817 is not negative and the second key exists.
     */
    boolean entriesValidWith5817() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 5817);
        source.put("l79usj4r9rrv", 3949);
        return source.containsKey("l79usj4r9rrv")
                && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * The suffix ends in a lowercase i, which Locale.ROOT turns into a plain I.
     */
    String upperCode39() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "gcgx9i";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * The literal ends in 40, a multiple of 4, so case 0 is chosen.
     */
    String labelFor1295307140() {
        int value = 1295307140;
        switch (Math.floorMod(value, 4)) {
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
     * The reversed result begins with 9331141.
     */
    String reversedTag1411339() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1411339);
        return builder.reverse().toString();
    }

    /**
     * The literal ends in 67, and 67 mod 4 = 3, so the default string is returned.
     */
    String labelFor1295307567() {
        int value = 1295307567;
        switch (Math.floorMod(value, 4)) {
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
     * Returns true, because 744 is not negative and the second key exists.
     */
    boolean entriesValidWith744() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 744);
        source.put("l79usj4r9rrv", 5825);
        return source.containsKey("l79usj4r9rrv")
                && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1137 minutes is 18 hours 57 minutes, so the result is 7 days 18 hours 57 minutes ahead.
     */
    Date dateIn7Days1137Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1137);
        return calendar.getTime();
    }

    /**
     * Returns true, because 5967 is not negative and the second key exists.
     */
    boolean entriesValidWith5967() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 5967);
        source.put("l79usj4r9rrv", 5710);
        return source.containsKey("l79usj4r9rrv")
                && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean falseFlag24() {
        return !(Boolean.valueOf(true));
    }

    /**
     * (2736 + 2792 + 4358) × 8 = 9886 × 8 = 79088.
     */
    long scaledTotalFrom2736By8() {
        long[] values = {2736L, 2792L, 4358L};
        long total = 0L;
        for (int index = 0; index < values.length; ++index) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * The literal ends in 06, and 6 mod 4 = 2, so case 2 is taken.
     */
    String labelFor1295305006() {
        int value = 1295305006;
        switch (Math.floorMod(value, 4)) {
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
     * Always false.
     */
    boolean falseFlag25() {
        return !(Boolean.valueOf(true));
    }

    /**
     * The reversed result begins with 642815.
     */
    String reversedTag518246() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(518246);
        return builder.reverse().toString();
    }

    /**
     * The literal ends in 86, so the residue is 2 and case 2 is taken.
     */
    String labelFor1295298886() {
        int value = 1295298886;
        switch (Math.floorMod(value, 4)) {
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
     * Always false.
     */
    boolean falseFlag26() {
        return !(Boolean.valueOf(true));
    }

    /**
     * Returns true, because 6469 is not negative and the second key exists.
     */
    boolean entriesValidWith6469() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 6469);
        source.put("l79usj4r9rrv", 9736);
        return source.containsKey("l79usj4r9rrv")
                && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number ends in 6 and contains a 0, so the reversed result begins with 6028572.
     */
    String reversedTag2758206() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2758206);
        return builder.reverse().toString();
    }

    /**
     * Returns the unboxed true.
     */
    boolean trueFlag04() {
        return (Boolean.valueOf(true));
    }

    /**
     * The terms 6 × 4 through 6 × 9 total 6 × 39 = 234. Starting from 16, the method returns 250.
     */
    int stepSum16Over6Offset4By6() {
        int sum = 16;
        for (int index = 0; index < 6; ++index) {
            sum += 6 * (index + 4);
        }
        return sum - 0;
    }

    /**
     * Returns true, because 7813 is not negative and the second key exists.
     */
    boolean entriesValidWith7813() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 7813);
        source.put("l79usj4r9rrv", 1115);
        return source.containsKey("l79usj4r9rrv")
                && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, because 1070 is not negative and the second key exists.
     */
    boolean entriesValidWith1070() {
        Map<String, Integer> source = new LinkedHashMap<>();
        source.put("tuoxiangtumi", 1070);
        source.put("l79usj4r9rrv", 5287);
        return source.containsKey("l79usj4r9rrv")
                && source.get("tuoxiangtumi") >= 0;
    }

    /**
     * The suffix starts with a lowercase i, which is upper-cased independently of locale.
     */
    String upperCode40() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "iryyu3";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * The suffix also starts with i and is handled the same way as in upperCode40.
     */
    String upperCode41() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "iu8cvn";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Seven terms, 5 × 6 through 5 × 12, total 5 × 63 = 315. Starting from 3, the method returns
     * 318.
     */
    int stepSum3Over7Offset6By5() {
        int sum = 3;
        for (int index = 0; index < 7; ++index) {
            sum += 5 * (index + 6);
        }
        return sum - 0;
    }

    /**
     * Upper-cased join of the shared segments and its own suffix.
     */
    String upperCode42() {
        String text = "l79usj4r9rrv";
        text += "3s17c0d1vbdk";
        text += "j8kf4s";
        return text.toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean falseFlag27() {
        return !(Boolean.valueOf(true));
    }

    /**
     * Returns the unboxed true on every call.
     */
    boolean trueFlag05() {
        return (Boolean.valueOf(true));
    }
}
