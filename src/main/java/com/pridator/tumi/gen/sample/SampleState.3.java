/*
 * Computes fixed values from literals and locals: upper-cased codes, labels picked by a remainder,
 * reversed joined tags, weighted and arithmetic sums, map membership tests, constant flags, and
 * dates offset from the current clock. No method takes arguments or calls another. No method reads
 * or writes the instance fields, so the methods share no state and may be called in any order on
 * any instance. Each method except the date ones returns the same value on every call. The date
 * methods start from Calendar.getInstance, which reads the system clock and the default time zone,
 * so their results move with time.
 */
package com.pridator.tumi.gen.sample;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every method is package-private, so only code in this package can call them. No constructor is
 * declared, so the implicit no-argument one is used and each field takes the value written at its
 * declaration.
 */
public class SampleState {
    private long stamp;
    private final int seed = 1295306909;
    private final String label = "sampleapp-l79usj4r9rrv-ws63p1";

    /**
     * Locale.ROOT keeps the case mapping independent of the JVM's default locale. For this literal
     * of ASCII letters and digits, the result has the same characters in the same order, with
     * letters capitalised and digits left as they are.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkmdpdst".toUpperCase(Locale.ROOT);
    }

    /**
     * A fresh Calendar set to the current instant in the default zone is moved 7 days, then 8241
     * minutes (5 days 17 h 21 min). Calendar.add carries overflow into larger fields, so the
     * result is 12 days 17 h 21 min ahead, ignoring daylight-saving shifts. The returned Date is a
     * snapshot taken when getTime is called.
     */
    Date dateOffset1() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8241);
        return calendar.getTime();
    }

    /**
     * Constant result; no input or state changes it.
     */
    boolean flagTrue1() {
        return true;
    }

    /**
     * Math.floorMod with divisor 4 always gives 0 to 3, even for a negative ticks value, so the
     * default arm only ever sees 3. Because 100 is a multiple of 4, the last two digits decide.
     * Here 77 mod 4 = 1, so case 1 is returned.
     */
    String slotLabel1() {
        int ticks = 1295300177;
        int slot = Math.floorMod(ticks, 4);
        switch (slot) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 1194 minutes (19 h 54 min) puts the result 6 days 19 h 54 min after the current
     * time.
     */
    Date dateOffset2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1194);
        return calendar.getTime();
    }

    /**
     * Each weight is scaled by 4 in long arithmetic and the products are summed: (4452 + 8525 +
     * 2469) × 4 = 15446 × 4 = 61784. The loop bound follows the array length, so adding a weight
     * needs no other change.
     */
    long weightedSum1() {
        long[] weights = new long[]{4452L, 8525L, 2469L};
        long acc = 0L;
        for (int index = 0; index < weights.length; index++) {
            acc += weights[index] * 4L;
        }
        return acc;
    }

    /**
     * 3 days plus 1510 minutes (1 day 1 h 10 min) gives 4 days 1 h 10 min ahead.
     */
    Date dateOffset3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1510);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing as in upperCode1; the literal differs only in its last six
     * characters.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkn13086".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 1 and adds (i + 4) × 5 for i = 0 to 4. The terms 20, 25, 30, 35 and 40 sum to 150,
     * so the result is 151.
     */
    int seriesSum1() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 2 days plus 5457 minutes (3 days 18 h 57 min) gives 5 days 18 h 57 min ahead.
     */
    Date dateOffset4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5457);
        return calendar.getTime();
    }

    /**
     * Both keys are put just before the test, so containsKey is true and get returns 7248, making
     * the result true. If the first put were removed, get would return null and unboxing it for >=
     * would throw NullPointerException. The && short-circuits, so the lookup runs only when the
     * second key is present. Insertion order does not affect the result.
     */
    boolean mapCheck1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7248);
        map.put("l79usj4r9rrv", 8420);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same test with 2144 and 3318; both keys are stored first and 2144 >= 0, so the result is
     * true.
     */
    boolean mapCheck2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2144);
        map.put("l79usj4r9rrv", 3318);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins the two words and the number's decimal digits with hyphens, then reverses every
     * character, so the digits lead. Here 2456977 comes out first as 7796542, followed by a
     * hyphen. Every character is ASCII, so no surrogate pair is involved in the reversal.
     */
    String reversedTag1() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(2456977).reverse().toString();
    }

    /**
     * (3574 + 1767 + 3091) × 6 = 8432 × 6 = 50592.
     */
    long weightedSum2() {
        long[] weights = new long[]{3574L, 1767L, 3091L};
        long acc = 0L;
        for (int index = 0; index < weights.length; index++) {
            acc += weights[index] * 6L;
        }
        return acc;
    }

    /**
     * Constant result; nothing is read.
     */
    boolean flagFalse1() {
        return false;
    }

    /**
     * Keys are inserted immediately before the check and 3338 is non-negative, so the result is
     * true.
     */
    boolean mapCheck3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3338);
        map.put("l79usj4r9rrv", 9135);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 7 × (1 + 2 + 3 + 4) = 15 + 70 = 85.
     */
    int seriesSum2() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Constant result with no dependencies.
     */
    boolean flagFalse2() {
        return false;
    }

    /**
     * 12 + 4 × (4 + 5 + … + 10) = 12 + 4 × 49 = 208.
     */
    int seriesSum3() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * (9763 + 4736 + 686) × 8 = 15185 × 8 = 121480.
     */
    long weightedSum3() {
        long[] weights = new long[]{9763L, 4736L, 686L};
        long acc = 0L;
        for (int index = 0; index < weights.length; index++) {
            acc += weights[index] * 8L;
        }
        return acc;
    }

    /**
     * (6156 + 1771 + 8036) × 5 = 15963 × 5 = 79815.
     */
    long weightedSum4() {
        long[] weights = new long[]{6156L, 1771L, 8036L};
        long acc = 0L;
        for (int index = 0; index < weights.length; index++) {
            acc += weights[index] * 5L;
        }
        return acc;
    }

    boolean flagFalse3() {
        return false;
    }

    /**
     * 39 mod 4 = 3, so the default arm is taken.
     */
    String slotLabel2() {
        int ticks = 1295302839;
        int slot = Math.floorMod(ticks, 4);
        switch (slot) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 1843 minutes (1 day 6 h 43 min) gives 9 days 6 h 43 min ahead.
     */
    Date dateOffset5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1843);
        return calendar.getTime();
    }

    /**
     * (275 + 9379 + 2210) × 8 = 11864 × 8 = 94912.
     */
    long weightedSum5() {
        long[] weights = new long[]{275L, 9379L, 2210L};
        long acc = 0L;
        for (int index = 0; index < weights.length; index++) {
            acc += weights[index] * 8L;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a literal of letters and digits; no character is added or
     * removed.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkpebnr7".toUpperCase(Locale.ROOT);
    }

    boolean flagTrue2() {
        return true;
    }

    /**
     * 16 + 6 × (4 + 5 + 6 + 7) = 16 + 132 = 148.
     */
    int seriesSum4() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 5 days plus 785 minutes (13 h 5 min) gives 5 days 13 h 5 min ahead.
     */
    Date dateOffset6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 785);
        return calendar.getTime();
    }

    /**
     * 6168 was just stored under the first key and the second key was just inserted, so the result
     * is true.
     */
    boolean mapCheck4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6168);
        map.put("l79usj4r9rrv", 8272);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 3164 minutes (2 days 4 h 44 min) gives 4 days 4 h 44 min ahead.
     */
    Date dateOffset7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3164);
        return calendar.getTime();
    }

    /**
     * The result is true: both keys exist and 2134 >= 0.
     */
    boolean mapCheck5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2134);
        map.put("l79usj4r9rrv", 4863);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 4973 minutes (3 days 10 h 53 min) gives 7 days 10 h 53 min ahead.
     */
    Date dateOffset8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4973);
        return calendar.getTime();
    }

    /**
     * 5 + 5 × (6 + 7 + 8 + 9 + 10) = 5 + 200 = 205.
     */
    int seriesSum5() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 16 + 6 × (2 + 3 + 4 + 5 + 6) = 16 + 120 = 136.
     */
    int seriesSum6() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 71 mod 4 = 3, so the default arm is taken.
     */
    String slotLabel3() {
        int ticks = 1295303071;
        int slot = Math.floorMod(ticks, 4);
        switch (slot) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 86 mod 4 = 2, so case 2 is taken.
     */
    String slotLabel4() {
        int ticks = 1295308486;
        int slot = Math.floorMod(ticks, 4);
        switch (slot) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits are 02, and 2 mod 4 = 2, so case 2 is taken.
     */
    String slotLabel5() {
        int ticks = 1295307102;
        int slot = Math.floorMod(ticks, 4);
        switch (slot) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 + 4 × (2 + 3 + 4 + 5) = 3 + 56 = 59.
     */
    int seriesSum7() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    boolean flagFalse4() {
        return false;
    }

    /**
     * (3283 + 6092 + 9677) × 5 = 19052 × 5 = 95260.
     */
    long weightedSum6() {
        long[] weights = new long[]{3283L, 6092L, 9677L};
        long acc = 0L;
        for (int index = 0; index < weights.length; index++) {
            acc += weights[index] * 5L;
        }
        return acc;
    }

    /**
     * 10 mod 4 = 2, so case 2 is taken.
     */
    String slotLabel6() {
        int ticks = 1295304710;
        int slot = Math.floorMod(ticks, 4);
        switch (slot) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5473 + 185 + 2975) × 7 = 8633 × 7 = 60431.
     */
    long weightedSum7() {
        long[] weights = new long[]{5473L, 185L, 2975L};
        long acc = 0L;
        for (int index = 0; index < weights.length; index++) {
            acc += weights[index] * 7L;
        }
        return acc;
    }

    boolean flagTrue3() {
        return true;
    }

    /**
     * 7 + 6 × (4 + 5 + 6 + 7 + 8) = 7 + 180 = 187.
     */
    int seriesSum8() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * After reversal, the digits of 3029274 lead the result as 4729203.
     */
    String reversedTag2() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(3029274).reverse().toString();
    }

    /**
     * Both entries are put just before the test, and 5402 >= 0, so the result is true.
     */
    boolean mapCheck6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5402);
        map.put("l79usj4r9rrv", 8903);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 9953 is stored under the first key, and the second key is present.
     */
    boolean mapCheck7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9953);
        map.put("l79usj4r9rrv", 4901);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 85 mod 4 = 1, so case 1 is taken.
     */
    String slotLabel7() {
        int ticks = 1295304185;
        int slot = Math.floorMod(ticks, 4);
        switch (slot) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 3504 minutes (2 days 10 h 24 min) gives 9 days 10 h 24 min ahead.
     */
    Date dateOffset9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3504);
        return calendar.getTime();
    }

    boolean flagFalse5() {
        return false;
    }

    boolean flagFalse6() {
        return false;
    }

    /**
     * 9 + 4 × (6 + 7 + 8 + 9 + 10) = 9 + 160 = 169.
     */
    int seriesSum9() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 6955716 is reversed with the rest, so the result starts 6175596.
     */
    String reversedTag3() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(6955716).reverse().toString();
    }

    /**
     * The reversed output opens with 3753036, the digits of 6303573 backwards.
     */
    String reversedTag4() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(6303573).reverse().toString();
    }

    /**
     * True; 9854 is non-negative and both keys were just inserted.
     */
    boolean mapCheck8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9854);
        map.put("l79usj4r9rrv", 2892);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The second key's value, 33, is never read; only its presence counts, so the result is true.
     */
    boolean mapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8678);
        map.put("l79usj4r9rrv", 33);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 mod 4 = 0, so case 0 is taken.
     */
    String slotLabel8() {
        int ticks = 1295300412;
        int slot = Math.floorMod(ticks, 4);
        switch (slot) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversal makes the result begin with 5975101.
     */
    String reversedTag5() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(1015795).reverse().toString();
    }

    /**
     * 7 + 4 × (5 + 6 + 7 + 8 + 9) = 7 + 140 = 147.
     */
    int seriesSum10() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Upper-cases under Locale.ROOT; digits in the literal pass through unchanged.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdktqgwk4".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 3791 minutes (2 days 15 h 11 min) gives 6 days 15 h 11 min ahead.
     */
    Date dateOffset10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3791);
        return calendar.getTime();
    }

    /**
     * 4 days plus 938 minutes (15 h 38 min) gives 4 days 15 h 38 min ahead.
     */
    Date dateOffset11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 938);
        return calendar.getTime();
    }

    /**
     * 3 days plus 5361 minutes (3 days 17 h 21 min) gives 6 days 17 h 21 min ahead.
     */
    Date dateOffset12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5361);
        return calendar.getTime();
    }

    /**
     * 7 + 4 × (4 + 5 + 6 + 7) = 7 + 88 = 95.
     */
    int seriesSum11() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    boolean flagTrue4() {
        return true;
    }

    /**
     * append(int) writes no padding, so the six-digit 275498 reverses to a leading 894572.
     */
    String reversedTag6() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(275498).reverse().toString();
    }

    /**
     * True, since 2149 >= 0 and the second key was just put.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2149);
        map.put("l79usj4r9rrv", 5357);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7772 + 4612 + 107) × 8 = 12491 × 8 = 99928.
     */
    long weightedSum8() {
        long[] weights = new long[]{7772L, 4612L, 107L};
        long acc = 0L;
        for (int index = 0; index < weights.length; index++) {
            acc += weights[index] * 8L;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a fixed literal; the same string on every call.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkug3x11".toUpperCase(Locale.ROOT);
    }

    /**
     * 858 is stored first and the second key follows, so both conditions hold and the result is
     * true.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 858);
        map.put("l79usj4r9rrv", 7739);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins 1658495, the digits of 5948561 reversed.
     */
    String reversedTag7() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(5948561).reverse().toString();
    }

    /**
     * 69 mod 4 = 1, so case 1 is taken.
     */
    String slotLabel9() {
        int ticks = 1295304669;
        int slot = Math.floorMod(ticks, 4);
        switch (slot) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the literal with root-locale rules.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkuwpdbq".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing puts 8456732 at the front.
     */
    String reversedTag8() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(2376548).reverse().toString();
    }

    /**
     * (7968 + 703 + 1301) × 4 = 9972 × 4 = 39888.
     */
    long weightedSum9() {
        long[] weights = new long[]{7968L, 703L, 1301L};
        long acc = 0L;
        for (int index = 0; index < weights.length; index++) {
            acc += weights[index] * 4L;
        }
        return acc;
    }

    /**
     * (4617 + 8492 + 3380) × 5 = 16489 × 5 = 82445.
     */
    long weightedSum10() {
        long[] weights = new long[]{4617L, 8492L, 3380L};
        long acc = 0L;
        for (int index = 0; index < weights.length; index++) {
            acc += weights[index] * 5L;
        }
        return acc;
    }

    /**
     * The result begins with 7514571.
     */
    String reversedTag9() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(1754157).reverse().toString();
    }

    /**
     * The term is i × 5 with no offset, so i = 0 adds nothing: 16 + 5 × (0 + 1 + 2 + 3) = 16 + 30
     * = 46.
     */
    int seriesSum12() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing; the result does not depend on the default locale.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkvpdhu0".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 mod 4 = 1, so case 1 is taken.
     */
    String slotLabel10() {
        int ticks = 1295301313;
        int slot = Math.floorMod(ticks, 4);
        switch (slot) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 4008 >= 0 and the second key was just inserted.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4008);
        map.put("l79usj4r9rrv", 787);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 1891 minutes (1 day 7 h 31 min) gives 5 days 7 h 31 min ahead.
     */
    Date dateOffset13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1891);
        return calendar.getTime();
    }

    /**
     * The term i × 6 starts at 0: 1 + 6 × (0 + 1 + … + 5) = 1 + 90 = 91.
     */
    int seriesSum13() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * The reversed digits 8286929 lead the result.
     */
    String reversedTag10() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(9296828).reverse().toString();
    }

    /**
     * (3401 + 9192 + 1723) × 8 = 14316 × 8 = 114528.
     */
    long weightedSum11() {
        long[] weights = new long[]{3401L, 9192L, 1723L};
        long acc = 0L;
        for (int index = 0; index < weights.length; index++) {
            acc += weights[index] * 8L;
        }
        return acc;
    }

    /**
     * (3477 + 9041 + 9265) × 4 = 21783 × 4 = 87132.
     */
    long weightedSum12() {
        long[] weights = new long[]{3477L, 9041L, 9265L};
        long acc = 0L;
        for (int index = 0; index < weights.length; index++) {
            acc += weights[index] * 4L;
        }
        return acc;
    }

    /**
     * (5137 + 2905 + 8238) × 7 = 16280 × 7 = 113960.
     */
    long weightedSum13() {
        long[] weights = new long[]{5137L, 2905L, 8238L};
        long acc = 0L;
        for (int index = 0; index < weights.length; index++) {
            acc += weights[index] * 7L;
        }
        return acc;
    }

    /**
     * The literal contains a lowercase i. Locale.ROOT maps it to a plain I, whereas a Turkish
     * default locale would give a dotted capital I.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkwf0iax".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant result regardless of state.
     */
    boolean flagFalse7() {
        return false;
    }

    /**
     * 7 + 7 × (6 + 7 + … + 12) = 7 + 7 × 63 = 448.
     */
    int seriesSum14() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 46 mod 4 = 2, so case 2 is taken.
     */
    String slotLabel11() {
        int ticks = 1295299046;
        int slot = Math.floorMod(ticks, 4);
        switch (slot) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 82 mod 4 = 2, so case 2 is taken.
     */
    String slotLabel12() {
        int ticks = 1295299582;
        int slot = Math.floorMod(ticks, 4);
        switch (slot) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7330 + 2397 + 6325) × 5 = 16052 × 5 = 80260.
     */
    long weightedSum14() {
        long[] weights = new long[]{7330L, 2397L, 6325L};
        long acc = 0L;
        for (int index = 0; index < weights.length; index++) {
            acc += weights[index] * 5L;
        }
        return acc;
    }

    /**
     * 67 mod 4 = 3, so the default arm is taken.
     */
    String slotLabel13() {
        int ticks = 1295305567;
        int slot = Math.floorMod(ticks, 4);
        switch (slot) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 66 mod 4 = 2, so case 2 is taken.
     */
    String slotLabel14() {
        int ticks = 1295303966;
        int slot = Math.floorMod(ticks, 4);
        switch (slot) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, as 3637 is non-negative and both keys exist.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3637);
        map.put("l79usj4r9rrv", 6088);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 mod 4 = 0, so case 0 is taken.
     */
    String slotLabel15() {
        int ticks = 1295302716;
        int slot = Math.floorMod(ticks, 4);
        switch (slot) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal yields a result starting 6303802.
     */
    String reversedTag11() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(2083036).reverse().toString();
    }

    /**
     * 95 mod 4 = 3, so the default arm is taken.
     */
    String slotLabel16() {
        int ticks = 1295299395;
        int slot = Math.floorMod(ticks, 4);
        switch (slot) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 + 7 × (6 + 7 + 8) = 12 + 147 = 159.
     */
    int seriesSum15() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Both keys are present and 8783 >= 0, so the result is true.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8783);
        map.put("l79usj4r9rrv", 5118);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2079 + 2265 + 4209) × 7 = 8553 × 7 = 59871.
     */
    long weightedSum15() {
        long[] weights = new long[]{2079L, 2265L, 4209L};
        long acc = 0L;
        for (int index = 0; index < weights.length; index++) {
            acc += weights[index] * 7L;
        }
        return acc;
    }

    /**
     * True; 3364 is stored under the first key just before the lookup.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3364);
        map.put("l79usj4r9rrv", 7659);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing zero of 4951980 becomes the first character, so the result starts 0891594.
     */
    String reversedTag12() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(4951980).reverse().toString();
    }

    /**
     * Constant result.
     */
    boolean flagFalse8() {
        return false;
    }

    /**
     * Constant result.
     */
    boolean flagTrue5() {
        return true;
    }

    boolean flagFalse9() {
        return false;
    }

    boolean flagFalse10() {
        return false;
    }

    boolean flagFalse11() {
        return false;
    }

    /**
     * The result starts with 6562167.
     */
    String reversedTag13() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(7612656).reverse().toString();
    }

    /**
     * 52 mod 4 = 0, so case 0 is taken.
     */
    String slotLabel17() {
        int ticks = 1295298652;
        int slot = Math.floorMod(ticks, 4);
        switch (slot) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of the literal.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkywrxx2".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse12() {
        return false;
    }

    boolean flagFalse13() {
        return false;
    }

    /**
     * Reversed, 7316778 leads the result as 8776137.
     */
    String reversedTag14() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(7316778).reverse().toString();
    }

    /**
     * 3 days plus 3962 minutes (2 days 18 h 2 min) gives 5 days 18 h 2 min ahead.
     */
    Date dateOffset14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3962);
        return calendar.getTime();
    }

    /**
     * The result opens with 7716293.
     */
    String reversedTag15() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(3926177).reverse().toString();
    }

    /**
     * The literal is already lowercase letters and digits, so the returned string has the same
     * content. Locale.ROOT keeps the mapping independent of the default locale.
     */
    String lowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdk95fhc".toLowerCase(Locale.ROOT);
    }

    /**
     * (5103 + 8970 + 4446) × 4 = 18519 × 4 = 74076.
     */
    long weightedSum16() {
        long[] weights = new long[]{5103L, 8970L, 4446L};
        long acc = 0L;
        for (int index = 0; index < weights.length; index++) {
            acc += weights[index] * 4L;
        }
        return acc;
    }

    /**
     * The two trailing zeros of 1113500 move to the front, so the result starts 0053111.
     */
    String reversedTag16() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(1113500).reverse().toString();
    }

    boolean flagFalse14() {
        return false;
    }

    /**
     * 28 mod 4 = 0, so case 0 is taken.
     */
    String slotLabel18() {
        int ticks = 1295303928;
        int slot = Math.floorMod(ticks, 4);
        switch (slot) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagFalse15() {
        return false;
    }

    /**
     * (9719 + 8959 + 391) × 7 = 19069 × 7 = 133483.
     */
    long weightedSum17() {
        long[] weights = new long[]{9719L, 8959L, 391L};
        long acc = 0L;
        for (int index = 0; index < weights.length; index++) {
            acc += weights[index] * 7L;
        }
        return acc;
    }

    /**
     * True; 3158 >= 0 and both keys were put.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3158);
        map.put("l79usj4r9rrv", 8026);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 8044 minutes (5 days 14 h 4 min)
     * move it forward.
     */
    Date dateOffset15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8044);
        return calendar.getTime();
    }

    /**
     * (3193 + 2181 + 5901) × 7 = 11275 × 7 = 78925.
     */
    long weightedSum18() {
        long[] weights = new long[]{3193L, 2181L, 5901L};
        long acc = 0L;
        for (int index = 0; index < weights.length; index++) {
            acc += weights[index] * 7L;
        }
        return acc;
    }

    /**
     * 5 + 7 × (4 + 5 + 6) = 5 + 105 = 110.
     */
    int seriesSum16() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkll19aj".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse16() {
        return false;
    }

    /**
     * (52 + 393 + 5343) × 7 = 5788 × 7 = 40516.
     */
    long weightedSum19() {
        long[] weights = new long[]{52L, 393L, 5343L};
        long acc = 0L;
        for (int index = 0; index < weights.length; index++) {
            acc += weights[index] * 7L;
        }
        return acc;
    }

    /**
     * Both keys were just inserted and 4388 >= 0, so the result is true.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4388);
        map.put("l79usj4r9rrv", 2662);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins 1618995.
     */
    String reversedTag17() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(5998161).reverse().toString();
    }

    boolean flagFalse17() {
        return false;
    }

    /**
     * The result begins 4765288.
     */
    String reversedTag18() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(8825674).reverse().toString();
    }

    /**
     * 3 days plus 9070 minutes (6 days 7 h 10 min) gives 9 days 7 h 10 min ahead.
     */
    Date dateOffset16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9070);
        return calendar.getTime();
    }

    /**
     * True, since 8529 is non-negative.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8529);
        map.put("l79usj4r9rrv", 2787);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 7 × (1 + 2 + … + 6) = 14 + 147 = 161.
     */
    int seriesSum17() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * The reversed digits 6880481 come first.
     */
    String reversedTag19() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(1840886).reverse().toString();
    }

    /**
     * The result starts 1600438; the two inner zeros of 8340061 stay in place.
     */
    String reversedTag20() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(8340061).reverse().toString();
    }

    /**
     * 35 mod 4 = 3, so the default arm is taken.
     */
    String slotLabel19() {
        int ticks = 1295302435;
        int slot = Math.floorMod(ticks, 4);
        switch (slot) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result starts 7132825.
     */
    String reversedTag21() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(5282317).reverse().toString();
    }

    /**
     * 68 mod 4 = 0, so case 0 is taken.
     */
    String slotLabel20() {
        int ticks = 1295302568;
        int slot = Math.floorMod(ticks, 4);
        switch (slot) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 + 7 × (1 + 2 + … + 7) = 1 + 196 = 197.
     */
    int seriesSum18() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * The last two digits are 08, and 8 mod 4 = 0, so case 0 is taken.
     */
    String slotLabel21() {
        int ticks = 1295300608;
        int slot = Math.floorMod(ticks, 4);
        switch (slot) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 4609 minutes (3 days 4 h 49 min) gives 11 days 4 h 49 min ahead.
     */
    Date dateOffset17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4609);
        return calendar.getTime();
    }

    /**
     * 60 mod 4 = 0, so case 0 is taken.
     */
    String slotLabel22() {
        int ticks = 1295304660;
        int slot = Math.floorMod(ticks, 4);
        switch (slot) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 1066 >= 0 and both keys exist.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1066);
        map.put("l79usj4r9rrv", 8169);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant result.
     */
    boolean flagFalse18() {
        return false;
    }

    /**
     * Root-locale upper-casing; the digits are unchanged.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk44p7zk".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk46ym14".toUpperCase(Locale.ROOT);
    }

    /**
     * 4153 is stored, then the second key, so the result is true.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4153);
        map.put("l79usj4r9rrv", 681);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagTrue6() {
        return true;
    }

    boolean flagFalse19() {
        return false;
    }

    /**
     * (1628 + 1363 + 7625) × 5 = 10616 × 5 = 53080.
     */
    long weightedSum20() {
        long[] weights = new long[]{1628L, 1363L, 7625L};
        long acc = 0L;
        for (int index = 0; index < weights.length; index++) {
            acc += weights[index] * 5L;
        }
        return acc;
    }

    /**
     * 2 + 5 × (3 + 4 + 5) = 2 + 60 = 62.
     */
    int seriesSum19() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of the literal.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk4s2uex".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 5 × (2 + 3 + 4 + 5 + 6) = 12 + 100 = 112.
     */
    int seriesSum20() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Upper-cases the literal with root-locale rules.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdk56ewo2".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases the literal with root-locale rules.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdk58oapm".toUpperCase(Locale.ROOT);
    }

    /**
     * True; both keys were just put and 5154 >= 0.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5154);
        map.put("l79usj4r9rrv", 4591);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, because 6868 is non-negative.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6868);
        map.put("l79usj4r9rrv", 4418);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse20() {
        return false;
    }

    /**
     * The second key's 4096 is not read; presence alone counts, so the result is true.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9938);
        map.put("l79usj4r9rrv", 4096);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 4683 >= 0.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4683);
        map.put("l79usj4r9rrv", 4140);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal makes 1501423 the leading digits.
     */
    String reversedTag22() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(3241051).reverse().toString();
    }

    /**
     * Both keys exist and 7512 >= 0, so the result is true.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7512);
        map.put("l79usj4r9rrv", 6713);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 00, so 0 mod 4 gives case 0.
     */
    String slotLabel23() {
        int ticks = 1295299300;
        int slot = Math.floorMod(ticks, 4);
        switch (slot) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins 2918666.
     */
    String reversedTag23() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(6668192).reverse().toString();
    }

    /**
     * The result begins 4163901.
     */
    String reversedTag24() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(1093614).reverse().toString();
    }

    /**
     * 5 days plus 3193 minutes (2 days 5 h 13 min) gives 7 days 5 h 13 min ahead.
     */
    Date dateOffset18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3193);
        return calendar.getTime();
    }

    /**
     * The reversed digits 3447145 lead.
     */
    String reversedTag25() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(5417443).reverse().toString();
    }

    /**
     * 7 + 4 × (2 + 3 + … + 7) = 7 + 108 = 115.
     */
    int seriesSum21() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 30 mod 4 = 2, so case 2 is taken.
     */
    String slotLabel24() {
        int ticks = 1295298730;
        int slot = Math.floorMod(ticks, 4);
        switch (slot) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 5312 minutes (3 days 16 h 32 min) gives 8 days 16 h 32 min ahead.
     */
    Date dateOffset19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5312);
        return calendar.getTime();
    }

    /**
     * 11 + 6 × (5 + 6 + 7 + 8) = 11 + 156 = 167.
     */
    int seriesSum22() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    boolean flagFalse21() {
        return false;
    }

    /**
     * The result starts 1972684.
     */
    String reversedTag26() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(4862791).reverse().toString();
    }

    /**
     * (4942 + 6417 + 9578) × 5 = 20937 × 5 = 104685.
     */
    long weightedSum21() {
        long[] weights = new long[]{4942L, 6417L, 9578L};
        long acc = 0L;
        for (int index = 0; index < weights.length; index++) {
            acc += weights[index] * 5L;
        }
        return acc;
    }

    /**
     * (8433 + 5111 + 4187) × 6 = 17731 × 6 = 106386.
     */
    long weightedSum22() {
        long[] weights = new long[]{8433L, 5111L, 4187L};
        long acc = 0L;
        for (int index = 0; index < weights.length; index++) {
            acc += weights[index] * 6L;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of the literal.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdk7qfqbr".toUpperCase(Locale.ROOT);
    }

    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdk82iejc".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse22() {
        return false;
    }

    /**
     * 6 days plus 8907 minutes (6 days 4 h 27 min) gives 12 days 4 h 27 min ahead.
     */
    Date dateOffset20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8907);
        return calendar.getTime();
    }

    /**
     * 4 days plus 94 minutes (1 h 34 min) gives 4 days 1 h 34 min ahead.
     */
    Date dateOffset21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 94);
        return calendar.getTime();
    }

    /**
     * 92 mod 4 = 0, so case 0 is taken.
     */
    String slotLabel25() {
        int ticks = 1295306292;
        int slot = Math.floorMod(ticks, 4);
        switch (slot) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 60 mod 4 = 0, so case 0 is taken.
     */
    String slotLabel26() {
        int ticks = 1295304460;
        int slot = Math.floorMod(ticks, 4);
        switch (slot) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdk8nmmx5".toUpperCase(Locale.ROOT);
    }

    /**
     * (7103 + 3875 + 3187) × 4 = 14165 × 4 = 56660.
     */
    long weightedSum23() {
        long[] weights = new long[]{7103L, 3875L, 3187L};
        long acc = 0L;
        for (int index = 0; index < weights.length; index++) {
            acc += weights[index] * 4L;
        }
        return acc;
    }

    /**
     * 12 + 7 × (4 + 5 + 6) = 12 + 105 = 117.
     */
    int seriesSum23() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * The last two digits are 05, and 5 mod 4 = 1, so case 1 is taken.
     */
    String slotLabel27() {
        int ticks = 1295308105;
        int slot = Math.floorMod(ticks, 4);
        switch (slot) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 + 4 × (6 + 7 + 8) = 11 + 84 = 95.
     */
    int seriesSum24() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * True; 7728 >= 0 and the second key was put.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7728);
        map.put("l79usj4r9rrv", 428);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 6 × (1 + 2 + 3 + 4 + 5) = 5 + 90 = 95.
     */
    int seriesSum25() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdk9ktjij".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 4 × (5 + 6 + 7) = 9 + 72 = 81.
     */
    int seriesSum26() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 51 mod 4 = 3, so the default arm is taken.
     */
    String slotLabel28() {
        int ticks = 1295302351;
        int slot = Math.floorMod(ticks, 4);
        switch (slot) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 + 7 × (1 + … + 7) = 1 + 196 = 197, the same value as seriesSum18.
     */
    int seriesSum27() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * 11 + 7 × (6 + 7 + 8 + 9 + 10) = 11 + 280 = 291.
     */
    int seriesSum28() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 51 mod 4 = 3, so the default arm is taken.
     */
    String slotLabel29() {
        int ticks = 1295308051;
        int slot = Math.floorMod(ticks, 4);
        switch (slot) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3708 + 317 + 2923) × 8 = 6948 × 8 = 55584.
     */
    long weightedSum24() {
        long[] weights = new long[]{3708L, 317L, 2923L};
        long acc = 0L;
        for (int index = 0; index < weights.length; index++) {
            acc += weights[index] * 8L;
        }
        return acc;
    }

    /**
     * The reversed digits 5294894 come first.
     */
    String reversedTag27() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(4984925).reverse().toString();
    }

    /**
     * The last two digits are 08, and 8 mod 4 = 0, so case 0 is taken.
     */
    String slotLabel30() {
        int ticks = 1295307908;
        int slot = Math.floorMod(ticks, 4);
        switch (slot) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkamj871".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 5781 minutes (4 days 21 min) gives 7 days 0 h 21 min ahead.
     */
    Date dateOffset22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5781);
        return calendar.getTime();
    }

    boolean flagFalse23() {
        return false;
    }

    /**
     * 56 mod 4 = 0, so case 0 is taken.
     */
    String slotLabel31() {
        int ticks = 1295298756;
        int slot = Math.floorMod(ticks, 4);
        switch (slot) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkb5e2ja".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 9612 minutes (6 days 16 h 12 min) gives 9 days 16 h 12 min ahead.
     */
    Date dateOffset23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9612);
        return calendar.getTime();
    }

    /**
     * (6368 + 2102 + 2288) × 8 = 10758 × 8 = 86064.
     */
    long weightedSum25() {
        long[] weights = new long[]{6368L, 2102L, 2288L};
        long acc = 0L;
        for (int index = 0; index < weights.length; index++) {
            acc += weights[index] * 8L;
        }
        return acc;
    }

    /**
     * The five-digit 27622 reverses to a leading 22672.
     */
    String reversedTag28() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(27622).reverse().toString();
    }

    /**
     * 3 days plus 2531 minutes (1 day 18 h 11 min) gives 4 days 18 h 11 min ahead.
     */
    Date dateOffset24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2531);
        return calendar.getTime();
    }

    /**
     * 7 days plus 3571 minutes (2 days 11 h 31 min) gives 9 days 11 h 31 min ahead.
     */
    Date dateOffset25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3571);
        return calendar.getTime();
    }

    /**
     * 98 mod 4 = 2, so case 2 is taken.
     */
    String slotLabel32() {
        int ticks = 1295303798;
        int slot = Math.floorMod(ticks, 4);
        switch (slot) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 + 5 × (1 + 2 + 3) = 13 + 30 = 43.
     */
    int seriesSum29() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 4 days plus 7778 minutes (5 days 9 h 38 min) gives 9 days 9 h 38 min ahead.
     */
    Date dateOffset26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7778);
        return calendar.getTime();
    }

    /**
     * The result starts 3651372.
     */
    String reversedTag29() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(2731563).reverse().toString();
    }

    /**
     * True; 1775 >= 0.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1775);
        map.put("l79usj4r9rrv", 7282);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 2379 is stored under the first key.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2379);
        map.put("l79usj4r9rrv", 3550);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7110 + 8537 + 6591) × 6 = 22238 × 6 = 133428.
     */
    long weightedSum26() {
        long[] weights = new long[]{7110L, 8537L, 6591L};
        long acc = 0L;
        for (int index = 0; index < weights.length; index++) {
            acc += weights[index] * 6L;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkcj6ffd".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 7 × (3 + 4 + … + 8) = 4 + 231 = 235.
     */
    int seriesSum30() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Both keys were just inserted and 836 >= 0, so the result is true.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 836);
        map.put("l79usj4r9rrv", 4804);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 6633 >= 0.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6633);
        map.put("l79usj4r9rrv", 3237);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 8225 >= 0.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8225);
        map.put("l79usj4r9rrv", 4441);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 8178 >= 0.
     */
    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8178);
        map.put("l79usj4r9rrv", 6330);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8135 + 676 + 9778) × 6 = 18589 × 6 = 111534.
     */
    long weightedSum27() {
        long[] weights = new long[]{8135L, 676L, 9778L};
        long acc = 0L;
        for (int index = 0; index < weights.length; index++) {
            acc += weights[index] * 6L;
        }
        return acc;
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkd6k1uq".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 2833 minutes (1 day 23 h 13 min) gives 4 days 23 h 13 min ahead.
     */
    Date dateOffset27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2833);
        return calendar.getTime();
    }

    /**
     * True, since 3373 is non-negative and both keys exist.
     */
    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3373);
        map.put("l79usj4r9rrv", 8575);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant result.
     */
    boolean flagTrue7() {
        return true;
    }

    /**
     * 32 mod 4 = 0, so case 0 is taken.
     */
    String slotLabel33() {
        int ticks = 1295306832;
        int slot = Math.floorMod(ticks, 4);
        switch (slot) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean flagFalse24() {
        return false;
    }

    /**
     * 79 mod 4 = 3, so the default arm is taken.
     */
    String slotLabel34() {
        int ticks = 1295304579;
        int slot = Math.floorMod(ticks, 4);
        switch (slot) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 + 7 × (5 + 6 + … + 11) = 7 + 392 = 399.
     */
    int seriesSum31() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    boolean flagFalse25() {
        return false;
    }

    /**
     * 81 mod 4 = 1, so case 1 is taken.
     */
    String slotLabel35() {
        int ticks = 1295303981;
        int slot = Math.floorMod(ticks, 4);
        switch (slot) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 + 5 × (5 + 6 + 7 + 8 + 9) = 13 + 175 = 188.
     */
    int seriesSum32() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * True; 3504 >= 0.
     */
    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3504);
        map.put("l79usj4r9rrv", 2731);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse26() {
        return false;
    }

    /**
     * 34 mod 4 = 2, so case 2 is taken.
     */
    String slotLabel36() {
        int ticks = 1295300934;
        int slot = Math.floorMod(ticks, 4);
        switch (slot) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of the literal.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkemlssd".toUpperCase(Locale.ROOT);
    }

    /**
     * (6488 + 1740 + 3051) × 8 = 11279 × 8 = 90232.
     */
    long weightedSum28() {
        long[] weights = new long[]{6488L, 1740L, 3051L};
        long acc = 0L;
        for (int index = 0; index < weights.length; index++) {
            acc += weights[index] * 8L;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of the literal.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkeyogzy".toUpperCase(Locale.ROOT);
    }

    /**
     * 37 mod 4 = 1, so case 1 is taken.
     */
    String slotLabel37() {
        int ticks = 1295306437;
        int slot = Math.floorMod(ticks, 4);
        switch (slot) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 + 6 × (1 + … + 5) = 12 + 90 = 102.
     */
    int seriesSum33() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * True; 2107 >= 0.
     */
    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2107);
        map.put("l79usj4r9rrv", 5813);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse27() {
        return false;
    }

    /**
     * 2 + 6 × (5 + 6 + 7 + 8 + 9) = 2 + 210 = 212.
     */
    int seriesSum34() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 13 mod 4 = 1, so case 1 is taken.
     */
    String slotLabel38() {
        int ticks = 1295306813;
        int slot = Math.floorMod(ticks, 4);
        switch (slot) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins 2781313.
     */
    String reversedTag30() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(3131872).reverse().toString();
    }

    boolean flagFalse28() {
        return false;
    }

    /**
     * True; 4490 >= 0, and the second key's 657 is not read.
     */
    boolean mapCheck36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4490);
        map.put("l79usj4r9rrv", 657);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 48 mod 4 = 0, so case 0 is taken.
     */
    String slotLabel39() {
        int ticks = 1295300648;
        int slot = Math.floorMod(ticks, 4);
        switch (slot) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing zero of 4605170 leads, so the result starts 0715064.
     */
    String reversedTag31() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(4605170).reverse().toString();
    }

    /**
     * 2 days plus 6439 minutes (4 days 11 h 19 min) gives 6 days 11 h 19 min ahead.
     */
    Date dateOffset28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6439);
        return calendar.getTime();
    }

    /**
     * The result begins 5244759.
     */
    String reversedTag32() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(9574425).reverse().toString();
    }

    /**
     * 15 + 6 × (1 + … + 5) = 15 + 90 = 105.
     */
    int seriesSum35() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * The result begins 9147054.
     */
    String reversedTag33() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(4507419).reverse().toString();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkgj900p".toUpperCase(Locale.ROOT);
    }

    /**
     * 85 mod 4 = 1, so case 1 is taken.
     */
    String slotLabel40() {
        int ticks = 1295305585;
        int slot = Math.floorMod(ticks, 4);
        switch (slot) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkgnrs3t".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkgxl29u".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 58 minutes gives 2 days 0 h 58 min ahead.
     */
    Date dateOffset29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 58);
        return calendar.getTime();
    }

    /**
     * The last two digits are 07, and 7 mod 4 = 3, so the default arm is taken.
     */
    String slotLabel41() {
        int ticks = 1295307907;
        int slot = Math.floorMod(ticks, 4);
        switch (slot) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 + 4 × (5 + 6 + … + 10) = 9 + 180 = 189.
     */
    int seriesSum36() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * (4928 + 6931 + 6680) × 8 = 18539 × 8 = 148312.
     */
    long weightedSum29() {
        long[] weights = new long[]{4928L, 6931L, 6680L};
        long acc = 0L;
        for (int index = 0; index < weights.length; index++) {
            acc += weights[index] * 8L;
        }
        return acc;
    }

    /**
     * (450 + 5269 + 1184) × 6 = 6903 × 6 = 41418.
     */
    long weightedSum30() {
        long[] weights = new long[]{450L, 5269L, 1184L};
        long acc = 0L;
        for (int index = 0; index < weights.length; index++) {
            acc += weights[index] * 6L;
        }
        return acc;
    }

    /**
     * The result starts 2867979.
     */
    String reversedTag34() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(9797682).reverse().toString();
    }

    boolean flagFalse29() {
        return false;
    }

    /**
     * 73 mod 4 = 1, so case 1 is taken.
     */
    String slotLabel42() {
        int ticks = 1295302673;
        int slot = Math.floorMod(ticks, 4);
        switch (slot) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of the literal.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkm1mpl8".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of the literal.
     */
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkhzaqyc".toUpperCase(Locale.ROOT);
    }

    boolean flagTrue8() {
        return true;
    }

    boolean flagTrue9() {
        return true;
    }

    boolean flagFalse30() {
        return false;
    }

    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkii5lal".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 3155 minutes (2 days 4 h 35 min) gives 10 days 4 h 35 min ahead.
     */
    Date dateOffset30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3155);
        return calendar.getTime();
    }

    boolean flagFalse31() {
        return false;
    }

    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkiwhnjq".toUpperCase(Locale.ROOT);
    }

    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkiyr1la".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 6 × (5 + 6 + … + 11) = 2 + 336 = 338.
     */
    int seriesSum37() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    boolean flagTrue10() {
        return true;
    }

    /**
     * (4741 + 4184 + 204) × 5 = 9129 × 5 = 45645.
     */
    long weightedSum31() {
        long[] weights = new long[]{4741L, 4184L, 204L};
        long acc = 0L;
        for (int index = 0; index < weights.length; index++) {
            acc += weights[index] * 5L;
        }
        return acc;
    }

    /**
     * The result starts 7624163.
     */
    String reversedTag35() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(3614267).reverse().toString();
    }

    /**
     * 13 + 5 × (2 + 3 + 4 + 5) = 13 + 70 = 83.
     */
    int seriesSum38() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * (6326 + 1423 + 498) × 4 = 8247 × 4 = 32988.
     */
    long weightedSum32() {
        long[] weights = new long[]{6326L, 1423L, 498L};
        long acc = 0L;
        for (int index = 0; index < weights.length; index++) {
            acc += weights[index] * 4L;
        }
        return acc;
    }

    /**
     * True; 297 >= 0 and both keys were put.
     */
    boolean mapCheck37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 297);
        map.put("l79usj4r9rrv", 2240);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 mod 4 = 0, so case 0 is taken.
     */
    String slotLabel43() {
        int ticks = 1295305512;
        int slot = Math.floorMod(ticks, 4);
        switch (slot) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 1545 minutes (1 day 1 h 45 min) gives 7 days 1 h 45 min ahead.
     */
    Date dateOffset31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1545);
        return calendar.getTime();
    }

    /**
     * 2 days plus 2664 minutes (1 day 20 h 24 min) gives 3 days 20 h 24 min ahead.
     */
    Date dateOffset32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2664);
        return calendar.getTime();
    }

    /**
     * 3 + 7 × (5 + 6 + 7 + 8 + 9) = 3 + 245 = 248.
     */
    int seriesSum39() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * True; 7912 >= 0.
     */
    boolean mapCheck38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7912);
        map.put("l79usj4r9rrv", 8532);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 6 × (2 + 3 + … + 8) = 4 + 210 = 214.
     */
    int seriesSum40() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 7 days plus 4846 minutes (3 days 8 h 46 min) gives 10 days 8 h 46 min ahead.
     */
    Date dateOffset33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4846);
        return calendar.getTime();
    }

    /**
     * The result begins 9647991.
     */
    String reversedTag36() {
        return new StringBuilder().append("sampleapp").append('-')
                .append("l79usj4r9rrv").append('-').append(1997469).reverse().toString();
    }

    /**
     * Root-locale upper-casing of the literal.
     */
    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkkxnmv6".toUpperCase(Locale.ROOT);
    }

    /**
     * (6119 + 1066 + 5613) × 6 = 12798 × 6 = 76788.
     */
    long weightedSum33() {
        long[] weights = new long[]{6119L, 1066L, 5613L};
        long acc = 0L;
        for (int index = 0; index < weights.length; index++) {
            acc += weights[index] * 6L;
        }
        return acc;
    }

    /**
     * (2778 + 8713 + 8594) × 7 = 20085 × 7 = 140595.
     */
    long weightedSum34() {
        long[] weights = new long[]{2778L, 8713L, 8594L};
        long acc = 0L;
        for (int index = 0; index < weights.length; index++) {
            acc += weights[index] * 7L;
        }
        return acc;
    }
}
