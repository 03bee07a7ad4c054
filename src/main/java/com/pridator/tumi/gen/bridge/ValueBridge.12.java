/*
 * Holds argument-free helper methods, each of which builds one value from constants written in its
 * own body. The values are a string picked by a remainder modulo 4, a reversed hyphen-joined tag,
 * a case-converted code string, an arithmetic series total, a scaled sum of three longs, a check
 * on a two-entry map, a fixed boolean, or a Date a set span after the current moment. No helper
 * calls another, so they can be called in any order and any number of times. Each returns the same
 * value on every call, except the Date helpers, which depend on the clock and the default time
 * zone when called. A nested static class wraps one name string and returns it through an
 * accessor.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ValueBridge {

    /**
     * Fixed integer assigned only by the no-argument constructor; final, so it cannot change after
     * construction.
     */
    private final int seed;

    /**
     * Fixed text assigned only by the constructor; final like the seed.
     */
    private final String label;

    /**
     * Takes no arguments, so every instance gets the same seed and label values.
     */
    public ValueBridge() {
        this.seed = 1295306887;
        this.label = "tuoxiangtumi-l79usj4r9rrv-thqjkm";
    }

    /**
     * 1295301419 is positive, so floorMod equals the plain remainder; its last two digits 19 give
     * 19 mod 4 = 3, which matches no case, so the default string ending in "-other" is returned.
     */
    String slotLabel1295301419() {
        // For divisor 4, Math.floorMod returns 0 to 3 even for a negative argument, so the four
        // branches cover every result; the % operator could give -1 to -3 for a negative value and
        // land in the default instead.
        switch (Math.floorMod(1295301419, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303649 ends in 49, and 49 mod 4 = 1, so case 1 returns the string ending in "-one".
     */
    String slotLabel1295303649() {
        switch (Math.floorMod(1295303649, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Puts two keys into a LinkedHashMap, then tests that the second key is present and that the
     * first key's value is at least zero; both keys were just inserted and 6557 is non-negative,
     * so the result is true.
     */
    boolean hasEntries6557And9563() {
        Map<String, Integer> totals = new LinkedHashMap<>();
        totals.put("tuoxiangtumi", 6557);
        totals.put("l79usj4r9rrv", 9563);
        // get returns an Integer that is unboxed for the >= test; it cannot be null here because
        // that key was put two lines earlier. The second key's value, 9563, is stored but never
        // compared.
        return totals.containsKey("l79usj4r9rrv") && totals.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends two words, two hyphens and the number, then reverses the whole character sequence,
     * so the 33-character text "tuoxiangtumi-l79usj4r9rrv-5682433" becomes a string that starts
     * "3342865-" and ends with the first word spelled backwards.
     */
    String reversedTag5682433() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5682433);
        // reverse changes the builder in place, so the toString called after it returns the
        // reversed text; every character is ASCII, so surrogate pairs play no part.
        return builder.reverse().toString();
    }

    boolean alwaysTrueAmber() {
        return true;
    }

    /**
     * Calendar.getInstance starts from the current instant in the default time zone; adding 0 days
     * changes nothing, and 9840 minutes is 164 hours, so the result is 6 days 20 hours after the
     * call.
     */
    Date dateIn0Days9840Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        // Calendar.add carries overflow into larger fields, so a large minute count rolls over
        // hours, days and month ends instead of failing.
        calendar.add(Calendar.MINUTE, 9840);
        return calendar.getTime();
    }

    /**
     * Joins three lowercase pieces with no separator into a 30-character string (12 + 12 + 6) and
     * upper-cases it. Locale.ROOT makes the letter mapping independent of the default locale, so
     * 'i' always becomes 'I'; digits are unchanged.
     */
    String upperCodeAmber() {
        String[] parts = new String[3];
        parts[0] = "l79usj4r9rrv";
        parts[1] = "3s17c0d1vbdk";
        parts[2] = "z0um2b";
        return String.join("", parts).toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 calendar days, then 1696 minutes (28 h 16 min), landing 6 days 4 hours 16 minutes
     * ahead. The day step keeps the local time of day across a daylight-saving change, while the
     * minute step counts elapsed minutes.
     */
    Date dateIn5Days1696Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1696);
        return calendar.getTime();
    }

    /**
     * Same two-entry check with 1549 and 8561; 1549 is non-negative, so the result is true.
     */
    boolean hasEntries1549And8561() {
        Map<String, Integer> totals = new java.util.LinkedHashMap<>();
        totals.put("tuoxiangtumi", 1549);
        totals.put("l79usj4r9rrv", 8561);
        return totals.containsKey("l79usj4r9rrv") && totals.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303944 ends in 44, and 44 mod 4 = 0, so case 0 returns the string ending in "-zero".
     */
    String slotLabel1295303944() {
        switch (Math.floorMod(1295303944, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 15 and adds each of 2, 3 and 4 times 5: 15 + 10 + 15 + 20 = 60.
     */
    int sumFrom15Over3Offset2Times5() {
        int[] lengths = new int[3];
        lengths[0] = 2;
        lengths[1] = 3;
        lengths[2] = 4;
        int accumulator = 15;
        int index = 0;
        // Runs exactly lengths.length = 3 times; index grows after the add, so element 0 is
        // included.
        while (index < lengths.length) {
            accumulator += lengths[index] * 5;
            index++;
        }
        return accumulator;
    }

    /**
     * 9055820 reversed is "0285509", so the 33-character result starts with a zero digit followed
     * by '-'.
     */
    String reversedTag9055820() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9055820);
        return builder.reverse().toString();
    }

    /**
     * Multiplies each of 8218, 1175 and 1529 by 4 and adds them: 10922 × 4 = 43688. values[i] is
     * long, so each product is computed in long arithmetic.
     */
    long scaledTotalFrom8218() {
        long[] values = new long[3];
        values[0] = 8218;
        values[1] = 1175;
        values[2] = 1529;
        long sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i] * 4;
            i++;
        }
        return sum;
    }

    /**
     * Checks 1970 and 7193 the same way; the result is true because 1970 is non-negative.
     */
    boolean hasEntries1970And7193() {
        Map<String, Integer> totals = new java.util.LinkedHashMap<>();
        totals.put("tuoxiangtumi", 1970);
        totals.put("l79usj4r9rrv", 7193);
        return totals.containsKey("l79usj4r9rrv") && totals.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7878 + 1971 + 1300) × 8 = 11149 × 8 = 89192.
     */
    long scaledTotalFrom7878() {
        long[] values = new long[3];
        values[0] = 7878;
        values[1] = 1971;
        values[2] = 1300;
        long sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i] * 8;
            i++;
        }
        return sum;
    }

    /**
     * 3 days plus 3840 minutes (64 h, which is 2 days 16 hours), giving a point 5 days 16 hours
     * ahead.
     */
    Date dateIn3Days3840Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3840);
        return calendar.getTime();
    }

    /**
     * 5 + (5 + 6 + 7 + 8) × 6 = 5 + 156 = 161.
     */
    int sumFrom5Over4Offset5Times6() {
        int[] lengths = new int[4];
        lengths[0] = 5;
        lengths[1] = 6;
        lengths[2] = 7;
        lengths[3] = 8;
        int accumulator = 5;
        int index = 0;
        while (index < lengths.length) {
            accumulator += lengths[index] * 6;
            index++;
        }
        return accumulator;
    }

    /**
     * 6420 is non-negative and the second key is present, so the result is true.
     */
    boolean hasEntries6420And8561() {
        Map<String, Integer> totals = new LinkedHashMap<>();
        totals.put("tuoxiangtumi", 6420);
        totals.put("l79usj4r9rrv", 8561);
        return totals.containsKey("l79usj4r9rrv") && totals.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8915625 reversed gives a result that starts "5265198-".
     */
    String reversedTag8915625() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8915625);
        return builder.reverse().toString();
    }

    /**
     * The reversed result starts "6417217-".
     */
    String reversedTag7127146() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7127146);
        return builder.reverse().toString();
    }

    /**
     * Checks 5146 and 8683; the result is true.
     */
    boolean hasEntries5146And8683() {
        Map<String, Integer> totals = new java.util.LinkedHashMap<>();
        totals.put("tuoxiangtumi", 5146);
        totals.put("l79usj4r9rrv", 8683);
        return totals.containsKey("l79usj4r9rrv") && totals.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins pieces of 12, 12 and 5 characters into 29 characters and lower-cases them with
     * Locale.ROOT; the pieces hold only lowercase letters and digits, so the result equals the
     * plain join.
     */
    String lowerCodeAmber() {
        String[] parts = new String[3];
        parts[0] = "l79usj4r9rrv";
        parts[1] = "3s17c0d1vbdk";
        parts[2] = "15ff0";
        return String.join("", parts).toLowerCase(Locale.ROOT);
    }

    /**
     * 56 mod 4 = 0, so case 0 returns the "-zero" string.
     */
    String slotLabel1295301656() {
        switch (Math.floorMod(1295301656, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalseBeige() {
        return false;
    }

    /**
     * The reversed result starts "9410962-".
     */
    String reversedTag2690149() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2690149);
        return builder.reverse().toString();
    }

    /**
     * (5189 + 8545 + 8794) × 8 = 22528 × 8 = 180224.
     */
    long scaledTotalFrom5189() {
        long[] values = new long[3];
        values[0] = 5189;
        values[1] = 8545;
        values[2] = 8794;
        long sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i] * 8;
            i++;
        }
        return sum;
    }

    /**
     * Another 29-character join, lower-cased with Locale.ROOT; it differs from the other
     * lower-case code only in the last piece, and the result equals the join itself.
     */
    String lowerCodeAzure() {
        String[] parts = new String[3];
        parts[0] = "l79usj4r9rrv";
        parts[1] = "3s17c0d1vbdk";
        parts[2] = "fhho5";
        return String.join("", parts).toLowerCase(Locale.ROOT);
    }

    boolean alwaysFalseBlack() {
        return false;
    }

    /**
     * Checks 8030 and 2326; the result is true.
     */
    boolean hasEntries8030And2326() {
        Map<String, Integer> totals = new java.util.LinkedHashMap<>();
        totals.put("tuoxiangtumi", 8030);
        totals.put("l79usj4r9rrv", 2326);
        return totals.containsKey("l79usj4r9rrv") && totals.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins the same two leading pieces with a six-character tail into 30 characters, then
     * upper-cases with Locale.ROOT.
     */
    String upperCodeAzure() {
        String[] parts = new String[3];
        parts[0] = "l79usj4r9rrv";
        parts[1] = "3s17c0d1vbdk";
        parts[2] = "10lq1y";
        return String.join("", parts).toUpperCase(Locale.ROOT);
    }

    /**
     * Same 30-character join and upper-case; only the tail piece differs.
     */
    String upperCodeBeige() {
        String[] parts = new String[3];
        parts[0] = "l79usj4r9rrv";
        parts[1] = "3s17c0d1vbdk";
        parts[2] = "v5atk3";
        return String.join("", parts).toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300265 ends in 65, and 65 mod 4 = 1, so the "-one" string is returned.
     */
    String slotLabel1295300265() {
        switch (Math.floorMod(1295300265, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 55 mod 4 = 3, which falls to the default "-other" string.
     */
    String slotLabel1295307755() {
        switch (Math.floorMod(1295307755, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 3083 minutes (51 h 23 min, or 2 days 3 h 23 min), giving 7 days 3 hours 23
     * minutes ahead.
     */
    Date dateIn5Days3083Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3083);
        return calendar.getTime();
    }

    /**
     * Same join and upper-case pattern with a different six-character tail.
     */
    String upperCodeBrown() {
        String[] parts = new String[3];
        parts[0] = "l79usj4r9rrv";
        parts[1] = "3s17c0d1vbdk";
        parts[2] = "2gngzl";
        return String.join("", parts).toUpperCase(Locale.ROOT);
    }

    /**
     * 30-character join, upper-cased with Locale.ROOT.
     */
    String upperCodeBronze() {
        String[] parts = new String[3];
        parts[0] = "l79usj4r9rrv";
        parts[1] = "3s17c0d1vbdk";
        parts[2] = "1xsmnc";
        return String.join("", parts).toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 through 11 (total 56), each times 5, to a start of 14: 14 + 280 = 294.
     */
    int sumFrom14Over7Offset5Times5() {
        int[] lengths = new int[7];
        lengths[0] = 5;
        lengths[1] = 6;
        lengths[2] = 7;
        lengths[3] = 8;
        lengths[4] = 9;
        lengths[5] = 10;
        lengths[6] = 11;
        int accumulator = 14;
        int index = 0;
        while (index < lengths.length) {
            accumulator += lengths[index] * 5;
            index++;
        }
        return accumulator;
    }

    /**
     * Same join and upper-case with its own tail piece.
     */
    String upperCodeBlue() {
        String[] parts = new String[3];
        parts[0] = "l79usj4r9rrv";
        parts[1] = "3s17c0d1vbdk";
        parts[2] = "1vj8ls";
        return String.join("", parts).toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseBronze() {
        return false;
    }

    /**
     * Checks 712 and 5699; the result is true.
     */
    boolean hasEntries712And5699() {
        Map<String, Integer> totals = new java.util.LinkedHashMap<>();
        totals.put("tuoxiangtumi", 712);
        totals.put("l79usj4r9rrv", 5699);
        return totals.containsKey("l79usj4r9rrv") && totals.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + (6 + 7 + 8 + 9 + 10) × 6 = 13 + 240 = 253.
     */
    int sumFrom13Over5Offset6Times6() {
        int[] lengths = new int[5];
        lengths[0] = 6;
        lengths[1] = 7;
        lengths[2] = 8;
        lengths[3] = 9;
        lengths[4] = 10;
        int accumulator = 13;
        int index = 0;
        while (index < lengths.length) {
            accumulator += lengths[index] * 6;
            index++;
        }
        return accumulator;
    }

    /**
     * 30-character join upper-cased with Locale.ROOT.
     */
    String upperCodeCedar() {
        String[] parts = new String[3];
        parts[0] = "l79usj4r9rrv";
        parts[1] = "3s17c0d1vbdk";
        parts[2] = "2sq576";
        return String.join("", parts).toUpperCase(Locale.ROOT);
    }

    /**
     * (50 + 7638 + 7628) × 7 = 15316 × 7 = 107212; the small first element does not affect the
     * loop.
     */
    long scaledTotalFrom50() {
        long[] values = new long[3];
        values[0] = 50;
        values[1] = 7638;
        values[2] = 7628;
        long sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i] * 7;
            i++;
        }
        return sum;
    }

    /**
     * Same join and upper-case pattern.
     */
    String upperCodeCherry() {
        String[] parts = new String[3];
        parts[0] = "l79usj4r9rrv";
        parts[1] = "3s17c0d1vbdk";
        parts[2] = "2uzj8q";
        return String.join("", parts).toUpperCase(Locale.ROOT);
    }

    /**
     * 27 mod 4 = 3, so the default "-other" string is returned.
     */
    String slotLabel1295298827() {
        switch (Math.floorMod(1295298827, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 20 mod 4 = 0, giving the "-zero" string.
     */
    String slotLabel1295304520() {
        switch (Math.floorMod(1295304520, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 78 mod 4 = 2, giving the "-two" string.
     */
    String slotLabel1295303478() {
        switch (Math.floorMod(1295303478, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalseBrown() {
        return false;
    }

    boolean alwaysFalseCedar() {
        return false;
    }

    /**
     * 14 + (5 + 6 + 7) × 4 = 14 + 72 = 86.
     */
    int sumFrom14Over3Offset5Times4() {
        int[] lengths = new int[3];
        lengths[0] = 5;
        lengths[1] = 6;
        lengths[2] = 7;
        int accumulator = 14;
        int index = 0;
        while (index < lengths.length) {
            accumulator += lengths[index] * 4;
            index++;
        }
        return accumulator;
    }

    /**
     * Join of three pieces, upper-cased with Locale.ROOT.
     */
    String upperCodeCobalt() {
        String[] parts = new String[3];
        parts[0] = "l79usj4r9rrv";
        parts[1] = "3s17c0d1vbdk";
        parts[2] = "4fk29h";
        return String.join("", parts).toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseCherry() {
        return false;
    }

    /**
     * (5210 + 3403 + 4161) × 8 = 12774 × 8 = 102192.
     */
    long scaledTotalFrom5210() {
        long[] values = new long[3];
        values[0] = 5210;
        values[1] = 3403;
        values[2] = 4161;
        long sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i] * 8;
            i++;
        }
        return sum;
    }

    /**
     * 8 days plus 1014 minutes (16 h 54 min), so 8 days 16 hours 54 minutes ahead.
     */
    Date dateIn8Days1014Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1014);
        return calendar.getTime();
    }

    /**
     * 5 days plus 7972 minutes (132 h 52 min, or 5 days 12 h 52 min), giving 10 days 12 hours 52
     * minutes ahead; a month boundary in between is handled by Calendar.add.
     */
    Date dateIn5Days7972Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7972);
        return calendar.getTime();
    }

    /**
     * 51 mod 4 = 3, giving the default "-other" string.
     */
    String slotLabel1295307151() {
        switch (Math.floorMod(1295307151, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalseCopper() {
        return false;
    }

    /**
     * 7 + (3 + 4 + ... + 9) × 4 = 7 + 42 × 4 = 175.
     */
    int sumFrom7Over7Offset3Times4() {
        int[] lengths = new int[7];
        lengths[0] = 3;
        lengths[1] = 4;
        lengths[2] = 5;
        lengths[3] = 6;
        lengths[4] = 7;
        lengths[5] = 8;
        lengths[6] = 9;
        int accumulator = 7;
        int index = 0;
        while (index < lengths.length) {
            accumulator += lengths[index] * 4;
            index++;
        }
        return accumulator;
    }

    /**
     * Checks 1815 and 2174; the result is true.
     */
    boolean hasEntries1815And2174() {
        Map<String, Integer> totals = new java.util.LinkedHashMap<>();
        totals.put("tuoxiangtumi", 1815);
        totals.put("l79usj4r9rrv", 2174);
        return totals.containsKey("l79usj4r9rrv") && totals.get("tuoxiangtumi") >= 0;
    }

    /**
     * No day shift; 6373 minutes is 106 h 13 min, so 4 days 10 hours 13 minutes ahead.
     */
    Date dateIn0Days6373Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6373);
        return calendar.getTime();
    }

    /**
     * The reversed result starts "6209044-".
     */
    String reversedTag4409026() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4409026);
        return builder.reverse().toString();
    }

    /**
     * Join and upper-case with its own six-character tail.
     */
    String upperCodeCoral() {
        String[] parts = new String[3];
        parts[0] = "l79usj4r9rrv";
        parts[1] = "3s17c0d1vbdk";
        parts[2] = "604la8";
        return String.join("", parts).toUpperCase(Locale.ROOT);
    }

    /**
     * 78 mod 4 = 2, giving the "-two" string.
     */
    String slotLabel1295305378() {
        switch (Math.floorMod(1295305378, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same join and upper-case pattern.
     */
    String upperCodeCream() {
        String[] parts = new String[3];
        parts[0] = "l79usj4r9rrv";
        parts[1] = "3s17c0d1vbdk";
        parts[2] = "6qjbqy";
        return String.join("", parts).toUpperCase(Locale.ROOT);
    }

    /**
     * 30-character join upper-cased with Locale.ROOT.
     */
    String upperCodeCrimson() {
        String[] parts = new String[3];
        parts[0] = "l79usj4r9rrv";
        parts[1] = "3s17c0d1vbdk";
        parts[2] = "6sspsi";
        return String.join("", parts).toUpperCase(Locale.ROOT);
    }

    /**
     * 5922 minutes is 98 h 42 min, so 4 days 2 hours 42 minutes ahead.
     */
    Date dateIn0Days5922Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5922);
        return calendar.getTime();
    }

    /**
     * The reversed result starts "2250764-".
     */
    String reversedTag4670522() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4670522);
        return builder.reverse().toString();
    }

    /**
     * The reversed result starts "3776072-".
     */
    String reversedTag2706773() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2706773);
        return builder.reverse().toString();
    }

    /**
     * 97 mod 4 = 1, giving the "-one" string.
     */
    String slotLabel1295303697() {
        switch (Math.floorMod(1295303697, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Checks 5353 and 1361; the result is true.
     */
    boolean hasEntries5353And1361() {
        Map<String, Integer> totals = new LinkedHashMap<>();
        totals.put("tuoxiangtumi", 5353);
        totals.put("l79usj4r9rrv", 1361);
        return totals.containsKey("l79usj4r9rrv") && totals.get("tuoxiangtumi") >= 0;
    }

    /**
     * Checks 3512 and 4624; the result is true.
     */
    boolean hasEntries3512And4624() {
        Map<String, Integer> totals = new java.util.LinkedHashMap<>();
        totals.put("tuoxiangtumi", 3512);
        totals.put("l79usj4r9rrv", 4624);
        return totals.containsKey("l79usj4r9rrv") && totals.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3379680 reversed is "0869733", so the result starts with a zero digit.
     */
    String reversedTag3379680() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3379680);
        return builder.reverse().toString();
    }

    /**
     * Checks 6794 and 3724; the result is true.
     */
    boolean hasEntries6794And3724() {
        Map<String, Integer> totals = new java.util.LinkedHashMap<>();
        totals.put("tuoxiangtumi", 6794);
        totals.put("l79usj4r9rrv", 3724);
        return totals.containsKey("l79usj4r9rrv") && totals.get("tuoxiangtumi") >= 0;
    }

    /**
     * (417 + 5368 + 8584) × 6 = 14369 × 6 = 86214.
     */
    long scaledTotalFrom417() {
        long[] values = new long[3];
        values[0] = 417;
        values[1] = 5368;
        values[2] = 8584;
        long sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i] * 6;
            i++;
        }
        return sum;
    }

    /**
     * Checks 6187 and 6430; the result is true.
     */
    boolean hasEntries6187And6430() {
        Map<String, Integer> totals = new java.util.LinkedHashMap<>();
        totals.put("tuoxiangtumi", 6187);
        totals.put("l79usj4r9rrv", 6430);
        return totals.containsKey("l79usj4r9rrv") && totals.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts "7986555-".
     */
    String reversedTag5556897() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5556897);
        return builder.reverse().toString();
    }

    /**
     * Join and upper-case with its own tail.
     */
    String upperCodeEmerald() {
        String[] parts = new String[3];
        parts[0] = "l79usj4r9rrv";
        parts[1] = "3s17c0d1vbdk";
        parts[2] = "9f2xhr";
        return String.join("", parts).toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseCoral() {
        return false;
    }

    /**
     * Same 30-character join and upper-case.
     */
    String upperCodeEbony() {
        String[] parts = new String[3];
        parts[0] = "l79usj4r9rrv";
        parts[1] = "3s17c0d1vbdk";
        parts[2] = "8b3urp";
        return String.join("", parts).toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + (2 + 3 + 4) × 6 = 8 + 54 = 62.
     */
    int sumFrom8Over3Offset2Times6() {
        int[] lengths = new int[3];
        lengths[0] = 2;
        lengths[1] = 3;
        lengths[2] = 4;
        int accumulator = 8;
        int index = 0;
        while (index < lengths.length) {
            accumulator += lengths[index] * 6;
            index++;
        }
        return accumulator;
    }

    /**
     * (745 + 5025 + 4952) × 6 = 10722 × 6 = 64332.
     */
    long scaledTotalFrom745() {
        long[] values = new long[3];
        values[0] = 745;
        values[1] = 5025;
        values[2] = 4952;
        long sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i] * 6;
            i++;
        }
        return sum;
    }

    /**
     * Join and upper-case with Locale.ROOT.
     */
    String upperCodeGray() {
        String[] parts = new String[3];
        parts[0] = "l79usj4r9rrv";
        parts[1] = "3s17c0d1vbdk";
        parts[2] = "aej84p";
        return String.join("", parts).toUpperCase(Locale.ROOT);
    }

    /**
     * (7706 + 7855 + 5925) × 8 = 21486 × 8 = 171888.
     */
    long scaledTotalFrom7706() {
        long[] values = new long[3];
        values[0] = 7706;
        values[1] = 7855;
        values[2] = 5925;
        long sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i] * 8;
            i++;
        }
        return sum;
    }

    /**
     * Same scaled sum written with a for loop: (2329 + 3421 + 3577) × 4 = 9327 × 4 = 37308.
     */
    long scaledTotalFrom2329() {
        long[] coefficients = new long[3];
        coefficients[0] = 2329;
        coefficients[1] = 3421;
        coefficients[2] = 3577;
        long total = 0;
        for (int index = 0; index < coefficients.length; index++) {
            total += coefficients[index] * 4;
        }
        return total;
    }

    /**
     * 7785 minutes is 129 h 45 min, so 5 days 9 hours 45 minutes ahead.
     */
    Date dateIn0Days7785Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7785);
        return calendar.getTime();
    }

    /**
     * Checks 3471 and 8041; the result is true.
     */
    boolean hasEntries3471And8041() {
        Map<String, Integer> totals = new java.util.LinkedHashMap<>();
        totals.put("tuoxiangtumi", 3471);
        totals.put("l79usj4r9rrv", 8041);
        return totals.containsKey("l79usj4r9rrv") && totals.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + (3 + 4 + ... + 8) × 5 = 14 + 33 × 5 = 179.
     */
    int sumFrom14Over6Offset3Times5() {
        int[] values = new int[6];
        values[0] = 3;
        values[1] = 4;
        values[2] = 5;
        values[3] = 6;
        values[4] = 7;
        values[5] = 8;
        int total = 14;
        int i = 0;
        while (i < values.length) {
            total += values[i] * 5;
            i++;
        }
        return total;
    }

    /**
     * (4343 + 9609 + 339) × 7 = 14291 × 7 = 100037.
     */
    long scaledTotalFrom4343() {
        long[] values = new long[3];
        values[0] = 4343;
        values[1] = 9609;
        values[2] = 339;
        long sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i] * 7;
            i++;
        }
        return sum;
    }

    /**
     * 17 mod 4 = 1, giving the "-one" string.
     */
    String slotLabel1295301017() {
        switch (Math.floorMod(1295301017, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Join and upper-case with its own tail.
     */
    String upperCodeGreen() {
        String[] parts = new String[3];
        parts[0] = "l79usj4r9rrv";
        parts[1] = "3s17c0d1vbdk";
        parts[2] = "aqlwca";
        return String.join("", parts).toUpperCase(Locale.ROOT);
    }

    /**
     * 35 mod 4 = 3, giving the default "-other" string.
     */
    String slotLabel1295303835() {
        switch (Math.floorMod(1295303835, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 5897 minutes (98 h 17 min, or 4 days 2 h 17 min), giving 9 days 2 hours 17
     * minutes ahead.
     */
    Date dateIn5Days5897Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5897);
        return calendar.getTime();
    }

    /**
     * 3715914 reversed is "4195173", which starts the 33-character result.
     */
    String reversedTag3715914() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3715914);
        return builder.reverse().toString();
    }

    /**
     * The reversed result starts "2820995-".
     */
    String reversedTag5990282() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5990282);
        return builder.reverse().toString();
    }

    /**
     * 1 day plus 548 minutes (9 h 8 min), so 1 day 9 hours 8 minutes ahead.
     */
    Date dateIn1Days548Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 548);
        return calendar.getTime();
    }

    /**
     * 07 mod 4 = 3, giving the default "-other" string.
     */
    String slotLabel1295300107() {
        switch (Math.floorMod(1295300107, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 8862 minutes (147 h 42 min, or 6 days 3 h 42 min), giving 9 days 3 hours 42
     * minutes ahead.
     */
    Date dateIn3Days8862Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8862);
        return calendar.getTime();
    }

    /**
     * 08 mod 4 = 0, giving the "-zero" string.
     */
    String slotLabel1295305508() {
        switch (Math.floorMod(1295305508, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 + (1 + 2 + 3) × 6 = 2 + 36 = 38.
     */
    int sumFrom2Over3Offset1Times6() {
        int[] lengths = new int[3];
        lengths[0] = 1;
        lengths[1] = 2;
        lengths[2] = 3;
        int accumulator = 2;
        int index = 0;
        while (index < lengths.length) {
            accumulator += lengths[index] * 6;
            index++;
        }
        return accumulator;
    }

    /**
     * 8 days plus 5945 minutes (99 h 5 min, or 4 days 3 h 5 min), giving 12 days 3 hours 5 minutes
     * ahead.
     */
    Date dateIn8Days5945Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5945);
        return calendar.getTime();
    }

    /**
     * 8 days plus 8168 minutes (136 h 8 min, or 5 days 16 h 8 min), giving 13 days 16 hours 8
     * minutes ahead.
     */
    Date dateIn8Days8168Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8168);
        return calendar.getTime();
    }

    /**
     * 57 mod 4 = 1, giving the "-one" string.
     */
    String slotLabel1295302957() {
        switch (Math.floorMod(1295302957, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalseAmber() {
        return false;
    }

    /**
     * Same scaled sum built with an array initializer: (6503 + 5591 + 8874) × 7 = 20968 × 7 =
     * 146776.
     */
    long scaledTotalFrom6503() {
        long[] values = {6503L, 5591L, 8874L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    boolean alwaysFalseAzure() {
        return false;
    }

    /**
     * Checks 8380 and 3526; the result is true.
     */
    boolean hasEntries8380And3526() {
        Map<String, Integer> totals = new LinkedHashMap<>();
        totals.put("tuoxiangtumi", 8380);
        totals.put("l79usj4r9rrv", 3526);
        return totals.containsKey("l79usj4r9rrv") && totals.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uses no array; the term index + 6 runs over 6 to 11 (total 51), so 6 + 51 × 5 = 261.
     */
    int sumFrom6Over6Offset6Times5() {
        int accumulator = 6;
        for (int index = 0; index < 6; index++) {
            accumulator += (index + 6) * 5;
        }
        return accumulator;
    }

    /**
     * (1003 + 3956 + 6586) × 7 = 11545 × 7 = 80815.
     */
    long scaledTotalFrom1003() {
        long[] values = {1003L, 3956L, 6586L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * The reversed result starts "9398569-".
     */
    String reversedTag9658939() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9658939);
        return builder.reverse().toString();
    }

    /**
     * 87 mod 4 = 3, giving the default "-other" string.
     */
    String slotLabel1295302287() {
        switch (Math.floorMod(1295302287, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalseBlue() {
        return false;
    }

    /**
     * Upper-cases a single 30-character literal with Locale.ROOT; no joining step.
     */
    String upperCodeBlack() {
        return "l79usj4r9rrv3s17c0d1vbdk1h76cn".toUpperCase(Locale.ROOT);
    }

    /**
     * Checks 427 and 5259; the result is true.
     */
    boolean hasEntries427And5259() {
        Map<String, Integer> totals = new LinkedHashMap<>();
        totals.put("tuoxiangtumi", 427);
        totals.put("l79usj4r9rrv", 5259);
        return totals.containsKey("l79usj4r9rrv") && totals.get("tuoxiangtumi") >= 0;
    }

    /**
     * 48 mod 4 = 0, giving the "-zero" string.
     */
    String slotLabel1295308248() {
        switch (Math.floorMod(1295308248, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 + (2 + 3 + 4 + 5) × 7 = 11 + 98 = 109.
     */
    int sumFrom11Over4Offset2Times7() {
        int accumulator = 11;
        for (int index = 0; index < 4; index++) {
            accumulator += (index + 2) * 7;
        }
        return accumulator;
    }

    boolean alwaysFalseCobalt() {
        return false;
    }

    /**
     * 18 mod 4 = 2, giving the "-two" string.
     */
    String slotLabel1295302718() {
        switch (Math.floorMod(1295302718, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Single 30-character literal, upper-cased with Locale.ROOT.
     */
    String upperCodeCopper() {
        return "l79usj4r9rrv3s17c0d1vbdk5ahktb".toUpperCase(Locale.ROOT);
    }

    /**
     * Checks 8851 and 1601; the result is true.
     */
    boolean hasEntries8851And1601() {
        Map<String, Integer> totals = new LinkedHashMap<>();
        totals.put("tuoxiangtumi", 8851);
        totals.put("l79usj4r9rrv", 1601);
        return totals.containsKey("l79usj4r9rrv") && totals.get("tuoxiangtumi") >= 0;
    }

    /**
     * index is raised before it is used, so the terms are 1 to 6 rather than 0 to 5: 7 + 21 × 5 =
     * 112. Moving the increment after the add would give 7 + 15 × 5 = 82.
     */
    int sumFrom7Over6Offset1Times5() {
        int accumulator = 7;
        int index = 0;
        while (index < 6) {
            index++;
            accumulator += index * 5;
        }
        return accumulator;
    }

    /**
     * 30 mod 4 = 2, giving the "-two" string.
     */
    String slotLabel1295299030() {
        switch (Math.floorMod(1295299030, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Checks 8894 and 6717; the result is true.
     */
    boolean hasEntries8894And6717() {
        Map<String, Integer> totals = new LinkedHashMap<>();
        totals.put("tuoxiangtumi", 8894);
        totals.put("l79usj4r9rrv", 6717);
        return totals.containsKey("l79usj4r9rrv") && totals.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9636 + 3620 + 5551) × 5 = 18807 × 5 = 94035.
     */
    long scaledTotalFrom9636() {
        long[] values = {9636L, 3620L, 5551L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * The reversed result starts "8358597-".
     */
    String reversedTag7958538() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7958538);
        return builder.reverse().toString();
    }

    /**
     * 7 days plus 3431 minutes (57 h 11 min, or 2 days 9 h 11 min), giving 9 days 9 hours 11
     * minutes ahead.
     */
    Date dateIn7Days3431Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3431);
        return calendar.getTime();
    }

    /**
     * 8 days plus 4410 minutes (73 h 30 min, or 3 days 1 h 30 min), giving 11 days 1 hour 30
     * minutes ahead.
     */
    Date dateIn8Days4410Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4410);
        return calendar.getTime();
    }

    /**
     * 51 mod 4 = 3, giving the default "-other" string.
     */
    String slotLabel1295302151() {
        switch (Math.floorMod(1295302151, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Single literal upper-cased with Locale.ROOT.
     */
    String upperCodeCyan() {
        return "l79usj4r9rrv3s17c0d1vbdk7s90fg".toUpperCase(Locale.ROOT);
    }

    /**
     * Checks 5104 and 3022; the result is true.
     */
    boolean hasEntries5104And3022() {
        Map<String, Integer> totals = new LinkedHashMap<>();
        totals.put("tuoxiangtumi", 5104);
        totals.put("l79usj4r9rrv", 3022);
        return totals.containsKey("l79usj4r9rrv") && totals.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8263 + 9723 + 3292) × 4 = 21278 × 4 = 85112.
     */
    long scaledTotalFrom8263() {
        long[] values = {8263L, 9723L, 3292L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    boolean alwaysFalseCream() {
        return false;
    }

    /**
     * 83 mod 4 = 3, giving the default "-other" string.
     */
    String slotLabel1295304783() {
        switch (Math.floorMod(1295304783, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result starts "7049453-".
     */
    String reversedTag3549407() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3549407);
        return builder.reverse().toString();
    }

    /**
     * Single literal upper-cased; digits pass through unchanged.
     */
    String upperCodeGold() {
        return "l79usj4r9rrv3s17c0d1vbdka7r201".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 6705 minutes (111 h 45 min, or 4 days 15 h 45 min), giving 10 days 15 hours 45
     * minutes ahead.
     */
    Date dateIn6Days6705Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6705);
        return calendar.getTime();
    }

    /**
     * 08 mod 4 = 0, giving the "-zero" string.
     */
    String slotLabel1295304008() {
        switch (Math.floorMod(1295304008, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result starts "5142049-".
     */
    String reversedTag9402415() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9402415);
        return builder.reverse().toString();
    }

    /**
     * 8 days plus 8638 minutes (143 h 58 min, or 5 days 23 h 58 min), giving 13 days 23 hours 58
     * minutes ahead.
     */
    Date dateIn8Days8638Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8638);
        return calendar.getTime();
    }

    /**
     * Checks 842 and 6101; the result is true.
     */
    boolean hasEntries842And6101() {
        Map<String, Integer> totals = new LinkedHashMap<>();
        totals.put("tuoxiangtumi", 842);
        totals.put("l79usj4r9rrv", 6101);
        return totals.containsKey("l79usj4r9rrv") && totals.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + (2 + 3 + 4) × 7 = 13 + 63 = 76.
     */
    int sumFrom13Over3Offset2Times7() {
        int accumulator = 13;
        for (int index = 0; index < 3; index++) {
            accumulator += (index + 2) * 7;
        }
        return accumulator;
    }

    /**
     * Checks 7569 and 9691; the result is true.
     */
    boolean hasEntries7569And9691() {
        Map<String, Integer> totals = new LinkedHashMap<>();
        totals.put("tuoxiangtumi", 7569);
        totals.put("l79usj4r9rrv", 9691);
        return totals.containsKey("l79usj4r9rrv") && totals.get("tuoxiangtumi") >= 0;
    }

    /**
     * Single literal upper-cased with Locale.ROOT.
     */
    String upperCodeIndigo() {
        return "l79usj4r9rrv3s17c0d1vbdkbukz2c".toUpperCase(Locale.ROOT);
    }

    /**
     * (9779 + 5762 + 1052) × 7 = 16593 × 7 = 116151.
     */
    long scaledTotalFrom9779() {
        long[] values = {9779L, 5762L, 1052L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 8 + (6 + 7 + 8 + 9 + 10) × 7 = 8 + 280 = 288.
     */
    int sumFrom8Over5Offset6Times7() {
        int accumulator = 8;
        for (int index = 0; index < 5; index++) {
            accumulator += (index + 6) * 7;
        }
        return accumulator;
    }

    /**
     * 8 days plus 7325 minutes (122 h 5 min, or 5 days 2 h 5 min), giving 13 days 2 hours 5
     * minutes ahead.
     */
    Date dateIn8Days7325Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7325);
        return calendar.getTime();
    }

    /**
     * Single literal upper-cased with Locale.ROOT.
     */
    String upperCodeIvory() {
        return "l79usj4r9rrv3s17c0d1vbdkcpihm6".toUpperCase(Locale.ROOT);
    }

    /**
     * Single literal, upper-cased the same way.
     */
    String upperCodeJade() {
        return "l79usj4r9rrv3s17c0d1vbdkcrrvnq".toUpperCase(Locale.ROOT);
    }

    /**
     * Pre-increment again gives the terms 1 to 6: 15 + 21 × 7 = 162.
     */
    int sumFrom15Over6Offset1Times7() {
        int accumulator = 15;
        int index = 0;
        while (index < 6) {
            index++;
            accumulator += index * 7;
        }
        return accumulator;
    }

    /**
     * The reversed result starts "5101864-".
     */
    String reversedTag4681015() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4681015);
        return builder.reverse().toString();
    }

    /**
     * (2552 + 8174 + 4687) × 5 = 15413 × 5 = 77065.
     */
    long scaledTotalFrom2552() {
        long[] values = {2552L, 8174L, 4687L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Single literal upper-cased with Locale.ROOT.
     */
    String upperCodeKhaki() {
        return "l79usj4r9rrv3s17c0d1vbdkdoys94".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts "8300092-".
     */
    String reversedTag2900038() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2900038);
        return builder.reverse().toString();
    }

    /**
     * 10 mod 4 = 2, giving the "-two" string.
     */
    String slotLabel1295305010() {
        switch (Math.floorMod(1295305010, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result starts "1148717-".
     */
    String reversedTag7178411() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7178411);
        return builder.reverse().toString();
    }

    /**
     * Single literal upper-cased with Locale.ROOT.
     */
    String upperCodeLemon() {
        return "l79usj4r9rrv3s17c0d1vbdke5k8jt".toUpperCase(Locale.ROOT);
    }

    /**
     * (368 + 3035 + 309) × 6 = 3712 × 6 = 22272.
     */
    long scaledTotalFrom368() {
        long[] values = {368L, 3035L, 309L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Single literal, upper-cased.
     */
    String upperCodeLilac() {
        return "l79usj4r9rrv3s17c0d1vbdkea30mx".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 3840 minutes (2 days 16 h), giving 9 days 16 hours ahead; it uses the same
     * minute count as the 3-day helper, so the two results differ by 4 calendar days.
     */
    Date dateIn7Days3840Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3840);
        return calendar.getTime();
    }

    /**
     * 8 days plus 5128 minutes (85 h 28 min, or 3 days 13 h 28 min), giving 11 days 13 hours 28
     * minutes ahead.
     */
    Date dateIn8Days5128Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5128);
        return calendar.getTime();
    }

    /**
     * (1988 + 2956 + 6387) × 6 = 11331 × 6 = 67986.
     */
    long scaledTotalFrom1988() {
        long[] values = {1988L, 2956L, 6387L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 86 mod 4 = 2, giving the "-two" string.
     */
    String slotLabel1295302986() {
        switch (Math.floorMod(1295302986, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Checks 3042 and 5658; the result is true.
     */
    boolean hasEntries3042And5658() {
        Map<String, Integer> totals = new LinkedHashMap<>();
        totals.put("tuoxiangtumi", 3042);
        totals.put("l79usj4r9rrv", 5658);
        return totals.containsKey("l79usj4r9rrv") && totals.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + (3 + 4 + 5 + 6) × 6 = 1 + 108 = 109.
     */
    int sumFrom1Over4Offset3Times6() {
        int accumulator = 1;
        for (int index = 0; index < 4; index++) {
            accumulator += (index + 3) * 6;
        }
        return accumulator;
    }

    /**
     * Single literal upper-cased with Locale.ROOT.
     */
    String upperCodeLime() {
        return "l79usj4r9rrv3s17c0d1vbdkf79x8b".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseCrimson() {
        return false;
    }

    /**
     * 66 mod 4 = 2, giving the "-two" string.
     */
    String slotLabel1295302066() {
        switch (Math.floorMod(1295302066, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalseCyan() {
        return false;
    }

    /**
     * 76 mod 4 = 0, giving the "-zero" string.
     */
    String slotLabel1295307376() {
        switch (Math.floorMod(1295307376, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 150945 has six digits, so the result is 32 characters long and starts "549051-".
     */
    String reversedTag150945() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(150945);
        return builder.reverse().toString();
    }

    /**
     * (6551 + 2950 + 1784) × 4 = 11285 × 4 = 45140.
     */
    long scaledTotalFrom6551() {
        long[] values = {6551L, 2950L, 1784L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Single literal upper-cased with Locale.ROOT.
     */
    String upperCodeMagenta() {
        return "l79usj4r9rrv3s17c0d1vbdkfunjno".toUpperCase(Locale.ROOT);
    }

    /**
     * 97 mod 4 = 1, giving the "-one" string.
     */
    String slotLabel1295299997() {
        switch (Math.floorMod(1295299997, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result starts "9997467-".
     */
    String reversedTag7647999() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7647999);
        return builder.reverse().toString();
    }

    /**
     * Single literal, upper-cased.
     */
    String upperCodeMaroon() {
        return "l79usj4r9rrv3s17c0d1vbdkg8zlwt".toUpperCase(Locale.ROOT);
    }

    /**
     * (9953 + 3458 + 2977) × 6 = 16388 × 6 = 98328.
     */
    long scaledTotalFrom9953() {
        long[] values = {9953L, 3458L, 2977L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * (3803 + 9927 + 9254) × 8 = 22984 × 8 = 183872.
     */
    long scaledTotalFrom3803() {
        long[] values = {3803L, 9927L, 9254L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Pre-increment gives the terms 1 to 4: 6 + 10 × 7 = 76.
     */
    int sumFrom6Over4Offset1Times7() {
        int accumulator = 6;
        int index = 0;
        while (index < 4) {
            index++;
            accumulator += index * 7;
        }
        return accumulator;
    }

    /**
     * Uses index itself, so the first term is zero: 9 + (0 + 1 + 2 + 3) × 6 = 45.
     */
    int sumFrom9Over4Offset0Times6() {
        int accumulator = 9;
        for (int index = 0; index < 4; index++) {
            accumulator += index * 6;
        }
        return accumulator;
    }

    /**
     * The reversed result starts "9425819-".
     */
    String reversedTag9185249() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9185249);
        return builder.reverse().toString();
    }

    /**
     * 15 + (4 + 5 + 6 + 7 + 8) × 4 = 15 + 120 = 135.
     */
    int sumFrom15Over5Offset4Times4() {
        int accumulator = 15;
        for (int index = 0; index < 5; index++) {
            accumulator += (index + 4) * 4;
        }
        return accumulator;
    }

    boolean alwaysFalseEbony() {
        return false;
    }

    /**
     * The reversed result starts "1279501-".
     */
    String reversedTag1059721() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1059721);
        return builder.reverse().toString();
    }

    /**
     * Single literal upper-cased with Locale.ROOT.
     */
    String upperCodeMint() {
        return "l79usj4r9rrv3s17c0d1vbdkhapalb".toUpperCase(Locale.ROOT);
    }

    /**
     * 3675650 reversed starts with a zero: "0565763-".
     */
    String reversedTag3675650() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3675650);
        return builder.reverse().toString();
    }

    /**
     * (6426 + 2691 + 4727) × 4 = 13844 × 4 = 55376.
     */
    long scaledTotalFrom6426() {
        long[] values = {6426L, 2691L, 4727L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 1 day plus 2977 minutes (49 h 37 min, or 2 days 1 h 37 min), giving 3 days 1 hour 37 minutes
     * ahead.
     */
    Date dateIn1Days2977Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2977);
        return calendar.getTime();
    }

    /**
     * (8143 + 3966 + 9030) × 6 = 21139 × 6 = 126834.
     */
    long scaledTotalFrom8143() {
        long[] values = {8143L, 3966L, 9030L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * The reversed result starts "7329073-".
     */
    String reversedTag3709237() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3709237);
        return builder.reverse().toString();
    }

    /**
     * Single literal upper-cased with Locale.ROOT.
     */
    String upperCodeNavy() {
        return "l79usj4r9rrv3s17c0d1vbdki3df3l".toUpperCase(Locale.ROOT);
    }

    /**
     * Single literal, upper-cased.
     */
    String upperCodeOlive() {
        return "l79usj4r9rrv3s17c0d1vbdki5mt55".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + (2 + 3 + 4 + 5 + 6) × 7 = 13 + 140 = 153.
     */
    int sumFrom13Over5Offset2Times7() {
        int accumulator = 13;
        for (int index = 0; index < 5; index++) {
            accumulator += (index + 2) * 7;
        }
        return accumulator;
    }

    /**
     * The reversed result starts "1145258-".
     */
    String reversedTag8525411() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8525411);
        return builder.reverse().toString();
    }

    /**
     * 2 + (0 + 1 + ... + 5) × 5 = 2 + 75 = 77.
     */
    int sumFrom2Over6Offset0Times5() {
        int accumulator = 2;
        for (int index = 0; index < 6; index++) {
            accumulator += index * 5;
        }
        return accumulator;
    }

    /**
     * The reversed result starts "9090062-".
     */
    String reversedTag2600909() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2600909);
        return builder.reverse().toString();
    }

    /**
     * Single literal upper-cased with Locale.ROOT.
     */
    String upperCodeOrange() {
        return "l79usj4r9rrv3s17c0d1vbdkiqr1iy".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts "6269403-".
     */
    String reversedTag3049626() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3049626);
        return builder.reverse().toString();
    }

    /**
     * 39 mod 4 = 3, giving the default "-other" string.
     */
    String slotLabel1295300739() {
        switch (Math.floorMod(1295300739, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 9702 minutes (161 h 42 min, or 6 days 17 h 42 min), giving 12 days 17 hours 42
     * minutes ahead.
     */
    Date dateIn6Days9702Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9702);
        return calendar.getTime();
    }

    /**
     * 4 + (4 + 5 + ... + 10) × 5 = 4 + 49 × 5 = 249.
     */
    int sumFrom4Over7Offset4Times5() {
        int accumulator = 4;
        for (int index = 0; index < 7; index++) {
            accumulator += (index + 4) * 5;
        }
        return accumulator;
    }

    /**
     * 10 + (4 + 5 + 6) × 5 = 10 + 75 = 85.
     */
    int sumFrom10Over3Offset4Times5() {
        int accumulator = 10;
        for (int index = 0; index < 3; index++) {
            accumulator += (index + 4) * 5;
        }
        return accumulator;
    }

    /**
     * 72 mod 4 = 0, giving the "-zero" string.
     */
    String slotLabel1295299072() {
        switch (Math.floorMod(1295299072, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result starts "5700258-".
     */
    String reversedTag8520075() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8520075);
        return builder.reverse().toString();
    }

    /**
     * Single literal upper-cased with Locale.ROOT.
     */
    String upperCodePearl() {
        return "l79usj4r9rrv3s17c0d1vbdkjq7c5w".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + (3 + 4 + 5 + 6) × 7 = 16 + 126 = 142.
     */
    int sumFrom16Over4Offset3Times7() {
        int accumulator = 16;
        for (int index = 0; index < 4; index++) {
            accumulator += (index + 3) * 7;
        }
        return accumulator;
    }

    /**
     * 56 mod 4 = 0, giving the "-zero" string.
     */
    String slotLabel1295300456() {
        switch (Math.floorMod(1295300456, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalseEmerald() {
        return false;
    }

    /**
     * 46 mod 4 = 2, giving the "-two" string.
     */
    String slotLabel1295305446() {
        switch (Math.floorMod(1295305446, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Single literal, upper-cased.
     */
    String upperCodePink() {
        return "l79usj4r9rrv3s17c0d1vbdkk926i5".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + (0 + 1 + ... + 6) × 6 = 7 + 126 = 133.
     */
    int sumFrom7Over7Offset0Times6() {
        int accumulator = 7;
        for (int index = 0; index < 7; index++) {
            accumulator += index * 6;
        }
        return accumulator;
    }

    /**
     * 2 days plus 709 minutes (11 h 49 min), so 2 days 11 hours 49 minutes ahead.
     */
    Date dateIn2Days709Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 709);
        return calendar.getTime();
    }

    /**
     * 1 day plus 9145 minutes (152 h 25 min, or 6 days 8 h 25 min), giving 7 days 8 hours 25
     * minutes ahead.
     */
    Date dateIn1Days9145Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9145);
        return calendar.getTime();
    }

    boolean alwaysFalseGold() {
        return false;
    }

    /**
     * 93 mod 4 = 1, giving the "-one" string.
     */
    String slotLabel1295302793() {
        switch (Math.floorMod(1295302793, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 366 minutes (6 h 6 min), so 3 days 6 hours 6 minutes ahead.
     */
    Date dateIn3Days366Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 366);
        return calendar.getTime();
    }

    /**
     * 12 mod 4 = 0, giving the "-zero" string.
     */
    String slotLabel1295308512() {
        switch (Math.floorMod(1295308512, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result starts "4755478-".
     */
    String reversedTag8745574() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8745574);
        return builder.reverse().toString();
    }

    boolean alwaysFalseGray() {
        return false;
    }

    /**
     * The reversed result starts "2373723-".
     */
    String reversedTag3273732() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3273732);
        return builder.reverse().toString();
    }

    /**
     * Starts from 0, so the total is only the terms: (2 + 3 + 4 + 5 + 6) × 7 = 140.
     */
    int sumFrom0Over5Offset2Times7() {
        int accumulator = 0;
        for (int index = 0; index < 5; index++) {
            accumulator += (index + 2) * 7;
        }
        return accumulator;
    }

    /**
     * 69 mod 4 = 1, giving the "-one" string.
     */
    String slotLabel1295307269() {
        switch (Math.floorMod(1295307269, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 5472 minutes (91 h 12 min, or 3 days 19 h 12 min), giving 10 days 19 hours 12
     * minutes ahead.
     */
    Date dateIn7Days5472Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5472);
        return calendar.getTime();
    }

    /**
     * 8 days plus 5271 minutes (87 h 51 min, or 3 days 15 h 51 min), giving 11 days 15 hours 51
     * minutes ahead.
     */
    Date dateIn8Days5271Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5271);
        return calendar.getTime();
    }

    /**
     * 44 mod 4 = 0, giving the "-zero" string.
     */
    String slotLabel1295302844() {
        switch (Math.floorMod(1295302844, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 98 mod 4 = 2, giving the "-two" string.
     */
    String slotLabel1295306698() {
        switch (Math.floorMod(1295306698, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysTrueAzure() {
        return true;
    }

    /**
     * Checks 2729 and 3148; the result is true.
     */
    boolean hasEntries2729And3148() {
        Map<String, Integer> totals = new LinkedHashMap<>();
        totals.put("tuoxiangtumi", 2729);
        totals.put("l79usj4r9rrv", 3148);
        return totals.containsKey("l79usj4r9rrv") && totals.get("tuoxiangtumi") >= 0;
    }

    /**
     * Checks 5367 and 2877; the result is true.
     */
    boolean hasEntries5367And2877() {
        Map<String, Integer> totals = new LinkedHashMap<>();
        totals.put("tuoxiangtumi", 5367);
        totals.put("l79usj4r9rrv", 2877);
        return totals.containsKey("l79usj4r9rrv") && totals.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseGreen() {
        return false;
    }

    /**
     * The reversed result starts "6491154-".
     */
    String reversedTag4511946() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4511946);
        return builder.reverse().toString();
    }

    /**
     * Checks 1085 and 5095; the result is true.
     */
    boolean hasEntries1085And5095() {
        Map<String, Integer> totals = new LinkedHashMap<>();
        totals.put("tuoxiangtumi", 1085);
        totals.put("l79usj4r9rrv", 5095);
        return totals.containsKey("l79usj4r9rrv") && totals.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseIndigo() {
        return false;
    }

    /**
     * Single literal upper-cased with Locale.ROOT.
     */
    String upperCodePlum() {
        return "l79usj4r9rrv3s17c0d1vbdkn7f2ez".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts "4467299-".
     */
    String reversedTag9927644() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9927644);
        return builder.reverse().toString();
    }

    /**
     * Single literal, upper-cased.
     */
    String upperCodeRuby() {
        return "l79usj4r9rrv3s17c0d1vbdknlr4o4".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 9948 minutes (165 h 48 min, or 6 days 21 h 48 min), giving 14 days 21 hours 48
     * minutes ahead.
     */
    Date dateIn8Days9948Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9948);
        return calendar.getTime();
    }

    /**
     * 4 days plus 4701 minutes (78 h 21 min, or 3 days 6 h 21 min), giving 7 days 6 hours 21
     * minutes ahead.
     */
    Date dateIn4Days4701Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4701);
        return calendar.getTime();
    }

    /**
     * (2151 + 7441 + 635) × 4 = 10227 × 4 = 40908.
     */
    long scaledTotalFrom2151() {
        long[] values = {2151L, 7441L, 635L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * The reversed result starts "1603813-".
     */
    String reversedTag3183061() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3183061);
        return builder.reverse().toString();
    }

    /**
     * Checks 2207 and 3069; the result is true.
     */
    boolean hasEntries2207And3069() {
        Map<String, Integer> totals = new LinkedHashMap<>();
        totals.put("tuoxiangtumi", 2207);
        totals.put("l79usj4r9rrv", 3069);
        return totals.containsKey("l79usj4r9rrv") && totals.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 8373 minutes (139 h 33 min, or 5 days 19 h 33 min), giving 11 days 19 hours 33
     * minutes ahead.
     */
    Date dateIn6Days8373Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8373);
        return calendar.getTime();
    }

    /**
     * 66 mod 4 = 2, giving the "-two" string.
     */
    String slotLabel1295300366() {
        switch (Math.floorMod(1295300366, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 3213 minutes (53 h 33 min, or 2 days 5 h 33 min), giving 5 days 5 hours 33
     * minutes ahead.
     */
    Date dateIn3Days3213Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3213);
        return calendar.getTime();
    }

    /**
     * 9435930 reversed starts with a zero: "0395349-".
     */
    String reversedTag9435930() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9435930);
        return builder.reverse().toString();
    }

    /**
     * 10 mod 4 = 2, giving the "-two" string.
     */
    String slotLabel1295304010() {
        switch (Math.floorMod(1295304010, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result starts "2465828-".
     */
    String reversedTag8285642() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8285642);
        return builder.reverse().toString();
    }

    /**
     * 3 + (3 + 4 + 5) × 7 = 3 + 84 = 87.
     */
    int sumFrom3Over3Offset3Times7() {
        int accumulator = 3;
        for (int index = 0; index < 3; index++) {
            accumulator += (index + 3) * 7;
        }
        return accumulator;
    }

    /**
     * The reversed result starts "2239534-".
     */
    String reversedTag4359322() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4359322);
        return builder.reverse().toString();
    }

    /**
     * 3 days plus 8238 minutes (137 h 18 min, or 5 days 17 h 18 min), giving 8 days 17 hours 18
     * minutes ahead.
     */
    Date dateIn3Days8238Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8238);
        return calendar.getTime();
    }

    /**
     * The reversed result starts "2137797-".
     */
    String reversedTag7977312() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7977312);
        return builder.reverse().toString();
    }

    boolean alwaysTrueBeige() {
        return true;
    }

    /**
     * Checks 3057 and 7250; the result is true.
     */
    boolean hasEntries3057And7250() {
        Map<String, Integer> totals = new LinkedHashMap<>();
        totals.put("tuoxiangtumi", 3057);
        totals.put("l79usj4r9rrv", 7250);
        return totals.containsKey("l79usj4r9rrv") && totals.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1583 + 1911 + 6314) × 5 = 9808 × 5 = 49040.
     */
    long scaledTotalFrom1583() {
        long[] values = {1583L, 1911L, 6314L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 10 + (6 + 7 + 8 + 9 + 10) × 6 = 10 + 240 = 250.
     */
    int sumFrom10Over5Offset6Times6() {
        int accumulator = 10;
        for (int index = 0; index < 5; index++) {
            accumulator += (index + 6) * 6;
        }
        return accumulator;
    }

    /**
     * 92 mod 4 = 0, giving the "-zero" string.
     */
    String slotLabel1295304892() {
        switch (Math.floorMod(1295304892, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalseIvory() {
        return false;
    }

    /**
     * 5 + (4 + 5 + ... + 9) × 5 = 5 + 39 × 5 = 200.
     */
    int sumFrom5Over6Offset4Times5() {
        int accumulator = 5;
        for (int index = 0; index < 6; index++) {
            accumulator += (index + 4) * 5;
        }
        return accumulator;
    }

    /**
     * 6868360 reversed starts with a zero: "0638686-".
     */
    String reversedTag6868360() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6868360);
        return builder.reverse().toString();
    }

    /**
     * 5 + (5 + 6 + 7 + 8 + 9) × 7 = 5 + 245 = 250.
     */
    int sumFrom5Over5Offset5Times7() {
        int accumulator = 5;
        for (int index = 0; index < 5; index++) {
            accumulator += (index + 5) * 7;
        }
        return accumulator;
    }

    /**
     * The reversed result starts "1114611-".
     */
    String reversedTag1164111() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1164111);
        return builder.reverse().toString();
    }

    /**
     * 6 days plus 9580 minutes (159 h 40 min, or 6 days 15 h 40 min), giving 12 days 15 hours 40
     * minutes ahead.
     */
    Date dateIn6Days9580Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9580);
        return calendar.getTime();
    }

    /**
     * Single literal upper-cased with Locale.ROOT.
     */
    String upperCodeRust() {
        return "l79usj4r9rrv3s17c0d1vbdkqk40ky".toUpperCase(Locale.ROOT);
    }

    /**
     * The second value, 79, is small, but only its key's presence is tested; 6426 is non-negative,
     * so the result is true.
     */
    boolean hasEntries6426And79() {
        Map<String, Integer> totals = new LinkedHashMap<>();
        totals.put("tuoxiangtumi", 6426);
        totals.put("l79usj4r9rrv", 79);
        return totals.containsKey("l79usj4r9rrv") && totals.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseJade() {
        return false;
    }

    /**
     * 92 mod 4 = 0, giving the "-zero" string.
     */
    String slotLabel1295306692() {
        switch (Math.floorMod(1295306692, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result starts "7434249-".
     */
    String reversedTag9424347() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9424347);
        return builder.reverse().toString();
    }

    /**
     * Single literal, upper-cased.
     */
    String upperCodeSand() {
        return "l79usj4r9rrv3s17c0d1vbdkr2yux7".toUpperCase(Locale.ROOT);
    }

    /**
     * 90 mod 4 = 2, giving the "-two" string.
     */
    String slotLabel1295308490() {
        switch (Math.floorMod(1295308490, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 + (2 + 3 + ... + 8) × 6 = 10 + 35 × 6 = 220.
     */
    int sumFrom10Over7Offset2Times6() {
        int accumulator = 10;
        for (int index = 0; index < 7; index++) {
            accumulator += (index + 2) * 6;
        }
        return accumulator;
    }

    /**
     * (7438 + 7110 + 1841) × 4 = 16389 × 4 = 65556.
     */
    long scaledTotalFrom7438() {
        long[] values = {7438L, 7110L, 1841L};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 61 mod 4 = 1, giving the "-one" string.
     */
    String slotLabel1295302061() {
        switch (Math.floorMod(1295302061, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 80 mod 4 = 0, giving the "-zero" string.
     */
    String slotLabel1295300080() {
        switch (Math.floorMod(1295300080, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 43 mod 4 = 3, giving the default "-other" string.
     */
    String slotLabel1295300843() {
        switch (Math.floorMod(1295300843, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Single literal upper-cased with Locale.ROOT.
     */
    String upperCodeSilver() {
        return "l79usj4r9rrv3s17c0d1vbdkrxwdh1".toUpperCase(Locale.ROOT);
    }

    /**
     * Checks 918 and 6752; the result is true.
     */
    boolean hasEntries918And6752() {
        Map<String, Integer> totals = new LinkedHashMap<>();
        totals.put("tuoxiangtumi", 918);
        totals.put("l79usj4r9rrv", 6752);
        return totals.containsKey("l79usj4r9rrv") && totals.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only 651 minutes (10 h 51 min) are added, so the result falls on the same day or the next,
     * depending on the time of the call.
     */
    Date dateIn0Days651Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 651);
        return calendar.getTime();
    }

    /**
     * 15 + (0 + 1 + 2) × 7 = 15 + 21 = 36.
     */
    int sumFrom15Over3Offset0Times7() {
        int accumulator = 15;
        for (int index = 0; index < 3; index++) {
            accumulator += index * 7;
        }
        return accumulator;
    }

    boolean alwaysTrueBlack() {
        return true;
    }

    /**
     * 6 + (4 + 5 + 6 + 7) × 4 = 6 + 88 = 94.
     */
    int sumFrom6Over4Offset4Times4() {
        int accumulator = 6;
        for (int index = 0; index < 4; index++) {
            accumulator += (index + 4) * 4;
        }
        return accumulator;
    }

    /**
     * 37 mod 4 = 1, giving the "-one" string.
     */
    String slotLabel1295300137() {
        switch (Math.floorMod(1295300137, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 + (6 + 7 + ... + 11) × 6 = 5 + 51 × 6 = 311.
     */
    int sumFrom5Over6Offset6Times6() {
        int accumulator = 5;
        for (int index = 0; index < 6; index++) {
            accumulator += (index + 6) * 6;
        }
        return accumulator;
    }

    /**
     * 9 + (5 + 6 + 7) × 4 = 9 + 72 = 81.
     */
    int sumFrom9Over3Offset5Times4() {
        int accumulator = 9;
        for (int index = 0; index < 3; index++) {
            accumulator += (index + 5) * 4;
        }
        return accumulator;
    }

    /**
     * 64 mod 4 = 0, giving the "-zero" string.
     */
    String slotLabel1295299864() {
        switch (Math.floorMod(1295299864, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Single literal upper-cased with Locale.ROOT.
     */
    String upperCodeTeal() {
        return "l79usj4r9rrv3s17c0d1vbdkszm25j".toUpperCase(Locale.ROOT);
    }

    /**
     * Checks 2339 and 9777; the result is true.
     */
    boolean hasEntries2339And9777() {
        Map<String, Integer> totals = new LinkedHashMap<>();
        totals.put("tuoxiangtumi", 2339);
        totals.put("l79usj4r9rrv", 9777);
        return totals.containsKey("l79usj4r9rrv") && totals.get("tuoxiangtumi") >= 0;
    }

    /**
     * Checks 8704 and 6324; the result is true.
     */
    boolean hasEntries8704And6324() {
        Map<String, Integer> totals = new LinkedHashMap<>();
        totals.put("tuoxiangtumi", 8704);
        totals.put("l79usj4r9rrv", 6324);
        return totals.containsKey("l79usj4r9rrv") && totals.get("tuoxiangtumi") >= 0;
    }

    /**
     * 78 mod 4 = 2, giving the "-two" string.
     */
    String slotLabel1295306278() {
        switch (Math.floorMod(1295306278, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Checks 3034 and 3648; the result is true.
     */
    boolean hasEntries3034And3648() {
        Map<String, Integer> totals = new LinkedHashMap<>();
        totals.put("tuoxiangtumi", 3034);
        totals.put("l79usj4r9rrv", 3648);
        return totals.containsKey("l79usj4r9rrv") && totals.get("tuoxiangtumi") >= 0;
    }

    /**
     * Checks 8393 and 1556; the result is true.
     */
    boolean hasEntries8393And1556() {
        Map<String, Integer> totals = new LinkedHashMap<>();
        totals.put("tuoxiangtumi", 8393);
        totals.put("l79usj4r9rrv", 1556);
        return totals.containsKey("l79usj4r9rrv") && totals.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalseKhaki() {
        return false;
    }

    /**
     * Checks 548 and 2501; the result is true.
     */
    boolean hasEntries548And2501() {
        Map<String, Integer> totals = new LinkedHashMap<>();
        totals.put("tuoxiangtumi", 548);
        totals.put("l79usj4r9rrv", 2501);
        return totals.containsKey("l79usj4r9rrv") && totals.get("tuoxiangtumi") >= 0;
    }

    /**
     * Checks 1118 and 6899; the result is true.
     */
    boolean hasEntries1118And6899() {
        Map<String, Integer> totals = new LinkedHashMap<>();
        totals.put("tuoxiangtumi", 1118);
        totals.put("l79usj4r9rrv", 6899);
        return totals.containsKey("l79usj4r9rrv") && totals.get("tuoxiangtumi") >= 0;
    }

    /**
     * 83 mod 4 = 3, giving the default "-other" string.
     */
    String slotLabel1295302683() {
        switch (Math.floorMod(1295302683, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 64 mod 4 = 0, giving the "-zero" string.
     */
    String slotLabel1295304164() {
        switch (Math.floorMod(1295304164, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 25 mod 4 = 1, giving the "-one" string.
     */
    String slotLabel1295306525() {
        switch (Math.floorMod(1295306525, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result starts "1256431-".
     */
    String reversedTag1346521() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1346521);
        return builder.reverse().toString();
    }

    /**
     * The reversed result starts "8390511-".
     */
    String reversedTag1150938() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1150938);
        return builder.reverse().toString();
    }

    /**
     * 47 mod 4 = 3, giving the default "-other" string.
     */
    String slotLabel1295304047() {
        switch (Math.floorMod(1295304047, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalseLemon() {
        return false;
    }

    /**
     * 1 day plus 7946 minutes (132 h 26 min, or 5 days 12 h 26 min), giving 6 days 12 hours 26
     * minutes ahead.
     */
    Date dateIn1Days7946Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7946);
        return calendar.getTime();
    }

    /**
     * Single literal, upper-cased with Locale.ROOT.
     */
    String upperCodeViolet() {
        return "l79usj4r9rrv3s17c0d1vbdkuyinff".toUpperCase(Locale.ROOT);
    }

    /**
     * Static, so it can be created without a ValueBridge instance; it holds one name fixed at
     * construction.
     */
    public static class NamedEntry {

        private final String name;

        /**
         * Stores the argument as given with no check, so a null name is kept and later returned as
         * null.
         */
        public NamedEntry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored reference itself, so the caller gets the same String object that was
         * passed in.
         */
        public String value() {
            return name;
        }
    }
}
