/*
 * Supplies fixed sample values from parameterless, package-private methods: int and long sums
 * built by short loops, constant booleans, map lookups, reversed and case-converted strings,
 * labels picked by a modulo bucket, and dates offset from the current time. Each method works only
 * from literals in its own body and builds any map, builder or calendar it needs as a local, so no
 * state passes between calls and calls may come in any order or from several threads. Every method
 * except the dateShift family returns the same value on every call. Each dateShift method reads
 * the system clock, so repeated calls give later instants.
 */
package com.pridator.tumi.gen.values;

import java.util.LinkedHashMap;
import java.util.Map;

public class GeneratedValuesUtility {
    /**
     * Both instance fields are final, so the constructor is the only place they are assigned;
     * every instance gets the same literal values because the constructor takes no arguments.
     */
    private final int seed;
    private final String label;
    /**
     * Static, so one value is shared by all instances and is set when the class is initialized,
     * before any constructor runs.
     */
    private static String marker = "3s17c0d1vbdk-wufhql";

    /**
     * Assigns the two final fields from literals; any new constructor must assign both, or the
     * class stops compiling.
     */
    public GeneratedValuesUtility() {
        this.seed = 1295303362;
        this.label = "sampleapp-l79usj4r9rrv-wufhql";
    }
    /**
     * Sums (i + 2) * 7 for i = 0..3, which is 14 + 21 + 28 + 35 = 98, then adds 1, giving 99.
     */
    int intTotal1() {
        int acc = 0;
        for (int i = 0; i < 4; i++) { acc += (i + 2) * 7; }
        return acc + 1;
    }
    /**
     * Loop adds 7 * (6 + 7 + 8 + 9 + 10) = 280; plus 4 returns 284.
     */
    int intTotal2() {
        int acc = 0;
        for (int i = 0; i < 5; i++) { acc += (i + 6) * 7; }
        return acc + 4;
    }
    /**
     * Constant result, with no input or field involved.
     */
    boolean flag1() {
        return true;
    }
    /**
     * Each element is multiplied by 4L, so the product is done in long arithmetic; (8363 + 8721 +
     * 8567) * 4 = 25651 * 4 = 102604.
     */
    long longTotal1() {
        long[] arr = {8363, 8721, 8567};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) { acc += arr[i] * 4L; }
        return acc;
    }
    /**
     * Adding a char to a String appends the character rather than its numeric code, and the int is
     * appended in decimal, giving a 30-character string. Reversing puts the digits first in
     * reverse order, so the result starts with 2436813 followed by a hyphen.
     */
    String reversedName1() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3186342;
        return new StringBuilder(raw).reverse().toString();
    }
    boolean flag2() {
        return true;
    }
    /**
     * Calendar.getInstance starts from the current time in the default time zone. Adding 1 day and
     * then 1496 minutes (24 h 56 min) yields about 2 days and 56 minutes from now; the minute
     * addition carries over into hours and days.
     */
    java.util.Date dateShift1() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 1);
        cal.add(java.util.Calendar.MINUTE, 1496);
        return cal.getTime();
    }
    /**
     * Locale.ROOT keeps the case mapping independent of the default locale; letters become upper
     * case and digits are unchanged.
     */
    String upperText1() {
        String base = "l79usj4r9rrv3s17c0d1vbdk61no73";
        return base.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Same build-and-reverse as reversedName1; the reversed digits 6634215 lead the result.
     */
    String reversedName2() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5124366;
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * The number has six digits, so the string is 29 characters; the result starts with 221325.
     */
    String reversedName3() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 523122;
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * A LinkedHashMap keeps insertion order, though only lookups are made here. Both keys are put
     * before the check, so containsKey is true and get returns a non-null Integer that unboxes to
     * 8299; the method therefore returns true. If the first put were removed, the unboxing of a
     * null would throw NullPointerException.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8299);
        map.put("l79usj4r9rrv", 2145);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 7 * (1 + 2 + 3) = 42, plus 15 gives 57.
     */
    int intTotal3() {
        int acc = 0;
        for (int i = 0; i < 3; i++) { acc += (i + 1) * 7; }
        return acc + 15;
    }
    /**
     * (1643 + 7246 + 9153) * 6 = 18042 * 6 = 108252.
     */
    long longTotal2() {
        long[] arr = {1643, 7246, 9153};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) { acc += arr[i] * 6L; }
        return acc;
    }
    /**
     * Both keys are inserted and 89 is non-negative, so the result is true.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 89);
        map.put("l79usj4r9rrv", 2705);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * (2306 + 7059 + 6788) * 8 = 16153 * 8 = 129224.
     */
    long longTotal3() {
        long[] arr = {2306, 7059, 6788};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) { acc += arr[i] * 8L; }
        return acc;
    }
    /**
     * Returns true: the second key is present and 8174 >= 0.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8174);
        map.put("l79usj4r9rrv", 4067);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Math.floorMod keeps the bucket in 0..3 even for negative inputs. 1295308065 mod 4 is 1 (only
     * the last two digits, 65, matter for divisibility by 4), so case 1 is returned.
     */
    String labelFor1() {
        int bucket = Math.floorMod(1295308065, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (556 + 9051 + 3461) * 4 = 13068 * 4 = 52272.
     */
    long longTotal4() {
        long[] arr = {556, 9051, 3461};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) { acc += arr[i] * 4L; }
        return acc;
    }
    /**
     * Adds 3 days, then 9544 minutes (6 days 15 h 4 min), for about 9 days 15 hours 4 minutes
     * ahead of now. DATE moves the calendar day, so the wall-clock time is kept across a
     * daylight-saving change.
     */
    java.util.Date dateShift2() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 9544);
        return cal.getTime();
    }
    /**
     * Upper-cases a fixed ASCII string with locale-independent rules.
     */
    String upperText2() {
        String base = "l79usj4r9rrv3s17c0d1vbdk7hpf4q";
        return base.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 8 days plus 6573 minutes (4 days 13 h 33 min) is about 12 days 13 hours 33 minutes ahead.
     */
    java.util.Date dateShift3() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 8);
        cal.add(java.util.Calendar.MINUTE, 6573);
        return cal.getTime();
    }
    /**
     * 7 days plus 6086 minutes (4 days 5 h 26 min) is about 11 days 5 hours 26 minutes ahead.
     */
    java.util.Date dateShift4() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 6086);
        return cal.getTime();
    }
    /**
     * (7693 + 4711 + 6753) * 7 = 19157 * 7 = 134099.
     */
    long longTotal5() {
        long[] arr = {7693, 4711, 6753};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) { acc += arr[i] * 7L; }
        return acc;
    }
    /**
     * The multiplier is i itself, so i = 0 adds nothing: 6 * (0 + 1 + ... + 5) = 90, plus 2 gives
     * 92.
     */
    int intTotal4() {
        int acc = 0;
        for (int i = 0; i < 6; i++) { acc += i * 6; }
        return acc + 2;
    }
    /**
     * Returns true; 5672 is non-negative.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5672);
        map.put("l79usj4r9rrv", 1885);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Adding 0 days leaves the calendar unchanged, so the result is just 42 minutes after now.
     */
    java.util.Date dateShift5() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 0);
        cal.add(java.util.Calendar.MINUTE, 42);
        return cal.getTime();
    }
    /**
     * Returns true; 3479 is non-negative.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3479);
        map.put("l79usj4r9rrv", 8266);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295305492 mod 4 is 0 (92 = 4 * 23), so case 0 is chosen.
     */
    String labelFor2() {
        int bucket = Math.floorMod(1295305492, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 4 days plus 4666 minutes (3 days 5 h 46 min) is about 7 days 5 hours 46 minutes ahead.
     */
    java.util.Date dateShift6() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 4666);
        return cal.getTime();
    }
    /**
     * Returns true; 3888 is non-negative.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3888);
        map.put("l79usj4r9rrv", 3781);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Fixed input, so the upper-cased result is the same on every call.
     */
    String upperText3() {
        String base = "l79usj4r9rrv3s17c0d1vbdk8t8dz9";
        return base.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 4 * (5 + 6 + 7 + 8 + 9) = 140, plus 16 gives 156.
     */
    int intTotal5() {
        int acc = 0;
        for (int i = 0; i < 5; i++) { acc += (i + 5) * 4; }
        return acc + 16;
    }
    /**
     * 7 * (6 + 7 + 8 + 9 + 10 + 11) = 357, plus 6 gives 363.
     */
    int intTotal6() {
        int acc = 0;
        for (int i = 0; i < 6; i++) { acc += (i + 6) * 7; }
        return acc + 6;
    }
    /**
     * Constant false.
     */
    boolean flag3() {
        return false;
    }
    /**
     * (6740 + 2457 + 500) * 5 = 9697 * 5 = 48485.
     */
    long longTotal6() {
        long[] arr = {6740, 2457, 500};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) { acc += arr[i] * 5L; }
        return acc;
    }
    /**
     * Locale.ROOT upper-casing; the digits pass through unchanged.
     */
    String upperText4() {
        String base = "l79usj4r9rrv3s17c0d1vbdk9c38bi";
        return base.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Same pattern as upperText4 with a different fixed input.
     */
    String upperText5() {
        String base = "l79usj4r9rrv3s17c0d1vbdk9ecmd2";
        return base.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 4 * (5 + 6 + 7 + 8) = 104, plus 3 gives 107.
     */
    int intTotal7() {
        int acc = 0;
        for (int i = 0; i < 4; i++) { acc += (i + 5) * 4; }
        return acc + 3;
    }
    /**
     * Locale.ROOT upper-casing of a fixed string.
     */
    String upperText6() {
        String base = "l79usj4r9rrv3s17c0d1vbdk9iveg6";
        return base.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * The result begins with 1922999, the reversed digits of the suffix.
     */
    String reversedName4() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9992291;
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * 6 * (6 + 7 + 8 + 9 + 10) = 240, plus 15 gives 255.
     */
    int intTotal8() {
        int acc = 0;
        for (int i = 0; i < 5; i++) { acc += (i + 6) * 6; }
        return acc + 15;
    }
    /**
     * Constant false.
     */
    boolean flag4() {
        return false;
    }
    /**
     * 5 * 40 = 200, plus 15 gives 215.
     */
    int intTotal9() {
        int acc = 0;
        for (int i = 0; i < 5; i++) { acc += (i + 6) * 5; }
        return acc + 15;
    }
    /**
     * The result begins with 3696531.
     */
    String reversedName5() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1356963;
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * 1295300593 mod 4 is 1 (93 = 4 * 23 + 1), so case 1 is returned.
     */
    String labelFor3() {
        int bucket = Math.floorMod(1295300593, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Returns true; 7482 is non-negative.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7482);
        map.put("l79usj4r9rrv", 9984);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Constant false.
     */
    boolean flag5() {
        return false;
    }
    /**
     * 5 * (6 + 7 + 8 + 9) = 150, plus 3 gives 153.
     */
    int intTotal10() {
        int acc = 0;
        for (int i = 0; i < 4; i++) { acc += (i + 6) * 5; }
        return acc + 3;
    }
    /**
     * Returns true; 3871 is non-negative.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3871);
        map.put("l79usj4r9rrv", 5956);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 3 days plus 359 minutes (5 h 59 min) ahead of now.
     */
    java.util.Date dateShift7() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 359);
        return cal.getTime();
    }
    /**
     * Returns true; 2106 is non-negative.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2106);
        map.put("l79usj4r9rrv", 749);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true; 563 is non-negative.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 563);
        map.put("l79usj4r9rrv", 5461);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * (7742 + 3920 + 1948) * 5 = 13610 * 5 = 68050.
     */
    long longTotal7() {
        long[] arr = {7742, 3920, 1948};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) { acc += arr[i] * 5L; }
        return acc;
    }
    /**
     * Constant false.
     */
    boolean flag6() {
        return false;
    }
    /**
     * Locale.ROOT upper-casing of a fixed string.
     */
    String upperText7() {
        String base = "l79usj4r9rrv3s17c0d1vbdkbd97my";
        return base.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Returns true; the value for the checked key is 53, but only the other key's value is
     * compared.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3292);
        map.put("l79usj4r9rrv", 53);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295307772 mod 4 is 0 (72 = 4 * 18), giving case 0.
     */
    String labelFor4() {
        int bucket = Math.floorMod(1295307772, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Locale.ROOT upper-casing of a fixed string.
     */
    String upperText8() {
        String base = "l79usj4r9rrv3s17c0d1vbdkbrl9w3";
        return base.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 1295301099 mod 4 is 3 (99 = 4 * 24 + 3); no case matches 3, so default is returned.
     */
    String labelFor5() {
        int bucket = Math.floorMod(1295301099, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * The result begins with 3333578.
     */
    String reversedName6() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8753333;
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * (8592 + 1332 + 3902) * 4 = 13826 * 4 = 55304.
     */
    long longTotal8() {
        long[] arr = {8592, 1332, 3902};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) { acc += arr[i] * 4L; }
        return acc;
    }
    /**
     * 4 * (0 + 1 + ... + 6) = 84, plus 13 gives 97.
     */
    int intTotal11() {
        int acc = 0;
        for (int i = 0; i < 7; i++) { acc += i * 4; }
        return acc + 13;
    }
    /**
     * Locale.ROOT upper-casing of a fixed string.
     */
    String upperText9() {
        String base = "l79usj4r9rrv3s17c0d1vbdkcag48c";
        return base.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 5 days plus 213 minutes (3 h 33 min) ahead.
     */
    java.util.Date dateShift8() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 5);
        cal.add(java.util.Calendar.MINUTE, 213);
        return cal.getTime();
    }
    /**
     * (326 + 1572 + 1049) * 4 = 2947 * 4 = 11788.
     */
    long longTotal9() {
        long[] arr = {326, 1572, 1049};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) { acc += arr[i] * 4L; }
        return acc;
    }
    /**
     * Returns true; 2656 is non-negative.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2656);
        map.put("l79usj4r9rrv", 45);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true; 1986 is non-negative.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1986);
        map.put("l79usj4r9rrv", 1225);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true; 3617 is non-negative.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3617);
        map.put("l79usj4r9rrv", 1139);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Six-digit suffix, 29 characters in total; the result begins with 411266.
     */
    String reversedName7() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 662114;
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * (9504 + 2296 + 2252) * 4 = 14052 * 4 = 56208.
     */
    long longTotal10() {
        long[] arr = {9504, 2296, 2252};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) { acc += arr[i] * 4L; }
        return acc;
    }
    /**
     * 5 days plus 9821 minutes (6 days 19 h 41 min) is about 11 days 19 hours 41 minutes ahead.
     */
    java.util.Date dateShift9() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 5);
        cal.add(java.util.Calendar.MINUTE, 9821);
        return cal.getTime();
    }
    /**
     * Returns true; 4904 is non-negative.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4904);
        map.put("l79usj4r9rrv", 1394);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * The result begins with 4686077.
     */
    String reversedName8() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7706864;
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * 6 * (6 + 7 + ... + 12) = 6 * 63 = 378, plus 7 gives 385.
     */
    int intTotal12() {
        int acc = 0;
        for (int i = 0; i < 7; i++) { acc += (i + 6) * 6; }
        return acc + 7;
    }
    /**
     * 7 * (4 + 5 + 6) = 105, plus 7 gives 112.
     */
    int intTotal13() {
        int acc = 0;
        for (int i = 0; i < 3; i++) { acc += (i + 4) * 7; }
        return acc + 7;
    }
    /**
     * The result begins with 7962737.
     */
    String reversedName9() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7372697;
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * 1295306246 mod 4 is 2 (46 = 4 * 11 + 2), giving case 2.
     */
    String labelFor6() {
        int bucket = Math.floorMod(1295306246, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Locale.ROOT upper-casing of a fixed string.
     */
    String upperText10() {
        String base = "l79usj4r9rrv3s17c0d1vbdkdzjfc7";
        return base.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 1295305913 mod 4 is 1 (13 = 4 * 3 + 1), giving case 1.
     */
    String labelFor7() {
        int bucket = Math.floorMod(1295305913, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 8 days plus 2591 minutes (1 day 19 h 11 min) is about 9 days 19 hours 11 minutes ahead.
     */
    java.util.Date dateShift10() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 8);
        cal.add(java.util.Calendar.MINUTE, 2591);
        return cal.getTime();
    }
    /**
     * 6 days plus 280 minutes (4 h 40 min) ahead.
     */
    java.util.Date dateShift11() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 280);
        return cal.getTime();
    }
    /**
     * 7 days plus 9461 minutes (6 days 13 h 41 min) is about 13 days 13 hours 41 minutes ahead.
     */
    java.util.Date dateShift12() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 9461);
        return cal.getTime();
    }
    /**
     * 2 days plus 9486 minutes (6 days 14 h 6 min) is about 8 days 14 hours 6 minutes ahead.
     */
    java.util.Date dateShift13() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 2);
        cal.add(java.util.Calendar.MINUTE, 9486);
        return cal.getTime();
    }
    /**
     * 6 * (2 + 3 + ... + 7) = 6 * 27 = 162, plus 7 gives 169.
     */
    int intTotal14() {
        int acc = 0;
        for (int i = 0; i < 6; i++) { acc += (i + 2) * 6; }
        return acc + 7;
    }
    /**
     * 4 days plus 1617 minutes (1 day 2 h 57 min) is about 5 days 2 hours 57 minutes ahead.
     */
    java.util.Date dateShift14() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 1617);
        return cal.getTime();
    }
    /**
     * Constant false.
     */
    boolean flag7() {
        return false;
    }
    /**
     * Returns true; 1848 is non-negative.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1848);
        map.put("l79usj4r9rrv", 4777);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * The result begins with 4193266.
     */
    String reversedName10() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6623914;
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * Same loop as intTotal3, 42, but plus 3 gives 45.
     */
    int intTotal15() {
        int acc = 0;
        for (int i = 0; i < 3; i++) { acc += (i + 1) * 7; }
        return acc + 3;
    }
    /**
     * 5 days plus 9859 minutes (6 days 20 h 19 min) is about 11 days 20 hours 19 minutes ahead.
     */
    java.util.Date dateShift15() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 5);
        cal.add(java.util.Calendar.MINUTE, 9859);
        return cal.getTime();
    }
    /**
     * Constant true.
     */
    boolean flag8() {
        return true;
    }
    /**
     * 5 * (3 + 4 + 5 + 6 + 7) = 125, plus 14 gives 139.
     */
    int intTotal16() {
        int acc = 0;
        for (int i = 0; i < 5; i++) { acc += (i + 3) * 5; }
        return acc + 14;
    }
    /**
     * Locale.ROOT upper-casing of a fixed string.
     */
    String upperText11() {
        String base = "l79usj4r9rrv3s17c0d1vbdkftx8iz";
        return base.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Locale.ROOT upper-casing of a fixed string.
     */
    String upperText12() {
        String base = "l79usj4r9rrv3s17c0d1vbdkfw6mkj";
        return base.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 7 * (2 + 3 + 4 + 5 + 6) = 140, plus 11 gives 151.
     */
    int intTotal17() {
        int acc = 0;
        for (int i = 0; i < 5; i++) { acc += (i + 2) * 7; }
        return acc + 11;
    }
    /**
     * Returns true; 4166 is non-negative.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4166);
        map.put("l79usj4r9rrv", 8951);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Same loop as intTotal9, 200, but plus 16 gives 216.
     */
    int intTotal18() {
        int acc = 0;
        for (int i = 0; i < 5; i++) { acc += (i + 6) * 5; }
        return acc + 16;
    }
    /**
     * Locale.ROOT upper-casing of a fixed string.
     */
    String upperText13() {
        String base = "l79usj4r9rrv3s17c0d1vbdkgcs2v8";
        return base.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Returns true; 1827 is non-negative.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1827);
        map.put("l79usj4r9rrv", 1451);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295305035 mod 4 is 3 (35 = 4 * 8 + 3), so the default branch runs.
     */
    String labelFor8() {
        int bucket = Math.floorMod(1295305035, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (7160 + 2252 + 6246) * 6 = 15658 * 6 = 93948.
     */
    long longTotal11() {
        long[] arr = {7160, 2252, 6246};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) { acc += arr[i] * 6L; }
        return acc;
    }
    /**
     * Constant false.
     */
    boolean flag9() {
        return false;
    }
    /**
     * The result begins with 3996428.
     */
    String reversedName11() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8246993;
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * 1295305533 mod 4 is 1 (33 = 4 * 8 + 1), giving case 1.
     */
    String labelFor9() {
        int bucket = Math.floorMod(1295305533, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295299127 mod 4 is 3 (27 = 4 * 6 + 3), so the default branch runs.
     */
    String labelFor10() {
        int bucket = Math.floorMod(1295299127, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Constant false.
     */
    boolean flag10() {
        return false;
    }
    /**
     * The result begins with 3851906.
     */
    String reversedName12() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6091583;
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * 7 days plus 7343 minutes (5 days 2 h 23 min) is about 12 days 2 hours 23 minutes ahead.
     */
    java.util.Date dateShift16() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 7343);
        return cal.getTime();
    }
    /**
     * 6 days plus 8704 minutes (6 days 1 h 4 min) is about 12 days 1 hour 4 minutes ahead.
     */
    java.util.Date dateShift17() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 8704);
        return cal.getTime();
    }
    /**
     * Returns true; 1318 is non-negative.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1318);
        map.put("l79usj4r9rrv", 7208);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * (4352 + 7807 + 9312) * 8 = 21471 * 8 = 171768.
     */
    long longTotal12() {
        long[] arr = {4352, 7807, 9312};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) { acc += arr[i] * 8L; }
        return acc;
    }
    /**
     * 4 days plus 4281 minutes (2 days 23 h 21 min) is about 6 days 23 hours 21 minutes ahead.
     */
    java.util.Date dateShift18() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 4281);
        return cal.getTime();
    }
    /**
     * Constant false.
     */
    boolean flag11() {
        return false;
    }
    /**
     * The result begins with 8346482.
     */
    String reversedName13() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2846438;
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * Locale.ROOT upper-casing of a fixed string.
     */
    String upperText14() {
        String base = "l79usj4r9rrv3s17c0d1vbdkiboo54";
        return base.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Locale.ROOT upper-casing of a fixed string.
     */
    String upperText15() {
        String base = "l79usj4r9rrv3s17c0d1vbdkidy26o";
        return base.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Constant false.
     */
    boolean flag12() {
        return false;
    }
    /**
     * 6 days plus 1075 minutes (17 h 55 min) ahead.
     */
    java.util.Date dateShift19() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 1075);
        return cal.getTime();
    }
    /**
     * (8166 + 6805 + 8018) * 8 = 22989 * 8 = 183912.
     */
    long longTotal13() {
        long[] arr = {8166, 6805, 8018};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) { acc += arr[i] * 8L; }
        return acc;
    }
    /**
     * Locale.ROOT upper-casing of a fixed string.
     */
    String upperText16() {
        String base = "l79usj4r9rrv3s17c0d1vbdkiwswix";
        return base.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * The result begins with 5760995.
     */
    String reversedName14() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5990675;
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * (8595 + 8991 + 9035) * 6 = 26621 * 6 = 159726.
     */
    long longTotal14() {
        long[] arr = {8595, 8991, 9035};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) { acc += arr[i] * 6L; }
        return acc;
    }
    /**
     * Locale.ROOT upper-casing of a fixed string.
     */
    String upperText17() {
        String base = "l79usj4r9rrv3s17c0d1vbdk4jcj7w";
        return base.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Returns true; 5036 is non-negative.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5036);
        map.put("l79usj4r9rrv", 5711);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 5 * (0 + 1 + 2) = 15, plus 15 gives 30.
     */
    int intTotal19() {
        int acc = 0;
        for (int i = 0; i < 3; i++) { acc += i * 5; }
        return acc + 15;
    }
    /**
     * 1295304481 mod 4 is 1 (81 = 4 * 20 + 1), giving case 1.
     */
    String labelFor11() {
        int bucket = Math.floorMod(1295304481, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 5 days plus 3071 minutes (2 days 3 h 11 min) is about 7 days 3 hours 11 minutes ahead.
     */
    java.util.Date dateShift20() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 5);
        cal.add(java.util.Calendar.MINUTE, 3071);
        return cal.getTime();
    }
    /**
     * The result begins with 1857313.
     */
    String reversedName15() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3137581;
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * Constant false.
     */
    boolean flag13() {
        return false;
    }
    /**
     * Constant false.
     */
    boolean flag14() {
        return false;
    }
    /**
     * The result begins with 6098647.
     */
    String reversedName16() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7468906;
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * The result begins with 5449386.
     */
    String reversedName17() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6839445;
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * Constant false.
     */
    boolean flag15() {
        return false;
    }
    /**
     * (4861 + 6701 + 2323) * 7 = 13885 * 7 = 97195.
     */
    long longTotal15() {
        long[] arr = {4861, 6701, 2323};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) { acc += arr[i] * 7L; }
        return acc;
    }
    /**
     * 2 days plus 7842 minutes (5 days 10 h 42 min) is about 7 days 10 hours 42 minutes ahead.
     */
    java.util.Date dateShift21() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 2);
        cal.add(java.util.Calendar.MINUTE, 7842);
        return cal.getTime();
    }
    /**
     * 7 * (0 + 1 + ... + 6) = 147, plus 4 gives 151.
     */
    int intTotal20() {
        int acc = 0;
        for (int i = 0; i < 7; i++) { acc += i * 7; }
        return acc + 4;
    }
    /**
     * 1295303248 mod 4 is 0 (48 = 4 * 12), giving case 0.
     */
    String labelFor12() {
        int bucket = Math.floorMod(1295303248, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (8724 + 6227 + 2876) * 8 = 17827 * 8 = 142616.
     */
    long longTotal16() {
        long[] arr = {8724, 6227, 2876};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) { acc += arr[i] * 8L; }
        return acc;
    }
    /**
     * (5671 + 7496 + 7770) * 6 = 20937 * 6 = 125622.
     */
    long longTotal17() {
        long[] arr = {5671, 7496, 7770};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) { acc += arr[i] * 6L; }
        return acc;
    }
    /**
     * The result begins with 8677734.
     */
    String reversedName18() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4377768;
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * (2271 + 2522 + 5754) * 4 = 10547 * 4 = 42188.
     */
    long longTotal18() {
        long[] arr = {2271, 2522, 5754};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) { acc += arr[i] * 4L; }
        return acc;
    }
    /**
     * Constant false.
     */
    boolean flag16() {
        return false;
    }
    /**
     * Locale.ROOT upper-casing of a fixed string.
     */
    String upperText18() {
        String base = "l79usj4r9rrv3s17c0d1vbdklodmb3";
        return base.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 1295303234 mod 4 is 2 (34 = 4 * 8 + 2), giving case 2.
     */
    String labelFor13() {
        int bucket = Math.floorMod(1295303234, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295306510 mod 4 is 2 (10 = 4 * 2 + 2), giving case 2.
     */
    String labelFor14() {
        int bucket = Math.floorMod(1295306510, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (1802 + 6185 + 6928) * 5 = 14915 * 5 = 74575.
     */
    long longTotal19() {
        long[] arr = {1802, 6185, 6928};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) { acc += arr[i] * 5L; }
        return acc;
    }
    /**
     * 1295308507 mod 4 is 3 (07 leaves remainder 3), so the default branch runs.
     */
    String labelFor15() {
        int bucket = Math.floorMod(1295308507, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Constant false.
     */
    boolean flag17() {
        return false;
    }
    /**
     * Returns true; 6726 is non-negative.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6726);
        map.put("l79usj4r9rrv", 3126);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Locale.ROOT upper-casing of a fixed string.
     */
    String upperText19() {
        String base = "l79usj4r9rrv3s17c0d1vbdkmbr8qg";
        return base.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 6 days plus 2013 minutes (1 day 9 h 33 min) is about 7 days 9 hours 33 minutes ahead.
     */
    java.util.Date dateShift22() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 2013);
        return cal.getTime();
    }
    /**
     * 1295302949 mod 4 is 1 (49 = 4 * 12 + 1), giving case 1.
     */
    String labelFor16() {
        int bucket = Math.floorMod(1295302949, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 6 days plus 1329 minutes (22 h 9 min) ahead.
     */
    java.util.Date dateShift23() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 1329);
        return cal.getTime();
    }
    /**
     * Returns true; 4776 is non-negative.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4776);
        map.put("l79usj4r9rrv", 3407);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295302133 mod 4 is 1 (33 = 4 * 8 + 1), giving case 1.
     */
    String labelFor17() {
        int bucket = Math.floorMod(1295302133, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (9628 + 7250 + 4142) * 5 = 21020 * 5 = 105100.
     */
    long longTotal20() {
        long[] arr = {9628, 7250, 4142};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) { acc += arr[i] * 5L; }
        return acc;
    }
    /**
     * Locale.ROOT upper-casing of a fixed string.
     */
    String upperText20() {
        String base = "l79usj4r9rrv3s17c0d1vbdkn8y5bu";
        return base.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * (7664 + 3816 + 2147) * 4 = 13627 * 4 = 54508.
     */
    long longTotal21() {
        long[] arr = {7664, 3816, 2147};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) { acc += arr[i] * 4L; }
        return acc;
    }
    /**
     * Constant false.
     */
    boolean flag18() {
        return false;
    }
    /**
     * Same loop as intTotal10, 150, but plus 5 gives 155.
     */
    int intTotal21() {
        int acc = 0;
        for (int i = 0; i < 4; i++) { acc += (i + 6) * 5; }
        return acc + 5;
    }
    /**
     * 6 * (4 + 5 + 6) = 90, plus 9 gives 99.
     */
    int intTotal22() {
        int acc = 0;
        for (int i = 0; i < 3; i++) { acc += (i + 4) * 6; }
        return acc + 9;
    }
    /**
     * 1295308050 mod 4 is 2 (50 = 4 * 12 + 2), giving case 2.
     */
    String labelFor18() {
        int bucket = Math.floorMod(1295308050, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295306336 mod 4 is 0 (36 = 4 * 9), giving case 0.
     */
    String labelFor19() {
        int bucket = Math.floorMod(1295306336, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295300105 mod 4 is 1 (05 leaves remainder 1), giving case 1.
     */
    String labelFor20() {
        int bucket = Math.floorMod(1295300105, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * The result begins with 9833265.
     */
    String reversedName19() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5623389;
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * 3 days plus 5140 minutes (3 days 13 h 40 min) is about 6 days 13 hours 40 minutes ahead.
     */
    java.util.Date dateShift24() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 5140);
        return cal.getTime();
    }
    /**
     * 7 * (6 + 7 + ... + 12) = 7 * 63 = 441, plus 15 gives 456.
     */
    int intTotal23() {
        int acc = 0;
        for (int i = 0; i < 7; i++) { acc += (i + 6) * 7; }
        return acc + 15;
    }
    /**
     * Locale.ROOT upper-casing of a fixed string.
     */
    String upperText21() {
        String base = "l79usj4r9rrv3s17c0d1vbdkoozw9h";
        return base.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * (4090 + 5476 + 3357) * 4 = 12923 * 4 = 51692.
     */
    long longTotal22() {
        long[] arr = {4090, 5476, 3357};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) { acc += arr[i] * 4L; }
        return acc;
    }
    /**
     * (7434 + 7891 + 5680) * 5 = 21005 * 5 = 105025.
     */
    long longTotal23() {
        long[] arr = {7434, 7891, 5680};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) { acc += arr[i] * 5L; }
        return acc;
    }
    /**
     * Constant true.
     */
    boolean flag19() {
        return true;
    }
    /**
     * 1 day plus 9968 minutes (6 days 22 h 8 min) is about 7 days 22 hours 8 minutes ahead.
     */
    java.util.Date dateShift25() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 1);
        cal.add(java.util.Calendar.MINUTE, 9968);
        return cal.getTime();
    }
    /**
     * Returns true; 4801 is non-negative.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4801);
        map.put("l79usj4r9rrv", 8396);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Constant true.
     */
    boolean flag20() {
        return true;
    }
    /**
     * 1295299577 mod 4 is 1 (77 = 4 * 19 + 1), giving case 1.
     */
    String labelFor21() {
        int bucket = Math.floorMod(1295299577, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 2 days plus 9192 minutes (6 days 9 h 12 min) is about 8 days 9 hours 12 minutes ahead.
     */
    java.util.Date dateShift26() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 2);
        cal.add(java.util.Calendar.MINUTE, 9192);
        return cal.getTime();
    }
    /**
     * 6 * (4 + 5 + ... + 10) = 6 * 49 = 294, plus 2 gives 296.
     */
    int intTotal24() {
        int acc = 0;
        for (int i = 0; i < 7; i++) { acc += (i + 4) * 6; }
        return acc + 2;
    }
    /**
     * Returns true; 8070 is non-negative.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8070);
        map.put("l79usj4r9rrv", 3308);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Constant false.
     */
    boolean flag21() {
        return false;
    }
    /**
     * 5 * (3 + 4 + 5 + 6) = 90, plus 14 gives 104.
     */
    int intTotal25() {
        int acc = 0;
        for (int i = 0; i < 4; i++) { acc += (i + 3) * 5; }
        return acc + 14;
    }
    /**
     * Constant true.
     */
    boolean flag22() {
        return true;
    }
    /**
     * Constant false.
     */
    boolean flag23() {
        return false;
    }
    /**
     * Returns true; 6156 is non-negative.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6156);
        map.put("l79usj4r9rrv", 6425);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1 day plus 9229 minutes (6 days 9 h 49 min) is about 7 days 9 hours 49 minutes ahead.
     */
    java.util.Date dateShift27() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 1);
        cal.add(java.util.Calendar.MINUTE, 9229);
        return cal.getTime();
    }
    /**
     * Constant false.
     */
    boolean flag24() {
        return false;
    }
    /**
     * The int 2538350 is appended as text, so reversal keeps its trailing zero as a leading 0: the
     * result begins with 0538352.
     */
    String reversedName20() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2538350;
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * 5 days plus 7578 minutes (5 days 6 h 18 min) is about 10 days 6 hours 18 minutes ahead.
     */
    java.util.Date dateShift28() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 5);
        cal.add(java.util.Calendar.MINUTE, 7578);
        return cal.getTime();
    }
    /**
     * Constant false.
     */
    boolean flag25() {
        return false;
    }
    /**
     * 5 * (4 + 5 + ... + 9) = 5 * 39 = 195, plus 11 gives 206.
     */
    int intTotal26() {
        int acc = 0;
        for (int i = 0; i < 6; i++) { acc += (i + 4) * 5; }
        return acc + 11;
    }
    /**
     * Locale.ROOT upper-casing of a fixed string.
     */
    String upperText22() {
        String base = "l79usj4r9rrv3s17c0d1vbdkr4hxu2";
        return base.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 1295299457 mod 4 is 1 (57 = 4 * 14 + 1), giving case 1.
     */
    String labelFor22() {
        int bucket = Math.floorMod(1295299457, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 4 * (1 + 2 + 3) = 24; adding 0 leaves 24.
     */
    int intTotal27() {
        int acc = 0;
        for (int i = 0; i < 3; i++) { acc += (i + 1) * 4; }
        return acc + 0;
    }
    /**
     * 4 * (6 + 7 + 8 + 9) = 120, plus 4 gives 124.
     */
    int intTotal28() {
        int acc = 0;
        for (int i = 0; i < 4; i++) { acc += (i + 6) * 4; }
        return acc + 4;
    }
    /**
     * Returns true; 6504 is non-negative.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6504);
        map.put("l79usj4r9rrv", 5628);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Locale.ROOT upper-casing of a fixed string.
     */
    String upperText23() {
        String base = "l79usj4r9rrv3s17c0d1vbdkrncs6b";
        return base.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * (9963 + 1932 + 8718) * 6 = 20613 * 6 = 123678.
     */
    long longTotal24() {
        long[] arr = {9963, 1932, 8718};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) { acc += arr[i] * 6L; }
        return acc;
    }
    /**
     * 1295300607 mod 4 is 3 (07 leaves remainder 3), so the default branch runs.
     */
    String labelFor23() {
        int bucket = Math.floorMod(1295300607, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Constant false.
     */
    boolean flag26() {
        return false;
    }
    /**
     * (9964 + 7987 + 1004) * 6 = 18955 * 6 = 113730.
     */
    long longTotal25() {
        long[] arr = {9964, 7987, 1004};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) { acc += arr[i] * 6L; }
        return acc;
    }
    /**
     * Same loop as intTotal26, 195, but plus 5 gives 200.
     */
    int intTotal29() {
        int acc = 0;
        for (int i = 0; i < 6; i++) { acc += (i + 4) * 5; }
        return acc + 5;
    }
    /**
     * Same loop as intTotal8, 240, but plus 14 gives 254.
     */
    int intTotal30() {
        int acc = 0;
        for (int i = 0; i < 5; i++) { acc += (i + 6) * 6; }
        return acc + 14;
    }
    /**
     * The result begins with 1551422.
     */
    String reversedName21() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2241551;
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * 1295307707 mod 4 is 3, so the default branch runs.
     */
    String labelFor24() {
        int bucket = Math.floorMod(1295307707, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 1295304018 mod 4 is 2 (18 = 4 * 4 + 2), giving case 2.
     */
    String labelFor25() {
        int bucket = Math.floorMod(1295304018, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Locale.ROOT upper-casing of a fixed string.
     */
    String upperText24() {
        String base = "l79usj4r9rrv3s17c0d1vbdksp2gut";
        return base.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 1295303707 mod 4 is 3, so the default branch runs.
     */
    String labelFor26() {
        int bucket = Math.floorMod(1295303707, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Constant false.
     */
    boolean flag27() {
        return false;
    }
    /**
     * 1 day plus 5992 minutes (4 days 3 h 52 min) is about 5 days 3 hours 52 minutes ahead.
     */
    java.util.Date dateShift29() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 1);
        cal.add(java.util.Calendar.MINUTE, 5992);
        return cal.getTime();
    }
    /**
     * 7 * (0 + 1 + 2 + 3 + 4) = 70, plus 10 gives 80.
     */
    int intTotal31() {
        int acc = 0;
        for (int i = 0; i < 5; i++) { acc += i * 7; }
        return acc + 10;
    }
    /**
     * 7 * (4 + 5 + ... + 10) = 7 * 49 = 343, plus 3 gives 346.
     */
    int intTotal32() {
        int acc = 0;
        for (int i = 0; i < 7; i++) { acc += (i + 4) * 7; }
        return acc + 3;
    }
    /**
     * 6 * (1 + 2 + ... + 7) = 168, plus 15 gives 183.
     */
    int intTotal33() {
        int acc = 0;
        for (int i = 0; i < 7; i++) { acc += (i + 1) * 6; }
        return acc + 15;
    }
    /**
     * 1295299066 mod 4 is 2 (66 = 4 * 16 + 2), giving case 2.
     */
    String labelFor27() {
        int bucket = Math.floorMod(1295299066, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 7 days plus 7572 minutes (5 days 6 h 12 min) is about 12 days 6 hours 12 minutes ahead.
     */
    java.util.Date dateShift30() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 7572);
        return cal.getTime();
    }
    /**
     * 6 days plus 2181 minutes (1 day 12 h 21 min) is about 7 days 12 hours 21 minutes ahead.
     */
    java.util.Date dateShift31() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 2181);
        return cal.getTime();
    }
    /**
     * 3 days plus 9613 minutes (6 days 16 h 13 min) is about 9 days 16 hours 13 minutes ahead.
     */
    java.util.Date dateShift32() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 9613);
        return cal.getTime();
    }
    /**
     * Constant false.
     */
    boolean flag28() {
        return false;
    }
    /**
     * The result begins with 8497738.
     */
    String reversedName22() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8377948;
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * Returns true; 1714 is non-negative.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1714);
        map.put("l79usj4r9rrv", 1094);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * The result begins with 6730352.
     */
    String reversedName23() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2530376;
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * Locale.ROOT upper-casing of a fixed string.
     */
    String upperText25() {
        String base = "l79usj4r9rrv3s17c0d1vbdku9mzvk";
        return base.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Constant true.
     */
    boolean flag29() {
        return true;
    }
    /**
     * Returns true; 1628 is non-negative.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1628);
        map.put("l79usj4r9rrv", 3451);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Locale.ROOT upper-casing of a fixed string.
     */
    String upperText26() {
        String base = "l79usj4r9rrv3s17c0d1vbdkunz24p";
        return base.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * 6 * (3 + 4 + 5 + 6) = 108, plus 10 gives 118.
     */
    int intTotal34() {
        int acc = 0;
        for (int i = 0; i < 4; i++) { acc += (i + 3) * 6; }
        return acc + 10;
    }
    /**
     * 5 days plus 6735 minutes (4 days 16 h 15 min) is about 9 days 16 hours 15 minutes ahead.
     */
    java.util.Date dateShift33() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 5);
        cal.add(java.util.Calendar.MINUTE, 6735);
        return cal.getTime();
    }
    /**
     * Same loop as intTotal7, 104, but plus 11 gives 115.
     */
    int intTotal35() {
        int acc = 0;
        for (int i = 0; i < 4; i++) { acc += (i + 5) * 4; }
        return acc + 11;
    }
    /**
     * Returns true; 3615 is non-negative.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3615);
        map.put("l79usj4r9rrv", 7862);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true; 9581 is non-negative.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9581);
        map.put("l79usj4r9rrv", 7873);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * The result begins with 8463795.
     */
    String reversedName24() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5973648;
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * Constant false.
     */
    boolean flag30() {
        return false;
    }
    /**
     * The result begins with 6992246.
     */
    String reversedName25() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6422996;
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * (4926 + 314 + 8922) * 6 = 14162 * 6 = 84972.
     */
    long longTotal26() {
        long[] arr = {4926, 314, 8922};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) { acc += arr[i] * 6L; }
        return acc;
    }
    /**
     * The result begins with 3171922.
     */
    String reversedName26() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2291713;
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * The result begins with 5370284.
     */
    String reversedName27() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4820735;
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * (302 + 1021 + 576) * 8 = 1899 * 8 = 15192.
     */
    long longTotal27() {
        long[] arr = {302, 1021, 576};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) { acc += arr[i] * 8L; }
        return acc;
    }
    /**
     * 1295306795 mod 4 is 3 (95 = 4 * 23 + 3), so the default branch runs.
     */
    String labelFor28() {
        int bucket = Math.floorMod(1295306795, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Same loop as intTotal14, 162, but plus 16 gives 178.
     */
    int intTotal36() {
        int acc = 0;
        for (int i = 0; i < 6; i++) { acc += (i + 2) * 6; }
        return acc + 16;
    }
    /**
     * The result begins with 8315215.
     */
    String reversedName28() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5125138;
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * (7998 + 400 + 4764) * 4 = 13162 * 4 = 52648.
     */
    long longTotal28() {
        long[] arr = {7998, 400, 4764};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) { acc += arr[i] * 4L; }
        return acc;
    }
    /**
     * (768 + 302 + 1356) * 7 = 2426 * 7 = 16982.
     */
    long longTotal29() {
        long[] arr = {768, 302, 1356};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) { acc += arr[i] * 7L; }
        return acc;
    }
    /**
     * (6015 + 5579 + 6052) * 8 = 17646 * 8 = 141168.
     */
    long longTotal30() {
        long[] arr = {6015, 5579, 6052};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) { acc += arr[i] * 8L; }
        return acc;
    }
    /**
     * Returns true; 8337 is non-negative.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8337);
        map.put("l79usj4r9rrv", 9920);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 1295300844 mod 4 is 0 (44 = 4 * 11), giving case 0.
     */
    String labelFor29() {
        int bucket = Math.floorMod(1295300844, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * (3269 + 4391 + 5869) * 4 = 13529 * 4 = 54116.
     */
    long longTotal31() {
        long[] arr = {3269, 4391, 5869};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) { acc += arr[i] * 4L; }
        return acc;
    }
    /**
     * The trailing zero of 5317790 becomes the first character, so the result begins with 0977135.
     */
    String reversedName29() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5317790;
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * The result begins with 8184478.
     */
    String reversedName30() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8744818;
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * The result begins with 2518412.
     */
    String reversedName31() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2148152;
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * 5 * (3 + 4 + ... + 8) = 5 * 33 = 165; adding 0 leaves 165.
     */
    int intTotal37() {
        int acc = 0;
        for (int i = 0; i < 6; i++) { acc += (i + 3) * 5; }
        return acc + 0;
    }
    /**
     * 6 days plus 5177 minutes (3 days 14 h 17 min) is about 9 days 14 hours 17 minutes ahead.
     */
    java.util.Date dateShift34() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 5177);
        return cal.getTime();
    }
    /**
     * 1295305761 mod 4 is 1 (61 = 4 * 15 + 1), giving case 1.
     */
    String labelFor30() {
        int bucket = Math.floorMod(1295305761, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * The result begins with 7769718.
     */
    String reversedName32() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8179677;
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * Returns true; 3783 is non-negative.
     */
    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3783);
        map.put("l79usj4r9rrv", 6064);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * Returns true; 7488 is non-negative.
     */
    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7488);
        map.put("l79usj4r9rrv", 9390);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 8 days plus 3507 minutes (2 days 10 h 27 min) is about 10 days 10 hours 27 minutes ahead.
     */
    java.util.Date dateShift35() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 8);
        cal.add(java.util.Calendar.MINUTE, 3507);
        return cal.getTime();
    }
    /**
     * 1295299176 mod 4 is 0 (76 = 4 * 19), giving case 0.
     */
    String labelFor31() {
        int bucket = Math.floorMod(1295299176, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Constant false.
     */
    boolean flag31() {
        return false;
    }
    /**
     * The result begins with 3751862.
     */
    String reversedName33() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2681573;
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * 6 * (2 + 3 + ... + 8) = 6 * 35 = 210, plus 4 gives 214.
     */
    int intTotal38() {
        int acc = 0;
        for (int i = 0; i < 7; i++) { acc += (i + 2) * 6; }
        return acc + 4;
    }
    /**
     * The result begins with 8197724.
     */
    String reversedName34() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4277918;
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * The result begins with 1198057.
     */
    String reversedName35() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7508911;
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * Locale.ROOT upper-casing of a fixed string.
     */
    String upperText27() {
        String base = "l79usj4r9rrv3s17c0d1vbdkz4n30q";
        return base.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Same loop as intTotal33, 168; adding 0 leaves 168.
     */
    int intTotal39() {
        int acc = 0;
        for (int i = 0; i < 7; i++) { acc += (i + 1) * 6; }
        return acc + 0;
    }
    /**
     * (1078 + 3197 + 1623) * 6 = 5898 * 6 = 35388.
     */
    long longTotal32() {
        long[] arr = {1078, 3197, 1623};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) { acc += arr[i] * 6L; }
        return acc;
    }
    /**
     * The trailing zero of 3616090 leads the result, which begins with 0906163.
     */
    String reversedName36() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3616090;
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * 1295301146 mod 4 is 2 (46 = 4 * 11 + 2), giving case 2.
     */
    String labelFor32() {
        int bucket = Math.floorMod(1295301146, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * The input already has no upper-case letters, so the Locale.ROOT lower-casing returns the
     * same characters.
     */
    String lowerText1() {
        String base = "l79usj4r9rrv3s17c0d1vbdk4xwdf";
        return base.toLowerCase(java.util.Locale.ROOT);
    }
    /**
     * The result begins with 5524687.
     */
    String reversedName37() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7864255;
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * (3259 + 2776 + 3617) * 7 = 9652 * 7 = 67564.
     */
    long longTotal33() {
        long[] arr = {3259, 2776, 3617};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) { acc += arr[i] * 7L; }
        return acc;
    }
    /**
     * 5 days plus 193 minutes (3 h 13 min) ahead.
     */
    java.util.Date dateShift36() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 5);
        cal.add(java.util.Calendar.MINUTE, 193);
        return cal.getTime();
    }
    /**
     * The result begins with 9121531.
     */
    String reversedName38() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1351219;
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * 7 * (5 + 6 + 7 + 8) = 182, plus 6 gives 188.
     */
    int intTotal40() {
        int acc = 0;
        for (int i = 0; i < 4; i++) { acc += (i + 5) * 7; }
        return acc + 6;
    }
    /**
     * 4 * (3 + 4 + ... + 8) = 4 * 33 = 132, plus 11 gives 143.
     */
    int intTotal41() {
        int acc = 0;
        for (int i = 0; i < 6; i++) { acc += (i + 3) * 4; }
        return acc + 11;
    }
    /**
     * Constant false.
     */
    boolean flag32() {
        return false;
    }
    /**
     * 1295305843 mod 4 is 3 (43 = 4 * 10 + 3), so the default branch runs.
     */
    String labelFor33() {
        int bucket = Math.floorMod(1295305843, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Locale.ROOT upper-casing of a fixed string.
     */
    String upperText28() {
        String base = "l79usj4r9rrv3s17c0d1vbdk14e70d";
        return base.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Locale.ROOT upper-casing of a fixed string.
     */
    String upperText29() {
        String base = "l79usj4r9rrv3s17c0d1vbdk1ggv7y";
        return base.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Locale.ROOT upper-casing of a fixed string.
     */
    String upperText30() {
        String base = "l79usj4r9rrv3s17c0d1vbdk1iq99i";
        return base.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * (4345 + 6196 + 820) * 4 = 11361 * 4 = 45444.
     */
    long longTotal34() {
        long[] arr = {4345, 6196, 820};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) { acc += arr[i] * 4L; }
        return acc;
    }
    /**
     * Locale.ROOT upper-casing of a fixed string.
     */
    String upperText31() {
        String base = "l79usj4r9rrv3s17c0d1vbdk1n91cm";
        return base.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Locale.ROOT upper-casing of a fixed string.
     */
    String upperText32() {
        String base = "l79usj4r9rrv3s17c0d1vbdk1x2bin";
        return base.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Constant true.
     */
    boolean flag33() {
        return true;
    }
    /**
     * (7145 + 4407 + 7449) * 4 = 19001 * 4 = 76004.
     */
    long longTotal35() {
        long[] arr = {7145, 4407, 7449};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) { acc += arr[i] * 4L; }
        return acc;
    }
    /**
     * Locale.ROOT upper-casing of a fixed string.
     */
    String upperText33() {
        String base = "l79usj4r9rrv3s17c0d1vbdk23uhnb";
        return base.toUpperCase(java.util.Locale.ROOT);
    }
    /**
     * Constant false.
     */
    boolean flag34() {
        return false;
    }
    /**
     * 5 * (4 + 5 + ... + 10) = 5 * 49 = 245, plus 14 gives 259.
     */
    int intTotal42() {
        int acc = 0;
        for (int i = 0; i < 7; i++) { acc += (i + 4) * 5; }
        return acc + 14;
    }
    /**
     * (1456 + 8330 + 4871) * 6 = 14657 * 6 = 87942.
     */
    long longTotal36() {
        long[] arr = {1456, 8330, 4871};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) { acc += arr[i] * 6L; }
        return acc;
    }
    /**
     * (3588 + 2531 + 9843) * 6 = 15962 * 6 = 95772.
     */
    long longTotal37() {
        long[] arr = {3588, 2531, 9843};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) { acc += arr[i] * 6L; }
        return acc;
    }
    /**
     * Returns true; 5056 is non-negative.
     */
    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5056);
        map.put("l79usj4r9rrv", 5845);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
    /**
     * 6 days plus 2515 minutes (1 day 17 h 55 min) is about 7 days 17 hours 55 minutes ahead.
     */
    java.util.Date dateShift37() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 2515);
        return cal.getTime();
    }
    /**
     * The result begins with 7731416.
     */
    String reversedName39() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6141377;
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * The result begins with 2501864.
     */
    String reversedName40() {
        String raw = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4681052;
        return new StringBuilder(raw).reverse().toString();
    }
    /**
     * 1295301166 mod 4 is 2 (66 = 4 * 16 + 2), giving case 2.
     */
    String labelFor34() {
        int bucket = Math.floorMod(1295301166, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Constant false.
     */
    boolean flag35() {
        return false;
    }
    /**
     * 1295299874 mod 4 is 2 (74 = 4 * 18 + 2), giving case 2.
     */
    String labelFor35() {
        int bucket = Math.floorMod(1295299874, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * 4 days plus 3430 minutes (2 days 9 h 10 min) is about 6 days 9 hours 10 minutes ahead.
     */
    java.util.Date dateShift38() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 3430);
        return cal.getTime();
    }
    /**
     * 1295305008 mod 4 is 0 (08 = 4 * 2), giving case 0.
     */
    String labelFor36() {
        int bucket = Math.floorMod(1295305008, 4);
        switch (bucket) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
    /**
     * Constant true.
     */
    boolean flag36() {
        return true;
    }
    /**
     * 6 * (4 + 5 + ... + 9) = 6 * 39 = 234, plus 15 gives 249.
     */
    int intTotal43() {
        int acc = 0;
        for (int i = 0; i < 6; i++) { acc += (i + 4) * 6; }
        return acc + 15;
    }
    /**
     * (7681 + 4358 + 5732) * 6 = 17771 * 6 = 106626.
     */
    long longTotal38() {
        long[] arr = {7681, 4358, 5732};
        long acc = 0;
        for (int i = 0; i < arr.length; i++) { acc += arr[i] * 6L; }
        return acc;
    }
    /**
     * Locale.ROOT upper-casing of a fixed string; the result is the same on every call.
     */
    String upperText34() {
        String base = "l79usj4r9rrv3s17c0d1vbdk42r2x7";
        return base.toUpperCase(java.util.Locale.ROOT);
    }
}
