/*
 * Supplies fixed values of several kinds: constant booleans, map lookups, upper- or lower-cased
 * strings, arithmetic sums, dates offset from the current moment, labels picked by a modulo
 * switch, and reversed strings. Every method takes no arguments, reads no field and works only on
 * its own locals, so calls may come in any order and share no state. Each call gives the same
 * result, except the date methods, which start from Calendar.getInstance() and so follow the
 * system clock and the default time zone. The constructor and the static field only store
 * literals.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerUtility {
    /**
     * Static and not final, so one value is shared by every instance and can be reassigned from
     * inside the class.
     */
    private static String marker = "3s17c0d1vbdk-xbso13";

    /**
     * Final and set only in the constructor, so it cannot change once an instance exists.
     */
    private final int seed;
    /**
     * Like seed, assigned once in the constructor; every instance holds the same literal.
     */
    private final String label;

    /**
     * Takes no arguments, so every instance starts with identical seed and label values.
     */
    public FillerUtility() {
        this.seed = 1295304855;
        this.label = "sampleapp-l79usj4r9rrv-xbso13";
    }

    /**
     * Has no branch, so callers get false on every call.
     */
    boolean flag1() {
        return false;
    }

    /**
     * Fills a LinkedHashMap with two entries, then checks one key and the other key's value. Both
     * entries were just put and 2386 is not negative, so the result is true on every call. The &&
     * short-circuits, and unboxing the result of get would throw NullPointerException only if the
     * key it looks up had not been put.
     */
    boolean map1() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 2386);
        m.put("l79usj4r9rrv", 5085);
        // containsKey runs first, so the get after it is reached only when that key is present.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal. Locale.ROOT keeps the case mapping independent of the default
     * locale, so a Turkish default, for example, cannot turn 'i' into a dotted capital. Digits
     * pass through unchanged, and the 30 ASCII characters stay 30.
     */
    String upper1() {
        final String key = "l79usj4r9rrv3s17c0d1vbdkqc2n0y";
        StringBuilder sb = new StringBuilder();
        sb.append(key);
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    boolean flag2() {
        return false;
    }

    /**
     * Gets a fresh Calendar per call, so the result depends on when the call runs. 8 days plus
     * 8252 minutes (5 d 17 h 32 min) puts it about 13 d 17 h 32 min ahead, ignoring
     * daylight-saving shifts.
     */
    Date date1() {
        Calendar c = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls into the next month or year as needed and keeps the local
        // time of day.
        c.add(Calendar.DAY_OF_MONTH, 8);
        // MINUTE adds elapsed time; the Calendar carries overflow into hours, days and months when
        // it normalizes.
        c.add(Calendar.MINUTE, 8252);
        return c.getTime();
    }

    /**
     * Adds i*7 for i = 0..5 to a start of 10: 7*(0+1+2+3+4+5) = 105, so the result is 115. The
     * values are small, so int cannot overflow.
     */
    int intSum1() {
        int k = 10;
        for (int i = 0; i < 6; i++) {
            k += i * 7;
        }
        return k;
    }

    /**
     * 6 days plus 6991 minutes (4 d 20 h 31 min) gives about 10 d 20 h 31 min after now.
     */
    Date date2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6991);
        return c.getTime();
    }

    /**
     * 3 days plus 1709 minutes (1 d 4 h 29 min) gives about 4 d 4 h 29 min ahead.
     */
    Date date3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 1709);
        return c.getTime();
    }

    /**
     * Start 4, add (i+6)*5 for i = 0..2: 30 + 35 + 40 = 105, so the result is 109.
     */
    int intSum2() {
        int k = 4;
        for (int i = 0; i < 3; i++) {
            k += (i + 6) * 5;
        }
        return k;
    }

    boolean flag3() {
        return false;
    }

    /**
     * 3 days plus 6048 minutes (4 d 4 h 48 min): about 7 d 4 h 48 min ahead.
     */
    Date date4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6048);
        return c.getTime();
    }

    /**
     * 7 days plus 518 minutes (8 h 38 min): about 7 d 8 h 38 min ahead.
     */
    Date date5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 518);
        return c.getTime();
    }

    /**
     * Same two-entry check as map1 with other values; the looked-up key is present and 3177 is
     * non-negative, so it returns true.
     */
    boolean map2() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 3177);
        m.put("l79usj4r9rrv", 521);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Builds the string from pieces. The (Object) casts send 7 and 'c' through String.valueOf, so
     * they add the text "7" and "c" exactly as plain appends would. The joined text is upper-cased
     * with Locale.ROOT.
     */
    String upper2() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s1");
        sb.append((Object) 7);
        sb.append((Object) 'c');
        sb.append("0d1vbdkrdsbpg");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Calendar.DATE is the same field as DAY_OF_MONTH. 5 days plus 9648 minutes (6 d 16 h 48 min)
     * gives about 11 d 16 h 48 min ahead.
     */
    Date date6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 9648);
        return c.getTime();
    }

    /**
     * Copying the literal into a StringBuilder changes nothing, so the result is the literal
     * upper-cased under Locale.ROOT.
     */
    String upper3() {
        final String key = "l79usj4r9rrv3s17c0d1vbdkrib3sk";
        StringBuilder sb = new StringBuilder();
        sb.append(key);
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Start 14, add i*4 for i = 0..3: 0+4+8+12 = 24, so the result is 38.
     */
    int intSum3() {
        int k = 14;
        for (int i = 0; i < 4; i++) {
            k += i * 4;
        }
        return k;
    }

    boolean flag4() {
        return false;
    }

    /**
     * Adding 0 days leaves the date unchanged; the 5685 minutes (3 d 22 h 45 min) alone set the
     * offset.
     */
    Date date7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 5685);
        return c.getTime();
    }

    /**
     * The divisor is positive, so Math.floorMod returns 0..3 and here equals the plain remainder.
     * 1295298551 ends in 51, and 51 mod 4 = 3, so the default branch supplies the result on each
     * call.
     */
    String route1() {
        final int choice = Math.floorMod(1295298551, 4);
        switch (choice) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303578 ends in 78; since 100 is a multiple of 4, the last two digits decide the
     * remainder: 78 mod 4 = 2, so case 2 is returned.
     */
    String route2() {
        final int choice = Math.floorMod(1295303578, 4);
        switch (choice) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Each element is a long, so arr[i] * 4 uses long arithmetic. (6514 + 9480 + 5645) * 4 = 21639
     * * 4 = 86556.
     */
    long longSum1() {
        long sum = 0L;
        long[] arr = { 6514, 9480, 5645 };
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4;
        }
        return sum;
    }

    /**
     * Returns true, since the key is present and 5658 is non-negative.
     */
    boolean map3() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 5658);
        m.put("l79usj4r9rrv", 8759);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2612 + 4243 + 1991) * 7 = 8846 * 7 = 61922.
     */
    long longSum2() {
        long sum = 0L;
        long[] arr = { 2612, 4243, 1991 };
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7;
        }
        return sum;
    }

    /**
     * 7 days plus 2547 minutes (1 d 18 h 27 min): about 8 d 18 h 27 min ahead.
     */
    Date date8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2547);
        return c.getTime();
    }

    /**
     * Joins three literals in append order, then upper-cases under Locale.ROOT; reordering the
     * appends would reorder the text.
     */
    String upper4() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("sk0sh2");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The literal is upper-cased under the root locale; its length stays the same because every
     * character is ASCII.
     */
    String upper5() {
        final String key = "l79usj4r9rrv3s17c0d1vbdkstu2n3";
        StringBuilder sb = new StringBuilder();
        sb.append(key);
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    String upper6() {
        final String key = "l79usj4r9rrv3s17c0d1vbdksw3gon";
        StringBuilder sb = new StringBuilder();
        sb.append(key);
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306181 ends in 81; 81 mod 4 = 1, so case 1 is returned.
     */
    String route3() {
        final int choice = Math.floorMod(1295306181, 4);
        switch (choice) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303576 ends in 76, which 4 divides, so case 0 is returned.
     */
    String route4() {
        final int choice = Math.floorMod(1295303576, 4);
        switch (choice) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Last two digits 26; 26 mod 4 = 2, so case 2.
     */
    String route5() {
        final int choice = Math.floorMod(1295307626, 4);
        switch (choice) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builds "sampleapp-", the literal, "-" and the number 3660517, then reverses the whole text.
     * The result begins "7150663-" and ends with "sampleapp" spelled backwards. reverse works on
     * chars, and all the text here is ASCII, so no surrogate pairs are involved.
     */
    String reversed1() {
        final String raw = new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(3660517).toString();
        // The raw text is 30 characters long (10 + 12 + 1 + 7 digits), and reversing keeps that
        // length.
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Last two digits 65; 65 mod 4 = 1, so case 1.
     */
    String route6() {
        final int choice = Math.floorMod(1295298665, 4);
        switch (choice) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag5() {
        return false;
    }

    /**
     * 4 days plus 6846 minutes (4 d 18 h 6 min): about 8 d 18 h 6 min ahead.
     */
    Date date9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 6846);
        return c.getTime();
    }

    /**
     * True: the key is present and 1306 is non-negative.
     */
    boolean map4() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 1306);
        m.put("l79usj4r9rrv", 351);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, unlike most of the flag methods.
     */
    boolean flag6() {
        return true;
    }

    /**
     * True: 5301 is non-negative.
     */
    boolean map5() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 5301);
        m.put("l79usj4r9rrv", 8122);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same layout as reversed1, with 1567401; the result starts "1047651-".
     */
    String reversed2() {
        final String raw = new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(1567401).toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 1295303744 ends in 44, divisible by 4, so case 0.
     */
    String route7() {
        final int choice = Math.floorMod(1295303744, 4);
        switch (choice) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag7() {
        return false;
    }

    /**
     * Start 16, add i*6 for i = 0..4: 6*10 = 60, so the result is 76.
     */
    int intSum4() {
        int k = 16;
        for (int i = 0; i < 5; i++) {
            k += i * 6;
        }
        return k;
    }

    /**
     * True: 1033 is non-negative.
     */
    boolean map6() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 1033);
        m.put("l79usj4r9rrv", 3630);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 5906 is non-negative.
     */
    boolean map7() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 5906);
        m.put("l79usj4r9rrv", 9707);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 7, add (i+1)*5 for i = 0..6: 5*(1+...+7) = 140, so the result is 147.
     */
    int intSum5() {
        int k = 7;
        for (int i = 0; i < 7; i++) {
            k += (i + 1) * 5;
        }
        return k;
    }

    /**
     * (5774 + 9549 + 3554) * 5 = 18877 * 5 = 94385.
     */
    long longSum3() {
        long sum = 0L;
        long[] arr = { 5774, 9549, 3554 };
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5;
        }
        return sum;
    }

    /**
     * The number has only five digits, so the reversed text starts "15037-" and is 28 characters
     * long.
     */
    String reversed3() {
        final String raw = new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(73051).toString();
        return new StringBuilder(raw).reverse().toString();
    }

    boolean flag8() {
        return true;
    }

    /**
     * 2 days plus 4312 minutes (2 d 23 h 52 min): about 4 d 23 h 52 min ahead.
     */
    Date date10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4312);
        return c.getTime();
    }

    /**
     * The result is this literal, upper-cased without regard to the default locale.
     */
    String upper7() {
        final String key = "l79usj4r9rrv3s17c0d1vbdkvg4acc";
        StringBuilder sb = new StringBuilder();
        sb.append(key);
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 13; 13 mod 4 = 1, so case 1.
     */
    String route8() {
        final int choice = Math.floorMod(1295304113, 4);
        switch (choice) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 5, add (i+3)*4 for i = 0..6: 4*(3+...+9) = 168, so the result is 173.
     */
    int intSum6() {
        int k = 5;
        for (int i = 0; i < 7; i++) {
            k += (i + 3) * 4;
        }
        return k;
    }

    boolean flag9() {
        return true;
    }

    /**
     * 1295307804 ends in 04, divisible by 4, so case 0.
     */
    String route9() {
        final int choice = Math.floorMod(1295307804, 4);
        switch (choice) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 681 minutes (11 h 21 min): about 5 d 11 h 21 min ahead.
     */
    Date date11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 681);
        return c.getTime();
    }

    /**
     * Last two digits 06; 6 mod 4 = 2, so case 2.
     */
    String route10() {
        final int choice = Math.floorMod(1295305606, 4);
        switch (choice) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 5, add (i+1)*4 for i = 0..5: 4*21 = 84, so the result is 89.
     */
    int intSum7() {
        int k = 5;
        for (int i = 0; i < 6; i++) {
            k += (i + 1) * 4;
        }
        return k;
    }

    boolean flag10() {
        return false;
    }

    /**
     * Last two digits 82; 82 mod 4 = 2, so case 2.
     */
    String route11() {
        final int choice = Math.floorMod(1295303982, 4);
        switch (choice) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upper8() {
        final String key = "l79usj4r9rrv3s17c0d1vbdkwrn96v";
        StringBuilder sb = new StringBuilder();
        sb.append(key);
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 73; 73 mod 4 = 1, so case 1.
     */
    String route12() {
        final int choice = Math.floorMod(1295304573, 4);
        switch (choice) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Three literals joined and then upper-cased, as in upper4.
     */
    String upper9() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("ww619z");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * True: 4457 is non-negative.
     */
    boolean map8() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 4457);
        m.put("l79usj4r9rrv", 3689);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 4955 minutes (3 d 10 h 35 min): about 5 d 10 h 35 min ahead.
     */
    Date date12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4955);
        return c.getTime();
    }

    /**
     * (3902 + 7633 + 5820) * 7 = 17355 * 7 = 121485.
     */
    long longSum4() {
        long sum = 0L;
        long[] arr = { 3902, 7633, 5820 };
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7;
        }
        return sum;
    }

    /**
     * (8512 + 1077 + 322) * 5 = 9911 * 5 = 49555.
     */
    long longSum5() {
        long sum = 0L;
        long[] arr = { 8512, 1077, 322 };
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5;
        }
        return sum;
    }

    boolean flag11() {
        return false;
    }

    /**
     * Start 5, add (i+3)*7 for i = 0..4: 7*25 = 175, so the result is 180.
     */
    int intSum8() {
        int k = 5;
        for (int i = 0; i < 5; i++) {
            k += (i + 3) * 7;
        }
        return k;
    }

    /**
     * Last two digits 43; 43 mod 4 = 3, so the default branch.
     */
    String route13() {
        final int choice = Math.floorMod(1295307043, 4);
        switch (choice) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 655 is non-negative.
     */
    boolean map9() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 655);
        m.put("l79usj4r9rrv", 6304);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag12() {
        return false;
    }

    /**
     * Start 9, add (i+2)*7 for i = 0..6: 7*35 = 245, so the result is 254.
     */
    int intSum9() {
        int k = 9;
        for (int i = 0; i < 7; i++) {
            k += (i + 2) * 7;
        }
        return k;
    }

    boolean flag13() {
        return false;
    }

    /**
     * 3 days plus 1078 minutes (17 h 58 min): about 3 d 17 h 58 min ahead.
     */
    Date date13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 1078);
        return c.getTime();
    }

    /**
     * 4 days plus 8401 minutes (5 d 20 h 1 min): about 9 d 20 h 1 min ahead.
     */
    Date date14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8401);
        return c.getTime();
    }

    /**
     * No day offset; 1220 minutes put the result about 20 h 20 min ahead.
     */
    Date date15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 1220);
        return c.getTime();
    }

    /**
     * True: 5858 is non-negative.
     */
    boolean map10() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 5858);
        m.put("l79usj4r9rrv", 8551);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 15, add (i+3)*6 for i = 0..6: 6*42 = 252, so the result is 267.
     */
    int intSum10() {
        int k = 15;
        for (int i = 0; i < 7; i++) {
            k += (i + 3) * 6;
        }
        return k;
    }

    /**
     * Last two digits 85; 85 mod 4 = 1, so case 1.
     */
    String route14() {
        final int choice = Math.floorMod(1295303385, 4);
        switch (choice) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4281 + 639 + 8936) * 6 = 13856 * 6 = 83136.
     */
    long longSum6() {
        long sum = 0L;
        long[] arr = { 4281, 639, 8936 };
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6;
        }
        return sum;
    }

    boolean flag14() {
        return false;
    }

    boolean flag15() {
        return false;
    }

    /**
     * (4427 + 8131 + 3782) * 6 = 16340 * 6 = 98040.
     */
    long longSum7() {
        long sum = 0L;
        long[] arr = { 4427, 8131, 3782 };
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6;
        }
        return sum;
    }

    /**
     * Start 2, add (i+3)*5 for i = 0..6: 5*42 = 210, so the result is 212.
     */
    int intSum11() {
        int k = 2;
        for (int i = 0; i < 7; i++) {
            k += (i + 3) * 5;
        }
        return k;
    }

    /**
     * Last two digits 38; 38 mod 4 = 2, so case 2.
     */
    String route15() {
        final int choice = Math.floorMod(1295307038, 4);
        switch (choice) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Last two digits 32, divisible by 4, so case 0.
     */
    String route16() {
        final int choice = Math.floorMod(1295305132, 4);
        switch (choice) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 4095 is non-negative.
     */
    boolean map11() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 4095);
        m.put("l79usj4r9rrv", 7495);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 21; 21 mod 4 = 1, so case 1.
     */
    String route17() {
        final int choice = Math.floorMod(1295300821, 4);
        switch (choice) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Last two digits 11; 11 mod 4 = 3, so the default branch.
     */
    String route18() {
        final int choice = Math.floorMod(1295304211, 4);
        switch (choice) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Lower-cases under Locale.ROOT. The literal holds only lowercase letters and digits, so the
     * result equals it.
     */
    String lower1() {
        final String key = "l79usj4r9rrv3s17c0d1vbdkutqji";
        StringBuilder sb = new StringBuilder();
        sb.append(key);
        return sb.toString().toLowerCase(Locale.ROOT);
    }

    /**
     * Start 13, add i*6 for i = 0..2: 6*3 = 18, so the result is 31.
     */
    int intSum12() {
        int k = 13;
        for (int i = 0; i < 3; i++) {
            k += i * 6;
        }
        return k;
    }

    /**
     * Mixes char appends with (Object) casts. The boxed 'e' and the Integer 3 go through
     * String.valueOf, so each adds one character, and the whole is upper-cased at the end.
     */
    String upper10() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append('1');
        sb.append('6');
        sb.append('w');
        sb.append((Object) 'e');
        sb.append('r');
        sb.append((Object) 3);
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    String upper11() {
        final String key = "l79usj4r9rrv3s17c0d1vbdk195ssn";
        StringBuilder sb = new StringBuilder();
        sb.append(key);
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * With 8415157, the reversed text starts "7515148-".
     */
    String reversed4() {
        final String raw = new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(8415157).toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * With 5538091, the reversed text starts "1908355-".
     */
    String reversed5() {
        final String raw = new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(5538091).toString();
        return new StringBuilder(raw).reverse().toString();
    }

    String upper12() {
        final String key = "l79usj4r9rrv3s17c0d1vbdk1pr93c";
        StringBuilder sb = new StringBuilder();
        sb.append(key);
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The zero day offset changes nothing; 3827 minutes put the result about 2 d 15 h 47 min
     * ahead.
     */
    Date date16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3827);
        return c.getTime();
    }

    /**
     * With 4281876, the reversed text starts "6781824-".
     */
    String reversed6() {
        final String raw = new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(4281876).toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Start 11, add (i+5)*6 for i = 0..3: 6*26 = 156, so the result is 167.
     */
    int intSum13() {
        int k = 11;
        for (int i = 0; i < 4; i++) {
            k += (i + 5) * 6;
        }
        return k;
    }

    /**
     * Start 7, add (i+3)*5 for i = 0..3: 5*18 = 90, so the result is 97.
     */
    int intSum14() {
        int k = 7;
        for (int i = 0; i < 4; i++) {
            k += (i + 3) * 5;
        }
        return k;
    }

    /**
     * 7 days plus 5328 minutes (3 d 16 h 48 min): about 10 d 16 h 48 min ahead.
     */
    Date date17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 5328);
        return c.getTime();
    }

    String upper13() {
        final String key = "l79usj4r9rrv3s17c0d1vbdk2avhh5";
        StringBuilder sb = new StringBuilder();
        sb.append(key);
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 83; 83 mod 4 = 3, so the default branch.
     */
    String route19() {
        final int choice = Math.floorMod(1295302983, 4);
        switch (choice) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Joins three literals, then upper-cases them under the root locale.
     */
    String upper14() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("2p7jqa");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * With 4380051, the reversed text starts "1500834-".
     */
    String reversed7() {
        final String raw = new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(4380051).toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Last two digits 34; 34 mod 4 = 2, so case 2.
     */
    String route20() {
        final int choice = Math.floorMod(1295305234, 4);
        switch (choice) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Last two digits 46; 46 mod 4 = 2, so case 2.
     */
    String route21() {
        final int choice = Math.floorMod(1295306646, 4);
        switch (choice) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * DATE 8 plus 2970 minutes (2 d 1 h 30 min): about 10 d 1 h 30 min ahead.
     */
    Date date18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 2970);
        return c.getTime();
    }

    String upper15() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("382e2j");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * True: 7212 is non-negative.
     */
    boolean map12() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 7212);
        m.put("l79usj4r9rrv", 7701);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 29; 29 mod 4 = 1, so case 1.
     */
    String route22() {
        final int choice = Math.floorMod(1295303929, 4);
        switch (choice) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 1931 is non-negative.
     */
    boolean map13() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 1931);
        m.put("l79usj4r9rrv", 3367);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 1170 minutes (19 h 30 min): about 2 d 19 h 30 min ahead.
     */
    Date date19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1170);
        return c.getTime();
    }

    /**
     * With 1297262, the reversed text starts "2627921-".
     */
    String reversed8() {
        final String raw = new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(1297262).toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Start 4, add (i+1)*4 for i = 0..5: 4*21 = 84, so the result is 88.
     */
    int intSum15() {
        int k = 4;
        for (int i = 0; i < 6; i++) {
            k += (i + 1) * 4;
        }
        return k;
    }

    /**
     * Also ends in 29, so like route22 it returns case 1.
     */
    String route23() {
        final int choice = Math.floorMod(1295307929, 4);
        switch (choice) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8431260 ends in 0, so the reversed text starts "0621348-". The zero survives because the
     * number is already text when the reversal happens.
     */
    String reversed9() {
        final String raw = new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(8431260).toString();
        return new StringBuilder(raw).reverse().toString();
    }

    boolean flag16() {
        return false;
    }

    /**
     * Start 7, add (i+6)*4 for i = 0..5: 4*51 = 204, so the result is 211.
     */
    int intSum16() {
        int k = 7;
        for (int i = 0; i < 6; i++) {
            k += (i + 6) * 4;
        }
        return k;
    }

    /**
     * Last two digits 62; 62 mod 4 = 2, so case 2.
     */
    String route24() {
        final int choice = Math.floorMod(1295305962, 4);
        switch (choice) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Six digits here, so "228902-" leads a 29-character result.
     */
    String reversed10() {
        final String raw = new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(209822).toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 4 days plus 9496 minutes (6 d 14 h 16 min): about 10 d 14 h 16 min ahead.
     */
    Date date20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 9496);
        return c.getTime();
    }

    /**
     * (7508 + 8586 + 5795) * 4 = 21889 * 4 = 87556.
     */
    long longSum8() {
        long sum = 0L;
        long[] arr = { 7508, 8586, 5795 };
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4;
        }
        return sum;
    }

    /**
     * Start 6, add (i+3)*7 for i = 0..6: 7*42 = 294, so the result is 300.
     */
    int intSum17() {
        int k = 6;
        for (int i = 0; i < 7; i++) {
            k += (i + 3) * 7;
        }
        return k;
    }

    /**
     * 5 days plus 3283 minutes (2 d 6 h 43 min): about 7 d 6 h 43 min ahead.
     */
    Date date21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 3283);
        return c.getTime();
    }

    /**
     * With 4991292, the reversed text starts "2921994-".
     */
    String reversed11() {
        final String raw = new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(4991292).toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Last two digits 43; 43 mod 4 = 3, so the default branch.
     */
    String route25() {
        final int choice = Math.floorMod(1295303843, 4);
        switch (choice) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7620 + 8389 + 6449) * 5 = 22458 * 5 = 112290.
     */
    long longSum9() {
        long sum = 0L;
        long[] arr = { 7620, 8389, 6449 };
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5;
        }
        return sum;
    }

    /**
     * True: 2032 is non-negative.
     */
    boolean map14() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 2032);
        m.put("l79usj4r9rrv", 770);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5674 + 1122 + 8511) * 4 = 15307 * 4 = 61228.
     */
    long longSum10() {
        long sum = 0L;
        long[] arr = { 5674, 1122, 8511 };
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4;
        }
        return sum;
    }

    /**
     * 2591690 ends in 0, so the reversed text starts "0961952-".
     */
    String reversed12() {
        final String raw = new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(2591690).toString();
        return new StringBuilder(raw).reverse().toString();
    }

    boolean flag17() {
        return false;
    }

    /**
     * Start 14, add (i+1)*7 for i = 0..4: 7*15 = 105, so the result is 119.
     */
    int intSum18() {
        int k = 14;
        for (int i = 0; i < 5; i++) {
            k += (i + 1) * 7;
        }
        return k;
    }

    /**
     * True: 8714 is non-negative.
     */
    boolean map15() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 8714);
        m.put("l79usj4r9rrv", 9076);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upper16() {
        final String key = "l79usj4r9rrv3s17c0d1vbdk66f9zd";
        StringBuilder sb = new StringBuilder();
        sb.append(key);
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Start 11, add (i+4)*6 for i = 0..6: 6*49 = 294, so the result is 305.
     */
    int intSum19() {
        int k = 11;
        for (int i = 0; i < 7; i++) {
            k += (i + 4) * 6;
        }
        return k;
    }

    /**
     * Start 2, add (i+2)*5 for i = 0..5: 5*27 = 135, so the result is 137.
     */
    int intSum20() {
        int k = 2;
        for (int i = 0; i < 6; i++) {
            k += (i + 2) * 5;
        }
        return k;
    }

    /**
     * Start 15, add (i+6)*4 for i = 0..3: 4*30 = 120, so the result is 135.
     */
    int intSum21() {
        int k = 15;
        for (int i = 0; i < 4; i++) {
            k += (i + 6) * 4;
        }
        return k;
    }

    /**
     * Last two digits 16, divisible by 4, so case 0.
     */
    String route26() {
        final int choice = Math.floorMod(1295308416, 4);
        switch (choice) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * With 1938312, the reversed text starts "2138391-".
     */
    String reversed13() {
        final String raw = new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(1938312).toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * With 1014826, the reversed text starts "6284101-".
     */
    String reversed14() {
        final String raw = new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(1014826).toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (5930 + 8703 + 4165) * 7 = 18798 * 7 = 131586.
     */
    long longSum11() {
        long sum = 0L;
        long[] arr = { 5930, 8703, 4165 };
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7;
        }
        return sum;
    }

    /**
     * 7 days plus 7145 minutes (4 d 23 h 5 min): about 11 d 23 h 5 min ahead.
     */
    Date date22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 7145);
        return c.getTime();
    }

    /**
     * 2 days plus 1351 minutes (22 h 31 min): about 2 d 22 h 31 min ahead.
     */
    Date date23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1351);
        return c.getTime();
    }

    /**
     * Appends two literals, then single chars, some boxed; String.valueOf turns each boxed char
     * into one character before the upper-casing.
     */
    String upper17() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append('7');
        sb.append((Object) '8');
        sb.append("4yn");
        sb.append((Object) 'v');
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 4786 minutes (3 d 7 h 46 min): about 8 d 7 h 46 min ahead.
     */
    Date date24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4786);
        return c.getTime();
    }

    /**
     * 4 days plus 8724 minutes (6 d 1 h 24 min): about 10 d 1 h 24 min ahead.
     */
    Date date25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8724);
        return c.getTime();
    }

    /**
     * With 3792958, the reversed text starts "8592973-".
     */
    String reversed15() {
        final String raw = new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(3792958).toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * With 6499371, the reversed text starts "1739946-".
     */
    String reversed16() {
        final String raw = new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(6499371).toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Start 5, add (i+1)*6 for i = 0..4: 6*15 = 90, so the result is 95.
     */
    int intSum22() {
        int k = 5;
        for (int i = 0; i < 5; i++) {
            k += (i + 1) * 6;
        }
        return k;
    }

    /**
     * Six digits, ending in 0: the reversed text starts "052296-".
     */
    String reversed17() {
        final String raw = new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(692250).toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * With 1275403, the reversed text starts "3045721-".
     */
    String reversed18() {
        final String raw = new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(1275403).toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * With 1878079, the reversed text starts "9708781-".
     */
    String reversed19() {
        final String raw = new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(1878079).toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Last two digits 12, divisible by 4, so case 0.
     */
    String route27() {
        final int choice = Math.floorMod(1295302312, 4);
        switch (choice) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * With 6051306, the reversed text starts "6031506-".
     */
    String reversed20() {
        final String raw = new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(6051306).toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 3 days plus 7423 minutes (5 d 3 h 43 min): about 8 d 3 h 43 min ahead.
     */
    Date date26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 7423);
        return c.getTime();
    }

    /**
     * Start 4, add (i+6)*5 for i = 0..4: 5*40 = 200, so the result is 204.
     */
    int intSum23() {
        int k = 4;
        for (int i = 0; i < 5; i++) {
            k += (i + 6) * 5;
        }
        return k;
    }

    /**
     * Last two digits 73; 73 mod 4 = 1, so case 1.
     */
    String route28() {
        final int choice = Math.floorMod(1295300273, 4);
        switch (choice) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag18() {
        return false;
    }

    String upper18() {
        final String key = "l79usj4r9rrv3s17c0d1vbdk8qg3n2";
        StringBuilder sb = new StringBuilder();
        sb.append(key);
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * DATE 4 plus 4710 minutes (3 d 6 h 30 min): about 7 d 6 h 30 min ahead.
     */
    Date date27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 4710);
        return c.getTime();
    }

    /**
     * With 9915599, the reversed text starts "9955199-".
     */
    String reversed21() {
        final String raw = new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(9915599).toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * With 3985488, the reversed text starts "8845893-".
     */
    String reversed22() {
        final String raw = new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(3985488).toString();
        return new StringBuilder(raw).reverse().toString();
    }

    String upper19() {
        final String key = "l79usj4r9rrv3s17c0d1vbdk971jxr";
        StringBuilder sb = new StringBuilder();
        sb.append(key);
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Start 3, add (i+1)*7 for i = 0..5: 7*21 = 147, so the result is 150.
     */
    int intSum24() {
        int k = 3;
        for (int i = 0; i < 6; i++) {
            k += (i + 1) * 7;
        }
        return k;
    }

    boolean flag19() {
        return false;
    }

    /**
     * Start 9, add (i+1)*5 for i = 0..2: 5*6 = 30, so the result is 39.
     */
    int intSum25() {
        int k = 9;
        for (int i = 0; i < 3; i++) {
            k += (i + 1) * 5;
        }
        return k;
    }

    /**
     * (4664 + 8892 + 9657) * 6 = 23213 * 6 = 139278.
     */
    long longSum12() {
        long sum = 0L;
        long[] arr = { 4664, 8892, 9657 };
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6;
        }
        return sum;
    }

    /**
     * Start 2, add (i+3)*7 for i = 0..4: 7*25 = 175, so the result is 177.
     */
    int intSum26() {
        int k = 2;
        for (int i = 0; i < 5; i++) {
            k += (i + 3) * 7;
        }
        return k;
    }

    /**
     * Last two digits 22; 22 mod 4 = 2, so case 2.
     */
    String route29() {
        final int choice = Math.floorMod(1295305022, 4);
        switch (choice) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Last two digits 09; 9 mod 4 = 1, so case 1.
     */
    String route30() {
        final int choice = Math.floorMod(1295301509, 4);
        switch (choice) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upper20() {
        final String key = "l79usj4r9rrv3s17c0d1vbdka48gj5";
        StringBuilder sb = new StringBuilder();
        sb.append(key);
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Start 16, add (i+6)*5 for i = 0..3: 5*30 = 150, so the result is 166.
     */
    int intSum27() {
        int k = 16;
        for (int i = 0; i < 4; i++) {
            k += (i + 6) * 5;
        }
        return k;
    }

    /**
     * 7 days plus 4324 minutes (3 d 0 h 4 min): about 10 d 0 h 4 min ahead.
     */
    Date date28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 4324);
        return c.getTime();
    }

    String upper21() {
        final String key = "l79usj4r9rrv3s17c0d1vbdkab0mnt";
        StringBuilder sb = new StringBuilder();
        sb.append(key);
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    boolean flag20() {
        return true;
    }

    /**
     * True: 957 is non-negative.
     */
    boolean map16() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 957);
        m.put("l79usj4r9rrv", 8625);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * DATE 1 plus 1672 minutes (1 d 3 h 52 min): about 2 d 3 h 52 min ahead.
     */
    Date date29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 1672);
        return c.getTime();
    }

    /**
     * With 9367441, the reversed text starts "1447639-".
     */
    String reversed23() {
        final String raw = new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(9367441).toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 5 days plus 825 minutes (13 h 45 min): about 5 d 13 h 45 min ahead.
     */
    Date date30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 825);
        return c.getTime();
    }

    /**
     * Start 10, add (i+5)*6 for i = 0..4: 6*35 = 210, so the result is 220.
     */
    int intSum28() {
        int k = 10;
        for (int i = 0; i < 5; i++) {
            k += (i + 5) * 6;
        }
        return k;
    }

    /**
     * True: 4788 is non-negative.
     */
    boolean map17() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 4788);
        m.put("l79usj4r9rrv", 1348);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag21() {
        return true;
    }

    /**
     * Six digits: the reversed text starts "519632-".
     */
    String reversed24() {
        final String raw = new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(236915).toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Last two digits 34; 34 mod 4 = 2, so case 2.
     */
    String route31() {
        final int choice = Math.floorMod(1295304134, 4);
        switch (choice) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5554 + 9935 + 8714) * 4 = 24203 * 4 = 96812.
     */
    long longSum13() {
        long sum = 0L;
        long[] arr = { 5554, 9935, 8714 };
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4;
        }
        return sum;
    }

    /**
     * (7954 + 2361 + 778) * 8 = 11093 * 8 = 88744.
     */
    long longSum14() {
        long sum = 0L;
        long[] arr = { 7954, 2361, 778 };
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8;
        }
        return sum;
    }

    /**
     * Mixes a String, boxed chars and a plain char; each boxed char adds exactly one character
     * before the upper-casing.
     */
    String upper22() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append("bos");
        sb.append((Object) 'z');
        sb.append((Object) 'j');
        sb.append('w');
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 21; 21 mod 4 = 1, so case 1.
     */
    String route32() {
        final int choice = Math.floorMod(1295308321, 4);
        switch (choice) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * With 9453025, the reversed text starts "5203549-".
     */
    String reversed25() {
        final String raw = new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(9453025).toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Appends one char or boxed value at a time after the first literal. The boxed Integers 3 and
     * 1 add the digits "3" and "1", so each single-value append lengthens the text by exactly one
     * character. The result is upper-cased under Locale.ROOT.
     */
    String upper23() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append((Object) 3);
        sb.append('s');
        sb.append((Object) 1);
        sb.append('7');
        sb.append('c');
        sb.append('0');
        sb.append('d');
        sb.append('1');
        sb.append('v');
        sb.append((Object) 'b');
        sb.append((Object) 'd');
        sb.append((Object) 'k');
        sb.append((Object) 'c');
        sb.append('5');
        sb.append((Object) 'e');
        sb.append((Object) 'f');
        sb.append((Object) 'u');
        sb.append('l');
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Start 7, add (i+6)*6 for i = 0..2: 6*21 = 126, so the result is 133.
     */
    int intSum29() {
        int k = 7;
        for (int i = 0; i < 3; i++) {
            k += (i + 6) * 6;
        }
        return k;
    }

    /**
     * Start 3, add i*7 for i = 0..6: 7*21 = 147, so the result is 150.
     */
    int intSum30() {
        int k = 3;
        for (int i = 0; i < 7; i++) {
            k += i * 7;
        }
        return k;
    }

    boolean flag22() {
        return false;
    }

    boolean flag23() {
        return true;
    }

    /**
     * Last two digits 59; 59 mod 4 = 3, so the default branch.
     */
    String route33() {
        final int choice = Math.floorMod(1295307959, 4);
        switch (choice) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * With 2396564, the reversed text starts "4656932-".
     */
    String reversed26() {
        final String raw = new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(2396564).toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * With 3656928, the reversed text starts "8296563-".
     */
    String reversed27() {
        final String raw = new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(3656928).toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Start 4, add (i+4)*6 for i = 0..2: 6*15 = 90, so the result is 94.
     */
    int intSum31() {
        int k = 4;
        for (int i = 0; i < 3; i++) {
            k += (i + 4) * 6;
        }
        return k;
    }

    String upper24() {
        final String key = "l79usj4r9rrv3s17c0d1vbdkd4uqhj";
        StringBuilder sb = new StringBuilder();
        sb.append(key);
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The boxed chars and the Integer 4 each add one character through String.valueOf; the joined
     * text is then upper-cased.
     */
    String upper25() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append((Object) 'd');
        sb.append((Object) '7');
        sb.append((Object) '4');
        sb.append((Object) 4);
        sb.append((Object) 'j');
        sb.append('3');
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 4009 minutes (2 d 18 h 49 min): about 4 d 18 h 49 min ahead.
     */
    Date date31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4009);
        return c.getTime();
    }

    /**
     * (9601 + 5970 + 7622) * 5 = 23193 * 5 = 115965.
     */
    long longSum15() {
        long sum = 0L;
        long[] arr = { 9601, 5970, 7622 };
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5;
        }
        return sum;
    }

    /**
     * Last two digits 32, divisible by 4, so case 0.
     */
    String route34() {
        final int choice = Math.floorMod(1295302432, 4);
        switch (choice) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag24() {
        return false;
    }

    /**
     * 1 day plus 7942 minutes (5 d 12 h 22 min): about 6 d 12 h 22 min ahead.
     */
    Date date32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7942);
        return c.getTime();
    }

    /**
     * (8962 + 6772 + 2381) * 8 = 18115 * 8 = 144920.
     */
    long longSum16() {
        long sum = 0L;
        long[] arr = { 8962, 6772, 2381 };
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8;
        }
        return sum;
    }

    /**
     * Single chars plus a boxed Integer 1, which adds the digit "1"; the result is upper-cased
     * under Locale.ROOT.
     */
    String upper26() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s17c0d1vbdk");
        sb.append('e');
        sb.append('4');
        sb.append('b');
        sb.append((Object) 1);
        sb.append('4');
        sb.append('h');
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * True: 6775 is non-negative.
     */
    boolean map18() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 6775);
        m.put("l79usj4r9rrv", 9632);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 6485 is non-negative.
     */
    boolean map19() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 6485);
        m.put("l79usj4r9rrv", 5940);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 1286 is non-negative.
     */
    boolean map20() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 1286);
        m.put("l79usj4r9rrv", 577);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 49; 49 mod 4 = 1, so case 1.
     */
    String route35() {
        final int choice = Math.floorMod(1295300949, 4);
        switch (choice) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 4107 minutes (2 d 20 h 27 min): about 10 d 20 h 27 min ahead.
     */
    Date date33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 4107);
        return c.getTime();
    }

    /**
     * True: 6186 is non-negative.
     */
    boolean map21() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 6186);
        m.put("l79usj4r9rrv", 5007);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7047 + 3160 + 2959) * 7 = 13166 * 7 = 92162.
     */
    long longSum17() {
        long sum = 0L;
        long[] arr = { 7047, 3160, 2959 };
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7;
        }
        return sum;
    }

    /**
     * (3109 + 7443 + 4763) * 4 = 15315 * 4 = 61260.
     */
    long longSum18() {
        long sum = 0L;
        long[] arr = { 3109, 7443, 4763 };
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 4;
        }
        return sum;
    }

    boolean flag25() {
        return false;
    }

    /**
     * With 4866579, the reversed text starts "9756684-".
     */
    String reversed28() {
        final String raw = new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(4866579).toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 4 days plus 7631 minutes (5 d 7 h 11 min): about 9 d 7 h 11 min ahead.
     */
    Date date34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 7631);
        return c.getTime();
    }

    String upper27() {
        final String key = "l79usj4r9rrv3s17c0d1vbdkfkcs24";
        StringBuilder sb = new StringBuilder();
        sb.append(key);
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * With 7012962, the reversed text starts "2692107-".
     */
    String reversed29() {
        final String raw = new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(7012962).toString();
        return new StringBuilder(raw).reverse().toString();
    }

    boolean flag26() {
        return false;
    }

    String upper28() {
        final String key = "l79usj4r9rrv3s17c0d1vbdkg0y8ct";
        StringBuilder sb = new StringBuilder();
        sb.append(key);
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Start 0, add i*5 for i = 0..6: 5*21 = 105, so the result is 105.
     */
    int intSum32() {
        int k = 0;
        for (int i = 0; i < 7; i++) {
            k += i * 5;
        }
        return k;
    }

    /**
     * Last two digits 72, divisible by 4, so case 0.
     */
    String route36() {
        final int choice = Math.floorMod(1295303772, 4);
        switch (choice) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5012 + 838 + 9384) * 5 = 15234 * 5 = 76170.
     */
    long longSum19() {
        long sum = 0L;
        long[] arr = { 5012, 838, 9384 };
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5;
        }
        return sum;
    }

    /**
     * (1356 + 9421 + 4694) * 5 = 15471 * 5 = 77355.
     */
    long longSum20() {
        long sum = 0L;
        long[] arr = { 1356, 9421, 4694 };
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5;
        }
        return sum;
    }

    /**
     * With 9340858, the reversed text starts "8580439-".
     */
    String reversed30() {
        final String raw = new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(9340858).toString();
        return new StringBuilder(raw).reverse().toString();
    }

    String upper29() {
        final String key = "l79usj4r9rrv3s17c0d1vbdkgm2gqm";
        StringBuilder sb = new StringBuilder();
        sb.append(key);
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Start 0, add (i+4)*7 for i = 0..6: 7*49 = 343, so the result is 343.
     */
    int intSum33() {
        int k = 0;
        for (int i = 0; i < 7; i++) {
            k += (i + 4) * 7;
        }
        return k;
    }

    /**
     * Start 12, add (i+3)*5 for i = 0..4: 5*25 = 125, so the result is 137.
     */
    int intSum34() {
        int k = 12;
        for (int i = 0; i < 5; i++) {
            k += (i + 3) * 5;
        }
        return k;
    }

    /**
     * Built from a long run of appends; the boxed Integers 7, 0 and 2 each add one digit through
     * String.valueOf, and the joined text is then upper-cased.
     */
    String upper30() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append("3s1");
        sb.append((Object) 7);
        sb.append('c');
        sb.append((Object) 0);
        sb.append('d');
        sb.append('1');
        sb.append('v');
        sb.append("bd");
        sb.append((Object) 'k');
        sb.append((Object) 'h');
        sb.append((Object) 2);
        sb.append('n');
        sb.append((Object) 'x');
        sb.append('1');
        sb.append('b');
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Start 11, add (i+2)*6 for i = 0..5: 6*27 = 162, so the result is 173.
     */
    int intSum35() {
        int k = 11;
        for (int i = 0; i < 6; i++) {
            k += (i + 2) * 6;
        }
        return k;
    }

    /**
     * Start 10, add (i+5)*4 for i = 0..5: 4*45 = 180, so the result is 190.
     */
    int intSum36() {
        int k = 10;
        for (int i = 0; i < 6; i++) {
            k += (i + 5) * 4;
        }
        return k;
    }

    boolean flag27() {
        return false;
    }

    String upper31() {
        final String key = "l79usj4r9rrv3s17c0d1vbdkhj9dc0";
        StringBuilder sb = new StringBuilder();
        sb.append(key);
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * No day offset; 8311 minutes (5 d 18 h 31 min) alone set the result.
     */
    Date date35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 8311);
        return c.getTime();
    }

    String upper32() {
        final String key = "l79usj4r9rrv3s17c0d1vbdkhns5f4";
        StringBuilder sb = new StringBuilder();
        sb.append(key);
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Start 16, add (i+5)*7 for i = 0..3: 7*26 = 182, so the result is 198.
     */
    int intSum37() {
        int k = 16;
        for (int i = 0; i < 4; i++) {
            k += (i + 5) * 7;
        }
        return k;
    }

    /**
     * 7781950 ends in 0, so the reversed text starts "0591877-".
     */
    String reversed31() {
        final String raw = new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(7781950).toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * With 9115409, the reversed text starts "9045119-".
     */
    String reversed32() {
        final String raw = new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(9115409).toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (4551 + 7814 + 9446) * 7 = 21811 * 7 = 152677.
     */
    long longSum21() {
        long sum = 0L;
        long[] arr = { 4551, 7814, 9446 };
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 7;
        }
        return sum;
    }

    boolean flag28() {
        return false;
    }

    /**
     * True: 7651 is non-negative.
     */
    boolean map22() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 7651);
        m.put("l79usj4r9rrv", 8676);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5619 + 2602 + 9035) * 6 = 17256 * 6 = 103536.
     */
    long longSum22() {
        long sum = 0L;
        long[] arr = { 5619, 2602, 9035 };
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 6;
        }
        return sum;
    }

    /**
     * Last two digits 80, divisible by 4, so case 0.
     */
    String route37() {
        final int choice = Math.floorMod(1295299080, 4);
        switch (choice) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag29() {
        return false;
    }

    /**
     * With 1889949, the reversed text starts "9499881-".
     */
    String reversed33() {
        final String raw = new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(1889949).toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * Start 9, add i*5 for i = 0..5: 5*15 = 75, so the result is 84.
     */
    int intSum38() {
        int k = 9;
        for (int i = 0; i < 6; i++) {
            k += i * 5;
        }
        return k;
    }

    /**
     * (5274 + 7402 + 6356) * 5 = 19032 * 5 = 95160.
     */
    long longSum23() {
        long sum = 0L;
        long[] arr = { 5274, 7402, 6356 };
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5;
        }
        return sum;
    }

    /**
     * No day offset; 3429 minutes put the result about 2 d 9 h 9 min ahead.
     */
    Date date36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3429);
        return c.getTime();
    }

    /**
     * True: 5663 is non-negative.
     */
    boolean map23() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 5663);
        m.put("l79usj4r9rrv", 2495);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 8565 is non-negative.
     */
    boolean map24() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 8565);
        m.put("l79usj4r9rrv", 1960);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag30() {
        return false;
    }

    /**
     * Last two digits 67; 67 mod 4 = 3, so the default branch.
     */
    String route38() {
        final int choice = Math.floorMod(1295308467, 4);
        switch (choice) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag31() {
        return false;
    }

    /**
     * Start 0, add (i+1)*6 for i = 0..3: 6*10 = 60, so the result is 60.
     */
    int intSum39() {
        int k = 0;
        for (int i = 0; i < 4; i++) {
            k += (i + 1) * 6;
        }
        return k;
    }

    /**
     * (3833 + 56 + 7773) * 5 = 11662 * 5 = 58310.
     */
    long longSum24() {
        long sum = 0L;
        long[] arr = { 3833, 56, 7773 };
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5;
        }
        return sum;
    }

    /**
     * True: 9896 is non-negative.
     */
    boolean map25() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 9896);
        m.put("l79usj4r9rrv", 4876);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 9447 is non-negative.
     */
    boolean map26() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 9447);
        m.put("l79usj4r9rrv", 5579);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Last two digits 19; 19 mod 4 = 3, so the default branch.
     */
    String route39() {
        final int choice = Math.floorMod(1295306619, 4);
        switch (choice) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag32() {
        return false;
    }

    /**
     * (9216 + 5206 + 4572) * 8 = 18994 * 8 = 151952.
     */
    long longSum25() {
        long sum = 0L;
        long[] arr = { 9216, 5206, 4572 };
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8;
        }
        return sum;
    }

    boolean flag33() {
        return false;
    }

    /**
     * Start 13, add i*7 for i = 0..4: 7*10 = 70, so the result is 83.
     */
    int intSum40() {
        int k = 13;
        for (int i = 0; i < 5; i++) {
            k += i * 7;
        }
        return k;
    }

    boolean flag34() {
        return false;
    }

    boolean flag35() {
        return true;
    }

    boolean flag36() {
        return false;
    }

    /**
     * Last two digits 22; 22 mod 4 = 2, so case 2.
     */
    String route40() {
        final int choice = Math.floorMod(1295303422, 4);
        switch (choice) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upper33() {
        final String key = "l79usj4r9rrv3s17c0d1vbdklllbyw";
        StringBuilder sb = new StringBuilder();
        sb.append(key);
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * True: 1285 is non-negative.
     */
    boolean map27() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 1285);
        m.put("l79usj4r9rrv", 9507);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 9799 is non-negative.
     */
    boolean map28() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 9799);
        m.put("l79usj4r9rrv", 4326);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 16, add (i+1)*6 for i = 0..2: 6*6 = 36, so the result is 52.
     */
    int intSum41() {
        int k = 16;
        for (int i = 0; i < 3; i++) {
            k += (i + 1) * 6;
        }
        return k;
    }

    boolean flag37() {
        return true;
    }

    /**
     * (9854 + 3934 + 9836) * 8 = 23624 * 8 = 188992.
     */
    long longSum26() {
        long sum = 0L;
        long[] arr = { 9854, 3934, 9836 };
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8;
        }
        return sum;
    }

    /**
     * Last two digits 80, divisible by 4, so case 0.
     */
    String route41() {
        final int choice = Math.floorMod(1295299380, 4);
        switch (choice) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 14, add (i+4)*7 for i = 0..2: 7*15 = 105, so the result is 119.
     */
    int intSum42() {
        int k = 14;
        for (int i = 0; i < 3; i++) {
            k += (i + 4) * 7;
        }
        return k;
    }

    /**
     * Six digits ending in 0: the reversed text starts "037225-".
     */
    String reversed34() {
        final String raw = new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(522730).toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * With 2783075, the reversed text starts "5703872-".
     */
    String reversed35() {
        final String raw = new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(2783075).toString();
        return new StringBuilder(raw).reverse().toString();
    }

    String upper34() {
        final String key = "l79usj4r9rrv3s17c0d1vbdkmx4atf";
        StringBuilder sb = new StringBuilder();
        sb.append(key);
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (3735 + 9398 + 8034) * 5 = 21167 * 5 = 105835.
     */
    long longSum27() {
        long sum = 0L;
        long[] arr = { 3735, 9398, 8034 };
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 5;
        }
        return sum;
    }

    /**
     * Start 2, add (i+5)*7 for i = 0..6: 7*56 = 392, so the result is 394.
     */
    int intSum43() {
        int k = 2;
        for (int i = 0; i < 7; i++) {
            k += (i + 5) * 7;
        }
        return k;
    }

    /**
     * 5 days plus 2437 minutes (1 d 16 h 37 min): about 6 d 16 h 37 min ahead.
     */
    Date date37() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 2437);
        return c.getTime();
    }

    /**
     * 1 day plus 9037 minutes (6 d 6 h 37 min): about 7 d 6 h 37 min ahead.
     */
    Date date38() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 9037);
        return c.getTime();
    }

    /**
     * Start 11, add (i+3)*4 for i = 0..4: 4*25 = 100, so the result is 111.
     */
    int intSum44() {
        int k = 11;
        for (int i = 0; i < 5; i++) {
            k += (i + 3) * 4;
        }
        return k;
    }

    /**
     * With 2098586, the reversed text starts "6858902-".
     */
    String reversed36() {
        final String raw = new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(2098586).toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * 7 days plus 6542 minutes (4 d 13 h 2 min): about 11 d 13 h 2 min ahead.
     */
    Date date39() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6542);
        return c.getTime();
    }

    /**
     * Last two digits 06; 6 mod 4 = 2, so case 2.
     */
    String route42() {
        final int choice = Math.floorMod(1295303806, 4);
        switch (choice) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 6, add (i+5)*5 for i = 0..2: 5*18 = 90, so the result is 96.
     */
    int intSum45() {
        int k = 6;
        for (int i = 0; i < 3; i++) {
            k += (i + 5) * 5;
        }
        return k;
    }

    /**
     * True: 4171 is non-negative.
     */
    boolean map29() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 4171);
        m.put("l79usj4r9rrv", 6187);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 3687798, the reversed text starts "8977863-".
     */
    String reversed37() {
        final String raw = new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(3687798).toString();
        return new StringBuilder(raw).reverse().toString();
    }

    boolean flag38() {
        return false;
    }

    /**
     * Last two digits 37; 37 mod 4 = 1, so case 1.
     */
    String route43() {
        final int choice = Math.floorMod(1295300537, 4);
        switch (choice) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * With 8660487, the reversed text starts "7840668-".
     */
    String reversed38() {
        final String raw = new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(8660487).toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * No day offset; 2189 minutes put the result about 1 d 12 h 29 min ahead.
     */
    Date date40() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2189);
        return c.getTime();
    }

    /**
     * With 7155324, the reversed text starts "4235517-".
     */
    String reversed39() {
        final String raw = new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(7155324).toString();
        return new StringBuilder(raw).reverse().toString();
    }

    /**
     * (7821 + 3299 + 3221) * 8 = 14341 * 8 = 114728.
     */
    long longSum28() {
        long sum = 0L;
        long[] arr = { 7821, 3299, 3221 };
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i] * 8;
        }
        return sum;
    }

    String upper35() {
        final String key = "l79usj4r9rrv3s17c0d1vbdkpxqkrt";
        StringBuilder sb = new StringBuilder();
        sb.append(key);
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * No day offset; 2210 minutes put the result about 1 d 12 h 50 min ahead, 21 minutes after
     * date40's for a call at the same moment.
     */
    Date date41() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2210);
        return c.getTime();
    }

    boolean flag39() {
        return false;
    }
}
