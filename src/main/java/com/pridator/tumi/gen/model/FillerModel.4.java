/*
 * Supplies fixed values built in many small, independent methods: boolean map checks, scaled long
 * sums, integer accumulations, case-converted and reversed strings, one of four labels chosen by a
 * constant modulo 4, and date offsets. Every method creates its own locals on each call, so calls
 * share no state and may run in any order. Each result except the dates is fixed by literals
 * alone. The dateOffset methods start from Calendar.getInstance(), so they depend on the current
 * clock and the JVM default time zone and locale.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds fixed values; every method computes its result from constants only.
 */
public class FillerModel {
    /**
     * Static, so one copy is shared by every FillerModel instance, unlike the two final instance
     * fields below; being non-final, it could also be reassigned.
     */
    private static String marker = "3s17c0d1vbdk-iqsell";
    /**
     * Final instance field set at construction, so every instance holds the same int value.
     */
    private final int seed = 1295303053;
    /**
     * Joins the two map keys used throughout this class with hyphens and ends with the same
     * trailing segment as marker.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-iqsell";

    /**
     * Builds a fresh LinkedHashMap on each call, puts both keys, then tests them. Both puts happen
     * before the test, so containsKey is true and get never returns null, which avoids a
     * NullPointerException when the Integer is unboxed for the comparison. 6745 >= 0, so the
     * method returns true.
     */
    boolean checkMap1() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6745);
        map.put("l79usj4r9rrv", 4289);
        // The && short-circuits, so get runs only after containsKey has succeeded. Since both keys
        // are present, both operands are evaluated here.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums three literals, each scaled by 7: (6192 + 8455 + 8395) = 23042, and 23042 * 7 = 161294
     * is returned.
     */
    long sumLong1() {
        long[] arr = {6192, 8455, 8395};
        long sum = 0;
        // Multiplying by 7L widens each product to long, so no int arithmetic can overflow, even
        // for larger array entries.
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 7L; }
        return sum;
    }

    /**
     * Returns true: the key just put is present and 5401 is non-negative.
     */
    boolean checkMap2() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5401);
        map.put("l79usj4r9rrv", 8200);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Concatenates three literals and upper-cases them with Locale.ROOT. This keeps the mapping of
     * letters such as 'i' independent of the default locale; under a Turkish default it would
     * otherwise yield a dotted capital I. Digits pass through unchanged, so the suffix "sdvqao"
     * ends the result as "SDVQAO".
     */
    String upperName1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "sdvqao").toUpperCase(Locale.ROOT);
    }

    /**
     * Reads the current instant in the default time zone and moves it forward by 7 days and then
     * by 206 minutes, which is 3 h 26 min. The result is the call time plus 7 days 3 h 26 min, so
     * it differs on every call.
     */
    Date dateOffset1() {
        Calendar cal = Calendar.getInstance();
        // A DAY_OF_MONTH addition keeps the local wall-clock time. Across a daylight-saving change
        // in the default zone, the elapsed milliseconds can therefore differ from 7 x 24 hours.
        cal.add(Calendar.DAY_OF_MONTH, 7);
        // Minute addition carries into hours, days and months as needed, so 206 becomes 3 h 26 min
        // rather than an out-of-range field.
        cal.add(Calendar.MINUTE, 206);
        return cal.getTime();
    }

    /**
     * Upper-cases the joined text with Locale.ROOT, so the suffix "ss7sjt" becomes "SS7SJT".
     */
    String upperName2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ss7sjt").toUpperCase(Locale.ROOT);
    }

    /**
     * The loop runs for i = 0..3 and adds (i + 3) * 5, that is 15, 20, 25 and 30 (total 90), to
     * the starting 9, so it returns 99.
     */
    int intLoop1() {
        int acc = 9;
        for (int i = 0; i < 4; i++) { acc += (i + 3) * 5; }
        return acc;
    }

    /**
     * Always returns false, whatever the instance state.
     */
    boolean flag1() {
        boolean flag = false;
        return flag;
    }

    /**
     * Seven passes add (i + 5) * 4, that is 20, 24, ... 44 (total 224), to 13, giving 237.
     */
    int intLoop2() {
        int acc = 13;
        for (int i = 0; i < 7; i++) { acc += (i + 5) * 4; }
        return acc;
    }

    /**
     * Builds "tuoxiangtumi-l79usj4r9rrv-539289" and reverses it character by character. The int is
     * appended as decimal digits, so the result starts with "982935-" and ends with the first
     * literal reversed.
     */
    String reversed1() {
        return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(539289).reverse()).toString();
    }

    /**
     * Returns true, since 4454 >= 0 and the second key was just inserted.
     */
    boolean checkMap3() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4454);
        map.put("l79usj4r9rrv", 4478);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns false.
     */
    boolean flag2() {
        boolean flag = false;
        return flag;
    }

    /**
     * The same concatenate-and-upper-case pattern: the last segment "tpep57" becomes "TPEP57".
     */
    String upperName3() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "tpep57").toUpperCase(Locale.ROOT);
    }

    /**
     * The last segment "tro36r" becomes "TRO36R"; the digits are unaffected by case conversion.
     */
    String upperName4() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "tro36r").toUpperCase(Locale.ROOT);
    }

    boolean flag3() {
        boolean flag = false;
        return flag;
    }

    /**
     * Always returns true, unlike most of the flag methods around it.
     */
    boolean flag4() {
        boolean flag = true;
        return flag;
    }

    boolean flag5() {
        boolean flag = false;
        return flag;
    }

    /**
     * Three passes add 15, 20 and 25 (total 60) to 13, giving 73.
     */
    int intLoop3() {
        int acc = 13;
        for (int i = 0; i < 3; i++) { acc += (i + 3) * 5; }
        return acc;
    }

    /**
     * Adding 0 days leaves the calendar unchanged. 2969 minutes is 49 h 29 min, so the result is
     * now plus 2 days 1 h 29 min.
     */
    Date dateOffset2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2969);
        return cal.getTime();
    }

    /**
     * Returns true: 4809 >= 0. The value under the second key (688) is never compared, only its
     * presence.
     */
    boolean checkMap4() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4809);
        map.put("l79usj4r9rrv", 688);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true because 4332 is non-negative.
     */
    boolean checkMap5() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4332);
        map.put("l79usj4r9rrv", 9506);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Four passes add 20, 24, 28 and 32 (total 104) to 11, giving 115.
     */
    int intLoop4() {
        int acc = 11;
        for (int i = 0; i < 4; i++) { acc += (i + 5) * 4; }
        return acc;
    }

    /**
     * 4 days plus 7886 minutes (131 h 26 min, which is 5 days 11 h 26 min) gives now plus 9 days
     * 11 h 26 min.
     */
    Date dateOffset3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7886);
        return cal.getTime();
    }

    /**
     * Ends with "UVN5WT" after upper-casing "uvn5wt".
     */
    String upperName5() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "uvn5wt").toUpperCase(Locale.ROOT);
    }

    /**
     * (9822 + 5070 + 8849) = 23741, and 23741 * 4 = 94964 is returned as a long.
     */
    long sumLong2() {
        long[] arr = {9822, 5070, 8849};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 4L; }
        return sum;
    }

    /**
     * Ends with "V7PU4E"; Locale.ROOT keeps the result the same on every default locale.
     */
    String upperName6() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "v7pu4e").toUpperCase(Locale.ROOT);
    }

    boolean flag6() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns true: 1944 >= 0.
     */
    boolean checkMap6() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1944);
        map.put("l79usj4r9rrv", 8752);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends with "VEI092" after upper-casing.
     */
    String upperName7() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vei092").toUpperCase(Locale.ROOT);
    }

    boolean flag7() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns true: 2871 >= 0.
     */
    boolean checkMap7() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2871);
        map.put("l79usj4r9rrv", 9686);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined text, so the appended 5820675 comes out first as "5760285-".
     */
    String reversed2() {
        return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5820675).reverse()).toString();
    }

    /**
     * Math.floorMod with divisor 4 always yields 0 to 3, even for a negative dividend, so the
     * switch can only reach its four arms. 1295300216 mod 4 is 0, because its last two digits, 16,
     * are divisible by 4, so "tuoxiangtumi-zero" is returned.
     */
    String pick1() {
        switch (Math.floorMod(1295300216, 4)) { case 0 : return "tuoxiangtumi-zero"; case 1 : return "l79usj4r9rrv-one"; case 2 : return "3s17c0d1vbdk-two"; default : return "1vbdarvd0uynh-other"; }
    }

    /**
     * Returns true: 8318 >= 0.
     */
    boolean checkMap8() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8318);
        map.put("l79usj4r9rrv", 8937);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (870 + 4764 + 312) = 5946, and 5946 * 6 = 35676.
     */
    long sumLong3() {
        long[] arr = {870, 4764, 312};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 6L; }
        return sum;
    }

    /**
     * The reversed result starts with "2590217-", the digits of 7120952 in reverse.
     */
    String reversed3() {
        return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7120952).reverse()).toString();
    }

    /**
     * Ends with "WBOWUG".
     */
    String upperName8() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "wbowug").toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 5390 minutes (89 h 50 min, which is 3 days 17 h 50 min) gives now plus 6 days 17
     * h 50 min.
     */
    Date dateOffset4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5390);
        return cal.getTime();
    }

    /**
     * Always returns true.
     */
    boolean flag8() {
        boolean flag = true;
        return flag;
    }

    /**
     * The reversed result starts with "9250274-", from 4720529.
     */
    String reversed4() {
        return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4720529).reverse()).toString();
    }

    boolean flag9() {
        boolean flag = false;
        return flag;
    }

    /**
     * The reversed result starts with "3417755-", from 5577143.
     */
    String reversed5() {
        return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5577143).reverse()).toString();
    }

    /**
     * The reversed result starts with "5322627-", from 7262235.
     */
    String reversed6() {
        return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7262235).reverse()).toString();
    }

    /**
     * Returns true: 5678 >= 0.
     */
    boolean checkMap9() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5678);
        map.put("l79usj4r9rrv", 8578);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1524 + 4006 + 4168) = 9698, and 9698 * 8 = 77584.
     */
    long sumLong4() {
        long[] arr = {1524, 4006, 4168};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 8L; }
        return sum;
    }

    /**
     * 1 day plus 6464 minutes (107 h 44 min, which is 4 days 11 h 44 min) gives now plus 5 days 11
     * h 44 min.
     */
    Date dateOffset5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 6464);
        return cal.getTime();
    }

    /**
     * Ends with "XDELIY".
     */
    String upperName9() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xdeliy").toUpperCase(Locale.ROOT);
    }

    /**
     * Ends with "XN7VOZ".
     */
    String upperName10() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "xn7voz").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307146 mod 4 is 2, because 46 leaves remainder 2, so "3s17c0d1vbdk-two" is returned.
     */
    String pick2() {
        switch (Math.floorMod(1295307146, 4)) { case 0 : return "tuoxiangtumi-zero"; case 1 : return "l79usj4r9rrv-one"; case 2 : return "3s17c0d1vbdk-two"; default : return "1vbdarvd0uynh-other"; }
    }

    /**
     * The reversed result starts with "9669592-", from 2959669.
     */
    String reversed7() {
        return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2959669).reverse()).toString();
    }

    /**
     * 1 day plus 1441 minutes (1 day 0 h 1 min) gives now plus 2 days 0 h 1 min.
     */
    Date dateOffset6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1441);
        return cal.getTime();
    }

    /**
     * (6607 + 7682 + 8951) = 23240, and 23240 * 7 = 162680.
     */
    long sumLong5() {
        long[] arr = {6607, 7682, 8951};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 7L; }
        return sum;
    }

    /**
     * Returns true: 6368 >= 0.
     */
    boolean checkMap10() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6368);
        map.put("l79usj4r9rrv", 8504);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 1825 minutes (30 h 25 min) gives now plus 3 days 6 h 25 min.
     */
    Date dateOffset7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1825);
        return cal.getTime();
    }

    /**
     * The reversed result starts with "9790645-", from 5460979.
     */
    String reversed8() {
        return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5460979).reverse()).toString();
    }

    /**
     * Ends with "YCUW5W".
     */
    String upperName11() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ycuw5w").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307117 mod 4 is 1, because 17 leaves remainder 1, so "l79usj4r9rrv-one" is returned.
     */
    String pick3() {
        switch (Math.floorMod(1295307117, 4)) { case 0 : return "tuoxiangtumi-zero"; case 1 : return "l79usj4r9rrv-one"; case 2 : return "3s17c0d1vbdk-two"; default : return "1vbdarvd0uynh-other"; }
    }

    /**
     * The reversed result starts with "4128597-", from 7958214.
     */
    String reversed9() {
        return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7958214).reverse()).toString();
    }

    /**
     * The reversed result starts with "3918499-", from 9948193.
     */
    String reversed10() {
        return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9948193).reverse()).toString();
    }

    /**
     * (432 + 1340 + 3901) = 5673, and 5673 * 4 = 22692.
     */
    long sumLong6() {
        long[] arr = {432, 1340, 3901};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 4L; }
        return sum;
    }

    /**
     * Returns true: 7296 >= 0.
     */
    boolean checkMap11() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7296);
        map.put("l79usj4r9rrv", 9262);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 8980 minutes (149 h 40 min, which is 6 days 5 h 40 min) gives now plus 14 days 5
     * h 40 min; month and year roll over automatically when needed.
     */
    Date dateOffset8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8980);
        return cal.getTime();
    }

    /**
     * Returns true: 3250 >= 0.
     */
    boolean checkMap12() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3250);
        map.put("l79usj4r9rrv", 6639);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8650 + 9504 + 8794) = 26948, and 26948 * 8 = 215584.
     */
    long sumLong7() {
        long[] arr = {8650, 9504, 8794};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 8L; }
        return sum;
    }

    boolean flag10() {
        boolean flag = false;
        return flag;
    }

    /**
     * (9571 + 6845 + 2189) = 18605, and 18605 * 5 = 93025.
     */
    long sumLong8() {
        long[] arr = {9571, 6845, 2189};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 5L; }
        return sum;
    }

    /**
     * Lower-cases with Locale.ROOT. Every letter in the three literals is already lower case, so
     * the returned text equals the plain concatenation ending in "3kfzb".
     */
    String lowerName1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3kfzb").toLowerCase(Locale.ROOT);
    }

    /**
     * 5 days plus 6287 minutes (104 h 47 min, which is 4 days 8 h 47 min) gives now plus 9 days 8
     * h 47 min.
     */
    Date dateOffset9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6287);
        return cal.getTime();
    }

    /**
     * The reversed result starts with "5518409-", from 9048155.
     */
    String reversed11() {
        return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9048155).reverse()).toString();
    }

    /**
     * The reversed result starts with "8301738-", from 8371038.
     */
    String reversed12() {
        return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8371038).reverse()).toString();
    }

    /**
     * The reversed result starts with "5050081-", from 1800505.
     */
    String reversed13() {
        return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1800505).reverse()).toString();
    }

    /**
     * Adds i * 7 with no offset, so i = 0 contributes nothing; 0 + 7 + 14 + 21 + 28 = 70 on top of
     * 8 gives 78.
     */
    int intLoop5() {
        int acc = 8;
        for (int i = 0; i < 5; i++) { acc += i * 7; }
        return acc;
    }

    /**
     * (2542 + 3958 + 5289) = 11789, and 11789 * 5 = 58945.
     */
    long sumLong9() {
        long[] arr = {2542, 3958, 5289};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 5L; }
        return sum;
    }

    /**
     * Three passes add 30, 35 and 40 (total 105) to 13, giving 118.
     */
    int intLoop6() {
        int acc = 13;
        for (int i = 0; i < 3; i++) { acc += (i + 6) * 5; }
        return acc;
    }

    /**
     * 1295305172 mod 4 is 0, because 72 is divisible by 4, so "tuoxiangtumi-zero" is returned.
     */
    String pick4() {
        switch (Math.floorMod(1295305172, 4)) { case 0 : return "tuoxiangtumi-zero"; case 1 : return "l79usj4r9rrv-one"; case 2 : return "3s17c0d1vbdk-two"; default : return "1vbdarvd0uynh-other"; }
    }

    boolean flag11() {
        boolean flag = false;
        return flag;
    }

    /**
     * Three passes add 4, 8 and 12 (total 24) to 10, giving 34.
     */
    int intLoop7() {
        int acc = 10;
        for (int i = 0; i < 3; i++) { acc += (i + 1) * 4; }
        return acc;
    }

    /**
     * Returns true: 253 >= 0.
     */
    boolean checkMap13() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 253);
        map.put("l79usj4r9rrv", 2553);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with "4054855-", from 5584504.
     */
    String reversed14() {
        return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5584504).reverse()).toString();
    }

    /**
     * Returns true: 1612 >= 0.
     */
    boolean checkMap14() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1612);
        map.put("l79usj4r9rrv", 4226);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six passes add 10, 15, 20, 25, 30 and 35 (total 135) to 5, giving 140.
     */
    int intLoop8() {
        int acc = 5;
        for (int i = 0; i < 6; i++) { acc += (i + 2) * 5; }
        return acc;
    }

    /**
     * Returns true: 6645 >= 0.
     */
    boolean checkMap15() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6645);
        map.put("l79usj4r9rrv", 9538);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag12() {
        boolean flag = false;
        return flag;
    }

    /**
     * 1295301232 mod 4 is 0, because 32 is divisible by 4, so "tuoxiangtumi-zero" is returned.
     */
    String pick5() {
        switch (Math.floorMod(1295301232, 4)) { case 0 : return "tuoxiangtumi-zero"; case 1 : return "l79usj4r9rrv-one"; case 2 : return "3s17c0d1vbdk-two"; default : return "1vbdarvd0uynh-other"; }
    }

    /**
     * The reversed result starts with "2398984-", from 4898932.
     */
    String reversed15() {
        return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4898932).reverse()).toString();
    }

    /**
     * 1 day plus 9778 minutes (162 h 58 min, which is 6 days 18 h 58 min) gives now plus 7 days 18
     * h 58 min.
     */
    Date dateOffset10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9778);
        return cal.getTime();
    }

    boolean flag13() {
        boolean flag = false;
        return flag;
    }

    /**
     * (8028 + 7915 + 7510) = 23453, and 23453 * 4 = 93812.
     */
    long sumLong10() {
        long[] arr = {8028, 7915, 7510};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 4L; }
        return sum;
    }

    /**
     * The reversed result starts with "0305559-"; the trailing zero of 9555030 becomes a leading
     * character, kept because the result is text.
     */
    String reversed16() {
        return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9555030).reverse()).toString();
    }

    /**
     * The reversed result starts with "9304206-", from 6024039.
     */
    String reversed17() {
        return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6024039).reverse()).toString();
    }

    /**
     * Ends with "2PUNOK".
     */
    String upperName12() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2punok").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305272 mod 4 is 0, because 72 is divisible by 4, so "tuoxiangtumi-zero" is returned.
     */
    String pick6() {
        switch (Math.floorMod(1295305272, 4)) { case 0 : return "tuoxiangtumi-zero"; case 1 : return "l79usj4r9rrv-one"; case 2 : return "3s17c0d1vbdk-two"; default : return "1vbdarvd0uynh-other"; }
    }

    /**
     * 8 days plus 1392 minutes (23 h 12 min) gives now plus 8 days 23 h 12 min.
     */
    Date dateOffset11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1392);
        return cal.getTime();
    }

    /**
     * The reversed result starts with "0100714-"; the zeros of 4170010 stay as characters, so its
     * numeric value would differ if parsed back.
     */
    String reversed18() {
        return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4170010).reverse()).toString();
    }

    /**
     * Six passes add 4, 8, ... 24 (total 84) to 6, giving 90.
     */
    int intLoop9() {
        int acc = 6;
        for (int i = 0; i < 6; i++) { acc += (i + 1) * 4; }
        return acc;
    }

    /**
     * (7572 + 7954 + 4829) = 20355, and 20355 * 7 = 142485.
     */
    long sumLong11() {
        long[] arr = {7572, 7954, 4829};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 7L; }
        return sum;
    }

    /**
     * 0 days, then 3184 minutes (53 h 4 min), gives now plus 2 days 5 h 4 min.
     */
    Date dateOffset12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3184);
        return cal.getTime();
    }

    /**
     * 8 days plus 1181 minutes (19 h 41 min) gives now plus 8 days 19 h 41 min.
     */
    Date dateOffset13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1181);
        return cal.getTime();
    }

    /**
     * 0 days, then 8811 minutes (146 h 51 min), gives now plus 6 days 2 h 51 min.
     */
    Date dateOffset14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8811);
        return cal.getTime();
    }

    /**
     * 1295301098 mod 4 is 2, because 98 leaves remainder 2, so "3s17c0d1vbdk-two" is returned.
     */
    String pick7() {
        switch (Math.floorMod(1295301098, 4)) { case 0 : return "tuoxiangtumi-zero"; case 1 : return "l79usj4r9rrv-one"; case 2 : return "3s17c0d1vbdk-two"; default : return "1vbdarvd0uynh-other"; }
    }

    /**
     * 1295305586 mod 4 is 2, because 86 leaves remainder 2, so "3s17c0d1vbdk-two" is returned.
     */
    String pick8() {
        switch (Math.floorMod(1295305586, 4)) { case 0 : return "tuoxiangtumi-zero"; case 1 : return "l79usj4r9rrv-one"; case 2 : return "3s17c0d1vbdk-two"; default : return "1vbdarvd0uynh-other"; }
    }

    boolean flag14() {
        boolean flag = false;
        return flag;
    }

    /**
     * Ends with "43N0KN".
     */
    String upperName13() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "43n0kn").toUpperCase(Locale.ROOT);
    }

    /**
     * Ends with "45WEM7".
     */
    String upperName14() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "45wem7").toUpperCase(Locale.ROOT);
    }

    /**
     * Seven passes add 36, 42, ... 72 (total 378) to 9, giving 387.
     */
    int intLoop10() {
        int acc = 9;
        for (int i = 0; i < 7; i++) { acc += (i + 6) * 6; }
        return acc;
    }

    /**
     * 1295302584 mod 4 is 0, because 84 is divisible by 4, so "tuoxiangtumi-zero" is returned.
     */
    String pick9() {
        switch (Math.floorMod(1295302584, 4)) { case 0 : return "tuoxiangtumi-zero"; case 1 : return "l79usj4r9rrv-one"; case 2 : return "3s17c0d1vbdk-two"; default : return "1vbdarvd0uynh-other"; }
    }

    /**
     * The reversed result starts with "6019918-", from 8199106.
     */
    String reversed19() {
        return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8199106).reverse()).toString();
    }

    /**
     * 1295304076 mod 4 is 0, because 76 is divisible by 4, so "tuoxiangtumi-zero" is returned.
     */
    String pick10() {
        switch (Math.floorMod(1295304076, 4)) { case 0 : return "tuoxiangtumi-zero"; case 1 : return "l79usj4r9rrv-one"; case 2 : return "3s17c0d1vbdk-two"; default : return "1vbdarvd0uynh-other"; }
    }

    /**
     * The reversed result starts with "8665172-", from 2715668.
     */
    String reversed20() {
        return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2715668).reverse()).toString();
    }

    /**
     * The reversed result starts with "0563093-", from 3903650.
     */
    String reversed21() {
        return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3903650).reverse()).toString();
    }

    /**
     * Ends with "533B7L".
     */
    String upperName15() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "533b7l").toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with "8904951-", from 1594098.
     */
    String reversed22() {
        return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1594098).reverse()).toString();
    }

    boolean flag15() {
        boolean flag = false;
        return flag;
    }

    /**
     * (7662 + 7502 + 7783) = 22947, and 22947 * 7 = 160629.
     */
    long sumLong12() {
        long[] arr = {7662, 7502, 7783};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 7L; }
        return sum;
    }

    /**
     * Four passes add 30, 36, 42 and 48 (total 156) to 15, giving 171.
     */
    int intLoop11() {
        int acc = 15;
        for (int i = 0; i < 4; i++) { acc += (i + 5) * 6; }
        return acc;
    }

    /**
     * Returns true: 4134 >= 0.
     */
    boolean checkMap16() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4134);
        map.put("l79usj4r9rrv", 9557);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always returns true.
     */
    boolean flag16() {
        boolean flag = true;
        return flag;
    }

    /**
     * Ends with "60A7SZ".
     */
    String upperName16() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "60a7sz").toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 2963 minutes (49 h 23 min) gives now plus 4 days 1 h 23 min.
     */
    Date dateOffset15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2963);
        return cal.getTime();
    }

    /**
     * 1295303259 mod 4 is 3, because 59 leaves remainder 3, so the default arm returns
     * "1vbdarvd0uynh-other".
     */
    String pick11() {
        switch (Math.floorMod(1295303259, 4)) { case 0 : return "tuoxiangtumi-zero"; case 1 : return "l79usj4r9rrv-one"; case 2 : return "3s17c0d1vbdk-two"; default : return "1vbdarvd0uynh-other"; }
    }

    /**
     * Four passes add 24, 30, 36 and 42 (total 132) to 9, giving 141.
     */
    int intLoop12() {
        int acc = 9;
        for (int i = 0; i < 4; i++) { acc += (i + 4) * 6; }
        return acc;
    }

    /**
     * 4 days plus 7339 minutes (122 h 19 min, which is 5 days 2 h 19 min) gives now plus 9 days 2
     * h 19 min.
     */
    Date dateOffset16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7339);
        return cal.getTime();
    }

    /**
     * 1295304927 mod 4 is 3, because 27 leaves remainder 3, so the default arm is taken.
     */
    String pick12() {
        switch (Math.floorMod(1295304927, 4)) { case 0 : return "tuoxiangtumi-zero"; case 1 : return "l79usj4r9rrv-one"; case 2 : return "3s17c0d1vbdk-two"; default : return "1vbdarvd0uynh-other"; }
    }

    /**
     * 1295305301 mod 4 is 1, so "l79usj4r9rrv-one" is returned.
     */
    String pick13() {
        switch (Math.floorMod(1295305301, 4)) { case 0 : return "tuoxiangtumi-zero"; case 1 : return "l79usj4r9rrv-one"; case 2 : return "3s17c0d1vbdk-two"; default : return "1vbdarvd0uynh-other"; }
    }

    boolean flag17() {
        boolean flag = false;
        return flag;
    }

    /**
     * The same terms as intLoop12 (total 132), but starting from 5, so it returns 137.
     */
    int intLoop13() {
        int acc = 5;
        for (int i = 0; i < 4; i++) { acc += (i + 4) * 6; }
        return acc;
    }

    /**
     * Six passes add 24, 28, ... 44 (total 204) to 2, giving 206.
     */
    int intLoop14() {
        int acc = 2;
        for (int i = 0; i < 6; i++) { acc += (i + 6) * 4; }
        return acc;
    }

    /**
     * The reversed result starts with "5356675-", from 5766535.
     */
    String reversed23() {
        return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5766535).reverse()).toString();
    }

    boolean flag18() {
        boolean flag = false;
        return flag;
    }

    /**
     * Adds i * 5 for i = 0..5 (total 75) to 12, giving 87.
     */
    int intLoop15() {
        int acc = 12;
        for (int i = 0; i < 6; i++) { acc += i * 5; }
        return acc;
    }

    /**
     * Returns true: 4719 >= 0.
     */
    boolean checkMap17() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4719);
        map.put("l79usj4r9rrv", 9861);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag19() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns true: 4573 >= 0.
     */
    boolean checkMap18() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4573);
        map.put("l79usj4r9rrv", 6238);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends with "7PDIWU".
     */
    String upperName17() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7pdiwu").toUpperCase(Locale.ROOT);
    }

    boolean flag20() {
        boolean flag = false;
        return flag;
    }

    /**
     * The reversed result starts with "1421135-", from 5311241.
     */
    String reversed24() {
        return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5311241).reverse()).toString();
    }

    /**
     * (3994 + 9112 + 2875) = 15981, and 15981 * 4 = 63924.
     */
    long sumLong13() {
        long[] arr = {3994, 9112, 2875};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 4L; }
        return sum;
    }

    /**
     * 1 day plus 2971 minutes (49 h 31 min) gives now plus 3 days 1 h 31 min.
     */
    Date dateOffset17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2971);
        return cal.getTime();
    }

    /**
     * (9671 + 3807 + 5581) = 19059, and 19059 * 6 = 114354.
     */
    long sumLong14() {
        long[] arr = {9671, 3807, 5581};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 6L; }
        return sum;
    }

    /**
     * Returns true: 5253 >= 0.
     */
    boolean checkMap19() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5253);
        map.put("l79usj4r9rrv", 1838);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 days, then 7934 minutes (132 h 14 min), gives now plus 5 days 12 h 14 min.
     */
    Date dateOffset18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7934);
        return cal.getTime();
    }

    /**
     * Returns true: 8731 >= 0.
     */
    boolean checkMap20() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8731);
        map.put("l79usj4r9rrv", 6666);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299889 mod 4 is 1, because 89 leaves remainder 1, so "l79usj4r9rrv-one" is returned.
     */
    String pick14() {
        switch (Math.floorMod(1295299889, 4)) { case 0 : return "tuoxiangtumi-zero"; case 1 : return "l79usj4r9rrv-one"; case 2 : return "3s17c0d1vbdk-two"; default : return "1vbdarvd0uynh-other"; }
    }

    boolean flag21() {
        boolean flag = false;
        return flag;
    }

    boolean flag22() {
        boolean flag = false;
        return flag;
    }

    /**
     * The reversed result starts with "1552567-", from 7652551.
     */
    String reversed25() {
        return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7652551).reverse()).toString();
    }

    /**
     * The reversed result starts with "3307262-", from 2627033.
     */
    String reversed26() {
        return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2627033).reverse()).toString();
    }

    /**
     * 1295305211 mod 4 is 3, because 11 leaves remainder 3, so the default arm is taken.
     */
    String pick15() {
        switch (Math.floorMod(1295305211, 4)) { case 0 : return "tuoxiangtumi-zero"; case 1 : return "l79usj4r9rrv-one"; case 2 : return "3s17c0d1vbdk-two"; default : return "1vbdarvd0uynh-other"; }
    }

    /**
     * Three passes add 28, 35 and 42 (total 105) to 14, giving 119.
     */
    int intLoop16() {
        int acc = 14;
        for (int i = 0; i < 3; i++) { acc += (i + 4) * 7; }
        return acc;
    }

    /**
     * 5 days plus 7607 minutes (126 h 47 min, which is 5 days 6 h 47 min) gives now plus 10 days 6
     * h 47 min.
     */
    Date dateOffset19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7607);
        return cal.getTime();
    }

    /**
     * Returns true: 1566 >= 0.
     */
    boolean checkMap21() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1566);
        map.put("l79usj4r9rrv", 7969);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The same terms as intLoop2 (total 224), but starting from 9, so it returns 233.
     */
    int intLoop17() {
        int acc = 9;
        for (int i = 0; i < 7; i++) { acc += (i + 5) * 4; }
        return acc;
    }

    /**
     * Returns true: 1873 >= 0.
     */
    boolean checkMap22() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1873);
        map.put("l79usj4r9rrv", 2199);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with "9599089-", from 9809959.
     */
    String reversed27() {
        return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9809959).reverse()).toString();
    }

    /**
     * 1295304867 mod 4 is 3, because 67 leaves remainder 3, so the default arm is taken.
     */
    String pick16() {
        switch (Math.floorMod(1295304867, 4)) { case 0 : return "tuoxiangtumi-zero"; case 1 : return "l79usj4r9rrv-one"; case 2 : return "3s17c0d1vbdk-two"; default : return "1vbdarvd0uynh-other"; }
    }

    /**
     * Seven passes add 5, 10, ... 35 (total 140) to 15, giving 155.
     */
    int intLoop18() {
        int acc = 15;
        for (int i = 0; i < 7; i++) { acc += (i + 1) * 5; }
        return acc;
    }

    /**
     * Always returns true.
     */
    boolean flag23() {
        boolean flag = true;
        return flag;
    }

    boolean flag24() {
        boolean flag = false;
        return flag;
    }

    /**
     * The reversed result starts with "5650491-", from 1940565.
     */
    String reversed28() {
        return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1940565).reverse()).toString();
    }

    /**
     * 1295302897 mod 4 is 1, because 97 leaves remainder 1, so "l79usj4r9rrv-one" is returned.
     */
    String pick17() {
        switch (Math.floorMod(1295302897, 4)) { case 0 : return "tuoxiangtumi-zero"; case 1 : return "l79usj4r9rrv-one"; case 2 : return "3s17c0d1vbdk-two"; default : return "1vbdarvd0uynh-other"; }
    }

    /**
     * 3 days plus 3308 minutes (55 h 8 min, which is 2 days 7 h 8 min) gives now plus 5 days 7 h 8
     * min.
     */
    Date dateOffset20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3308);
        return cal.getTime();
    }

    /**
     * Five passes add 8, 12, 16, 20 and 24 (total 80) to 13, giving 93.
     */
    int intLoop19() {
        int acc = 13;
        for (int i = 0; i < 5; i++) { acc += (i + 2) * 4; }
        return acc;
    }

    /**
     * Four passes add 30, 35, 40 and 45 (total 150) to 5, giving 155.
     */
    int intLoop20() {
        int acc = 5;
        for (int i = 0; i < 4; i++) { acc += (i + 6) * 5; }
        return acc;
    }

    /**
     * Returns true: 9349 >= 0.
     */
    boolean checkMap23() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9349);
        map.put("l79usj4r9rrv", 7062);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The offset is 0, so the terms are 0, 4, 8 and 12 (total 24), added to 9, giving 33.
     */
    int intLoop21() {
        int acc = 9;
        for (int i = 0; i < 4; i++) { acc += (i + 0) * 4; }
        return acc;
    }

    /**
     * 1295303378 mod 4 is 2, because 78 leaves remainder 2, so "3s17c0d1vbdk-two" is returned.
     */
    String pick18() {
        switch (Math.floorMod(1295303378, 4)) { case 0 : return "tuoxiangtumi-zero"; case 1 : return "l79usj4r9rrv-one"; case 2 : return "3s17c0d1vbdk-two"; default : return "1vbdarvd0uynh-other"; }
    }

    /**
     * (4200 + 160 + 8553) = 12913, and 12913 * 5 = 64565.
     */
    long sumLong15() {
        long[] arr = {4200, 160, 8553};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 5L; }
        return sum;
    }

    /**
     * 5 days plus 1999 minutes (33 h 19 min) gives now plus 6 days 9 h 19 min.
     */
    Date dateOffset21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1999);
        return cal.getTime();
    }

    /**
     * (1521 + 8564 + 5823) = 15908, and 15908 * 5 = 79540.
     */
    long sumLong16() {
        long[] arr = {1521, 8564, 5823};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 5L; }
        return sum;
    }

    boolean flag25() {
        boolean flag = false;
        return flag;
    }

    /**
     * The reversed result starts with "6219212-", from 2129126.
     */
    String reversed29() {
        return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2129126).reverse()).toString();
    }

    boolean flag26() {
        boolean flag = false;
        return flag;
    }

    /**
     * The reversed result starts with "500812-", from the six-digit 218005, so this string is one
     * character shorter than most of its siblings.
     */
    String reversed30() {
        return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(218005).reverse()).toString();
    }

    /**
     * Ends with "CMN03K".
     */
    String upperName18() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "cmn03k").toUpperCase(Locale.ROOT);
    }

    boolean flag27() {
        boolean flag = false;
        return flag;
    }

    boolean flag28() {
        boolean flag = false;
        return flag;
    }

    /**
     * (9051 + 4966 + 7340) = 21357, and 21357 * 7 = 149499.
     */
    long sumLong17() {
        long[] arr = {9051, 4966, 7340};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 7L; }
        return sum;
    }

    /**
     * 1295304701 mod 4 is 1, so "l79usj4r9rrv-one" is returned.
     */
    String pick19() {
        switch (Math.floorMod(1295304701, 4)) { case 0 : return "tuoxiangtumi-zero"; case 1 : return "l79usj4r9rrv-one"; case 2 : return "3s17c0d1vbdk-two"; default : return "1vbdarvd0uynh-other"; }
    }

    /**
     * Ends with "DFB4LU".
     */
    String upperName19() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "dfb4lu").toUpperCase(Locale.ROOT);
    }

    /**
     * (506 + 8141 + 3124) = 11771, and 11771 * 4 = 47084.
     */
    long sumLong18() {
        long[] arr = {506, 8141, 3124};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 4L; }
        return sum;
    }

    /**
     * Ends with "DJTWOY".
     */
    String upperName20() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "djtwoy").toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with "4757827-", from 7287574.
     */
    String reversed31() {
        return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7287574).reverse()).toString();
    }

    /**
     * 1 day plus 8341 minutes (139 h 1 min, which is 5 days 19 h 1 min) gives now plus 6 days 19 h
     * 1 min.
     */
    Date dateOffset22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8341);
        return cal.getTime();
    }

    /**
     * 1295304267 mod 4 is 3, because 67 leaves remainder 3, so the default arm is taken.
     */
    String pick20() {
        switch (Math.floorMod(1295304267, 4)) { case 0 : return "tuoxiangtumi-zero"; case 1 : return "l79usj4r9rrv-one"; case 2 : return "3s17c0d1vbdk-two"; default : return "1vbdarvd0uynh-other"; }
    }

    /**
     * 2 days plus 1535 minutes (25 h 35 min) gives now plus 3 days 1 h 35 min.
     */
    Date dateOffset23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1535);
        return cal.getTime();
    }

    /**
     * The reversed result starts with "5115557-", from 7555115.
     */
    String reversed32() {
        return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7555115).reverse()).toString();
    }

    /**
     * The same terms as intLoop19 (total 80), starting from 2, so it returns 82.
     */
    int intLoop22() {
        int acc = 2;
        for (int i = 0; i < 5; i++) { acc += (i + 2) * 4; }
        return acc;
    }

    /**
     * Ends with "EERF8S".
     */
    String upperName21() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "eerf8s").toUpperCase(Locale.ROOT);
    }

    /**
     * Six passes add 14, 21, ... 49 (total 189) to 5, giving 194.
     */
    int intLoop23() {
        int acc = 5;
        for (int i = 0; i < 6; i++) { acc += (i + 2) * 7; }
        return acc;
    }

    /**
     * (3224 + 2670 + 4274) = 10168, and 10168 * 6 = 61008.
     */
    long sumLong19() {
        long[] arr = {3224, 2670, 4274};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 6L; }
        return sum;
    }

    boolean flag29() {
        boolean flag = false;
        return flag;
    }

    /**
     * Six passes add 30, 35, ... 55 (total 255) to 15, giving 270.
     */
    int intLoop24() {
        int acc = 15;
        for (int i = 0; i < 6; i++) { acc += (i + 6) * 5; }
        return acc;
    }

    boolean flag30() {
        boolean flag = false;
        return flag;
    }

    /**
     * (1234 + 7444 + 8933) = 17611, and 17611 * 6 = 105666.
     */
    long sumLong20() {
        long[] arr = {1234, 7444, 8933};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 6L; }
        return sum;
    }

    boolean flag31() {
        boolean flag = false;
        return flag;
    }

    /**
     * The reversed result starts with "0330142-", from 2410330.
     */
    String reversed33() {
        return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2410330).reverse()).toString();
    }

    /**
     * Returns true: 8716 >= 0.
     */
    boolean checkMap24() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8716);
        map.put("l79usj4r9rrv", 5352);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 8293 >= 0.
     */
    boolean checkMap25() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8293);
        map.put("l79usj4r9rrv", 3662);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag32() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns true: 8247 >= 0.
     */
    boolean checkMap26() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8247);
        map.put("l79usj4r9rrv", 6469);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 8185 >= 0.
     */
    boolean checkMap27() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8185);
        map.put("l79usj4r9rrv", 497);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7782 + 7518 + 4976) = 20276, and 20276 * 7 = 141932.
     */
    long sumLong21() {
        long[] arr = {7782, 7518, 4976};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 7L; }
        return sum;
    }

    /**
     * 5 days plus 6450 minutes (107 h 30 min, which is 4 days 11 h 30 min) gives now plus 9 days
     * 11 h 30 min.
     */
    Date dateOffset24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6450);
        return cal.getTime();
    }

    /**
     * Returns true: 952 >= 0.
     */
    boolean checkMap28() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 952);
        map.put("l79usj4r9rrv", 5967);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five passes add 25, 30, 35, 40 and 45 (total 175) to 13, giving 188.
     */
    int intLoop25() {
        int acc = 13;
        for (int i = 0; i < 5; i++) { acc += (i + 5) * 5; }
        return acc;
    }

    /**
     * Always returns true.
     */
    boolean flag33() {
        boolean flag = true;
        return flag;
    }

    boolean flag34() {
        boolean flag = false;
        return flag;
    }

    /**
     * 6 days plus 1667 minutes (27 h 47 min) gives now plus 7 days 3 h 47 min.
     */
    Date dateOffset25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1667);
        return cal.getTime();
    }

    /**
     * Ends with "GKG6NC".
     */
    String upperName22() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "gkg6nc").toUpperCase(Locale.ROOT);
    }

    /**
     * (5257 + 1396 + 4347) = 11000, and 11000 * 6 = 66000.
     */
    long sumLong22() {
        long[] arr = {5257, 1396, 4347};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 6L; }
        return sum;
    }

    /**
     * (1469 + 6444 + 154) = 8067, and 8067 * 8 = 64536.
     */
    long sumLong23() {
        long[] arr = {1469, 6444, 154};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 8L; }
        return sum;
    }

    /**
     * Ends with "GYS8WH".
     */
    String upperName23() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "gys8wh").toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 7559 minutes (125 h 59 min, which is 5 days 5 h 59 min) gives now plus 12 days 5
     * h 59 min.
     */
    Date dateOffset26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7559);
        return cal.getTime();
    }

    /**
     * 1295299553 mod 4 is 1, because 53 leaves remainder 1, so "l79usj4r9rrv-one" is returned.
     */
    String pick21() {
        switch (Math.floorMod(1295299553, 4)) { case 0 : return "tuoxiangtumi-zero"; case 1 : return "l79usj4r9rrv-one"; case 2 : return "3s17c0d1vbdk-two"; default : return "1vbdarvd0uynh-other"; }
    }

    /**
     * 7 days plus 899 minutes (14 h 59 min) gives now plus 7 days 14 h 59 min.
     */
    Date dateOffset27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 899);
        return cal.getTime();
    }

    /**
     * Ends with "HFDP76".
     */
    String upperName24() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "hfdp76").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306575 mod 4 is 3, because 75 leaves remainder 3, so the default arm is taken.
     */
    String pick22() {
        switch (Math.floorMod(1295306575, 4)) { case 0 : return "tuoxiangtumi-zero"; case 1 : return "l79usj4r9rrv-one"; case 2 : return "3s17c0d1vbdk-two"; default : return "1vbdarvd0uynh-other"; }
    }

    /**
     * Returns true: 4280 >= 0.
     */
    boolean checkMap29() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4280);
        map.put("l79usj4r9rrv", 7398);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag35() {
        boolean flag = false;
        return flag;
    }

    boolean flag36() {
        boolean flag = false;
        return flag;
    }

    /**
     * (1037 + 7110 + 5134) = 13281, and 13281 * 8 = 106248.
     */
    long sumLong24() {
        long[] arr = {1037, 7110, 5134};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 8L; }
        return sum;
    }

    /**
     * Returns true: 3169 >= 0.
     */
    boolean checkMap30() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3169);
        map.put("l79usj4r9rrv", 415);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5444 + 1236 + 3427) = 10107, and 10107 * 8 = 80856.
     */
    long sumLong25() {
        long[] arr = {5444, 1236, 3427};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 8L; }
        return sum;
    }

    /**
     * 7 days plus 2360 minutes (39 h 20 min) gives now plus 8 days 15 h 20 min.
     */
    Date dateOffset28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2360);
        return cal.getTime();
    }

    /**
     * Ends with "ICKLSK"; with Locale.ROOT each 'i' maps to a plain 'I'.
     */
    String upperName25() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "icklsk").toUpperCase(Locale.ROOT);
    }

    /**
     * Ends with "IETZU4".
     */
    String upperName26() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ietzu4").toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with "8074513-", from 3154708.
     */
    String reversed34() {
        return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3154708).reverse()).toString();
    }

    /**
     * (6095 + 4791 + 1125) = 12011, and 12011 * 7 = 84077.
     */
    long sumLong26() {
        long[] arr = {6095, 4791, 1125};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 7L; }
        return sum;
    }

    /**
     * (157 + 380 + 7653) = 8190, and 8190 * 8 = 65520.
     */
    long sumLong27() {
        long[] arr = {157, 380, 7653};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 8L; }
        return sum;
    }

    /**
     * Ends with "IVFG4T".
     */
    String upperName27() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ivfg4t").toUpperCase(Locale.ROOT);
    }

    /**
     * Six passes add 25, 30, ... 50 (total 225) to 15, giving 240.
     */
    int intLoop26() {
        int acc = 15;
        for (int i = 0; i < 6; i++) { acc += (i + 5) * 5; }
        return acc;
    }

    /**
     * Returns true: 813 >= 0.
     */
    boolean checkMap31() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 813);
        map.put("l79usj4r9rrv", 3736);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 8348 >= 0.
     */
    boolean checkMap32() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8348);
        map.put("l79usj4r9rrv", 2881);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends with "JC0WFI".
     */
    String upperName28() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jc0wfi").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 1767 >= 0.
     */
    boolean checkMap33() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1767);
        map.put("l79usj4r9rrv", 10);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends with "JGJOIM".
     */
    String upperName29() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jgjoim").toUpperCase(Locale.ROOT);
    }

    /**
     * Ends with "JIT2K6".
     */
    String upperName30() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jit2k6").toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 9752 >= 0.
     */
    boolean checkMap34() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9752);
        map.put("l79usj4r9rrv", 2686);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five passes add 18, 24, 30, 36 and 42 (total 150) to 1, giving 151.
     */
    int intLoop27() {
        int acc = 1;
        for (int i = 0; i < 5; i++) { acc += (i + 3) * 6; }
        return acc;
    }

    /**
     * Ends with "JZEIUV".
     */
    String upperName31() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jzeiuv").toUpperCase(Locale.ROOT);
    }

    /**
     * (5852 + 1154 + 3881) = 10887, and 10887 * 7 = 76209.
     */
    long sumLong28() {
        long[] arr = {5852, 1154, 3881};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 7L; }
        return sum;
    }

    /**
     * Returns true: 7097 >= 0.
     */
    boolean checkMap35() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7097);
        map.put("l79usj4r9rrv", 9442);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends with "KDQL40".
     */
    String upperName32() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "kdql40").toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with "5862836-", from 6382685.
     */
    String reversed35() {
        return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6382685).reverse()).toString();
    }

    /**
     * 1295305326 mod 4 is 2, because 26 leaves remainder 2, so "3s17c0d1vbdk-two" is returned.
     */
    String pick23() {
        switch (Math.floorMod(1295305326, 4)) { case 0 : return "tuoxiangtumi-zero"; case 1 : return "l79usj4r9rrv-one"; case 2 : return "3s17c0d1vbdk-two"; default : return "1vbdarvd0uynh-other"; }
    }

    /**
     * 1295308185 mod 4 is 1, because 85 leaves remainder 1, so "l79usj4r9rrv-one" is returned.
     */
    String pick24() {
        switch (Math.floorMod(1295308185, 4)) { case 0 : return "tuoxiangtumi-zero"; case 1 : return "l79usj4r9rrv-one"; case 2 : return "3s17c0d1vbdk-two"; default : return "1vbdarvd0uynh-other"; }
    }

    /**
     * Adds i * 5 for i = 0..6 (total 105) to 16, giving 121.
     */
    int intLoop28() {
        int acc = 16;
        for (int i = 0; i < 7; i++) { acc += i * 5; }
        return acc;
    }

    /**
     * Ends with "KWLFG9".
     */
    String upperName33() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "kwlfg9").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307536 mod 4 is 0, because 36 is divisible by 4, so "tuoxiangtumi-zero" is returned.
     */
    String pick25() {
        switch (Math.floorMod(1295307536, 4)) { case 0 : return "tuoxiangtumi-zero"; case 1 : return "l79usj4r9rrv-one"; case 2 : return "3s17c0d1vbdk-two"; default : return "1vbdarvd0uynh-other"; }
    }

    /**
     * (1686 + 1583 + 7005) = 10274, and 10274 * 5 = 51370.
     */
    long sumLong29() {
        long[] arr = {1686, 1583, 7005};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 5L; }
        return sum;
    }

    boolean flag37() {
        boolean flag = false;
        return flag;
    }

    /**
     * 1295305830 mod 4 is 2, because 30 leaves remainder 2, so "3s17c0d1vbdk-two" is returned.
     */
    String pick26() {
        switch (Math.floorMod(1295305830, 4)) { case 0 : return "tuoxiangtumi-zero"; case 1 : return "l79usj4r9rrv-one"; case 2 : return "3s17c0d1vbdk-two"; default : return "1vbdarvd0uynh-other"; }
    }

    /**
     * Five passes add 21, 28, 35, 42 and 49 (total 175) to 10, giving 185.
     */
    int intLoop29() {
        int acc = 10;
        for (int i = 0; i < 5; i++) { acc += (i + 3) * 7; }
        return acc;
    }

    /**
     * Returns true: 4778 >= 0.
     */
    boolean checkMap36() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 4778);
        map.put("l79usj4r9rrv", 9571);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298958 mod 4 is 2, because 58 leaves remainder 2, so "3s17c0d1vbdk-two" is returned.
     */
    String pick27() {
        switch (Math.floorMod(1295298958, 4)) { case 0 : return "tuoxiangtumi-zero"; case 1 : return "l79usj4r9rrv-one"; case 2 : return "3s17c0d1vbdk-two"; default : return "1vbdarvd0uynh-other"; }
    }

    /**
     * Three passes add 12, 18 and 24 (total 54) to 16, giving 70.
     */
    int intLoop30() {
        int acc = 16;
        for (int i = 0; i < 3; i++) { acc += (i + 2) * 6; }
        return acc;
    }

    /**
     * 5 days plus 3926 minutes (65 h 26 min, which is 2 days 17 h 26 min) gives now plus 7 days 17
     * h 26 min.
     */
    Date dateOffset29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 3926);
        return cal.getTime();
    }

    /**
     * Ends with "M0KI6B".
     */
    String upperName34() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "m0ki6b").toUpperCase(Locale.ROOT);
    }

    boolean flag38() {
        boolean flag = false;
        return flag;
    }

    /**
     * The reversed result starts with "4420901-", from 1090244.
     */
    String reversed36() {
        return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1090244).reverse()).toString();
    }

    /**
     * 8 days plus 7189 minutes (119 h 49 min, which is 4 days 23 h 49 min) gives now plus 12 days
     * 23 h 49 min.
     */
    Date dateOffset30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7189);
        return cal.getTime();
    }

    /**
     * The reversed result starts with "0532488-", from 8842350.
     */
    String reversed37() {
        return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8842350).reverse()).toString();
    }

    /**
     * (6767 + 8567 + 6842) = 22176, and 22176 * 5 = 110880.
     */
    long sumLong30() {
        long[] arr = {6767, 8567, 6842};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 5L; }
        return sum;
    }

    /**
     * (3042 + 5836 + 4293) = 13171, and 13171 * 5 = 65855.
     */
    long sumLong31() {
        long[] arr = {3042, 5836, 4293};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 5L; }
        return sum;
    }

    /**
     * 1295301878 mod 4 is 2, because 78 leaves remainder 2, so "3s17c0d1vbdk-two" is returned.
     */
    String pick28() {
        switch (Math.floorMod(1295301878, 4)) { case 0 : return "tuoxiangtumi-zero"; case 1 : return "l79usj4r9rrv-one"; case 2 : return "3s17c0d1vbdk-two"; default : return "1vbdarvd0uynh-other"; }
    }

    /**
     * The reversed result starts with "7937262-", from 2627397.
     */
    String reversed38() {
        return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2627397).reverse()).toString();
    }

    /**
     * The reversed result starts with "707289-", from the six-digit 982707.
     */
    String reversed39() {
        return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(982707).reverse()).toString();
    }

    /**
     * Returns true: 5047 >= 0.
     */
    boolean checkMap37() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5047);
        map.put("l79usj4r9rrv", 7961);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 7039 >= 0.
     */
    boolean checkMap38() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7039);
        map.put("l79usj4r9rrv", 3375);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six passes add 18, 24, ... 48 (total 198) to 8, giving 206.
     */
    int intLoop31() {
        int acc = 8;
        for (int i = 0; i < 6; i++) { acc += (i + 3) * 6; }
        return acc;
    }

    /**
     * Always returns true.
     */
    boolean flag39() {
        boolean flag = true;
        return flag;
    }

    /**
     * Returns true: 9058 >= 0.
     */
    boolean checkMap39() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9058);
        map.put("l79usj4r9rrv", 699);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 3885 >= 0.
     */
    boolean checkMap40() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3885);
        map.put("l79usj4r9rrv", 8661);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with "2205676-", from 6765022.
     */
    String reversed40() {
        return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6765022).reverse()).toString();
    }

    /**
     * Ends with "NZH3G7".
     */
    String upperName35() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "nzh3g7").toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result starts with "8230554-", from 4550328.
     */
    String reversed41() {
        return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4550328).reverse()).toString();
    }

    /**
     * The reversed result starts with "1786627-", from 7266871.
     */
    String reversed42() {
        return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7266871).reverse()).toString();
    }

    /**
     * The same terms as intLoop16 (28, 35 and 42, total 105) from 14, so it returns 119.
     */
    int intLoop32() {
        int acc = 14;
        for (int i = 0; i < 3; i++) { acc += (i + 4) * 7; }
        return acc;
    }

    /**
     * The reversed result starts with "1486177-", from 7716841.
     */
    String reversed43() {
        return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7716841).reverse()).toString();
    }

    /**
     * (6872 + 1612 + 6410) = 14894, and 14894 * 6 = 89364.
     */
    long sumLong32() {
        long[] arr = {6872, 1612, 6410};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 6L; }
        return sum;
    }

    boolean flag40() {
        boolean flag = false;
        return flag;
    }

    /**
     * Returns true: 9980 >= 0.
     */
    boolean checkMap41() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9980);
        map.put("l79usj4r9rrv", 2501);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six passes add 20, 25, ... 45 (total 195) to 5, giving 200.
     */
    int intLoop33() {
        int acc = 5;
        for (int i = 0; i < 6; i++) { acc += (i + 4) * 5; }
        return acc;
    }

    /**
     * The reversed result starts with "3175578-", from 8755713.
     */
    String reversed44() {
        return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8755713).reverse()).toString();
    }

    /**
     * 1295300807 mod 4 is 3, because 07 leaves remainder 3, so the default arm is taken.
     */
    String pick29() {
        switch (Math.floorMod(1295300807, 4)) { case 0 : return "tuoxiangtumi-zero"; case 1 : return "l79usj4r9rrv-one"; case 2 : return "3s17c0d1vbdk-two"; default : return "1vbdarvd0uynh-other"; }
    }

    /**
     * Starts from 0 and adds i * 5 for i = 0..6, so it returns 105.
     */
    int intLoop34() {
        int acc = 0;
        for (int i = 0; i < 7; i++) { acc += i * 5; }
        return acc;
    }

    /**
     * 5 days plus 4366 minutes (72 h 46 min, which is 3 days 0 h 46 min) gives now plus 8 days 0 h
     * 46 min.
     */
    Date dateOffset31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 4366);
        return cal.getTime();
    }

    /**
     * The reversed result starts with "3950964-", from 4690593.
     */
    String reversed45() {
        return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4690593).reverse()).toString();
    }

    /**
     * The reversed result starts with "7240744-", from 4470427.
     */
    String reversed46() {
        return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4470427).reverse()).toString();
    }

    /**
     * 1 day plus 7364 minutes (122 h 44 min, which is 5 days 2 h 44 min) gives now plus 6 days 2 h
     * 44 min.
     */
    Date dateOffset32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7364);
        return cal.getTime();
    }

    /**
     * Five passes add 35, 42, 49, 56 and 63 (total 245) to 3, giving 248.
     */
    int intLoop35() {
        int acc = 3;
        for (int i = 0; i < 5; i++) { acc += (i + 5) * 7; }
        return acc;
    }

    /**
     * (6289 + 840 + 4123) = 11252, and 11252 * 4 = 45008.
     */
    long sumLong33() {
        long[] arr = {6289, 840, 4123};
        long sum = 0;
        for (int i = 0; i < arr.length; i++) { sum += arr[i] * 4L; }
        return sum;
    }

    /**
     * Always returns true.
     */
    boolean flag41() {
        boolean flag = true;
        return flag;
    }

    /**
     * Returns true: 2814 >= 0.
     */
    boolean checkMap42() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2814);
        map.put("l79usj4r9rrv", 9611);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flag42() {
        boolean flag = false;
        return flag;
    }

    /**
     * Three passes add 24, 28 and 32 (total 84) to 11, giving 95.
     */
    int intLoop36() {
        int acc = 11;
        for (int i = 0; i < 3; i++) { acc += (i + 6) * 4; }
        return acc;
    }

    /**
     * Always returns true.
     */
    boolean flag43() {
        boolean flag = true;
        return flag;
    }

    /**
     * The reversed result starts with "8027809-", from 9087208.
     */
    String reversed47() {
        return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9087208).reverse()).toString();
    }

    /**
     * The reversed result starts with "9598602-", from 2068959.
     */
    String reversed48() {
        return (new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2068959).reverse()).toString();
    }

    /**
     * Adds i * 7 for i = 0..3, that is 0, 7, 14 and 21 (total 42), to 10, giving 52.
     */
    int intLoop37() {
        int acc = 10;
        for (int i = 0; i < 4; i++) { acc += i * 7; }
        return acc;
    }
}
