/*
 * Returns fixed values built from literals: reversed hyphen-joined tags, upper-cased codes,
 * modulo-4 bucket labels, arithmetic-series and scaled-array sums, map lookups that always
 * succeed, constant booleans, and dates offset from the current time. Each method works only from
 * its own literals, takes no arguments and changes no state, so calls can come in any order and be
 * repeated. Only the date methods give different results between calls, because each reads the
 * clock and the default time zone through a fresh Calendar. Every other method returns the same
 * value every time.
 */
package com.pridator.tumi.gen.model;

import java.util.LinkedHashMap;
import java.util.Map;

public class GeneratedModel {
    /**
     * Static and not final, so every instance shares one value and any code in the class can
     * reassign it; the two instance fields below are final and fixed when each object is built.
     */
    private static String marker = "3s17c0d1vbdk-lv5qna";
    private final int seed = 1295306633;
    private final String label = "acmesoft-l79usj4r9rrv-lv5qna";

    /**
     * Appends the brand, the code and the number with hyphens, then reverses every character, so
     * the result starts with the number's digits in reverse: 813806 gives a string beginning
     * "608318-", 28 characters in all (8 + 1 + 12 + 1 + 6). The int is appended as its decimal
     * text, and because the text is plain ASCII, reverse() is a simple character-by-character
     * reversal.
     */
    String reversedTag813806() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(813806).reverse().toString();
    }

    boolean falseFlag1() {
        return false;
    }

    /**
     * Adds five terms (i + 4) * 5 for i = 0..4 to the start value 4: 4 + 5 * (4+5+6+7+8) = 4 + 150
     * = 154. The int total stays far below overflow at these sizes.
     */
    int sumFrom4Over5Terms4x5() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkqko6n4".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same reversal as the other tags; 5886199 has seven digits, so the result is 29 characters
     * long and begins "9916885-".
     */
    String reversedTag5886199() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(5886199).reverse().toString();
    }

    /**
     * Builds a two-entry insertion-ordered map and returns true on every call: the second key was
     * just put, and the first key's value 7928 is non-negative, so both tests pass.
     */
    boolean mapCheck7928() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7928);
        map.put("l79usj4r9rrv", 821);
        // get returns an Integer that is unboxed for the >= comparison, which would throw if the
        // key were absent; here the key was put two lines above, so get never returns null.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkqz08w9".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkr19mxt".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Seven digits give a 29-character tag beginning "1721867-".
     */
    String reversedTag7681271() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(7681271).reverse().toString();
    }

    /**
     * 3 + 5 * (5+6+7+8+9+10) = 3 + 225 = 228.
     */
    int sumFrom3Over6Terms5x5() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 6 + 5 * (3+4+5+6+7+8) = 6 + 165 = 171.
     */
    int sumFrom6Over6Terms3x5() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Same six terms as sumFrom3Over6Terms5x5 but starting from 5: 5 + 225 = 230.
     */
    int sumFrom5Over6Terms5x5() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Calendar.getInstance() returns a new calendar set to the current instant in the default time
     * zone, so each call gives a new result. Adding 6 days and then 1435 minutes (23 h 55 min)
     * puts it 6 d 23 h 55 min ahead; the minute step carries into hours and days by itself.
     */
    java.util.Date dateAfter6Days1435Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // For a Gregorian calendar, the day step keeps the local time of day, so across a
        // daylight-saving change the elapsed time differs from 6 × 24 h by the shift. The minute
        // step after it adds exact elapsed time, so the order of the two steps matters near such a
        // change.
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 1435);
        return calendar.getTime();
    }

    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkrtxrg3".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Because 100 is a multiple of 4, the last two digits decide the remainder: 21 mod 4 = 1, so
     * this always returns the case 1 label. With a positive constant floorMod matches %; for a
     * negative input it would still give a value in 0..3, so the default branch is reached only
     * for remainder 3.
     */
    String bucketLabel1295299121() {
        switch (Math.floorMod(1295299121, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag2() {
        return false;
    }

    /**
     * With offset 0 the first term adds nothing: 4 + 7 * (0+1+2+3) = 4 + 42 = 46.
     */
    int sumFrom4Over4Terms0x7() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 5 days plus 2976 minutes (2 d 1 h 36 min) puts the result 7 d 1 h 36 min after now.
     */
    java.util.Date dateAfter5Days2976Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 5);
        calendar.add(java.util.Calendar.MINUTE, 2976);
        return calendar.getTime();
    }

    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkscslsc".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Tag begins "8730453-", 29 characters.
     */
    String reversedTag3540378() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(3540378).reverse().toString();
    }

    /**
     * 5 days plus 1273 minutes (21 h 13 min) gives 5 d 21 h 13 min ahead.
     */
    java.util.Date dateAfter5Days1273Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 5);
        calendar.add(java.util.Calendar.MINUTE, 1273);
        return calendar.getTime();
    }

    /**
     * 10 + 7 * (0+1+2+3+4+5) = 10 + 105 = 115.
     */
    int sumFrom10Over6Terms0x7() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 5 days plus 6496 minutes (4 d 12 h 16 min) gives 9 d 12 h 16 min ahead.
     */
    java.util.Date dateAfter5Days6496Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 5);
        calendar.add(java.util.Calendar.MINUTE, 6496);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 9416 minutes (6 d 12 h 56 min) move
     * the result.
     */
    java.util.Date dateAfter0Days9416Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 0);
        calendar.add(java.util.Calendar.MINUTE, 9416);
        return calendar.getTime();
    }

    boolean falseFlag3() {
        return false;
    }

    /**
     * Last two digits 05 leave remainder 1, so this returns the case 1 label.
     */
    String bucketLabel1295307605() {
        switch (Math.floorMod(1295307605, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkt2fm99".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 + 6 * (6+7+8+9+10) = 4 + 240 = 244.
     */
    int sumFrom4Over5Terms6x6() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and 1299 is non-negative.
     */
    boolean mapCheck1299() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1299);
        map.put("l79usj4r9rrv", 7479);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 7 * (0+1+2+3+4+5) = 6 + 105 = 111.
     */
    int sumFrom6Over6Terms0x7() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    boolean falseFlag4() {
        return false;
    }

    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdktj12jy".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 09 mod 4 = 1, the case 1 label.
     */
    String bucketLabel1295308109() {
        switch (Math.floorMod(1295308109, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdktv3qrj".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true; 5858 is non-negative and the second key is present.
     */
    boolean mapCheck5858() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5858);
        map.put("l79usj4r9rrv", 8933);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 69 mod 4 = 1, the case 1 label.
     */
    String bucketLabel1295308269() {
        switch (Math.floorMod(1295308269, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Tag begins "1617174-".
     */
    String reversedTag4717161() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(4717161).reverse().toString();
    }

    boolean trueFlag1() {
        return true;
    }

    /**
     * Returns true for the same reasons as the other map checks; 6574 ≥ 0.
     */
    boolean mapCheck6574() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6574);
        map.put("l79usj4r9rrv", 8668);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 5 * (4+5+6+7+8+9) = 2 + 195 = 197.
     */
    int sumFrom2Over6Terms4x5() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Tag begins "2842513-".
     */
    String reversedTag3152482() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(3152482).reverse().toString();
    }

    boolean falseFlag5() {
        return false;
    }

    /**
     * 05 mod 4 = 1, the case 1 label.
     */
    String bucketLabel1295298805() {
        switch (Math.floorMod(1295298805, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Tag begins "3505651-".
     */
    String reversedTag1565053() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(1565053).reverse().toString();
    }

    /**
     * 7 days plus 2879 minutes (1 d 23 h 59 min) gives 8 d 23 h 59 min ahead.
     */
    java.util.Date dateAfter7Days2879Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 7);
        calendar.add(java.util.Calendar.MINUTE, 2879);
        return calendar.getTime();
    }

    boolean falseFlag6() {
        return false;
    }

    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkvb5hp6".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true; 6449 ≥ 0.
     */
    boolean mapCheck6449() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6449);
        map.put("l79usj4r9rrv", 6151);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 3526 minutes (2 d 10 h 46 min) gives 7 d 10 h 46 min ahead.
     */
    java.util.Date dateAfter5Days3526Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 5);
        calendar.add(java.util.Calendar.MINUTE, 3526);
        return calendar.getTime();
    }

    /**
     * 18 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295306018() {
        switch (Math.floorMod(1295306018, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplies each of the three longs by 7 and adds them: (634 + 4410 + 1462) * 7 = 6506 * 7 =
     * 45542. Long arithmetic leaves room for far larger values, and the loop bound 3 must match
     * the array length or indexing throws.
     */
    long scaledSum634() {
        long[] values = new long[] {634L, 4410L, 1462L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * (292 + 7510 + 4138) * 6 = 11940 * 6 = 71640.
     */
    long scaledSum292() {
        long[] values = new long[] {292L, 7510L, 4138L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    boolean falseFlag7() {
        return false;
    }

    /**
     * 2 days plus 7091 minutes (4 d 22 h 11 min) gives 6 d 22 h 11 min ahead.
     */
    java.util.Date dateAfter2Days7091Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 2);
        calendar.add(java.util.Calendar.MINUTE, 7091);
        return calendar.getTime();
    }

    /**
     * Tag begins "7102533-".
     */
    String reversedTag3352017() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(3352017).reverse().toString();
    }

    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkwalsc4".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true; 9583 ≥ 0.
     */
    boolean mapCheck9583() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9583);
        map.put("l79usj4r9rrv", 1701);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 5 * (4+5+6) = 10 + 75 = 85.
     */
    int sumFrom10Over3Terms4x5() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 2 days plus 2256 minutes (1 d 13 h 36 min) gives 3 d 13 h 36 min ahead.
     */
    java.util.Date dateAfter2Days2256Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 2);
        calendar.add(java.util.Calendar.MINUTE, 2256);
        return calendar.getTime();
    }

    /**
     * 6 days plus 5915 minutes (4 d 2 h 35 min) gives 10 d 2 h 35 min ahead.
     */
    java.util.Date dateAfter6Days5915Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 5915);
        return calendar.getTime();
    }

    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkwvq0px".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Tag begins "9579574-".
     */
    String reversedTag4759759() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(4759759).reverse().toString();
    }

    /**
     * 41 mod 4 = 1, the case 1 label.
     */
    String bucketLabel1295307741() {
        switch (Math.floorMod(1295307741, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 + 7 * (6+7+8+9) = 9 + 210 = 219.
     */
    int sumFrom9Over4Terms6x7() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkxcbh0m".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Tag begins "8522212-".
     */
    String reversedTag2122258() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(2122258).reverse().toString();
    }

    /**
     * Returns true; 5216 ≥ 0.
     */
    boolean mapCheck5216() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5216);
        map.put("l79usj4r9rrv", 7329);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkxswxbb".toUpperCase(java.util.Locale.ROOT);
    }

    boolean falseFlag8() {
        return false;
    }

    /**
     * (4290 + 9152 + 73) * 6 = 13515 * 6 = 81090.
     */
    long scaledSum4290() {
        long[] values = new long[] {4290L, 9152L, 73L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * (726 + 3275 + 7171) * 8 = 11172 * 8 = 89376.
     */
    long scaledSum726() {
        long[] values = new long[] {726L, 3275L, 7171L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    boolean falseFlag9() {
        return false;
    }

    /**
     * Tag begins "1551741-".
     */
    String reversedTag1471551() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(1471551).reverse().toString();
    }

    /**
     * 04 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295299904() {
        switch (Math.floorMod(1295299904, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 + 6 * (3+4+…+9) = 6 + 6 * 42 = 258.
     */
    int sumFrom6Over7Terms3x6() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkygajqo".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkysd7y9".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkyumlzt".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1278 + 7188 + 9444) * 4 = 17910 * 4 = 71640, the same result as scaledSum292 from different
     * inputs.
     */
    long scaledSum1278() {
        long[] values = new long[] {1278L, 7188L, 9444L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Returns true; 2872 ≥ 0.
     */
    boolean mapCheck2872() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2872);
        map.put("l79usj4r9rrv", 6307);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 8989 ≥ 0.
     */
    boolean mapCheck8989() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8989);
        map.put("l79usj4r9rrv", 7988);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8819 + 1121 + 5000) * 8 = 14940 * 8 = 119520.
     */
    long scaledSum8819() {
        long[] values = new long[] {8819L, 1121L, 5000L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkzdhgc2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 72 mod 4 = 0, the case 0 label.
     */
    String bucketLabel1295302372() {
        switch (Math.floorMod(1295302372, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag10() {
        return false;
    }

    /**
     * 58 mod 4 = 2, the case 2 label.
     */
    String bucketLabel1295303158() {
        switch (Math.floorMod(1295303158, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The literal already holds only lowercase letters and digits, so lower-casing under
     * Locale.ROOT returns text equal to the literal.
     */
    String lowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkds9or".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Tag begins "8422646-".
     */
    String reversedTag6462248() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(6462248).reverse().toString();
    }

    /**
     * 1 day plus 3613 minutes (2 d 12 h 13 min) gives 3 d 12 h 13 min ahead.
     */
    java.util.Date dateAfter1Days3613Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 1);
        calendar.add(java.util.Calendar.MINUTE, 3613);
        return calendar.getTime();
    }

    /**
     * Tag begins "2973529-".
     */
    String reversedTag9253792() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(9253792).reverse().toString();
    }

    /**
     * 13 + 4 * (3+4+5) = 13 + 48 = 61.
     */
    int sumFrom13Over3Terms3x4() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 7 days plus 1100 minutes (18 h 20 min) gives 7 d 18 h 20 min ahead.
     */
    java.util.Date dateAfter7Days1100Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 7);
        calendar.add(java.util.Calendar.MINUTE, 1100);
        return calendar.getTime();
    }

    /**
     * 50 mod 4 = 2, the case 2 label.
     */
    String bucketLabel1295299450() {
        switch (Math.floorMod(1295299450, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 + 7 * (3+4+5+6) = 7 + 126 = 133.
     */
    int sumFrom7Over4Terms3x7() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdk1az6a5".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Tag begins "5887434-".
     */
    String reversedTag4347885() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(4347885).reverse().toString();
    }

    /**
     * (5472 + 5778 + 9989) * 7 = 21239 * 7 = 148673.
     */
    long scaledSum5472() {
        long[] values = new long[] {5472L, 5778L, 9989L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 90 mod 4 = 2, the case 2 label.
     */
    String bucketLabel1295304090() {
        switch (Math.floorMod(1295304090, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 40 mod 4 = 0, the case 0 label.
     */
    String bucketLabel1295300040() {
        switch (Math.floorMod(1295300040, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2786 + 8952 + 2546) * 8 = 14284 * 8 = 114272.
     */
    long scaledSum2786() {
        long[] values = new long[] {2786L, 8952L, 2546L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Tag begins "5615764-".
     */
    String reversedTag4675165() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(4675165).reverse().toString();
    }

    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdk2862vj".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 days plus 8028 minutes (5 d 13 h 48 min) gives 8 d 13 h 48 min ahead.
     */
    java.util.Date dateAfter3Days8028Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 3);
        calendar.add(java.util.Calendar.MINUTE, 8028);
        return calendar.getTime();
    }

    /**
     * 5 days plus 2785 minutes (1 d 22 h 25 min) gives 6 d 22 h 25 min ahead.
     */
    java.util.Date dateAfter5Days2785Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 5);
        calendar.add(java.util.Calendar.MINUTE, 2785);
        return calendar.getTime();
    }

    boolean trueFlag2() {
        return true;
    }

    /**
     * Returns true; 7491 ≥ 0.
     */
    boolean mapCheck7491() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7491);
        map.put("l79usj4r9rrv", 9339);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Tag begins "1739189-".
     */
    String reversedTag9819371() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(9819371).reverse().toString();
    }

    /**
     * Returns true; 9367 ≥ 0.
     */
    boolean mapCheck9367() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9367);
        map.put("l79usj4r9rrv", 1084);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag11() {
        return false;
    }

    /**
     * 1 + 4 * (5+6+7) = 1 + 72 = 73.
     */
    int sumFrom1Over3Terms5x4() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Returns true; 4611 ≥ 0.
     */
    boolean mapCheck4611() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4611);
        map.put("l79usj4r9rrv", 2824);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5088 + 2122 + 3940) * 5 = 11150 * 5 = 55750.
     */
    long scaledSum5088() {
        long[] values = new long[] {5088L, 2122L, 3940L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Tag begins "7130662-".
     */
    String reversedTag2660317() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(2660317).reverse().toString();
    }

    /**
     * Returns true; 3021 ≥ 0.
     */
    boolean mapCheck3021() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3021);
        map.put("l79usj4r9rrv", 1635);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdk3qh7uq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (6676 + 2709 + 9162) * 6 = 18547 * 6 = 111282.
     */
    long scaledSum6676() {
        long[] values = new long[] {6676L, 2709L, 9162L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 2 + 7 * (4+5+6+7) = 2 + 154 = 156.
     */
    int sumFrom2Over4Terms4x7() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 92 mod 4 = 0, the case 0 label.
     */
    String bucketLabel1295307592() {
        switch (Math.floorMod(1295307592, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 359 ≥ 0.
     */
    boolean mapCheck359() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 359);
        map.put("l79usj4r9rrv", 7714);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six digits give a 28-character tag beginning "239964-".
     */
    String reversedTag469932() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(469932).reverse().toString();
    }

    /**
     * 65 mod 4 = 1, the case 1 label.
     */
    String bucketLabel1295300165() {
        switch (Math.floorMod(1295300165, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (574 + 9733 + 4199) * 4 = 14506 * 4 = 58024.
     */
    long scaledSum574() {
        long[] values = new long[] {574L, 9733L, 4199L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * (5447 + 8019 + 9648) * 8 = 23114 * 8 = 184912.
     */
    long scaledSum5447() {
        long[] values = new long[] {5447L, 8019L, 9648L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 3 + 6 * (4+5+6) = 3 + 90 = 93.
     */
    int sumFrom3Over3Terms4x6() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 6 + 5 * (0+1+2+3+4+5) = 6 + 75 = 81.
     */
    int sumFrom6Over6Terms0x5() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 7 + 7 * (0+1+2+3+4) = 7 + 70 = 77.
     */
    int sumFrom7Over5Terms0x7() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Tag begins "7371908-".
     */
    String reversedTag8091737() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(8091737).reverse().toString();
    }

    /**
     * The 0-day step changes nothing; 9800 minutes (6 d 19 h 20 min) set the offset.
     */
    java.util.Date dateAfter0Days9800Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 0);
        calendar.add(java.util.Calendar.MINUTE, 9800);
        return calendar.getTime();
    }

    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdk5db4x1".toUpperCase(java.util.Locale.ROOT);
    }

    boolean trueFlag3() {
        return true;
    }

    /**
     * (651 + 2077 + 1549) * 6 = 4277 * 6 = 25662.
     */
    long scaledSum651() {
        long[] values = new long[] {651L, 2077L, 1549L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 8 days plus 8438 minutes (5 d 20 h 38 min) gives 13 d 20 h 38 min ahead.
     */
    java.util.Date dateAfter8Days8438Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 8);
        calendar.add(java.util.Calendar.MINUTE, 8438);
        return calendar.getTime();
    }

    /**
     * (1421 + 8388 + 7164) * 5 = 16973 * 5 = 84865.
     */
    long scaledSum1421() {
        long[] values = new long[] {1421L, 8388L, 7164L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    boolean falseFlag12() {
        return false;
    }

    /**
     * (7586 + 7675 + 2911) * 8 = 18172 * 8 = 145376.
     */
    long scaledSum7586() {
        long[] values = new long[] {7586L, 7675L, 2911L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 16 + 7 * (5+6+7+8) = 16 + 182 = 198.
     */
    int sumFrom16Over4Terms5x7() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdk6crfjz".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 + 5 * (3+4+5+6+7) = 1 + 125 = 126.
     */
    int sumFrom1Over5Terms3x5() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 36 mod 4 = 0, the case 0 label.
     */
    String bucketLabel1295304036() {
        switch (Math.floorMod(1295304036, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 + 4 * (4+5+…+10) = 14 + 4 * 49 = 210.
     */
    int sumFrom14Over7Terms4x4() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Returns true; 6669 ≥ 0.
     */
    boolean mapCheck6669() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6669);
        map.put("l79usj4r9rrv", 4137);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag13() {
        return false;
    }

    /**
     * (387 + 3645 + 2378) * 6 = 6410 * 6 = 38460.
     */
    long scaledSum387() {
        long[] values = new long[] {387L, 3645L, 2378L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 6 + 6 * (3+4+5+6+7+8) = 6 + 198 = 204.
     */
    int sumFrom6Over6Terms3x6() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    boolean falseFlag14() {
        return false;
    }

    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdk7m10cy".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 days plus 914 minutes (15 h 14 min) gives 6 d 15 h 14 min ahead.
     */
    java.util.Date dateAfter6Days914Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 914);
        return calendar.getTime();
    }

    /**
     * Tag begins "4211632-".
     */
    String reversedTag2361124() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(2361124).reverse().toString();
    }

    boolean falseFlag15() {
        return false;
    }

    /**
     * 9 + 5 * (2+3+…+8) = 9 + 5 * 35 = 184.
     */
    int sumFrom9Over7Terms2x5() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 8 days plus 4887 minutes (3 d 9 h 27 min) gives 11 d 9 h 27 min ahead.
     */
    java.util.Date dateAfter8Days4887Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 8);
        calendar.add(java.util.Calendar.MINUTE, 4887);
        return calendar.getTime();
    }

    boolean falseFlag16() {
        return false;
    }

    /**
     * Returns true; 7689 ≥ 0.
     */
    boolean mapCheck7689() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7689);
        map.put("l79usj4r9rrv", 6543);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 24 mod 4 = 0, the case 0 label.
     */
    String bucketLabel1295300424() {
        switch (Math.floorMod(1295300424, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9788 + 7411 + 8593) * 8 = 25792 * 8 = 206336.
     */
    long scaledSum9788() {
        long[] values = new long[] {9788L, 7411L, 8593L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    boolean falseFlag17() {
        return false;
    }

    /**
     * Tag begins "4735197-".
     */
    String reversedTag7915374() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(7915374).reverse().toString();
    }

    /**
     * Returns true; 2446 ≥ 0.
     */
    boolean mapCheck2446() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2446);
        map.put("l79usj4r9rrv", 511);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk8uiv64".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true; 3634 ≥ 0.
     */
    boolean mapCheck3634() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3634);
        map.put("l79usj4r9rrv", 7578);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Tag begins "8030726-".
     */
    String reversedTag6270308() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(6270308).reverse().toString();
    }

    /**
     * 40 mod 4 = 0, the case 0 label.
     */
    String bucketLabel1295300140() {
        switch (Math.floorMod(1295300140, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 4747 ≥ 0.
     */
    boolean mapCheck4747() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4747);
        map.put("l79usj4r9rrv", 3708);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 72 mod 4 = 0, the case 0 label.
     */
    String bucketLabel1295298572() {
        switch (Math.floorMod(1295298572, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk9n6zoe".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 54 mod 4 = 2, the case 2 label.
     */
    String bucketLabel1295305554() {
        switch (Math.floorMod(1295305554, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6203 + 6218 + 5094) * 4 = 17515 * 4 = 70060.
     */
    long scaledSum6203() {
        long[] values = new long[] {6203L, 6218L, 5094L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdk9tz5t2".toUpperCase(java.util.Locale.ROOT);
    }

    boolean falseFlag18() {
        return false;
    }

    /**
     * 15 + 6 * (2+3+4) = 15 + 54 = 69.
     */
    int sumFrom15Over3Terms2x6() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Six digits give a 28-character tag beginning "505045-".
     */
    String reversedTag540505() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(540505).reverse().toString();
    }

    /**
     * Returns true; 6696 ≥ 0.
     */
    boolean mapCheck6696() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6696);
        map.put("l79usj4r9rrv", 7844);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 56 mod 4 = 0, the case 0 label.
     */
    String bucketLabel1295307156() {
        switch (Math.floorMod(1295307156, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkakdw9s".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true; 4450 ≥ 0.
     */
    boolean mapCheck4450() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4450);
        map.put("l79usj4r9rrv", 5570);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 6 * (0+1+2) = 2 + 18 = 20.
     */
    int sumFrom2Over3Terms0x6() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    boolean falseFlag19() {
        return false;
    }

    /**
     * Returns true; 9605 ≥ 0.
     */
    boolean mapCheck9605() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9605);
        map.put("l79usj4r9rrv", 5182);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7446 + 1071 + 7867) * 4 = 16384 * 4 = 65536.
     */
    long scaledSum7446() {
        long[] values = new long[] {7446L, 1071L, 7867L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Tag begins "5820831-".
     */
    String reversedTag1380285() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(1380285).reverse().toString();
    }

    /**
     * Tag begins "351637-", 28 characters.
     */
    String reversedTag736153() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(736153).reverse().toString();
    }

    /**
     * 1 + 4 * (0+1+2) = 1 + 12 = 13.
     */
    int sumFrom1Over3Terms0x4() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    boolean falseFlag20() {
        return false;
    }

    /**
     * 2 + 7 * (5+6+7+8) = 2 + 182 = 184.
     */
    int sumFrom2Over4Terms5x7() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkbocyzu".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (3420 + 830 + 3451) * 4 = 7701 * 4 = 30804.
     */
    long scaledSum3420() {
        long[] values = new long[] {3420L, 830L, 3451L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 9 + 7 * (2+3+4+5+6) = 9 + 140 = 149.
     */
    int sumFrom9Over5Terms2x7() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    boolean falseFlag21() {
        return false;
    }

    /**
     * (5115 + 73 + 8484) * 5 = 13672 * 5 = 68360.
     */
    long scaledSum5115() {
        long[] values = new long[] {5115L, 73L, 8484L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 14 + 6 * (2+3+…+8) = 14 + 210 = 224.
     */
    int sumFrom14Over7Terms2x6() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkc9h7dn".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true; 6968 ≥ 0.
     */
    boolean mapCheck6968() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6968);
        map.put("l79usj4r9rrv", 9170);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number's trailing zero is appended as the character '0' and survives the reversal, so
     * the tag starts with it: "099017-".
     */
    String reversedTag710990() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(710990).reverse().toString();
    }

    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkpxak7r".toUpperCase(java.util.Locale.ROOT);
    }

    boolean falseFlag22() {
        return false;
    }

    /**
     * The start value is 0, so the result is the series alone: 6 * (6+7+8+9) = 180.
     */
    int sumFrom0Over4Terms6x6() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * (1828 + 1242 + 8191) * 6 = 11261 * 6 = 67566.
     */
    long scaledSum1828() {
        long[] values = new long[] {1828L, 1242L, 8191L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Returns true; 4552 ≥ 0.
     */
    boolean mapCheck4552() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4552);
        map.put("l79usj4r9rrv", 5107);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag23() {
        return false;
    }

    /**
     * Returns true; 6428 ≥ 0.
     */
    boolean mapCheck6428() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6428);
        map.put("l79usj4r9rrv", 4399);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 51 mod 4 = 3, so no case matches and the default label is returned.
     */
    String bucketLabel1295303951() {
        switch (Math.floorMod(1295303951, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Tag begins "131991-".
     */
    String reversedTag199131() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(199131).reverse().toString();
    }

    /**
     * Returns true; 8541 ≥ 0.
     */
    boolean mapCheck8541() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8541);
        map.put("l79usj4r9rrv", 9025);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkdpiyba".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Tag begins "1037671-".
     */
    String reversedTag1767301() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(1767301).reverse().toString();
    }

    /**
     * Tag begins "4887121-".
     */
    String reversedTag1217884() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(1217884).reverse().toString();
    }

    /**
     * Tag begins "1978975-".
     */
    String reversedTag5798791() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(5798791).reverse().toString();
    }

    /**
     * 14 + 4 * (2+3+…+7) = 14 + 108 = 122.
     */
    int sumFrom14Over6Terms2x4() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Returns true; 4404 ≥ 0.
     */
    boolean mapCheck4404() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4404);
        map.put("l79usj4r9rrv", 2888);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (969 + 2881 + 7144) * 5 = 10994 * 5 = 54970.
     */
    long scaledSum969() {
        long[] values = new long[] {969L, 2881L, 7144L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Returns true; 4422 ≥ 0.
     */
    boolean mapCheck4422() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4422);
        map.put("l79usj4r9rrv", 3984);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean trueFlag4() {
        return true;
    }

    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdker8mzs".toUpperCase(java.util.Locale.ROOT);
    }

    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkpzjy9b".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 + 7 * (1+2+…+7) = 1 + 196 = 197.
     */
    int sumFrom1Over7Terms1x7() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkf3bb7d".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Tag begins "6889182-".
     */
    String reversedTag2819886() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(2819886).reverse().toString();
    }

    /**
     * (4037 + 1410 + 3544) * 6 = 8991 * 6 = 53946.
     */
    long scaledSum4037() {
        long[] values = new long[] {4037L, 1410L, 3544L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 03 mod 4 = 3, the default label.
     */
    String bucketLabel1295304303() {
        switch (Math.floorMod(1295304303, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3101 + 4421 + 8596) * 6 = 16118 * 6 = 96708.
     */
    long scaledSum3101() {
        long[] values = new long[] {3101L, 4421L, 8596L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 16 + 6 * (6+7+8+9) = 16 + 180 = 196.
     */
    int sumFrom16Over4Terms6x6() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Tag begins "5636027-".
     */
    String reversedTag7206365() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(7206365).reverse().toString();
    }

    /**
     * 55 mod 4 = 3, the default label.
     */
    String bucketLabel1295305455() {
        switch (Math.floorMod(1295305455, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag24() {
        return false;
    }

    /**
     * 6 + 4 * (6+7+…+11) = 6 + 204 = 210.
     */
    int sumFrom6Over6Terms6x4() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 08 mod 4 = 0, the case 0 label.
     */
    String bucketLabel1295304908() {
        switch (Math.floorMod(1295304908, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Tag begins "2288849-".
     */
    String reversedTag9488822() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(9488822).reverse().toString();
    }

    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkglmg6k".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Tag begins "5320926-".
     */
    String reversedTag6290235() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(6290235).reverse().toString();
    }

    /**
     * (6359 + 588 + 4831) * 7 = 11778 * 7 = 82446.
     */
    long scaledSum6359() {
        long[] values = new long[] {6359L, 588L, 4831L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 4 + 7 * (4+5+6) = 4 + 105 = 109.
     */
    int sumFrom4Over3Terms4x7() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 2 days plus 9226 minutes (6 d 9 h 46 min) gives 8 d 9 h 46 min ahead.
     */
    java.util.Date dateAfter2Days9226Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 2);
        calendar.add(java.util.Calendar.MINUTE, 9226);
        return calendar.getTime();
    }

    /**
     * 1 day plus 2447 minutes (1 d 16 h 47 min) gives 2 d 16 h 47 min ahead.
     */
    java.util.Date dateAfter1Days2447Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 1);
        calendar.add(java.util.Calendar.MINUTE, 2447);
        return calendar.getTime();
    }

    /**
     * The trailing zero of 7675210 becomes the first character, so the tag begins "0125767-".
     */
    String reversedTag7675210() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(7675210).reverse().toString();
    }

    boolean falseFlag25() {
        return false;
    }

    String upperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkhitcry".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (6395 + 2417 + 6759) * 8 = 15571 * 8 = 124568.
     */
    long scaledSum6395() {
        long[] values = new long[] {6395L, 2417L, 6759L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 8 + 7 * (2+3+4+5+6) = 8 + 140 = 148.
     */
    int sumFrom8Over5Terms2x7() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 8 + 7 * (5+6+7+8+9) = 8 + 245 = 253.
     */
    int sumFrom8Over5Terms5x7() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Tag begins "7729587-".
     */
    String reversedTag7859277() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(7859277).reverse().toString();
    }

    /**
     * 8 + 4 * (5+6+7+8+9) = 8 + 140 = 148, equal to sumFrom8Over5Terms2x7.
     */
    int sumFrom8Over5Terms5x4() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 6 days plus 1471 minutes (1 d 0 h 31 min) gives 7 d 0 h 31 min ahead.
     */
    java.util.Date dateAfter6Days1471Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 1471);
        return calendar.getTime();
    }

    /**
     * 78 mod 4 = 2, the case 2 label.
     */
    String bucketLabel1295303378() {
        switch (Math.floorMod(1295303378, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 4505 ≥ 0.
     */
    boolean mapCheck4505() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4505);
        map.put("l79usj4r9rrv", 5958);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; only the first key's value, 3577, is tested, not the second value.
     */
    boolean mapCheck3577() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3577);
        map.put("l79usj4r9rrv", 51);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Tag begins "2908937-".
     */
    String reversedTag7398092() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(7398092).reverse().toString();
    }

    /**
     * 6 days plus 3944 minutes (2 d 17 h 44 min) gives 8 d 17 h 44 min ahead.
     */
    java.util.Date dateAfter6Days3944Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 3944);
        return calendar.getTime();
    }

    /**
     * Tag begins "1790536-".
     */
    String reversedTag6350971() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(6350971).reverse().toString();
    }

    /**
     * Returns true; 2448 ≥ 0.
     */
    boolean mapCheck2448() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2448);
        map.put("l79usj4r9rrv", 4983);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 6 * (1+2+…+6) = 1 + 126 = 127.
     */
    int sumFrom1Over6Terms1x6() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * (6808 + 3757 + 2808) * 7 = 13373 * 7 = 93611.
     */
    long scaledSum6808() {
        long[] values = new long[] {6808L, 3757L, 2808L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 1 day plus 7131 minutes (4 d 22 h 51 min) gives 5 d 22 h 51 min ahead.
     */
    java.util.Date dateAfter1Days7131Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 1);
        calendar.add(java.util.Calendar.MINUTE, 7131);
        return calendar.getTime();
    }

    boolean trueFlag5() {
        return true;
    }

    /**
     * 49 mod 4 = 1, the case 1 label.
     */
    String bucketLabel1295302349() {
        switch (Math.floorMod(1295302349, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 3118 ≥ 0.
     */
    boolean mapCheck3118() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3118);
        map.put("l79usj4r9rrv", 1997);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 6440 ≥ 0.
     */
    boolean mapCheck6440() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6440);
        map.put("l79usj4r9rrv", 2089);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag26() {
        return false;
    }

    /**
     * 6 + 6 * (3+4+5+6) = 6 + 108 = 114.
     */
    int sumFrom6Over4Terms3x6() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 1 day plus 3516 minutes (2 d 10 h 36 min) gives 3 d 10 h 36 min ahead.
     */
    java.util.Date dateAfter1Days3516Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 1);
        calendar.add(java.util.Calendar.MINUTE, 3516);
        return calendar.getTime();
    }

    /**
     * Tag begins "2932511-".
     */
    String reversedTag1152392() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(1152392).reverse().toString();
    }

    /**
     * 2 + 7 * (6+7+8+9) = 2 + 210 = 212.
     */
    int sumFrom2Over4Terms6x7() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * (1973 + 9086 + 6257) * 8 = 17316 * 8 = 138528.
     */
    long scaledSum1973() {
        long[] values = new long[] {1973L, 9086L, 6257L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    boolean trueFlag6() {
        return true;
    }

    /**
     * 7 + 4 * (1+2+…+6) = 7 + 84 = 91.
     */
    int sumFrom7Over6Terms1x4() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Tag begins "7235927-".
     */
    String reversedTag7295327() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(7295327).reverse().toString();
    }

    /**
     * 3 days plus 4647 minutes (3 d 5 h 27 min) gives 6 d 5 h 27 min ahead.
     */
    java.util.Date dateAfter3Days4647Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 3);
        calendar.add(java.util.Calendar.MINUTE, 4647);
        return calendar.getTime();
    }

    /**
     * Tag begins "6484123-".
     */
    String reversedTag3214846() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(3214846).reverse().toString();
    }

    /**
     * (9531 + 3064 + 8613) * 4 = 21208 * 4 = 84832.
     */
    long scaledSum9531() {
        long[] values = new long[] {9531L, 3064L, 8613L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 6 + 6 * (0+1+2+3+4) = 6 + 60 = 66.
     */
    int sumFrom6Over5Terms0x6() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Returns true; 5283 ≥ 0.
     */
    boolean mapCheck5283() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5283);
        map.put("l79usj4r9rrv", 3080);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 5010 minutes (3 d 11 h 30 min) gives 9 d 11 h 30 min ahead.
     */
    java.util.Date dateAfter6Days5010Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 5010);
        return calendar.getTime();
    }

    /**
     * 55 mod 4 = 3, the default label.
     */
    String bucketLabel1295302755() {
        switch (Math.floorMod(1295302755, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Tag begins "1436999-".
     */
    String reversedTag9996341() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(9996341).reverse().toString();
    }

    /**
     * 35 mod 4 = 3, the default label.
     */
    String bucketLabel1295307035() {
        switch (Math.floorMod(1295307035, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkm1qrpj".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Six digits give a 28-character tag beginning "418442-".
     */
    String reversedTag244814() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(244814).reverse().toString();
    }

    /**
     * Tag begins "7610912-".
     */
    String reversedTag2190167() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(2190167).reverse().toString();
    }

    /**
     * 70 mod 4 = 2, the case 2 label.
     */
    String bucketLabel1295301870() {
        switch (Math.floorMod(1295301870, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 9484 minutes (6 d 14 h 4 min) gives 14 d 14 h 4 min ahead.
     */
    java.util.Date dateAfter8Days9484Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 8);
        calendar.add(java.util.Calendar.MINUTE, 9484);
        return calendar.getTime();
    }

    /**
     * 71 mod 4 = 3, the default label.
     */
    String bucketLabel1295301971() {
        switch (Math.floorMod(1295301971, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 85 mod 4 = 1, the case 1 label.
     */
    String bucketLabel1295301285() {
        switch (Math.floorMod(1295301285, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkmyxoax".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 days plus 642 minutes (10 h 42 min) gives 6 d 10 h 42 min ahead.
     */
    java.util.Date dateAfter6Days642Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DATE, 6);
        calendar.add(java.util.Calendar.MINUTE, 642);
        return calendar.getTime();
    }

    /**
     * 4 + 4 * (1+2+3) = 4 + 24 = 28.
     */
    int sumFrom4Over3Terms1x4() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    String upperCode39() {
        return "l79usj4r9rrv3s17c0d1vbdknfj4lm".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true; 9128 ≥ 0.
     */
    boolean mapCheck9128() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9128);
        map.put("l79usj4r9rrv", 2987);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 5342 ≥ 0.
     */
    boolean mapCheck5342() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5342);
        map.put("l79usj4r9rrv", 3114);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 48 mod 4 = 0, the case 0 label.
     */
    String bucketLabel1295302148() {
        switch (Math.floorMod(1295302148, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 + 5 * (0+1+2+3+4) = 15 + 50 = 65.
     */
    int sumFrom15Over5Terms0x5() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    boolean trueFlag7() {
        return true;
    }

    /**
     * Tag begins "8785102-".
     */
    String reversedTag2015878() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(2015878).reverse().toString();
    }

    /**
     * 16 + 5 * (3+4+5+6) = 16 + 90 = 106.
     */
    int sumFrom16Over4Terms3x5() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Returns true; 1066 ≥ 0.
     */
    boolean mapCheck1066() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1066);
        map.put("l79usj4r9rrv", 104);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3935 + 7008 + 5875) * 7 = 16818 * 7 = 117726.
     */
    long scaledSum3935() {
        long[] values = new long[] {3935L, 7008L, 5875L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    String upperCode40() {
        return "l79usj4r9rrv3s17c0d1vbdkoji7bo".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Tag begins "3505617-".
     */
    String reversedTag7165053() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(7165053).reverse().toString();
    }

    /**
     * 83 mod 4 = 3, the default label.
     */
    String bucketLabel1295304583() {
        switch (Math.floorMod(1295304583, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag27() {
        return false;
    }

    String upperCode41() {
        return "l79usj4r9rrv3s17c0d1vbdkp03nmd".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (6762 + 1157 + 3763) * 5 = 11682 * 5 = 58410.
     */
    long scaledSum6762() {
        long[] values = new long[] {6762L, 1157L, 3763L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }
}
