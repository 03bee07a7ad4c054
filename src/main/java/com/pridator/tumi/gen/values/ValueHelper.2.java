/*
 * Returns fixed values from package-private, argument-free methods, each built only from literals
 * inside its own body: dates a set distance from now, weighted and running integer sums,
 * case-mapped or reversed strings, a four-way switch on a remainder, small map lookups and
 * constant booleans. No method here calls another method of this class, and apart from toggle none
 * reads a field, so calls may come in any order. Each gives an equal result on every call, except
 * the date methods, which depend on the clock, the default time zone and the default locale at the
 * moment of the call. The only mutable state is enabled, which only toggle reads and changes.
 */
package com.pridator.tumi.gen.values;

import java.util.LinkedHashMap;
import java.util.Map;

public class ValueHelper {

    private final String label = "tuoxiangtumi-l79usj4r9rrv-27n9w0";
    private final int seed = 1295308432;
    /**
     * Starts false on every new instance and changes only when toggle inverts it; no other method
     * reads it.
     */
    private boolean enabled = false;

    /**
     * Takes a Calendar for the current instant in the default time zone and locale, moves it
     * forward one calendar day and then 1408 minutes (23 h 28 min), and returns the result as a
     * Date; starting from noon, the result is 11:28 two days later.
     */
    java.util.Date dateOffset1() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Calendar.add carries overflow into larger fields, so a day added on the last day of a
        // month rolls into the next month rather than failing.
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        // In the Gregorian calendar a day step keeps the local time of day while a minute step
        // adds elapsed time, so across a daylight-saving change the two steps together need not
        // equal a fixed number of milliseconds.
        c.add(java.util.Calendar.MINUTE, 1408);
        return c.getTime();
    }

    /**
     * Multiplies each of the three literal values by the same factor and adds them, which equals
     * the factor times their total: (2451 + 7276 + 4210) × 6 = 13937 × 6 = 83622. The long type
     * keeps the products far from overflow at values of this size.
     */
    long weightedSum1() {
        long[] vals = {2451L, 7276L, 4210L};
        long sum = 0;
        // The loop bound follows vals.length, so adding or removing a value needs no other change;
        // an empty array would leave sum at zero.
        for (int i = 0; i < vals.length; i++) sum += vals[i] * 6L;
        return sum;
    }

    /**
     * Returns the constant false without reading enabled or any other state.
     */
    boolean flag1() {
        return false;
    }

    /**
     * Upper-cases a fixed 30-character literal with Locale.ROOT, so letters such as a lower-case i
     * map the same way whatever the default locale is; digits are left as they are.
     */
    String upperLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdk6ooi8t".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Builds a fresh two-entry map on each call and returns true when the second key is present
     * and the first key's value is at least zero; with 251 stored, both tests pass, so the result
     * is true on every call.
     */
    boolean mapCheck1() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 251);
        m.put("l79usj4r9rrv", 7323);
        // && short-circuits, so get runs only after containsKey succeeds; get returns an Integer
        // that is unboxed for the comparison, which would throw NullPointerException if the first
        // key were absent or mapped to null. Only the presence of the second key is tested, so its
        // stored value never affects the result.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8667 + 393 + 5176) × 4 = 14236 × 4 = 56944.
     */
    long weightedSum2() {
        long[] vals = {8667L, 393L, 5176L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) sum += vals[i] * 4L;
        return sum;
    }

    /**
     * Same test as mapCheck1, with 5134 under the first key, so it returns true.
     */
    boolean mapCheck2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5134);
        m.put("l79usj4r9rrv", 2634);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two calendar days plus 8216 minutes (5 days 16 h 56 min), so the result is about 7 days 16 h
     * 56 min after the call.
     */
    java.util.Date dateOffset2() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 8216);
        return c.getTime();
    }

    boolean flag2() {
        return false;
    }

    /**
     * Two days plus 5880 minutes (4 days 2 h), about 6 days 2 h ahead.
     */
    java.util.Date dateOffset3() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 5880);
        return c.getTime();
    }

    /**
     * Joins the two fixed words and the number 4705620 with hyphens, then reverses the whole
     * 33-character string. The result starts with the digits backwards, 0265074, followed by a
     * hyphen and the two words, each spelled backwards, in swapped order.
     */
    String reversedLabel1() {
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4705620).reverse().toString();
        return s;
    }

    /**
     * Math.floorMod with divisor 4 yields 0 to 3 even for a negative dividend, unlike %, so the
     * default branch only ever receives 3. Here 1295305598 mod 4 is 2 (its last two digits, 98,
     * leave 2), so the case 2 string is returned.
     */
    String floorModLabel1() {
        return switch (Math.floorMod(1295305598, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7050100 reverses to 0010507, so the result begins with two zeros; the digits are handled as
     * text, and no zeros are dropped.
     */
    String reversedLabel2() {
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7050100).reverse().toString();
        return s;
    }

    boolean flag3() {
        return false;
    }

    /**
     * Begins with 1419754, the digits of 4579141 reversed.
     */
    String reversedLabel3() {
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4579141).reverse().toString();
        return s;
    }

    /**
     * Seven days plus 9971 minutes (6 days 22 h 11 min), about 13 days 22 h 11 min ahead.
     */
    java.util.Date dateOffset4() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 9971);
        return c.getTime();
    }

    /**
     * 1295306553 leaves 1 on division by 4 (53 = 13 × 4 + 1), so the case 1 string is returned.
     */
    String floorModLabel2() {
        return switch (Math.floorMod(1295306553, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (6535 + 8168 + 3278) × 5 = 17981 × 5 = 89905.
     */
    long weightedSum3() {
        long[] vals = {6535L, 8168L, 3278L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) sum += vals[i] * 5L;
        return sum;
    }

    /**
     * 1295299491 mod 4 is 3, which no case names, so the default string is returned.
     */
    String floorModLabel3() {
        return switch (Math.floorMod(1295299491, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true; 4419 under the first key is not negative.
     */
    boolean mapCheck3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4419);
        m.put("l79usj4r9rrv", 2493);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8605 + 7659 + 5804) × 5 = 22068 × 5 = 110340.
     */
    long weightedSum4() {
        long[] vals = {8605L, 7659L, 5804L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) sum += vals[i] * 5L;
        return sum;
    }

    /**
     * Eight days plus 3191 minutes (2 days 5 h 11 min), about 10 days 5 h 11 min ahead.
     */
    java.util.Date dateOffset5() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 3191);
        return c.getTime();
    }

    /**
     * Locale-independent upper-case form of another fixed 30-character literal; only its letters
     * change.
     */
    String upperLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdk8znrqa".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true; 6947 passes the non-negative test.
     */
    boolean mapCheck4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6947);
        m.put("l79usj4r9rrv", 4774);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 9766618, from 8166679.
     */
    String reversedLabel4() {
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8166679).reverse().toString();
        return s;
    }

    /**
     * Begins with 5668426, from 6248665.
     */
    String reversedLabel5() {
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6248665).reverse().toString();
        return s;
    }

    String upperLabel3() {
        return "l79usj4r9rrv3s17c0d1vbdk9iim2j".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Four days plus 7609 minutes (5 days 6 h 49 min), about 9 days 6 h 49 min ahead.
     */
    java.util.Date dateOffset6() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 7609);
        return c.getTime();
    }

    /**
     * 35, the last two digits of 1295306235, leave 3 after division by 4, so the default branch is
     * taken.
     */
    String floorModLabel4() {
        return switch (Math.floorMod(1295306235, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns the constant true; no state is consulted.
     */
    boolean flag4() {
        return true;
    }

    /**
     * Starts at 12 and adds 7 × (i + 6) for i = 0 to 4, that is 7 × (6 + 7 + 8 + 9 + 10) = 7 × 40
     * = 280, returning 292. In general the result is start + factor × (count × offset + count ×
     * (count − 1) / 2).
     */
    int indexedSum1() {
        int s = 12;
        for (int i = 0; i < 5; i++) s += (i + 6) * 7;
        return s;
    }

    /**
     * 1295303618 mod 4 is 2 (18 = 4 × 4 + 2), so the case 2 string is returned.
     */
    String floorModLabel5() {
        return switch (Math.floorMod(1295303618, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (8064 + 9698 + 7114) × 6 = 24876 × 6 = 149256.
     */
    long weightedSum5() {
        long[] vals = {8064L, 9698L, 7114L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) sum += vals[i] * 6L;
        return sum;
    }

    /**
     * From 0, adds 7 × (5 + 6 + 7) = 126.
     */
    int indexedSum2() {
        int s = 0;
        for (int i = 0; i < 3; i++) s += (i + 5) * 7;
        return s;
    }

    /**
     * Starts at 15 and adds 6 × (i + 1) for i = 0 to 5, which is 6 × 21 = 126, returning 141.
     */
    int countingSum1() {
        int s = 15;
        for (int i = 0; i < 6; i++) s += (i + 1) * 6;
        return s;
    }

    /**
     * Three days plus 1285 minutes (21 h 25 min).
     */
    java.util.Date dateOffset7() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 1285);
        return c.getTime();
    }

    /**
     * Locale-independent upper-case form of a fixed literal.
     */
    String upperLabel4() {
        return "l79usj4r9rrv3s17c0d1vbdkamhosl".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * One day plus 244 minutes (4 h 4 min), so the result is 28 h 4 min ahead when no
     * daylight-saving change falls in between.
     */
    java.util.Date dateOffset8() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 244);
        return c.getTime();
    }

    /**
     * Locale-independent upper-case form of a fixed literal.
     */
    String upperLabel5() {
        return "l79usj4r9rrv3s17c0d1vbdk5mytkb".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Locale-independent upper-case form of a fixed literal.
     */
    String upperLabel6() {
        return "l79usj4r9rrv3s17c0d1vbdkaykd06".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (3990 + 3134 + 2067) × 8 = 9191 × 8 = 73528.
     */
    long weightedSum6() {
        long[] vals = {3990L, 3134L, 2067L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) sum += vals[i] * 8L;
        return sum;
    }

    boolean flag5() {
        return false;
    }

    /**
     * 1295307932 is divisible by 4 (32 = 8 × 4), so the case 0 string is returned.
     */
    String floorModLabel6() {
        return switch (Math.floorMod(1295307932, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 11 + 5 × (2 + 3 + 4) = 11 + 45 = 56.
     */
    int indexedSum3() {
        int s = 11;
        for (int i = 0; i < 3; i++) s += (i + 2) * 5;
        return s;
    }

    /**
     * Six days plus 6928 minutes (4 days 19 h 28 min), about 10 days 19 h 28 min ahead.
     */
    java.util.Date dateOffset9() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 6928);
        return c.getTime();
    }

    boolean flag6() {
        return false;
    }

    /**
     * Returns the constant true.
     */
    boolean flag7() {
        return true;
    }

    /**
     * Locale-independent upper-case form of a fixed literal.
     */
    String upperLabel7() {
        return "l79usj4r9rrv3s17c0d1vbdkby0nn4".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Locale-independent upper-case form of a fixed literal.
     */
    String upperLabel8() {
        return "l79usj4r9rrv3s17c0d1vbdkc0a1oo".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (9525 + 7635 + 4201) × 4 = 21361 × 4 = 85444.
     */
    long weightedSum7() {
        long[] vals = {9525L, 7635L, 4201L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) sum += vals[i] * 4L;
        return sum;
    }

    /**
     * Returns true; 7756 is not negative.
     */
    boolean mapCheck5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7756);
        m.put("l79usj4r9rrv", 7332);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 4 × (3 + 4 + 5 + 6) = 7 + 72 = 79.
     */
    int indexedSum4() {
        int s = 7;
        for (int i = 0; i < 4; i++) s += (i + 3) * 4;
        return s;
    }

    /**
     * Returns true; 4913 passes, and the second key's 676 is never compared.
     */
    boolean mapCheck6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4913);
        m.put("l79usj4r9rrv", 676);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag8() {
        return false;
    }

    boolean flag9() {
        return false;
    }

    /**
     * Returns true; 8880 is not negative.
     */
    boolean mapCheck7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8880);
        m.put("l79usj4r9rrv", 6114);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 2894 is not negative.
     */
    boolean mapCheck8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2894);
        m.put("l79usj4r9rrv", 6309);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 6 × (6 + 7 + 8 + 9 + 10) = 4 + 240 = 244.
     */
    int indexedSum5() {
        int s = 4;
        for (int i = 0; i < 5; i++) s += (i + 6) * 6;
        return s;
    }

    /**
     * Begins with 7799029, from 9209977.
     */
    String reversedLabel6() {
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9209977).reverse().toString();
        return s;
    }

    /**
     * 16 + 5 × (2 + 3 + 4 + 5) = 16 + 70 = 86.
     */
    int indexedSum6() {
        int s = 16;
        for (int i = 0; i < 4; i++) s += (i + 2) * 5;
        return s;
    }

    /**
     * (289 + 2608 + 1628) × 6 = 4525 × 6 = 27150.
     */
    long weightedSum8() {
        long[] vals = {289L, 2608L, 1628L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) sum += vals[i] * 6L;
        return sum;
    }

    /**
     * 7 + 4 × (2 + 3 + 4 + 5 + 6 + 7 + 8) = 7 + 4 × 35 = 147.
     */
    int indexedSum7() {
        int s = 7;
        for (int i = 0; i < 7; i++) s += (i + 2) * 4;
        return s;
    }

    /**
     * 3 + 5 × (4 + 5 + 6 + 7 + 8 + 9) = 3 + 5 × 39 = 198.
     */
    int indexedSum8() {
        int s = 3;
        for (int i = 0; i < 6; i++) s += (i + 4) * 5;
        return s;
    }

    /**
     * Seven days plus 972 minutes (16 h 12 min).
     */
    java.util.Date dateOffset10() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 972);
        return c.getTime();
    }

    /**
     * Five days plus 2817 minutes (1 day 22 h 57 min), about 6 days 22 h 57 min ahead.
     */
    java.util.Date dateOffset11() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 2817);
        return c.getTime();
    }

    /**
     * 2 + 6 × (3 + 4 + 5) = 2 + 72 = 74.
     */
    int indexedSum9() {
        int s = 2;
        for (int i = 0; i < 3; i++) s += (i + 3) * 6;
        return s;
    }

    /**
     * 1295307251 mod 4 is 3, so the default string is returned.
     */
    String floorModLabel7() {
        return switch (Math.floorMod(1295307251, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Two days plus 3243 minutes (2 days 6 h 3 min), about 4 days 6 h 3 min ahead.
     */
    java.util.Date dateOffset12() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 3243);
        return c.getTime();
    }

    /**
     * Returns true; 91 is not negative.
     */
    boolean mapCheck9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 91);
        m.put("l79usj4r9rrv", 7316);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 9888 minutes (6 days 20 h 48 min)
     * move the result.
     */
    java.util.Date dateOffset13() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 9888);
        return c.getTime();
    }

    /**
     * (794 + 4078 + 2456) × 6 = 7328 × 6 = 43968.
     */
    long weightedSum9() {
        long[] vals = {794L, 4078L, 2456L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) sum += vals[i] * 6L;
        return sum;
    }

    /**
     * Returns true; 8158 is not negative.
     */
    boolean mapCheck10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8158);
        m.put("l79usj4r9rrv", 7388);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7999 + 4548 + 7041) × 4 = 19588 × 4 = 78352.
     */
    long weightedSum10() {
        long[] vals = {7999L, 4548L, 7041L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) sum += vals[i] * 4L;
        return sum;
    }

    /**
     * 14 + 4 × (1 + 2 + 3 + 4 + 5 + 6) = 14 + 84 = 98.
     */
    int countingSum2() {
        int s = 14;
        for (int i = 0; i < 6; i++) s += (i + 1) * 4;
        return s;
    }

    /**
     * Seven days plus 5457 minutes (3 days 18 h 57 min), about 10 days 18 h 57 min ahead.
     */
    java.util.Date dateOffset14() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 5457);
        return c.getTime();
    }

    /**
     * Returns true; 6071 is not negative.
     */
    boolean mapCheck11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6071);
        m.put("l79usj4r9rrv", 1522);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304837 mod 4 is 1, so the case 1 string is returned.
     */
    String floorModLabel8() {
        return switch (Math.floorMod(1295304837, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295299067 mod 4 is 3 (67 = 16 × 4 + 3), which falls to default.
     */
    String floorModLabel9() {
        return switch (Math.floorMod(1295299067, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Begins with 0397644, the digits of 4467930 reversed, so the number's trailing zero becomes a
     * leading zero.
     */
    String reversedLabel7() {
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4467930).reverse().toString();
        return s;
    }

    /**
     * Returns true; only the first key's 9950 is compared.
     */
    boolean mapCheck12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9950);
        m.put("l79usj4r9rrv", 198);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 7635 is not negative.
     */
    boolean mapCheck13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7635);
        m.put("l79usj4r9rrv", 6374);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 5 × (5 + 6 + 7 + 8 + 9 + 10 + 11) = 16 + 5 × 56 = 296.
     */
    int indexedSum10() {
        int s = 16;
        for (int i = 0; i < 7; i++) s += (i + 5) * 5;
        return s;
    }

    /**
     * (3075 + 8138 + 1922) × 7 = 13135 × 7 = 91945.
     */
    long weightedSum11() {
        long[] vals = {3075L, 8138L, 1922L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) sum += vals[i] * 7L;
        return sum;
    }

    /**
     * (1987 + 4346 + 381) × 6 = 6714 × 6 = 40284.
     */
    long weightedSum12() {
        long[] vals = {1987L, 4346L, 381L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) sum += vals[i] * 6L;
        return sum;
    }

    /**
     * Locale-independent upper-case form of a fixed literal.
     */
    String upperLabel9() {
        return "l79usj4r9rrv3s17c0d1vbdkg2m0bk".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 13 + 7 × (4 + 5 + 6 + 7) = 13 + 154 = 167.
     */
    int indexedSum11() {
        int s = 13;
        for (int i = 0; i < 4; i++) s += (i + 4) * 7;
        return s;
    }

    /**
     * (1739 + 7313 + 7806) × 7 = 16858 × 7 = 118006.
     */
    long weightedSum13() {
        long[] vals = {1739L, 7313L, 7806L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) sum += vals[i] * 7L;
        return sum;
    }

    /**
     * 2 + 5 × (6 + 7 + 8 + 9 + 10 + 11) = 2 + 5 × 51 = 257.
     */
    int indexedSum12() {
        int s = 2;
        for (int i = 0; i < 6; i++) s += (i + 6) * 5;
        return s;
    }

    /**
     * 11 + 4 × (3 + 4 + 5 + 6 + 7 + 8 + 9) = 11 + 4 × 42 = 179.
     */
    int indexedSum13() {
        int s = 11;
        for (int i = 0; i < 7; i++) s += (i + 3) * 4;
        return s;
    }

    /**
     * Returns true; 6706 is not negative.
     */
    boolean mapCheck14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6706);
        m.put("l79usj4r9rrv", 9901);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two days plus 604 minutes (10 h 4 min).
     */
    java.util.Date dateOffset15() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 604);
        return c.getTime();
    }

    /**
     * Four days plus 650 minutes (10 h 50 min).
     */
    java.util.Date dateOffset16() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 650);
        return c.getTime();
    }

    /**
     * Begins with 4724626, from 6264274.
     */
    String reversedLabel8() {
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6264274).reverse().toString();
        return s;
    }

    /**
     * Locale-independent upper-case form of a fixed literal.
     */
    String upperLabel10() {
        return "l79usj4r9rrv3s17c0d1vbdkhe4z63".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Locale-independent upper-case form of a fixed literal.
     */
    String upperLabel11() {
        return "l79usj4r9rrv3s17c0d1vbdkhged7n".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Locale-independent upper-case form of a fixed literal.
     */
    String upperLabel12() {
        return "l79usj4r9rrv3s17c0d1vbdkhinr97".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295305805 mod 4 is 1, so the case 1 string is returned.
     */
    String floorModLabel10() {
        return switch (Math.floorMod(1295305805, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 13 + 6 × (5 + 6 + 7 + 8 + 9) = 13 + 6 × 35 = 223.
     */
    int indexedSum14() {
        int s = 13;
        for (int i = 0; i < 5; i++) s += (i + 5) * 6;
        return s;
    }

    /**
     * 1295300908 mod 4 is 0, so the case 0 string is returned.
     */
    String floorModLabel11() {
        return switch (Math.floorMod(1295300908, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Locale-independent upper-case form of a fixed literal.
     */
    String upperLabel13() {
        return "l79usj4r9rrv3s17c0d1vbdkhz97jw".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 + 5 × (3 + 4 + 5 + 6 + 7) = 7 + 125 = 132.
     */
    int indexedSum15() {
        int s = 7;
        for (int i = 0; i < 5; i++) s += (i + 3) * 5;
        return s;
    }

    /**
     * (6969 + 1614 + 3983) × 5 = 12566 × 5 = 62830.
     */
    long weightedSum14() {
        long[] vals = {6969L, 1614L, 3983L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) sum += vals[i] * 5L;
        return sum;
    }

    /**
     * Begins with 6139694, from 4969316.
     */
    String reversedLabel9() {
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4969316).reverse().toString();
        return s;
    }

    /**
     * 1295306096 mod 4 is 0 (96 = 24 × 4), so the case 0 string is returned.
     */
    String floorModLabel12() {
        return switch (Math.floorMod(1295306096, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (9162 + 1584 + 5935) × 5 = 16681 × 5 = 83405.
     */
    long weightedSum15() {
        long[] vals = {9162L, 1584L, 5935L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) sum += vals[i] * 5L;
        return sum;
    }

    boolean flag10() {
        return false;
    }

    /**
     * Begins with 9572406, from 6042759.
     */
    String reversedLabel10() {
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6042759).reverse().toString();
        return s;
    }

    boolean flag11() {
        return false;
    }

    /**
     * Locale-independent upper-case form of a fixed literal.
     */
    String upperLabel14() {
        return "l79usj4r9rrv3s17c0d1vbdkj0yw8e".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Two days plus 9784 minutes (6 days 19 h 4 min), about 8 days 19 h 4 min ahead.
     */
    java.util.Date dateOffset17() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 9784);
        return c.getTime();
    }

    /**
     * Returns true; 4234 is not negative.
     */
    boolean mapCheck15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4234);
        m.put("l79usj4r9rrv", 3665);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-case form of a fixed literal.
     */
    String upperLabel15() {
        return "l79usj4r9rrv3s17c0d1vbdkjhkcj3".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1021 + 6943 + 5735) × 4 = 13699 × 4 = 54796.
     */
    long weightedSum16() {
        long[] vals = {1021L, 6943L, 5735L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) sum += vals[i] * 4L;
        return sum;
    }

    /**
     * Four days plus 4901 minutes (3 days 9 h 41 min), about 7 days 9 h 41 min ahead.
     */
    java.util.Date dateOffset18() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 4901);
        return c.getTime();
    }

    /**
     * Begins with 9614165, from 5614169.
     */
    String reversedLabel11() {
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5614169).reverse().toString();
        return s;
    }

    /**
     * Begins with 7302337, from 7332037.
     */
    String reversedLabel12() {
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7332037).reverse().toString();
        return s;
    }

    /**
     * Locale-independent upper-case form of a fixed literal.
     */
    String upperLabel16() {
        return "l79usj4r9rrv3s17c0d1vbdkk0f6vc".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Begins with 0966118, from 8116690.
     */
    String reversedLabel13() {
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8116690).reverse().toString();
        return s;
    }

    /**
     * Returns true; 7634 is not negative.
     */
    boolean mapCheck16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7634);
        m.put("l79usj4r9rrv", 5737);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * No days, only 2098 minutes, so the result is about 1 day 10 h 58 min ahead.
     */
    java.util.Date dateOffset19() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 2098);
        return c.getTime();
    }

    /**
     * (2634 + 9126 + 9606) × 6 = 21366 × 6 = 128196.
     */
    long weightedSum17() {
        long[] vals = {2634L, 9126L, 9606L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) sum += vals[i] * 6L;
        return sum;
    }

    /**
     * Begins with 1385833, from 3385831.
     */
    String reversedLabel14() {
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3385831).reverse().toString();
        return s;
    }

    /**
     * Locale-independent upper-case form of a fixed literal.
     */
    String upperLabel17() {
        return "l79usj4r9rrv3s17c0d1vbdkkt3bdm".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295299403 mod 4 is 3, so the default string is returned.
     */
    String floorModLabel13() {
        return switch (Math.floorMod(1295299403, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Locale-independent upper-case form of a fixed literal.
     */
    String upperLabel18() {
        return "l79usj4r9rrv3s17c0d1vbdkkxm3gq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Two days plus 8509 minutes (5 days 21 h 49 min), about 7 days 21 h 49 min ahead.
     */
    java.util.Date dateOffset20() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 8509);
        return c.getTime();
    }

    /**
     * (7961 + 8331 + 9713) × 4 = 26005 × 4 = 104020.
     */
    long weightedSum18() {
        long[] vals = {7961L, 8331L, 9713L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) sum += vals[i] * 4L;
        return sum;
    }

    /**
     * Locale-independent upper-case form of a fixed literal.
     */
    String upperLabel19() {
        return "l79usj4r9rrv3s17c0d1vbdklby5pv".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Five days plus 9537 minutes (6 days 14 h 57 min), about 11 days 14 h 57 min ahead.
     */
    java.util.Date dateOffset21() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 9537);
        return c.getTime();
    }

    /**
     * 1295307148 mod 4 is 0, so the case 0 string is returned.
     */
    String floorModLabel14() {
        return switch (Math.floorMod(1295307148, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295307051 mod 4 is 3, so the default string is returned.
     */
    String floorModLabel15() {
        return switch (Math.floorMod(1295307051, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295302358 mod 4 is 2, so the case 2 string is returned.
     */
    String floorModLabel16() {
        return switch (Math.floorMod(1295302358, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4 + 5 × (6 + 7 + 8) = 4 + 105 = 109.
     */
    int indexedSum16() {
        int s = 4;
        for (int i = 0; i < 3; i++) s += (i + 6) * 5;
        return s;
    }

    /**
     * 5 + 7 × (5 + 6 + 7 + 8 + 9) = 5 + 245 = 250.
     */
    int indexedSum17() {
        int s = 5;
        for (int i = 0; i < 5; i++) s += (i + 5) * 7;
        return s;
    }

    /**
     * Returns true; 8200 is not negative.
     */
    boolean mapCheck17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8200);
        m.put("l79usj4r9rrv", 2506);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag12() {
        return false;
    }

    boolean flag13() {
        return false;
    }

    /**
     * Returns true; 8078 is not negative.
     */
    boolean mapCheck18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8078);
        m.put("l79usj4r9rrv", 9560);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-case form of a fixed literal.
     */
    String upperLabel20() {
        return "l79usj4r9rrv3s17c0d1vbdkmfx8fx".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Unlike the indexed sums, i itself is scaled, so the first pass adds zero: 8 + 5 × (0 + 1 + 2
     * + 3 + 4 + 5) = 8 + 75 = 83.
     */
    int scaledSum1() {
        int t = 8;
        for (int i = 0; i < 6; i++) t += i * 5;
        return t;
    }

    boolean flag14() {
        return false;
    }

    boolean flag15() {
        return false;
    }

    /**
     * (6398 + 9835 + 3549) × 8 = 19782 × 8 = 158256.
     */
    long weightedSum19() {
        long[] vals = {6398L, 9835L, 3549L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) sum += vals[i] * 8L;
        return sum;
    }

    /**
     * Four days plus 7575 minutes (5 days 6 h 15 min), about 9 days 6 h 15 min ahead.
     */
    java.util.Date dateOffset22() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 7575);
        return c.getTime();
    }

    /**
     * The number has six digits, so the reversed string is 32 characters long; it begins with
     * 373875, from 578373.
     */
    String reversedLabel15() {
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(578373).reverse().toString();
        return s;
    }

    /**
     * 6 + 4 × (3 + 4 + 5) = 6 + 48 = 54.
     */
    int indexedSum18() {
        int s = 6;
        for (int i = 0; i < 3; i++) s += (i + 3) * 4;
        return s;
    }

    /**
     * 1295302414 mod 4 is 2, so the case 2 string is returned.
     */
    String floorModLabel17() {
        return switch (Math.floorMod(1295302414, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (1012 + 617 + 5805) × 5 = 7434 × 5 = 37170.
     */
    long weightedSum20() {
        long[] vals = {1012L, 617L, 5805L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) sum += vals[i] * 5L;
        return sum;
    }

    /**
     * 1295304396 mod 4 is 0, so the case 0 string is returned.
     */
    String floorModLabel18() {
        return switch (Math.floorMod(1295304396, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag16() {
        return false;
    }

    /**
     * 1295306593 mod 4 is 1, so the case 1 string is returned.
     */
    String floorModLabel19() {
        return switch (Math.floorMod(1295306593, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Begins with 2986119, from 9116892.
     */
    String reversedLabel16() {
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9116892).reverse().toString();
        return s;
    }

    /**
     * Returns the constant true.
     */
    boolean flag17() {
        return true;
    }

    /**
     * 1295299644 mod 4 is 0, so the case 0 string is returned.
     */
    String floorModLabel20() {
        return switch (Math.floorMod(1295299644, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Same loop as scaledSum1 from a start of 1: 1 + 75 = 76.
     */
    int scaledSum2() {
        int t = 1;
        for (int i = 0; i < 6; i++) t += i * 5;
        return t;
    }

    boolean flag18() {
        return false;
    }

    /**
     * Locale-independent upper-case form of a fixed literal.
     */
    String upperLabel21() {
        return "l79usj4r9rrv3s17c0d1vbdkoettpt".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag19() {
        return false;
    }

    /**
     * Returns true; 74 is not negative.
     */
    boolean mapCheck19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 74);
        m.put("l79usj4r9rrv", 4430);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six-digit number, so 32 characters; begins with 707638, from 836707.
     */
    String reversedLabel17() {
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(836707).reverse().toString();
        return s;
    }

    /**
     * Locale-independent upper-case form of a fixed literal.
     */
    String upperLabel22() {
        return "l79usj4r9rrv3s17c0d1vbdkovfa0i".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true; 4049 is not negative.
     */
    boolean mapCheck20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4049);
        m.put("l79usj4r9rrv", 1737);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 1959 is not negative.
     */
    boolean mapCheck21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1959);
        m.put("l79usj4r9rrv", 4555);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9671 + 2018 + 9273) × 7 = 20962 × 7 = 146734.
     */
    long weightedSum21() {
        long[] vals = {9671L, 2018L, 9273L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) sum += vals[i] * 7L;
        return sum;
    }

    boolean flag20() {
        return false;
    }

    /**
     * Returns true; 104 is not negative.
     */
    boolean mapCheck22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 104);
        m.put("l79usj4r9rrv", 484);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-case form of a fixed literal.
     */
    String upperLabel23() {
        return "l79usj4r9rrv3s17c0d1vbdkpea4cr".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Begins with 9111383, from 3831119.
     */
    String reversedLabel18() {
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3831119).reverse().toString();
        return s;
    }

    /**
     * Begins with 0830899, from 9980380.
     */
    String reversedLabel19() {
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9980380).reverse().toString();
        return s;
    }

    /**
     * Locale-independent upper-case form of a fixed literal.
     */
    String upperLabel24() {
        return "l79usj4r9rrv3s17c0d1vbdkpuvkng".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Four days plus 4770 minutes (3 days 7 h 30 min), about 7 days 7 h 30 min ahead.
     */
    java.util.Date dateOffset23() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 4770);
        return c.getTime();
    }

    /**
     * Locale-independent upper-case form of a fixed literal.
     */
    String upperLabel25() {
        return "l79usj4r9rrv3s17c0d1vbdkpzecqk".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Begins with 2219929, from 9299122.
     */
    String reversedLabel20() {
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9299122).reverse().toString();
        return s;
    }

    /**
     * Locale-independent upper-case form of a fixed literal.
     */
    String upperLabel26() {
        return "l79usj4r9rrv3s17c0d1vbdkqbh0y5".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Locale-independent upper-case form of a fixed literal.
     */
    String upperLabel27() {
        return "l79usj4r9rrv3s17c0d1vbdkqdqezp".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Locale-independent upper-case form of a fixed literal.
     */
    String upperLabel28() {
        return "l79usj4r9rrv3s17c0d1vbdkqfzt19".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns the constant true.
     */
    boolean flag21() {
        return true;
    }

    /**
     * No days, only 3555 minutes, so about 2 days 11 h 15 min ahead.
     */
    java.util.Date dateOffset24() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 3555);
        return c.getTime();
    }

    /**
     * Returns true; 5219 is not negative.
     */
    boolean mapCheck23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5219);
        m.put("l79usj4r9rrv", 886);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-case form of a fixed literal.
     */
    String upperLabel29() {
        return "l79usj4r9rrv3s17c0d1vbdkqyundi".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag22() {
        return false;
    }

    /**
     * Locale-independent upper-case form of a fixed literal.
     */
    String upperLabel30() {
        return "l79usj4r9rrv3s17c0d1vbdkraxbl3".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Begins with 3404751, from 1574043.
     */
    String reversedLabel21() {
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1574043).reverse().toString();
        return s;
    }

    /**
     * Locale-independent upper-case form of a fixed literal.
     */
    String upperLabel31() {
        return "l79usj4r9rrv3s17c0d1vbdkrd6pmn".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true; 3918 is not negative.
     */
    boolean mapCheck24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3918);
        m.put("l79usj4r9rrv", 4602);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 0892912, from 2192980.
     */
    String reversedLabel22() {
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2192980).reverse().toString();
        return s;
    }

    boolean flag23() {
        return false;
    }

    boolean flag24() {
        return false;
    }

    /**
     * Begins with 4964269, from 9624694.
     */
    String reversedLabel23() {
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9624694).reverse().toString();
        return s;
    }

    /**
     * Three days plus 2896 minutes (2 days 16 min), about 5 days 16 min ahead.
     */
    java.util.Date dateOffset25() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 2896);
        return c.getTime();
    }

    /**
     * Six-digit number, so 32 characters; begins with 498909, from 909894.
     */
    String reversedLabel24() {
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(909894).reverse().toString();
        return s;
    }

    /**
     * 12 + 6 × (2 + 3 + 4 + 5 + 6) = 12 + 120 = 132.
     */
    int indexedSum19() {
        int s = 12;
        for (int i = 0; i < 5; i++) s += (i + 2) * 6;
        return s;
    }

    /**
     * Six days plus 4834 minutes (3 days 8 h 34 min), about 9 days 8 h 34 min ahead.
     */
    java.util.Date dateOffset26() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 4834);
        return c.getTime();
    }

    /**
     * No days, only 3631 minutes, so about 2 days 12 h 31 min ahead.
     */
    java.util.Date dateOffset27() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 3631);
        return c.getTime();
    }

    /**
     * Begins with 9242853, from 3582429.
     */
    String reversedLabel25() {
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3582429).reverse().toString();
        return s;
    }

    /**
     * Returns true; 7345 is not negative.
     */
    boolean mapCheck25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7345);
        m.put("l79usj4r9rrv", 7763);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag25() {
        return false;
    }

    /**
     * No days, only 7917 minutes, so about 5 days 11 h 57 min ahead.
     */
    java.util.Date dateOffset28() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 7917);
        return c.getTime();
    }

    /**
     * 4 + 6 × (6 + 7 + 8) = 4 + 126 = 130.
     */
    int indexedSum20() {
        int s = 4;
        for (int i = 0; i < 3; i++) s += (i + 6) * 6;
        return s;
    }

    boolean flag26() {
        return false;
    }

    /**
     * Six days plus 8853 minutes (6 days 3 h 33 min), about 12 days 3 h 33 min ahead.
     */
    java.util.Date dateOffset29() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 8853);
        return c.getTime();
    }

    /**
     * Begins with 2822027, from 7202282.
     */
    String reversedLabel26() {
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7202282).reverse().toString();
        return s;
    }

    /**
     * 1295305513 mod 4 is 1, so the case 1 string is returned.
     */
    String floorModLabel21() {
        return switch (Math.floorMod(1295305513, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true; 9916 is not negative.
     */
    boolean mapCheck26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9916);
        m.put("l79usj4r9rrv", 4631);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 6 × (5 + 6 + 7) = 11 + 108 = 119.
     */
    int indexedSum21() {
        int s = 11;
        for (int i = 0; i < 3; i++) s += (i + 5) * 6;
        return s;
    }

    /**
     * Five days plus 2706 minutes (1 day 21 h 6 min), about 6 days 21 h 6 min ahead.
     */
    java.util.Date dateOffset30() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 2706);
        return c.getTime();
    }

    /**
     * 1295305457 mod 4 is 1, so the case 1 string is returned.
     */
    String floorModLabel22() {
        return switch (Math.floorMod(1295305457, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 14 + 7 × (3 + 4 + 5 + 6) = 14 + 126 = 140.
     */
    int indexedSum22() {
        int s = 14;
        for (int i = 0; i < 4; i++) s += (i + 3) * 7;
        return s;
    }

    /**
     * Locale-independent upper-case form of a fixed literal.
     */
    String upperLabel32() {
        return "l79usj4r9rrv3s17c0d1vbdkubjljh".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (434 + 7627 + 8391) × 6 = 16452 × 6 = 98712.
     */
    long weightedSum22() {
        long[] vals = {434L, 7627L, 8391L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) sum += vals[i] * 6L;
        return sum;
    }

    /**
     * Returns true; 4709 is not negative.
     */
    boolean mapCheck27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4709);
        m.put("l79usj4r9rrv", 255);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298683 mod 4 is 3, so the default string is returned.
     */
    String floorModLabel23() {
        return switch (Math.floorMod(1295298683, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (8589 + 2250 + 4236) × 6 = 15075 × 6 = 90450.
     */
    long weightedSum23() {
        long[] vals = {8589L, 2250L, 4236L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) sum += vals[i] * 6L;
        return sum;
    }

    boolean flag27() {
        return false;
    }

    /**
     * 1295302469 mod 4 is 1, so the case 1 string is returned.
     */
    String floorModLabel24() {
        return switch (Math.floorMod(1295302469, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295306020 mod 4 is 0, so the case 0 string is returned.
     */
    String floorModLabel25() {
        return switch (Math.floorMod(1295306020, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Four days plus 8094 minutes (5 days 14 h 54 min), about 9 days 14 h 54 min ahead.
     */
    java.util.Date dateOffset31() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 8094);
        return c.getTime();
    }

    /**
     * Locale-independent upper-case form of a fixed literal.
     */
    String upperLabel33() {
        return "l79usj4r9rrv3s17c0d1vbdkvd9a7z".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Begins with 6712165, from 5612176.
     */
    String reversedLabel27() {
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5612176).reverse().toString();
        return s;
    }

    /**
     * (5845 + 6594 + 2128) × 5 = 14567 × 5 = 72835.
     */
    long weightedSum24() {
        long[] vals = {5845L, 6594L, 2128L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) sum += vals[i] * 5L;
        return sum;
    }

    /**
     * Begins with 0965644, from 4465690.
     */
    String reversedLabel28() {
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4465690).reverse().toString();
        return s;
    }

    /**
     * Six-digit number, so 32 characters; begins with 346859, from 958643.
     */
    String reversedLabel29() {
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(958643).reverse().toString();
        return s;
    }

    /**
     * 10 + 5 × (5 + 6 + 7) = 10 + 90 = 100.
     */
    int indexedSum23() {
        int s = 10;
        for (int i = 0; i < 3; i++) s += (i + 5) * 5;
        return s;
    }

    /**
     * Locale-independent upper-case form of a fixed literal.
     */
    String upperLabel34() {
        return "l79usj4r9rrv3s17c0d1vbdk5ig1h7".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag28() {
        return false;
    }

    /**
     * Begins with 8516364, from 4636158.
     */
    String reversedLabel30() {
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4636158).reverse().toString();
        return s;
    }

    /**
     * Begins with 3054832, from 2384503.
     */
    String reversedLabel31() {
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2384503).reverse().toString();
        return s;
    }

    boolean flag29() {
        return false;
    }

    /**
     * Locale-independent upper-case form of a fixed literal that contains an i.
     */
    String upperLabel35() {
        return "l79usj4r9rrv3s17c0d1vbdkwos92i".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Seven days plus 638 minutes (10 h 38 min).
     */
    java.util.Date dateOffset32() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 638);
        return c.getTime();
    }

    /**
     * 0 + 4 × (1 + 2 + 3 + 4) = 40.
     */
    int countingSum3() {
        int s = 0;
        for (int i = 0; i < 4; i++) s += (i + 1) * 4;
        return s;
    }

    /**
     * Locale-independent upper-case form of a fixed literal.
     */
    String upperLabel36() {
        return "l79usj4r9rrv3s17c0d1vbdkwvkf76".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Begins with 9614456, from 6544169.
     */
    String reversedLabel32() {
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6544169).reverse().toString();
        return s;
    }

    /**
     * Returns the constant true.
     */
    boolean flag30() {
        return true;
    }

    /**
     * 1295300540 mod 4 is 0, so the case 0 string is returned.
     */
    String floorModLabel26() {
        return switch (Math.floorMod(1295300540, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295306039 mod 4 is 3, so the default string is returned.
     */
    String floorModLabel27() {
        return switch (Math.floorMod(1295306039, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag31() {
        return false;
    }

    boolean flag32() {
        return false;
    }

    /**
     * 1295306688 mod 4 is 0, so the case 0 string is returned.
     */
    String floorModLabel28() {
        return switch (Math.floorMod(1295306688, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean flag33() {
        return false;
    }

    /**
     * 13 + 6 × (0 + 1 + 2 + 3) = 13 + 36 = 49.
     */
    int scaledSum3() {
        int t = 13;
        for (int i = 0; i < 4; i++) t += i * 6;
        return t;
    }

    /**
     * Returns true; 2327 is not negative.
     */
    boolean mapCheck28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2327);
        m.put("l79usj4r9rrv", 3507);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (160 + 8613 + 6821) × 8 = 15594 × 8 = 124752.
     */
    long weightedSum25() {
        long[] vals = {160L, 8613L, 6821L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) sum += vals[i] * 8L;
        return sum;
    }

    /**
     * No days, only 5856 minutes, so about 4 days 1 h 36 min ahead.
     */
    java.util.Date dateOffset33() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 5856);
        return c.getTime();
    }

    boolean flag34() {
        return false;
    }

    /**
     * 1 + 5 × (2 + 3 + 4 + 5 + 6 + 7) = 1 + 135 = 136.
     */
    int indexedSum24() {
        int s = 1;
        for (int i = 0; i < 6; i++) s += (i + 2) * 5;
        return s;
    }

    /**
     * Returns true; 5339 is not negative.
     */
    boolean mapCheck29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5339);
        m.put("l79usj4r9rrv", 1576);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 7 × 21 = 160.
     */
    int countingSum4() {
        int s = 13;
        for (int i = 0; i < 6; i++) s += (i + 1) * 7;
        return s;
    }

    /**
     * Returns true; 6129 is not negative.
     */
    boolean mapCheck30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6129);
        m.put("l79usj4r9rrv", 2188);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-case form of a fixed literal.
     */
    String upperLabel37() {
        return "l79usj4r9rrv3s17c0d1vbdkz6joon".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag35() {
        return false;
    }

    /**
     * 6 + 4 × (5 + 6 + 7 + 8 + 9) = 6 + 140 = 146.
     */
    int indexedSum25() {
        int s = 6;
        for (int i = 0; i < 5; i++) s += (i + 5) * 4;
        return s;
    }

    /**
     * (9487 + 6634 + 7165) × 7 = 23286 × 7 = 163002.
     */
    long weightedSum26() {
        long[] vals = {9487L, 6634L, 7165L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) sum += vals[i] * 7L;
        return sum;
    }

    /**
     * Lower-cases a 29-character literal that has no upper-case letters, so the returned text
     * equals the literal; Locale.ROOT keeps the mapping independent of the default locale.
     */
    String lowerLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdk6ui1c".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * 16 + 7 × (0 + 1 + 2) = 16 + 21 = 37.
     */
    int scaledSum4() {
        int t = 16;
        for (int i = 0; i < 3; i++) t += i * 7;
        return t;
    }

    /**
     * Three days plus 4895 minutes (3 days 9 h 35 min), about 6 days 9 h 35 min ahead.
     */
    java.util.Date dateOffset34() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 4895);
        return c.getTime();
    }

    boolean flag36() {
        return false;
    }

    /**
     * Five days plus 7471 minutes (5 days 4 h 31 min), about 10 days 4 h 31 min ahead.
     */
    java.util.Date dateOffset35() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 7471);
        return c.getTime();
    }

    /**
     * Returns true; 975 is not negative.
     */
    boolean mapCheck31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 975);
        m.put("l79usj4r9rrv", 942);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 4207 is not negative.
     */
    boolean mapCheck32() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4207);
        m.put("l79usj4r9rrv", 4502);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The same loop as indexedSum25, started 8 higher: 14 + 140 = 154.
     */
    int indexedSum26() {
        int s = 14;
        for (int i = 0; i < 5; i++) s += (i + 5) * 4;
        return s;
    }

    /**
     * Returns true; 9821 is not negative.
     */
    boolean mapCheck33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9821);
        m.put("l79usj4r9rrv", 9938);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flag37() {
        return false;
    }

    boolean flag38() {
        return false;
    }

    /**
     * Locale-independent upper-case form of a fixed literal.
     */
    String upperLabel38() {
        return "l79usj4r9rrv3s17c0d1vbdk1kmuxf".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (871 + 6620 + 7872) × 5 = 15363 × 5 = 76815.
     */
    long weightedSum27() {
        long[] vals = {871L, 6620L, 7872L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) sum += vals[i] * 5L;
        return sum;
    }

    /**
     * (7692 + 6857 + 4409) × 6 = 18958 × 6 = 113748.
     */
    long weightedSum28() {
        long[] vals = {7692L, 6857L, 4409L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) sum += vals[i] * 6L;
        return sum;
    }

    /**
     * (4490 + 1923 + 515) × 4 = 6928 × 4 = 27712.
     */
    long weightedSum29() {
        long[] vals = {4490L, 1923L, 515L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) sum += vals[i] * 4L;
        return sum;
    }

    /**
     * Begins with 9001724, from 4271009.
     */
    String reversedLabel33() {
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4271009).reverse().toString();
        return s;
    }

    /**
     * Locale-independent upper-case form of a fixed literal.
     */
    String upperLabel39() {
        return "l79usj4r9rrv3s17c0d1vbdk23hp9o".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Begins with 1713109, from 9013171.
     */
    String reversedLabel34() {
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9013171).reverse().toString();
        return s;
    }

    /**
     * 14 + 5 × (2 + 3 + 4 + 5 + 6) = 14 + 100 = 114.
     */
    int indexedSum27() {
        int s = 14;
        for (int i = 0; i < 5; i++) s += (i + 2) * 5;
        return s;
    }

    /**
     * (9394 + 9937 + 9842) × 5 = 29173 × 5 = 145865.
     */
    long weightedSum30() {
        long[] vals = {9394L, 9937L, 9842L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) sum += vals[i] * 5L;
        return sum;
    }

    /**
     * Returns the constant true.
     */
    boolean flag39() {
        return true;
    }

    boolean flag40() {
        return false;
    }

    /**
     * (8489 + 6422 + 19) × 5 = 14930 × 5 = 74650.
     */
    long weightedSum31() {
        long[] vals = {8489L, 6422L, 19L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) sum += vals[i] * 5L;
        return sum;
    }

    /**
     * Locale-independent upper-case form of a fixed literal.
     */
    String upperLabel40() {
        return "l79usj4r9rrv3s17c0d1vbdk2qvbp1".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295300606 mod 4 is 2, so the case 2 string is returned.
     */
    String floorModLabel29() {
        return switch (Math.floorMod(1295300606, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8 + 4 × (4 + 5 + 6 + 7 + 8) = 8 + 120 = 128.
     */
    int indexedSum28() {
        int s = 8;
        for (int i = 0; i < 5; i++) s += (i + 4) * 4;
        return s;
    }

    /**
     * Locale-independent upper-case form of a fixed literal.
     */
    String upperLabel41() {
        return "l79usj4r9rrv3s17c0d1vbdk357dy6".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true; 5019 is not negative.
     */
    boolean mapCheck34() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5019);
        m.put("l79usj4r9rrv", 8894);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 6 × (1 + 2 + 3) = 14 + 36 = 50.
     */
    int countingSum5() {
        int s = 14;
        for (int i = 0; i < 3; i++) s += (i + 1) * 6;
        return s;
    }

    /**
     * Locale-independent upper-case form of a fixed literal.
     */
    String upperLabel42() {
        return "l79usj4r9rrv3s17c0d1vbdk3jjg7b".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295303507 mod 4 is 3, so the default string is returned.
     */
    String floorModLabel30() {
        return switch (Math.floorMod(1295303507, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true; 1036 is not negative.
     */
    boolean mapCheck35() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1036);
        m.put("l79usj4r9rrv", 2294);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five days plus 7312 minutes (5 days 1 h 52 min), about 10 days 1 h 52 min ahead.
     */
    java.util.Date dateOffset36() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 7312);
        return c.getTime();
    }

    /**
     * (4034 + 9332 + 5682) × 4 = 19048 × 4 = 76192.
     */
    long weightedSum32() {
        long[] vals = {4034L, 9332L, 5682L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) sum += vals[i] * 4L;
        return sum;
    }

    /**
     * Returns true; 7387 is not negative.
     */
    boolean mapCheck36() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7387);
        m.put("l79usj4r9rrv", 6520);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 946 is not negative.
     */
    boolean mapCheck37() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 946);
        m.put("l79usj4r9rrv", 6369);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six days plus 3742 minutes (2 days 14 h 22 min), about 8 days 14 h 22 min ahead.
     */
    java.util.Date dateOffset37() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 3742);
        return c.getTime();
    }

    /**
     * 1295303929 mod 4 is 1, so the case 1 string is returned.
     */
    String floorModLabel31() {
        return switch (Math.floorMod(1295303929, 4)) {
            case 0 -> "tuoxiangtumi-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Locale-independent upper-case form of a fixed literal that contains an i.
     */
    String upperLabel43() {
        return "l79usj4r9rrv3s17c0d1vbdk4izqu9".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 15 + 4 × (5 + 6 + 7) = 15 + 72 = 87.
     */
    int indexedSum29() {
        int s = 15;
        for (int i = 0; i < 3; i++) s += (i + 5) * 4;
        return s;
    }

    /**
     * Five days plus 8003 minutes (5 days 13 h 23 min), about 10 days 13 h 23 min ahead.
     */
    java.util.Date dateOffset38() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 8003);
        return c.getTime();
    }

    /**
     * Returns true; 7043 is not negative.
     */
    boolean mapCheck38() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7043);
        m.put("l79usj4r9rrv", 7195);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7684 + 5164 + 1732) × 8 = 14580 × 8 = 116640.
     */
    long weightedSum33() {
        long[] vals = {7684L, 5164L, 1732L};
        long sum = 0;
        for (int i = 0; i < vals.length; i++) sum += vals[i] * 8L;
        return sum;
    }

    /**
     * Six days plus 1223 minutes (20 h 23 min).
     */
    java.util.Date dateOffset39() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 1223);
        return c.getTime();
    }

    /**
     * Begins with 5669969, from 9699665.
     */
    String reversedLabel35() {
        String s = new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9699665).reverse().toString();
        return s;
    }

    /**
     * Returns true; 3377 is not negative.
     */
    boolean mapCheck39() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3377);
        m.put("l79usj4r9rrv", 8330);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 7 × (0 + 1 + 2 + 3) = 2 + 42 = 44.
     */
    int scaledSum5() {
        int t = 2;
        for (int i = 0; i < 4; i++) t += i * 7;
        return t;
    }

    /**
     * Inverts enabled and returns its new value, so on a fresh instance the first call returns
     * true, the second false, and so on alternately.
     */
    public boolean toggle() { this.enabled = !this.enabled; return this.enabled; }
}
