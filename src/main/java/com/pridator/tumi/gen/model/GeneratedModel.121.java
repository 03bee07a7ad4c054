/*
 * Groups package-private helpers that each compute a fixed value from literals written inside the
 * method: dates ahead of the current clock, case-converted codes, reversed hyphen-joined tags,
 * looped arithmetic sums, labels picked by a remainder, and constant or map-based booleans. No
 * method takes a parameter or reads the seed, label or stamp fields. The helpers therefore share
 * no state and can be called in any order, any number of times. Only the date helpers vary between
 * calls, because they read the system clock and default time zone each time; every other result is
 * the same on every call.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;

public class GeneratedModel {

    private long stamp;
    /**
     * Fixed at construction to an integer literal and, being final, never reassigned; none of the
     * methods here read it.
     */
    private final int seed;
    /**
     * Set once by the constructor to a string literal; final, so each instance keeps the same text
     * for its whole lifetime.
     */
    private final String label;

    /**
     * Assigns both final fields from literals and does nothing else; stamp is not set here, so it
     * holds the long default of zero.
     */
    public GeneratedModel() {
        seed = 1295306840;
        label = "sampleapp-l79usj4r9rrv-knfltx";
    }

    /**
     * Returns the instant 6 days and 583 minutes (9 h 43 min) after the current clock reading,
     * nominally 6 d 9 h 43 min ahead.
     */
    Date dateIn6Days583Minutes() {
        // getInstance builds a fresh calendar set to the current time in the default time zone and
        // locale, so results differ between calls and machines, and no calendar is shared across
        // calls.
        Calendar calendar = Calendar.getInstance();
        // Days are added first as a calendar field, so across a daylight-saving change the local
        // time of day is kept; the minutes that follow are added as elapsed time, which is why the
        // offsets below are called nominal.
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 583);
        // getTime turns the adjusted fields into a new Date; the calendar itself goes out of scope
        // when the method returns.
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed 30-character code; letters become capitals and digits pass through
     * unchanged, so each call returns the same text.
     */
    String upperCaseCode1() {
        String code = "l79usj4r9rrv3s17c0d1vbdk6tbmw4";
        // Locale.ROOT keeps the mapping independent of the default locale; under a Turkish locale
        // a lower-case i would otherwise map to a dotted capital rather than I.
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Builds a two-entry map and returns true, since the second key is present and the first
     * value, 2553, is not negative.
     */
    boolean mapCheck2553() {
        // A new insertion-ordered map is built on each call, so calls never see each other's
        // entries.
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2553);
        map.put("l79usj4r9rrv", 1554);
        // The && skips the get when the key check fails; the Integer from get is unboxed for the
        // comparison, which cannot meet null here because that key was put two lines above.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Moves the current time forward 1 day and then 8108 minutes; 8108 = 5 × 1440 + 908 and 908
     * minutes is 15 h 8 min, so the nominal offset is 6 d 15 h 8 min.
     */
    Date dateIn1Days8108Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // Calendar.add normalizes the overflow, carrying minutes past 59 into hours and hours past
        // 23 into days, months and years as needed.
        calendar.add(Calendar.MINUTE, 8108);
        return calendar.getTime();
    }

    /**
     * Returns now plus 1 day and 7172 minutes; 7172 = 4 × 1440 + 1412 and 1412 minutes is 23 h 32
     * min, giving nominally 5 d 23 h 32 min ahead.
     */
    Date dateIn1Days7172Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7172);
        return calendar.getTime();
    }

    /**
     * Returns now plus 2 days and 9879 minutes; 9879 = 6 × 1440 + 1239, that is 6 d 20 h 39 min,
     * so the total is nominally 8 d 20 h 39 min.
     */
    Date dateIn2Days9879Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9879);
        return calendar.getTime();
    }

    /**
     * Takes no input and reads no field, so its false result cannot vary between calls or
     * instances.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Starts at 4 and adds (index + 1) × 7 for index 0 to 4: 4 + 7 × (1 + 2 + 3 + 4 + 5) = 4 + 105
     * = 109.
     */
    int sumFrom4Over5Shift1By7() {
        int total = 4;
        // The loop bound is a fixed 5, so the total is a constant far below the int limit and
        // cannot overflow.
        for (int index = 0; index < 5; index++) {
            total += (index + 1) * 7;
        }
        return total;
    }

    /**
     * Same two-entry check as the other map helpers; the first value 7607 is non-negative and the
     * second key is present, so it returns true.
     */
    boolean mapCheck7607() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7607);
        map.put("l79usj4r9rrv", 6672);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed code under root-locale rules, giving the same capitals and unchanged
     * digits on each call.
     */
    String upperCaseCode2() {
        String code = "l79usj4r9rrv3s17c0d1vbdk7gp9bh";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Begins at 1 and adds (index + 2) × 6 over five steps: 1 + 6 × (2 + 3 + 4 + 5 + 6) = 1 + 120
     * = 121.
     */
    int sumFrom1Over5Shift2By6() {
        int total = 1;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * Begins at 11 and adds index × 7 for index 0 to 5; the first step adds zero, so the result is
     * 11 + 7 × 15 = 116.
     */
    int sumFrom11Over6Shift0By7() {
        int total = 11;
        for (int index = 0; index < 6; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed code; only the letters change case, and the length stays
     * 30.
     */
    String upperCaseCode3() {
        String code = "l79usj4r9rrv3s17c0d1vbdk7v1bkm";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Joins "sampleapp", the fixed middle part and the number 8714871 with hyphens, then reverses
     * the whole text character by character, so the result begins 1784178- and ends with
     * "sampleapp" backwards.
     */
    String reversedTag8714871() {
        // A fresh builder per call keeps calls independent; the int is appended as its decimal
        // digits with no padding.
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8714871);
        // reverse flips every character, hyphens included, and would keep surrogate pairs intact,
        // though all text here is ASCII; toString then copies the result into a new String.
        return builder.reverse().toString();
    }

    /**
     * Same build-and-reverse steps with 7210591, so the returned text begins 1950127-.
     */
    String reversedTag7210591() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7210591);
        return builder.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed code, giving the same result on each call.
     */
    String upperCaseCode4() {
        String code = "l79usj4r9rrv3s17c0d1vbdk8bmrvb";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 0 and adds (index + 5) × 7 over six steps: 7 × (5 + 6 + 7 + 8 + 9 + 10) = 7 × 45 =
     * 315.
     */
    int sumFrom0Over6Shift5By7() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * Now plus 7 days and 2118 minutes; 2118 = 1440 + 678, that is 1 d 11 h 18 min, giving
     * nominally 8 d 11 h 18 min.
     */
    Date dateIn7Days2118Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2118);
        return calendar.getTime();
    }

    /**
     * Reads no state, so every call yields true.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Constant false, independent of the instance and of call order.
     */
    boolean alwaysFalse2() {
        return false;
    }

    /**
     * From 9, adds index × 5 for index 0 to 3: 9 + 5 × (0 + 1 + 2 + 3) = 9 + 30 = 39.
     */
    int sumFrom9Over4Shift0By5() {
        int total = 9;
        for (int index = 0; index < 4; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * Upper-cases a fixed code under root-locale rules; digits stay as they are.
     */
    String upperCaseCode5() {
        String code = "l79usj4r9rrv3s17c0d1vbdk8wr094";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds each of three fixed values times 4: (911 + 6128 + 7903) × 4 = 14942 × 4 = 59768.
     */
    long scaledSumFrom911() {
        // Long elements and the 4L factor keep every product in 64-bit arithmetic.
        long[] values = {911L, 6128L, 7903L};
        long total = 0L;
        // The bound 3 matches the array length, so each element is read exactly once and no index
        // goes out of range.
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Returns the fixed code in capitals using root-locale case rules.
     */
    String upperCaseCode6() {
        String code = "l79usj4r9rrv3s17c0d1vbdk9b32i9";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns the fixed code in capitals; the result never varies between calls.
     */
    String upperCaseCode7() {
        String code = "l79usj4r9rrv3s17c0d1vbdk9dcgjt";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Builds the hyphen-joined tag ending in 5210501 and reverses it, so the returned text begins
     * 1050125-.
     */
    String reversedTag5210501() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5210501);
        return builder.reverse().toString();
    }

    /**
     * Constant false with no inputs or side effects.
     */
    boolean alwaysFalse3() {
        return false;
    }

    /**
     * From 9, adds index × 5 for index 0 to 5: 9 + 5 × 15 = 84.
     */
    int sumFrom9Over6Shift0By5() {
        int total = 9;
        for (int index = 0; index < 6; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * From 4, adds index × 4 for index 0 to 2: 4 + 4 × 3 = 16.
     */
    int sumFrom4Over3Shift0By4() {
        int total = 4;
        for (int index = 0; index < 3; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * Scales three fixed values by 8 and sums them: (8606 + 1383 + 2395) × 8 = 12384 × 8 = 99072.
     */
    long scaledSumFrom8606() {
        long[] values = {8606L, 1383L, 2395L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * From 5, adds (index + 6) × 7 over five steps: 5 + 7 × (6 + 7 + 8 + 9 + 10) = 5 + 280 = 285.
     */
    int sumFrom5Over5Shift6By7() {
        int total = 5;
        for (int index = 0; index < 5; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * Upper-cases a fixed code with root-locale rules.
     */
    String upperCaseCode8() {
        String code = "l79usj4r9rrv3s17c0d1vbdkaajd57";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases a fixed code with root-locale rules; the 30-character length is kept.
     */
    String upperCaseCode9() {
        String code = "l79usj4r9rrv3s17c0d1vbdkacsr6r";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed tag for 9908796; the result begins 6978099-.
     */
    String reversedTag9908796() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9908796);
        return builder.reverse().toString();
    }

    /**
     * Reversed tag for 1703243; the result begins 3423071-.
     */
    String reversedTag1703243() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1703243);
        return builder.reverse().toString();
    }

    /**
     * Reversed tag for 5727142; the result begins 2417275-.
     */
    String reversedTag5727142() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5727142);
        return builder.reverse().toString();
    }

    /**
     * Picks one of four fixed labels by the literal's remainder mod 4; since 100 is a multiple of
     * 4 only the last two digits matter, and 52 mod 4 = 0, so this returns the case 0 label.
     */
    String bucketLabel1295307752() {
        // floorMod with a positive divisor always yields 0 to 3, even for a negative dividend
        // where % would go negative, so no case for negative remainders is needed.
        int bucket = java.lang.Math.floorMod(1295307752, 4);
        // The switch expression must cover every int, so default takes remainder 3 along with
        // anything outside 0 to 2.
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false; calling it has no effect on the object.
     */
    boolean alwaysFalse4() {
        return false;
    }

    /**
     * 1295304122 ends in 22, and 22 mod 4 = 2, so this returns the case 2 label.
     */
    String bucketLabel1295304122() {
        int bucket = java.lang.Math.floorMod(1295304122, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295301139 ends in 39, 39 mod 4 = 3, which falls to the default label.
     */
    String bucketLabel1295301139() {
        int bucket = java.lang.Math.floorMod(1295301139, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversed tag for 2830353; the text begins 3530382-.
     */
    String reversedTag2830353() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2830353);
        return builder.reverse().toString();
    }

    /**
     * Now plus 7 days and 2287 minutes; 2287 = 1440 + 847, that is 1 d 14 h 7 min, so nominally 8
     * d 14 h 7 min ahead.
     */
    Date dateIn7Days2287Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2287);
        return calendar.getTime();
    }

    /**
     * 1295299306 ends in 06, remainder 2, so the case 2 label is returned.
     */
    String bucketLabel1295299306() {
        int bucket = java.lang.Math.floorMod(1295299306, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * From 9, adds (index + 4) × 5 over five steps: 9 + 5 × (4 + 5 + 6 + 7 + 8) = 9 + 150 = 159.
     */
    int sumFrom9Over5Shift4By5() {
        int total = 9;
        for (int index = 0; index < 5; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * From 6, adds (index + 2) × 7 over seven steps: 6 + 7 × (2 + 3 + 4 + 5 + 6 + 7 + 8) = 6 + 245
     * = 251.
     */
    int sumFrom6Over7Shift2By7() {
        int total = 6;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    /**
     * Reversed tag for the six-digit 785075; the result begins 570587-, one character shorter than
     * the seven-digit tags.
     */
    String reversedTag785075() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(785075);
        return builder.reverse().toString();
    }

    /**
     * Reversed tag for 6106563, beginning 3656016-.
     */
    String reversedTag6106563() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6106563);
        return builder.reverse().toString();
    }

    /**
     * Now plus 3 days and 6661 minutes; 6661 = 4 × 1440 + 901 and 901 minutes is 15 h 1 min, so
     * nominally 7 d 15 h 1 min.
     */
    Date dateIn3Days6661Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6661);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 405002, beginning 200504-; zeros inside the number survive because the
     * digits are handled as text.
     */
    String reversedTag405002() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(405002);
        return builder.reverse().toString();
    }

    /**
     * Constant false with no dependence on fields.
     */
    boolean alwaysFalse5() {
        return false;
    }

    /**
     * From 9, adds index × 4 for index 0 to 2: 9 + 4 × 3 = 21.
     */
    int sumFrom9Over3Shift0By4() {
        int total = 9;
        for (int index = 0; index < 3; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * Scales three values by 7: (8311 + 4092 + 8058) × 7 = 20461 × 7 = 143227.
     */
    long scaledSumFrom8311() {
        long[] values = {8311L, 4092L, 8058L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed code with root-locale rules.
     */
    String upperCaseCode10() {
        String code = "l79usj4r9rrv3s17c0d1vbdkcsasrc";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases a fixed code with root-locale rules; repeated calls give equal strings.
     */
    String upperCaseCode11() {
        String code = "l79usj4r9rrv3s17c0d1vbdkcuk6sw";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant true; reads nothing from the instance.
     */
    boolean alwaysTrue2() {
        return true;
    }

    /**
     * Reversed tag for 6856844, beginning 4486586-.
     */
    String reversedTag6856844() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6856844);
        return builder.reverse().toString();
    }

    /**
     * Scales three values by 6: (1189 + 4107 + 5831) × 6 = 11127 × 6 = 66762.
     */
    long scaledSumFrom1189() {
        long[] values = {1189L, 4107L, 5831L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Reversed tag for 5473414, beginning 4143745-.
     */
    String reversedTag5473414() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5473414);
        return builder.reverse().toString();
    }

    /**
     * 1295307628 ends in 28, remainder 0, so the case 0 label comes back.
     */
    String bucketLabel1295307628() {
        int bucket = java.lang.Math.floorMod(1295307628, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * From 1, adds (index + 4) × 5 over five steps: 1 + 5 × 30 = 151.
     */
    int sumFrom1Over5Shift4By5() {
        int total = 1;
        for (int index = 0; index < 5; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * Reversed tag for 6399816, beginning 6189936-.
     */
    String reversedTag6399816() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6399816);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse6() {
        return false;
    }

    /**
     * The first value 7962 is non-negative and the second key is present, so the check returns
     * true.
     */
    boolean mapCheck7962() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7962);
        map.put("l79usj4r9rrv", 5275);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 8489 stored under the first key and the second key present, this returns true.
     */
    boolean mapCheck8489() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8489);
        map.put("l79usj4r9rrv", 2041);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 5 days and 3137 minutes; 3137 = 2 × 1440 + 257 and 257 minutes is 4 h 17 min, so
     * nominally 7 d 4 h 17 min.
     */
    Date dateIn5Days3137Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3137);
        return calendar.getTime();
    }

    /**
     * From 6, adds (index + 1) × 4 over four steps: 6 + 4 × 10 = 46.
     */
    int sumFrom6Over4Shift1By4() {
        int total = 6;
        for (int index = 0; index < 4; index++) {
            total += (index + 1) * 4;
        }
        return total;
    }

    /**
     * Scales three values by 5: (2416 + 4193 + 4676) × 5 = 11285 × 5 = 56425.
     */
    long scaledSumFrom2416() {
        long[] values = {2416L, 4193L, 4676L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 1295298773 ends in 73, 73 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295298773() {
        int bucket = java.lang.Math.floorMod(1295298773, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases a fixed code with root-locale rules.
     */
    String upperCaseCode12() {
        String code = "l79usj4r9rrv3s17c0d1vbdker7e18";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Now plus 3 days and 2792 minutes; 2792 = 1440 + 1352 and 1352 minutes is 22 h 32 min, so
     * nominally 4 d 22 h 32 min.
     */
    Date dateIn3Days2792Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2792);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse7() {
        return false;
    }

    /**
     * Reversed tag for 5289408, beginning 8049825-.
     */
    String reversedTag5289408() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5289408);
        return builder.reverse().toString();
    }

    /**
     * Scales three values by 5: (449 + 5767 + 9663) × 5 = 15879 × 5 = 79395.
     */
    long scaledSumFrom449() {
        long[] values = {449L, 5767L, 9663L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Now plus 6 days and 7457 minutes; 7457 = 5 × 1440 + 257, so nominally 11 d 4 h 17 min ahead,
     * which normalization may carry into the next month or year.
     */
    Date dateIn6Days7457Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7457);
        return calendar.getTime();
    }

    /**
     * 1295299150 ends in 50, remainder 2, giving the case 2 label.
     */
    String bucketLabel1295299150() {
        int bucket = java.lang.Math.floorMod(1295299150, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Scales three values by 7: (3786 + 8574 + 1660) × 7 = 14020 × 7 = 98140.
     */
    long scaledSumFrom3786() {
        long[] values = {3786L, 8574L, 1660L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse8() {
        return false;
    }

    /**
     * 1295300260 ends in 60, remainder 0, giving the case 0 label.
     */
    String bucketLabel1295300260() {
        int bucket = java.lang.Math.floorMod(1295300260, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Scales three values by 4: (8265 + 3850 + 6410) × 4 = 18525 × 4 = 74100.
     */
    long scaledSumFrom8265() {
        long[] values = {8265L, 3850L, 6410L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse9() {
        return false;
    }

    /**
     * Scales three values by 5: (5286 + 4343 + 5090) × 5 = 14719 × 5 = 73595.
     */
    long scaledSumFrom5286() {
        long[] values = {5286L, 4343L, 5090L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 1295302769 ends in 69, remainder 1, giving the case 1 label.
     */
    String bucketLabel1295302769() {
        int bucket = java.lang.Math.floorMod(1295302769, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Scales three values by 4: (1613 + 1347 + 4976) × 4 = 7936 × 4 = 31744.
     */
    long scaledSumFrom1613() {
        long[] values = {1613L, 1347L, 4976L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Stores 9983 first; it is non-negative and the second key exists, so the result is true.
     */
    boolean mapCheck9983() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9983);
        map.put("l79usj4r9rrv", 4443);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * From 3, adds (index + 5) × 6 over three steps: 3 + 6 × (5 + 6 + 7) = 3 + 108 = 111.
     */
    int sumFrom3Over3Shift5By6() {
        int total = 3;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * From 6, adds (index + 3) × 5 over three steps: 6 + 5 × (3 + 4 + 5) = 6 + 60 = 66.
     */
    int sumFrom6Over3Shift3By5() {
        int total = 6;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    /**
     * Scales three values by 4: (9772 + 7614 + 518) × 4 = 17904 × 4 = 71616.
     */
    long scaledSumFrom9772() {
        long[] values = {9772L, 7614L, 518L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed code with root-locale rules.
     */
    String upperCaseCode13() {
        String code = "l79usj4r9rrv3s17c0d1vbdk5tvc96";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed tag for 7903505, beginning 5053097-.
     */
    String reversedTag7903505() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7903505);
        return builder.reverse().toString();
    }

    /**
     * Reversed tag for 2895872, beginning 2785982-.
     */
    String reversedTag2895872() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2895872);
        return builder.reverse().toString();
    }

    /**
     * 1295303627 ends in 27, remainder 3, so the default label is returned.
     */
    String bucketLabel1295303627() {
        int bucket = java.lang.Math.floorMod(1295303627, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Stores 7201 first; non-negative with the second key present, so true.
     */
    boolean mapCheck7201() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7201);
        map.put("l79usj4r9rrv", 3500);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 3 days and 5031 minutes; 5031 = 3 × 1440 + 711 and 711 minutes is 11 h 51 min, so
     * nominally 6 d 11 h 51 min.
     */
    Date dateIn3Days5031Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5031);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed code with root-locale rules.
     */
    String upperCaseCode14() {
        String code = "l79usj4r9rrv3s17c0d1vbdkhpk9y2";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The first value 234 is small but still non-negative, and the second key is present, so the
     * check is true.
     */
    boolean mapCheck234() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 234);
        map.put("l79usj4r9rrv", 9737);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303102 ends in 02, remainder 2, giving the case 2 label.
     */
    String bucketLabel1295303102() {
        int bucket = java.lang.Math.floorMod(1295303102, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Stores 9694 first with the second key present, so it returns true.
     */
    boolean mapCheck9694() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9694);
        map.put("l79usj4r9rrv", 1671);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue3() {
        return true;
    }

    /**
     * 1295303669 ends in 69, remainder 1, giving the case 1 label.
     */
    String bucketLabel1295303669() {
        int bucket = java.lang.Math.floorMod(1295303669, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Now plus 3 days and 9114 minutes; 9114 = 6 × 1440 + 474 and 474 minutes is 7 h 54 min, so
     * nominally 9 d 7 h 54 min.
     */
    Date dateIn3Days9114Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9114);
        return calendar.getTime();
    }

    /**
     * 1295303039 ends in 39, remainder 3, so the default label is used.
     */
    String bucketLabel1295303039() {
        int bucket = java.lang.Math.floorMod(1295303039, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse10() {
        return false;
    }

    /**
     * Upper-cases a fixed code with root-locale rules.
     */
    String upperCaseCode15() {
        String code = "l79usj4r9rrv3s17c0d1vbdkir9ymk";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295299123 ends in 23, remainder 3, so the default label is used.
     */
    String bucketLabel1295299123() {
        int bucket = java.lang.Math.floorMod(1295299123, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Now plus 7 days and 6204 minutes; 6204 = 4 × 1440 + 444 and 444 minutes is 7 h 24 min, so
     * nominally 11 d 7 h 24 min.
     */
    Date dateIn7Days6204Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6204);
        return calendar.getTime();
    }

    /**
     * 1295307572 ends in 72, remainder 0, giving the case 0 label.
     */
    String bucketLabel1295307572() {
        int bucket = java.lang.Math.floorMod(1295307572, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse11() {
        return false;
    }

    /**
     * Scales three values by 5: (2080 + 7748 + 7776) × 5 = 17604 × 5 = 88020.
     */
    long scaledSumFrom2080() {
        long[] values = {2080L, 7748L, 7776L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Reversed tag for 5134500; its trailing zeros become leading characters, so the result begins
     * 0054315-.
     */
    String reversedTag5134500() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5134500);
        return builder.reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 2275 minutes count: 1440 + 835,
     * that is 1 d 13 h 55 min ahead.
     */
    Date dateIn0Days2275Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2275);
        return calendar.getTime();
    }

    /**
     * Stores 9562 first with the second key present, so true.
     */
    boolean mapCheck9562() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9562);
        map.put("l79usj4r9rrv", 1377);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 5 days and 8206 minutes; 8206 = 5 × 1440 + 1006 and 1006 minutes is 16 h 46 min, so
     * nominally 10 d 16 h 46 min.
     */
    Date dateIn5Days8206Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8206);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse12() {
        return false;
    }

    /**
     * Reversed tag for 5254757, beginning 7574525-.
     */
    String reversedTag5254757() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5254757);
        return builder.reverse().toString();
    }

    /**
     * Now plus 3 days and 7341 minutes; 7341 = 5 × 1440 + 141, so nominally 8 d 2 h 21 min.
     */
    Date dateIn3Days7341Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7341);
        return calendar.getTime();
    }

    /**
     * Zero days, then 4467 minutes = 3 × 1440 + 147, so the result is 3 d 2 h 27 min ahead.
     */
    Date dateIn0Days4467Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4467);
        return calendar.getTime();
    }

    /**
     * Scales three values by 8: (4829 + 9410 + 6238) × 8 = 20477 × 8 = 163816, the largest of the
     * scaled sums here.
     */
    long scaledSumFrom4829() {
        long[] values = {4829L, 9410L, 6238L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Now plus 4 days and 6769 minutes; 6769 = 4 × 1440 + 1009 and 1009 minutes is 16 h 49 min, so
     * nominally 8 d 16 h 49 min.
     */
    Date dateIn4Days6769Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6769);
        return calendar.getTime();
    }

    /**
     * 1295302303 ends in 03, remainder 3, so the default label is used.
     */
    String bucketLabel1295302303() {
        int bucket = java.lang.Math.floorMod(1295302303, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295301082 ends in 82, remainder 2, giving the case 2 label.
     */
    String bucketLabel1295301082() {
        int bucket = java.lang.Math.floorMod(1295301082, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295306404 ends in 04, remainder 0, giving the case 0 label.
     */
    String bucketLabel1295306404() {
        int bucket = java.lang.Math.floorMod(1295306404, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue4() {
        return true;
    }

    /**
     * Upper-cases a fixed code with root-locale rules.
     */
    String upperCaseCode16() {
        String code = "l79usj4r9rrv3s17c0d1vbdkl4im5l";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295299155 ends in 55, remainder 3, so the default label is used.
     */
    String bucketLabel1295299155() {
        int bucket = java.lang.Math.floorMod(1295299155, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases a fixed code with root-locale rules.
     */
    String upperCaseCode17() {
        String code = "l79usj4r9rrv3s17c0d1vbdkl91e8p";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Scales three values by 4: (4832 + 3540 + 2588) × 4 = 10960 × 4 = 43840.
     */
    long scaledSumFrom4832() {
        long[] values = {4832L, 3540L, 2588L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Reversed tag for 6533325, beginning 5233356-.
     */
    String reversedTag6533325() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6533325);
        return builder.reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue5() {
        return true;
    }

    /**
     * Upper-cases a fixed code with root-locale rules.
     */
    String upperCaseCode18() {
        String code = "l79usj4r9rrv3s17c0d1vbdklndghu";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Stores 4570 first with the second key present, so true.
     */
    boolean mapCheck4570() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4570);
        map.put("l79usj4r9rrv", 6700);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 8 days and 9419 minutes; 9419 = 6 × 1440 + 779 and 779 minutes is 12 h 59 min, so
     * nominally 14 d 12 h 59 min, the farthest of these date helpers.
     */
    Date dateIn8Days9419Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9419);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse13() {
        return false;
    }

    /**
     * 1295300794 ends in 94, remainder 2, giving the case 2 label.
     */
    String bucketLabel1295300794() {
        int bucket = java.lang.Math.floorMod(1295300794, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Zero days plus 3677 minutes = 2 × 1440 + 797, so the result is 2 d 13 h 17 min ahead.
     */
    Date dateIn0Days3677Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3677);
        return calendar.getTime();
    }

    /**
     * 6 days plus 9182 minutes = 6 × 1440 + 542, nominally 12 d 9 h 2 min ahead.
     */
    Date dateIn6Days9182Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9182);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed code with root-locale rules.
     */
    String upperCaseCode19() {
        String code = "l79usj4r9rrv3s17c0d1vbdkmar2x7";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases a fixed code with root-locale rules.
     */
    String upperCaseCode20() {
        String code = "l79usj4r9rrv3s17c0d1vbdkmkkd38";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * From 9, adds (index + 2) × 6 over three steps: 9 + 6 × (2 + 3 + 4) = 9 + 54 = 63.
     */
    int sumFrom9Over3Shift2By6() {
        int total = 9;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * Upper-cases a fixed code with root-locale rules.
     */
    String upperCaseCode21() {
        String code = "l79usj4r9rrv3s17c0d1vbdkmp356c";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed tag for 1608953, beginning 3598061-.
     */
    String reversedTag1608953() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1608953);
        return builder.reverse().toString();
    }

    /**
     * Scales three values by 4: (1618 + 7930 + 4417) × 4 = 13965 × 4 = 55860.
     */
    long scaledSumFrom1618() {
        long[] values = {1618L, 7930L, 4417L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 4 days plus 1380 minutes, which is exactly 23 h, so nominally 4 d 23 h ahead with the minute
     * of the hour unchanged.
     */
    Date dateIn4Days1380Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1380);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 5564730; the trailing zero leads, so the text begins 0374655-.
     */
    String reversedTag5564730() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5564730);
        return builder.reverse().toString();
    }

    /**
     * Reversed tag for 7247279, beginning 9727427-.
     */
    String reversedTag7247279() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7247279);
        return builder.reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue6() {
        return true;
    }

    /**
     * 1295303371 ends in 71, remainder 3, so the default label is used.
     */
    String bucketLabel1295303371() {
        int bucket = java.lang.Math.floorMod(1295303371, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7 days plus 250 minutes (4 h 10 min), nominally 7 d 4 h 10 min ahead.
     */
    Date dateIn7Days250Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 250);
        return calendar.getTime();
    }

    /**
     * From 14, adds (index + 2) × 6 over four steps: 14 + 6 × (2 + 3 + 4 + 5) = 14 + 84 = 98.
     */
    int sumFrom14Over4Shift2By6() {
        int total = 14;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * Scales three values by 4: (6744 + 3338 + 7097) × 4 = 17179 × 4 = 68716.
     */
    long scaledSumFrom6744() {
        long[] values = {6744L, 3338L, 7097L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * From 8, adds (index + 6) × 6 over three steps: 8 + 6 × (6 + 7 + 8) = 8 + 126 = 134.
     */
    int sumFrom8Over3Shift6By6() {
        int total = 8;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    /**
     * From 8, adds (index + 5) × 7 over five steps: 8 + 7 × (5 + 6 + 7 + 8 + 9) = 8 + 245 = 253.
     */
    int sumFrom8Over5Shift5By7() {
        int total = 8;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * Stores 7974 first with the second key present, so true.
     */
    boolean mapCheck7974() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7974);
        map.put("l79usj4r9rrv", 5270);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 1871092, beginning 2901781-.
     */
    String reversedTag1871092() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1871092);
        return builder.reverse().toString();
    }

    /**
     * 1295305960 ends in 60, remainder 0, giving the case 0 label.
     */
    String bucketLabel1295305960() {
        int bucket = java.lang.Math.floorMod(1295305960, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Stores 6069 first with the second key present, so true.
     */
    boolean mapCheck6069() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6069);
        map.put("l79usj4r9rrv", 5846);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed code with root-locale rules.
     */
    String upperCaseCode22() {
        String code = "l79usj4r9rrv3s17c0d1vbdkolqceo";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases a fixed code with root-locale rules.
     */
    String upperCaseCode23() {
        String code = "l79usj4r9rrv3s17c0d1vbdkonzqg8";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue7() {
        return true;
    }

    /**
     * Both stored values, 269 and 98, are small and positive; the key check passes, so the result
     * is true.
     */
    boolean mapCheck269() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 269);
        map.put("l79usj4r9rrv", 98);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 6214696, beginning 6964126-.
     */
    String reversedTag6214696() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6214696);
        return builder.reverse().toString();
    }

    /**
     * 7 days plus 9646 minutes = 6 × 1440 + 1006, nominally 13 d 16 h 46 min ahead.
     */
    Date dateIn7Days9646Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9646);
        return calendar.getTime();
    }

    /**
     * Stores 6737 first with the second key present, so true.
     */
    boolean mapCheck6737() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6737);
        map.put("l79usj4r9rrv", 149);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 7457689, beginning 9867547-.
     */
    String reversedTag7457689() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7457689);
        return builder.reverse().toString();
    }

    /**
     * Stores 4517 first with the second key present, so true.
     */
    boolean mapCheck4517() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4517);
        map.put("l79usj4r9rrv", 6049);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 8264 minutes = 5 × 1440 + 1064, nominally 7 d 17 h 44 min ahead.
     */
    Date dateIn2Days8264Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8264);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed code with root-locale rules.
     */
    String upperCaseCode24() {
        String code = "l79usj4r9rrv3s17c0d1vbdkpng136";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * From 4, adds (index + 6) × 4 over six steps: 4 + 4 × (6 + 7 + 8 + 9 + 10 + 11) = 4 + 204 =
     * 208.
     */
    int sumFrom4Over6Shift6By4() {
        int total = 4;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    /**
     * From 0, adds (index + 3) × 5 over seven steps: 5 × (3 + 4 + … + 9) = 5 × 42 = 210.
     */
    int sumFrom0Over7Shift3By5() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    /**
     * Scales three values by 7: (5947 + 505 + 1844) × 7 = 8296 × 7 = 58072.
     */
    long scaledSumFrom5947() {
        long[] values = {5947L, 505L, 1844L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse15() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse16() {
        return false;
    }

    /**
     * Scales three values by 8: (4867 + 8166 + 3430) × 8 = 16463 × 8 = 131704.
     */
    long scaledSumFrom4867() {
        long[] values = {4867L, 8166L, 3430L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Stores 4440 first with the second key present, so true.
     */
    boolean mapCheck4440() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 4440);
        map.put("l79usj4r9rrv", 1472);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 7044 minutes = 4 × 1440 + 1284, nominally 8 d 21 h 24 min ahead.
     */
    Date dateIn4Days7044Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7044);
        return calendar.getTime();
    }

    /**
     * 1295307140 ends in 40, remainder 0, giving the case 0 label.
     */
    String bucketLabel1295307140() {
        int bucket = java.lang.Math.floorMod(1295307140, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Zero days plus 3049 minutes = 2 × 1440 + 169, so the result is 2 d 2 h 49 min ahead.
     */
    Date dateIn0Days3049Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3049);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 7509323, beginning 3239057-.
     */
    String reversedTag7509323() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7509323);
        return builder.reverse().toString();
    }

    /**
     * Stores 8400 first with the second key present, so true.
     */
    boolean mapCheck8400() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 8400);
        map.put("l79usj4r9rrv", 306);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 4435 minutes = 3 × 1440 + 115, nominally 11 d 1 h 55 min ahead.
     */
    Date dateIn8Days4435Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4435);
        return calendar.getTime();
    }

    /**
     * From 13, adds (index + 2) × 6 over three steps: 13 + 54 = 67.
     */
    int sumFrom13Over3Shift2By6() {
        int total = 13;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * 1295307112 ends in 12, remainder 0, giving the case 0 label.
     */
    String bucketLabel1295307112() {
        int bucket = java.lang.Math.floorMod(1295307112, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Scales three values by 6: (4658 + 8629 + 5761) × 6 = 19048 × 6 = 114288.
     */
    long scaledSumFrom4658() {
        long[] values = {4658L, 8629L, 5761L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed code with root-locale rules.
     */
    String upperCaseCode25() {
        String code = "l79usj4r9rrv3s17c0d1vbdkrom0em";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * From 8, adds (index + 2) × 4 over three steps: 8 + 4 × 9 = 44.
     */
    int sumFrom8Over3Shift2By4() {
        int total = 8;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * Reversed tag for 8314737, beginning 7374138-.
     */
    String reversedTag8314737() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8314737);
        return builder.reverse().toString();
    }

    /**
     * Stores 5292 first with the second key present, so true.
     */
    boolean mapCheck5292() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 5292);
        map.put("l79usj4r9rrv", 8039);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304113 ends in 13, remainder 1, giving the case 1 label.
     */
    String bucketLabel1295304113() {
        int bucket = java.lang.Math.floorMod(1295304113, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue8() {
        return true;
    }

    /**
     * Upper-cases a fixed code with root-locale rules.
     */
    String upperCaseCode26() {
        String code = "l79usj4r9rrv3s17c0d1vbdksjjiyg";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * From 16, adds index × 7 for index 0 to 2: 16 + 7 × 3 = 37.
     */
    int sumFrom16Over3Shift0By7() {
        int total = 16;
        for (int index = 0; index < 3; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * Stores 911 first with the second key present, so true.
     */
    boolean mapCheck911() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 911);
        map.put("l79usj4r9rrv", 5263);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scales three values by 6: (1472 + 1478 + 5928) × 6 = 8878 × 6 = 53268.
     */
    long scaledSumFrom1472() {
        long[] values = {1472L, 1478L, 5928L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 1 day plus 245 minutes (4 h 5 min), nominally 1 d 4 h 5 min ahead.
     */
    Date dateIn1Days245Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 245);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 487775, beginning 577784-.
     */
    String reversedTag487775() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(487775);
        return builder.reverse().toString();
    }

    /**
     * From 7, adds index × 5 for index 0 to 5: 7 + 5 × 15 = 82.
     */
    int sumFrom7Over6Shift0By5() {
        int total = 7;
        for (int index = 0; index < 6; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * Stores 9917 first with the second key present, so true.
     */
    boolean mapCheck9917() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9917);
        map.put("l79usj4r9rrv", 732);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse17() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse18() {
        return false;
    }

    /**
     * From 4, adds index × 4 for index 0 to 3: 4 + 4 × 6 = 28.
     */
    int sumFrom4Over4Shift0By4() {
        int total = 4;
        for (int index = 0; index < 4; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * Stores 2983 first with the second key present, so true.
     */
    boolean mapCheck2983() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2983);
        map.put("l79usj4r9rrv", 4638);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 6154 first with the second key present, so true.
     */
    boolean mapCheck6154() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6154);
        map.put("l79usj4r9rrv", 4827);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scales three values by 5: (5649 + 6203 + 67) × 5 = 11919 × 5 = 59595.
     */
    long scaledSumFrom5649() {
        long[] values = {5649L, 6203L, 67L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Reversed tag for 1454405, beginning 5044541-.
     */
    String reversedTag1454405() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1454405);
        return builder.reverse().toString();
    }

    /**
     * Upper-cases a fixed code with root-locale rules.
     */
    String upperCaseCode27() {
        String code = "l79usj4r9rrv3s17c0d1vbdku6dg0r";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Reversed tag for 9025534, beginning 4355209-.
     */
    String reversedTag9025534() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9025534);
        return builder.reverse().toString();
    }

    /**
     * Upper-cases a fixed code with root-locale rules.
     */
    String upperCaseCode28() {
        String code = "l79usj4r9rrv3s17c0d1vbdkukpi9w";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 days plus 365 minutes (6 h 5 min), nominally 6 d 6 h 5 min ahead.
     */
    Date dateIn6Days365Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 365);
        return calendar.getTime();
    }

    /**
     * Stores 6336 first with the second key present, so true.
     */
    boolean mapCheck6336() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6336);
        map.put("l79usj4r9rrv", 5668);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 1291 first with the second key present, so true.
     */
    boolean mapCheck1291() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1291);
        map.put("l79usj4r9rrv", 6037);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed code with root-locale rules.
     */
    String upperCaseCode29() {
        String code = "l79usj4r9rrv3s17c0d1vbdkv1aykl";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Zero days plus 1702 minutes = 1440 + 262, so the result is 1 d 4 h 22 min ahead.
     */
    Date dateIn0Days1702Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1702);
        return calendar.getTime();
    }

    /**
     * 2 days plus 5343 minutes = 3 × 1440 + 1023, nominally 5 d 17 h 3 min ahead.
     */
    Date dateIn2Days5343Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5343);
        return calendar.getTime();
    }

    /**
     * Scales three values by 7: (8979 + 9031 + 4545) × 7 = 22555 × 7 = 157885.
     */
    long scaledSumFrom8979() {
        long[] values = {8979L, 9031L, 4545L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed code with root-locale rules.
     */
    String upperCaseCode30() {
        String code = "l79usj4r9rrv3s17c0d1vbdkvk5swu";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases a fixed code with root-locale rules.
     */
    String upperCaseCode31() {
        String code = "l79usj4r9rrv3s17c0d1vbdkvmf6ye";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases a fixed code with root-locale rules.
     */
    String upperCaseCode32() {
        String code = "l79usj4r9rrv3s17c0d1vbdkvookzy";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse19() {
        return false;
    }

    /**
     * Scales three values by 7: (5534 + 1263 + 9400) × 7 = 16197 × 7 = 113379.
     */
    long scaledSumFrom5534() {
        long[] values = {5534L, 1263L, 9400L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 8 days plus 942 minutes (15 h 42 min), nominally 8 d 15 h 42 min ahead.
     */
    Date dateIn8Days942Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 942);
        return calendar.getTime();
    }

    /**
     * 1295303325 ends in 25, remainder 1, giving the case 1 label.
     */
    String bucketLabel1295303325() {
        int bucket = java.lang.Math.floorMod(1295303325, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases a fixed code with root-locale rules.
     */
    String upperCaseCode33() {
        String code = "l79usj4r9rrv3s17c0d1vbdkwhcpi8";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Stores 6880 first with the second key present, so true.
     */
    boolean mapCheck6880() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6880);
        map.put("l79usj4r9rrv", 9584);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * From 16, adds (index + 2) × 7 over four steps: 16 + 7 × 14 = 114.
     */
    int sumFrom16Over4Shift2By7() {
        int total = 16;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    /**
     * 1295305641 ends in 41, remainder 1, giving the case 1 label.
     */
    String bucketLabel1295305641() {
        int bucket = java.lang.Math.floorMod(1295305641, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * From 6, adds (index + 6) × 4 over four steps: 6 + 4 × (6 + 7 + 8 + 9) = 6 + 120 = 126.
     */
    int sumFrom6Over4Shift6By4() {
        int total = 6;
        for (int index = 0; index < 4; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    /**
     * 4 days plus 8517 minutes = 5 × 1440 + 1317, nominally 9 d 21 h 57 min ahead.
     */
    Date dateIn4Days8517Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8517);
        return calendar.getTime();
    }

    /**
     * Stores 3205 first with the second key present, so true.
     */
    boolean mapCheck3205() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 3205);
        map.put("l79usj4r9rrv", 6940);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse20() {
        return false;
    }

    /**
     * 6 days plus 4400 minutes = 3 × 1440 + 80, nominally 9 d 1 h 20 min ahead.
     */
    Date dateIn6Days4400Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4400);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed code with root-locale rules.
     */
    String upperCaseCode34() {
        String code = "l79usj4r9rrv3s17c0d1vbdk6agsjv";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * From 3, adds index × 4 for index 0 to 6: 3 + 4 × 21 = 87.
     */
    int sumFrom3Over7Shift0By4() {
        int total = 3;
        for (int index = 0; index < 7; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse21() {
        return false;
    }

    /**
     * 6 days plus 1868 minutes = 1440 + 428, nominally 7 d 7 h 8 min ahead.
     */
    Date dateIn6Days1868Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1868);
        return calendar.getTime();
    }

    /**
     * Scales three values by 8: (7181 + 2273 + 8743) × 8 = 18197 × 8 = 145576.
     */
    long scaledSumFrom7181() {
        long[] values = {7181L, 2273L, 8743L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Stores 146 first with the second key present, so true.
     */
    boolean mapCheck146() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 146);
        map.put("l79usj4r9rrv", 5870);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 5309 minutes = 3 × 1440 + 989, nominally 7 d 16 h 29 min ahead.
     */
    Date dateIn4Days5309Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5309);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse22() {
        return false;
    }

    /**
     * Reversed tag for 7372313, beginning 3132737-.
     */
    String reversedTag7372313() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7372313);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse23() {
        return false;
    }

    /**
     * Scales three values by 6: (4537 + 844 + 1180) × 6 = 6561 × 6 = 39366.
     */
    long scaledSumFrom4537() {
        long[] values = {4537L, 844L, 1180L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 1295303125 ends in 25, remainder 1, giving the case 1 label.
     */
    String bucketLabel1295303125() {
        int bucket = java.lang.Math.floorMod(1295303125, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 4 days plus 784 minutes (13 h 4 min), nominally 4 d 13 h 4 min ahead.
     */
    Date dateIn4Days784Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 784);
        return calendar.getTime();
    }

    /**
     * Stores 105 first with the second key present, so true.
     */
    boolean mapCheck105() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 105);
        map.put("l79usj4r9rrv", 2519);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue9() {
        return true;
    }

    /**
     * Stores 6730 first with the second key present, so true.
     */
    boolean mapCheck6730() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 6730);
        map.put("l79usj4r9rrv", 8163);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 5300729, beginning 9270035-.
     */
    String reversedTag5300729() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5300729);
        return builder.reverse().toString();
    }

    /**
     * Scales three values by 5: (3068 + 2851 + 8928) × 5 = 14847 × 5 = 74235.
     */
    long scaledSumFrom3068() {
        long[] values = {3068L, 2851L, 8928L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 5 days plus 8165 minutes = 5 × 1440 + 965, nominally 10 d 16 h 5 min ahead.
     */
    Date dateIn5Days8165Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8165);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue10() {
        return true;
    }

    /**
     * 2 days plus 4561 minutes = 3 × 1440 + 241, nominally 5 d 4 h 1 min ahead.
     */
    Date dateIn2Days4561Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4561);
        return calendar.getTime();
    }

    /**
     * Reversed tag for 6961991, beginning 1991696-.
     */
    String reversedTag6961991() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6961991);
        return builder.reverse().toString();
    }

    /**
     * Lower-cases a 29-character code under root-locale rules; the literal already holds only
     * lower-case letters and digits, so the result has the same characters.
     */
    String lowerCaseCode1() {
        String code = "l79usj4r9rrv3s17c0d1vbdki9stb";
        return code.toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * 5 days plus 630 minutes (10 h 30 min), nominally 5 d 10 h 30 min ahead.
     */
    Date dateIn5Days630Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 630);
        return calendar.getTime();
    }

    /**
     * Lower-cases another 29-character literal that is already lower case and digits, so the
     * returned text matches it character for character.
     */
    String lowerCaseCode2() {
        String code = "l79usj4r9rrv3s17c0d1vbdkwlv2g";
        return code.toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * 1295306426 ends in 26, remainder 2, giving the case 2 label.
     */
    String bucketLabel1295306426() {
        int bucket = java.lang.Math.floorMod(1295306426, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295307178 ends in 78, remainder 2, giving the case 2 label.
     */
    String bucketLabel1295307178() {
        int bucket = java.lang.Math.floorMod(1295307178, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6 days plus 2080 minutes = 1440 + 640, nominally 7 d 10 h 40 min ahead.
     */
    Date dateIn6Days2080Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2080);
        return calendar.getTime();
    }

    /**
     * Stores 2854 first with the second key present, so true.
     */
    boolean mapCheck2854() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2854);
        map.put("l79usj4r9rrv", 8187);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * From 5, adds (index + 3) × 6 over five steps: 5 + 6 × (3 + 4 + 5 + 6 + 7) = 5 + 150 = 155.
     */
    int sumFrom5Over5Shift3By6() {
        int total = 5;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * Stores 1626 first with the second key present, so true.
     */
    boolean mapCheck1626() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1626);
        map.put("l79usj4r9rrv", 7978);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scales three values by 6: (7629 + 1177 + 8399) × 6 = 17205 × 6 = 103230.
     */
    long scaledSumFrom7629() {
        long[] values = {7629L, 1177L, 8399L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Stores 1978 first with the second key present, so true.
     */
    boolean mapCheck1978() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 1978);
        map.put("l79usj4r9rrv", 5835);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scales three values by 8: (3466 + 6982 + 5747) × 8 = 16195 × 8 = 129560.
     */
    long scaledSumFrom3466() {
        long[] values = {3466L, 6982L, 5747L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Stores 7848 first with the second key present, so true.
     */
    boolean mapCheck7848() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7848);
        map.put("l79usj4r9rrv", 6587);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed code with root-locale rules.
     */
    String upperCaseCode35() {
        String code = "l79usj4r9rrv3s17c0d1vbdk22ubu2";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * From 0, adds (index + 4) × 6 over four steps: 6 × (4 + 5 + 6 + 7) = 6 × 22 = 132.
     */
    int sumFrom0Over4Shift4By6() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse25() {
        return false;
    }

    /**
     * Stores 2107 first with the second key present, so true.
     */
    boolean mapCheck2107() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 2107);
        map.put("l79usj4r9rrv", 9515);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse26() {
        return false;
    }

    /**
     * Stores 571 first with the second key present, so true.
     */
    boolean mapCheck571() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 571);
        map.put("l79usj4r9rrv", 5801);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 4437129, beginning 9217344-.
     */
    String reversedTag4437129() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4437129);
        return builder.reverse().toString();
    }

    /**
     * 1295305431 ends in 31, remainder 3, so the default label is used.
     */
    String bucketLabel1295305431() {
        int bucket = java.lang.Math.floorMod(1295305431, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * From 1, adds (index + 3) × 6 over five steps: 1 + 6 × 25 = 151, the same total
     * sumFrom1Over5Shift4By5 reaches by another route.
     */
    int sumFrom1Over5Shift3By6() {
        int total = 1;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * Stores 7444 first with the second key present, so true.
     */
    boolean mapCheck7444() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 7444);
        map.put("l79usj4r9rrv", 2868);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed code with root-locale rules.
     */
    String upperCaseCode36() {
        String code = "l79usj4r9rrv3s17c0d1vbdk32amh0";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cases a fixed code with root-locale rules.
     */
    String upperCaseCode37() {
        String code = "l79usj4r9rrv3s17c0d1vbdk3c3wn1";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * From 2, adds (index + 1) × 5 over seven steps: 2 + 5 × (1 + 2 + … + 7) = 2 + 140 = 142.
     */
    int sumFrom2Over7Shift1By5() {
        int total = 2;
        for (int index = 0; index < 7; index++) {
            total += (index + 1) * 5;
        }
        return total;
    }

    /**
     * Scales three values by 7: (5819 + 1241 + 1165) × 7 = 8225 × 7 = 57575.
     */
    long scaledSumFrom5819() {
        long[] values = {5819L, 1241L, 1165L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed code with root-locale rules.
     */
    String upperCaseCode38() {
        String code = "l79usj4r9rrv3s17c0d1vbdk3iw2rp";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295307120 ends in 20, remainder 0, giving the case 0 label.
     */
    String bucketLabel1295307120() {
        int bucket = java.lang.Math.floorMod(1295307120, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * From 15, adds (index + 4) × 4 over seven steps: 15 + 4 × (4 + 5 + … + 10) = 15 + 196 = 211.
     */
    int sumFrom15Over7Shift4By4() {
        int total = 15;
        for (int index = 0; index < 7; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * Upper-cases a fixed code with root-locale rules.
     */
    String upperCaseCode39() {
        String code = "l79usj4r9rrv3s17c0d1vbdk3x850u";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse27() {
        return false;
    }

    /**
     * 1295301296 ends in 96, remainder 0, giving the case 0 label.
     */
    String bucketLabel1295301296() {
        int bucket = java.lang.Math.floorMod(1295301296, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1 day plus 8203 minutes = 5 × 1440 + 1003, nominally 6 d 16 h 43 min ahead.
     */
    Date dateIn1Days8203Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8203);
        return calendar.getTime();
    }

    /**
     * Same index range as sumFrom15Over7Shift4By4 but scaled by 6: 15 + 6 × 49 = 309.
     */
    int sumFrom15Over7Shift4By6() {
        int total = 15;
        for (int index = 0; index < 7; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * Stores 9180 first with the second key present, so true.
     */
    boolean mapCheck9180() {
        java.util.Map<String, Integer> map = new java.util.LinkedHashMap<>();
        map.put("tuoxiangtumi", 9180);
        map.put("l79usj4r9rrv", 3466);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scales three values by 8: (1977 + 4585 + 8347) × 8 = 14909 × 8 = 119272.
     */
    long scaledSumFrom1977() {
        long[] values = {1977L, 4585L, 8347L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 6 days plus 6995 minutes = 4 × 1440 + 1235, nominally 10 d 20 h 35 min ahead.
     */
    Date dateIn6Days6995Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6995);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse28() {
        return false;
    }

    /**
     * 2 days plus 7030 minutes = 4 × 1440 + 1270, nominally 6 d 21 h 10 min ahead.
     */
    Date dateIn2Days7030Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7030);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse29() {
        return false;
    }

    /**
     * From 9, adds (index + 4) × 6 over five steps: 9 + 6 × 30 = 189.
     */
    int sumFrom9Over5Shift4By6() {
        int total = 9;
        for (int index = 0; index < 5; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * Reversed tag for 3720126, beginning 6210273-.
     */
    String reversedTag3720126() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3720126);
        return builder.reverse().toString();
    }

    /**
     * Scales three values by 7: (7957 + 9741 + 3369) × 7 = 21067 × 7 = 147469.
     */
    long scaledSumFrom7957() {
        long[] values = {7957L, 9741L, 3369L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed code with root-locale rules.
     */
    String upperCaseCode40() {
        String code = "l79usj4r9rrv3s17c0d1vbdk5d9vyh";
        return code.toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295299760 ends in 60, remainder 0, giving the case 0 label.
     */
    String bucketLabel1295299760() {
        int bucket = java.lang.Math.floorMod(1295299760, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 3 days plus 1570 minutes = 1440 + 130, nominally 4 d 2 h 10 min ahead.
     */
    Date dateIn3Days1570Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1570);
        return calendar.getTime();
    }
}
