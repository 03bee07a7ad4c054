/*
 * Supplies a fixed set of package-private helper values, each computed inside its own method from
 * literals written in that method. The date methods are the only results that change between
 * calls, because they start from the current clock. The other methods give the same result on
 * every call: bucket labels picked by `Math.floorMod` of a constant, key checks on small two-entry
 * maps, three-term weighted sums, arithmetic step sums, case-converted codes, reversed tags and
 * constant booleans. No method reads or writes instance state, so they can be called in any order
 * and from any thread. The nested `Entry` type is a separate immutable holder for one name.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConstantsController {
    /**
     * Fixed text assigned once by the no-argument constructor; being final, it cannot be replaced
     * after construction.
     */
    private final String label;
    /**
     * Fixed integer assigned once by the constructor; final, so every instance keeps the same
     * value for its whole life.
     */
    private final int seed;

    /**
     * Takes no arguments and only assigns the two final fields, so construction cannot fail and
     * all instances start out identical.
     */
    public ConstantsController() {
        label = "acmesoft-l79usj4r9rrv-uw8uin";
        seed = 1295304735;
    }

    /**
     * Returns the moment six days plus 1143 minutes from now; 1143 minutes is 19 h 3 min, so the
     * total is 6 d 19 h 3 min after the call, in the default time zone.
     */
    Date resolveDateIn6Days1143Minutes() {
        // `Calendar.getInstance()` reads the current time in the default zone and locale, so two
        // calls a moment apart give different results.
        Calendar calendar = Calendar.getInstance();
        // Adding `DAY_OF_MONTH` rolls over month and year ends and keeps the local time of day;
        // across a daylight-saving change the elapsed time can differ from 24 h per day.
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        // Adding `MINUTE` adds an exact span and carries the excess into hours and days, which is
        // why a minute count above 1440 is allowed here.
        calendar.add(Calendar.MINUTE, 1143);
        return calendar.getTime();
    }

    /**
     * Chooses one of four labels from the remainder of a constant divided by 4; the last two
     * digits are 16, and 16 mod 4 is 0, so the case 0 branch is taken on every call.
     */
    String resolveBucket1295300816() {
        String result = "";
        // `floorMod` with a positive divisor always yields 0 to 3, so the default branch handles
        // only remainder 3; for this positive constant it matches the `%` operator.
        switch (Math.floorMod(1295300816, 4)) {
            case 0 -> result = "acmesoft-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Returns now plus two days and 41 minutes; 41 minutes adds no whole hour, so the result is 2
     * d 0 h 41 min ahead.
     */
    Date bindDateIn2Days41Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 41);
        return calendar.getTime();
    }

    /**
     * The day step adds nothing, so the whole offset comes from 7191 minutes, which is 119 h 51
     * min, or 4 d 23 h 51 min from now.
     */
    Date dispatchDateIn0Days7191Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7191);
        return calendar.getTime();
    }

    /**
     * Builds a two-entry map and checks it; the second key was just put, and the first value 4674
     * is at least 0, so the result is true.
     */
    boolean resolveHasKeys4674And9938() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4674);
        map.put("l79usj4r9rrv", 9938);
        // `&&` short-circuits, so `get` runs only after the first check passes; `get` returns a
        // boxed value that is unboxed for `>=`, so a missing first key would throw
        // `NullPointerException`.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-entry check as above with values 4873 and 3763; the second key is present and 4873
     * is not negative, so it returns true.
     */
    boolean resolveHasKeys4873And3763() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4873);
        map.put("l79usj4r9rrv", 3763);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two-entry map check with values 5226 and 7500; the second key is present and 5226 is not
     * negative, so the result is true.
     */
    boolean guardHasKeys5226And7500() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5226);
        map.put("l79usj4r9rrv", 7500);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each of three constants by 7 and adds them: (4512 + 6947 + 2222) × 7 = 13681 × 7
     * = 95767.
     */
    long guardWeightedSum4512Times7() {
        long[] values = new long[]{4512L, 6947L, 2222L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            // The `7L` literal keeps the product in long arithmetic, so the sum cannot wrap at the
            // int limit.
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Now plus eight days and 2580 minutes; 2580 minutes is exactly 43 h, or 1 d 19 h, for a total
     * of 9 d 19 h ahead.
     */
    Date guardDateIn8Days2580Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2580);
        return calendar.getTime();
    }

    /**
     * Now plus six days and 3015 minutes; 3015 minutes is 50 h 15 min, or 2 d 2 h 15 min, for 8 d
     * 2 h 15 min in total.
     */
    Date mergeDateIn6Days3015Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3015);
        return calendar.getTime();
    }

    /**
     * Starts at 11 and adds step × 5 for steps 0 to 6; those steps sum to 21, so the result is 11
     * + 105 = 116.
     */
    int resolveStepSum11Count7Times5() {
        int total = 11;
        for (int step = 0; step < 7; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * Weighted sum with factor 8: (2702 + 5579 + 569) × 8 = 8850 × 8 = 70800.
     */
    long guardWeightedSum2702Times8() {
        long[] values = new long[]{2702L, 5579L, 569L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Now plus four days and 8898 minutes; 8898 minutes is 148 h 18 min, or 6 d 4 h 18 min, for a
     * total of 10 d 4 h 18 min.
     */
    Date bindDateIn4Days8898Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8898);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed code with `Locale.ROOT`, so the result does not depend on the default
     * locale; some locales map letters such as i differently.
     */
    String guardUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkw1eq75".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false; it reads no state and takes no input.
     */
    boolean guardAlwaysFalse1() {
        return false;
    }

    /**
     * Starts at 12 and adds (step + 6) × 7 for steps 0 to 6; the factors 6 to 12 sum to 63, so the
     * result is 12 + 441 = 453.
     */
    int bindStepSum12Count7Plus6Times7() {
        int total = 12;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * Two-entry map check with values 2939 and 9801; the second key is present and 2939 is not
     * negative, so it returns true.
     */
    boolean dispatchHasKeys2939And9801() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2939);
        map.put("l79usj4r9rrv", 9801);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Bucket choice for a constant ending in 85; 85 mod 4 is 1, so the case 1 branch is taken.
     */
    String bindBucket1295302585() {
        String result = "";
        switch (Math.floorMod(1295302585, 4)) {
            case 0 -> result = "acmesoft-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Now plus six days and 872 minutes; 872 minutes is 14 h 32 min, so the result is 6 d 14 h 32
     * min ahead.
     */
    Date mergeDateIn6Days872Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 872);
        return calendar.getTime();
    }

    /**
     * Weighted sum with factor 6: (1894 + 8666 + 9389) × 6 = 19949 × 6 = 119694.
     */
    long resolveWeightedSum1894Times6() {
        long[] values = new long[]{1894L, 8666L, 9389L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Starts at 9 and adds (step + 6) × 4 for steps 0 to 2; the factors 6, 7 and 8 sum to 21, so
     * the result is 9 + 84 = 93.
     */
    int dispatchStepSum9Count3Plus6Times4() {
        int total = 9;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * Joins two fixed words and a number with hyphens, then reverses every character, so the
     * digits come first in reverse order (4547338), followed by a hyphen.
     */
    String guardReversedTag8337454() {
        // The int argument is appended as its decimal digits before `reverse()` runs, so the
        // number's digits are reversed as well as the words.
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(8337454)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed code; the result is the same on every call.
     */
    String dispatchUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkx34evn".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 15 and adds (step + 6) × 4 for steps 0 to 6; the factors 6 to 12 sum to 63, so the
     * result is 15 + 252 = 267.
     */
    int dispatchStepSum15Count7Plus6Times4() {
        int total = 15;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * Two-entry map check with values 131 and 7777; the second key is present and 131 is not
     * negative, so the result is true.
     */
    boolean bindHasKeys131And7777() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 131);
        map.put("l79usj4r9rrv", 7777);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same hyphen-joined tag as the other reversed tags, ending in 7635162 before reversal, so the
     * result starts with 2615367 and a hyphen.
     */
    String bindReversedTag7635162() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(7635162)
                .reverse().toString();
    }

    /**
     * Now plus eight days and 5992 minutes; 5992 minutes is 99 h 52 min, or 4 d 3 h 52 min, for 12
     * d 3 h 52 min in total.
     */
    Date dispatchDateIn8Days5992Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5992);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of another fixed code; the letters change case and the digits stay
     * as they are.
     */
    String guardUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkxvsjdx".toUpperCase(Locale.ROOT);
    }

    /**
     * The day step adds nothing; 1994 minutes is 33 h 14 min, so the result is 1 d 9 h 14 min from
     * now.
     */
    Date mergeDateIn0Days1994Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1994);
        return calendar.getTime();
    }

    /**
     * Two-entry map check with values 1847 and 211; only the first value is compared, and 1847 is
     * at least 0, so it returns true.
     */
    boolean resolveHasKeys1847And211() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1847);
        map.put("l79usj4r9rrv", 211);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed code, independent of the default locale.
     */
    String mergeUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdky0bbh1".toUpperCase(Locale.ROOT);
    }

    /**
     * Bucket choice for a constant ending in 49; 49 mod 4 is 1, so the case 1 branch is taken.
     */
    String resolveBucket1295298549() {
        String result = "";
        switch (Math.floorMod(1295298549, 4)) {
            case 0 -> result = "acmesoft-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Now plus three days and 5073 minutes; 5073 minutes is 84 h 33 min, or 3 d 12 h 33 min, for 6
     * d 12 h 33 min in total.
     */
    Date bindDateIn3Days5073Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5073);
        return calendar.getTime();
    }

    /**
     * Bucket choice for a constant ending in 29; 29 mod 4 is 1, so the case 1 branch is taken.
     */
    String bindBucket1295306329() {
        String result = "";
        switch (Math.floorMod(1295306329, 4)) {
            case 0 -> result = "acmesoft-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Starts at 12 and adds (step + 3) × 6 for steps 0 to 6; the factors 3 to 9 sum to 42, so the
     * result is 12 + 252 = 264.
     */
    int bindStepSum12Count7Plus3Times6() {
        int total = 12;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    boolean bindAlwaysFalse2() {
        return false;
    }

    /**
     * Bucket choice for a constant ending in 57; 57 mod 4 is 1, so the case 1 branch is taken.
     */
    String resolveBucket1295303657() {
        String result = "";
        switch (Math.floorMod(1295303657, 4)) {
            case 0 -> result = "acmesoft-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Weighted sum with factor 7: (6168 + 8607 + 9789) × 7 = 24564 × 7 = 171948.
     */
    long dispatchWeightedSum6168Times7() {
        long[] values = new long[]{6168L, 8607L, 9789L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Weighted sum with factor 8: (8085 + 4876 + 1648) × 8 = 14609 × 8 = 116872.
     */
    long dispatchWeightedSum8085Times8() {
        long[] values = new long[]{8085L, 4876L, 1648L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean bindAlwaysFalse3() {
        return false;
    }

    /**
     * Weighted sum with factor 4: (4765 + 9678 + 1995) × 4 = 16438 × 4 = 65752.
     */
    long mergeWeightedSum4765Times4() {
        long[] values = new long[]{4765L, 9678L, 1995L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Two-entry map check with values 8037 and 8111; the second key is present and 8037 is not
     * negative, so it returns true.
     */
    boolean guardHasKeys8037And8111() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8037);
        map.put("l79usj4r9rrv", 8111);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 11 and adds (step + 2) × 4 for steps 0 to 5; the factors 2 to 7 sum to 27, so the
     * result is 11 + 108 = 119.
     */
    int dispatchStepSum11Count6Plus2Times4() {
        int total = 11;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Bucket choice for a constant ending in 50; 50 mod 4 is 2, so the case 2 branch is taken.
     */
    String guardBucket1295306450() {
        String result = "";
        switch (Math.floorMod(1295306450, 4)) {
            case 0 -> result = "acmesoft-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Reversed tag built from the same pieces with the six-digit number 725028, so the result
     * starts with 820527 and a hyphen.
     */
    String guardReversedTag725028() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(725028)
                .reverse().toString();
    }

    boolean resolveAlwaysFalse4() {
        return false;
    }

    /**
     * Lower-cases a fixed code with `Locale.ROOT`; any letters that are already lower case are
     * left unchanged.
     */
    String bindLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgnvrd".toLowerCase(Locale.ROOT);
    }

    /**
     * Reversed tag ending in 7779727 before reversal; that number reads 7279777 once reversed, so
     * that is how the result starts.
     */
    String dispatchReversedTag7779727() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(7779727)
                .reverse().toString();
    }

    /**
     * Now plus one day and 112 minutes; 112 minutes is 1 h 52 min, so the result is 1 d 1 h 52 min
     * ahead.
     */
    Date dispatchDateIn1Days112Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 112);
        return calendar.getTime();
    }

    /**
     * Two-entry map check with values 721 and 7919; the second key is present and 721 is not
     * negative, so the result is true.
     */
    boolean bindHasKeys721And7919() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 721);
        map.put("l79usj4r9rrv", 7919);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag ending in 9767326 before reversal, so the result starts with 6237679 and a
     * hyphen.
     */
    String mergeReversedTag9767326() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(9767326)
                .reverse().toString();
    }

    /**
     * Starts at 13 and adds (step + 4) × 7 for steps 0 to 2; the factors 4, 5 and 6 sum to 15, so
     * the result is 13 + 105 = 118.
     */
    int mergeStepSum13Count3Plus4Times7() {
        int total = 13;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * Weighted sum with factor 7: (814 + 8314 + 1199) × 7 = 10327 × 7 = 72289.
     */
    long mergeWeightedSum814Times7() {
        long[] values = new long[]{814L, 8314L, 1199L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Two-entry map check with values 921 and 415; the second key is present and 921 is not
     * negative, so it returns true.
     */
    boolean bindHasKeys921And415() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 921);
        map.put("l79usj4r9rrv", 415);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weighted sum with factor 8: (2520 + 9897 + 8145) × 8 = 20562 × 8 = 164496.
     */
    long mergeWeightedSum2520Times8() {
        long[] values = new long[]{2520L, 9897L, 8145L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed code, giving the same string on every call.
     */
    String bindUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk1idkfv".toUpperCase(Locale.ROOT);
    }

    /**
     * Two-entry map check with values 1108 and 8184; the second key is present and 1108 is not
     * negative, so the result is true.
     */
    boolean bindHasKeys1108And8184() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1108);
        map.put("l79usj4r9rrv", 8184);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus seven days and 6546 minutes; 6546 minutes is 109 h 6 min, or 4 d 13 h 6 min, for 11
     * d 13 h 6 min in total.
     */
    Date dispatchDateIn7Days6546Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6546);
        return calendar.getTime();
    }

    /**
     * Weighted sum with factor 7: (3970 + 5182 + 3556) × 7 = 12708 × 7 = 88956.
     */
    long resolveWeightedSum3970Times7() {
        long[] values = new long[]{3970L, 5182L, 3556L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Reversed tag ending in 5097073 before reversal, so the result starts with 3707905 and a
     * hyphen.
     */
    String mergeReversedTag5097073() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(5097073)
                .reverse().toString();
    }

    /**
     * Weighted sum with factor 5: (6587 + 6801 + 8061) × 5 = 21449 × 5 = 107245.
     */
    long resolveWeightedSum6587Times5() {
        long[] values = new long[]{6587L, 6801L, 8061L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Two-entry map check with values 9661 and 2056; the second key is present and 9661 is not
     * negative, so it returns true.
     */
    boolean bindHasKeys9661And2056() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9661);
        map.put("l79usj4r9rrv", 2056);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String dispatchUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk2fkh19".toUpperCase(Locale.ROOT);
    }

    /**
     * Bucket choice for a constant ending in 66; 66 mod 4 is 2, so the case 2 branch is taken.
     */
    String bindBucket1295308466() {
        String result = "";
        switch (Math.floorMod(1295308466, 4)) {
            case 0 -> result = "acmesoft-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Now plus seven days and 1611 minutes; 1611 minutes is 26 h 51 min, or 1 d 2 h 51 min, for 8
     * d 2 h 51 min in total.
     */
    Date resolveDateIn7Days1611Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1611);
        return calendar.getTime();
    }

    /**
     * Bucket choice for a constant ending in 54; 54 mod 4 is 2, so the case 2 branch is taken.
     */
    String mergeBucket1295299854() {
        String result = "";
        switch (Math.floorMod(1295299854, 4)) {
            case 0 -> result = "acmesoft-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Bucket choice for a constant ending in 27; 27 mod 4 is 3, which has no case of its own, so
     * the default branch is taken.
     */
    String resolveBucket1295301127() {
        String result = "";
        switch (Math.floorMod(1295301127, 4)) {
            case 0 -> result = "acmesoft-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Weighted sum with factor 7: (4928 + 1460 + 2382) × 7 = 8770 × 7 = 61390.
     */
    long dispatchWeightedSum4928Times7() {
        long[] values = new long[]{4928L, 1460L, 2382L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Starts at 9 and adds (step + 5) × 7 for steps 0 to 6; the factors 5 to 11 sum to 56, so the
     * result is 9 + 392 = 401.
     */
    int guardStepSum9Count7Plus5Times7() {
        int total = 9;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    boolean bindAlwaysFalse5() {
        return false;
    }

    /**
     * Bucket choice for a constant ending in 02; 2 mod 4 is 2, so the case 2 branch is taken.
     */
    String dispatchBucket1295302902() {
        String result = "";
        switch (Math.floorMod(1295302902, 4)) {
            case 0 -> result = "acmesoft-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Now plus eight days and 5910 minutes; 5910 minutes is 98 h 30 min, or 4 d 2 h 30 min, for 12
     * d 2 h 30 min in total.
     */
    Date bindDateIn8Days5910Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5910);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String dispatchUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk3r3fvs".toUpperCase(Locale.ROOT);
    }

    boolean dispatchAlwaysFalse6() {
        return false;
    }

    /**
     * Bucket choice for a constant ending in 96; 96 mod 4 is 0, so the case 0 branch is taken.
     */
    String mergeBucket1295305996() {
        String result = "";
        switch (Math.floorMod(1295305996, 4)) {
            case 0 -> result = "acmesoft-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Reversed tag ending in 3365600 before reversal; its trailing zeros come first after
     * reversing, so the result starts with 0065633 and a hyphen.
     */
    String dispatchReversedTag3365600() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(3365600)
                .reverse().toString();
    }

    /**
     * Starts at 8 and adds (step + 3) × 7 for steps 0 to 4; the factors 3 to 7 sum to 25, so the
     * result is 8 + 175 = 183.
     */
    int bindStepSum8Count5Plus3Times7() {
        int total = 8;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String resolveUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk4c7o9l".toUpperCase(Locale.ROOT);
    }

    /**
     * Two-entry map check with values 3706 and 2018; the second key is present and 3706 is not
     * negative, so it returns true.
     */
    boolean resolveHasKeys3706And2018() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3706);
        map.put("l79usj4r9rrv", 2018);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed code, independent of the default locale.
     */
    String mergeUpperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk4gqgcp".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus one day and 6482 minutes; 6482 minutes is 108 h 2 min, or 4 d 12 h 2 min, for 5 d
     * 12 h 2 min in total.
     */
    Date resolveDateIn1Days6482Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6482);
        return calendar.getTime();
    }

    /**
     * Bucket choice for a constant ending in 65; 65 mod 4 is 1, so the case 1 branch is taken.
     */
    String resolveBucket1295304965() {
        String result = "";
        switch (Math.floorMod(1295304965, 4)) {
            case 0 -> result = "acmesoft-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Weighted sum with factor 6: (4521 + 8249 + 6645) × 6 = 19415 × 6 = 116490.
     */
    long dispatchWeightedSum4521Times6() {
        long[] values = new long[]{4521L, 8249L, 6645L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Reversed tag ending in 8212310 before reversal, so the result starts with 0132128 and a
     * hyphen.
     */
    String guardReversedTag8212310() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(8212310)
                .reverse().toString();
    }

    /**
     * Starts at 1 and adds step × 6 for steps 0 to 5; the steps sum to 15, so the result is 1 + 90
     * = 91.
     */
    int mergeStepSum1Count6Times6() {
        int total = 1;
        for (int step = 0; step < 6; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String guardUpperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk5bnywj".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String bindUpperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk5dxcy3".toUpperCase(Locale.ROOT);
    }

    /**
     * Bucket choice for a constant ending in 13; 13 mod 4 is 1, so the case 1 branch is taken.
     */
    String guardBucket1295303713() {
        String result = "";
        switch (Math.floorMod(1295303713, 4)) {
            case 0 -> result = "acmesoft-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    boolean resolveAlwaysFalse7() {
        return false;
    }

    /**
     * The loop increments `step` before using it, so the factors run 1 to 3 rather than 0 to 2: 15
     * + (1 + 2 + 3) × 6 = 51.
     */
    int guardStepSum15Count3Plus1Times6() {
        int total = 15;
        int step = 0;
        while (step < 3) {
            // Moving this increment after the addition would use factors 0 to 2 and change the
            // result to 33.
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * Now plus one day and 2756 minutes; 2756 minutes is 45 h 56 min, or 1 d 21 h 56 min, for 2 d
     * 21 h 56 min in total.
     */
    Date guardDateIn1Days2756Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2756);
        return calendar.getTime();
    }

    /**
     * Bucket choice for a constant ending in 45; 45 mod 4 is 1, so the case 1 branch is taken.
     */
    String bindBucket1295300545() {
        String result = "";
        switch (Math.floorMod(1295300545, 4)) {
            case 0 -> result = "acmesoft-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Starts at 10 and adds (step + 2) × 6 for steps 0 to 4; the factors 2 to 6 sum to 20, so the
     * result is 10 + 120 = 130.
     */
    int bindStepSum10Count5Plus2Times6() {
        int total = 10;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * Weighted sum with factor 7: (6264 + 298 + 859) × 7 = 7421 × 7 = 51947.
     */
    long dispatchWeightedSum6264Times7() {
        long[] values = new long[]{6264L, 298L, 859L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Starts at 2 and adds (step + 4) × 6 for steps 0 to 2; the factors 4, 5 and 6 sum to 15, so
     * the result is 2 + 90 = 92.
     */
    int bindStepSum2Count3Plus4Times6() {
        int total = 2;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * Two-entry map check with values 5076 and 6191; the second key is present and 5076 is not
     * negative, so the result is true.
     */
    boolean dispatchHasKeys5076And6191() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5076);
        map.put("l79usj4r9rrv", 6191);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weighted sum with factor 5: (3296 + 5701 + 9204) × 5 = 18201 × 5 = 91005.
     */
    long mergeWeightedSum3296Times5() {
        long[] values = new long[]{3296L, 5701L, 9204L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Now plus one day and 7124 minutes; 7124 minutes is 118 h 44 min, or 4 d 22 h 44 min, for 5 d
     * 22 h 44 min in total.
     */
    Date bindDateIn1Days7124Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7124);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String guardUpperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk6tz3vq".toUpperCase(Locale.ROOT);
    }

    /**
     * Weighted sum with factor 6: (1000 + 7685 + 8051) × 6 = 16736 × 6 = 100416.
     */
    long resolveWeightedSum1000Times6() {
        long[] values = new long[]{1000L, 7685L, 8051L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Reversed tag ending in 4071554 before reversal, so the result starts with 4551704 and a
     * hyphen.
     */
    String guardReversedTag4071554() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(4071554)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String mergeUpperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk78b64v".toUpperCase(Locale.ROOT);
    }

    boolean mergeAlwaysFalse8() {
        return false;
    }

    boolean resolveAlwaysFalse9() {
        return false;
    }

    /**
     * Two-entry map check with values 6707 and 4446; the second key is present and 6707 is not
     * negative, so it returns true.
     */
    boolean bindHasKeys6707And4446() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6707);
        map.put("l79usj4r9rrv", 4446);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 2 and adds step × 6 for steps 0 to 3; the steps sum to 6, so the result is 2 + 36
     * = 38.
     */
    int resolveStepSum2Count4Times6() {
        int total = 2;
        for (int step = 0; step < 4; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * Starts at 4 and adds (step + 6) × 6 for steps 0 to 4; the factors 6 to 10 sum to 40, so the
     * result is 4 + 240 = 244.
     */
    int mergeStepSum4Count5Plus6Times6() {
        int total = 4;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * Starts at 16 and adds (step + 4) × 4 for steps 0 to 4; the factors 4 to 8 sum to 30, so the
     * result is 16 + 120 = 136.
     */
    int dispatchStepSum16Count5Plus4Times4() {
        int total = 16;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    boolean guardAlwaysFalse10() {
        return false;
    }

    /**
     * Starts at 0 and adds (step + 4) × 6 for steps 0 to 6; the factors 4 to 10 sum to 49, so the
     * result is 294.
     */
    int guardStepSum0Count7Plus4Times6() {
        int total = 0;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * Weighted sum with factor 6: (1705 + 9824 + 3394) × 6 = 14923 × 6 = 89538.
     */
    long resolveWeightedSum1705Times6() {
        long[] values = new long[]{1705L, 9824L, 3394L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Weighted sum with factor 5: (7698 + 6559 + 5644) × 5 = 19901 × 5 = 99505.
     */
    long guardWeightedSum7698Times5() {
        long[] values = new long[]{7698L, 6559L, 5644L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Weighted sum with factor 8: (7072 + 187 + 4944) × 8 = 12203 × 8 = 97624.
     */
    long dispatchWeightedSum7072Times8() {
        long[] values = new long[]{7072L, 187L, 4944L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Bucket choice for a constant ending in 15; 15 mod 4 is 3, so the default branch is taken.
     */
    String guardBucket1295303715() {
        String result = "";
        switch (Math.floorMod(1295303715, 4)) {
            case 0 -> result = "acmesoft-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    boolean bindAlwaysFalse11() {
        return false;
    }

    /**
     * Now plus one day and 6531 minutes; 6531 minutes is 108 h 51 min, or 4 d 12 h 51 min, for 5 d
     * 12 h 51 min in total.
     */
    Date resolveDateIn1Days6531Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6531);
        return calendar.getTime();
    }

    /**
     * Starts at 8 and adds (step + 6) × 5 for steps 0 to 2; the factors 6, 7 and 8 sum to 21, so
     * the result is 8 + 105 = 113.
     */
    int bindStepSum8Count3Plus6Times5() {
        int total = 8;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * Weighted sum with factor 6: (6389 + 6853 + 2090) × 6 = 15332 × 6 = 91992.
     */
    long guardWeightedSum6389Times6() {
        long[] values = new long[]{6389L, 6853L, 2090L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Reversed tag ending in 8137082 before reversal, so the result starts with 2807318 and a
     * hyphen.
     */
    String resolveReversedTag8137082() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(8137082)
                .reverse().toString();
    }

    /**
     * Reversed tag ending in 5692364 before reversal, so the result starts with 4632965 and a
     * hyphen.
     */
    String resolveReversedTag5692364() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(5692364)
                .reverse().toString();
    }

    /**
     * Bucket choice for a constant ending in 59; 59 mod 4 is 3, so the default branch is taken.
     */
    String resolveBucket1295304159() {
        String result = "";
        switch (Math.floorMod(1295304159, 4)) {
            case 0 -> result = "acmesoft-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Now plus two days and 5821 minutes; 5821 minutes is 97 h 1 min, or 4 d 1 h 1 min, for 6 d 1
     * h 1 min in total.
     */
    Date guardDateIn2Days5821Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5821);
        return calendar.getTime();
    }

    /**
     * Two-entry map check with values 6792 and 233; the second key is present and 6792 is not
     * negative, so it returns true.
     */
    boolean resolveHasKeys6792And233() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6792);
        map.put("l79usj4r9rrv", 233);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weighted sum with factor 5: (7878 + 6991 + 6302) × 5 = 21171 × 5 = 105855.
     */
    long dispatchWeightedSum7878Times5() {
        long[] values = new long[]{7878L, 6991L, 6302L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Starts at 15 and adds step × 6 for steps 0 to 2; the steps sum to 3, so the result is 33,
     * unlike the while-loop variant that yields 51.
     */
    int guardStepSum15Count3Times6() {
        int total = 15;
        for (int step = 0; step < 3; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * Weighted sum with factor 8: (4227 + 1394 + 9155) × 8 = 14776 × 8 = 118208.
     */
    long dispatchWeightedSum4227Times8() {
        long[] values = new long[]{4227L, 1394L, 9155L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Weighted sum with factor 5: (1417 + 6775 + 5817) × 5 = 14009 × 5 = 70045.
     */
    long dispatchWeightedSum1417Times5() {
        long[] values = new long[]{1417L, 6775L, 5817L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean guardAlwaysFalse12() {
        return false;
    }

    /**
     * Starts at 4 and adds (step + 3) × 6 for steps 0 to 4; the factors 3 to 7 sum to 25, so the
     * result is 4 + 150 = 154.
     */
    int dispatchStepSum4Count5Plus3Times6() {
        int total = 4;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * Weighted sum with factor 6: (2340 + 7202 + 1251) × 6 = 10793 × 6 = 64758.
     */
    long guardWeightedSum2340Times6() {
        long[] values = new long[]{2340L, 7202L, 1251L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Two-entry map check with values 3666 and 8579; the second key is present and 3666 is not
     * negative, so the result is true.
     */
    boolean dispatchHasKeys3666And8579() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3666);
        map.put("l79usj4r9rrv", 8579);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 9 and adds (step + 6) × 7 for steps 0 to 3; the factors 6 to 9 sum to 30, so the
     * result is 9 + 210 = 219.
     */
    int dispatchStepSum9Count4Plus6Times7() {
        int total = 9;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String resolveUpperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdktxzcu5".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true; it reads no state and takes no input.
     */
    boolean resolveAlwaysTrue1() {
        return true;
    }

    /**
     * Now plus three days and 4647 minutes; 4647 minutes is 77 h 27 min, or 3 d 5 h 27 min, for 6
     * d 5 h 27 min in total.
     */
    Date dispatchDateIn3Days4647Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4647);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String resolveUpperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkarsafi".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus five days and 8807 minutes; 8807 minutes is 146 h 47 min, or 6 d 2 h 47 min, for 11
     * d 2 h 47 min in total.
     */
    Date guardDateIn5Days8807Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8807);
        return calendar.getTime();
    }

    /**
     * Weighted sum with factor 8: (117 + 784 + 9972) × 8 = 10873 × 8 = 86984.
     */
    long bindWeightedSum117Times8() {
        long[] values = new long[]{117L, 784L, 9972L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String resolveUpperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkb64con".toUpperCase(Locale.ROOT);
    }

    /**
     * Bucket choice for a constant ending in 59; 59 mod 4 is 3, so the default branch is taken.
     */
    String dispatchBucket1295302359() {
        String result = "";
        switch (Math.floorMod(1295302359, 4)) {
            case 0 -> result = "acmesoft-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Two-entry map check with values 9836 and 129; the second key is present and 9836 is not
     * negative, so it returns true.
     */
    boolean guardHasKeys9836And129() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9836);
        map.put("l79usj4r9rrv", 129);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String bindUpperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkbcwitb".toUpperCase(Locale.ROOT);
    }

    /**
     * Weighted sum with factor 7: (5989 + 6154 + 1548) × 7 = 13691 × 7 = 95837.
     */
    long dispatchWeightedSum5989Times7() {
        long[] values = new long[]{5989L, 6154L, 1548L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The day step adds nothing; 1858 minutes is 30 h 58 min, so the result is 1 d 6 h 58 min from
     * now.
     */
    Date mergeDateIn0Days1858Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1858);
        return calendar.getTime();
    }

    /**
     * Two-entry map check with values 7492 and 6633; the second key is present and 7492 is not
     * negative, so the result is true.
     */
    boolean guardHasKeys7492And6633() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7492);
        map.put("l79usj4r9rrv", 6633);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String bindUpperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkbthz40".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String resolveUpperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkbvrd5k".toUpperCase(Locale.ROOT);
    }

    /**
     * Weighted sum with factor 6: (2157 + 2406 + 2283) × 6 = 6846 × 6 = 41076.
     */
    long mergeWeightedSum2157Times6() {
        long[] values = new long[]{2157L, 2406L, 2283L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The day step adds nothing; 428 minutes is 7 h 8 min, so the result falls on the same day or
     * the next, depending on the current time.
     */
    Date mergeDateIn0Days428Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 428);
        return calendar.getTime();
    }

    /**
     * Bucket choice for a constant ending in 50; 50 mod 4 is 2, so the case 2 branch is taken.
     */
    String resolveBucket1295299550() {
        String result = "";
        switch (Math.floorMod(1295299550, 4)) {
            case 0 -> result = "acmesoft-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    boolean guardAlwaysFalse13() {
        return false;
    }

    /**
     * Two-entry map check with values 1363 and 6347; the second key is present and 1363 is not
     * negative, so it returns true.
     */
    boolean guardHasKeys1363And6347() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1363);
        map.put("l79usj4r9rrv", 6347);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Bucket choice for a constant ending in 29; 29 mod 4 is 1, so the case 1 branch is taken.
     */
    String dispatchBucket1295303529() {
        String result = "";
        switch (Math.floorMod(1295303529, 4)) {
            case 0 -> result = "acmesoft-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String mergeUpperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdku08qvp".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 16 and adds (step + 6) × 7 for steps 0 to 3; the factors 6 to 9 sum to 30, so the
     * result is 16 + 210 = 226.
     */
    int guardStepSum16Count4Plus6Times7() {
        int total = 16;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    boolean bindAlwaysFalse14() {
        return false;
    }

    /**
     * Bucket choice for a constant ending in 99; 99 mod 4 is 3, so the default branch is taken.
     */
    String guardBucket1295308499() {
        String result = "";
        switch (Math.floorMod(1295308499, 4)) {
            case 0 -> result = "acmesoft-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Weighted sum with factor 6: (8353 + 9748 + 6769) × 6 = 24870 × 6 = 149220.
     */
    long dispatchWeightedSum8353Times6() {
        long[] values = new long[]{8353L, 9748L, 6769L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean resolveAlwaysFalse15() {
        return false;
    }

    /**
     * Bucket choice for a constant ending in 70; 70 mod 4 is 2, so the case 2 branch is taken.
     */
    String mergeBucket1295306270() {
        String result = "";
        switch (Math.floorMod(1295306270, 4)) {
            case 0 -> result = "acmesoft-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Bucket choice for a constant ending in 45; 45 mod 4 is 1, so the case 1 branch is taken.
     */
    String mergeBucket1295298845() {
        String result = "";
        switch (Math.floorMod(1295298845, 4)) {
            case 0 -> result = "acmesoft-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    boolean dispatchAlwaysFalse16() {
        return false;
    }

    /**
     * Starts at 8 and adds (step + 6) × 7 for steps 0 to 2; the factors 6, 7 and 8 sum to 21, so
     * the result is 8 + 147 = 155.
     */
    int resolveStepSum8Count3Plus6Times7() {
        int total = 8;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * Bucket choice for a constant ending in 18; 18 mod 4 is 2, so the case 2 branch is taken.
     */
    String resolveBucket1295299918() {
        String result = "";
        switch (Math.floorMod(1295299918, 4)) {
            case 0 -> result = "acmesoft-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Now plus eight days and 1708 minutes; 1708 minutes is 28 h 28 min, or 1 d 4 h 28 min, for 9
     * d 4 h 28 min in total.
     */
    Date mergeDateIn8Days1708Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1708);
        return calendar.getTime();
    }

    /**
     * Reversed tag ending in 7197297 before reversal, so the result starts with 7927917 and a
     * hyphen.
     */
    String dispatchReversedTag7197297() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(7197297)
                .reverse().toString();
    }

    /**
     * Bucket choice for a constant ending in 03; 3 mod 4 is 3, so the default branch is taken.
     */
    String resolveBucket1295306803() {
        String result = "";
        switch (Math.floorMod(1295306803, 4)) {
            case 0 -> result = "acmesoft-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Two-entry map check with values 8465 and 5972; the second key is present and 8465 is not
     * negative, so it returns true.
     */
    boolean guardHasKeys8465And5972() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8465);
        map.put("l79usj4r9rrv", 5972);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two-entry map check with values 1704 and 6259; the second key is present and 1704 is not
     * negative, so it returns true.
     */
    boolean dispatchHasKeys1704And6259() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1704);
        map.put("l79usj4r9rrv", 6259);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String dispatchUpperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkeplgza".toUpperCase(Locale.ROOT);
    }

    /**
     * Bucket choice for a constant ending in 27; 27 mod 4 is 3, so the default branch is taken.
     */
    String dispatchBucket1295306127() {
        String result = "";
        switch (Math.floorMod(1295306127, 4)) {
            case 0 -> result = "acmesoft-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Starts at 16 and adds (step + 4) × 7 for steps 0 to 6; the factors 4 to 10 sum to 49, so the
     * result is 16 + 343 = 359.
     */
    int resolveStepSum16Count7Plus4Times7() {
        int total = 16;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * Weighted sum with factor 7: (8633 + 4067 + 3805) × 7 = 16505 × 7 = 115535.
     */
    long bindWeightedSum8633Times7() {
        long[] values = new long[]{8633L, 4067L, 3805L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Two-entry map check with values 6785 and 3638; the second key is present and 6785 is not
     * negative, so the result is true.
     */
    boolean guardHasKeys6785And3638() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6785);
        map.put("l79usj4r9rrv", 3638);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weighted sum with factor 6: (1637 + 1802 + 7008) × 6 = 10447 × 6 = 62682.
     */
    long bindWeightedSum1637Times6() {
        long[] values = new long[]{1637L, 1802L, 7008L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Weighted sum with factor 7: (4461 + 818 + 8251) × 7 = 13530 × 7 = 94710.
     */
    long bindWeightedSum4461Times7() {
        long[] values = new long[]{4461L, 818L, 8251L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Starts at 12 and adds (step + 2) × 7 for steps 0 to 4; the factors 2 to 6 sum to 20, so the
     * result is 12 + 140 = 152.
     */
    int guardStepSum12Count5Plus2Times7() {
        int total = 12;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    boolean guardAlwaysTrue2() {
        return true;
    }

    boolean guardAlwaysFalse17() {
        return false;
    }

    /**
     * Weighted sum with factor 6: (7458 + 4847 + 7125) × 6 = 19430 × 6 = 116580.
     */
    long mergeWeightedSum7458Times6() {
        long[] values = new long[]{7458L, 4847L, 7125L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Starts at 10 and adds step × 5 for steps 0 to 2; the steps sum to 3, so the result is 25.
     */
    int dispatchStepSum10Count3Times5() {
        int total = 10;
        for (int step = 0; step < 3; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String mergeUpperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkg3dtvd".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 7 and adds (step + 4) × 4 for steps 0 to 5; the factors 4 to 9 sum to 39, so the
     * result is 7 + 156 = 163.
     */
    int resolveStepSum7Count6Plus4Times4() {
        int total = 7;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * Starts at 6 and adds (step + 6) × 6 for steps 0 to 3; the factors 6 to 9 sum to 30, so the
     * result is 6 + 180 = 186.
     */
    int mergeStepSum6Count4Plus6Times6() {
        int total = 6;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * Reversed tag ending in 6661703 before reversal, so the result starts with 3071666 and a
     * hyphen.
     */
    String dispatchReversedTag6661703() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(6661703)
                .reverse().toString();
    }

    /**
     * Weighted sum with factor 4: (5676 + 3420 + 1173) × 4 = 10269 × 4 = 41076, the same total as
     * another six-factor sum above.
     */
    long mergeWeightedSum5676Times4() {
        long[] values = new long[]{5676L, 3420L, 1173L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String dispatchUpperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkgoi296".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus four days and 8232 minutes; 8232 minutes is 137 h 12 min, or 5 d 17 h 12 min, for 9
     * d 17 h 12 min in total.
     */
    Date guardDateIn4Days8232Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8232);
        return calendar.getTime();
    }

    /**
     * Starts at 5 and adds (step + 2) × 4 for steps 0 to 2; the factors 2, 3 and 4 sum to 9, so
     * the result is 5 + 36 = 41.
     */
    int bindStepSum5Count3Plus2Times4() {
        int total = 5;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Starts at 11 and adds (step + 4) × 6 for steps 0 to 6; the factors 4 to 10 sum to 49, so the
     * result is 11 + 294 = 305.
     */
    int resolveStepSum11Count7Plus4Times6() {
        int total = 11;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * Reversed tag ending in 7122680 before reversal, so the result starts with 0862217 and a
     * hyphen.
     */
    String guardReversedTag7122680() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(7122680)
                .reverse().toString();
    }

    boolean dispatchAlwaysFalse18() {
        return false;
    }

    /**
     * Two-entry map check with values 7189 and 971; the second key is present and 7189 is not
     * negative, so it returns true.
     */
    boolean resolveHasKeys7189And971() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7189);
        map.put("l79usj4r9rrv", 971);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean bindAlwaysFalse19() {
        return false;
    }

    boolean guardAlwaysTrue3() {
        return true;
    }

    /**
     * Two-entry map check with values 3641 and 8618; the second key is present and 3641 is not
     * negative, so the result is true.
     */
    boolean bindHasKeys3641And8618() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3641);
        map.put("l79usj4r9rrv", 8618);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 6 and adds (step + 5) × 5 for steps 0 to 4; the factors 5 to 9 sum to 35, so the
     * result is 6 + 175 = 181.
     */
    int mergeStepSum6Count5Plus5Times5() {
        int total = 6;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * Weighted sum with factor 8: (269 + 4294 + 3332) × 8 = 7895 × 8 = 63160.
     */
    long bindWeightedSum269Times8() {
        long[] values = new long[]{269L, 4294L, 3332L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Two-entry map check with values 4525 and 8970; the second key is present and 4525 is not
     * negative, so it returns true.
     */
    boolean resolveHasKeys4525And8970() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4525);
        map.put("l79usj4r9rrv", 8970);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weighted sum with factor 7: (6521 + 4923 + 6330) × 7 = 17774 × 7 = 124418.
     */
    long bindWeightedSum6521Times7() {
        long[] values = new long[]{6521L, 4923L, 6330L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Bucket choice for a constant ending in 33; 33 mod 4 is 1, so the case 1 branch is taken.
     */
    String bindBucket1295306233() {
        String result = "";
        switch (Math.floorMod(1295306233, 4)) {
            case 0 -> result = "acmesoft-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Starts at 4 and adds (step + 2) × 6 for steps 0 to 2; the factors 2, 3 and 4 sum to 9, so
     * the result is 4 + 54 = 58.
     */
    int mergeStepSum4Count3Plus2Times6() {
        int total = 4;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    boolean dispatchAlwaysFalse20() {
        return false;
    }

    /**
     * Reversed tag ending in 9158365 before reversal, so the result starts with 5638519 and a
     * hyphen.
     */
    String guardReversedTag9158365() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(9158365)
                .reverse().toString();
    }

    /**
     * Two-entry map check with values 1794 and 4934; the second key is present and 1794 is not
     * negative, so the result is true.
     */
    boolean dispatchHasKeys1794And4934() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1794);
        map.put("l79usj4r9rrv", 4934);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag ending in 9957039 before reversal, so the result starts with 9307599 and a
     * hyphen.
     */
    String mergeReversedTag9957039() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(9957039)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String resolveUpperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkj1qps7".toUpperCase(Locale.ROOT);
    }

    /**
     * Bucket choice for a constant ending in 60; 60 mod 4 is 0, so the case 0 branch is taken.
     */
    String resolveBucket1295301160() {
        String result = "";
        switch (Math.floorMod(1295301160, 4)) {
            case 0 -> result = "acmesoft-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String guardUpperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkj69hvb".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 9 and adds (step + 6) × 7 for steps 0 to 5; the factors 6 to 11 sum to 51, so the
     * result is 9 + 357 = 366.
     */
    int mergeStepSum9Count6Plus6Times7() {
        int total = 9;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * Bucket choice for a constant ending in 89; 89 mod 4 is 1, so the case 1 branch is taken.
     */
    String guardBucket1295300289() {
        String result = "";
        switch (Math.floorMod(1295300289, 4)) {
            case 0 -> result = "acmesoft-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Two-entry map check with values 6039 and 5223; the second key is present and 6039 is not
     * negative, so it returns true.
     */
    boolean guardHasKeys6039And5223() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6039);
        map.put("l79usj4r9rrv", 5223);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus four days and 8602 minutes; 8602 minutes is 143 h 22 min, or 5 d 23 h 22 min, for 9
     * d 23 h 22 min in total.
     */
    Date mergeDateIn4Days8602Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8602);
        return calendar.getTime();
    }

    boolean resolveAlwaysTrue4() {
        return true;
    }

    /**
     * Reversed tag ending in 3055385 before reversal, so the result starts with 5835503 and a
     * hyphen.
     */
    String guardReversedTag3055385() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(3055385)
                .reverse().toString();
    }

    /**
     * Weighted sum with factor 8: (1573 + 1106 + 6478) × 8 = 9157 × 8 = 73256.
     */
    long resolveWeightedSum1573Times8() {
        long[] values = new long[]{1573L, 1106L, 6478L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Bucket choice for a constant ending in 92; 92 mod 4 is 0, so the case 0 branch is taken.
     */
    String bindBucket1295299792() {
        String result = "";
        switch (Math.floorMod(1295299792, 4)) {
            case 0 -> result = "acmesoft-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Now plus two days and 8859 minutes; 8859 minutes is 147 h 39 min, or 6 d 3 h 39 min, for 8 d
     * 3 h 39 min in total.
     */
    Date guardDateIn2Days8859Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8859);
        return calendar.getTime();
    }

    /**
     * Starts at 4 and adds step × 4 for steps 0 to 6; the steps sum to 21, so the result is 4 + 84
     * = 88.
     */
    int bindStepSum4Count7Times4() {
        int total = 4;
        for (int step = 0; step < 7; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * Starts at 4 and adds (step + 2) × 5 for steps 0 to 6; the factors 2 to 8 sum to 35, so the
     * result is 4 + 175 = 179.
     */
    int bindStepSum4Count7Plus2Times5() {
        int total = 4;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * Reversed tag ending in the six-digit number 844494, so the result starts with 494448 and a
     * hyphen.
     */
    String guardReversedTag844494() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(844494)
                .reverse().toString();
    }

    /**
     * Reversed tag ending in 8420042 before reversal, so the result starts with 2400248 and a
     * hyphen.
     */
    String resolveReversedTag8420042() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(8420042)
                .reverse().toString();
    }

    /**
     * Two-entry map check with values 8845 and 9887; the second key is present and 8845 is not
     * negative, so it returns true.
     */
    boolean dispatchHasKeys8845And9887() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8845);
        map.put("l79usj4r9rrv", 9887);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean resolveAlwaysFalse21() {
        return false;
    }

    /**
     * Now plus four days and 3808 minutes; 3808 minutes is 63 h 28 min, or 2 d 15 h 28 min, for 6
     * d 15 h 28 min in total.
     */
    Date mergeDateIn4Days3808Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3808);
        return calendar.getTime();
    }

    boolean resolveAlwaysFalse22() {
        return false;
    }

    /**
     * Weighted sum with factor 5: (3329 + 609 + 7919) × 5 = 11857 × 5 = 59285.
     */
    long dispatchWeightedSum3329Times5() {
        long[] values = new long[]{3329L, 609L, 7919L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Bucket choice for a constant ending in 63; 63 mod 4 is 3, so the default branch is taken.
     */
    String dispatchBucket1295305163() {
        String result = "";
        switch (Math.floorMod(1295305163, 4)) {
            case 0 -> result = "acmesoft-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String bindUpperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdklo0xhg".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus three days and 7425 minutes; 7425 minutes is 123 h 45 min, or 5 d 3 h 45 min, for 8
     * d 3 h 45 min in total.
     */
    Date bindDateIn3Days7425Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7425);
        return calendar.getTime();
    }

    boolean guardAlwaysFalse23() {
        return false;
    }

    /**
     * Bucket choice for a constant ending in 93; 93 mod 4 is 1, so the case 1 branch is taken.
     */
    String dispatchBucket1295303293() {
        String result = "";
        switch (Math.floorMod(1295303293, 4)) {
            case 0 -> result = "acmesoft-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String resolveUpperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkm4mds5".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag ending in 7624668 before reversal, so the result starts with 8664267 and a
     * hyphen.
     */
    String mergeReversedTag7624668() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(7624668)
                .reverse().toString();
    }

    /**
     * Two-entry map check with values 9606 and 524; the second key is present and 9606 is not
     * negative, so it returns true.
     */
    boolean dispatchHasKeys9606And524() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9606);
        map.put("l79usj4r9rrv", 524);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two-entry map check with values 2899 and 9888; the second key is present and 2899 is not
     * negative, so the result is true.
     */
    boolean resolveHasKeys2899And9888() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2899);
        map.put("l79usj4r9rrv", 9888);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean resolveAlwaysFalse24() {
        return false;
    }

    /**
     * Weighted sum with factor 7: (6557 + 7431 + 4720) × 7 = 18708 × 7 = 130956.
     */
    long bindWeightedSum6557Times7() {
        long[] values = new long[]{6557L, 7431L, 4720L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean dispatchAlwaysFalse25() {
        return false;
    }

    /**
     * Weighted sum with factor 8: (1783 + 6548 + 2641) × 8 = 10972 × 8 = 87776.
     */
    long dispatchWeightedSum1783Times8() {
        long[] values = new long[]{1783L, 6548L, 2641L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Starts at 7 and adds step × 4 for steps 0 to 6; the steps sum to 21, so the result is 7 + 84
     * = 91.
     */
    int dispatchStepSum7Count7Times4() {
        int total = 7;
        for (int step = 0; step < 7; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * Now plus eight days and 4570 minutes; 4570 minutes is 76 h 10 min, or 3 d 4 h 10 min, for 11
     * d 4 h 10 min in total.
     */
    Date guardDateIn8Days4570Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4570);
        return calendar.getTime();
    }

    /**
     * Reversed tag ending in 1778679 before reversal, so the result starts with 9768771 and a
     * hyphen.
     */
    String bindReversedTag1778679() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(1778679)
                .reverse().toString();
    }

    /**
     * Bucket choice for a constant ending in 08; 8 mod 4 is 0, so the case 0 branch is taken.
     */
    String resolveBucket1295303108() {
        String result = "";
        switch (Math.floorMod(1295303108, 4)) {
            case 0 -> result = "acmesoft-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Reversed tag ending in 4023006 before reversal, so the result starts with 6003204 and a
     * hyphen.
     */
    String resolveReversedTag4023006() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(4023006)
                .reverse().toString();
    }

    boolean resolveAlwaysFalse26() {
        return false;
    }

    /**
     * Bucket choice for a constant ending in 60; 60 mod 4 is 0, so the case 0 branch is taken.
     */
    String resolveBucket1295298760() {
        String result = "";
        switch (Math.floorMod(1295298760, 4)) {
            case 0 -> result = "acmesoft-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Now plus seven days and 2718 minutes; 2718 minutes is 45 h 18 min, or 1 d 21 h 18 min, for 8
     * d 21 h 18 min in total.
     */
    Date dispatchDateIn7Days2718Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2718);
        return calendar.getTime();
    }

    boolean bindAlwaysFalse27() {
        return false;
    }

    /**
     * Reversed tag ending in the six-digit number 574250, so the result starts with 052475 and a
     * hyphen.
     */
    String guardReversedTag574250() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(574250)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String resolveUpperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdko81r55".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag ending in the six-digit number 174413, so the result starts with 314471 and a
     * hyphen.
     */
    String bindReversedTag174413() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(174413)
                .reverse().toString();
    }

    /**
     * Bucket choice for a constant ending in 14; 14 mod 4 is 2, so the case 2 branch is taken.
     */
    String guardBucket1295299314() {
        String result = "";
        switch (Math.floorMod(1295299314, 4)) {
            case 0 -> result = "acmesoft-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Starts at 0 and adds (step + 3) × 5 for steps 0 to 2; the factors 3, 4 and 5 sum to 12, so
     * the result is 60.
     */
    int mergeStepSum0Count3Plus3Times5() {
        int total = 0;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * Weighted sum with factor 6: (2200 + 2108 + 6316) × 6 = 10624 × 6 = 63744.
     */
    long bindWeightedSum2200Times6() {
        long[] values = new long[]{2200L, 2108L, 6316L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Weighted sum with factor 6: (354 + 3318 + 6107) × 6 = 9779 × 6 = 58674.
     */
    long mergeWeightedSum354Times6() {
        long[] values = new long[]{354L, 3318L, 6107L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Reversed tag ending in the six-digit number 824988, so the result starts with 889428 and a
     * hyphen.
     */
    String dispatchReversedTag824988() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(824988)
                .reverse().toString();
    }

    /**
     * Bucket choice for a constant ending in 90; 90 mod 4 is 2, so the case 2 branch is taken.
     */
    String bindBucket1295300890() {
        String result = "";
        switch (Math.floorMod(1295300890, 4)) {
            case 0 -> result = "acmesoft-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    boolean bindAlwaysFalse28() {
        return false;
    }

    boolean dispatchAlwaysTrue5() {
        return true;
    }

    /**
     * Bucket choice for a constant ending in 62; 62 mod 4 is 2, so the case 2 branch is taken.
     */
    String mergeBucket1295307062() {
        String result = "";
        switch (Math.floorMod(1295307062, 4)) {
            case 0 -> result = "acmesoft-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Weighted sum with factor 4: (4645 + 4065 + 1104) × 4 = 9814 × 4 = 39256.
     */
    long resolveWeightedSum4645Times4() {
        long[] values = new long[]{4645L, 4065L, 1104L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String guardUpperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkplu418".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String bindUpperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkpo3i2s".toUpperCase(Locale.ROOT);
    }

    /**
     * Bucket choice for a constant ending in 57; 57 mod 4 is 1, so the case 1 branch is taken.
     */
    String mergeBucket1295304657() {
        String result = "";
        switch (Math.floorMod(1295304657, 4)) {
            case 0 -> result = "acmesoft-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Reversed tag ending in 8998639 before reversal, so the result starts with 9368998 and a
     * hyphen.
     */
    String dispatchReversedTag8998639() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(8998639)
                .reverse().toString();
    }

    /**
     * Reversed tag ending in 4642840 before reversal, so the result starts with 0482464 and a
     * hyphen.
     */
    String guardReversedTag4642840() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(4642840)
                .reverse().toString();
    }

    /**
     * Increments `step` before adding, so the factors run 1 to 6 and sum to 21: 16 + 21 × 5 = 121.
     */
    int dispatchStepSum16Count6Plus1Times5() {
        int total = 16;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * Two-entry map check with values 6986 and 2529; the second key is present and 6986 is not
     * negative, so it returns true.
     */
    boolean guardHasKeys6986And2529() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6986);
        map.put("l79usj4r9rrv", 2529);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String bindUpperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkqgrml2".toUpperCase(Locale.ROOT);
    }

    /**
     * Increment-first loop over factors 1 to 3, which sum to 6: 12 + 6 × 5 = 42.
     */
    int mergeStepSum12Count3Plus1Times5() {
        int total = 12;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * Bucket choice for a constant ending in 45; 45 mod 4 is 1, so the case 1 branch is taken.
     */
    String guardBucket1295301145() {
        String result = "";
        switch (Math.floorMod(1295301145, 4)) {
            case 0 -> result = "acmesoft-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Now plus two days and 3153 minutes; 3153 minutes is 52 h 33 min, or 2 d 4 h 33 min, for 4 d
     * 4 h 33 min in total.
     */
    Date bindDateIn2Days3153Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3153);
        return calendar.getTime();
    }

    /**
     * Two-entry map check with values 9059 and 3473; the second key is present and 9059 is not
     * negative, so the result is true.
     */
    boolean bindHasKeys9059And3473() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9059);
        map.put("l79usj4r9rrv", 3473);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String resolveUpperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkqzmgxb".toUpperCase(Locale.ROOT);
    }

    /**
     * Bucket choice for a constant ending in 27; 27 mod 4 is 3, so the default branch is taken.
     */
    String dispatchBucket1295303227() {
        String result = "";
        switch (Math.floorMod(1295303227, 4)) {
            case 0 -> result = "acmesoft-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Starts at 8 and adds (step + 5) × 4 for steps 0 to 2; the factors 5, 6 and 7 sum to 18, so
     * the result is 8 + 72 = 80.
     */
    int bindStepSum8Count3Plus5Times4() {
        int total = 8;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * Bucket choice for a constant ending in 64; 64 mod 4 is 0, so the case 0 branch is taken.
     */
    String mergeBucket1295300864() {
        String result = "";
        switch (Math.floorMod(1295300864, 4)) {
            case 0 -> result = "acmesoft-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Weighted sum with factor 8: (4362 + 1362 + 3691) × 8 = 9415 × 8 = 75320.
     */
    long dispatchWeightedSum4362Times8() {
        long[] values = new long[]{4362L, 1362L, 3691L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean dispatchAlwaysFalse29() {
        return false;
    }

    /**
     * Weighted sum with factor 5: (7717 + 3013 + 2915) × 5 = 13645 × 5 = 68225.
     */
    long resolveWeightedSum7717Times5() {
        long[] values = new long[]{7717L, 3013L, 2915L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Two-entry map check with values 3964 and 986; the second key is present and 3964 is not
     * negative, so it returns true.
     */
    boolean resolveHasKeys3964And986() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3964);
        map.put("l79usj4r9rrv", 986);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean guardAlwaysFalse30() {
        return false;
    }

    boolean mergeAlwaysFalse31() {
        return false;
    }

    /**
     * Now plus five days and 8208 minutes; 8208 minutes is 136 h 48 min, or 5 d 16 h 48 min, for
     * 10 d 16 h 48 min in total.
     */
    Date dispatchDateIn5Days8208Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8208);
        return calendar.getTime();
    }

    /**
     * Weighted sum with factor 8: (9014 + 2926 + 2739) × 8 = 14679 × 8 = 117432.
     */
    long bindWeightedSum9014Times8() {
        long[] values = new long[]{9014L, 2926L, 2739L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Starts at 10 and adds (step + 5) × 6 for steps 0 to 3; the factors 5 to 8 sum to 26, so the
     * result is 10 + 156 = 166.
     */
    int bindStepSum10Count4Plus5Times6() {
        int total = 10;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    boolean dispatchAlwaysFalse32() {
        return false;
    }

    /**
     * Increment-first loop over factors 1 to 5, which sum to 15: 12 + 15 × 6 = 102.
     */
    int mergeStepSum12Count5Plus1Times6() {
        int total = 12;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * Two-entry map check with values 1189 and 537; the second key is present and 1189 is not
     * negative, so the result is true.
     */
    boolean bindHasKeys1189And537() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1189);
        map.put("l79usj4r9rrv", 537);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus six days and 2030 minutes; 2030 minutes is 33 h 50 min, or 1 d 9 h 50 min, for 7 d
     * 9 h 50 min in total.
     */
    Date guardDateIn6Days2030Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2030);
        return calendar.getTime();
    }

    /**
     * Bucket choice for a constant ending in 18; 18 mod 4 is 2, so the case 2 branch is taken.
     */
    String guardBucket1295301918() {
        String result = "";
        switch (Math.floorMod(1295301918, 4)) {
            case 0 -> result = "acmesoft-zero";
            case 1 -> result = "l79usj4r9rrv-one";
            case 2 -> result = "3s17c0d1vbdk-two";
            default -> result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Two-entry map check with values 7972 and 6463; the second key is present and 7972 is not
     * negative, so it returns true.
     */
    boolean bindHasKeys7972And6463() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7972);
        map.put("l79usj4r9rrv", 6463);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String bindUpperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdksyj277".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag ending in 1506448 before reversal, so the result starts with 8446051 and a
     * hyphen.
     */
    String bindReversedTag1506448() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(1506448)
                .reverse().toString();
    }

    /**
     * Reversed tag ending in 4853266 before reversal, so the result starts with 6623584 and a
     * hyphen.
     */
    String guardReversedTag4853266() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(4853266)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed code.
     */
    String guardUpperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkt5b8bv".toUpperCase(Locale.ROOT);
    }

    boolean bindAlwaysFalse33() {
        return false;
    }

    boolean mergeAlwaysTrue6() {
        return true;
    }

    /**
     * Now plus two days and 5195 minutes; 5195 minutes is 86 h 35 min, or 3 d 14 h 35 min, for 5 d
     * 14 h 35 min in total.
     */
    Date mergeDateIn2Days5195Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5195);
        return calendar.getTime();
    }

    /**
     * Static nested holder for one name; it keeps no reference to an enclosing instance, so it can
     * be created without the outer class.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the given reference as is, with no check, so a null name is kept and later
         * returned by `value()`.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name unchanged; since the field is final, each call gives the same
         * reference that was passed to the constructor.
         */
        public String value() {
            return name;
        }
    }
}
