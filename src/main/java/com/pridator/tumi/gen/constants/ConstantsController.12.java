/*
 * Returns fixed values computed from literals: booleans, loop totals, weighted sums, upper-cased
 * strings, reversed strings, strings picked by a remainder mod 4, and dates offset from the
 * current clock. Every method is package-private, takes no arguments and works only from its own
 * literals and local variables. The methods share no mutable state, so they can be called in any
 * order, any number of times, from any instance. Each result is the same on every call, except the
 * date methods, whose results depend on the moment of the call and on the default time zone.
 */
package com.pridator.tumi.gen.constants;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Declares no superclass or interface. Because the methods have default access, only code in the
 * same package can call them.
 */
public class ConstantsController {
    /**
     * Static and not final, so one value is shared by every instance and any code in the class
     * could reassign it. It is set once, when the class is initialised.
     */
    private static String marker = "3s17c0d1vbdk-oans7v";
    /**
     * Final, so it is fixed in the constructor and cannot change for the life of the instance.
     */
    private final String label;
    /**
     * Final int. It is set from a literal, not from any input, so every instance holds the same
     * number.
     */
    private final int seed;
    /**
     * Takes no parameters and does no work beyond the two assignments, so construction cannot
     * fail, and all instances are interchangeable.
     */
    public ConstantsController() {
        this.label = "acmeapp-l79usj4r9rrv-oans7v";
        this.seed = 1295302273;
    }

    /**
     * Constant false with no inputs; callers get the same answer on every call.
     */
    boolean flagFalse1() {
        return false;
    }

    /**
     * Reads the clock through Calendar.getInstance in the default time zone and locale, then moves
     * it 2 days and 1659 minutes (27 h 39 min) ahead. The result is about 3 days 3 h 39 min after
     * the call. A fresh Calendar is made on each call, so the result depends on when the method
     * runs.
     */
    Date futureDate1() {
        Calendar calendar = Calendar.getInstance();
        // Adding days keeps the wall-clock time of day. If a daylight-saving change falls in
        // between, the elapsed gap from this step can differ by an hour from 48 hours.
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        // The minute step adds exact elapsed time, and add carries the overflow into hours and
        // days. So 1659 minutes lands 27 h 39 min later rather than being clamped to a minute
        // range.
        calendar.add(Calendar.MINUTE, 1659);
        return calendar.getTime();
    }

    /**
     * Starts at 14 and adds (i + 6) * 5 for i = 0..4. That is 30 + 35 + 40 + 45 + 50 = 200, so it
     * returns 214.
     */
    int loopTotal1() {
        int count = 14;
        for (int i = 0; i < 5; i++) {
            count += (i + 6) * 5;
        }
        return count;
    }

    /**
     * Builds a fresh two-entry map on every call. It returns true only if the second key is
     * present and the first key's value is non-negative. With the literals put just below, both
     * hold (1444 >= 0), so the result is true.
     */
    boolean lookupOk1() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1444);
        m.put("l79usj4r9rrv", 2407);
        // The && skips the lookup if containsKey fails. get returns an Integer that is unboxed for
        // the comparison, so this line relies on the first key having been put above.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves the clock 6 days plus 9832 minutes (163 h 52 min) ahead, about 12 days 19 h 52 min
     * from the call.
     */
    Date futureDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9832);
        return calendar.getTime();
    }

    /**
     * Multiplies each element by 6 and sums into a long: (2226 + 1122 + 152) * 6 = 3500 * 6 =
     * 21000. These totals are far below the long range.
     */
    long weightedSum1() {
        long sum = 0;
        long[] values = {2226, 1122, 152};
        // Loops over values.length rather than a fixed count, so adding or removing elements
        // changes the sum without touching the loop.
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Adds 3 days, then 8989 minutes (149 h 49 min), giving 9 days 5 h 49 min after the call.
     */
    Date futureDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8989);
        return calendar.getTime();
    }

    String upperLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdk3rifo5".toUpperCase(Locale.ROOT);
    }

    /**
     * (8809 + 6771 + 1705) * 5 = 17285 * 5 = 86425.
     */
    long weightedSum2() {
        long sum = 0;
        long[] values = {8809, 6771, 1705};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Math.floorMod keeps the remainder in 0..3 even for a negative dividend, so the default
     * branch only ever sees 3. Here 1295299608 ends in 08, a multiple of 4, so v is 0 and the
     * case-0 literal comes back.
     */
    String modLabel1() {
        int v = Math.floorMod(1295299608, 4);
        // Every case returns at once, so there is no fall-through. If the divisor were raised
        // above 4, every extra remainder would also land in default.
        switch (v) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same four branches as the other modLabel methods; only the dividend differs. 1295301300 ends
     * in 00, so v is 0 and case 0 is taken.
     */
    String modLabel2() {
        int v = Math.floorMod(1295301300, 4);
        switch (v) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302175 ends in 75, and 75 mod 4 = 3, so no numbered case matches and the default literal
     * is returned.
     */
    String modLabel3() {
        int v = Math.floorMod(1295302175, 4);
        switch (v) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306820 ends in 20, which divides by 4, so v is 0 and case 0 is returned.
     */
    String modLabel4() {
        int v = Math.floorMod(1295306820, 4);
        switch (v) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Joins two literals, two dashes and a number, then reverses the whole buffer. The output
     * starts with the number's digits backwards (605595 becomes 595506), then a dash, then the
     * second literal backwards, a dash, and the first literal backwards. That makes 7 + 1 + 12 + 1
     * + 6 = 27 characters.
     */
    String reversedLabel1() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // append(int) writes decimal digits, so the number is reversed character by character, not
        // as a numeric value.
        sb.append(605595);
        // reverse works on chars and keeps surrogate pairs together. Every character appended here
        // is ASCII, so it is a plain mirror of the buffer.
        return sb.reverse().toString();
    }

    /**
     * The 0-day add leaves the calendar as it was. 3152 minutes is 2 days 4 h 32 min, so that is
     * the whole offset.
     */
    Date futureDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3152);
        return calendar.getTime();
    }

    /**
     * Constant true with no inputs.
     */
    boolean flagTrue1() {
        return true;
    }

    /**
     * (9614 + 2781 + 3459) * 8 = 15854 * 8 = 126832.
     */
    long weightedSum3() {
        long sum = 0;
        long[] values = {9614, 2781, 3459};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * The 7-digit number gives a 28-character result that starts with 2812637, the reversal of
     * 7362182.
     */
    String reversedLabel2() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7362182);
        return sb.reverse().toString();
    }

    /**
     * Same map check as lookupOk1, with 3300 under the first key, so it returns true.
     */
    boolean lookupOk2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3300);
        m.put("l79usj4r9rrv", 2125);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 6535 >= 0 and the second key is present, so the result is true.
     */
    boolean lookupOk3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6535);
        m.put("l79usj4r9rrv", 4687);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1359 minutes is 22 h 39 min, so the date falls on the next calendar day whenever the call is
     * made after 01:21 local time.
     */
    Date futureDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1359);
        return calendar.getTime();
    }

    /**
     * (5779 + 6239 + 418) * 5 = 12436 * 5 = 62180.
     */
    long weightedSum4() {
        long sum = 0;
        long[] values = {5779, 6239, 418};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * No day step; 1587 minutes is 26 h 27 min ahead.
     */
    Date futureDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1587);
        return calendar.getTime();
    }

    String upperLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdk1ze0ix".toUpperCase(Locale.ROOT);
    }

    /**
     * (5059 + 3018 + 7397) * 8 = 15474 * 8 = 123792.
     */
    long weightedSum5() {
        long sum = 0;
        long[] values = {5059, 3018, 7397};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Starts at 11 and adds (i + 2) * 7 for i = 0..6. The terms are 14 through 56, summing to 245,
     * so it returns 256.
     */
    int loopTotal2() {
        int count = 11;
        for (int i = 0; i < 7; i++) {
            count += (i + 2) * 7;
        }
        return count;
    }

    /**
     * First key holds 2567, so the non-negative test passes and the result is true.
     */
    boolean lookupOk4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2567);
        m.put("l79usj4r9rrv", 6386);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 1588 minutes (26 h 28 min), about 6 days 2 h 28 min ahead.
     */
    Date futureDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1588);
        return calendar.getTime();
    }

    /**
     * 1295298762 ends in 62, and 62 mod 4 = 2, so the case-2 literal is returned.
     */
    String modLabel5() {
        int v = Math.floorMod(1295298762, 4);
        switch (v) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (637 + 9998 + 55) * 6 = 10690 * 6 = 64140.
     */
    long weightedSum6() {
        long sum = 0;
        long[] values = {637, 9998, 55};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 8216 under the first key satisfies the >= 0 test, so the result is true.
     */
    boolean lookupOk5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8216);
        m.put("l79usj4r9rrv", 9116);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits 8604539 come first as 9354068; the result is 28 characters.
     */
    String reversedLabel3() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8604539);
        return sb.reverse().toString();
    }

    /**
     * 4169 >= 0 with the second key present, so the result is true.
     */
    boolean lookupOk6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4169);
        m.put("l79usj4r9rrv", 705);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse2() {
        return false;
    }

    /**
     * (8960 + 5900 + 6625) * 5 = 21485 * 5 = 107425.
     */
    long weightedSum7() {
        long sum = 0;
        long[] values = {8960, 5900, 6625};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 3 days plus 3159 minutes (52 h 39 min), giving 5 days 4 h 39 min ahead.
     */
    Date futureDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3159);
        return calendar.getTime();
    }

    /**
     * Upper-cases a literal with no 'i', so Locale.ROOT here mainly keeps the result the same
     * under every default locale.
     */
    String upperLabel3() {
        return "l79usj4r9rrv3s17c0d1vbdk76grvo".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306654 ends in 54, and 54 mod 4 = 2, so case 2 is taken.
     */
    String modLabel6() {
        int v = Math.floorMod(1295306654, 4);
        switch (v) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 3238 minutes (53 h 58 min), about 9 days 5 h 58 min after the call.
     */
    Date futureDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3238);
        return calendar.getTime();
    }

    /**
     * The first key holds 484, which is non-negative, so the result is true.
     */
    boolean lookupOk7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 484);
        m.put("l79usj4r9rrv", 1825);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 5405 minutes (90 h 5 min), about 6 days 18 h 5 min ahead.
     */
    Date futureDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5405);
        return calendar.getTime();
    }

    /**
     * step is incremented before it is used, so the terms are step 1..4 times 6: 6 + 12 + 18 + 24
     * = 60. With the start value 9, it returns 69.
     */
    int loopTotal3() {
        int count = 9;
        int step = 0;
        while (step < 4) {
            step++;
            count += step * 6;
        }
        return count;
    }

    boolean flagFalse3() {
        return false;
    }

    boolean flagFalse4() {
        return false;
    }

    /**
     * Digits 1064846 lead the 28-character result reversed, as 6484601.
     */
    String reversedLabel4() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1064846);
        return sb.reverse().toString();
    }

    /**
     * The number 8120859 appears at the front as 9580218.
     */
    String reversedLabel5() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8120859);
        return sb.reverse().toString();
    }

    /**
     * Locale-independent upper-casing of a 30-character literal, the same on every call.
     */
    String upperLabel4() {
        return "l79usj4r9rrv3s17c0d1vbdk8afulq".toUpperCase(Locale.ROOT);
    }

    /**
     * Same Locale.ROOT conversion; letters change case and digits stay as they are.
     */
    String upperLabel5() {
        return "l79usj4r9rrv3s17c0d1vbdk8cp8na".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298526 ends in 26, and 26 mod 4 = 2, giving the case-2 literal.
     */
    String modLabel7() {
        int v = Math.floorMod(1295298526, 4);
        switch (v) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-case form of a fixed literal; Locale.ROOT keeps it identical across default locales.
     */
    String upperLabel6() {
        return "l79usj4r9rrv3s17c0d1vbdk8r1awf".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + (30 + 35 + 40 + 45) = 13 + 150 = 163, since i runs 0..3 with term (i + 6) * 5.
     */
    int loopTotal4() {
        int count = 13;
        for (int i = 0; i < 4; i++) {
            count += (i + 6) * 5;
        }
        return count;
    }

    /**
     * (2775 + 9146 + 2507) * 5 = 14428 * 5 = 72140.
     */
    long weightedSum8() {
        long sum = 0;
        long[] values = {2775, 9146, 2507};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * First key value 5491 passes the >= 0 test, so the result is true.
     */
    boolean lookupOk8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5491);
        m.put("l79usj4r9rrv", 8235);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse5() {
        return false;
    }

    /**
     * Upper-cases the literal with Locale.ROOT; the output length stays 30.
     */
    String upperLabel7() {
        return "l79usj4r9rrv3s17c0d1vbdk99w58o".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307658 ends in 58, and 58 mod 4 = 2, so case 2 is returned.
     */
    String modLabel8() {
        int v = Math.floorMod(1295307658, 4);
        switch (v) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 6654 minutes (110 h 54 min), about 10 days 14 h 54 min ahead.
     */
    Date futureDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6654);
        return calendar.getTime();
    }

    /**
     * 366 under the first key is non-negative, so the result is true.
     */
    boolean lookupOk9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 366);
        m.put("l79usj4r9rrv", 3743);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6525911 reversed is 1195256, which opens the 28-character result.
     */
    String reversedLabel6() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6525911);
        return sb.reverse().toString();
    }

    /**
     * 9758 >= 0 with the second key present, so the result is true.
     */
    boolean lookupOk10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9758);
        m.put("l79usj4r9rrv", 9443);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLabel8() {
        return "l79usj4r9rrv3s17c0d1vbdka4tnsi".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301869 ends in 69, and 69 mod 4 = 1, so case 1 is taken.
     */
    String modLabel9() {
        int v = Math.floorMod(1295301869, 4);
        switch (v) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The term is i * 6 with i starting at 0, so the first pass adds nothing. 2 + (0 + 6 + 12 + 18
     * + 24 + 30) = 2 + 90 = 92.
     */
    int loopTotal5() {
        int count = 2;
        for (int i = 0; i < 6; i++) {
            count += i * 6;
        }
        return count;
    }

    /**
     * 3 days plus 7274 minutes (121 h 14 min), about 8 days 1 h 14 min ahead.
     */
    Date futureDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7274);
        return calendar.getTime();
    }

    /**
     * 3 days plus 3907 minutes (65 h 7 min), about 5 days 17 h 7 min ahead.
     */
    Date futureDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3907);
        return calendar.getTime();
    }

    /**
     * Digits 8978076 lead the result reversed, as 6708798.
     */
    String reversedLabel7() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8978076);
        return sb.reverse().toString();
    }

    /**
     * 3 days plus 4412 minutes (73 h 32 min), about 6 days 1 h 32 min ahead.
     */
    Date futureDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4412);
        return calendar.getTime();
    }

    /**
     * The 0-day add has no effect; 1553 minutes is 25 h 53 min ahead.
     */
    Date futureDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1553);
        return calendar.getTime();
    }

    /**
     * 7011667 becomes 7661107 at the front of the reversed buffer.
     */
    String reversedLabel8() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7011667);
        return sb.reverse().toString();
    }

    /**
     * 1295300940 ends in 40, a multiple of 4, so v is 0 and case 0 is returned.
     */
    String modLabel10() {
        int v = Math.floorMod(1295300940, 4);
        switch (v) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 6485 minutes (108 h 5 min), about 8 days 12 h 5 min ahead.
     */
    Date futureDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6485);
        return calendar.getTime();
    }

    /**
     * 9505 >= 0, so the result is true.
     */
    boolean lookupOk11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9505);
        m.put("l79usj4r9rrv", 2157);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + (18 + 24 + 30 + 36) = 14 + 108 = 122, with term (i + 3) * 6 for i = 0..3.
     */
    int loopTotal6() {
        int count = 14;
        for (int i = 0; i < 4; i++) {
            count += (i + 3) * 6;
        }
        return count;
    }

    /**
     * 1010 under the first key passes, so the result is true.
     */
    boolean lookupOk12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1010);
        m.put("l79usj4r9rrv", 2279);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperLabel9() {
        return "l79usj4r9rrv3s17c0d1vbdkbpe6t9".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse6() {
        return false;
    }

    /**
     * 7369 >= 0 with the second key present, so the result is true.
     */
    boolean lookupOk13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7369);
        m.put("l79usj4r9rrv", 9292);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9422957 reversed is 7592249, which leads the 28-character result.
     */
    String reversedLabel9() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9422957);
        return sb.reverse().toString();
    }

    /**
     * 4 days plus 7396 minutes (123 h 16 min), about 9 days 3 h 16 min ahead.
     */
    Date futureDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7396);
        return calendar.getTime();
    }

    boolean flagFalse7() {
        return false;
    }

    /**
     * (4284 + 6868 + 7990) * 7 = 19142 * 7 = 133994.
     */
    long weightedSum9() {
        long sum = 0;
        long[] values = {4284, 6868, 7990};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Pre-increment gives steps 1..4, so it adds 5 * (1 + 2 + 3 + 4) = 50 to 11 and returns 61.
     */
    int loopTotal7() {
        int count = 11;
        int step = 0;
        while (step < 4) {
            step++;
            count += step * 5;
        }
        return count;
    }

    boolean flagFalse8() {
        return false;
    }

    /**
     * Digits 8655128 appear first as 8215568.
     */
    String reversedLabel10() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8655128);
        return sb.reverse().toString();
    }

    boolean flagFalse9() {
        return false;
    }

    /**
     * 7575 under the first key is non-negative, so the result is true.
     */
    boolean lookupOk14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7575);
        m.put("l79usj4r9rrv", 162);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse10() {
        return false;
    }

    /**
     * Upper-cases the fixed literal under Locale.ROOT; the result is 30 characters.
     */
    String upperLabel10() {
        return "l79usj4r9rrv3s17c0d1vbdkd5fxqw".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0 and adds (i + 4) * 4 for i = 0..4: 16 + 20 + 24 + 28 + 32 = 120.
     */
    int loopTotal8() {
        int count = 0;
        for (int i = 0; i < 5; i++) {
            count += (i + 4) * 4;
        }
        return count;
    }

    boolean flagFalse11() {
        return false;
    }

    /**
     * Same locale-independent conversion; digits in the literal pass through unchanged.
     */
    String upperLabel11() {
        return "l79usj4r9rrv3s17c0d1vbdkdc83vk".toUpperCase(Locale.ROOT);
    }

    /**
     * 5241049 reversed gives 9401425 at the front.
     */
    String reversedLabel11() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5241049);
        return sb.reverse().toString();
    }

    /**
     * 1339 >= 0, so the result is true.
     */
    boolean lookupOk15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1339);
        m.put("l79usj4r9rrv", 8946);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300870 ends in 70, and 70 mod 4 = 2, so case 2 is taken.
     */
    String modLabel11() {
        int v = Math.floorMod(1295300870, 4);
        switch (v) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6477 + 1915 + 2539) * 7 = 10931 * 7 = 76517.
     */
    long weightedSum10() {
        long sum = 0;
        long[] values = {6477, 1915, 2539};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * (8948 + 6518 + 1275) * 4 = 16741 * 4 = 66964.
     */
    long weightedSum11() {
        long sum = 0;
        long[] values = {8948, 6518, 1275};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 8 days plus 2378 minutes (39 h 38 min), about 9 days 15 h 38 min ahead.
     */
    Date futureDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2378);
        return calendar.getTime();
    }

    boolean flagFalse12() {
        return false;
    }

    /**
     * The loop runs for steps 1..3, adding 5 + 10 + 15 = 30 to 7, so it returns 37.
     */
    int loopTotal9() {
        int count = 7;
        int step = 0;
        while (step < 3) {
            step++;
            count += step * 5;
        }
        return count;
    }

    boolean flagFalse13() {
        return false;
    }

    boolean flagTrue2() {
        return true;
    }

    /**
     * 6 days plus 3207 minutes (53 h 27 min), about 8 days 5 h 27 min ahead.
     */
    Date futureDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3207);
        return calendar.getTime();
    }

    /**
     * (9132 + 1846 + 2778) * 5 = 13756 * 5 = 68780.
     */
    long weightedSum12() {
        long sum = 0;
        long[] values = {9132, 1846, 2778};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * (6532 + 830 + 9008) * 6 = 16370 * 6 = 98220.
     */
    long weightedSum13() {
        long sum = 0;
        long[] values = {6532, 830, 9008};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 1 day plus 8889 minutes (148 h 9 min), about 7 days 4 h 9 min ahead.
     */
    Date futureDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8889);
        return calendar.getTime();
    }

    /**
     * 6266838 reversed is 8386626, which starts the result.
     */
    String reversedLabel12() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6266838);
        return sb.reverse().toString();
    }

    /**
     * 1295307715 ends in 15, and 15 mod 4 = 3, so the default branch returns.
     */
    String modLabel12() {
        int v = Math.floorMod(1295307715, 4);
        switch (v) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 7785 minutes (129 h 45 min), about 6 days 9 h 45 min ahead.
     */
    Date futureDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7785);
        return calendar.getTime();
    }

    /**
     * Digits 4355438 appear first as 8345534.
     */
    String reversedLabel13() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4355438);
        return sb.reverse().toString();
    }

    /**
     * 4 + 5 * (6 + 7 + 8 + 9 + 10 + 11 + 12) = 4 + 315 = 319.
     */
    int loopTotal10() {
        int count = 4;
        for (int i = 0; i < 7; i++) {
            count += (i + 6) * 5;
        }
        return count;
    }

    /**
     * 3095488 reversed is 8845903 at the head of the 28-character result.
     */
    String reversedLabel14() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3095488);
        return sb.reverse().toString();
    }

    /**
     * 1295303484 ends in 84, a multiple of 4, so case 0 is taken.
     */
    String modLabel13() {
        int v = Math.floorMod(1295303484, 4);
        switch (v) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3708 >= 0 with the second key present, so the result is true.
     */
    boolean lookupOk16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3708);
        m.put("l79usj4r9rrv", 1563);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the literal independent of the default locale.
     */
    String upperLabel12() {
        return "l79usj4r9rrv3s17c0d1vbdkfrq5g5".toUpperCase(Locale.ROOT);
    }

    /**
     * Only minutes move the date: 5124 minutes is 3 days 13 h 24 min.
     */
    Date futureDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5124);
        return calendar.getTime();
    }

    /**
     * 1295304142 ends in 42, and 42 mod 4 = 2, so case 2 is returned.
     */
    String modLabel14() {
        int v = Math.floorMod(1295304142, 4);
        switch (v) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305445 ends in 45, and 45 mod 4 = 1, so case 1 is returned.
     */
    String modLabel15() {
        int v = Math.floorMod(1295305445, 4);
        switch (v) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagFalse14() {
        return false;
    }

    /**
     * 1295301581 ends in 81, and 81 mod 4 = 1, so case 1 is taken.
     */
    String modLabel16() {
        int v = Math.floorMod(1295301581, 4);
        switch (v) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagFalse15() {
        return false;
    }

    /**
     * 2789 under the first key passes, so the result is true.
     */
    boolean lookupOk17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2789);
        m.put("l79usj4r9rrv", 5461);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306500 ends in 00, so v is 0 and case 0 is returned.
     */
    String modLabel17() {
        int v = Math.floorMod(1295306500, 4);
        switch (v) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing zero of 7080160 becomes a leading character: the result starts 0610807, kept as
     * text, not dropped.
     */
    String reversedLabel15() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7080160);
        return sb.reverse().toString();
    }

    /**
     * 5119313 reversed is 3139115 at the front.
     */
    String reversedLabel16() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5119313);
        return sb.reverse().toString();
    }

    /**
     * 1295307154 ends in 54, giving remainder 2 and the case-2 literal.
     */
    String modLabel18() {
        int v = Math.floorMod(1295307154, 4);
        switch (v) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 2007 minutes (33 h 27 min), about 5 days 9 h 27 min ahead.
     */
    Date futureDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2007);
        return calendar.getTime();
    }

    /**
     * Digits 1876524 lead the result as 4256781.
     */
    String reversedLabel17() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1876524);
        return sb.reverse().toString();
    }

    /**
     * 3074579 reversed gives 9754703.
     */
    String reversedLabel18() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3074579);
        return sb.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing; the output is 30 characters.
     */
    String upperLabel13() {
        return "l79usj4r9rrv3s17c0d1vbdkhm3ymx".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301611 ends in 11, and 11 mod 4 = 3, so the default branch returns.
     */
    String modLabel19() {
        int v = Math.floorMod(1295301611, 4);
        switch (v) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3056 + 7476 + 8669) * 7 = 19201 * 7 = 134407.
     */
    long weightedSum14() {
        long sum = 0;
        long[] values = {3056, 7476, 8669};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * (6790 + 4766 + 9648) * 4 = 21204 * 4 = 84816.
     */
    long weightedSum15() {
        long sum = 0;
        long[] values = {6790, 4766, 9648};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 8211902 reversed is 2091128, which starts the result.
     */
    String reversedLabel19() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8211902);
        return sb.reverse().toString();
    }

    /**
     * 2 days plus 167 minutes (2 h 47 min), so the time of day moves less than three hours.
     */
    Date futureDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 167);
        return calendar.getTime();
    }

    /**
     * (6529 + 9356 + 6153) * 7 = 22038 * 7 = 154266.
     */
    long weightedSum16() {
        long sum = 0;
        long[] values = {6529, 9356, 6153};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 1295306338 ends in 38, and 38 mod 4 = 2, so case 2 is taken.
     */
    String modLabel20() {
        int v = Math.floorMod(1295306338, 4);
        switch (v) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 882 >= 0, so the result is true.
     */
    boolean lookupOk18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 882);
        m.put("l79usj4r9rrv", 122);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8742 under the first key passes, so the result is true.
     */
    boolean lookupOk19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8742);
        m.put("l79usj4r9rrv", 6549);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298571 ends in 71, and 71 mod 4 = 3, so the default branch returns.
     */
    String modLabel21() {
        int v = Math.floorMod(1295298571, 4);
        switch (v) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagFalse16() {
        return false;
    }

    /**
     * 8521 >= 0 with the second key present, so the result is true.
     */
    boolean lookupOk20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8521);
        m.put("l79usj4r9rrv", 970);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The same locale-independent upper-casing as the other upperLabel methods.
     */
    String upperLabel14() {
        return "l79usj4r9rrv3s17c0d1vbdkj4f3m4".toUpperCase(Locale.ROOT);
    }

    /**
     * (9084 + 7219 + 1492) * 5 = 17795 * 5 = 88975.
     */
    long weightedSum17() {
        long sum = 0;
        long[] values = {9084, 7219, 1492};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 1295308247 ends in 47, and 47 mod 4 = 3, so the default branch returns.
     */
    String modLabel22() {
        int v = Math.floorMod(1295308247, 4);
        switch (v) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5582 passes the >= 0 test, so the result is true.
     */
    boolean lookupOk21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5582);
        m.put("l79usj4r9rrv", 4829);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8320 + 3744 + 6776) * 7 = 18840 * 7 = 131880.
     */
    long weightedSum18() {
        long sum = 0;
        long[] values = {8320, 3744, 6776};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 4318 under the first key, so the result is true.
     */
    boolean lookupOk22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4318);
        m.put("l79usj4r9rrv", 9613);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306387 ends in 87, and 87 mod 4 = 3, so the default literal is returned.
     */
    String modLabel23() {
        int v = Math.floorMod(1295306387, 4);
        switch (v) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (440 + 9588 + 9028) * 7 = 19056 * 7 = 133392.
     */
    long weightedSum19() {
        long sum = 0;
        long[] values = {440, 9588, 9028};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 9252336 reversed is 6332529 at the front.
     */
    String reversedLabel20() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9252336);
        return sb.reverse().toString();
    }

    /**
     * Digits 3245452 appear first as 2545423.
     */
    String reversedLabel21() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3245452);
        return sb.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of the fixed literal.
     */
    String upperLabel15() {
        return "l79usj4r9rrv3s17c0d1vbdkk64sam".toUpperCase(Locale.ROOT);
    }

    /**
     * 2918 >= 0, so the result is true.
     */
    boolean lookupOk23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2918);
        m.put("l79usj4r9rrv", 6039);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 7128 minutes (118 h 48 min), about 9 days 22 h 48 min ahead.
     */
    Date futureDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7128);
        return calendar.getTime();
    }

    /**
     * 5256 under the first key passes, so the result is true.
     */
    boolean lookupOk24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5256);
        m.put("l79usj4r9rrv", 4256);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0 and adds i * 6 for i = 0..3: 0 + 6 + 12 + 18 = 36.
     */
    int loopTotal11() {
        int count = 0;
        for (int i = 0; i < 4; i++) {
            count += i * 6;
        }
        return count;
    }

    /**
     * 8 + 4 * (6 + 7 + 8) = 8 + 84 = 92.
     */
    int loopTotal12() {
        int count = 8;
        for (int i = 0; i < 3; i++) {
            count += (i + 6) * 4;
        }
        return count;
    }

    boolean flagFalse17() {
        return false;
    }

    /**
     * The two trailing zeros of 9119700 lead the result as 0079119.
     */
    String reversedLabel22() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9119700);
        return sb.reverse().toString();
    }

    /**
     * 1295307830 ends in 30, and 30 mod 4 = 2, so case 2 is returned.
     */
    String modLabel24() {
        int v = Math.floorMod(1295307830, 4);
        switch (v) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 + 4 * (6 + 7 + 8 + 9) = 12 + 120 = 132.
     */
    int loopTotal13() {
        int count = 12;
        for (int i = 0; i < 4; i++) {
            count += (i + 6) * 4;
        }
        return count;
    }

    /**
     * (3459 + 2951 + 8577) * 8 = 14987 * 8 = 119896.
     */
    long weightedSum20() {
        long sum = 0;
        long[] values = {3459, 2951, 8577};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * (8142 + 2373 + 5479) * 8 = 15994 * 8 = 127952.
     */
    long weightedSum21() {
        long sum = 0;
        long[] values = {8142, 2373, 5479};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 5 + 7 * (0 + 1 + 2 + 3) = 5 + 42 = 47; the i = 0 pass adds nothing.
     */
    int loopTotal14() {
        int count = 5;
        for (int i = 0; i < 4; i++) {
            count += i * 7;
        }
        return count;
    }

    /**
     * (1820 + 2083 + 8409) * 6 = 12312 * 6 = 73872.
     */
    long weightedSum22() {
        long sum = 0;
        long[] values = {1820, 2083, 8409};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 1295302418 ends in 18, and 18 mod 4 = 2, giving case 2.
     */
    String modLabel25() {
        int v = Math.floorMod(1295302418, 4);
        switch (v) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The 'i' near the end is upper-cased the same under any default locale.
     */
    String upperLabel16() {
        return "l79usj4r9rrv3s17c0d1vbdkm2rziy".toUpperCase(Locale.ROOT);
    }

    /**
     * (334 + 5812 + 6681) * 5 = 12827 * 5 = 64135.
     */
    long weightedSum23() {
        long sum = 0;
        long[] values = {334, 5812, 6681};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 10 + 6 * (4 + 5 + 6 + 7 + 8) = 10 + 180 = 190.
     */
    int loopTotal15() {
        int count = 10;
        for (int i = 0; i < 5; i++) {
            count += (i + 4) * 6;
        }
        return count;
    }

    /**
     * 1295300500 ends in 00, so case 0 is taken.
     */
    String modLabel26() {
        int v = Math.floorMod(1295300500, 4);
        switch (v) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 + 6 * (4 + 5 + 6) = 11 + 90 = 101.
     */
    int loopTotal16() {
        int count = 11;
        for (int i = 0; i < 3; i++) {
            count += (i + 4) * 6;
        }
        return count;
    }

    /**
     * 4893 >= 0, so the result is true.
     */
    boolean lookupOk25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4893);
        m.put("l79usj4r9rrv", 8943);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2505715 reversed is 5175052 at the front.
     */
    String reversedLabel23() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2505715);
        return sb.reverse().toString();
    }

    boolean flagFalse18() {
        return false;
    }

    /**
     * Locale.ROOT keeps this upper-case result the same on every platform default.
     */
    String upperLabel17() {
        return "l79usj4r9rrv3s17c0d1vbdkmzyw4c".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 3078 minutes (51 h 18 min), about 9 days 3 h 18 min ahead.
     */
    Date futureDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3078);
        return calendar.getTime();
    }

    /**
     * 1295303241 ends in 41, and 41 mod 4 = 1, so case 1 is returned.
     */
    String modLabel27() {
        int v = Math.floorMod(1295303241, 4);
        switch (v) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing zero of 3699020 becomes the first character: 0209963.
     */
    String reversedLabel24() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3699020);
        return sb.reverse().toString();
    }

    /**
     * 1295299512 ends in 12, a multiple of 4, so case 0 is taken.
     */
    String modLabel28() {
        int v = Math.floorMod(1295299512, 4);
        switch (v) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7348 + 1372 + 9670) * 8 = 18390 * 8 = 147120.
     */
    long weightedSum24() {
        long sum = 0;
        long[] values = {7348, 1372, 9670};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    boolean flagFalse19() {
        return false;
    }

    /**
     * (5269 + 3307 + 9809) * 4 = 18385 * 4 = 73540.
     */
    long weightedSum25() {
        long sum = 0;
        long[] values = {5269, 3307, 9809};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Upper-cases a 30-character literal; digits are unchanged.
     */
    String upperLabel18() {
        return "l79usj4r9rrv3s17c0d1vbdknzf6ra".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304457 ends in 57, and 57 mod 4 = 1, so case 1 is returned.
     */
    String modLabel29() {
        int v = Math.floorMod(1295304457, 4);
        switch (v) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same Locale.ROOT upper-casing, giving a fixed 30-character result.
     */
    String upperLabel19() {
        return "l79usj4r9rrv3s17c0d1vbdko3xyue".toUpperCase(Locale.ROOT);
    }

    boolean flagTrue3() {
        return true;
    }

    /**
     * 6470307 reversed is 7030746, which leads the result.
     */
    String reversedLabel25() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6470307);
        return sb.reverse().toString();
    }

    /**
     * 1295299135 ends in 35, and 35 mod 4 = 3, so the default branch returns.
     */
    String modLabel30() {
        int v = Math.floorMod(1295299135, 4);
        switch (v) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagTrue4() {
        return true;
    }

    /**
     * (9239 + 3027 + 7330) * 8 = 19596 * 8 = 156768.
     */
    long weightedSum26() {
        long sum = 0;
        long[] values = {9239, 3027, 7330};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * (6588 + 5903 + 6138) * 8 = 18629 * 8 = 149032.
     */
    long weightedSum27() {
        long sum = 0;
        long[] values = {6588, 5903, 6138};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 1295302286 ends in 86, and 86 mod 4 = 2, so case 2 is taken.
     */
    String modLabel31() {
        int v = Math.floorMod(1295302286, 4);
        switch (v) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8175 + 9478 + 4370) * 5 = 22023 * 5 = 110115.
     */
    long weightedSum28() {
        long sum = 0;
        long[] values = {8175, 9478, 4370};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 1295303968 ends in 68, a multiple of 4, so case 0 is returned.
     */
    String modLabel32() {
        int v = Math.floorMod(1295303968, 4);
        switch (v) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295308370 ends in 70, and 70 mod 4 = 2, giving case 2.
     */
    String modLabel33() {
        int v = Math.floorMod(1295308370, 4);
        switch (v) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Digits 5432579 appear first as 9752345.
     */
    String reversedLabel26() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5432579);
        return sb.reverse().toString();
    }

    boolean flagFalse20() {
        return false;
    }

    /**
     * 7591704 reversed is 4071957 at the front.
     */
    String reversedLabel27() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7591704);
        return sb.reverse().toString();
    }

    /**
     * 1295301541 ends in 41, and 41 mod 4 = 1, so case 1 is returned.
     */
    String modLabel34() {
        int v = Math.floorMod(1295301541, 4);
        switch (v) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1820 + 6139 + 3059) * 5 = 11018 * 5 = 55090.
     */
    long weightedSum29() {
        long sum = 0;
        long[] values = {1820, 6139, 3059};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 6 days plus 8045 minutes (134 h 5 min), about 11 days 14 h 5 min ahead.
     */
    Date futureDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8045);
        return calendar.getTime();
    }

    /**
     * 4 days plus 328 minutes (5 h 28 min), about 4 days 5 h 28 min ahead.
     */
    Date futureDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 328);
        return calendar.getTime();
    }

    /**
     * 1295299967 ends in 67, and 67 mod 4 = 3, so the default branch returns.
     */
    String modLabel35() {
        int v = Math.floorMod(1295299967, 4);
        switch (v) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagFalse21() {
        return false;
    }

    /**
     * 6 days plus 8967 minutes (149 h 27 min), about 12 days 5 h 27 min ahead.
     */
    Date futureDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8967);
        return calendar.getTime();
    }

    /**
     * 6444067 reversed is 7604446, which starts the result.
     */
    String reversedLabel28() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6444067);
        return sb.reverse().toString();
    }

    /**
     * 312 under the first key is non-negative, so the result is true.
     */
    boolean lookupOk26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 312);
        m.put("l79usj4r9rrv", 5163);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 6975 minutes (116 h 15 min), about 10 days 20 h 15 min ahead.
     */
    Date futureDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6975);
        return calendar.getTime();
    }

    /**
     * 6493 >= 0, so the result is true.
     */
    boolean lookupOk27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6493);
        m.put("l79usj4r9rrv", 2691);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3922 passes the >= 0 test, so the result is true.
     */
    boolean lookupOk28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3922);
        m.put("l79usj4r9rrv", 3238);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1103 under the first key, so the result is true.
     */
    boolean lookupOk29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1103);
        m.put("l79usj4r9rrv", 389);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 7 * (5 + 6 + 7 + 8 + 9) = 12 + 245 = 257.
     */
    int loopTotal17() {
        int count = 12;
        for (int i = 0; i < 5; i++) {
            count += (i + 5) * 7;
        }
        return count;
    }

    /**
     * 3697 >= 0 with the second key present, so the result is true.
     */
    boolean lookupOk30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3697);
        m.put("l79usj4r9rrv", 7034);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (676 + 6284 + 805) * 5 = 7765 * 5 = 38825.
     */
    long weightedSum30() {
        long sum = 0;
        long[] values = {676, 6284, 805};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * (8520 + 2485 + 7607) * 6 = 18612 * 6 = 111672.
     */
    long weightedSum31() {
        long sum = 0;
        long[] values = {8520, 2485, 7607};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 8 + 4 * (0 + 1 + 2 + 3 + 4 + 5 + 6) = 8 + 84 = 92.
     */
    int loopTotal18() {
        int count = 8;
        for (int i = 0; i < 7; i++) {
            count += i * 4;
        }
        return count;
    }

    /**
     * (9236 + 8581 + 9904) * 5 = 27721 * 5 = 138605.
     */
    long weightedSum32() {
        long sum = 0;
        long[] values = {9236, 8581, 9904};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 1 day plus 5150 minutes (85 h 50 min), about 4 days 13 h 50 min ahead.
     */
    Date futureDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5150);
        return calendar.getTime();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperLabel20() {
        return "l79usj4r9rrv3s17c0d1vbdksdttlr".toUpperCase(Locale.ROOT);
    }

    /**
     * 3058 >= 0, so the result is true.
     */
    boolean lookupOk31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3058);
        m.put("l79usj4r9rrv", 1852);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLabel21() {
        return "l79usj4r9rrv3s17c0d1vbdksiclov".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the literal; the output length stays 30.
     */
    String upperLabel22() {
        return "l79usj4r9rrv3s17c0d1vbdksklzqf".toUpperCase(Locale.ROOT);
    }

    /**
     * Same Locale.ROOT conversion, with the same result on every call.
     */
    String upperLabel23() {
        return "l79usj4r9rrv3s17c0d1vbdksmvdrz".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing digit passes through unchanged; only the letters are upper-cased.
     */
    String upperLabel24() {
        return "l79usj4r9rrv3s17c0d1vbdkswony0".toUpperCase(Locale.ROOT);
    }

    /**
     * 5815195 reversed is 5915185 at the head of the result.
     */
    String reversedLabel29() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5815195);
        return sb.reverse().toString();
    }

    /**
     * 1295306896 ends in 96, a multiple of 4, so case 0 is taken.
     */
    String modLabel36() {
        int v = Math.floorMod(1295306896, 4);
        switch (v) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3469 + 3989 + 997) * 7 = 8455 * 7 = 59185.
     */
    long weightedSum33() {
        long sum = 0;
        long[] values = {3469, 3989, 997};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 1295299024 ends in 24, a multiple of 4, so case 0 is returned.
     */
    String modLabel37() {
        int v = Math.floorMod(1295299024, 4);
        switch (v) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305338 ends in 38, and 38 mod 4 = 2, so case 2 is returned.
     */
    String modLabel38() {
        int v = Math.floorMod(1295305338, 4);
        switch (v) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7042 >= 0, so the result is true.
     */
    boolean lookupOk32() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7042);
        m.put("l79usj4r9rrv", 9225);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagTrue5() {
        return true;
    }

    /**
     * Only minutes apply: 2360 minutes is 1 day 15 h 20 min ahead.
     */
    Date futureDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2360);
        return calendar.getTime();
    }

    /**
     * 9854 under the first key passes, so the result is true.
     */
    boolean lookupOk33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9854);
        m.put("l79usj4r9rrv", 8436);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 8290 minutes (138 h 10 min), about 11 days 18 h 10 min ahead.
     */
    Date futureDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8290);
        return calendar.getTime();
    }

    /**
     * 0 + 4 * (6 + 7 + 8 + 9 + 10 + 11) = 4 * 51 = 204.
     */
    int loopTotal19() {
        int count = 0;
        for (int i = 0; i < 6; i++) {
            count += (i + 6) * 4;
        }
        return count;
    }

    /**
     * (338 + 7976 + 5842) * 7 = 14156 * 7 = 99092.
     */
    long weightedSum34() {
        long sum = 0;
        long[] values = {338, 7976, 5842};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 1295299664 ends in 64, a multiple of 4, so case 0 is taken.
     */
    String modLabel39() {
        int v = Math.floorMod(1295299664, 4);
        switch (v) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 4959 minutes (82 h 39 min), about 11 days 10 h 39 min ahead.
     */
    Date futureDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4959);
        return calendar.getTime();
    }

    /**
     * 2 days plus 4515 minutes (75 h 15 min), about 5 days 3 h 15 min ahead.
     */
    Date futureDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4515);
        return calendar.getTime();
    }

    /**
     * 3 days plus 6357 minutes (105 h 57 min), about 7 days 9 h 57 min ahead.
     */
    Date futureDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6357);
        return calendar.getTime();
    }

    boolean flagTrue6() {
        return true;
    }

    /**
     * 3 days plus 9063 minutes (151 h 3 min), about 9 days 7 h 3 min ahead.
     */
    Date futureDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9063);
        return calendar.getTime();
    }

    /**
     * 1036933 reversed is 3396301, which starts the result.
     */
    String reversedLabel30() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1036933);
        return sb.reverse().toString();
    }

    /**
     * 1295302444 ends in 44, a multiple of 4, so case 0 is returned.
     */
    String modLabel40() {
        int v = Math.floorMod(1295302444, 4);
        switch (v) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302151 ends in 51, and 51 mod 4 = 3, so the default branch returns.
     */
    String modLabel41() {
        int v = Math.floorMod(1295302151, 4);
        switch (v) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2655 + 3232 + 198) * 7 = 6085 * 7 = 42595.
     */
    long weightedSum35() {
        long sum = 0;
        long[] values = {2655, 3232, 198};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * (6593 + 6248 + 8766) * 4 = 21607 * 4 = 86428.
     */
    long weightedSum36() {
        long sum = 0;
        long[] values = {6593, 6248, 8766};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    boolean flagFalse22() {
        return false;
    }

    /**
     * 2 days plus 4580 minutes (76 h 20 min), about 5 days 4 h 20 min ahead.
     */
    Date futureDate38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4580);
        return calendar.getTime();
    }

    /**
     * (6504 + 2802 + 4663) * 5 = 13969 * 5 = 69845.
     */
    long weightedSum37() {
        long sum = 0;
        long[] values = {6504, 2802, 4663};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Upper-cases the fixed literal with Locale.ROOT.
     */
    String upperLabel25() {
        return "l79usj4r9rrv3s17c0d1vbdkvv1juu".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 988 minutes (16 h 28 min), about 3 days 16 h 28 min ahead.
     */
    Date futureDate39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 988);
        return calendar.getTime();
    }

    /**
     * Same locale-independent upper-casing; the output is 30 characters.
     */
    String upperLabel26() {
        return "l79usj4r9rrv3s17c0d1vbdkvzkbxy".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302416 ends in 16, a multiple of 4, so case 0 is taken.
     */
    String modLabel42() {
        int v = Math.floorMod(1295302416, 4);
        switch (v) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7966 >= 0, so the result is true.
     */
    boolean lookupOk34() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7966);
        m.put("l79usj4r9rrv", 1248);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing digits stay as they are; the letters become upper case.
     */
    String upperLabel27() {
        return "l79usj4r9rrv3s17c0d1vbdkwdwe73".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307826 ends in 26, and 26 mod 4 = 2, giving case 2.
     */
    String modLabel43() {
        int v = Math.floorMod(1295307826, 4);
        switch (v) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3558 under the first key passes, so the result is true.
     */
    boolean lookupOk35() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3558);
        m.put("l79usj4r9rrv", 6757);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 6 * (0 + 1 + ... + 6) = 9 + 6 * 21 = 135.
     */
    int loopTotal20() {
        int count = 9;
        for (int i = 0; i < 7; i++) {
            count += i * 6;
        }
        return count;
    }

    /**
     * (1378 + 6849 + 892) * 7 = 9119 * 7 = 63833.
     */
    long weightedSum38() {
        long sum = 0;
        long[] values = {1378, 6849, 892};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * (10015 + 3127 + 7420) * 4 = 20562 * 4 = 82248.
     */
    long weightedSum39() {
        long sum = 0;
        long[] values = {10015, 3127, 7420};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 3 days plus 621 minutes (10 h 21 min), about 3 days 10 h 21 min ahead.
     */
    Date futureDate40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 621);
        return calendar.getTime();
    }

    /**
     * 3 + 6 * (2 + 3 + 4 + 5) = 3 + 84 = 87.
     */
    int loopTotal21() {
        int count = 3;
        for (int i = 0; i < 4; i++) {
            count += (i + 2) * 6;
        }
        return count;
    }

    /**
     * 8672 >= 0, so the result is true.
     */
    boolean lookupOk36() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8672);
        m.put("l79usj4r9rrv", 7643);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302304 ends in 04, a multiple of 4, so case 0 is returned.
     */
    String modLabel44() {
        int v = Math.floorMod(1295302304, 4);
        switch (v) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a 30-character literal.
     */
    String upperLabel28() {
        return "l79usj4r9rrv3s17c0d1vbdkxfm2vl".toUpperCase(Locale.ROOT);
    }

    /**
     * 5746 under the first key, so the result is true.
     */
    boolean lookupOk37() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5746);
        m.put("l79usj4r9rrv", 165);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 + 5 * (5 + 6 + 7 + 8 + 9) = 175.
     */
    int loopTotal22() {
        int count = 0;
        for (int i = 0; i < 5; i++) {
            count += (i + 5) * 5;
        }
        return count;
    }

    /**
     * No day step; 5055 minutes is 3 days 12 h 15 min ahead.
     */
    Date futureDate41() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5055);
        return calendar.getTime();
    }

    /**
     * 3354049 reversed is 9404533 at the front.
     */
    String reversedLabel31() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3354049);
        return sb.reverse().toString();
    }

    /**
     * 5730 >= 0, so the result is true.
     */
    boolean lookupOk38() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5730);
        m.put("l79usj4r9rrv", 1402);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 6 * (4 + 5 + ... + 10) = 5 + 6 * 49 = 299.
     */
    int loopTotal23() {
        int count = 5;
        for (int i = 0; i < 7; i++) {
            count += (i + 4) * 6;
        }
        return count;
    }

    /**
     * 10 + 4 * (2 + 3 + 4) = 10 + 36 = 46.
     */
    int loopTotal24() {
        int count = 10;
        for (int i = 0; i < 3; i++) {
            count += (i + 2) * 4;
        }
        return count;
    }

    /**
     * (1747 + 5807 + 7101) * 6 = 14655 * 6 = 87930.
     */
    long weightedSum40() {
        long sum = 0;
        long[] values = {1747, 5807, 7101};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * (7137 + 5133 + 4678) * 5 = 16948 * 5 = 84740.
     */
    long weightedSum41() {
        long sum = 0;
        long[] values = {7137, 5133, 4678};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 6072 passes the >= 0 test, so the result is true.
     */
    boolean lookupOk39() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6072);
        m.put("l79usj4r9rrv", 1556);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1658 + 8177 + 9837) * 7 = 19672 * 7 = 137704.
     */
    long weightedSum42() {
        long sum = 0;
        long[] values = {1658, 8177, 9837};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Upper-case form of the literal, the same under every default locale.
     */
    String upperLabel29() {
        return "l79usj4r9rrv3s17c0d1vbdkytefro".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 6 * (2 + 3 + 4 + 5) = 6 + 84 = 90.
     */
    int loopTotal25() {
        int count = 6;
        for (int i = 0; i < 4; i++) {
            count += (i + 2) * 6;
        }
        return count;
    }

    /**
     * 1295301688 ends in 88, a multiple of 4, so case 0 is taken.
     */
    String modLabel45() {
        int v = Math.floorMod(1295301688, 4);
        switch (v) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7102 + 1837 + 3808) * 6 = 12747 * 6 = 76482.
     */
    long weightedSum43() {
        long sum = 0;
        long[] values = {7102, 1837, 3808};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 4 days plus 5793 minutes (96 h 33 min), about 8 days 0 h 33 min ahead.
     */
    Date futureDate42() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5793);
        return calendar.getTime();
    }

    /**
     * 2832678 reversed is 8762382, which leads the result.
     */
    String reversedLabel32() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2832678);
        return sb.reverse().toString();
    }

    /**
     * 3 + 6 * (5 + 6 + 7 + 8) = 3 + 156 = 159.
     */
    int loopTotal26() {
        int count = 3;
        for (int i = 0; i < 4; i++) {
            count += (i + 5) * 6;
        }
        return count;
    }

    /**
     * 14 + 4 * (6 + 7 + 8 + 9 + 10 + 11) = 14 + 204 = 218.
     */
    int loopTotal27() {
        int count = 14;
        for (int i = 0; i < 6; i++) {
            count += (i + 6) * 4;
        }
        return count;
    }

    /**
     * 6 + 5 * (6 + 7 + ... + 12) = 6 + 315 = 321.
     */
    int loopTotal28() {
        int count = 6;
        for (int i = 0; i < 7; i++) {
            count += (i + 6) * 5;
        }
        return count;
    }

    /**
     * 1295308019 ends in 19, and 19 mod 4 = 3, so the default branch returns.
     */
    String modLabel46() {
        int v = Math.floorMod(1295308019, 4);
        switch (v) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8414 >= 0, so the result is true.
     */
    boolean lookupOk40() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8414);
        m.put("l79usj4r9rrv", 1473);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse23() {
        return false;
    }

    /**
     * 4991 under the first key, so the result is true.
     */
    boolean lookupOk41() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4991);
        m.put("l79usj4r9rrv", 1832);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6962987 reversed is 7892696 at the front.
     */
    String reversedLabel33() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6962987);
        return sb.reverse().toString();
    }

    /**
     * 1295307695 ends in 95, and 95 mod 4 = 3, so the default literal is returned.
     */
    String modLabel47() {
        int v = Math.floorMod(1295307695, 4);
        switch (v) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305721 ends in 21, and 21 mod 4 = 1, so case 1 is taken.
     */
    String modLabel48() {
        int v = Math.floorMod(1295305721, 4);
        switch (v) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 3864 minutes (64 h 24 min), about 4 days 16 h 24 min ahead.
     */
    Date futureDate43() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3864);
        return calendar.getTime();
    }

    /**
     * 3 days plus 5642 minutes (94 h 2 min), about 6 days 22 h 2 min ahead.
     */
    Date futureDate44() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5642);
        return calendar.getTime();
    }

    /**
     * 9 + 7 * (2 + 3 + ... + 8) = 9 + 245 = 254.
     */
    int loopTotal29() {
        int count = 9;
        for (int i = 0; i < 7; i++) {
            count += (i + 2) * 7;
        }
        return count;
    }

    /**
     * 1 day plus 7586 minutes (126 h 26 min), about 6 days 6 h 26 min ahead.
     */
    Date futureDate45() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7586);
        return calendar.getTime();
    }

    /**
     * 6 + 6 * (3 + 4 + ... + 9) = 6 + 252 = 258.
     */
    int loopTotal30() {
        int count = 6;
        for (int i = 0; i < 7; i++) {
            count += (i + 3) * 6;
        }
        return count;
    }

    /**
     * Locale.ROOT upper-casing; the result stays 30 characters.
     */
    String upperLabel30() {
        return "l79usj4r9rrv3s17c0d1vbdk1slue9".toUpperCase(Locale.ROOT);
    }

    /**
     * (8757 + 1715 + 6681) * 5 = 17153 * 5 = 85765.
     */
    long weightedSum44() {
        long sum = 0;
        long[] values = {8757, 1715, 6681};
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }
}
