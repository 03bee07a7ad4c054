/*
 * Builds fixed sample values of several kinds, each from literals inside one method: dates offset
 * from the current moment, boolean results of small map lookups, joined codes in upper or lower
 * case, reversed labels, labels picked by a remainder, int and long sums from short loops, and
 * constant flags. No method reads a field or calls another method. Each method creates its own
 * Calendar, Map or StringBuilder, so calls share no state and may come in any order. Every result
 * except the dates depends only on literals and is the same on every call; the dates follow the
 * system clock and default time zone. A static nested holder class wraps a single name string.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The only instance state is two final fields set by the sole, no-argument constructor, so every
 * instance carries the same pair of values.
 */
public class SampleValueController {
    private final int seed;
    private final String label;

    /**
     * Assigns fixed literals and takes no parameters, so any two instances built here hold equal
     * seed and label values.
     */
    public SampleValueController() {
        this.seed = 1295298773;
        this.label = "acmeapp-l79usj4r9rrv-jlo57k";
    }

    /**
     * Reads the current moment in the default time zone and locale, then shifts it. Adding 0 days
     * changes nothing, and 5876 minutes is 97 hours 56 minutes, so the result is about 4 days 1
     * hour 56 minutes ahead. The result is only "about" that far ahead because day steps keep
     * local clock time across a daylight-saving change. Each call reads the clock again, so two
     * calls return different instants.
     */
    Date shiftedDate1() {
        Calendar calendar = Calendar.getInstance();
        // Adding zero days leaves the calendar as it is; the step keeps the same days-then-minutes
        // shape as the other date methods.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        // Calendar.add carries overflow into larger fields, so minutes past 59 roll into hours,
        // days and, where needed, the month and year.
        calendar.add(Calendar.MINUTE, 5876);
        // getTime builds a new Date from the shifted instant; the Calendar is local and dropped
        // after the return.
        return calendar.getTime();
    }

    /**
     * Fills a two-entry insertion-ordered map and tests it. With 9456 stored under the key that is
     * tested for presence and 2483 under the other key, both tests pass and the result is true.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2483);
        map.put("l79usj4r9rrv", 9456);
        // The && short-circuits, so get runs only once the first key is found. get on the other
        // key unboxes its Integer; that does not fail here because the key was put two lines above
        // with a non-null value.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins three literals of 12, 12 and 6 characters into a 30-character string and uppercases
     * it; the digits stay as they are.
     */
    String upperCaseCode1() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("dmynkc");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Writes a 28-character label: a literal, a dash, a second literal, a dash and the seven
     * digits of 4997536. It then reverses the whole buffer, so the result starts with the digits
     * 6357994 followed by a dash.
     */
    String reversedLabel1() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        // append(int) writes the decimal digits of the number as text, which lets reverse turn
        // them around one character at a time.
        builder.append(4997536);
        // StringBuilder.reverse works in place on the buffer; toString then copies the reversed
        // characters into a new String.
        return builder.reverse().toString();
    }

    /**
     * Same lookup pattern with 7391 and 6498; 7391 is not negative and the key is present, so the
     * result is true.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7391);
        map.put("l79usj4r9rrv", 6498);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 3928 and 1613; the key is present and 3928 >= 0, so the result is true.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3928);
        map.put("l79usj4r9rrv", 1613);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days, then 6286 minutes, which is 104 hours 46 minutes or 4 days 8 hours 46 minutes,
     * for a total of about 12 days 8 hours 46 minutes after the call.
     */
    Date shiftedDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6286);
        return calendar.getTime();
    }

    /**
     * With 5126 under the key tested for presence and 770 under the key whose sign is checked,
     * both checks hold and the result is true.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 770);
        map.put("l79usj4r9rrv", 5126);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days and 8964 minutes. Since 8964 = 149 × 60 + 24 and 149 hours = 6 days 5 hours, the
     * result is about 10 days 5 hours 24 minutes ahead.
     */
    Date shiftedDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8964);
        return calendar.getTime();
    }

    /**
     * Starts at 6 and adds 4 × (i + 2) for i from 0 to 6. That is 4 × (2 + 3 + … + 8) = 4 × 35 =
     * 140, so the method returns 146.
     */
    int loopSum1() {
        int sum = 6;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * Multiplies each of three longs by 5 and totals them: (5871 + 4052 + 2206) × 5 = 12129 × 5 =
     * 60645.
     */
    long weightedSum1() {
        long[] values = new long[]{5871L, 4052L, 2206L};
        long sum = 0;
        // The bound 3 matches the array length. Extra entries in a longer array would be ignored,
        // and a shorter array would throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 3; i++) {
            // values[i] is a long, so the int multiplier widens and the product is computed in
            // long arithmetic; totals of this size are far from overflow.
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Returns 1 plus 4 × (4 + 5 + 6 + 7 + 8), which is 1 + 120 = 121.
     */
    int loopSum2() {
        int sum = 1;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * Returns the constant false without any computation.
     */
    boolean falseFlag1() {
        return false;
    }

    /**
     * Adds 4 days plus 9645 minutes. The minutes are 160 hours 45 minutes, or 6 days 16 hours 45
     * minutes, so the result is about 10 days 16 hours 45 minutes ahead.
     */
    Date shiftedDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9645);
        return calendar.getTime();
    }

    /**
     * Adds 7 days plus 285 minutes (4 hours 45 minutes), so the result is about 7 days 4 hours 45
     * minutes ahead.
     */
    Date shiftedDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 285);
        return calendar.getTime();
    }

    /**
     * The number 3432570 ends in 0, so the reversed result opens with the text 0752343. The
     * leading zero stays because it is a character, not a numeric value.
     */
    String reversedLabel2() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3432570);
        return builder.reverse().toString();
    }

    /**
     * Picks one of four labels by the value mod 4. 1295302563 ends in 63 and 63 mod 4 = 3, so no
     * case matches and the return after the switch is used.
     */
    String remainderLabel1() {
        Integer value = 1295302563;
        // Math.floorMod keeps the result in 0..3 even for negative input, unlike %. The three
        // cases plus the final return therefore cover every int. intValue unboxes the Integer
        // first.
        switch (Math.floorMod(value.intValue(), 4)) {
            // Each case returns directly, so control never falls from one case into the next and
            // no break is needed.
            case 0: {
                return "acmeapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
        // Reached only when the remainder is 3.
        return "1vbdarvd0uynh-other";
    }

    boolean falseFlag2() {
        return false;
    }

    /**
     * The while loop increments i before using it, so i takes the values 1 to 5 and the result is
     * 13 + 5 × 15 = 88.
     */
    int loopSum3() {
        int sum = 13;
        int i = 0;
        while (i < 5) {
            // If the increment came after the addition, i would run 0 to 4 and the result would be
            // 13 + 50 = 63.
            i++;
            sum += i * 5;
        }
        return sum;
    }

    /**
     * (8550 + 8692 + 2754) × 5 = 19996 × 5 = 99980.
     */
    long weightedSum2() {
        long[] values = new long[]{8550L, 8692L, 2754L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Same 30-character join and uppercase, differing only in the last six-character literal.
     */
    String upperCaseCode2() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("fjluso");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 7 + 7 × (4 + 5 + 6) = 7 + 105 = 112.
     */
    int loopSum4() {
        int sum = 7;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * Case mapping of these ASCII letters and digits under Locale.ROOT keeps the length, so the
     * result is still 30 characters.
     */
    String upperCaseCode3() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("fo4mvs");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Same loop shape as loopSum3 but starting at 7, so it returns 7 + 75 = 82.
     */
    int loopSum5() {
        int sum = 7;
        int i = 0;
        while (i < 5) {
            i++;
            sum += i * 5;
        }
        return sum;
    }

    /**
     * Adds 6 days plus 6452 minutes. The minutes are 107 hours 32 minutes, or 4 days 11 hours 32
     * minutes, so the result is about 10 days 11 hours 32 minutes ahead.
     */
    Date shiftedDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6452);
        return calendar.getTime();
    }

    /**
     * Adds 5 days plus 4931 minutes. The minutes are 82 hours 11 minutes, or 3 days 10 hours 11
     * minutes, so the result is about 8 days 10 hours 11 minutes ahead.
     */
    Date shiftedDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4931);
        return calendar.getTime();
    }

    /**
     * Returns the constant false.
     */
    boolean falseFlag3() {
        return false;
    }

    /**
     * Returns 4 + 5 × (4 + 5 + … + 10) = 4 + 5 × 49 = 249.
     */
    int loopSum6() {
        int sum = 4;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    boolean falseFlag4() {
        return false;
    }

    /**
     * (9349 + 2410 + 8833) × 5 = 20592 × 5 = 102960.
     */
    long weightedSum3() {
        long[] values = new long[]{9349L, 2410L, 8833L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 1295305061 ends in 61 and 61 mod 4 = 1, so the case 1 label is returned.
     */
    String remainderLabel2() {
        Integer value = 1295305061;
        switch (Math.floorMod(value.intValue(), 4)) {
            case 0: {
                return "acmeapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Stores 9993 and 124; the key is present and 9993 >= 0, so the result is true.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9993);
        map.put("l79usj4r9rrv", 124);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 5259141, the digits of 1419525 read backwards, at the front of the result.
     */
    String reversedLabel3() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1419525);
        return builder.reverse().toString();
    }

    boolean falseFlag5() {
        return false;
    }

    /**
     * 1295299273 ends in 73 and 73 mod 4 = 1, so the case 1 label is returned.
     */
    String remainderLabel3() {
        Integer value = 1295299273;
        switch (Math.floorMod(value.intValue(), 4)) {
            case 0: {
                return "acmeapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295301262 ends in 62, giving remainder 2, so the case 2 label is returned.
     */
    String remainderLabel4() {
        Integer value = 1295301262;
        switch (Math.floorMod(value.intValue(), 4)) {
            case 0: {
                return "acmeapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Stores 8004 and 8537, and both tests pass, so the result is true.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8004);
        map.put("l79usj4r9rrv", 8537);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * After reversal of 5121069, the result begins with 9601215.
     */
    String reversedLabel4() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5121069);
        return builder.reverse().toString();
    }

    /**
     * Returns the constant true.
     */
    boolean trueFlag1() {
        return true;
    }

    /**
     * 3726 >= 0 and the tested key was just put, so the result is true.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3726);
        map.put("l79usj4r9rrv", 5771);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 2716 and 5543, so the result is true.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2716);
        map.put("l79usj4r9rrv", 5543);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303773 ends in 73, giving remainder 1, so the case 1 label is returned.
     */
    String remainderLabel5() {
        Integer value = 1295303773;
        switch (Math.floorMod(value.intValue(), 4)) {
            case 0: {
                return "acmeapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7737127 reversed is 7217377, which leads the result.
     */
    String reversedLabel5() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7737127);
        return builder.reverse().toString();
    }

    /**
     * i runs from 1 to 3, so the result is 2 + 5 × 6 = 32.
     */
    int loopSum7() {
        int sum = 2;
        int i = 0;
        while (i < 3) {
            i++;
            sum += i * 5;
        }
        return sum;
    }

    /**
     * The reversed result begins with 9011126.
     */
    String reversedLabel6() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6211109);
        return builder.reverse().toString();
    }

    /**
     * The third literal contains the letter i. Locale.ROOT uppercases it to a plain I, where a
     * Turkish default locale with no locale argument would give a dotted capital.
     */
    String upperCaseCode4() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("i3mogd");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Uses a multiplier of 8: (3953 + 4507 + 2359) × 8 = 10819 × 8 = 86552.
     */
    long weightedSum4() {
        long[] values = new long[]{3953L, 4507L, 2359L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * The factor uses i itself, with no offset, so the result is 6 + 5 × (0 + 1 + 2) = 21.
     */
    int loopSum8() {
        int sum = 6;
        for (int i = 0; i < 3; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * Returns the constant false.
     */
    boolean falseFlag6() {
        return false;
    }

    /**
     * 1295305865 ends in 65, giving remainder 1, so the case 1 label is returned.
     */
    String remainderLabel6() {
        Integer value = 1295305865;
        switch (Math.floorMod(value.intValue(), 4)) {
            case 0: {
                return "acmeapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Stores 5417 and 4834, so the result is true.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5417);
        map.put("l79usj4r9rrv", 4834);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days plus 9063 minutes. The minutes are 151 hours 3 minutes, or 6 days 7 hours 3
     * minutes, so the result is about 9 days 7 hours 3 minutes ahead.
     */
    Date shiftedDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9063);
        return calendar.getTime();
    }

    boolean falseFlag7() {
        return false;
    }

    /**
     * Adds 1 day plus 8783 minutes. The minutes are 146 hours 23 minutes, or 6 days 2 hours 23
     * minutes, so the result is about 7 days 2 hours 23 minutes ahead.
     */
    Date shiftedDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8783);
        return calendar.getTime();
    }

    /**
     * 1295299476 ends in 76 and 76 mod 4 = 0, so the case 0 label is returned.
     */
    String remainderLabel7() {
        Integer value = 1295299476;
        switch (Math.floorMod(value.intValue(), 4)) {
            case 0: {
                return "acmeapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (7235 + 3345 + 9192) × 8 = 19772 × 8 = 158176.
     */
    long weightedSum5() {
        long[] values = new long[]{7235L, 3345L, 9192L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Uses a multiplier of 4: (5841 + 9267 + 7626) × 4 = 22734 × 4 = 90936.
     */
    long weightedSum6() {
        long[] values = new long[]{5841L, 9267L, 7626L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * The reversed result begins with 6880468.
     */
    String reversedLabel7() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8640886);
        return builder.reverse().toString();
    }

    /**
     * Adds 2 days plus 3492 minutes. The minutes are 58 hours 12 minutes, or 2 days 10 hours 12
     * minutes, so the result is about 4 days 10 hours 12 minutes ahead.
     */
    Date shiftedDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3492);
        return calendar.getTime();
    }

    /**
     * Returns 15 + 5 × (6 + 7 + … + 11) = 15 + 5 × 51 = 270.
     */
    int loopSum9() {
        int sum = 15;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * Returns 4 + 6 × (2 + 3 + 4) = 4 + 54 = 58.
     */
    int loopSum10() {
        int sum = 4;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * 1295299381 ends in 81 and 81 mod 4 = 1, so the case 1 label is returned.
     */
    String remainderLabel8() {
        Integer value = 1295299381;
        switch (Math.floorMod(value.intValue(), 4)) {
            case 0: {
                return "acmeapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Stores 2710 and 9816, so the result is true.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2710);
        map.put("l79usj4r9rrv", 9816);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days plus 5674 minutes. The minutes are 94 hours 34 minutes, or 3 days 22 hours 34
     * minutes, so the result is about 9 days 22 hours 34 minutes ahead.
     */
    Date shiftedDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5674);
        return calendar.getTime();
    }

    /**
     * 1295300803 ends in 03, giving remainder 3, so the return after the switch is used.
     */
    String remainderLabel9() {
        Integer value = 1295300803;
        switch (Math.floorMod(value.intValue(), 4)) {
            case 0: {
                return "acmeapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (4304 + 760 + 6025) × 8 = 11089 × 8 = 88712.
     */
    long weightedSum7() {
        long[] values = new long[]{4304L, 760L, 6025L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Returns 6 + 7 × (2 + … + 7) = 6 + 7 × 27 = 195.
     */
    int loopSum11() {
        int sum = 6;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * The reversed result begins with 7159366.
     */
    String reversedLabel8() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6639517);
        return builder.reverse().toString();
    }

    /**
     * (4153 + 2651 + 1832) × 5 = 8636 × 5 = 43180.
     */
    long weightedSum8() {
        long[] values = new long[]{4153L, 2651L, 1832L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Builds another 30-character uppercase code; only its six-character tail differs.
     */
    String upperCaseCode5() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("kzq6bn");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean falseFlag8() {
        return false;
    }

    /**
     * (2869 + 4592 + 8872) × 4 = 16333 × 4 = 65332.
     */
    long weightedSum9() {
        long[] values = new long[]{2869L, 4592L, 8872L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * (9462 + 8619 + 9559) × 7 = 27640 × 7 = 193480.
     */
    long weightedSum10() {
        long[] values = new long[]{9462L, 8619L, 9559L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Stores 5102 and 8284, so the result is true.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5102);
        map.put("l79usj4r9rrv", 8284);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302818 ends in 18 and 18 mod 4 = 2, so the case 2 label is returned.
     */
    String remainderLabel10() {
        Integer value = 1295302818;
        switch (Math.floorMod(value.intValue(), 4)) {
            case 0: {
                return "acmeapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (1210 + 5956 + 7370) × 5 = 14536 × 5 = 72680.
     */
    long weightedSum11() {
        long[] values = new long[]{1210L, 5956L, 7370L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * (7830 + 3527 + 2957) × 7 = 14314 × 7 = 100198.
     */
    long weightedSum12() {
        long[] values = new long[]{7830L, 3527L, 2957L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * The reversed result begins with 1511402.
     */
    String reversedLabel9() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2041151);
        return builder.reverse().toString();
    }

    /**
     * 1295307335 ends in 35 and 35 mod 4 = 3, so the return after the switch is used.
     */
    String remainderLabel11() {
        Integer value = 1295307335;
        switch (Math.floorMod(value.intValue(), 4)) {
            case 0: {
                return "acmeapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The reversed result begins with 6298465.
     */
    String reversedLabel10() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5648926);
        return builder.reverse().toString();
    }

    /**
     * Stores 4970 and 2679, so the result is true.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4970);
        map.put("l79usj4r9rrv", 2679);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The third element, 10008, has five digits. The total is (2566 + 8168 + 10008) × 7 = 20742 ×
     * 7 = 145194.
     */
    long weightedSum13() {
        long[] values = new long[]{2566L, 8168L, 10008L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Adds 4 days plus 6285 minutes. The minutes are 104 hours 45 minutes, or 4 days 8 hours 45
     * minutes, so the result is about 8 days 8 hours 45 minutes ahead.
     */
    Date shiftedDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6285);
        return calendar.getTime();
    }

    /**
     * Joins and uppercases to 30 characters, as the other code builders do.
     */
    String upperCaseCode6() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("mkapce");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days plus 4506 minutes. The minutes are 75 hours 6 minutes, or 3 days 3 hours 6
     * minutes, so the result is about 9 days 3 hours 6 minutes ahead.
     */
    Date shiftedDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4506);
        return calendar.getTime();
    }

    /**
     * 1295300603 ends in 03, giving remainder 3, so the return after the switch is used.
     */
    String remainderLabel12() {
        Integer value = 1295300603;
        switch (Math.floorMod(value.intValue(), 4)) {
            case 0: {
                return "acmeapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns 16 + 6 × (4 + … + 8) = 16 + 180 = 196.
     */
    int loopSum12() {
        int sum = 16;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * Stores 8561 and 64. The result depends only on the presence of one key and the sign of the
     * other value, so the 64 has no effect; the result is true.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8561);
        map.put("l79usj4r9rrv", 64);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306699 ends in 99 and 99 mod 4 = 3, so the return after the switch is used.
     */
    String remainderLabel13() {
        Integer value = 1295306699;
        switch (Math.floorMod(value.intValue(), 4)) {
            case 0: {
                return "acmeapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Joins and uppercases; digits in the tail pass through unchanged.
     */
    String upperCaseCode7() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("nf87w8");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306561 ends in 61, giving remainder 1, so the case 1 label is returned.
     */
    String remainderLabel14() {
        Integer value = 1295306561;
        switch (Math.floorMod(value.intValue(), 4)) {
            case 0: {
                return "acmeapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (8639 + 8791 + 7708) × 4 = 25138 × 4 = 100552.
     */
    long weightedSum14() {
        long[] values = new long[]{8639L, 8791L, 7708L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 1295307333 ends in 33 and 33 mod 4 = 1, so the case 1 label is returned.
     */
    String remainderLabel15() {
        Integer value = 1295307333;
        switch (Math.floorMod(value.intValue(), 4)) {
            case 0: {
                return "acmeapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Stores 3431 and 2455, so the result is true.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3431);
        map.put("l79usj4r9rrv", 2455);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 2 days plus 3705 minutes. The minutes are 61 hours 45 minutes, or 2 days 13 hours 45
     * minutes, so the result is about 4 days 13 hours 45 minutes ahead.
     */
    Date shiftedDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3705);
        return calendar.getTime();
    }

    String upperCaseCode8() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("ny328h");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Joins and uppercases; only the last literal changes the result.
     */
    String upperCaseCode9() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("o0cga1");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (8626 + 4734 + 1160) × 5 = 14520 × 5 = 72600.
     */
    long weightedSum15() {
        long[] values = new long[]{8626L, 4734L, 1160L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Returns 3 + 4 × (5 + … + 11) = 3 + 4 × 56 = 227.
     */
    int loopSum13() {
        int sum = 3;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * Returns 6 + 4 × (2 + 3 + 4) = 6 + 36 = 42.
     */
    int loopSum14() {
        int sum = 6;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * Returns the constant false.
     */
    boolean falseFlag9() {
        return false;
    }

    /**
     * Adds 2 days plus 246 minutes (4 hours 6 minutes), so the result is about 2 days 4 hours 6
     * minutes ahead.
     */
    Date shiftedDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 246);
        return calendar.getTime();
    }

    /**
     * Returns 3 + 4 × (5 + 6 + 7 + 8) = 3 + 104 = 107.
     */
    int loopSum15() {
        int sum = 3;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * Same terms as loopSum1 but starting at 8, so it returns 8 + 140 = 148.
     */
    int loopSum16() {
        int sum = 8;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * The reversed result begins with 1662821.
     */
    String reversedLabel11() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1282661);
        return builder.reverse().toString();
    }

    /**
     * 1295306373 ends in 73, giving remainder 1, so the case 1 label is returned.
     */
    String remainderLabel16() {
        Integer value = 1295306373;
        switch (Math.floorMod(value.intValue(), 4)) {
            case 0: {
                return "acmeapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The reversed result begins with 9511314.
     */
    String reversedLabel12() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4131159);
        return builder.reverse().toString();
    }

    /**
     * (9690 + 1538 + 5066) × 6 = 16294 × 6 = 97764.
     */
    long weightedSum16() {
        long[] values = new long[]{9690L, 1538L, 5066L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * The reversed result begins with 5292681.
     */
    String reversedLabel13() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1862925);
        return builder.reverse().toString();
    }

    /**
     * (2141 + 5124 + 7471) × 8 = 14736 × 8 = 117888.
     */
    long weightedSum17() {
        long[] values = new long[]{2141L, 5124L, 7471L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    String upperCaseCode10() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("puq9gt");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the constant false.
     */
    boolean falseFlag10() {
        return false;
    }

    String upperCaseCode11() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("pz91jx");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 5030676.
     */
    String reversedLabel14() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6760305);
        return builder.reverse().toString();
    }

    /**
     * Returns 7 + 7 × (3 + 4 + 5 + 6) = 7 + 126 = 133.
     */
    int loopSum17() {
        int sum = 7;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    boolean falseFlag11() {
        return false;
    }

    /**
     * 1295307146 ends in 46 and 46 mod 4 = 2, so the case 2 label is returned.
     */
    String remainderLabel17() {
        Integer value = 1295307146;
        switch (Math.floorMod(value.intValue(), 4)) {
            case 0: {
                return "acmeapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Stores 5394 and 2514, so the result is true.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5394);
        map.put("l79usj4r9rrv", 2514);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303466 ends in 66, giving remainder 2, so the case 2 label is returned.
     */
    String remainderLabel18() {
        Integer value = 1295303466;
        switch (Math.floorMod(value.intValue(), 4)) {
            case 0: {
                return "acmeapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
        return "1vbdarvd0uynh-other";
    }

    String upperCaseCode12() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("qwfy5b");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299514 ends in 14, giving remainder 2, so the case 2 label is returned.
     */
    String remainderLabel19() {
        Integer value = 1295299514;
        switch (Math.floorMod(value.intValue(), 4)) {
            case 0: {
                return "acmeapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns 8 + 5 × (2 + … + 6) = 8 + 100 = 108.
     */
    int loopSum18() {
        int sum = 8;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * The reversed result begins with 6133476.
     */
    String reversedLabel15() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6743316);
        return builder.reverse().toString();
    }

    /**
     * Adds 3 days plus 2305 minutes. The minutes are 38 hours 25 minutes, or 1 day 14 hours 25
     * minutes, so the result is about 4 days 14 hours 25 minutes ahead.
     */
    Date shiftedDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2305);
        return calendar.getTime();
    }

    /**
     * (3024 + 5458 + 1475) × 7 = 9957 × 7 = 69699.
     */
    long weightedSum18() {
        long[] values = new long[]{3024L, 5458L, 1475L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    String upperCaseCode13() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("rjtkko");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 8575772.
     */
    String reversedLabel16() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2775758);
        return builder.reverse().toString();
    }

    /**
     * Adds 1 day plus 8414 minutes. The minutes are 140 hours 14 minutes, or 5 days 20 hours 14
     * minutes, so the result is about 6 days 20 hours 14 minutes ahead.
     */
    Date shiftedDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8414);
        return calendar.getTime();
    }

    /**
     * 1295299350 ends in 50, giving remainder 2, so the case 2 label is returned.
     */
    String remainderLabel20() {
        Integer value = 1295299350;
        switch (Math.floorMod(value.intValue(), 4)) {
            case 0: {
                return "acmeapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns the constant false.
     */
    boolean falseFlag12() {
        return false;
    }

    String upperCaseCode14() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("schp2y");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 1 + 7 × (5 + … + 9) = 1 + 245 = 246.
     */
    int loopSum19() {
        int sum = 1;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * The reversed result begins with 8007002.
     */
    String reversedLabel17() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2007008);
        return builder.reverse().toString();
    }

    boolean falseFlag13() {
        return false;
    }

    /**
     * The reversed result begins with 1600448.
     */
    String reversedLabel18() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8440061);
        return builder.reverse().toString();
    }

    /**
     * Adds 5 days plus 9456 minutes. The minutes are 157 hours 36 minutes, or 6 days 13 hours 36
     * minutes, so the result is about 11 days 13 hours 36 minutes ahead.
     */
    Date shiftedDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9456);
        return calendar.getTime();
    }

    /**
     * Same loop as loopSum19 but starting at 0, so it returns 245, one less than loopSum19.
     */
    int loopSum20() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    String upperCaseCode15() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("szvbib");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (41 + 9670 + 6657) × 7 = 16368 × 7 = 114576; the small first entry contributes only 287.
     */
    long weightedSum19() {
        long[] values = new long[]{41L, 9670L, 6657L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * (4432 + 4355 + 5500) × 4 = 14287 × 4 = 57148.
     */
    long weightedSum20() {
        long[] values = new long[]{4432L, 4355L, 5500L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * The reversed result begins with 1919435.
     */
    String reversedLabel19() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5349191);
        return builder.reverse().toString();
    }

    /**
     * 7757720 ends in 0, so the reversed text starts with 0277757.
     */
    String reversedLabel20() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7757720);
        return builder.reverse().toString();
    }

    /**
     * The reversed result begins with 3968293.
     */
    String reversedLabel21() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3928693);
        return builder.reverse().toString();
    }

    /**
     * 8765990 ends in 0, so the reversed text starts with 0995678.
     */
    String reversedLabel22() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8765990);
        return builder.reverse().toString();
    }

    boolean falseFlag14() {
        return false;
    }

    /**
     * Starts at 0, so the result is just 5 × (6 + 7 + 8) = 105.
     */
    int loopSum21() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * Returns 5 + 4 × (4 + 5 + 6) = 5 + 60 = 65.
     */
    int loopSum22() {
        int sum = 5;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * The reversed result begins with 1188529.
     */
    String reversedLabel23() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9258811);
        return builder.reverse().toString();
    }

    /**
     * Stores 691 and 3619, so the result is true.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 691);
        map.put("l79usj4r9rrv", 3619);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 943259 has six digits, so the label is 27 characters long and the reversed result starts
     * with 952349.
     */
    String reversedLabel24() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(943259);
        return builder.reverse().toString();
    }

    /**
     * Returns 5 + 6 × (5 + … + 10) = 5 + 270 = 275.
     */
    int loopSum23() {
        int sum = 5;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    boolean falseFlag15() {
        return false;
    }

    String upperCaseCode16() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("uwiiqn");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days plus 4856 minutes. The minutes are 80 hours 56 minutes, or 3 days 8 hours 56
     * minutes, so the result is about 11 days 8 hours 56 minutes ahead.
     */
    Date shiftedDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4856);
        return calendar.getTime();
    }

    /**
     * (9154 + 5358 + 3776) × 7 = 18288 × 7 = 128016.
     */
    long weightedSum21() {
        long[] values = new long[]{9154L, 5358L, 3776L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    boolean falseFlag16() {
        return false;
    }

    /**
     * The reversed result begins with 2563372.
     */
    String reversedLabel25() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2733652);
        return builder.reverse().toString();
    }

    /**
     * Adds 6 days plus 1248 minutes (20 hours 48 minutes), so the result is about 6 days 20 hours
     * 48 minutes ahead.
     */
    Date shiftedDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1248);
        return calendar.getTime();
    }

    /**
     * Adds 7 days plus 8643 minutes. The minutes are 144 hours 3 minutes, exactly 6 days and 3
     * minutes, so the result is about 13 days 3 minutes ahead.
     */
    Date shiftedDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8643);
        return calendar.getTime();
    }

    /**
     * Returns 0 + 6 × (4 + … + 8) = 180.
     */
    int loopSum24() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * Returns 6 + 6 × (6 + 7 + 8 + 9) = 6 + 180 = 186.
     */
    int loopSum25() {
        int sum = 6;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * (3889 + 4510 + 4256) × 7 = 12655 × 7 = 88585.
     */
    long weightedSum22() {
        long[] values = new long[]{3889L, 4510L, 4256L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6093);
        map.put("l79usj4r9rrv", 6346);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2628 + 2574 + 780) × 6 = 5982 × 6 = 35892.
     */
    long weightedSum23() {
        long[] values = new long[]{2628L, 2574L, 780L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    String upperCaseCode17() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("waavmq");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves only the 1365-minute shift, 22 hours 45 minutes.
     */
    Date shiftedDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1365);
        return calendar.getTime();
    }

    /**
     * Returns 2 + 5 × (6 + 7 + 8 + 9) = 2 + 150 = 152.
     */
    int loopSum26() {
        int sum = 2;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * The reversed result begins with 8850557.
     */
    String reversedLabel26() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7550588);
        return builder.reverse().toString();
    }

    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2519);
        map.put("l79usj4r9rrv", 3067);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant true.
     */
    boolean trueFlag2() {
        return true;
    }

    /**
     * Returns 15 + 7 × (2 + … + 7) = 15 + 189 = 204.
     */
    int loopSum27() {
        int sum = 15;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    String upperCaseCode18() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("wxoi23");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302353 ends in 53, giving remainder 1, so the case 1 label is returned.
     */
    String remainderLabel21() {
        Integer value = 1295302353;
        switch (Math.floorMod(value.intValue(), 4)) {
            case 0: {
                return "acmeapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds 4100 minutes only: 68 hours 20 minutes, or 2 days 20 hours 20 minutes.
     */
    Date shiftedDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4100);
        return calendar.getTime();
    }

    /**
     * 1295299880 ends in 80 and 80 mod 4 = 0, so the case 0 label is returned.
     */
    String remainderLabel22() {
        Integer value = 1295299880;
        switch (Math.floorMod(value.intValue(), 4)) {
            case 0: {
                return "acmeapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns 6 + 4 × (6 + … + 10) = 6 + 160 = 166.
     */
    int loopSum28() {
        int sum = 6;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    boolean falseFlag17() {
        return false;
    }

    /**
     * (8202 + 5351 + 5918) × 4 = 19471 × 4 = 77884.
     */
    long weightedSum24() {
        long[] values = new long[]{8202L, 5351L, 5918L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * (5038 + 6596 + 8257) × 6 = 19891 × 6 = 119346.
     */
    long weightedSum25() {
        long[] values = new long[]{5038L, 6596L, 8257L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    String upperCaseCode19() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("xsm0lx");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    boolean falseFlag18() {
        return false;
    }

    /**
     * 1295302315 ends in 15 and 15 mod 4 = 3, so the return after the switch is used.
     */
    String remainderLabel23() {
        Integer value = 1295302315;
        switch (Math.floorMod(value.intValue(), 4)) {
            case 0: {
                return "acmeapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
        return "1vbdarvd0uynh-other";
    }

    boolean trueFlag3() {
        return true;
    }

    /**
     * (786 + 9104 + 3844) × 6 = 13734 × 6 = 82404.
     */
    long weightedSum26() {
        long[] values = new long[]{786L, 9104L, 3844L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    String upperCaseCode20() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("ybguy6");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 6206616.
     */
    String reversedLabel27() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6166026);
        return builder.reverse().toString();
    }

    /**
     * Stores 3149 and 7118, so the result is true.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3149);
        map.put("l79usj4r9rrv", 7118);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean trueFlag4() {
        return true;
    }

    String upperCaseCode21() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("ys2b8v");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    String upperCaseCode22() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("yubpaf");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (6189 + 320 + 3927) × 7 = 10436 × 7 = 73052.
     */
    long weightedSum27() {
        long[] values = new long[]{6189L, 320L, 3927L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * (7749 + 8886 + 8381) × 6 = 25016 × 6 = 150096.
     */
    long weightedSum28() {
        long[] values = new long[]{7749L, 8886L, 8381L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Same start, bounds and factor as loopSum17, so it also returns 133.
     */
    int loopSum29() {
        int sum = 7;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8980);
        map.put("l79usj4r9rrv", 9697);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode23() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("zd6jmo");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (3355 + 391 + 1200) × 7 = 4946 × 7 = 34622.
     */
    long weightedSum29() {
        long[] values = new long[]{3355L, 391L, 1200L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 470941 has six digits, so the result is 27 characters long and starts with 149074.
     */
    String reversedLabel28() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(470941);
        return builder.reverse().toString();
    }

    String upperCaseCode24() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("d43t83");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306279 ends in 79, giving remainder 3, so the return after the switch is used.
     */
    String remainderLabel24() {
        Integer value = 1295306279;
        switch (Math.floorMod(value.intValue(), 4)) {
            case 0: {
                return "acmeapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds 1 day plus 1852 minutes. The minutes are 30 hours 52 minutes, or 1 day 6 hours 52
     * minutes, so the result is about 2 days 6 hours 52 minutes ahead.
     */
    Date shiftedDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1852);
        return calendar.getTime();
    }

    /**
     * Adds 5 days plus 2932 minutes. The minutes are 48 hours 52 minutes, or 2 days 52 minutes, so
     * the result is about 7 days 52 minutes ahead.
     */
    Date shiftedDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2932);
        return calendar.getTime();
    }

    boolean falseFlag19() {
        return false;
    }

    /**
     * Joins 12, 12 and 5 characters into 29 and lowercases them with Locale.ROOT. Every literal
     * here is already lowercase letters and digits, so the mapping leaves the content as it is.
     */
    String lowerCaseCode() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("pk16y");
        return builder.toString().toLowerCase(Locale.ROOT);
    }

    /**
     * Returns 2 + 5 × (3 + … + 7) = 2 + 125 = 127.
     */
    int loopSum30() {
        int sum = 2;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * (9033 + 6558 + 9860) × 7 = 25451 × 7 = 178157.
     */
    long weightedSum30() {
        long[] values = new long[]{9033L, 6558L, 9860L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * The reversed result begins with 1847373.
     */
    String reversedLabel29() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3737481);
        return builder.reverse().toString();
    }

    /**
     * Adds 3 days plus 4824 minutes. The minutes are 80 hours 24 minutes, or 3 days 8 hours 24
     * minutes, so the result is about 6 days 8 hours 24 minutes ahead.
     */
    Date shiftedDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4824);
        return calendar.getTime();
    }

    /**
     * Adds 3489 minutes only: 58 hours 9 minutes, or 2 days 10 hours 9 minutes.
     */
    Date shiftedDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3489);
        return calendar.getTime();
    }

    boolean falseFlag20() {
        return false;
    }

    /**
     * Returns 14 + 6 × (4 + … + 10) = 14 + 294 = 308.
     */
    int loopSum31() {
        int sum = 14;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * The reversed result begins with 6293761.
     */
    String reversedLabel30() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1673926);
        return builder.reverse().toString();
    }

    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 574);
        map.put("l79usj4r9rrv", 3176);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299814 ends in 14, giving remainder 2, so the case 2 label is returned.
     */
    String remainderLabel25() {
        Integer value = 1295299814;
        switch (Math.floorMod(value.intValue(), 4)) {
            case 0: {
                return "acmeapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
        return "1vbdarvd0uynh-other";
    }

    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4230);
        map.put("l79usj4r9rrv", 5431);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9486);
        map.put("l79usj4r9rrv", 3881);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag21() {
        return false;
    }

    /**
     * Adds 6 days plus 3036 minutes. The minutes are 50 hours 36 minutes, or 2 days 2 hours 36
     * minutes, so the result is about 8 days 2 hours 36 minutes ahead.
     */
    Date shiftedDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3036);
        return calendar.getTime();
    }

    /**
     * Returns 6 + 6 × (5 + 6 + 7) = 6 + 108 = 114.
     */
    int loopSum32() {
        int sum = 6;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1455);
        map.put("l79usj4r9rrv", 3028);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 9163 minutes only: 152 hours 43 minutes, or 6 days 8 hours 43 minutes.
     */
    Date shiftedDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9163);
        return calendar.getTime();
    }

    /**
     * 1295298667 ends in 67, giving remainder 3, so the return after the switch is used.
     */
    String remainderLabel26() {
        Integer value = 1295298667;
        switch (Math.floorMod(value.intValue(), 4)) {
            case 0: {
                return "acmeapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
        return "1vbdarvd0uynh-other";
    }

    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9826);
        map.put("l79usj4r9rrv", 8814);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4381 + 8626 + 4160) × 7 = 17167 × 7 = 120169.
     */
    long weightedSum31() {
        long[] values = new long[]{4381L, 8626L, 4160L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * The reversed result begins with 2523393.
     */
    String reversedLabel31() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3933252);
        return builder.reverse().toString();
    }

    /**
     * Returns 14 + 7 × (5 + … + 10) = 14 + 315 = 329.
     */
    int loopSum33() {
        int sum = 14;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * (8222 + 4203 + 8717) × 8 = 21142 × 8 = 169136.
     */
    long weightedSum32() {
        long[] values = new long[]{8222L, 4203L, 8717L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    boolean falseFlag22() {
        return false;
    }

    boolean falseFlag23() {
        return false;
    }

    /**
     * Adds 3 days plus 6751 minutes. The minutes are 112 hours 31 minutes, or 4 days 16 hours 31
     * minutes, so the result is about 7 days 16 hours 31 minutes ahead.
     */
    Date shiftedDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6751);
        return calendar.getTime();
    }

    /**
     * Returns 5 + 6 × (3 + … + 8) = 5 + 198 = 203.
     */
    int loopSum34() {
        int sum = 5;
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * (6395 + 1095 + 6058) × 6 = 13548 × 6 = 81288.
     */
    long weightedSum33() {
        long[] values = new long[]{6395L, 1095L, 6058L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * (423 + 4997 + 2397) × 7 = 7817 × 7 = 54719.
     */
    long weightedSum34() {
        long[] values = new long[]{423L, 4997L, 2397L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 1295308492 ends in 92 and 92 mod 4 = 0, so the case 0 label is returned.
     */
    String remainderLabel27() {
        Integer value = 1295308492;
        switch (Math.floorMod(value.intValue(), 4)) {
            case 0: {
                return "acmeapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns 7 + 7 × (5 + … + 11) = 7 + 392 = 399.
     */
    int loopSum35() {
        int sum = 7;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * The reversed result begins with 2669701.
     */
    String reversedLabel32() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1079662);
        return builder.reverse().toString();
    }

    boolean trueFlag5() {
        return true;
    }

    boolean falseFlag24() {
        return false;
    }

    /**
     * 1295303864 ends in 64, giving remainder 0, so the case 0 label is returned.
     */
    String remainderLabel28() {
        Integer value = 1295303864;
        switch (Math.floorMod(value.intValue(), 4)) {
            case 0: {
                return "acmeapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds 1 day plus 6529 minutes. The minutes are 108 hours 49 minutes, or 4 days 12 hours 49
     * minutes, so the result is about 5 days 12 hours 49 minutes ahead.
     */
    Date shiftedDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6529);
        return calendar.getTime();
    }

    /**
     * The reversed result begins with 3271009.
     */
    String reversedLabel33() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9001723);
        return builder.reverse().toString();
    }

    /**
     * The reversed result begins with 3564093.
     */
    String reversedLabel34() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3904653);
        return builder.reverse().toString();
    }

    /**
     * 1295307965 ends in 65, giving remainder 1, so the case 1 label is returned.
     */
    String remainderLabel29() {
        Integer value = 1295307965;
        switch (Math.floorMod(value.intValue(), 4)) {
            case 0: {
                return "acmeapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295299602 ends in 02, giving remainder 2, so the case 2 label is returned.
     */
    String remainderLabel30() {
        Integer value = 1295299602;
        switch (Math.floorMod(value.intValue(), 4)) {
            case 0: {
                return "acmeapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295300451 ends in 51 and 51 mod 4 = 3, so the return after the switch is used.
     */
    String remainderLabel31() {
        Integer value = 1295300451;
        switch (Math.floorMod(value.intValue(), 4)) {
            case 0: {
                return "acmeapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295307542 ends in 42, giving remainder 2, so the case 2 label is returned.
     */
    String remainderLabel32() {
        Integer value = 1295307542;
        switch (Math.floorMod(value.intValue(), 4)) {
            case 0: {
                return "acmeapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
        return "1vbdarvd0uynh-other";
    }

    String upperCaseCode25() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("5p2wf8");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 142918 has six digits, so the result is 27 characters long and starts with 819241.
     */
    String reversedLabel35() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(142918);
        return builder.reverse().toString();
    }

    /**
     * (9237 + 1476 + 142) × 4 = 10855 × 4 = 43420.
     */
    long weightedSum35() {
        long[] values = new long[]{9237L, 1476L, 142L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * The reversed result begins with 4554956.
     */
    String reversedLabel36() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6594554);
        return builder.reverse().toString();
    }

    /**
     * The reversed result begins with 5046578.
     */
    String reversedLabel37() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8756405);
        return builder.reverse().toString();
    }

    /**
     * Adds 6105 minutes only: 101 hours 45 minutes, or 4 days 5 hours 45 minutes.
     */
    Date shiftedDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6105);
        return calendar.getTime();
    }

    /**
     * The reversed result begins with 8879412.
     */
    String reversedLabel38() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2149788);
        return builder.reverse().toString();
    }

    String upperCaseCode26() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("6m9t0m");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303404 ends in 04, giving remainder 0, so the case 0 label is returned.
     */
    String remainderLabel33() {
        Integer value = 1295303404;
        switch (Math.floorMod(value.intValue(), 4)) {
            case 0: {
                return "acmeapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
        return "1vbdarvd0uynh-other";
    }

    boolean falseFlag25() {
        return false;
    }

    boolean falseFlag26() {
        return false;
    }

    /**
     * Returns the constant true.
     */
    boolean trueFlag6() {
        return true;
    }

    /**
     * Stores 5603 and 7250, so the result is true.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5603);
        map.put("l79usj4r9rrv", 7250);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days plus 7584 minutes. The minutes are 126 hours 24 minutes, or 5 days 6 hours 24
     * minutes, so the result is about 11 days 6 hours 24 minutes ahead.
     */
    Date shiftedDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7584);
        return calendar.getTime();
    }

    /**
     * The reversed result begins with 7147951.
     */
    String reversedLabel39() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1597417);
        return builder.reverse().toString();
    }

    /**
     * (9601 + 5501 + 4103) × 7 = 19205 × 7 = 134435.
     */
    long weightedSum36() {
        long[] values = new long[]{9601L, 5501L, 4103L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    String upperCaseCode27() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("7nzhp4");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days plus 8819 minutes. The minutes are 146 hours 59 minutes, or 6 days 2 hours 59
     * minutes, so the result is about 12 days 2 hours 59 minutes ahead.
     */
    Date shiftedDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8819);
        return calendar.getTime();
    }

    /**
     * (4992 + 8036 + 8194) × 5 = 21222 × 5 = 106110.
     */
    long weightedSum37() {
        long[] values = new long[]{4992L, 8036L, 8194L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 1295308064 ends in 64, giving remainder 0, so the case 0 label is returned.
     */
    String remainderLabel34() {
        Integer value = 1295308064;
        switch (Math.floorMod(value.intValue(), 4)) {
            case 0: {
                return "acmeapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295306268 ends in 68, giving remainder 0, so the case 0 label is returned.
     */
    String remainderLabel35() {
        Integer value = 1295306268;
        switch (Math.floorMod(value.intValue(), 4)) {
            case 0: {
                return "acmeapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (1469 + 4609 + 4198) × 5 = 10276 × 5 = 51380.
     */
    long weightedSum38() {
        long[] values = new long[]{1469L, 4609L, 4198L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * The factor is i with no offset, so the result is 13 + 7 × (0 + 1 + 2 + 3) = 13 + 42 = 55.
     */
    int loopSum36() {
        int sum = 13;
        for (int i = 0; i < 4; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * The reversed result begins with 8974918.
     */
    String reversedLabel40() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8194798);
        return builder.reverse().toString();
    }

    /**
     * Adds 3 days plus 9992 minutes. The minutes are 166 hours 32 minutes, or 6 days 22 hours 32
     * minutes, so the result is about 9 days 22 hours 32 minutes ahead.
     */
    Date shiftedDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9992);
        return calendar.getTime();
    }

    /**
     * Adds 8 days plus 8529 minutes. The minutes are 142 hours 9 minutes, or 5 days 22 hours 9
     * minutes, so the result is about 13 days 22 hours 9 minutes ahead.
     */
    Date shiftedDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8529);
        return calendar.getTime();
    }

    boolean falseFlag27() {
        return false;
    }

    boolean falseFlag28() {
        return false;
    }

    /**
     * Returns 3 + 4 × (6 + … + 10) = 3 + 160 = 163.
     */
    int loopSum37() {
        int sum = 3;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * The reversed result begins with 6591412.
     */
    String reversedLabel41() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2141956);
        return builder.reverse().toString();
    }

    /**
     * Adds 6 days plus 1722 minutes. The minutes are 28 hours 42 minutes, or 1 day 4 hours 42
     * minutes, so the result is about 7 days 4 hours 42 minutes ahead.
     */
    Date shiftedDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1722);
        return calendar.getTime();
    }

    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1091);
        map.put("l79usj4r9rrv", 1357);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304829 ends in 29, giving remainder 1, so the case 1 label is returned.
     */
    String remainderLabel36() {
        Integer value = 1295304829;
        switch (Math.floorMod(value.intValue(), 4)) {
            case 0: {
                return "acmeapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295306188 ends in 88, giving remainder 0, so the case 0 label is returned.
     */
    String remainderLabel37() {
        Integer value = 1295306188;
        switch (Math.floorMod(value.intValue(), 4)) {
            case 0: {
                return "acmeapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds 2 days plus 3256 minutes. The minutes are 54 hours 16 minutes, or 2 days 6 hours 16
     * minutes, so the result is about 4 days 6 hours 16 minutes ahead.
     */
    Date shiftedDate38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3256);
        return calendar.getTime();
    }

    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8550);
        map.put("l79usj4r9rrv", 6668);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with 3776132.
     */
    String reversedLabel42() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2316773);
        return builder.reverse().toString();
    }

    /**
     * Adds 2 days plus 7665 minutes. The minutes are 127 hours 45 minutes, or 5 days 7 hours 45
     * minutes, so the result is about 7 days 7 hours 45 minutes ahead.
     */
    Date shiftedDate39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7665);
        return calendar.getTime();
    }

    String upperCaseCode28() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("aa9ped");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 9404771.
     */
    String reversedLabel43() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1774049);
        return builder.reverse().toString();
    }

    /**
     * Returns 7 + 5 × (4 + … + 8) = 7 + 150 = 157.
     */
    int loopSum38() {
        int sum = 7;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * (1866 + 4222 + 7063) × 5 = 13151 × 5 = 65755.
     */
    long weightedSum39() {
        long[] values = new long[]{1866L, 4222L, 7063L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6506);
        map.put("l79usj4r9rrv", 1807);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300394 ends in 94 and 94 mod 4 = 2, so the case 2 label is returned.
     */
    String remainderLabel38() {
        Integer value = 1295300394;
        switch (Math.floorMod(value.intValue(), 4)) {
            case 0: {
                return "acmeapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295306034 ends in 34, giving remainder 2, so the case 2 label is returned.
     */
    String remainderLabel39() {
        Integer value = 1295306034;
        switch (Math.floorMod(value.intValue(), 4)) {
            case 0: {
                return "acmeapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
        return "1vbdarvd0uynh-other";
    }

    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9421);
        map.put("l79usj4r9rrv", 4068);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9034);
        map.put("l79usj4r9rrv", 9838);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode29() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("bjja7c");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (3248 + 1984 + 2315) × 5 = 7547 × 5 = 37735.
     */
    long weightedSum40() {
        long[] values = new long[]{3248L, 1984L, 2315L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2707);
        map.put("l79usj4r9rrv", 5941);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with 7387903.
     */
    String reversedLabel44() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3097837);
        return builder.reverse().toString();
    }

    /**
     * The reversed result begins with 4554866.
     */
    String reversedLabel45() {
        StringBuilder builder = new StringBuilder();
        builder.append("acmeapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6684554);
        return builder.reverse().toString();
    }

    String upperCaseCode30() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("c4nil5");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    String upperCaseCode31() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("c6wwmp");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302534 ends in 34, giving remainder 2, so the case 2 label is returned.
     */
    String remainderLabel40() {
        Integer value = 1295302534;
        switch (Math.floorMod(value.intValue(), 4)) {
            case 0: {
                return "acmeapp-zero";
            }
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Being static, the nested class holds no reference to an outer instance and can be created
     * without one.
     */
    public static class NamedEntry {
        /**
         * Set once in the constructor and final, so value() returns the same reference for the
         * object's whole life.
         */
        private final String name;

        /**
         * Stores the argument as given; null is accepted and is later returned by value().
         */
        public NamedEntry(String name) {
            this.name = name;
        }

        public String value() {
            return this.name;
        }
    }
}
