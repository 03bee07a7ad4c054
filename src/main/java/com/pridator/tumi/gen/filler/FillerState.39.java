/*
 * Computes fixed values from literals and returns them, each in its own method: map-presence
 * checks, bucket-to-label switches, weighted and looped integer sums, reversed and upper-cased
 * strings, and dates offset from the current clock. No method takes arguments, reads or writes the
 * fields, or calls another method, so calls can come in any order without changing one another's
 * results. Each method builds its own map, array, StringBuilder or Calendar and drops it on
 * return. Only the dateShift methods vary between calls, because they start from the present
 * moment. Every other method returns an equal value each time.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerState {

    private final int seed = 1295301788;

    /**
     * Every modeLabel method declares a local named label, which hides this field inside that
     * method, so their assignments leave this field as it is.
     */
    private final String label = "sampleapp-l79usj4r9rrv-dqhtdi";

    /**
     * Neither final nor initialised, so it holds 0, the default for a long field, until something
     * assigns it.
     */
    private long stamp;

    /**
     * Builds a new two-entry map on each call and returns true when the second key is present and
     * the first key's value is non-negative. Both keys are put just above, so the guard passes and
     * the result rests on 4149 >= 0, which is true. The second value, 4609, is never read.
     */
    boolean entryCheck01() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 4149);
        items.put("l79usj4r9rrv", 4609);
        // Tests the second key, but the return reads the first one; the first key being present is
        // what keeps get from returning null, which the >= comparison would unbox and throw
        // NullPointerException on.
        if (!items.containsKey("l79usj4r9rrv")) {
            return false;
        }
        // LinkedHashMap keeps insertion order, but only lookups by key happen here, so the order
        // has no effect on the result.
        return items.get("tuoxiangtumi") >= 0;
    }

    /**
     * Picks one of four labels from a fixed integer's remainder by 4. Because 100 is a multiple of
     * 4, the remainder depends only on the last two digits: 1295304317 ends in 17, and 17 = 16 +
     * 1, so the bucket is 1 and the second case's label is returned.
     */
    String modeLabel01() {
        // Math.floorMod keeps the bucket in 0..3 even for a negative dividend, where % would give
        // -1..-3 and send the value to default.
        int bucket = Math.floorMod(1295304317, 4);
        String label;
        switch (bucket) {
            case 0 -> label = "sampleapp-zero";
            case 1 -> label = "l79usj4r9rrv-one";
            case 2 -> label = "3s17c0d1vbdk-two";
            // Takes bucket 3. After floorMod by 4 no value outside 0..3 can occur, so only 3
            // arrives here.
            default -> label = "1vbdarvd0uynh-other";
        }
        // Every arm assigns label and a default arm is present, which is what lets the compiler
        // accept this read as definitely assigned.
        return label;
    }

    /**
     * Multiplies each element by 7 and adds, which equals 7 times their sum: (3001 + 4101 + 7258)
     * * 7 = 14360 * 7 = 100520.
     */
    long weightedSum01() {
        long[] values = {3001, 4101, 7258};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            // values[i] is long, so the int 7 is widened and the product is computed in long; an
            // empty array would leave total at 0.
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Adds (i + 6) * 7 for i = 0, 1, 2 onto a start of 13. The terms are 42, 49 and 56, summing to
     * 147, so the result is 160, far inside int range.
     */
    int loopSum01() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Returns a moment relative to now, taken in the default time zone and locale, so the value
     * changes from call to call. The day step moves the calendar date and rolls into later months
     * or years when needed. The minute step then carries overflow into hours and days. Here 1 day
     * plus 4766 minutes, which is 3 days 7 h 26 min, lands 4 days 7 h 26 min ahead, on a stretch
     * with no clock change.
     */
    Date dateShift01() {
        // A new Calendar on each call means no state carries from one call to the next.
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // 4766 minutes exceeds a day; add carries the excess into HOUR_OF_DAY and DAY_OF_MONTH,
        // whereas roll would leave the larger fields unchanged.
        calendar.add(Calendar.MINUTE, 4766);
        return calendar.getTime();
    }

    /**
     * 15 plus 5 * (5 + 6 + 7) = 15 + 90 = 105.
     */
    int loopSum02() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 1295305713 ends in 13, which leaves 1 mod 4, so the second case's label is returned, the
     * same as modeLabel01.
     */
    String modeLabel02() {
        int bucket = Math.floorMod(1295305713, 4);
        String label;
        switch (bucket) {
            case 0 -> label = "sampleapp-zero";
            case 1 -> label = "l79usj4r9rrv-one";
            case 2 -> label = "3s17c0d1vbdk-two";
            default -> label = "1vbdarvd0uynh-other";
        }
        return label;
    }

    /**
     * Joins two fixed words and a number with hyphens, then reverses the whole character sequence.
     * The int is appended as decimal digits, so the result opens with 6027257 backwards, 7527206,
     * followed by a hyphen and the reversed fixed text. The length is 9 + 1 + 12 + 1 + 7 = 30.
     */
    String reversedTag01() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6027257)
            .reverse()
            .toString();
    }

    /**
     * 1295303344 ends in 44, a multiple of 4, so the bucket is 0 and the first case's label is
     * returned.
     */
    String modeLabel03() {
        int bucket = Math.floorMod(1295303344, 4);
        String label;
        switch (bucket) {
            case 0 -> label = "sampleapp-zero";
            case 1 -> label = "l79usj4r9rrv-one";
            case 2 -> label = "3s17c0d1vbdk-two";
            default -> label = "1vbdarvd0uynh-other";
        }
        return label;
    }

    /**
     * Increments i before it is used, so the terms use i = 1, 2, 3 rather than 0..2: 8 + 4 * (1 +
     * 2 + 3) = 8 + 24 = 32.
     */
    int countSum01() {
        int total = 8;
        int i = 0;
        while (i < 3) {
            // Moving this after the add would shift every term down by one and give 8 + 4 * (0 + 1
            // + 2) = 20 instead.
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 1436 minutes count: 23 h 56 min
     * after now.
     */
    Date dateShift02() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1436);
        return calendar.getTime();
    }

    /**
     * The digits of 6603363 reversed, 3633066, open the result.
     */
    String reversedTag02() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6603363)
            .reverse()
            .toString();
    }

    /**
     * A six-digit number gives a 29-character result, opening with 830307.
     */
    String reversedTag03() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(703038)
            .reverse()
            .toString();
    }

    /**
     * (7520 + 2388 + 6101) * 7 = 16009 * 7 = 112063.
     */
    long weightedSum02() {
        long[] values = {7520, 2388, 6101};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Returns the constant false; the local variable adds no branching.
     */
    boolean flag01() {
        boolean flag = false;
        return flag;
    }

    /**
     * 2061700 ends in zeros and the reversal is textual, so the result opens with 0071602, leading
     * zeros included.
     */
    String reversedTag04() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2061700)
            .reverse()
            .toString();
    }

    String upperText01() {
        String value = "l79usj4r9rrv3s17c0d1vbdk2dfkit";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean flag02() {
        boolean flag = false;
        return flag;
    }

    /**
     * Same shape as entryCheck01; 6479 >= 0 makes it return true.
     */
    boolean entryCheck02() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 6479);
        items.put("l79usj4r9rrv", 3479);
        if (!items.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return items.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 4 * (4 + 5 + 6 + 7) = 15 + 88 = 103.
     */
    int loopSum03() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Opens with 8980487, the digits of 7840898 reversed.
     */
    String reversedTag05() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7840898)
            .reverse()
            .toString();
    }

    /**
     * Seven passes, i = 0..6, add 7 * (4 + 5 + ... + 10) = 7 * 49 = 343 to 3, giving 346.
     */
    int loopSum04() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 3061 is non-negative, so this returns true; the second value, 433, is not read.
     */
    boolean entryCheck03() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 3061);
        items.put("l79usj4r9rrv", 433);
        if (!items.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return items.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a new capitalised string; the literal itself stays as written, since Java strings
     * are immutable.
     */
    String upperText02() {
        String value = "l79usj4r9rrv3s17c0d1vbdk2yjswm";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 3175 minutes (2 days 4 h 55 min) lands 4 days 4 h 55 min ahead.
     */
    Date dateShift03() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3175);
        return calendar.getTime();
    }

    /**
     * Constant true, unlike most of the flag methods here.
     */
    boolean flag03() {
        boolean flag = true;
        return flag;
    }

    /**
     * 1 + 5 * (4 + 5 + 6 + 7 + 8) = 1 + 150 = 151.
     */
    int loopSum05() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 1295308062 ends in 62 = 60 + 2, so the bucket is 2 and the third case's label is returned.
     */
    String modeLabel04() {
        int bucket = Math.floorMod(1295308062, 4);
        String label;
        switch (bucket) {
            case 0 -> label = "sampleapp-zero";
            case 1 -> label = "l79usj4r9rrv-one";
            case 2 -> label = "3s17c0d1vbdk-two";
            default -> label = "1vbdarvd0uynh-other";
        }
        return label;
    }

    /**
     * 6 days plus 5272 minutes (3 days 15 h 52 min) gives 9 days 15 h 52 min ahead.
     */
    Date dateShift04() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5272);
        return calendar.getTime();
    }

    /**
     * 1295301066 ends in 66 = 64 + 2, selecting the third case.
     */
    String modeLabel05() {
        int bucket = Math.floorMod(1295301066, 4);
        String label;
        switch (bucket) {
            case 0 -> label = "sampleapp-zero";
            case 1 -> label = "l79usj4r9rrv-one";
            case 2 -> label = "3s17c0d1vbdk-two";
            default -> label = "1vbdarvd0uynh-other";
        }
        return label;
    }

    /**
     * Same locale-fixed upper-casing, applied to another 30-character literal.
     */
    String upperText03() {
        String value = "l79usj4r9rrv3s17c0d1vbdk3vqpi0";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean flag04() {
        boolean flag = false;
        return flag;
    }

    /**
     * 1295304795 ends in 95 = 92 + 3, so only the default arm can handle it.
     */
    String modeLabel06() {
        int bucket = Math.floorMod(1295304795, 4);
        String label;
        switch (bucket) {
            case 0 -> label = "sampleapp-zero";
            case 1 -> label = "l79usj4r9rrv-one";
            case 2 -> label = "3s17c0d1vbdk-two";
            default -> label = "1vbdarvd0uynh-other";
        }
        return label;
    }

    /**
     * i runs 1..6, so 15 + 4 * 21 = 99.
     */
    int countSum02() {
        int total = 15;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 4;
        }
        return total;
    }

    boolean flag05() {
        boolean flag = false;
        return flag;
    }

    /**
     * 8144 >= 0, so true.
     */
    boolean entryCheck04() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 8144);
        items.put("l79usj4r9rrv", 1226);
        if (!items.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return items.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, as 5218 is non-negative.
     */
    boolean entryCheck05() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 5218);
        items.put("l79usj4r9rrv", 6176);
        if (!items.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return items.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 8156 minutes (5 days 15 h 56 min) gives 6 days 15 h 56 min ahead.
     */
    Date dateShift05() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8156);
        return calendar.getTime();
    }

    boolean flag06() {
        boolean flag = false;
        return flag;
    }

    /**
     * 9999 >= 0, so it returns true.
     */
    boolean entryCheck06() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 9999);
        items.put("l79usj4r9rrv", 2964);
        if (!items.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return items.get("tuoxiangtumi") >= 0;
    }

    /**
     * 127170 ends in 0, so the reversed result opens with 071721 and is 29 characters long.
     */
    String reversedTag06() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(127170)
            .reverse()
            .toString();
    }

    /**
     * Digits in the literal pass through toUpperCase untouched; only letters change.
     */
    String upperText04() {
        String value = "l79usj4r9rrv3s17c0d1vbdk59j2e3";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 3410 minutes (2 days 8 h 50 min) gives 7 days 8 h 50 min ahead.
     */
    Date dateShift06() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3410);
        return calendar.getTime();
    }

    boolean flag07() {
        boolean flag = false;
        return flag;
    }

    /**
     * Only the 6074 entry feeds the sign test, so true.
     */
    boolean entryCheck07() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 6074);
        items.put("l79usj4r9rrv", 9474);
        if (!items.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return items.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 7 * (1 + 2 + ... + 6) = 8 + 147 = 155.
     */
    int countSum03() {
        int total = 8;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 7;
        }
        return total;
    }

    boolean flag08() {
        boolean flag = false;
        return flag;
    }

    /**
     * 6 + 6 * 21 = 132.
     */
    int countSum04() {
        int total = 6;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * 1295304604 ends in 04, so the bucket is 0.
     */
    String modeLabel07() {
        int bucket = Math.floorMod(1295304604, 4);
        String label;
        switch (bucket) {
            case 0 -> label = "sampleapp-zero";
            case 1 -> label = "l79usj4r9rrv-one";
            case 2 -> label = "3s17c0d1vbdk-two";
            default -> label = "1vbdarvd0uynh-other";
        }
        return label;
    }

    /**
     * 9588 >= 0, so true.
     */
    boolean entryCheck08() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 9588);
        items.put("l79usj4r9rrv", 1553);
        if (!items.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return items.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 5 * (3 + 4 + 5 + 6) = 5 + 90 = 95.
     */
    int loopSum06() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Ends in 30 = 28 + 2, so the third case is chosen.
     */
    String modeLabel08() {
        int bucket = Math.floorMod(1295305030, 4);
        String label;
        switch (bucket) {
            case 0 -> label = "sampleapp-zero";
            case 1 -> label = "l79usj4r9rrv-one";
            case 2 -> label = "3s17c0d1vbdk-two";
            default -> label = "1vbdarvd0uynh-other";
        }
        return label;
    }

    /**
     * 6901 >= 0, so true.
     */
    boolean entryCheck09() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 6901);
        items.put("l79usj4r9rrv", 1770);
        if (!items.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return items.get("tuoxiangtumi") >= 0;
    }

    /**
     * Each call returns a new upper-case string built from the same literal.
     */
    String upperText05() {
        String value = "l79usj4r9rrv3s17c0d1vbdk6pktbq";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 6882620 ends in 0, so the result opens with 0262886.
     */
    String reversedTag07() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6882620)
            .reverse()
            .toString();
    }

    String upperText06() {
        String value = "l79usj4r9rrv3s17c0d1vbdk6u3leu";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean flag09() {
        boolean flag = false;
        return flag;
    }

    boolean flag10() {
        boolean flag = false;
        return flag;
    }

    /**
     * 1295305378 ends in 78 = 76 + 2, so the third case is chosen.
     */
    String modeLabel09() {
        int bucket = Math.floorMod(1295305378, 4);
        String label;
        switch (bucket) {
            case 0 -> label = "sampleapp-zero";
            case 1 -> label = "l79usj4r9rrv-one";
            case 2 -> label = "3s17c0d1vbdk-two";
            default -> label = "1vbdarvd0uynh-other";
        }
        return label;
    }

    String upperText07() {
        String value = "l79usj4r9rrv3s17c0d1vbdk7cyfr3";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean flag11() {
        boolean flag = false;
        return flag;
    }

    /**
     * Opens with 2645451.
     */
    String reversedTag08() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1545462)
            .reverse()
            .toString();
    }

    /**
     * 53 leaves 1 mod 4, so the second case is chosen.
     */
    String modeLabel10() {
        int bucket = Math.floorMod(1295304753, 4);
        String label;
        switch (bucket) {
            case 0 -> label = "sampleapp-zero";
            case 1 -> label = "l79usj4r9rrv-one";
            case 2 -> label = "3s17c0d1vbdk-two";
            default -> label = "1vbdarvd0uynh-other";
        }
        return label;
    }

    String upperText08() {
        String value = "l79usj4r9rrv3s17c0d1vbdk7tjw1s";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Opens with 9019521.
     */
    String reversedTag09() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1259109)
            .reverse()
            .toString();
    }

    String upperText09() {
        String value = "l79usj4r9rrv3s17c0d1vbdk87vyax";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean flag12() {
        boolean flag = false;
        return flag;
    }

    /**
     * (2432 + 5166 + 6376) * 7 = 13974 * 7 = 97818.
     */
    long weightedSum03() {
        long[] values = {2432, 5166, 6376};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 1104 >= 0 gives true.
     */
    boolean entryCheck10() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 1104);
        items.put("l79usj4r9rrv", 2877);
        if (!items.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return items.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 3969 minutes (2 days 18 h 9 min) gives 6 days 18 h 9 min ahead.
     */
    Date dateShift07() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3969);
        return calendar.getTime();
    }

    /**
     * 1 day plus 7686 minutes (5 days 8 h 6 min) gives 6 days 8 h 6 min ahead.
     */
    Date dateShift08() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7686);
        return calendar.getTime();
    }

    String upperText10() {
        String value = "l79usj4r9rrv3s17c0d1vbdk8t06oq";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 16, so the bucket is 0.
     */
    String modeLabel11() {
        int bucket = Math.floorMod(1295307416, 4);
        String label;
        switch (bucket) {
            case 0 -> label = "sampleapp-zero";
            case 1 -> label = "l79usj4r9rrv-one";
            case 2 -> label = "3s17c0d1vbdk-two";
            default -> label = "1vbdarvd0uynh-other";
        }
        return label;
    }

    /**
     * Ends in 64, so the bucket is 0 and the first case is chosen.
     */
    String modeLabel12() {
        int bucket = Math.floorMod(1295306764, 4);
        String label;
        switch (bucket) {
            case 0 -> label = "sampleapp-zero";
            case 1 -> label = "l79usj4r9rrv-one";
            case 2 -> label = "3s17c0d1vbdk-two";
            default -> label = "1vbdarvd0uynh-other";
        }
        return label;
    }

    /**
     * The multiplier here is 5: (8955 + 6331 + 8757) * 5 = 24043 * 5 = 120215.
     */
    long weightedSum04() {
        long[] values = {8955, 6331, 8757};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Returns true, from 1928 >= 0.
     */
    boolean entryCheck11() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 1928);
        items.put("l79usj4r9rrv", 3269);
        if (!items.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return items.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 7610 minutes (5 days 6 h 50 min) gives 11 days 6 h 50 min ahead.
     */
    Date dateShift09() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7610);
        return calendar.getTime();
    }

    /**
     * 4 days plus 6015 minutes (4 days 4 h 15 min) gives 8 days 4 h 15 min ahead.
     */
    Date dateShift10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6015);
        return calendar.getTime();
    }

    /**
     * 9886 >= 0, so true.
     */
    boolean entryCheck12() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 9886);
        items.put("l79usj4r9rrv", 7882);
        if (!items.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return items.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6404 + 9260 + 4632) * 5 = 20296 * 5 = 101480.
     */
    long weightedSum05() {
        long[] values = {6404, 9260, 4632};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 11 + 4 * (5 + 6 + 7 + 8) = 11 + 104 = 115.
     */
    int loopSum07() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Opens with 6134955.
     */
    String reversedTag10() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5594316)
            .reverse()
            .toString();
    }

    boolean flag13() {
        boolean flag = false;
        return flag;
    }

    boolean flag14() {
        boolean flag = false;
        return flag;
    }

    /**
     * 3 days plus 9486 minutes (6 days 14 h 6 min) gives 9 days 14 h 6 min ahead.
     */
    Date dateShift11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9486);
        return calendar.getTime();
    }

    /**
     * 7 days plus 8463 minutes (5 days 21 h 3 min) gives 12 days 21 h 3 min ahead.
     */
    Date dateShift12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8463);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT keeps the result the same on every default locale.
     */
    String upperText11() {
        String value = "l79usj4r9rrv3s17c0d1vbdkandzvi";
        return value.toUpperCase(Locale.ROOT);
    }

    String upperText12() {
        String value = "l79usj4r9rrv3s17c0d1vbdkapndx2";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 7343 minutes (5 days 2 h 23 min) gives 10 days 2 h 23 min ahead.
     */
    Date dateShift13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7343);
        return calendar.getTime();
    }

    /**
     * 8967650 ends in 0, so the result opens with 0567698.
     */
    String reversedTag11() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8967650)
            .reverse()
            .toString();
    }

    String upperText13() {
        String value = "l79usj4r9rrv3s17c0d1vbdkawfk1q";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean flag15() {
        boolean flag = false;
        return flag;
    }

    /**
     * 8 + 6 * (3 + 4 + 5 + 6 + 7) = 8 + 150 = 158.
     */
    int loopSum08() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 7 days plus 2308 minutes (1 day 14 h 28 min) gives 8 days 14 h 28 min ahead.
     */
    Date dateShift14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2308);
        return calendar.getTime();
    }

    /**
     * (8275 + 3382 + 9939) * 5 = 21596 * 5 = 107980.
     */
    long weightedSum06() {
        long[] values = {8275, 3382, 9939};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * The multiplier here is 8: (4232 + 3361 + 8071) * 8 = 15664 * 8 = 125312.
     */
    long weightedSum07() {
        long[] values = {4232, 3361, 8071};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Ends in 44, so the bucket is 0.
     */
    String modeLabel13() {
        int bucket = Math.floorMod(1295300444, 4);
        String label;
        switch (bucket) {
            case 0 -> label = "sampleapp-zero";
            case 1 -> label = "l79usj4r9rrv-one";
            case 2 -> label = "3s17c0d1vbdk-two";
            default -> label = "1vbdarvd0uynh-other";
        }
        return label;
    }

    /**
     * Ends in 83 = 80 + 3, so the default arm is taken.
     */
    String modeLabel14() {
        int bucket = Math.floorMod(1295302483, 4);
        String label;
        switch (bucket) {
            case 0 -> label = "sampleapp-zero";
            case 1 -> label = "l79usj4r9rrv-one";
            case 2 -> label = "3s17c0d1vbdk-two";
            default -> label = "1vbdarvd0uynh-other";
        }
        return label;
    }

    String upperText14() {
        String value = "l79usj4r9rrv3s17c0d1vbdkbtmgn4";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (7682 + 5229 + 7273) * 5 = 20184 * 5 = 100920.
     */
    long weightedSum08() {
        long[] values = {7682, 5229, 7273};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 1295299098 ends in 98 = 96 + 2, so the third case is chosen.
     */
    String modeLabel15() {
        int bucket = Math.floorMod(1295299098, 4);
        String label;
        switch (bucket) {
            case 0 -> label = "sampleapp-zero";
            case 1 -> label = "l79usj4r9rrv-one";
            case 2 -> label = "3s17c0d1vbdk-two";
            default -> label = "1vbdarvd0uynh-other";
        }
        return label;
    }

    /**
     * (9869 + 1679 + 65) * 8 = 11613 * 8 = 92904.
     */
    long weightedSum09() {
        long[] values = {9869, 1679, 65};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Opens with 6384544.
     */
    String reversedTag12() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4454836)
            .reverse()
            .toString();
    }

    /**
     * 7120 >= 0 gives true; 57 is not read.
     */
    boolean entryCheck13() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 7120);
        items.put("l79usj4r9rrv", 57);
        if (!items.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return items.get("tuoxiangtumi") >= 0;
    }

    boolean flag16() {
        boolean flag = false;
        return flag;
    }

    /**
     * (453 + 1043 + 2789) * 7 = 4285 * 7 = 29995.
     */
    long weightedSum10() {
        long[] values = {453, 1043, 2789};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 43 = 40 + 3, so the default arm is taken.
     */
    String modeLabel16() {
        int bucket = Math.floorMod(1295301343, 4);
        String label;
        switch (bucket) {
            case 0 -> label = "sampleapp-zero";
            case 1 -> label = "l79usj4r9rrv-one";
            case 2 -> label = "3s17c0d1vbdk-two";
            default -> label = "1vbdarvd0uynh-other";
        }
        return label;
    }

    /**
     * (7243 + 6607 + 6146) * 7 = 19996 * 7 = 139972.
     */
    long weightedSum11() {
        long[] values = {7243, 6607, 6146};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    boolean flag17() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns true, from 7629 >= 0.
     */
    boolean entryCheck14() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 7629);
        items.put("l79usj4r9rrv", 5268);
        if (!items.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return items.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4895 + 4388 + 9399) * 5 = 18682 * 5 = 93410.
     */
    long weightedSum12() {
        long[] values = {4895, 4388, 9399};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Opens with 9015542.
     */
    String reversedTag13() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2455109)
            .reverse()
            .toString();
    }

    String upperText15() {
        String value = "l79usj4r9rrv3s17c0d1vbdkdbxlmb";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean flag18() {
        boolean flag = false;
        return flag;
    }

    /**
     * 10 + 4 * (5 + 6 + ... + 10) = 10 + 180 = 190.
     */
    int loopSum09() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    String upperText16() {
        String value = "l79usj4r9rrv3s17c0d1vbdkdq9nvg";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Opens with 5929353.
     */
    String reversedTag14() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3539295)
            .reverse()
            .toString();
    }

    boolean flag19() {
        boolean flag = false;
        return flag;
    }

    boolean flag20() {
        boolean flag = false;
        return flag;
    }

    /**
     * 489 >= 0, so true.
     */
    boolean entryCheck15() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 489);
        items.put("l79usj4r9rrv", 8209);
        if (!items.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return items.get("tuoxiangtumi") >= 0;
    }

    /**
     * 791200 has two trailing zeros, so the result opens with 002197 and is 29 characters long.
     */
    String reversedTag15() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(791200)
            .reverse()
            .toString();
    }

    /**
     * 2027 >= 0, so true.
     */
    boolean entryCheck16() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 2027);
        items.put("l79usj4r9rrv", 8113);
        if (!items.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return items.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5842 >= 0, so true.
     */
    boolean entryCheck17() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 5842);
        items.put("l79usj4r9rrv", 4215);
        if (!items.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return items.get("tuoxiangtumi") >= 0;
    }

    String upperText17() {
        String value = "l79usj4r9rrv3s17c0d1vbdkel76fa";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Six digits, so the result is 29 characters and opens with 582294.
     */
    String reversedTag16() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(492285)
            .reverse()
            .toString();
    }

    /**
     * Opens with 2772953.
     */
    String reversedTag17() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3592772)
            .reverse()
            .toString();
    }

    String upperText18() {
        String value = "l79usj4r9rrv3s17c0d1vbdkerzcjy";
        return value.toUpperCase(Locale.ROOT);
    }

    String upperText19() {
        String value = "l79usj4r9rrv3s17c0d1vbdkeu8qli";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * The multiplier here is 6: (9776 + 892 + 9657) * 6 = 20325 * 6 = 121950.
     */
    long weightedSum13() {
        long[] values = {9776, 892, 9657};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Ends in 80, so the bucket is 0 and the first case is chosen.
     */
    String modeLabel17() {
        int bucket = Math.floorMod(1295302380, 4);
        String label;
        switch (bucket) {
            case 0 -> label = "sampleapp-zero";
            case 1 -> label = "l79usj4r9rrv-one";
            case 2 -> label = "3s17c0d1vbdk-two";
            default -> label = "1vbdarvd0uynh-other";
        }
        return label;
    }

    /**
     * Ends in 58 = 56 + 2, so the third case is chosen.
     */
    String modeLabel18() {
        int bucket = Math.floorMod(1295305858, 4);
        String label;
        switch (bucket) {
            case 0 -> label = "sampleapp-zero";
            case 1 -> label = "l79usj4r9rrv-one";
            case 2 -> label = "3s17c0d1vbdk-two";
            default -> label = "1vbdarvd0uynh-other";
        }
        return label;
    }

    /**
     * Constant true.
     */
    boolean flag21() {
        boolean flag = true;
        return flag;
    }

    /**
     * Ends in 92, a multiple of 4, so the first case is chosen.
     */
    String modeLabel19() {
        int bucket = Math.floorMod(1295304192, 4);
        String label;
        switch (bucket) {
            case 0 -> label = "sampleapp-zero";
            case 1 -> label = "l79usj4r9rrv-one";
            case 2 -> label = "3s17c0d1vbdk-two";
            default -> label = "1vbdarvd0uynh-other";
        }
        return label;
    }

    /**
     * 5 days plus 4225 minutes (2 days 22 h 25 min) gives 7 days 22 h 25 min ahead.
     */
    Date dateShift15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4225);
        return calendar.getTime();
    }

    /**
     * 7698 >= 0, so true.
     */
    boolean entryCheck18() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 7698);
        items.put("l79usj4r9rrv", 9515);
        if (!items.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return items.get("tuoxiangtumi") >= 0;
    }

    /**
     * Opens with 9094362.
     */
    String reversedTag18() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2634909)
            .reverse()
            .toString();
    }

    String upperText20() {
        String value = "l79usj4r9rrv3s17c0d1vbdkg3ibeh";
        return value.toUpperCase(Locale.ROOT);
    }

    String upperText21() {
        String value = "l79usj4r9rrv3s17c0d1vbdkg5rpg1";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 8191 minutes (5 days 16 h 31 min) gives 11 days 16 h 31 min ahead.
     */
    Date dateShift16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8191);
        return calendar.getTime();
    }

    String upperText22() {
        String value = "l79usj4r9rrv3s17c0d1vbdkgaahj5";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean flag22() {
        boolean flag = false;
        return flag;
    }

    /**
     * 2 + 7 * (1 + 2 + 3 + 4 + 5) = 2 + 105 = 107.
     */
    int countSum05() {
        int total = 2;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * Performs the same Locale.ROOT upper-casing as the upperText methods.
     */
    String upperCaseToken23() {
        String value = "l79usj4r9rrv3s17c0d1vbdkgqvxtu";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 3527 minutes (2 days 10 h 47 min) gives 4 days 10 h 47 min ahead.
     */
    Date dateShift17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3527);
        return calendar.getTime();
    }

    /**
     * (2327 + 5041 + 3055) * 7 = 10423 * 7 = 72961.
     */
    long weightedSum14() {
        long[] values = {2327, 5041, 3055};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Ends in 42 = 40 + 2, so the third case is chosen.
     */
    String modeLabel20() {
        int bucket = Math.floorMod(1295302142, 4);
        String label;
        switch (bucket) {
            case 0 -> label = "sampleapp-zero";
            case 1 -> label = "l79usj4r9rrv-one";
            case 2 -> label = "3s17c0d1vbdk-two";
            default -> label = "1vbdarvd0uynh-other";
        }
        return label;
    }

    boolean flag23() {
        boolean flag = false;
        return flag;
    }

    boolean flag24() {
        boolean flag = false;
        return flag;
    }

    /**
     * 5 + 7 * (2 + 3 + ... + 7) = 5 + 189 = 194.
     */
    int loopSum10() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 2 + 7 * (5 + 6 + ... + 10) = 2 + 315 = 317.
     */
    int loopSum11() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    String upperText23() {
        String value = "l79usj4r9rrv3s17c0d1vbdkho2uf8";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean flag25() {
        boolean flag = false;
        return flag;
    }

    /**
     * Ends in 83, leaving 3, so the default arm is taken.
     */
    String modeLabel21() {
        int bucket = Math.floorMod(1295305783, 4);
        String label;
        switch (bucket) {
            case 0 -> label = "sampleapp-zero";
            case 1 -> label = "l79usj4r9rrv-one";
            case 2 -> label = "3s17c0d1vbdk-two";
            default -> label = "1vbdarvd0uynh-other";
        }
        return label;
    }

    /**
     * 5 days plus 4294 minutes (2 days 23 h 34 min) gives 7 days 23 h 34 min ahead.
     */
    Date dateShift18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4294);
        return calendar.getTime();
    }

    boolean flag26() {
        boolean flag = false;
        return flag;
    }

    /**
     * With (i + 0) the first term is 0: 14 + 4 * (0 + 1 + 2 + 3 + 4) = 14 + 40 = 54.
     */
    int loopSum12() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 0) * 4;
        }
        return total;
    }

    /**
     * 9 + 7 * (5 + 6 + 7) = 9 + 126 = 135.
     */
    int loopSum13() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Opens with 7758423.
     */
    String reversedTag19() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3248577)
            .reverse()
            .toString();
    }

    /**
     * 13 + 5 * (0 + 1 + 2 + 3) = 13 + 30 = 43.
     */
    int loopSum14() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 0) * 5;
        }
        return total;
    }

    /**
     * Six digits, so the result is 29 characters and opens with 686143.
     */
    String reversedTag20() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(341686)
            .reverse()
            .toString();
    }

    /**
     * Same operation as upperCaseToken23, on a different literal.
     */
    String upperCaseToken25() {
        String value = "l79usj4r9rrv3s17c0d1vbdkis1x5a";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 68, a multiple of 4, so the bucket is 0.
     */
    String modeLabel22() {
        int bucket = Math.floorMod(1295303568, 4);
        String label;
        switch (bucket) {
            case 0 -> label = "sampleapp-zero";
            case 1 -> label = "l79usj4r9rrv-one";
            case 2 -> label = "3s17c0d1vbdk-two";
            default -> label = "1vbdarvd0uynh-other";
        }
        return label;
    }

    /**
     * 6360 >= 0, so true.
     */
    boolean entryCheck19() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 6360);
        items.put("l79usj4r9rrv", 550);
        if (!items.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return items.get("tuoxiangtumi") >= 0;
    }

    /**
     * The multiplier here is 4: (4084 + 9694 + 5924) * 4 = 19702 * 4 = 78808.
     */
    long weightedSum15() {
        long[] values = {4084, 9694, 5924};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Opens with 6686541.
     */
    String reversedTag21() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1456866)
            .reverse()
            .toString();
    }

    /**
     * (1128 + 3505 + 8611) * 4 = 13244 * 4 = 52976.
     */
    long weightedSum16() {
        long[] values = {1128, 3505, 8611};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 12 + 5 * (5 + 6 + ... + 11) = 12 + 280 = 292.
     */
    int loopSum15() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 1 day plus 4370 minutes (3 days 50 min) gives 4 days 50 min ahead.
     */
    Date dateShift19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4370);
        return calendar.getTime();
    }

    /**
     * Ends in 92, so the bucket is 0.
     */
    String modeLabel23() {
        int bucket = Math.floorMod(1295301592, 4);
        String label;
        switch (bucket) {
            case 0 -> label = "sampleapp-zero";
            case 1 -> label = "l79usj4r9rrv-one";
            case 2 -> label = "3s17c0d1vbdk-two";
            default -> label = "1vbdarvd0uynh-other";
        }
        return label;
    }

    /**
     * Opens with 5860607.
     */
    String reversedTag22() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7060685)
            .reverse()
            .toString();
    }

    /**
     * 5 + 5 * (1 + 2 + 3 + 4) = 5 + 50 = 55.
     */
    int countSum06() {
        int total = 5;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * 1 + 4 * 15 = 61.
     */
    int countSum07() {
        int total = 1;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * The same switch as the modeLabel methods; 46 = 44 + 2, so the third case is chosen.
     */
    String pickModeLabel24() {
        int bucket = Math.floorMod(1295303046, 4);
        String label;
        switch (bucket) {
            case 0 -> label = "sampleapp-zero";
            case 1 -> label = "l79usj4r9rrv-one";
            case 2 -> label = "3s17c0d1vbdk-two";
            default -> label = "1vbdarvd0uynh-other";
        }
        return label;
    }

    /**
     * 3140 >= 0, so true.
     */
    boolean entryCheck20() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 3140);
        items.put("l79usj4r9rrv", 1459);
        if (!items.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return items.get("tuoxiangtumi") >= 0;
    }

    boolean flag27() {
        boolean flag = false;
        return flag;
    }

    /**
     * 9485 >= 0, so true.
     */
    boolean entryCheck21() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 9485);
        items.put("l79usj4r9rrv", 7238);
        if (!items.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return items.get("tuoxiangtumi") >= 0;
    }

    /**
     * 51 = 48 + 3, so the default arm is taken; this method is separate from pickModeLabel24 and
     * returns a different label.
     */
    String modeLabel24() {
        int bucket = Math.floorMod(1295301351, 4);
        String label;
        switch (bucket) {
            case 0 -> label = "sampleapp-zero";
            case 1 -> label = "l79usj4r9rrv-one";
            case 2 -> label = "3s17c0d1vbdk-two";
            default -> label = "1vbdarvd0uynh-other";
        }
        return label;
    }

    /**
     * 4 + 4 * (4 + 5 + 6 + 7 + 8) = 4 + 120 = 124.
     */
    int loopSum16() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    boolean entryCheck22() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 9648);
        items.put("l79usj4r9rrv", 9254);
        if (!items.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return items.get("tuoxiangtumi") >= 0;
    }

    boolean entryCheck23() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 9179);
        items.put("l79usj4r9rrv", 2783);
        if (!items.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return items.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5215 + 8345 + 3251) * 5 = 16811 * 5 = 84055.
     */
    long weightedSum17() {
        long[] values = {5215, 8345, 3251};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 262 >= 0, so true.
     */
    boolean entryCheck24() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 262);
        items.put("l79usj4r9rrv", 3224);
        if (!items.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return items.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 06, leaving 2, so the third case is chosen.
     */
    String modeLabel25() {
        int bucket = Math.floorMod(1295308306, 4);
        String label;
        switch (bucket) {
            case 0 -> label = "sampleapp-zero";
            case 1 -> label = "l79usj4r9rrv-one";
            case 2 -> label = "3s17c0d1vbdk-two";
            default -> label = "1vbdarvd0uynh-other";
        }
        return label;
    }

    boolean entryCheck25() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 7749);
        items.put("l79usj4r9rrv", 304);
        if (!items.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return items.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 3480 minutes (2 days 10 h) gives 5 days 10 h ahead.
     */
    Date dateShift20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3480);
        return calendar.getTime();
    }

    /**
     * 8 + 6 * (5 + 6 + ... + 11) = 8 + 336 = 344.
     */
    int loopSum17() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Ends in 73, leaving 1, so the second case is chosen.
     */
    String modeLabel26() {
        int bucket = Math.floorMod(1295305273, 4);
        String label;
        switch (bucket) {
            case 0 -> label = "sampleapp-zero";
            case 1 -> label = "l79usj4r9rrv-one";
            case 2 -> label = "3s17c0d1vbdk-two";
            default -> label = "1vbdarvd0uynh-other";
        }
        return label;
    }

    boolean flag28() {
        boolean flag = false;
        return flag;
    }

    boolean flag29() {
        boolean flag = false;
        return flag;
    }

    boolean flag30() {
        boolean flag = false;
        return flag;
    }

    boolean flag31() {
        boolean flag = false;
        return flag;
    }

    /**
     * 5 days plus 5048 minutes (3 days 12 h 8 min) gives 8 days 12 h 8 min ahead.
     */
    Date dateShift21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5048);
        return calendar.getTime();
    }

    boolean flag32() {
        boolean flag = false;
        return flag;
    }

    String upperText24() {
        String value = "l79usj4r9rrv3s17c0d1vbdkmnlpni";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (4034 + 205 + 3915) * 7 = 8154 * 7 = 57078.
     */
    long weightedSum18() {
        long[] values = {4034, 205, 3915};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 1 day plus 2856 minutes (1 day 23 h 36 min) gives 2 days 23 h 36 min ahead.
     */
    Date dateShift22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2856);
        return calendar.getTime();
    }

    /**
     * 6 days plus 1860 minutes (1 day 7 h) gives 7 days 7 h ahead.
     */
    Date dateShift23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1860);
        return calendar.getTime();
    }

    /**
     * Ends in 80, so the bucket is 0.
     */
    String modeLabel27() {
        int bucket = Math.floorMod(1295300980, 4);
        String label;
        switch (bucket) {
            case 0 -> label = "sampleapp-zero";
            case 1 -> label = "l79usj4r9rrv-one";
            case 2 -> label = "3s17c0d1vbdk-two";
            default -> label = "1vbdarvd0uynh-other";
        }
        return label;
    }

    /**
     * (5526 + 5815 + 8778) * 7 = 20119 * 7 = 140833.
     */
    long weightedSum19() {
        long[] values = {5526, 5815, 8778};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 4 + 7 * (6 + 7 + 8 + 9) = 4 + 210 = 214.
     */
    int loopSum18() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    boolean flag33() {
        boolean flag = false;
        return flag;
    }

    String upperText25() {
        String value = "l79usj4r9rrv3s17c0d1vbdknn20ag";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean entryCheck26() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 5834);
        items.put("l79usj4r9rrv", 9739);
        if (!items.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return items.get("tuoxiangtumi") >= 0;
    }

    /**
     * i runs 1..7, so 1 + 4 * 28 = 113.
     */
    int countSum08() {
        int total = 1;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * Six digits, so the result is 29 characters and opens with 951253.
     */
    String reversedTag23() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(352159)
            .reverse()
            .toString();
    }

    /**
     * 9 + 4 * (6 + 7 + 8 + 9 + 10) = 9 + 160 = 169.
     */
    int loopSum19() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Opens with 6384203.
     */
    String reversedTag24() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3024836)
            .reverse()
            .toString();
    }

    /**
     * The multiplier here is 6: (8859 + 2544 + 469) * 6 = 11872 * 6 = 71232.
     */
    long weightedSum20() {
        long[] values = {8859, 2544, 469};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Opens with 8211236.
     */
    String reversedTag25() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6321128)
            .reverse()
            .toString();
    }

    boolean entryCheck27() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 1643);
        items.put("l79usj4r9rrv", 8627);
        if (!items.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return items.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 4 * (4 + 5 + ... + 10) = 8 + 196 = 204.
     */
    int loopSum20() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 4 + 5 * (5 + 6 + 7 + 8) = 4 + 130 = 134.
     */
    int loopSum21() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean flag34() {
        boolean flag = true;
        return flag;
    }

    String upperText26() {
        String value = "l79usj4r9rrv3s17c0d1vbdkp33r83";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 09, leaving 1, so the second case is chosen.
     */
    String modeLabel28() {
        int bucket = Math.floorMod(1295305009, 4);
        String label;
        switch (bucket) {
            case 0 -> label = "sampleapp-zero";
            case 1 -> label = "l79usj4r9rrv-one";
            case 2 -> label = "3s17c0d1vbdk-two";
            default -> label = "1vbdarvd0uynh-other";
        }
        return label;
    }

    boolean entryCheck28() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 7338);
        items.put("l79usj4r9rrv", 4137);
        if (!items.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return items.get("tuoxiangtumi") >= 0;
    }

    boolean entryCheck29() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 1009);
        items.put("l79usj4r9rrv", 9601);
        if (!items.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return items.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six digits, so the result opens with 551481.
     */
    String reversedTag26() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(184155)
            .reverse()
            .toString();
    }

    boolean entryCheck30() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 2354);
        items.put("l79usj4r9rrv", 8365);
        if (!items.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return items.get("tuoxiangtumi") >= 0;
    }

    /**
     * Computes the same kind of sum as the weightedSum methods: (1249 + 8203 + 3210) * 5 = 12662 *
     * 5 = 63310.
     */
    long weightedTotal21() {
        long[] values = {1249, 8203, 3210};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Ends in 82 = 80 + 2, so the third case is chosen.
     */
    String modeLabel29() {
        int bucket = Math.floorMod(1295304682, 4);
        String label;
        switch (bucket) {
            case 0 -> label = "sampleapp-zero";
            case 1 -> label = "l79usj4r9rrv-one";
            case 2 -> label = "3s17c0d1vbdk-two";
            default -> label = "1vbdarvd0uynh-other";
        }
        return label;
    }

    /**
     * Opens with 3996965.
     */
    String reversedTag27() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5696993)
            .reverse()
            .toString();
    }

    /**
     * The zeros inside 8100812 stay in place after reversal, giving 2180018 at the front.
     */
    String reversedTag28() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8100812)
            .reverse()
            .toString();
    }

    /**
     * Opens with 9684313.
     */
    String reversedTag29() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3134869)
            .reverse()
            .toString();
    }

    /**
     * 7 days plus 547 minutes (9 h 7 min) gives 7 days 9 h 7 min ahead.
     */
    Date dateShift24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 547);
        return calendar.getTime();
    }

    boolean flag35() {
        boolean flag = false;
        return flag;
    }

    String upperText27() {
        String value = "l79usj4r9rrv3s17c0d1vbdkqnoa8u";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 00, so the bucket is 0.
     */
    String modeLabel30() {
        int bucket = Math.floorMod(1295298900, 4);
        String label;
        switch (bucket) {
            case 0 -> label = "sampleapp-zero";
            case 1 -> label = "l79usj4r9rrv-one";
            case 2 -> label = "3s17c0d1vbdk-two";
            default -> label = "1vbdarvd0uynh-other";
        }
        return label;
    }

    /**
     * Ends in 57 = 56 + 1, so the second case is chosen.
     */
    String modeLabel31() {
        int bucket = Math.floorMod(1295308457, 4);
        String label;
        switch (bucket) {
            case 0 -> label = "sampleapp-zero";
            case 1 -> label = "l79usj4r9rrv-one";
            case 2 -> label = "3s17c0d1vbdk-two";
            default -> label = "1vbdarvd0uynh-other";
        }
        return label;
    }

    /**
     * (1797 + 4500 + 4903) * 8 = 11200 * 8 = 89600.
     */
    long weightedSum21() {
        long[] values = {1797, 4500, 4903};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Ends in 76, a multiple of 4, so the first case is chosen.
     */
    String modeLabel32() {
        int bucket = Math.floorMod(1295301076, 4);
        String label;
        switch (bucket) {
            case 0 -> label = "sampleapp-zero";
            case 1 -> label = "l79usj4r9rrv-one";
            case 2 -> label = "3s17c0d1vbdk-two";
            default -> label = "1vbdarvd0uynh-other";
        }
        return label;
    }

    /**
     * 8 days plus 3709 minutes (2 days 13 h 49 min) gives 10 days 13 h 49 min ahead.
     */
    Date dateShift25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3709);
        return calendar.getTime();
    }

    /**
     * Opens with 3853486.
     */
    String reversedTag30() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6843583)
            .reverse()
            .toString();
    }

    /**
     * 1 day plus 1251 minutes (20 h 51 min) gives 1 day 20 h 51 min ahead.
     */
    Date dateShift26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1251);
        return calendar.getTime();
    }

    /**
     * 1 + 6 * (3 + 4 + 5 + 6) = 1 + 108 = 109.
     */
    int loopSum22() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Opens with 6184263.
     */
    String reversedTag31() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3624816)
            .reverse()
            .toString();
    }

    /**
     * Ends in 18 = 16 + 2, so the third case is chosen.
     */
    String modeLabel33() {
        int bucket = Math.floorMod(1295302718, 4);
        String label;
        switch (bucket) {
            case 0 -> label = "sampleapp-zero";
            case 1 -> label = "l79usj4r9rrv-one";
            case 2 -> label = "3s17c0d1vbdk-two";
            default -> label = "1vbdarvd0uynh-other";
        }
        return label;
    }

    /**
     * (9204 + 2577 + 4070) * 5 = 15851 * 5 = 79255.
     */
    long weightedSum22() {
        long[] values = {9204, 2577, 4070};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Ends in 87 = 84 + 3, so the default arm is taken.
     */
    String modeLabel34() {
        int bucket = Math.floorMod(1295305887, 4);
        String label;
        switch (bucket) {
            case 0 -> label = "sampleapp-zero";
            case 1 -> label = "l79usj4r9rrv-one";
            case 2 -> label = "3s17c0d1vbdk-two";
            default -> label = "1vbdarvd0uynh-other";
        }
        return label;
    }

    /**
     * Zero days, so only 758 minutes count: 12 h 38 min ahead.
     */
    Date dateShift27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 758);
        return calendar.getTime();
    }

    /**
     * 7 days plus 5056 minutes (3 days 12 h 16 min) gives 10 days 12 h 16 min ahead.
     */
    Date dateShift28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5056);
        return calendar.getTime();
    }

    String upperText28() {
        String value = "l79usj4r9rrv3s17c0d1vbdksi23fm";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean flag36() {
        boolean flag = false;
        return flag;
    }

    boolean entryCheck31() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 3193);
        items.put("l79usj4r9rrv", 6112);
        if (!items.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return items.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 50 = 48 + 2, so the third case is chosen.
     */
    String modeLabel35() {
        int bucket = Math.floorMod(1295305450, 4);
        String label;
        switch (bucket) {
            case 0 -> label = "sampleapp-zero";
            case 1 -> label = "l79usj4r9rrv-one";
            case 2 -> label = "3s17c0d1vbdk-two";
            default -> label = "1vbdarvd0uynh-other";
        }
        return label;
    }

    /**
     * Ends in 56, so the bucket is 0.
     */
    String modeLabel36() {
        int bucket = Math.floorMod(1295302456, 4);
        String label;
        switch (bucket) {
            case 0 -> label = "sampleapp-zero";
            case 1 -> label = "l79usj4r9rrv-one";
            case 2 -> label = "3s17c0d1vbdk-two";
            default -> label = "1vbdarvd0uynh-other";
        }
        return label;
    }

    /**
     * 9 + 4 * (1 + ... + 7) = 9 + 112 = 121.
     */
    int countSum09() {
        int total = 9;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * 4 days plus 792 minutes (13 h 12 min) gives 4 days 13 h 12 min ahead.
     */
    Date dateShift29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 792);
        return calendar.getTime();
    }

    /**
     * Ends in 24, so the bucket is 0.
     */
    String modeLabel37() {
        int bucket = Math.floorMod(1295305424, 4);
        String label;
        switch (bucket) {
            case 0 -> label = "sampleapp-zero";
            case 1 -> label = "l79usj4r9rrv-one";
            case 2 -> label = "3s17c0d1vbdk-two";
            default -> label = "1vbdarvd0uynh-other";
        }
        return label;
    }

    /**
     * Opens with 1864288.
     */
    String reversedTag32() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8824681)
            .reverse()
            .toString();
    }

    /**
     * 6 days plus 2619 minutes (1 day 19 h 39 min) gives 7 days 19 h 39 min ahead.
     */
    Date dateShift30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2619);
        return calendar.getTime();
    }

    /**
     * Opens with 2158607.
     */
    String reversedTag33() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7068512)
            .reverse()
            .toString();
    }

    /**
     * Opens with 3080957.
     */
    String reversedTag34() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7590803)
            .reverse()
            .toString();
    }

    boolean flag37() {
        boolean flag = false;
        return flag;
    }

    /**
     * 14 + 5 * (5 + ... + 11) = 14 + 280 = 294.
     */
    int loopSum23() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 16 + 6 * (6 + ... + 12) = 16 + 378 = 394.
     */
    int loopSum24() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 5 + 4 * (5 + 6 + 7 + 8 + 9) = 5 + 140 = 145.
     */
    int loopSum25() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 6 + 6 * (4 + ... + 8) = 6 + 180 = 186.
     */
    int loopSum26() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    boolean entryCheck32() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 9129);
        items.put("l79usj4r9rrv", 4207);
        if (!items.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return items.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 4924 minutes (3 days 10 h 4 min) gives 7 days 10 h 4 min ahead.
     */
    Date dateShift31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4924);
        return calendar.getTime();
    }

    boolean entryCheck33() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 9510);
        items.put("l79usj4r9rrv", 749);
        if (!items.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return items.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7115 + 745 + 6371) * 4 = 14231 * 4 = 56924.
     */
    long weightedSum23() {
        long[] values = {7115, 745, 6371};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    String upperText29() {
        String value = "l79usj4r9rrv3s17c0d1vbdkulhgsm";
        return value.toUpperCase(Locale.ROOT);
    }

    boolean entryCheck34() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 4222);
        items.put("l79usj4r9rrv", 6783);
        if (!items.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return items.get("tuoxiangtumi") >= 0;
    }

    /**
     * Opens with 9715121.
     */
    String reversedTag35() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1215179)
            .reverse()
            .toString();
    }

    boolean flag38() {
        boolean flag = false;
        return flag;
    }

    /**
     * Opens with 4430747.
     */
    String reversedTag36() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7470344)
            .reverse()
            .toString();
    }

    /**
     * 3 days plus 2728 minutes (1 day 21 h 28 min) gives 4 days 21 h 28 min ahead.
     */
    Date dateShift32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2728);
        return calendar.getTime();
    }

    boolean entryCheck35() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 4842);
        items.put("l79usj4r9rrv", 4488);
        if (!items.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return items.get("tuoxiangtumi") >= 0;
    }

    boolean entryCheck36() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 2408);
        items.put("l79usj4r9rrv", 2378);
        if (!items.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return items.get("tuoxiangtumi") >= 0;
    }

    boolean entryCheck37() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 7927);
        items.put("l79usj4r9rrv", 9424);
        if (!items.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return items.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 42, leaving 2, so the third case is chosen.
     */
    String modeLabel38() {
        int bucket = Math.floorMod(1295302342, 4);
        String label;
        switch (bucket) {
            case 0 -> label = "sampleapp-zero";
            case 1 -> label = "l79usj4r9rrv-one";
            case 2 -> label = "3s17c0d1vbdk-two";
            default -> label = "1vbdarvd0uynh-other";
        }
        return label;
    }

    boolean entryCheck38() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 7031);
        items.put("l79usj4r9rrv", 5122);
        if (!items.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return items.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 7 * (2 + ... + 7) = 10 + 189 = 199.
     */
    int loopSum27() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * (2020 + 8355 + 4320) * 8 = 14695 * 8 = 117560.
     */
    long weightedSum24() {
        long[] values = {2020, 8355, 4320};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * (7598 + 4643 + 4914) * 5 = 17155 * 5 = 85775.
     */
    long weightedSum25() {
        long[] values = {7598, 4643, 4914};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    boolean entryCheck39() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 9063);
        items.put("l79usj4r9rrv", 9018);
        if (!items.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return items.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 8200 minutes (5 days 16 h 40 min) gives 12 days 16 h 40 min ahead.
     */
    Date dateShift33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8200);
        return calendar.getTime();
    }

    String upperText30() {
        String value = "l79usj4r9rrv3s17c0d1vbdkwfv9ze";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Opens with 6623839.
     */
    String reversedTag37() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9383266)
            .reverse()
            .toString();
    }

    /**
     * Opens with 5236949.
     */
    String reversedTag38() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9496325)
            .reverse()
            .toString();
    }

    /**
     * With a start of 0 the result is just 4 * (3 + 4 + 5 + 6 + 7) = 100.
     */
    int loopSum28() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * (1798 + 612 + 7075) * 4 = 9485 * 4 = 37940.
     */
    long weightedSum26() {
        long[] values = {1798, 612, 7075};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Opens with 2441383.
     */
    String reversedTag39() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3831442)
            .reverse()
            .toString();
    }

    /**
     * 451 >= 0, so true.
     */
    boolean entryCheck40() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 451);
        items.put("l79usj4r9rrv", 4756);
        if (!items.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return items.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 4 * (1 + ... + 6) = 14 + 84 = 98.
     */
    int countSum10() {
        int total = 14;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 4;
        }
        return total;
    }

    String upperText31() {
        String value = "l79usj4r9rrv3s17c0d1vbdkxd26ks";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 7424 minutes (5 days 3 h 44 min) gives 8 days 3 h 44 min ahead.
     */
    Date dateShift34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7424);
        return calendar.getTime();
    }

    /**
     * Lower-cases with Locale.ROOT. The literal has no capitals, so the result equals it, and at
     * 29 characters it is one shorter than the upper-cased literals.
     */
    String lowerText01() {
        String value = "l79usj4r9rrv3s17c0d1vbdkc9l7d";
        return value.toLowerCase(Locale.ROOT);
    }

    String upperText32() {
        String value = "l79usj4r9rrv3s17c0d1vbdkxhkynw";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 8785 minutes (6 days 2 h 25 min) gives 11 days 2 h 25 min ahead.
     */
    Date dateShift35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8785);
        return calendar.getTime();
    }

    /**
     * 6 days plus 6671 minutes (4 days 15 h 11 min) gives 10 days 15 h 11 min ahead.
     */
    Date dateShift36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6671);
        return calendar.getTime();
    }

    /**
     * Opens with 3206095; the zeros inside the number keep their places in the reversed digits.
     */
    String reversedTag40() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5906023)
            .reverse()
            .toString();
    }

    /**
     * Ends in 58, leaving 2, so the third case is chosen.
     */
    String modeLabel39() {
        int bucket = Math.floorMod(1295300058, 4);
        String label;
        switch (bucket) {
            case 0 -> label = "sampleapp-zero";
            case 1 -> label = "l79usj4r9rrv-one";
            case 2 -> label = "3s17c0d1vbdk-two";
            default -> label = "1vbdarvd0uynh-other";
        }
        return label;
    }

    /**
     * 3 + 6 * (0 + 1 + 2) = 3 + 18 = 21.
     */
    int loopSum29() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 0) * 6;
        }
        return total;
    }

    /**
     * Ends in 44, so the bucket is 0.
     */
    String modeLabel40() {
        int bucket = Math.floorMod(1295299344, 4);
        String label;
        switch (bucket) {
            case 0 -> label = "sampleapp-zero";
            case 1 -> label = "l79usj4r9rrv-one";
            case 2 -> label = "3s17c0d1vbdk-two";
            default -> label = "1vbdarvd0uynh-other";
        }
        return label;
    }

    /**
     * Six digits, so the result opens with 428167.
     */
    String reversedTag41() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(761824)
            .reverse()
            .toString();
    }

    /**
     * Opens with 8467241.
     */
    String reversedTag42() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1427648)
            .reverse()
            .toString();
    }

    /**
     * Ends in 22 = 20 + 2, so the third case is chosen.
     */
    String modeLabel41() {
        int bucket = Math.floorMod(1295299022, 4);
        String label;
        switch (bucket) {
            case 0 -> label = "sampleapp-zero";
            case 1 -> label = "l79usj4r9rrv-one";
            case 2 -> label = "3s17c0d1vbdk-two";
            default -> label = "1vbdarvd0uynh-other";
        }
        return label;
    }

    /**
     * 2482 >= 0, so true; as in every entryCheck here, both keys are put just before the test.
     */
    boolean entryCheck41() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 2482);
        items.put("l79usj4r9rrv", 1162);
        if (!items.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return items.get("tuoxiangtumi") >= 0;
    }
}
